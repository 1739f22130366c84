/*
 * Writes fixed text and integer values to standard output, one line per call. A group of methods
 * derives its number by summing a loop counter before printing instead of printing a literal. The
 * class holds no fields, so its methods share no state and can be called on any instance, in any
 * order and any number of times; the only effect of a call is the line it prints. Some methods
 * print the same number as others, so the output alone cannot show which one ran. Every method is
 * final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * MessagePrinter - This class provides methods for printing various messages and numbers.
 * Each method prints a fixed value or message.
 */
public class MessagePrinter {
    /**
     * The pieces are joined with no separator, so the printed line is their characters run
     * together, 32 in all here. println then ends it with the platform line separator, so
     * consecutive calls never share a line.
     */
    public final void printMessage1() {
        String message = "asun" + "faauyqlrvwqd" + "psxt" + "bpwy" + "egqa" + "mas" + "f";
        System.out.println(message);
    }

    /**
     * The argument is an int literal, so println(int) prints its plain decimal digits, here "10",
     * with no padding or sign.
     */
    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printMessage2() {
        String message = "kvun" + "gkzb" + "xabj" + "yhds" + "rkeu" + "vqus" + "qvri" + "hxww";
        System.out.println(message);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printMessage3() {
        String message = "wjmz" + "pgyd" + "idnn" + "vxfg" + "dyjt" + "zufk" + "nqcd" + "dhcf";
        System.out.println(message);
    }

    public final void printNumber91First() {
        System.out.println(91);
    }

    public final void printNumber86First() {
        System.out.println(86);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printMessage4() {
        String message = "jbqi" + "uhlx" + "eiex" + "svwq" + "ijul" + "flcd" + "ujdb" + "zyrf";
        System.out.println(message);
    }

    public final void printNumber125First() {
        System.out.println(125);
    }

    public final void printMessage5() {
        String message = "feyj" + "mkvl" + "tlvp" + "svbu" + "gvwc" + "mmtm" + "chme" + "tvzr";
        System.out.println(message);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Adds each i from 0 up to 46. The bound 47 itself is excluded, so the printed total is
     * 47*46/2 = 1081, not the 1128 that summing 1 through 47 would give.
     */
    public final void printRunningTotal47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        // Only the final total is printed, once, after the loop ends; the partial sums along the
        // way are never shown.
        System.out.println(sum);
    }

    public final void printMessage6() {
        String message = "bmzx" + "geym" + "oept" + "rmnt" + "qllc" + "vxiy" + "aojx" + "ncpa";
        System.out.println(message);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Same loop with bound 59, so the total is 0+1+...+58 = 59*58/2 = 1711. The number in a
     * method's name is the loop bound, not the value printed.
     */
    public final void printRunningTotal59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 46 gives 0+1+...+45 = 46*45/2 = 1035.
     */
    public final void printRunningTotal46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "wqei" + "zktf" + "kobo" + "kfof" + "ivex" + "zfaf" + "ihev" + "htaz";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "hldo" + "xvti" + "uzai" + "jvgx" + "zuhu" + "kiic" + "wjsw" + "udcu";
        System.out.println(message);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3+4+5 = 15. The loop runs six times, and the
     * first pass adds nothing because i starts at 0.
     */
    public final void printRunningTotal6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 16 gives 17*16/2 = 136.
     */
    public final void printRunningTotal17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 94*93/2 = 4371. Even the largest bound here, 97, yields only 4656, far inside the int range,
     * so sum cannot overflow in any of these methods.
     */
    public final void printRunningTotal94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String message = "ugam" + "dyol" + "jjyy" + "mbqn" + "bbry" + "lloa" + "djxh" + "rcnm";
        System.out.println(message);
    }

    /**
     * Prints 125, the same as printNumber125First and printNumber125Third. Only the suffix tells
     * the three names apart.
     */
    public final void printNumber125Second() {
        System.out.println(125);
    }

    public final void printMessage10() {
        String message = "yjtv" + "kpvh" + "kusy" + "kwku" + "ounb" + "lmit" + "ssga" + "bqbk";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "wonw" + "mytw" + "buns" + "iucc" + "qbsv" + "avvn" + "ndbn" + "sfnv";
        System.out.println(message);
    }

    /**
     * Two 16-character literals are joined, giving the same 32-character length as the eight-piece
     * messages.
     */
    public final void printMessage12() {
        String message = "atjrfocmksbkvdon" + "wpgbrlixtistujqu";
        System.out.println(message);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * 78*77/2 = 3003.
     */
    public final void printRunningTotal78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printMessage13() {
        String message = "eypl" + "befn" + "xmuy" + "qzkh" + "beaa" + "fjct" + "ruuy" + "smnc";
        System.out.println(message);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * 58*57/2 = 1653. That is exactly 58 below printRunningTotal59's 1711, because 58 is the one
     * extra term the larger bound adds.
     */
    public final void printRunningTotal58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        // Nine pieces, one of three letters and a final single letter, still add up to 32
        // characters.
        String message = "eied" + "iwel" + "ont" + "zdbt" + "ixhy" + "zqdp" + "bvzq" + "dggz" + "a";
        System.out.println(message);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void printRunningTotal42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = "yzry" + "psvw" + "ahqd" + "wbtm" + "vdob" + "rqdl" + "fgzi" + "rtpo";
        System.out.println(message);
    }

    /**
     * Prints the same 105 as printNumber105Second.
     */
    public final void printNumber105First() {
        System.out.println(105);
    }

    public final void printMessage16() {
        String message = "rdrxhmsgbudheljq" + "lucflhyyevuwtqtd";
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = "kucupdfjnubawsnh" + "fwruburoefltfhwk";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "tlsm" + "ytpc" + "rset" + "zsuv" + "geuv" + "nnfi" + "libo" + "umfc";
        System.out.println(message);
    }

    /**
     * 54*53/2 = 1431.
     */
    public final void printRunningTotal54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 97*96/2 = 4656.
     */
    public final void printRunningTotal97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String message = "jhad" + "wpoe" + "mrve" + "rchg" + "zgyj" + "qghz" + "anzg" + "ergx";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "gioaylmgqsfepwpk" + "buaowebfllfhoiir";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "ciit" + "owfm" + "ievx" + "lvsp" + "qxxi" + "ffjk" + "skpg" + "xihn";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "wbqy" + "pweb" + "lijw" + "isob" + "nnkm" + "ikfm" + "qmek" + "vjjo";
        System.out.println(message);
    }

    /**
     * Prints 91, just like printNumber91First.
     */
    public final void printNumber91Second() {
        System.out.println(91);
    }

    /**
     * 93*92/2 = 4278.
     */
    public final void printRunningTotal93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 95*94/2 = 4465.
     */
    public final void printRunningTotal95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message = "uvfm" + "hzaw" + "okih" + "hznm" + "vqpi" + "pcda" + "rtgq" + "hqxv";
        System.out.println(message);
    }

    /**
     * 66*65/2 = 2145.
     */
    public final void printRunningTotal66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = "ldxa" + "pkmw" + "adpz" + "gpyr" + "hffc" + "epne" + "dyku" + "keqr";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "ojvlolippayamviz" + "pnuzdminetsliacm";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "abla" + "jzpm" + "vfbs" + "dujy" + "jqsf" + "lahn" + "htqy" + "dryp";
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = "khjh" + "krkv" + "isya" + "zwvm" + "nnvh" + "tqzt" + "rtvs" + "mdzs";
        System.out.println(message);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printMessage28() {
        String message = "edyd" + "plho" + "epyr" + "yqqf" + "mfks" + "zvsr" + "hiqd" + "pvde";
        System.out.println(message);
    }

    /**
     * 26*25/2 = 325.
     */
    public final void printRunningTotal26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printMessage29() {
        String message = "cawlrniuxgaiyjbd" + "wixskwrluuputtzk";
        System.out.println(message);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * 19*18/2 = 171.
     */
    public final void printRunningTotal19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45*44/2 = 990, which is 45 less than printRunningTotal46's 1035.
     */
    public final void printRunningTotal45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String message = "alnh" + "yxpz" + "lhjg" + "hqhm" + "kgkw" + "gzzk" + "hoyy" + "xuvd";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "fnbt" + "zchq" + "imxc" + "vgbr" + "xgsi" + "gbgf" + "fuiy" + "dgbu";
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = "iasv" + "xipc" + "rmpu" + "wrnv" + "mbes" + "xwwe" + "rhkl" + "wixr";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "pjel" + "omqs" + "ddxi" + "mqjt" + "tehf" + "qpby" + "heif" + "ucob";
        System.out.println(message);
    }

    public final void printMessage34() {
        String message = "oktrwuvvtgcpjlpw" + "yidqwaqxptwteuzc";
        System.out.println(message);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 86, just like printNumber86First.
     */
    public final void printNumber86Second() {
        System.out.println(86);
    }

    /**
     * 81*80/2 = 3240.
     */
    public final void printRunningTotal81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13*12/2 = 78.
     */
    public final void printRunningTotal13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        String message = "efip" + "djua" + "adic" + "eqpy" + "pxiu" + "rcav" + "ibvq" + "yiuv";
        System.out.println(message);
    }

    /**
     * 56*55/2 = 1540.
     */
    public final void printRunningTotal56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage36() {
        String message = "iqnj" + "cduh" + "nydl" + "quoy" + "zlmp" + "ibng" + "fsxw" + "afgs";
        System.out.println(message);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printRunningTotal70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage37() {
        String message = "kcdt" + "tvvz" + "lgzi" + "yoap" + "kszq" + "strr" + "fsfp" + "efyq";
        System.out.println(message);
    }

    public final void printMessage38() {
        String message = "xykd" + "ppds" + "ugxd" + "dldh" + "ejcj" + "jltb" + "ulfq" + "pztr";
        System.out.println(message);
    }

    /**
     * 51*50/2 = 1275.
     */
    public final void printRunningTotal51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage39() {
        String message = "kowh" + "ptfw" + "wfqj" + "mraq" + "mubb" + "fqhs" + "xbdj" + "twsv";
        System.out.println(message);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printMessage40() {
        String message = "lxup" + "aulm" + "mxmo" + "jsso" + "mkpy" + "ajvb" + "eytx" + "xift";
        System.out.println(message);
    }

    public final void printMessage41() {
        String message = "qiou" + "ckgv" + "htqc" + "xyie" + "yqcb" + "vski" + "glqt" + "pfph";
        System.out.println(message);
    }

    /**
     * 65*64/2 = 2080, which is 65 more than printRunningTotal66 would give minus its last term:
     * 2145 - 65 = 2080.
     */
    public final void printRunningTotal65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128. This is the same value as summing 1 through 47, because the loop stops at
     * 47.
     */
    public final void printRunningTotal48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage42() {
        String message = "lihr" + "hyiw" + "vtsx" + "dpec" + "xcfo" + "hazg" + "exth" + "wqpr";
        System.out.println(message);
    }

    public final void printMessage43() {
        // Eight four-letter pieces plus a final single letter make 33 characters, one more than
        // most of the other messages.
        String message = "vnqg" + "gyny" + "vrpf" + "khgo" + "nhpn" + "ecfe" + "wsxf" + "lumq" + "j";
        System.out.println(message);
    }

    /**
     * This is the third method that prints 125.
     */
    public final void printNumber125Third() {
        System.out.println(125);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * 40*39/2 = 780.
     */
    public final void printRunningTotal40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 105 as printNumber105First.
     */
    public final void printNumber105Second() {
        System.out.println(105);
    }

    public final void printMessage44() {
        String message = "fmvq" + "pftj" + "hysm" + "obuo" + "sxmm" + "utza" + "nblm" + "wneu";
        System.out.println(message);
    }

    /**
     * Like every message method, this one builds its string anew on each call and keeps nothing
     * between calls.
     */
    public final void printMessage45() {
        String message = "hqet" + "jicw" + "qyhu" + "mhdo" + "qdxq" + "wcxt" + "uinz" + "kaqt";
        System.out.println(message);
    }
}
