/*
 * Writes fixed lines to standard output, one line per method call. Each method prints one of three
 * things: a string joined from two literal pieces, an int literal, or the sum of the integers from
 * zero up to a bound minus one. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times, giving the same line each time. Nothing is
 * returned; the only effect is the line written through System.out.println.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these print.
 */
public class Printer {
    /**
     * Joins two 16-character literals into one 32-character line with no separator between them.
     */
    public final void printText1() {
        // The StringBuilder is local and discarded after toString, so repeated calls do not grow
        // any shared buffer.
        String message = new StringBuilder()
                .append("ibhhnmdavupiuvma")
                .append("fwavqevsshjoqpad")
                .toString();
        // println adds the platform line separator after the 32 characters, so the next output
        // starts on a fresh line.
        System.out.println(message);
    }

    /**
     * Same pattern as printText1: the second literal is appended directly after the first, and the
     * joined text is printed as one line.
     */
    public final void printText2() {
        String message = new StringBuilder()
                .append("ibydzhqrmglkakup")
                .append("rptgymrgfqklbyci")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0, 1 and 2, so the printed total is 3.
     */
    public final void printSumBelow3() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so the count itself is never added; in general the loop yields
        // n(n-1)/2.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // println(int) writes the total in decimal followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in order as a single line, as the other text methods do.
     */
    public final void printText3() {
        String message = new StringBuilder()
                .append("oolgndqxyiawvivd")
                .append("citrnxmsibfwzjwt")
                .toString();
        System.out.println(message);
    }

    /**
     * Passes the int literal straight to println, which prints it as decimal text on its own line.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 9: 10 times 9 over 2 gives 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two fixed pieces and prints it once per call.
     */
    public final void printText4() {
        String message = new StringBuilder()
                .append("rwoddqvouaywyheb")
                .append("vhrtyyhdtjhpyecn")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 87, which is 88 times 87 over 2, giving 3828; this stays far below the int
     * limit, so no overflow occurs.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64 times 63 over 2 gives 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String message = new StringBuilder()
                .append("zqrjopaextpltcqa")
                .append("rsdocmevsndpmlvu")
                .toString();
        System.out.println(message);
    }

    public final void printText35() {
        String message = new StringBuilder()
                .append("ihzopuiawrvxhmjg")
                .append("estorbvahymhyisk")
                .toString();
        System.out.println(message);
    }

    /**
     * No computation here: the literal is printed exactly as written.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText7() {
        String message = new StringBuilder()
                .append("qqqwcnmkzwzeanvs")
                .append("fcketqgckfkfvgdg")
                .toString();
        System.out.println(message);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printText8() {
        String message = new StringBuilder()
                .append("nyxnckmwsawohnbj")
                .append("kargjrrnduwlqbok")
                .toString();
        System.out.println(message);
    }

    /**
     * 86 times 85 over 2 gives 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText9() {
        String message = new StringBuilder()
                .append("czekqnqtempepyeb")
                .append("nttbmhyebbkihrwr")
                .toString();
        System.out.println(message);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * 52 times 51 over 2 gives 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String message = new StringBuilder()
                .append("hugnzwizoiutdcot")
                .append("wnuzpxrmdfskhdiq")
                .toString();
        System.out.println(message);
    }

    /**
     * 29 times 28 over 2 gives 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText11() {
        String message = new StringBuilder()
                .append("ngcmyaoqpkskkuxr")
                .append("zpzmugcdjnqfrbcx")
                .toString();
        System.out.println(message);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * 19 times 18 over 2 gives 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * 39 times 38 over 2 gives 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText12() {
        String message = new StringBuilder()
                .append("zhuftvamabcegwgi")
                .append("hpxgthcmhavludhk")
                .toString();
        System.out.println(message);
    }

    public final void printText13() {
        String message = new StringBuilder()
                .append("lsooyoyfamgxtkjb")
                .append("spcvpqfudromwjad")
                .toString();
        System.out.println(message);
    }

    public final void printText14() {
        String message = new StringBuilder()
                .append("uocbjyxwklfkkmoa")
                .append("cyuurshcgqcldamv")
                .toString();
        System.out.println(message);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printText15() {
        String message = new StringBuilder()
                .append("vaircbaopbqxjpnj")
                .append("wltaduohaibbahbx")
                .toString();
        System.out.println(message);
    }

    public final void printText16() {
        String message = new StringBuilder()
                .append("jgjaesbernduvmpe")
                .append("ccmqmzwrxfhppkdo")
                .toString();
        System.out.println(message);
    }

    public final void printText17() {
        String message = new StringBuilder()
                .append("phlmbzweudygjosm")
                .append("lenjregxrxhirisi")
                .toString();
        System.out.println(message);
    }

    /**
     * 48 times 47 over 2 gives 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String message = new StringBuilder()
                .append("gxqbpfxxaugcmoje")
                .append("gzywxpcxmvahxqvs")
                .toString();
        System.out.println(message);
    }

    /**
     * 95 times 94 over 2 gives 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String message = new StringBuilder()
                .append("lbyltbsnoqnjkljd")
                .append("lbhwfyveubqzvddz")
                .toString();
        System.out.println(message);
    }

    public final void printText20() {
        String message = new StringBuilder()
                .append("yhcpqnbvuqwzocdp")
                .append("cygexdvpkkycjyfv")
                .toString();
        System.out.println(message);
    }

    public final void printText21() {
        String message = new StringBuilder()
                .append("sgoenvewnpctoicx")
                .append("lmzjsmvnvugomlbh")
                .toString();
        System.out.println(message);
    }

    /**
     * Uses the bound 88 like printSumBelow88, so it also prints 3828.
     */
    public final void printSumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText22() {
        String message = new StringBuilder()
                .append("ftnzogelmhdytyek")
                .append("ahlhlipcehgldqts")
                .toString();
        System.out.println(message);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printText23() {
        String message = new StringBuilder()
                .append("klgrryhdnqmvoylq")
                .append("nfaomtcppqhrhnhz")
                .toString();
        System.out.println(message);
    }

    public final void printText24() {
        String message = new StringBuilder()
                .append("loudneiyhvcgnzlu")
                .append("bpxdkhtocmonsbsa")
                .toString();
        System.out.println(message);
    }

    /**
     * 27 times 26 over 2 gives 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 81 times 80 over 2 gives 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 67, the same number as printValue67.
     */
    public final void printValue67Alt() {
        System.out.println(67);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 85, the same number as printValue85.
     */
    public final void printValue85Alt() {
        System.out.println(85);
    }

    /**
     * 66 times 65 over 2 gives 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 49 times 48 over 2 gives 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText25() {
        String message = new StringBuilder()
                .append("hjbxhiptrjnupqhk")
                .append("tgxrxjqkvyuwqzyi")
                .toString();
        System.out.println(message);
    }

    /**
     * 97 times 96 over 2 gives 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String message = new StringBuilder()
                .append("lqusddsbbifxyqzo")
                .append("ukycqbaqhusddqah")
                .toString();
        System.out.println(message);
    }

    public final void printText27() {
        String message = new StringBuilder()
                .append("fhemzotyfajzuhve")
                .append("cakyvkfkjymhzomc")
                .toString();
        System.out.println(message);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText28() {
        String message = new StringBuilder()
                .append("waemykpctqzvkyem")
                .append("btsfxgdhvslrbfuo")
                .toString();
        System.out.println(message);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Bound 39 again, so it prints 741.
     */
    public final void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText29() {
        String message = new StringBuilder()
                .append("agengbkhaiojxcwl")
                .append("ftnqnxkypotjtjqu")
                .toString();
        System.out.println(message);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText30() {
        String message = new StringBuilder()
                .append("wobtuocdijwusree")
                .append("ojpjnnvxdhqkefdd")
                .toString();
        System.out.println(message);
    }

    public final void printText31() {
        String message = new StringBuilder()
                .append("divgkuuhbyhqbqos")
                .append("axhawbadfqpzfzrg")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 3 again: 0 + 1 + 2 gives 3.
     */
    public final void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 74 times 73 over 2 gives 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42, the same number as printValue42.
     */
    public final void printValue42Alt() {
        System.out.println(42);
    }

    /**
     * Prints 123, the same number as printValue123.
     */
    public final void printValue123Alt() {
        System.out.println(123);
    }

    public final void printText32() {
        String message = new StringBuilder()
                .append("kcemoofakaahrzfz")
                .append("onrpqvtgsxvkgjqr")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 10 again, so it prints 45.
     */
    public final void printSumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, the same number as printValue90.
     */
    public final void printValue90Alt() {
        System.out.println(90);
    }

    /**
     * 99 times 98 over 2 gives 4851, the largest total printed by any method here, which still
     * fits easily in an int.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 58 times 57 over 2 gives 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 82 times 81 over 2 gives 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 again, so it prints 2016.
     */
    public final void printSumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two joined literals as one line, following the same steps as every other text
     * method.
     */
    public final void printText33() {
        String message = new StringBuilder()
                .append("wcucolmfryvxmhzu")
                .append("oxskklbzpuypgbvt")
                .toString();
        System.out.println(message);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printText34() {
        String message = new StringBuilder()
                .append("gashehfqrjipkgzq")
                .append("zaukgvtmjusfipnm")
                .toString();
        System.out.println(message);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * 43 times 42 over 2 gives 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 51 times 50 over 2 gives 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 again, so it prints 3240.
     */
    public final void printSumBelow81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Like the other value methods, it prints a single decimal line and reads or changes no state.
     */
    public final void printValue27() {
        System.out.println(27);
    }
}
