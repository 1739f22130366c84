/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string joined from literal pieces, and the rest print the sum of the integers from
 * zero up to one less than a loop bound. The class has no fields, so its methods share no state
 * and need no setup. They may be called in any order or repeatedly, and each call prints the same
 * line every time. All output goes through System.out.println, so it lands wherever standard
 * output is directed.
 */
package app.output;

/**
 * The class is not final and can be subclassed, but every method is declared final, so no subclass
 * can change what any of them prints.
 */
public class ConstantPrinter3 {
    /**
     * Prints the literal 67. Like the other printValue methods it computes nothing, so the printed
     * number comes only from the literal in its body.
     */
    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText1() {
        // Every piece is a string literal, so the whole + chain is a constant expression and the
        // string exists once, with no concatenation at run time. Editing any piece changes the
        // printed line.
        String text = "omkvb" + "kfwysm" + "anrkpz" + "tinozt" + "yksthom" + "nj";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "ksqcr" + "fveeg" + "aaaeaw" + "laorj" + "ixgjvd" + "nkhfb";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "otrsj" + "kqeup" + "eujcmm" + "dybce" + "iwexup" + "zfnns";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "jlamd" + "uscdw" + "kogwis" + "ktnud" + "yjyzv" + "hwufgw";
        System.out.println(text);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Adds i for i = 0 through 78; the bound 79 itself is excluded. The total is 79 * 78 / 2 =
        // 3081, so the loop bound, not the method name, decides the result.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so each call writes exactly one line holding the
        // final total and no partial sums.
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "zknccq" + "awspuy" + "rkumky" + "bnqvgn" + "ghbqbh" + "qv";
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Bound 12 adds 0 through 11, giving 66. The first pass adds i = 0, which contributes
        // nothing, so starting at 1 would give the same total.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "wumdem" + "dczygz" + "qzycz" + "rvlcay" + "idujur" + "egm";
        System.out.println(text);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Bound 43 adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "ywxbw" + "odjtw" + "ehdpu" + "psfvg" + "caegc" + "uafut" + "ym";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText8() {
        String text = "gdanw" + "ilbky" + "dxqsy" + "velzd" + "repqd" + "dtfwlur";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, giving 1953. printSumTo63B runs the same loop and prints the same number.
     */
    public final void printSumTo63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "mmlpz" + "dlxzl" + "yvhza" + "ifosg" + "ytzqq" + "uagflgq";
        System.out.println(text);
    }

    /**
     * Prints 96, the same output as printValue96B.
     */
    public final void printValue96A() {
        System.out.println(96);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printText10() {
        String text = "dwfwg" + "ggssk" + "hmgku" + "uwwoc" + "izaxg" + "rqmfohg";
        System.out.println(text);
    }

    /**
     * The largest bound in the class is 99, which yields 99 * 98 / 2 = 4851. That is far below
     * Integer.MAX_VALUE, so the int sum cannot overflow for any bound used here. A bound of 65537
     * or more would wrap around.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96B() {
        System.out.println(96);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Bound 42 adds 0 through 41, giving 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "alfyk" + "gxoav" + "jhrvl" + "pvsjw" + "olyhq" + "dhlckao";
        System.out.println(text);
    }

    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Bound 74 adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "zkkqw" + "civxp" + "azvan" + "zbxst" + "owfta" + "ezfug" + "kc";
        System.out.println(text);
    }

    /**
     * Prints 84, the same output as printValue84B.
     */
    public final void printValue84A() {
        System.out.println(84);
    }

    /**
     * Prints 0. A sum loop gives the same value with a bound of 0 or 1, because it then adds
     * nothing or only zero.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printSumTo60() {
        int sum = 0;
        // Bound 60 adds 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "ifexx" + "eknxk" + "crfbq" + "utwnh" + "ekgdm" + "pvsfxvd";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "vhtmk" + "hhvob" + "hyloy" + "zdmh" + "vrkmv" + "tnwrpxoy";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "rvibd" + "pdmkp" + "uibaj" + "jzrnf" + "ompea" + "mihihji";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "yikcm" + "jfqir" + "fsdig" + "zjkwx" + "zrvzy" + "gnnysqs";
        System.out.println(text);
    }

    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Bound 91 adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "pkobm" + "ssyzt" + "nexyw" + "wgnzr" + "wukju" + "dpjtksv";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "aplhj" + "zzclo" + "lnyeq" + "ugukuj" + "nbuhq" + "kqhpoe";
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText19() {
        String text = "urttyi" + "wgtet" + "hktbv" + "hfmhj" + "kttmw" + "vzfmgj";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "rlnlxm" + "zokne" + "wlgvy" + "wdonp" + "lnzdq" + "dhkebn";
        System.out.println(text);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Bound 20 adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printText21() {
        // This text has seven literal pieces instead of six. The piece count matters only through
        // the characters the pieces add to the single printed line.
        String text = "uohcx" + "scvmp" + "gjgml" + "ydst" + "wysih" + "luxtc" + "taa";
        System.out.println(text);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText22() {
        String text = "dytcj" + "ezeng" + "ifveg" + "dxvai" + "bvflt" + "cdbotxn";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "mitra" + "mvhqj" + "dgwbr" + "rniv" + "dlftz" + "eveax" + "jhy";
        System.out.println(text);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Bound 41 adds 0 through 40, giving 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText24() {
        String text = "sydgu" + "pulgd" + "vhdcq" + "tmjhb" + "cnflc" + "iszhh" + "ge";
        System.out.println(text);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Bound 58 adds 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText25() {
        String text = "leceo" + "yzxma" + "khlgp" + "nkehd" + "ueyaq" + "apfyx" + "st";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "mouxr" + "cvgcp" + "nxtlt" + "srobd" + "pwbxz" + "gehmt" + "hm";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "wanfn" + "hanpl" + "bbcjc" + "fyxpa" + "kdbgm" + "fialz" + "wc";
        System.out.println(text);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Bound 69 adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, the same output as printValue84A.
     */
    public final void printValue84B() {
        System.out.println(84);
    }

    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText28() {
        String text = "ozupe" + "zmdar" + "khgzm" + "nkeoz" + "qkxrb" + "sfibh" + "jj";
        System.out.println(text);
    }

    public final void printSumTo55A() {
        int sum = 0;
        // Bound 55 adds 0 through 54, giving 55 * 54 / 2 = 1485. printSumTo55B repeats this
        // exactly.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Bound 75 adds 0 through 74, giving 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printSumTo35() {
        int sum = 0;
        // Bound 35 adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Bound 81 adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Bound 10 adds 0 + 1 + ... + 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "ftquh" + "hkwxc" + "xiild" + "ksmdj" + "bhnmg" + "kqzfn" + "ws";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "xpfgd" + "ohzsb" + "swkyn" + "aiedo" + "xprjp" + "nkxmqta";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "vgdaq" + "irnph" + "wplak" + "vgmiz" + "mcik" + "frbim" + "jis";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "dsedd" + "bbhvo" + "exhzs" + "uebjg" + "auxsh" + "ezvtq" + "fq";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "ucbwa" + "jupoj" + "dtaqd" + "rjzlh" + "krzif" + "bjtwad" + "k";
        System.out.println(text);
    }

    public final void printSumTo5() {
        int sum = 0;
        // This is the smallest bound, 5. The loop runs for i = 0, 1, 2, 3 and 4, and sum goes 0,
        // 1, 3, 6, 10, so the method prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText34() {
        String text = "cezmm" + "mncbx" + "afkpa" + "bfdki" + "ulrsh" + "jwfdz" + "ff";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "lykaz" + "jxprd" + "wzert" + "ftjma" + "etzew" + "bthtz" + "yn";
        System.out.println(text);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Bound 21 adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Bound 66 adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Bound 73 adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int sum = 0;
        // Bound 59 adds 0 through 58, giving 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Bound 76 adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "xdqdv" + "ixkup" + "rwpky" + "tywvd" + "sfjzb" + "gxmhb" + "yz";
        System.out.println(text);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Bound 84 adds 0 through 83, giving 3486. This differs from the plain 84 that
        // printValue84A and printValue84B print.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSumTo55B() {
        int sum = 0;
        // This loop matches printSumTo55A and prints the same 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints the literal 22. printSumTo22 uses 22 only as a loop bound and prints 231, so the two
     * outputs differ.
     */
    public final void printValue22() {
        System.out.println(22);
    }

    public final void printText37() {
        String text = "voygx" + "qrdnr" + "umhbj" + "rshqx" + "sidqj" + "qtoxs" + "te";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText38() {
        String text = "wzebl" + "hezn" + "nsxfz" + "qmqyv" + "rpsgr" + "swcvy" + "nne";
        System.out.println(text);
    }

    public final void printText39() {
        // Like every printText method, this takes no input and prints its fixed string followed by
        // the platform line separator.
        String text = "nxtee" + "ktksb" + "tbrbi" + "iecbh" + "urbmk" + "kpijd" + "js";
        System.out.println(text);
    }

    public final void printValue146() {
        // Prints 146. As with every method here, the only effect is one line on standard output,
        // and nothing is returned or stored.
        System.out.println(146);
    }

}
