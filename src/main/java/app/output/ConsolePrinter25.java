/*
 * Writes fixed values to standard output, one line per call, through final no-argument methods
 * that share no state and can be called in any order. The methods fall into three groups. Some
 * print an int literal. Some print one line built by joining eight four-letter string literals
 * into 32 characters. The rest add up the integers from zero up to, but not including, a bound in
 * an int loop and print the total. Each method makes exactly one println call on System.out, so
 * the order of the output lines is the order of the calls.
 */
package app.output;

/**
 * The class is not final, but every method is, so a subclass can add methods but cannot change
 * what any of these print. There are no fields and no declared constructor, so instances carry no
 * state.
 */
public class ConsolePrinter25 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator. The value is
     * a literal, so the line is the same on every call.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText1() {
        // Adjacent string literals joined with + form a compile-time constant, so the 32-character
        // line is fixed when the class is compiled and no concatenation happens at run time.
        // Changing any piece changes the printed text exactly as written.
        System.out.println("iwwf" + "tghs" + "jpfa" + "qmnq" + "myrg" + "buag" + "dnll" + "yaay");
    }

    public final void printText2() {
        System.out.println("ndjj" + "rohu" + "opme" + "gnwc" + "imum" + "omwv" + "lkyu" + "svuy");
    }

    public final void printText3() {
        System.out.println("drhh" + "shru" + "zrqn" + "hpcu" + "bmcw" + "garg" + "fhug" + "udlc");
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText4() {
        System.out.println("bpju" + "ypoi" + "pgqc" + "cscg" + "gqvj" + "tgia" + "ydqy" + "uegq");
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText5() {
        System.out.println("xpdw" + "dbgt" + "idsv" + "dysg" + "hrgy" + "jwar" + "mrao" + "akcl");
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * The loop bound is exclusive, so the sum runs over 0 through 80 and 81 itself is not added.
     * By the n(n-1)/2 rule that gives 81 * 80 / 2. If the bound is edited, the expected-output
     * comment must be recomputed the same way.
     */
    public final void printSumTo81() {
        // expected output: 3240
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            // acc is an int. The sum stays below Integer.MAX_VALUE for any bound up to 65536,
            // where it reaches 2147450880. A bound of 65537 would wrap to a negative number
            // without any error.
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        System.out.println("ecaw" + "yijx" + "mgyz" + "tezn" + "havj" + "xopb" + "ddek" + "snec");
    }

    /**
     * The loop adds 0 through 37, so the total is 38 * 37 / 2.
     */
    public final void printSumTo38() {
        // expected output: 703
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        System.out.println("ezep" + "drkm" + "aejr" + "fhhu" + "jjad" + "kssz" + "qxfl" + "uztq");
    }

    public final void printText8() {
        System.out.println("pxqv" + "zdfn" + "dkvp" + "jjgb" + "qakc" + "mgmv" + "krqo" + "xvlh");
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * 20 * 19 / 2 = 190, the sum of 0 through 19.
     */
    public final void printSumTo20() {
        // expected output: 190
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo28() {
        // expected output: 378
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    /**
     * Same pattern as the other text methods: one constant line, printed unchanged on every call.
     */
    public final void printText9() {
        System.out.println("qknm" + "xsta" + "guxo" + "iwiz" + "ctre" + "kzou" + "nkxw" + "ewyv");
    }

    public final void printText10() {
        System.out.println("pjhw" + "nlfe" + "iwji" + "rtgf" + "ovfm" + "ttbe" + "zzqc" + "fuxb");
    }

    /**
     * The loop adds 0 through 45, which is 46 * 45 / 2.
     */
    public final void printSumTo46() {
        // expected output: 1035
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo68() {
        // expected output: 2278
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        System.out.println("kctj" + "emhs" + "yvnc" + "vxtr" + "nruw" + "ikrk" + "mzwr" + "plys");
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints the same line as printConstant145. The two methods are independent, so a change to
     * one does not affect the other.
     */
    public final void printConstant145Alt() {
        System.out.println(145);
    }

    public final void printText12() {
        System.out.println("zejv" + "zlub" + "eugs" + "gxqq" + "qmhu" + "gmzl" + "ptsv" + "dayg");
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * This is the largest bound in the class. The loop adds 0 through 98, giving 99 * 98 / 2 =
     * 4851, still far inside the int range.
     */
    public final void printSumTo99() {
        // expected output: 4851
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText13() {
        System.out.println("oaur" + "nvwq" + "upgj" + "nphg" + "pzww" + "supl" + "abuv" + "jjfc");
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText14() {
        System.out.println("vavr" + "tbxa" + "mjyd" + "cnfl" + "dagx" + "oypv" + "utpf" + "kddc");
    }

    /**
     * Prints the same value as printSumTo20, but computes it with its own loop rather than calling
     * that method. Both must be edited if the two are meant to stay equal.
     */
    public final void printSumTo20Alt() {
        // expected output: 190
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumTo74() {
        // expected output: 2701
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo71() {
        // expected output: 2485
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Traced out, the loop adds 0+1+2+3+4+5+6 = 21; the value 7 is excluded by the < test.
     */
    public final void printSumTo7() {
        // expected output: 21
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo6() {
        // expected output: 15
        int acc = 0;
        // With i < 6 the body runs six times, for i = 0 through 5. The first pass adds 0, so only
        // five passes change acc.
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo56() {
        // expected output: 1540
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText15() {
        System.out.println("nctu" + "avtu" + "kwxx" + "ovjv" + "xtfc" + "assc" + "wacv" + "mguk");
    }

    public final void printSumTo29() {
        // expected output: 406
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo73() {
        // expected output: 2628
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints a single line containing 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText16() {
        System.out.println("wdfv" + "weid" + "bjdw" + "dmoa" + "ojzd" + "yfdy" + "akyt" + "wlce");
    }

    public final void printText17() {
        System.out.println("bysa" + "wehb" + "ngdt" + "gmen" + "xone" + "cnti" + "wbfd" + "wxzk");
    }

    public final void printText18() {
        System.out.println("cyuj" + "udvs" + "zaxh" + "kqkq" + "wgzq" + "lwsu" + "aexf" + "fvde");
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        // expected output: 10
        int acc = 0;
        // If the bound were set to 0 or any negative number, the body would never run and the
        // method would print 0.
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumTo69() {
        // expected output: 2346
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText19() {
        System.out.println("ctwd" + "sivc" + "hluy" + "hbkt" + "ypoy" + "spzy" + "ftca" + "fzbq");
    }

    /**
     * Repeats the loop of printSumTo73 with the same bound, so both print 2628.
     */
    public final void printSumTo73Alt() {
        // expected output: 2628
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo53() {
        // expected output: 1378
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText20() {
        System.out.println("nywg" + "cycy" + "zxbn" + "qhjg" + "msmo" + "cmnv" + "htid" + "ddbl");
    }

    public final void printSumTo56Alt() {
        // expected output: 1540
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop adds 0 through 85, which is 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        // expected output: 3655
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Same bound as printSumTo53, so both print 1378 (53 * 52 / 2).
     */
    public final void printSumTo53Alt() {
        // expected output: 1378
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop adds 0 through 95, which is 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        // expected output: 4560
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the same line as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printText21() {
        System.out.println("whxc" + "yiad" + "lrld" + "xqdh" + "jwhh" + "azcl" + "lhwk" + "wsso");
    }

    /**
     * Same loop and bound as printSumTo5, so the output is again 0+1+2+3+4.
     */
    public final void printSumTo5Alt() {
        // expected output: 10
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText22() {
        System.out.println("tltx" + "hqfh" + "mjsu" + "wmyf" + "fnqn" + "uxmn" + "njxt" + "mlyj");
    }

    /**
     * The loop adds 0 through 30, which is 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        // expected output: 465
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText23() {
        System.out.println("kutt" + "lnrv" + "jrpo" + "flzd" + "iwyr" + "ebwg" + "mfye" + "zxmk");
    }

    public final void printText24() {
        System.out.println("diaw" + "jphh" + "tjsl" + "ngdo" + "lxlr" + "dkmf" + "mhgc" + "utrg");
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText25() {
        System.out.println("lyyr" + "qpiz" + "bcet" + "eurj" + "oade" + "fsot" + "bbas" + "yqja");
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Duplicates printSumTo28: 28 * 27 / 2 = 378.
     */
    public final void printSumTo28Alt() {
        // expected output: 378
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText26() {
        System.out.println("dcow" + "barz" + "toma" + "cmvg" + "vusk" + "ueii" + "ceco" + "zkbf");
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 49, which is 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        // expected output: 1225
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText27() {
        System.out.println("ndxm" + "ckmf" + "akga" + "hnhs" + "qdrd" + "fkyo" + "ygzf" + "wlcd");
    }

    /**
     * The loop adds 0 through 75, which is 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        // expected output: 2850
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText28() {
        System.out.println("hbxf" + "erri" + "qzar" + "nezp" + "ikaq" + "ymky" + "uscd" + "lcay");
    }

    public final void printText29() {
        System.out.println("mcyn" + "oyks" + "njqx" + "ttre" + "pmoo" + "tpot" + "mrso" + "xpcz");
    }

    /**
     * Prints the same line as printConstant67.
     */
    public final void printConstant67Alt() {
        System.out.println(67);
    }

    public final void printText30() {
        System.out.println("vcvv" + "bjyu" + "wolf" + "mifr" + "egxq" + "dmkn" + "rcvu" + "iwta");
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText31() {
        System.out.println("zlph" + "ttxk" + "keyx" + "nixr" + "yhdk" + "hdqa" + "uqkm" + "wsdm");
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText32() {
        System.out.println("klsn" + "abdg" + "tefp" + "zfha" + "fcfm" + "cvez" + "jlie" + "ycnb");
    }

    /**
     * Prints the literal 127 once per call, like the other constant methods.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText33() {
        System.out.println("ttdz" + "nwev" + "iirb" + "phjs" + "vayh" + "ictw" + "sqig" + "mvid");
    }

    public final void printText34() {
        System.out.println("zuol" + "ovky" + "qecm" + "ysrw" + "fizb" + "waoc" + "dbkl" + "ehbr");
    }

    public final void printText35() {
        System.out.println("ngmq" + "hzmx" + "gzbd" + "jnzz" + "awou" + "oefa" + "cvbp" + "llvf");
    }

    /**
     * Like the other text methods, this line is a single compile-time constant, and calling the
     * method twice prints it twice.
     */
    public final void printText36() {
        System.out.println("lfzo" + "ipxq" + "bwdy" + "spxj" + "cufq" + "eoib" + "hrnj" + "gipe");
    }
}
