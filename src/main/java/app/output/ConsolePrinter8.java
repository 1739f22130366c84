/*
 * Writes fixed values to standard output, one line per method call. Three kinds of method are
 * mixed together: ones that print a constant string, ones that print a constant int, and ones that
 * add 0 up to one below a bound and print the total. No fields are shared, and every method is
 * final with no parameters or return value, so calls are independent and may come in any order.
 * Output goes straight to System.out; nothing is buffered or returned to the caller.
 */
package app.output;

public class ConsolePrinter8 {
    /**
     * Prints one 32-character line; the two 16-character literals are joined with no separator,
     * and as compile-time constants they form a single string before the call.
     */
    public final void printText1() {
        System.out.println(("jpkolbiqokrkanqr" +
                 "qwkmcdemdzaibcjl"));
    }

    /**
     * Prints only the decimal digits of the int through println(int), followed by the platform
     * line separator.
     */
    public final void printCode103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText2() {
        System.out.println(("wgcixxjldchfpbnr" +
                 "rptjicrpwqbvhaej"));
    }

    /**
     * Adds counter to total before incrementing it, so the first pass adds 0 and the last adds 18;
     * total is 0+1+...+18 = 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int counter = 0;
        // The strict less-than keeps the bound itself out of the sum; changing it to <= would add
        // 19 and print 190.
        while (counter < 19) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println(("vczpljtqxlnuebdr" +
                 "kinvdxrxbfgidbfs"));
    }

    /**
     * Same sum as the while-loop methods, written as a for loop over i from 0 to 62, printing
     * 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println(("gwclixjwykwbaooq" +
                 "wzgnffmmzlowqcev"));
    }

    public final void printText5() {
        System.out.println(("dleyktgjjzzuxvuk" +
                 "xbkmvshdbogzaqrj"));
    }

    public final void printCode102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printCode40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 45*44/2 = 990; the same total comes from printSumBelow45Second below.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println(("onozqbudsmwknavh" +
                 "stgqaekfrhrqggzw"));
    }

    public final void printCode116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Computes the same 990 as printSumBelow45, using a while loop instead of a for loop.
     */
    public final void printSumBelow45Second() {
        int total = 0;
        int counter = 0;
        while (counter < 45) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * The loop runs 47 times with counter going 0..46, so it prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        int counter = 0;
        while (counter < 47) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printCode117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int counter = 0;
        while (counter < 52) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printCode48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printText7() {
        System.out.println(("ezezonlryaixzaxj" +
                 "udfnoaysfktursei"));
    }

    public final void printText8() {
        System.out.println(("ufrpnpismrjnpuad" +
                 "vlklpzaummlnvfeo"));
    }

    public final void printText9() {
        System.out.println(("nfeyzdpfcvjsiyrz" +
                 "tyrreckpstdfdyxk"));
    }

    /**
     * i runs 0..57, so it prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231, the same value as printSumBelow22Second.
     */
    public final void printSumBelow22() {
        int total = 0;
        int counter = 0;
        while (counter < 22) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Gives the same 1953 as printSumBelow63 and printSumBelow63Third.
     */
    public final void printSumBelow63Second() {
        int total = 0;
        int counter = 0;
        while (counter < 63) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 78*77/2 = 3003, well inside int range, so total cannot overflow.
     */
    public final void printSumBelow78() {
        int total = 0;
        int counter = 0;
        while (counter < 78) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printCode148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText10() {
        System.out.println(("kpasyetmfktrffnu" +
                 "gqlpevplimjtbmvj"));
    }

    public final void printCode65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printText11() {
        System.out.println(("scgcpjtjuvmtpgtp" +
                 "tuyhtbuogijgkigx"));
    }

    /**
     * The for-loop form of the 0..21 sum; it prints 231.
     */
    public final void printSumBelow22Second() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven passes add 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        int counter = 0;
        while (counter < 7) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText12() {
        System.out.println(("utcwhlgbzkzsknlv" +
                 "dinaiwwbkarnyobu"));
    }

    public final void printText13() {
        System.out.println(("nxuxwwvkriwgzegz" +
                 "zcnxkifmrxjriqru"));
    }

    public final void printCode142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Prints 20*19/2 = 190; note that this equals what printSumBelow19 would print if its bound
     * were inclusive.
     */
    public final void printSumBelow20() {
        int total = 0;
        int counter = 0;
        while (counter < 20) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println(("drbcxtiwxyhizaqe" +
                 "bmbxmglfltufapta"));
    }

    public final void printCode160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        int counter = 0;
        while (counter < 83) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printCode84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        int counter = 0;
        while (counter < 79) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655, the second-largest total in the class.
     */
    public final void printSumBelow86() {
        int total = 0;
        int counter = 0;
        while (counter < 86) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        int counter = 0;
        while (counter < 8) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println(("yajbhjxlgyttvsjr" +
                 "ecdndhrbxfbxnmlt"));
    }

    public final void printText16() {
        System.out.println(("yqcoaarzpznfbjmm" +
                 "gvhqghuadpkmlmev"));
    }

    public final void printText17() {
        System.out.println(("vjgztxlvjmqrbeyc" +
                 "dmjfpdzblwvovifp"));
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        int counter = 0;
        while (counter < 26) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * i runs 0..42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText18() {
        System.out.println(("rvbwtbseoszainfp" +
                 "ocmepexdpzodzlfc"));
    }

    public final void printText19() {
        System.out.println(("iekfbloeogrdamyv" +
                 "ltcjboqusmegwxpb"));
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println(("nqbtsxfsmhzkxmnb" +
                 "vsbobqoykbwqyxgf"));
    }

    public final void printText21() {
        System.out.println(("hmwpowgutegzyspe" +
                 "qyynwfnfvyltugoc"));
    }

    public final void printText22() {
        System.out.println(("zzcojydyoqjqqyfi" +
                 "fawlljssdlkssoof"));
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        int counter = 0;
        while (counter < 67) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printCode178() {
        int value = 178;
        System.out.println(value);
    }

    public final void printText23() {
        System.out.println(("kxgwrxnkzubzzejw" +
                 "pnsflyvcruazjche"));
    }

    public final void printText24() {
        System.out.println(("qlxvjtrfukdqztdp" +
                 "jclickglrrnitcrz"));
    }

    public final void printCode51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText25() {
        System.out.println(("nlajlorjpchxnowl" +
                 "ezgtnasuadykreom"));
    }

    public final void printText26() {
        System.out.println(("lwwhtfuypkgdhhwy" +
                 "dgbumndkpmdxogua"));
    }

    public final void printCode75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText27() {
        System.out.println(("nonasadvxrkejowy" +
                 "pjpmgdezpcoqrghj"));
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 94*93/2 = 4371, still far below Integer.MAX_VALUE.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println(("xtiowgptajptdwsg" +
                 "ublhaknkmcubzvth"));
    }

    public final void printText29() {
        System.out.println(("mlnvkxujxjorkxpe" +
                 "bwnklsrddihaqugi"));
    }

    /**
     * Prints 113, the same output as printCode113.
     */
    public final void printCode113Second() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        int counter = 0;
        while (counter < 33) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printCode118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printText30() {
        System.out.println(("redvphscxxamngbu" +
                 "rumhtnlmacfamyjp"));
    }

    public final void printText31() {
        System.out.println(("cfhmhybnrcvqxwzj" +
                 "qhcullazfecohkkc"));
    }

    public final void printCode96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText32() {
        System.out.println(("kpbvtouyafqedcbk" +
                 "qetlysmtwdudkqqj"));
    }

    /**
     * Twelve passes add 0..11, giving 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        System.out.println(("wpbkzsvlegrltdim" +
                 "pmtzdohrqzlnppnz"));
    }

    public final void printText34() {
        System.out.println(("kximlfisevlbgoun" +
                 "ucfmyowbqgdvkvrb"));
    }

    public final void printText35() {
        System.out.println(("chuzaekectergluq" +
                 "grbknxazhweltchs"));
    }

    public final void printText36() {
        System.out.println(("rxzszareetootxnr" +
                 "jupyeleszubrqvcz"));
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        int counter = 0;
        while (counter < 51) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 5 on its own line.
     */
    public final void printCode5() {
        int value = 5;
        System.out.println(value);
    }

    public final void printCode147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText37() {
        System.out.println(("uukpfazplobckewg" +
                 "shbpnehylpktdlzl"));
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        System.out.println(("hcgbeljivornczfd" +
                 "gyuuctctcskdtdfo"));
    }

    public final void printText39() {
        System.out.println(("bmicpeffqzydebgn" +
                 "ypjkgorvoeiokzri"));
    }

    public final void printCode70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printCode172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printCode101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Five passes add 0+1+2+3+4 = 10; the initial 0 term does not change the sum.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText40() {
        System.out.println(("szqpjrfhhkquupwl" +
                 "yvivqpfuaxoxmjnn"));
    }

    /**
     * Third form of the 0..62 sum; like the other two, it prints 1953.
     */
    public final void printSumBelow63Third() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 128 as a plain int through println(int), with no string formatting.
     */
    public final void printCode128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printCode82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printCode66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printCode184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Like the other text printers, writes both 16-character halves as one line with nothing
     * between them.
     */
    public final void printText41() {
        System.out.println(("wzfmmyzvherwavsn" +
                 "ndzqrxjqtuujfepg"));
    }
}
