/*
 * Writes fixed lines to standard output. Each public method prints one of three things: a text
 * joined from two string literals, an integer literal, or the sum of the integers from zero up to
 * one less than a bound, which a loop works out on every call. The class has no fields, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * prints exactly one line. Some methods give the same output as another, such as the pairs whose
 * names end in A and B.
 */
package app.output;

public class DiagnosticPrinter7 {
    /**
     * Every operand is a constant, so the two literals are joined at compile time. The method
     * prints the result followed by the platform line separator.
     */
    public final void printText1() {
        String text = "" + "mogabxwkvxpojomq" + "hdbxkggortmuozor";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 56 and prints 57 × 56 / 2 = 1596. Every
     * sumTo method below follows the same n(n−1)/2 pattern for its own bound.
     */
    public final void sumTo57() {
        int sum = 0;
        // Starting at zero adds nothing to the total, so the first pass only advances the counter.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears and no partial sums are
        // written.
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "" + "bvwrbcubhxgtduux" + "ivbujgxcfaszfgxr";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "jzcnmqvbjgjluybc" + "kurnwarmfbaqxpsj";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" + "eeuafeszmmhhmetz" + "wpytdlysoooezihf";
        System.out.println(text);
    }

    /**
     * Passes the literal straight to println(int); nothing is computed before printing.
     */
    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 58, printing 59 × 58 / 2 = 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText5() {
        String text = "" + "mbhkdsotxauqvjbx" + "fipdtehmlkpqparr";
        System.out.println(text);
    }

    /**
     * Prints 88 × 87 / 2 = 3828, the same output as sumTo88B.
     */
    public final void sumTo88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Like the other text methods, it builds its string on each call and prints it unchanged.
     */
    public final void printText6() {
        String text = "" + "xrpakhhxgypultuu" + "kpfpuejjdfcroriw";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "ecopdwivyiljuzvj" + "kvaegayggljbqwdh";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * With a bound of 7 the loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21, the same as
     * sumTo7B.
     */
    public final void sumTo7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, printing 81 × 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printText8() {
        String text = "" + "brsepncqcaljtbvr" + "gpknhuizjeuaiald";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "wmsjuaaievvdlbmd" + "xszpribzkaauhogp";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "xsiazfkyoipelpjm" + "ibvowqkleysqnutz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55, printing 56 × 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" + "iyifnmtqvgbbwama" + "ypdcaqyxvteslmao";
        System.out.println(text);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText12() {
        String text = "" + "jzqmyqygpkgibzwu" + "peikqhbagocsvbfz";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "dyjsodwizcefswva" + "yepxzptfjupdjxnw";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + "grpmhqrlylopaetc" + "aiipfaeoaebhnzgw";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "" + "arisknslkftrrlhr" + "gfiompovevsusejt";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber109B, so either call gives identical output.
     */
    public final void printNumber109A() {
        System.out.println(109);
    }

    public final void printText16() {
        String text = "" + "koygxgofrjbukrji" + "xwiepecuzegjunnu";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "" + "tdapskjhsjqzkaie" + "pgiajdnylnwxecwu";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "" + "yicvuxpnxdlpbmzi" + "xyeuqlluojtcahko";
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText19() {
        String text = "" + "sddnecytwwlqbvxi" + "puygbuzqtdzvprsc";
        System.out.println(text);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText20() {
        String text = "" + "mybrbfzjdlukfzgc" + "twjkryivetrgcjjr";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText21() {
        String text = "" + "svcwcmntxlwjibvy" + "lbqqpafihjguagql";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "cxshqgiskyimfsie" + "qlqqibnapghfwdla";
        System.out.println(text);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber38B.
     */
    public final void printNumber38A() {
        System.out.println(38);
    }

    public final void printText23() {
        String text = "" + "ejezratkdyyaokno" + "dupzkeksjwnnvgzr";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "mvkbwvpbdsnadbwc" + "dcrmtocjseetsfvk";
        System.out.println(text);
    }

    public final void printNumber38B() {
        System.out.println(38);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "" + "wqtcewrnhdkmnvoi" + "ixqjkqvceddmuohf";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "pcstqoijmpwguuve" + "wfdywyfyvjwmuhod";
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 11 × 10 / 2 = 55.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "" + "mbcnawsjedmqtgty" + "pnmbegxvobgghqcn";
        System.out.println(text);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "vqdngeiihkbvdseq" + "fyytujjnxenarisr";
        System.out.println(text);
    }

    /**
     * Prints 82 × 81 / 2 = 3321, the same output as sumTo82B.
     */
    public final void sumTo82A() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "" + "cugmozocqhmjjpvu" + "srzyzekntvkhufkg";
        System.out.println(text);
    }

    /**
     * Repeats the loop of sumTo82A exactly, so it also prints 3321.
     */
    public final void sumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of sumTo88A exactly, so it also prints 3828.
     */
    public final void sumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "" + "mbxxfnzxyqmcedfd" + "vgosxtrbmlwglmtj";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "" + "acfhompmeiyyrils" + "rweatzfaorgfeejz";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber109A.
     */
    public final void printNumber109B() {
        System.out.println(109);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText32() {
        String text = "" + "aeqqylpnqhpyogcc" + "nyzvuhfvgkaaetgd";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "" + "hdfxzxczebpkhktk" + "kjmyurqefowhcmpl";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "" + "efqxnesndceouyye" + "uaeqttmnqlyjqxfj";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText35() {
        String text = "" + "tcmrxyhspuhlgjjb" + "itoeojezvyqbimdy";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class, giving 92 × 91 / 2 = 4186. That is far below the int
     * limit, so none of these loops can overflow.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "" + "oummwlrsztyzxnvj" + "vspxogigblhjfxeu";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "" + "fihsiqnazcsgbunu" + "etskjjrdsoquafde";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "" + "schlkjmolaaiafkc" + "uxinlpnzkwkpehkd";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "" + "spitxmbwfqnyqrwj" + "uwwmhecersbdfjjf";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "" + "lsiffzniepvycaag" + "fjizpvezemxeznha";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText41() {
        String text = "" + "vjtbrelvxxjzzppc" + "ilxekgegamrtwhyn";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "" + "czfcidvbclywzgmf" + "tphjnxjylbijtlig";
        System.out.println(text);
    }

    /**
     * Repeats the loop of sumTo7A exactly, so it also prints 21.
     */
    public final void sumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText43() {
        String text = "" + "pcwcmhloeweolwku" + "ysqbkdjbkezoxrvi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13, printing 14 × 13 / 2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
