/*
 * Writes fixed values to standard output, one line per call, through public methods that take no
 * arguments and return nothing. Three shapes repeat: a loop that adds every index from 0 up to but
 * not including a bound and prints the total, a pair of string literals joined and printed as one
 * line, and a bare integer literal printed directly. The class declares no fields, so calls share
 * no state and may run in any order or any number of times. Every method is final, so a subclass
 * can add methods but cannot change what these print.
 */
package app.output;

// Console printers: loop sums, concatenated labels and numeric constants.
public class DebugPrinter4 {
    /**
     * Adds 0 through 7 into an int that starts at 0, so the printed total is 0+1+...+7 = 28, which
     * matches the closed form n(n-1)/2 with n = 8.
     */
    public final void printSumBelow8() {
        // The total is built only by the loop, so with a bound of 0 or 1 nothing nonzero would be
        // added and 0 would be printed.
        int value = 0;
        for (int i = 0; i < 8; i++) {
            // Adds the index itself, not a count: after i = 3 the running total is 0+1+2+3 = 6.
            value += i;
        }
        // Printing after the loop writes exactly one line holding the final total, not the running
        // sums.
        System.out.println(value);
    }

    /**
     * Goes through the println(int) overload, so the output is the decimal digits 108 followed by
     * the platform line separator.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * The leading empty literal makes the expression a String concatenation from the start; the
     * two sixteen-character literals then yield one 32-character line with no separator between
     * the halves.
     */
    public final void printLabel1() {
        String value = "" + "nngulwszisqnsmdi";
        // Reassigning builds a new String, since String is immutable; the first literal stays
        // unchanged and value now refers to the joined text.
        value = value + "zgrcxjrezjjpwlut";
        System.out.println(value);
    }

    /**
     * Same accumulation pattern with bound 38: 38*37/2 = 703 is printed.
     */
    public final void printSumBelow38() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int value = 0;
        for (int i = 0; i < 41; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel2() {
        String value = "" + "wsekjedlleeamswb";
        value = value + "xnppnqjnzvbxgzqa";
        System.out.println(value);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printLabel3() {
        String value = "" + "vgtlletlaklghqvc";
        value = value + "qvawdgdbdatutjuh";
        System.out.println(value);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLabel4() {
        String value = "" + "srdxwjtygfxevyjd";
        value = value + "vrcyoxqikivwomwo";
        System.out.println(value);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printLabel5() {
        String value = "" + "fgxdldgsqkwrmutj";
        value = value + "bnpitwougxvmjdxo";
        System.out.println(value);
    }

    public final void printLabel6() {
        String value = "" + "ablsrdyfjuotdfjs";
        value = value + "cqzozyjnupqjflld";
        System.out.println(value);
    }

    /**
     * The largest bound here, 99, gives 99*98/2 = 4851, far below the int limit, so none of these
     * loop sums can overflow.
     */
    public final void printSumBelow99() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 12 gives 66; the loop runs twelve times with i from 0 to 11.
     */
    public final void printSumBelow12() {
        int value = 0;
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel7() {
        String value = "" + "nsastgquyowvwzzq";
        value = value + "genpoejztipgjfhh";
        System.out.println(value);
    }

    /**
     * Output is just the digits 148 with no label or padding, so the console alone does not show
     * which method produced a number.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printLabel8() {
        String value = "" + "imtjoelviqnveqxl";
        value = value + "ebpwrntnpormjeuc";
        System.out.println(value);
    }

    public final void printLabel9() {
        String value = "" + "bwqkrwjfcokenwal";
        value = value + "sbnkjoufisathwpc";
        System.out.println(value);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int value = 0;
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel10() {
        String value = "" + "sotfwwabredjaddd";
        value = value + "iorlqgvslhkbbped";
        System.out.println(value);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printSumBelow11() {
        int value = 0;
        for (int i = 0; i < 11; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void printSumBelow27() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSumBelow76() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Writes a single 0, the same line a loop sum with bound 1 would produce, since that loop adds
     * only i = 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLabel11() {
        String value = "" + "ldkbnnaynuyrolxf";
        value = value + "ayhxyglyhqvonvmt";
        System.out.println(value);
    }

    public final void printLabel12() {
        String value = "" + "cccfofolegswibfk";
        value = value + "ugveyjqkxjydmfjn";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int value = 0;
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printLabel13() {
        String value = "" + "jyrdvwiwzpdrasnn";
        value = value + "hndpzvqfdmmhpudc";
        System.out.println(value);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void printSumBelow67() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the same 108 as printConstant108; the two are separate methods, so changing one
     * leaves the other's output as it is.
     */
    public final void printConstantAlt108() {
        System.out.println(108);
    }

    public final void printLabel14() {
        String value = "" + "yqaiabgqjtxmuumy";
        value = value + "ewkeapnhpitpfelt";
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printLabel15() {
        String value = "" + "gyxsivbictcbccss";
        value = value + "zbunfpwlpbmzgevq";
        System.out.println(value);
    }

    public final void printLabel16() {
        String value = "" + "coxgmtcjroamnhkv";
        value = value + "qkkjaajzbnvdlbho";
        System.out.println(value);
    }

    public final void printLabel17() {
        String value = "" + "qdmmvuuthysibpkw";
        value = value + "zgjtymrifgbgqkxo";
        System.out.println(value);
    }

    /**
     * Matches printConstant110's output of 110; an edit to either method does not carry over to
     * the other.
     */
    public final void printConstantAlt110() {
        System.out.println(110);
    }

    /**
     * Bound 63 gives 1953.
     */
    public final void printSumBelow63() {
        int value = 0;
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 97, the same value as printConstant97 just above.
     */
    public final void printConstantAlt97() {
        System.out.println(97);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printLabel18() {
        String value = "" + "pkhbjamchvmcqoru";
        value = value + "dzfuffnqormfuvch";
        System.out.println(value);
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void printSumBelow49() {
        int value = 0;
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel19() {
        String value = "" + "dyyltvqlrmhkrxmy";
        value = value + "bjvzugjmlhpevpep";
        System.out.println(value);
    }

    public final void printLabel20() {
        String value = "" + "twpawwdiwiomrhxs";
        value = value + "berbswclfisudwyh";
        System.out.println(value);
    }

    public final void printLabel21() {
        String value = "" + "nemhcmfsflxariiw";
        value = value + "zwfypxvpgeexnpuu";
        System.out.println(value);
    }

    public final void printLabel22() {
        String value = "" + "lujyatrnhrcjjzak";
        value = value + "zuexztlhomxwhymj";
        System.out.println(value);
    }

    public final void printLabel23() {
        String value = "" + "obnpzbxmzxnjmbuq";
        value = value + "gajnnotduwovedhy";
        System.out.println(value);
    }

    /**
     * Bound 37 gives 666, which is printSumBelow38's 703 minus the term 37.
     */
    public final void printSumBelow37() {
        int value = 0;
        for (int i = 0; i < 37; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printLabel24() {
        String value = "" + "tdbmdynscvzupszi";
        value = value + "qeqfhfmjtlwznrjk";
        System.out.println(value);
    }

    public final void printLabel25() {
        String value = "" + "jfydfdtbgcjglsmd";
        value = value + "ydoloqilqcgaybba";
        System.out.println(value);
    }

    public final void printLabel26() {
        String value = "" + "tseapnoqvyzqhhsg";
        value = value + "lipbouhgvxdrswnu";
        System.out.println(value);
    }

    public final void printLabel27() {
        String value = "" + "plhvcazqxosjpjlx";
        value = value + "fytowmbberqegfqx";
        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void printSumBelow96() {
        int value = 0;
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel28() {
        String value = "" + "rcgxwzrxkxjaqyfb";
        value = value + "myusgpselmplndwn";
        System.out.println(value);
    }

    public final void printLabel29() {
        String value = "" + "pazmppvbjsiokwnz";
        value = value + "auzewtecndpzenza";
        System.out.println(value);
    }

    public final void printLabel30() {
        String value = "" + "bpnqepxaxgvfubev";
        value = value + "mcxmllcdpnlfuekm";
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printLabel31() {
        String value = "" + "orsfrrjkovkldcte";
        value = value + "lupvzzfdwwsyjnui";
        System.out.println(value);
    }

    /**
     * Bound 54 gives 1431, which is printSumBelow53's 1378 plus the extra term 53.
     */
    public final void printSumBelow54() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLabel32() {
        String value = "" + "pfdesludocojuopp";
        value = value + "hvaoptkekevwjsps";
        System.out.println(value);
    }

    public final void printLabel33() {
        String value = "" + "qdejoreedwycdogs";
        value = value + "dyhacxoenjewfhhy";
        System.out.println(value);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSumBelow73() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printLabel34() {
        String value = "" + "bbdfmopmkpzinjuv";
        value = value + "cczvbxllonwqifhj";
        System.out.println(value);
    }

    public final void printLabel35() {
        String value = "" + "bcfhyqmrkdnyaarw";
        value = value + "ylaptsimelyqbzze";
        System.out.println(value);
    }

    public final void printLabel36() {
        String value = "" + "pkbmadmxmayalttz";
        value = value + "fciuemqyvculaqdu";
        System.out.println(value);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSumBelow40() {
        int value = 0;
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printLabel37() {
        String value = "" + "elixgsbtuycrtxuk";
        value = value + "idkzjundpcuaihiq";
        System.out.println(value);
    }

    /**
     * Bound 72 gives 2556, which is printSumBelow73's 2628 minus the term 72.
     */
    public final void printSumBelow72() {
        int value = 0;
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Both halves are literals, so repeated calls print identical lines, as with every label
     * method here.
     */
    public final void printLabel38() {
        String value = "" + "zglrdxoimdrmerwa";
        value = value + "fypaephjqvjegilv";
        System.out.println(value);
    }

    /**
     * Prints 133 via println(int); like the other constant printers it does no computation, so its
     * output never varies between calls.
     */
    public final void printConstant133() {
        System.out.println(133);
    }
}
