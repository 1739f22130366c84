/*
 * Prints fixed debug values to standard output, one line per call, through independent no-argument
 * methods of three shapes. Some print a joined string literal, some print an integer constant, and
 * some print the sum of the integers from zero up to one less than a loop bound. The class
 * declares no fields, so no state is shared between methods. They can be called in any order, and
 * each call repeats the same output. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

/**
 * With no declared constructor, Java supplies the default public no-argument one. An instance
 * carries no data, so one instance can serve every call.
 */
public class DebugPrinter6 {

    /**
     * Joins eight literal pieces into one 32-character line. Every operand is a string literal, so
     * the whole expression is a Java constant expression and no joining work happens per call.
     */
    public final void printMessage01() {
        String message = "dukr" + "pbqa" + "vwjw" + "yefd" + "elko" + "qvpu" + "znmb" + "yprw";
        // The println(String) overload writes the text followed by the platform line separator, so
        // each message ends up on its own line.
        System.out.println(message);
    }

    /**
     * Passing an int selects the println(int) overload, which prints the decimal digits 67 and
     * then a line separator.
     */
    public final void printConstant02() {
        System.out.println(67);
    }

    public final void printConstant03() {
        System.out.println(23);
    }

    public final void printConstant04() {
        System.out.println(109);
    }

    public final void printConstant05() {
        System.out.println(24);
    }

    public final void printConstant06() {
        System.out.println(147);
    }

    public final void printMessage07() {
        String message = "cosu" + "ivkw" + "klgp" + "ayfy" + "elkm" + "nexr" + "fset" + "zzce";
        System.out.println(message);
    }

    /**
     * Adds each index from 0 through 13, so the printed total is 14 × 13 / 2 = 91. The bound is
     * exclusive, which is why 14 itself is left out.
     */
    public final void sumRange08() {
        int runningTotal = 0;
        // A bound of 0 or less would skip the loop entirely and print 0.
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
            runningTotal += loopIndex;
        }
        // Runs once after the loop ends, so the output is a single line holding the final total
        // rather than the partial sums.
        System.out.println(runningTotal);
    }

    public final void printConstant09() {
        System.out.println(178);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415, far below the int limit.
     */
    public final void sumRange10() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant11() {
        System.out.println(72);
    }

    public final void printMessage12() {
        String message = "cotk" + "frpn" + "skov" + "rnwj" + "lgbs" + "coll" + "aozy" + "gzne";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "pqmf" + "gnkw" + "tbpm" + "hnpr" + "clax" + "sday" + "kchx" + "xdzb";
        System.out.println(message);
    }

    public final void printConstant14() {
        System.out.println(140);
    }

    public final void printConstant15() {
        System.out.println(106);
    }

    public final void printMessage16() {
        String message = "cdtb" + "cbmq" + "oxut" + "ssxe" + "pvda" + "mshh" + "dels" + "psfm";
        System.out.println(message);
    }

    public final void printConstant17() {
        System.out.println(99);
    }

    /**
     * Bound 8 gives 0 + 1 + … + 7 = 28.
     */
    public final void sumRange18() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant19() {
        System.out.println(124);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void sumRange20() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Bound 51 gives 1275, the same bound and value as sumRange39.
     */
    public final void sumRange21() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant22() {
        System.out.println(68);
    }

    public final void printMessage23() {
        String message = "mopn" + "rpvu" + "irop" + "xlgn" + "xmre" + "wmeb" + "lqma" + "mwnk";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "dcra" + "nkxu" + "utgt" + "kmzz" + "hshr" + "zkzq" + "qnye" + "lecl";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "hkyy" + "uxzq" + "nhzr" + "ynnx" + "syzm" + "gyau" + "ytjj" + "teff";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "piqv" + "zxqr" + "ursg" + "hohi" + "ofpn" + "zfev" + "pgfc" + "mtuo";
        System.out.println(message);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void sumRange27() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public final void sumRange28() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printMessage29() {
        String message = "qrgj" + "vfzo" + "emxp" + "fdbx" + "jxfh" + "ekst" + "dwqe" + "mjoe";
        System.out.println(message);
    }

    public final void printConstant30() {
        System.out.println(76);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void sumRange31() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printMessage32() {
        String message = "rjov" + "wqyt" + "jnap" + "tope" + "wymz" + "mryz" + "sttc" + "rgit";
        System.out.println(message);
    }

    /**
     * Bound 62 gives 1891, matching sumRange66, so the two lines of output are indistinguishable.
     */
    public final void sumRange33() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printMessage34() {
        String message = "rsid" + "losi" + "ozjn" + "dako" + "zojl" + "bbfx" + "fblm" + "pcdp";
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = "yiqq" + "gfml" + "suuc" + "tqsu" + "opyl" + "zawu" + "rcni" + "aegk";
        System.out.println(message);
    }

    public final void printConstant36() {
        System.out.println(112);
    }

    /**
     * The pieces have uneven lengths (5, 3, 4, 3 and 5 characters appear), yet they still join to
     * 32 characters like the other messages. Only the joined text is printed, so how it is split
     * does not change the output.
     */
    public final void printMessage37() {
        String message = "zxdb" + "ebms" + "geryj" + "qdu" + "vmia" + "dja" + "lnwz" + "icgia";
        System.out.println(message);
    }

    public final void printConstant38() {
        System.out.println(44);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275, identical to sumRange21.
     */
    public final void sumRange39() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant40() {
        System.out.println(103);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public final void sumRange41() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 60; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant42() {
        System.out.println(27);
    }

    public final void printMessage43() {
        String message = "xulg" + "qaoz" + "qqnp" + "caty" + "guon" + "wjzb" + "thqs" + "rgqv";
        System.out.println(message);
    }

    public final void printMessage44() {
        String message = "fsba" + "qept" + "udke" + "pxpc" + "sval" + "cnmr" + "bsml" + "yzca";
        System.out.println(message);
    }

    public final void printConstant45() {
        System.out.println(79);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void sumRange46() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486, which sumRange50 prints as well.
     */
    public final void sumRange47() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant48() {
        System.out.println(117);
    }

    public final void printConstant49() {
        System.out.println(93);
    }

    public final void sumRange50() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant51() {
        System.out.println(76);
    }

    public final void printMessage52() {
        String message = "ukvb" + "hjko" + "aaud" + "goxn" + "ivfg" + "nttk" + "fgax" + "fthj";
        System.out.println(message);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void sumRange53() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant54() {
        System.out.println(73);
    }

    public final void printConstant55() {
        System.out.println(129);
    }

    public final void printConstant56() {
        System.out.println(52);
    }

    public final void printMessage57() {
        String message = "pthr" + "amwn" + "ymzr" + "vodc" + "noat" + "lydi" + "dyye" + "nuvp";
        System.out.println(message);
    }

    public final void printMessage58() {
        String message = "xdmd" + "tsnn" + "zclg" + "hawe" + "ukrf" + "pcpi" + "izem" + "abpw";
        System.out.println(message);
    }

    public final void printMessage59() {
        String message = "mjft" + "rctr" + "blni" + "hhus" + "pfmv" + "ufvx" + "cvwq" + "xjuc";
        System.out.println(message);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public final void sumRange60() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Prints 106, the same value as printConstant15 and printConstant80, so output alone cannot
     * tell these three calls apart.
     */
    public final void printConstant61() {
        System.out.println(106);
    }

    public final void printMessage62() {
        String message = "zpgf" + "tbpw" + "quzo" + "zqvv" + "iiux" + "kdns" + "xgnk" + "olye";
        System.out.println(message);
    }

    public final void printConstant63() {
        System.out.println(87);
    }

    /**
     * Nine pieces, one of them a single character, still join to a 32-character line.
     */
    public final void printMessage64() {
        String message = "okt" + "luvh" + "mmhm" + "fwqc" + "f" + "nzoo" + "mxyh" + "pnpy" + "zzlr";
        System.out.println(message);
    }

    public final void printMessage65() {
        String message = "rzbg" + "ugab" + "lqdj" + "jkxu" + "iuwm" + "woln" + "npff" + "owsj";
        System.out.println(message);
    }

    public final void sumRange66() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void sumRange67() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printMessage68() {
        String message = "ywxc" + "gypo" + "mhic" + "aibp" + "llmt" + "yyru" + "iwrf" + "dqcw";
        System.out.println(message);
    }

    /**
     * Nine pieces of lengths from 1 to 6 join to 32 characters. The boundaries between pieces
     * leave no trace in the printed line.
     */
    public final void printMessage69() {
        String message = "osit" + "dywl" + "svehp" + "gb" + "m" + "vlki" + "ryzca" + "c" + "ofpliy";
        System.out.println(message);
    }

    public final void printConstant70() {
        System.out.println(26);
    }

    public final void printConstant71() {
        System.out.println(59);
    }

    public final void printConstant72() {
        System.out.println(73);
    }

    public final void printMessage73() {
        String message = "nqlr" + "itob" + "gkyc" + "dufa" + "woud" + "ynpf" + "bpil" + "tqix";
        System.out.println(message);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public final void sumRange74() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant75() {
        System.out.println(111);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void sumRange76() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void sumRange77() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void sumRange78() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, the largest total here. The int total would only wrap
     * once the bound reached 65,537, where n(n − 1) / 2 first passes 2,147,483,647.
     */
    public final void sumRange79() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant80() {
        System.out.println(106);
    }

    public final void printMessage81() {
        String message = "brqm" + "hzlk" + "vcig" + "mrsu" + "cbnl" + "tmlf" + "omaq" + "hurq";
        System.out.println(message);
    }

    public final void printConstant82() {
        System.out.println(81);
    }

    public final void printConstant83() {
        System.out.println(30);
    }

    public final void printMessage84() {
        String message = "jbhi" + "rnvg" + "dvol" + "zsgr" + "ydhz" + "pmpg" + "qdxy" + "toxp";
        System.out.println(message);
    }

    public final void printMessage85() {
        String message = "bztg" + "wgaj" + "hdwl" + "vbwl" + "frxw" + "ouwe" + "euxk" + "uajr";
        System.out.println(message);
    }

    public final void printMessage86() {
        String message = "sepx" + "ucro" + "urgq" + "qvdw" + "fhxv" + "oigl" + "vyvj" + "wjii";
        System.out.println(message);
    }

    public final void printMessage87() {
        String message = "azrw" + "ende" + "osqf" + "bhrt" + "otjk" + "akbl" + "mhck" + "byan";
        System.out.println(message);
    }

    public final void printMessage88() {
        String message = "vlub" + "rcpr" + "jxjy" + "qpng" + "gihn" + "kfdb" + "qtnc" + "wuop";
        System.out.println(message);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void sumRange89() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    /**
     * Uneven pieces of 4, 5, 4 and 3 characters lead the line, and the whole still joins to 32
     * characters.
     */
    public final void printMessage90() {
        String message = "mjbm" + "cziod" + "yudr" + "rep" + "opte" + "fpuf" + "csui" + "apjn";
        System.out.println(message);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void sumRange91() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printMessage92() {
        String message = "qlfv" + "vyrf" + "yjpj" + "vyru" + "qwgk" + "pude" + "cgcw" + "omuy";
        System.out.println(message);
    }

    public final void printMessage93() {
        String message = "igvx" + "tikd" + "ywda" + "jwpn" + "boem" + "luxu" + "mlwg" + "ldav";
        System.out.println(message);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public final void sumRange94() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printMessage95() {
        String message = "piks" + "uvrh" + "aisj" + "irvf" + "vczk" + "bztf" + "jfuk" + "hqzr";
        System.out.println(message);
    }

    public final void printMessage96() {
        String message = "xwjo" + "pwjc" + "rebl" + "lwwa" + "vnor" + "fqsy" + "wmux" + "xlpk";
        System.out.println(message);
    }

    /**
     * Prints 93, the same as printConstant49.
     */
    public final void printConstant97() {
        System.out.println(93);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void sumRange98() {
        int runningTotal = 0;
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
            runningTotal += loopIndex;
        }
        System.out.println(runningTotal);
    }

    public final void printMessage99() {
        String message = "ctmh" + "ycwb" + "ghob" + "sjqg" + "fxwc" + "lluj" + "sxir" + "dhrr";
        System.out.println(message);
    }

    /**
     * Uses the same println(int) overload as the other constant printers, writing 122 and a line
     * separator.
     */
    public final void printConstant100() {
        System.out.println(122);
    }
}
