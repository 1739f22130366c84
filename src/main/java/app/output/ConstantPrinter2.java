/*
 * Prints fixed text or numbers to standard output, one line per public method. There are three
 * kinds of method: ones that join two 16-character string literals and print the 32-character
 * result, ones that print an integer literal, and ones that add the integers from 0 up to a bound
 * minus one and print the total. No method takes arguments, returns a value or touches a field, so
 * the methods can be called in any order and any number of times. Every call prints exactly the
 * same line.
 */
package app.output;

/**
 * Has no fields and no constructor of its own, so any instance can run every method. The methods
 * are final, so a subclass can add behaviour but cannot change what these methods print.
 */
public class ConstantPrinter2 {

    /**
     * Prints the same 32-character line on every call, because the text is built only from
     * literals.
     */
    public final void printTextA() {
        // Joining literals with + forms a compile-time constant, so no new string is built at run
        // time. The result is the two 16-character pieces in source order.
        String result = "" +
                "lxdanymhftcvwjuw" +
                "hpmvimxtptfbkrgz" +
                "";
        // println adds the platform line separator after the text, so each call writes exactly one
        // line.
        System.out.println(result);
    }

    public final void printTextB() {
        String result = "" +
                "oowdduhuzxzkasbg" +
                "vwmzpjhevaghfmun" +
                "";
        System.out.println(result);
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits 131 followed by a line
     * separator.
     */
    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints the sum 0 + 1 + … + 31, which is n(n-1)/2 with n = 32: 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        // The bound is exclusive and the loop starts at 0, which adds nothing, so the numbers
        // added are 1 to 31.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, which is 20 * 19 / 2, the sum of 0 through 19.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76 * 75 / 2.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2. This is the largest total in the class, far below the int
     * limit, so sum cannot overflow.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow20 and prints the same 190. The two methods share no code, so
     * a change to one does not change the other.
     */
    public final void sumBelow20Copy() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 12; nothing is computed.
     */
    public final void printValue12() {
        System.out.println(12);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints another fixed 32-character line made from two literals.
     */
    public final void printTextC() {
        String result = "" +
                "xyrgalmfwfluyzqu" +
                "fgqjzhbwcgglnzqo" +
                "";
        System.out.println(result);
    }

    public final void printTextD() {
        String result = "" +
                "olclggzylswkjizl" +
                "mlwkjmxrfhyumoqs" +
                "";
        System.out.println(result);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 55, which is 11 * 10 / 2, the sum of 0 through 10.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String result = "" +
                "fqhbwlecrydjnxrz" +
                "uyfuntllootfgkfc" +
                "";
        System.out.println(result);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printTextF() {
        String result = "" +
                "oddadrlognynbzdu" +
                "vbmpyujblrigssgi" +
                "";
        System.out.println(result);
    }

    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String result = "" +
                "svevqrxnzlqytbpg" +
                "tzbjfqnrwdlhieij" +
                "";
        System.out.println(result);
    }

    /**
     * Repeats the sumBelow76 loop and also prints 2850.
     */
    public final void sumBelow76Copy() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String result = "" +
                "prjzydtqcvhrwnhc" +
                "vfzqjmnvfgcicnkx" +
                "";
        System.out.println(result);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs twice, with i = 0 and i = 1, so the printed total is 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        // With a bound of 0 or 1 the body would add only zero or not run at all, and 0 would be
        // printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextI() {
        String result = "" +
                "yeqjvtlfzigaqpnn" +
                "uyzaqyenadiiwdpg" +
                "";
        System.out.println(result);
    }

    public final void printTextJ() {
        String result = "" +
                "qxbdqjjcgmophfly" +
                "fctjbnchsexvqvde" +
                "";
        System.out.println(result);
    }

    public final void printTextK() {
        String result = "" +
                "llqicqkpdfomwjlf" +
                "ugabqwrnkitixdzr" +
                "";
        System.out.println(result);
    }

    public final void printTextL() {
        String result = "" +
                "fafukrbhfqbdklar" +
                "murihukwnnkqixmu" +
                "";
        System.out.println(result);
    }

    public final void printTextM() {
        String result = "" +
                "pdcggidkmmfyysee" +
                "zvfvnsomwdlnrooy" +
                "";
        System.out.println(result);
    }

    public final void printTextN() {
        String result = "" +
                "ecatdudrjqiyjdea" +
                "nbfdcwecrhofuimu" +
                "";
        System.out.println(result);
    }

    public final void printTextO() {
        String result = "" +
                "zrytujaxgdlbykvd" +
                "vznraykrczohmtxc" +
                "";
        System.out.println(result);
    }

    public final void printTextP() {
        String result = "" +
                "bdwdobwibtyttayl" +
                "enyudqjrfgkxeawt" +
                "";
        System.out.println(result);
    }

    /**
     * Prints the literal 143.
     */
    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 666, which is 37 * 36 / 2.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints a fixed 32-character line; the text is the two literals joined without a separator.
     */
    public final void printTextQ() {
        String result = "" +
                "oxlhdfxvxxrfqbii" +
                "mqlacgifsqucgyen" +
                "";
        System.out.println(result);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printTextR() {
        String result = "" +
                "cmjrpjayrwkfjuse" +
                "wywtzzfxgdudluyl" +
                "";
        System.out.println(result);
    }

    public final void printTextS() {
        String result = "" +
                "zqbmbjslsrggygiw" +
                "rlctvevkctokefis" +
                "";
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextT() {
        String result = "" +
                "ukmhezflizipogbm" +
                "ovzovtsjqqiozxer" +
                "";
        System.out.println(result);
    }

    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextU() {
        String result = "" +
                "luavpsraihgukaus" +
                "lvhtmjytkksuneiu" +
                "";
        System.out.println(result);
    }

    /**
     * Uses the same bound as sumBelow52 and prints 1326.
     */
    public final void sumBelow52Copy() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, which is 39 * 38 / 2.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printTextV() {
        String result = "" +
                "pskuohtbdaabdbmh" +
                "ucqswxhvoxjteplm" +
                "";
        System.out.println(result);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 45, which is 10 * 9 / 2, the sum of the single digits.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextW() {
        String result = "" +
                "kmmiibxloxccxjvn" +
                "imeesmkyapwmskpv" +
                "";
        System.out.println(result);
    }

    public final void printTextX() {
        String result = "" +
                "eyaikxvspmyhbrgv" +
                "ujwiqjicheajemuc" +
                "";
        System.out.println(result);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextY() {
        String result = "" +
                "cygwzilupiyvaumf" +
                "figiagmupyqazlst" +
                "";
        System.out.println(result);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextZ() {
        String result = "" +
                "zkwveyvhhnuzbkmc" +
                "nbizxlxvyxjvmwoo" +
                "";
        System.out.println(result);
    }

    public final void printTextAa() {
        String result = "" +
                "hxlyxjgxyezgqfcd" +
                "opphuxhdadtwfwbv" +
                "";
        System.out.println(result);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAb() {
        String result = "" +
                "emzrofkixczeqche" +
                "qmfnrhfmaqepswxk" +
                "";
        System.out.println(result);
    }

    /**
     * Gives the same result as sumBelow3 and prints 3.
     */
    public final void sumBelow3Copy() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAc() {
        String result = "" +
                "wpkugdoebhylklrm" +
                "cvicnmgnxcxoewad" +
                "";
        System.out.println(result);
    }

    public final void printTextAd() {
        String result = "" +
                "usyzxltzqjazokzu" +
                "rbnpdiejmbcgpxxa" +
                "";
        System.out.println(result);
    }

    public final void printTextAe() {
        String result = "" +
                "bxgirlmfjeejsfvx" +
                "dmozqptbpitsplqt" +
                "";
        System.out.println(result);
    }

    public final void printTextAf() {
        String result = "" +
                "ldmosajwyjzarzbb" +
                "cltutwauabhowick" +
                "";
        System.out.println(result);
    }

    public final void printTextAg() {
        String result = "" +
                "oegetcnseabpxdyy" +
                "zshdxpnpdviskrai" +
                "";
        System.out.println(result);
    }

    public final void printTextAh() {
        String result = "" +
                "rjqpwamikigotqbq" +
                "jhewymcetigxudjt" +
                "";
        System.out.println(result);
    }

    public final void printTextAi() {
        String result = "" +
                "ateqmkxdbzaxymwh" +
                "symydqjsficonwlx" +
                "";
        System.out.println(result);
    }

    /**
     * Prints 0, the same line that a summing loop with a bound of 1 would print.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Repeats the sumBelow32 loop and prints 496.
     */
    public final void sumBelow32Copy() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints 820, which is 41 * 40 / 2.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printTextAj() {
        String result = "" +
                "lphfyanjnttjszbv" +
                "ysjhqkdchpxfjsrd" +
                "";
        System.out.println(result);
    }

    public final void printTextAk() {
        String result = "" +
                "jnlhcqxrqmppdciw" +
                "sdbnmsrlyssudmsi" +
                "";
        System.out.println(result);
    }

    /**
     * This is a third method with a bound of 52, so it also prints 1326.
     */
    public final void sumBelow52Copy2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAl() {
        String result = "" +
                "buubyieufbwyzvhk" +
                "schrylfezaemnylc" +
                "";
        System.out.println(result);
    }

    public final void printTextAm() {
        String result = "" +
                "hqejcnzhsondbegd" +
                "hggvfliwvbpjqrqw" +
                "";
        System.out.println(result);
    }

    /**
     * Prints the literal 51. This differs from sumBelow51, which prints the sum 1275.
     */
    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printTextAn() {
        String result = "" +
                "bcdfhxcknbkmargd" +
                "mnegswzfhnfzdgul" +
                "";
        System.out.println(result);
    }

    public final void printTextAo() {
        String result = "" +
                "ngbvraijaogpegrq" +
                "alpqumziitkqqnwu" +
                "";
        System.out.println(result);
    }

    public final void printTextAp() {
        String result = "" +
                "nsncgmdurdzanwgt" +
                "ikqejgsiojtbdvlc" +
                "";
        System.out.println(result);
    }

    public final void printTextAq() {
        String result = "" +
                "ghsuxklglkpatngm" +
                "hfmxupncgkkgfkqf" +
                "";
        System.out.println(result);
    }

    /**
     * Prints the literal 89.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints the final fixed 32-character line. Like the other text methods, it depends on no
     * state and has no effect except writing to standard output.
     */
    public final void printTextAr() {
        String result = "" +
                "minqchnyuhleipiv" +
                "lcmjjatpdcovhdmy" +
                "";
        System.out.println(result);
    }

}
