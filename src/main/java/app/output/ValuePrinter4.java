/*
 * Writes fixed values to standard output, one line per call, through a set of independent
 * no-argument methods. Each method prints one of three kinds of value: a fixed integer, a fixed
 * string joined from two literals, or the sum of the integers from 0 up to but not including a
 * bound, added up in a loop. The class has no fields and no shared state, so the methods can be
 * called in any order, any number of times, and always print the same thing. Several pairs and one
 * trio of methods print identical output.
 */
package app.output;

public class ValuePrinter4 {
    /**
     * Uses the println(int) overload, which writes the number's decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText1() {
        // Both operands are string literals, so the compiler joins them into one constant; value
        // is a single fixed 32-character string and no joining happens at run time.
        String value = "xvaadrpohjimchjy" + "zgazfsuroagtlcjv";
        System.out.println(value);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText2() {
        String value = "eijyyibvfvipirmh" + "rjuuggsfixrhctqa";
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so 24 itself is never added: 0+1+…+23 = 24*23/2 = 276 is printed.
     */
    public final void printSumBelow24() {
        int total = 0;
        // Starting at 0 adds nothing to the sum, so each of these loops prints n(n-1)/2 for its
        // bound n.
        for (int i = 0; i < 24; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "keqblakapmixvupt" + "bydgmbbkudauebhp";
        System.out.println(value);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText4() {
        String value = "jxxqghnfrzmppakm" + "equaidffskcqlmjn";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText5() {
        String value = "gfbmenrrbtdkhlya" + "bvbvkjogrktthlao";
        System.out.println(value);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Sum of 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 41: 42*41/2 = 861, exactly 41 more than printSumBelow41, since 41 is the
     * one extra term.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "yaauvmhtmtmnhped" + "eshelmstqpdwciji";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 3: 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "sbjkwqmyqthcnrtt" + "orfwvxmnxxhoxcyq";
        System.out.println(value);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 0, the same output as printConstant0B, so callers can't tell the two apart by what
     * they print.
     */
    public final void printConstant0A() {
        System.out.println(0);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sum of 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "gkfgxrmubcwcpgpe" + "usuiounzpjajxgae";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "naotidfuvwuebvrt" + "vmdysphoufdkbdhv";
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 100, the same output as printConstant100B.
     */
    public final void printConstant100A() {
        System.out.println(100);
    }

    public final void printText10() {
        String value = "pvagsykwknfrqvxc" + "gvrlbaqovntzodwu";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = "zzonenurddekxwnq" + "iuspvmcynxearwaj";
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText12() {
        String value = "vswqzfjzgzrbfmvc" + "hhkafswmxomfhtrh";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 2: 0+1+2 = 3, the only sum method whose printed result equals its own
     * bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sum of 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94A() {
        System.out.println(94);
    }

    /**
     * Sum of 0 through 9: 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 30: 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "atascmroaseoqbgj" + "qqamdemdnbtikdmw";
        System.out.println(value);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 56, the same output as printConstant56B.
     */
    public final void printConstant56A() {
        System.out.println(56);
    }

    /**
     * Sum of 0 through 87: 88*87/2 = 3828, the largest sum in the class; printSumBelow88B and
     * printSumBelow88C print the same value.
     */
    public final void printSumBelow88A() {
        int total = 0;
        for (int i = 0; i < 88; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 37: 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 73: 74*73/2 = 2701, the same output as printSumBelow74B.
     */
    public final void printSumBelow74A() {
        int total = 0;
        for (int i = 0; i < 74; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "hldykwpzpicealeo" + "hhlnpprzzjroozom";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 4: 5*4/2 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "ealxbpsminplvwmj" + "nczcvxpiecjhtzda";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "mddeqdewgnxlavut" + "vxqeqwvgvmwaapug";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "byexhyzydlevicxy" + "kmjsgvkvvyyfarhz";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "lcghdtuhmcfhwlmp" + "hqvjtdkttlcwrtis";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "jqhsbetzeuayqtjv" + "pjtogagmruykzotl";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "cuubfhzbvnzywkac" + "kuvqkqkmmohxfrcg";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "jodgmjjlahyqdhvf" + "htkbpovzfmcmfwwx";
        System.out.println(value);
    }

    public final void printConstant56B() {
        System.out.println(56);
    }

    /**
     * Sum of 0 through 61: 62*61/2 = 1891. The int total stays in range for any bound up to 65536
     * (65536*65535/2 = 2147450880); a bound of 65537 would push the sum past Integer.MAX_VALUE and
     * it would wrap negative.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = "ubmmolontflsrzfh" + "sjvdfqcrgmyzaxfn";
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sum of 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String value = "zmnhauuvcegscoww" + "riemajxkbvvykyju";
        System.out.println(value);
    }

    public final void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 39: 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String value = "nwvhcysrfarokled" + "eintyblhcvbkfrzg";
        System.out.println(value);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sum of 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 12: 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 175, the same output as printConstant175B that follows it.
     */
    public final void printConstant175A() {
        System.out.println(175);
    }

    public final void printConstant175B() {
        System.out.println(175);
    }

    /**
     * Sum of 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        // Like every text method here, the joined literal is printed through println(String), so
        // the 32 characters appear on one line with nothing added but the line separator.
        String value = "yfhuisapoykfekdp" + "cjjzioymsswowxyb";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "xermqzvvxycxwchh" + "ymzfflpvigsqvugv";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 14: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String value = "hvmvjsepurgmvrbi" + "ixavplxrafzfiaqz";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String value = "zqrrhafqudhtjfqv" + "wgbpnngtxrrdurgy";
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 3828, the same result as printSumBelow88A and printSumBelow88B.
     */
    public final void printSumBelow88C() {
        int total = 0;
        for (int i = 0; i < 88; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String value = "pevphgiolnfejijq" + "nrvuglicbunfapfi";
        System.out.println(value);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sum of 0 through 22: 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String value = "gsimepykernwgyzo" + "deesxssgrvhaxjcv";
        System.out.println(value);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText31() {
        String value = "cendskrbwaacdgzt" + "nlvmsbbhwnzfikhu";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String value = "iwoastogjvtvokmw" + "qncasigyqiguftqo";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 27: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, the same output as printConstant94A.
     */
    public final void printConstant94B() {
        System.out.println(94);
    }
}
