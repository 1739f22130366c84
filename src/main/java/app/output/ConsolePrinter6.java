/*
 * Writes fixed output to standard output, one line per call. Each method stands alone and prints
 * one of three things: an integer literal, a string built by joining two string literals, or the
 * sum of every integer from 0 up to one below a bound, computed by a loop. The class has no fields
 * and no method calls another, so calls can happen in any order and repeated calls print the same
 * line each time. Every method is final, so a subclass cannot change what these methods print.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class ConsolePrinter6 {
    /**
     * Prints 143 and a line separator with no arithmetic; printInt143Again prints the same value,
     * so either call gives identical output.
     */
    public final void printInt143() {
        System.out.println(143);
    }

    public final void printInt87() {
        System.out.println(87);
    }

    /**
     * Adds each i from 0 to 62, because the condition i < 63 excludes 63 itself; the total is 63 *
     * 62 / 2 = 1953, which is the printed line.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so Java folds the + into one compile-time constant and
     * nothing is concatenated at run time; the 32-character result is printed as a single line.
     */
    public final void printMessage1() {
        String msg = "dvopzbnjqdivyuzz" + "idsojlgehkcgoext";
        System.out.println(msg);
    }


    public final void printInt55() {
        System.out.println(55);
    }

    /**
     * The loop covers i = 0 through 59, so it prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage2() {
        String msg = "muwrjvyukxnozafo" + "jzpchsvafkdqphan";
        System.out.println(msg);
    }


    /**
     * Prints the same literal as printInt55, so the two methods' output cannot be told apart.
     */
    public final void printInt55Again() {
        System.out.println(55);
    }

    public final void printMessage3() {
        String msg = "hazhzhhxtitluais" + "ylrmfvlyivuqidfv";
        System.out.println(msg);
    }

    public final void printMessage4() {
        String msg = "yunqltgcniaipmyq" + "kyyrnltgrxteyaro";
        System.out.println(msg);
    }

    public final void printInt30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage5() {
        String msg = "jpylhgjtudxnbnbu" + "crlgtzqpaxqqryov";
        System.out.println(msg);
    }

    public final void printInt91() {
        System.out.println(91);
    }

    public final void printInt159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage6() {
        String msg = "txjtgbefsfqvbxim" + "koxemmwnaknpzkzr";
        System.out.println(msg);
    }

    /**
     * With bound 31 the loop adds 0 through 30 and prints 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage7() {
        String msg = "tggmovflyalkmkdm" + "rhqouweviibgfqvb";
        System.out.println(msg);
    }

    public final void printMessage8() {
        String msg = "pprpsfzoybxeuvfl" + "bdkvxqwarimlkxlr";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage9() {
        String msg = "jvocxkotnzaofgmy" + "wjogadmnlxlfjbzp";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printInt14() {
        System.out.println(14);
    }

    public final void printInt59() {
        System.out.println(59);
    }

    public final void printInt117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * As in every printMessage method, println writes the joined text followed by the platform
     * line separator.
     */
    public final void printMessage10() {
        String msg = "cnsivgsdtvcvidsq" + "tolmaaqqurnmalxq";
        System.out.println(msg);
    }

    public final void printInt74() {
        System.out.println(74);
    }

    public final void printInt99() {
        System.out.println(99);
    }

    public final void printMessage11() {
        String msg = "wpxdphuszjbpdclk" + "tojrepcboaimlrhw";
        System.out.println(msg);
    }

    /**
     * Prints 59, the same output as printInt59.
     */
    public final void printInt59Again() {
        System.out.println(59);
    }

    public final void printMessage12() {
        String msg = "qzsdcyoepfrgyaxo" + "yanlbpkxejqhngxg";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage13() {
        String msg = "nkeqiaachzyhktlu" + "suwbtyvgrseuzfnw";
        System.out.println(msg);
    }

    public final void printInt100() {
        System.out.println(100);
    }

    public final void printInt115() {
        System.out.println(115);
    }

    public final void printMessage14() {
        String msg = "mobyeozpiunerdei" + "dfswkobryyznfkpd";
        System.out.println(msg);
    }

    public final void printInt98() {
        System.out.println(98);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2 and prints 3. A bound of 0 or less would skip the loop
     * and print the starting 0.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printInt125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage15() {
        String msg = "unrgsvykrrfeavqr" + "vibscabwugsasyqi";
        System.out.println(msg);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage16() {
        String msg = "hsjjazrdytvfzwbi" + "rpsvysybgblkzptc";
        System.out.println(msg);
    }

    public final void printInt160() {
        System.out.println(160);
    }

    public final void printInt133() {
        System.out.println(133);
    }

    /**
     * Prints 143, matching printInt143.
     */
    public final void printInt143Again() {
        System.out.println(143);
    }

    public final void printMessage17() {
        String msg = "eshsykkzevqftccf" + "tastmesuhjmtaayr";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printInt49() {
        System.out.println(49);
    }

    public final void printMessage18() {
        String msg = "jsyywmefrqzlgvqz" + "zdvplhkkxvxoyxtn";
        System.out.println(msg);
    }

    public final void printMessage19() {
        String msg = "ydiapvjxgcqvsusz" + "ikmvpkkgkgakmvev";
        System.out.println(msg);
    }

    public final void printInt122() {
        System.out.println(122);
    }

    public final void printMessage20() {
        String msg = "nwczsntialxxxyby" + "mwigrimabfnysbtu";
        System.out.println(msg);
    }

    public final void printMessage21() {
        String msg = "uuvkbmanhywknfcx" + "xkeutqigarboaayh";
        System.out.println(msg);
    }

    /**
     * Uses the same bound as printSumTo21, so both print 210.
     */
    public final void printSumTo21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage22() {
        String msg = "smxfbxvjmatdaexu" + "djeahuyiuonltovs";
        System.out.println(msg);
    }

    public final void printMessage23() {
        String msg = "kjdvyrwtqdrqyxob" + "pwzfeprehwnvwalt";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 117, matching printInt117.
     */
    public final void printInt117Again() {
        System.out.println(117);
    }

    public final void printInt63() {
        System.out.println(63);
    }

    public final void printMessage24() {
        String msg = "dyntwzkrugyvmvvc" + "brdnzxerglnkybun";
        System.out.println(msg);
    }

    public final void printMessage25() {
        String msg = "skwfwkgopzmbizgk" + "qpvlekesjxfnhkjt";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 72: 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84: 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage26() {
        String msg = "dcauaivfotqdxrwf" + "dbfyflzjrvnnbnlu";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 87, matching printInt87.
     */
    public final void printInt87Again() {
        System.out.println(87);
    }

    public final void printMessage27() {
        String msg = "ccgmbllfygrfzopt" + "cptvazssgguzltiu";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage28() {
        String msg = "hwznjwovdkfitoyl" + "dfhmyjfnswdwmfeu";
        System.out.println(msg);
    }

    public final void printMessage29() {
        String msg = "oxbctqvjzrvzkufk" + "ccmugeuesmfioaby";
        System.out.println(msg);
    }

    public final void printMessage30() {
        String msg = "kcrburvumaxrwlbt" + "anfxrqfovmgeffeq";
        System.out.println(msg);
    }

    public final void printInt101() {
        System.out.println(101);
    }

    public final void printInt124() {
        System.out.println(124);
    }

    public final void printMessage31() {
        String msg = "thwrlyrbjrdcgelp" + "rtcklcjayqurgvgb";
        System.out.println(msg);
    }

    public final void printInt137() {
        System.out.println(137);
    }

    public final void printMessage32() {
        String msg = "uhtmhjpzuecbixmw" + "joypbljcrifugqkc";
        System.out.println(msg);
    }

    public final void printMessage33() {
        String msg = "trsqyavmkhzjudcs" + "fvolbphheqcdwiip";
        System.out.println(msg);
    }

    public final void printMessage34() {
        String msg = "rnyzeluwliqnnjln" + "hktynljnvdadwznm";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printInt80() {
        System.out.println(80);
    }

    public final void printInt136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage35() {
        String msg = "gynwnogmexpqgykq" + "jmcvbzzpdnnkhtwb";
        System.out.println(msg);
    }

    /**
     * Repeats the loop of printSumTo56, so it also prints 1540.
     */
    public final void printSumTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printInt142() {
        System.out.println(142);
    }

    /**
     * This is the largest bound in the class. 88 * 87 / 2 = 3828 stays far below
     * Integer.MAX_VALUE, so none of these int sums can overflow.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printInt162() {
        System.out.println(162);
    }

    public final void printInt107() {
        System.out.println(107);
    }

    public final void printMessage36() {
        String msg = "fpngxbnyvmwplouq" + "lzqmhlafwclonyht";
        System.out.println(msg);
    }

    /**
     * Prints 176 directly; like every printInt method it does no computation.
     */
    public final void printInt176() {
        System.out.println(176);
    }

    /**
     * Prints 72. Nothing here touches shared state, so calling it before or after any other method
     * gives the same line.
     */
    public final void printInt72() {
        System.out.println(72);
    }

}
