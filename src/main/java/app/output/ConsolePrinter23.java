/*
 * Prints fixed values to standard output, one line per call. Some methods print a literal number,
 * some print a sum of consecutive integers computed by a loop, and the rest print a string joined
 * from two literals. The class declares no fields, so the methods share no state and may be called
 * in any order or repeatedly, each call giving the same line. Every method is final, so a subclass
 * cannot change what a given method prints.
 */
package app.output;

/**
 * Each public method here takes no arguments, returns nothing and writes exactly one line through
 * System.out.println. Its output depends only on constants in its own body.
 */
public class ConsolePrinter23 {
    /**
     * Joins two 16-character literals into one 32-character line. Both operands are literals, so
     * the concatenation is a compile-time constant and no string building happens at run time.
     */
    public final void printText1() {
        String text = "xqoaoqbrslzxgwwj"
                + "bdbbpovymermxfyc";
        System.out.println(text);
    }

    public final void printConstant100() {
        // println(int) writes the decimal digits 100 followed by the platform line separator.
        System.out.println(100);
    }

    /**
     * Sums 0 through 10 inclusive, because the bound is 11 and the test is strict, so the result
     * is 10 * 11 / 2 = 55. Starting at 0 adds nothing, so the total equals the sum from 1 to 10.
     */
    public final void printSumUpTo10() {
        int total = 0;
        // The bound is one past the last term added; with a bound of 10 this would print 45
        // instead of 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same loop with bound 23, adding 0 through 22 for 22 * 23 / 2 = 253.
     */
    public final void printSumUpTo22() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * The literal is split across two source lines only for layout; the halves are printed as one
     * line with no space between them.
     */
    public final void printText2() {
        String text = "aczyqxobeotbjnvn"
                + "suimblrzlqznfefu";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "lmwtnejsudoucjtt"
                + "wiwspbqkjvlrfvuq";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText4() {
        String text = "kharxdarwfvapmyp"
                + "bqmyrejndqzwelvd";
        System.out.println(text);
    }

    /**
     * Prints 253, the same value as printSumUpTo22, since the loop and bound are identical.
     */
    public final void printSumUpTo22Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        String text = "tpxjhrsatmcuzfmp"
                + "grneagkvfohjisqt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67, giving 67 * 68 / 2 = 2278.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printText6() {
        String text = "upcaqmktsihjxxwf"
                + "zxxyphwagwsepftu";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 86, giving 86 * 87 / 2 = 3741.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 69, giving 69 * 70 / 2 = 2415.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printText7() {
        String text = "osqhfrermdouyaiy"
                + "wukzgzsaxfkwekle";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "oatskwkgziclkami"
                + "nngrtdtxuvenushi";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "idxyvicntgatyqgb"
                + "zkwrricdedxplobg";
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 64, giving 64 * 65 / 2 = 2080.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 7: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, giving 61 * 62 / 2 = 1891.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, giving 87 * 88 / 2 = 3828.
     */
    public final void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 63, giving 63 * 64 / 2 = 2016.
     */
    public final void printSumUpTo63() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, giving 62 * 63 / 2 = 1953.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, giving 6 * 7 / 2 = 21.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText10() {
        String text = "nylnwsvcxvsokltd"
                + "ejlbyhfzqcthtvck";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, giving 18 * 19 / 2 = 171.
     */
    public final void printSumUpTo18() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 59, giving 59 * 60 / 2 = 1770.
     */
    public final void printSumUpTo59() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printText11() {
        String text = "mlcaltgvvmviuffe"
                + "ufuybiejpwjnppvo";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "sjbcizkoidomttek"
                + "sdnnthbllncdvexg";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText13() {
        String text = "jrnexjwtnfisukqw"
                + "ipxngalioxfltxtv";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 66, giving 66 * 67 / 2 = 2211.
     */
    public final void printSumUpTo66() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 12, giving 12 * 13 / 2 = 78.
     */
    public final void printSumUpTo12() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, giving 65 * 66 / 2 = 2145.
     */
    public final void printSumUpTo65() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 53, giving 53 * 54 / 2 = 1431.
     */
    public final void printSumUpTo53() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printText14() {
        String text = "avuzgrbslhilwopu"
                + "rmcpeniwehfqngvp";
        System.out.println(text);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 75, giving 75 * 76 / 2 = 2850.
     */
    public final void printSumUpTo75() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printText15() {
        String text = "alnyoqutgysyqgsc"
                + "iqjudxlnvqawbolj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, giving 19 * 20 / 2 = 190.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String text = "wmmdhgprunibfwmn"
                + "vupaglajpijcjwnl";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "kjnuqolspvsjoqaq"
                + "hrrcjivqyzzodlgv";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 3741, the same value as printSumUpTo86, because the bound 87 is the same.
     */
    public final void printSumUpTo86Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * A third copy of the bound-87 loop, so it also prints 3741.
     */
    public final void printSumUpTo86Alt2() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 80, the same line as printConstant80.
     */
    public final void printConstant80Alt() {
        System.out.println(80);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText18() {
        String text = "irjfzppqsrzfayhq"
                + "ibaecaihxetcdtrz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, giving 41 * 42 / 2 = 861.
     */
    public final void printSumUpTo41() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printText19() {
        String text = "yjmwoqkomlcmzrzs"
                + "jpiiuubzmddgptlg";
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText20() {
        String text = "veakhvmncicwojyv"
                + "xfuskydrhfluddhu";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "vtgbpwjhwstfesey"
                + "emwsdnkpfcnahtgj";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 2016, matching printSumUpTo63, since both loops stop before 64.
     */
    public final void printSumUpTo63Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 55, matching printSumUpTo10, since both loops stop before 11.
     */
    public final void printSumUpTo10Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, giving 50 * 51 / 2 = 1275.
     */
    public final void printSumUpTo50() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 91, giving 91 * 92 / 2 = 4186, the largest sum in the class. This stays far
     * below Integer.MAX_VALUE, so total cannot overflow.
     */
    public final void printSumUpTo91() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void printText22() {
        String text = "dkfqlbbirbigsaas"
                + "wiineavyicshhjil";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText23() {
        String text = "zrmxgcfrbrgnosnv"
                + "ycrvhfyngroihyds";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "weogzrzzgksblizr"
                + "vzygsxggyumzcceu";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints the digit 0 followed by a line break, not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 40, giving 40 * 41 / 2 = 820.
     */
    public final void printSumUpTo40() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, giving 33 * 34 / 2 = 561.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printText25() {
        String text = "hvyotjeqhuzgcltu"
                + "ulseohrjxdchhill";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "glxiululnvalxzec"
                + "gbrcvqxllvymeugg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, giving 26 * 27 / 2 = 351.
     */
    public final void printSumUpTo26() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printText27() {
        String text = "jzqavwqbfdmlsbkt"
                + "glosidwxmcyognsn";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "sqypblaviqghtfak"
                + "lgpaejxmurqgjktq";
        System.out.println(text);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Adds 0 through 38, giving 38 * 39 / 2 = 741.
     */
    public final void printSumUpTo38() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 99, the same line as printConstant99.
     */
    public final void printConstant99Alt() {
        System.out.println(99);
    }

    public final void printText29() {
        String text = "ynnwtynfttflfmiu"
                + "xarslycnaphecwpm";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "eejdpqcwiceuhqpv"
                + "prciqesmlcstozei";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "zdpfkfjfibkoybtx"
                + "posrozbwnbbibexw";
        System.out.println(text);
    }

    /**
     * Prints 72, the same line as printConstant72.
     */
    public final void printConstant72Alt() {
        System.out.println(72);
    }

    public final void printText32() {
        String text = "oydnfcsvdsehepqr"
                + "zlrjeyulqwfhokos";
        System.out.println(text);
    }

    /**
     * Prints 100, the same line as printConstant100.
     */
    public final void printConstant100Alt() {
        System.out.println(100);
    }

    public final void printText33() {
        String text = "pjmbcoiofkgjcryw"
                + "owfxqqufokeoycnn";
        System.out.println(text);
    }

    /**
     * Like every text method here, it prints one 32-character line made from two 16-character
     * halves.
     */
    public final void printText34() {
        String text = "rfokltpfqqkommtf"
                + "ubuuchorxgndyxwc";
        System.out.println(text);
    }
}
