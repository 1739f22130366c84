/*
 * Writes fixed values to standard output, one line per method call: some methods print an int
 * literal, some compute the sum of every integer from 0 up to but not including a bound in a loop,
 * and the rest print two 16-character string literals joined into one line. No fields are read or
 * written, so calls share no state, need no order and may repeat with identical output.
 */
package app.output;

/**
 * Every method is final and takes no arguments, so the printed result depends only on the
 * constants written in its body.
 */
public class OutputDemo2 {
    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printSumTo42() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 41 and prints 42 * 41 / 2 = 861; 42
        // itself is never added.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printBlockA() {
        // The leading empty string adds nothing to the text, and since every operand is a literal
        // the whole expression is a compile-time constant of 32 characters printed as one line.
        String s = "" + "emyduideonyoxphx" + "jolqhwbfsulhhsvc";
        System.out.println(s);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockB() {
        String s = "" + "aruojgnblmcjivwi" + "cxaykqwplzsgadvg";
        System.out.println(s);
    }

    public final void printBlockC() {
        String s = "" + "rnbhdklgucrjyjdd" + "odstqjugswbpuxvv";
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printBlockD() {
        String s = "" + "asqgfwirgtlolclk" + "qrwqfctsffhbiegr";
        System.out.println(s);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockE() {
        String s = "" + "hmisvnrrkcwnykzr" + "uekajbgilagonnlr";
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printBlockF() {
        String s = "" + "tssuxyolxrkblycb" + "inifltwtjyhuhvsx";
        System.out.println(s);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printBlockG() {
        String s = "" + "hhntklwbrzdpgody" + "zoxzqcefqhnfrvsx";
        System.out.println(s);
    }

    /**
     * Prints the literal directly with no loop, so the output line is just 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printBlockH() {
        String s = "" + "qaaghvngqdktkoko" + "zycvfpzqhjuwxxjp";
        System.out.println(s);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printBlockI() {
        String s = "" + "binukgqqqlnsnrew" + "spqjjlwntdmzofoz";
        System.out.println(s);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printBlockJ() {
        String s = "" + "aokmtynmpbdfwdtr" + "anbtzcribrpibpas";
        System.out.println(s);
    }

    public final void printSumTo8() {
        int sum = 0;
        // Traced step by step the running sum goes 0, 1, 3, 6, 10, 15, 21, 28, so the line printed
        // is 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockK() {
        String s = "" + "xrneavpvffxdwqbw" + "lqwuxbedczfkhbmg";
        System.out.println(s);
    }

    public final void printBlockL() {
        String s = "" + "qrrzvwldwwlqaojp" + "bzwvqewdjkjtlnys";
        System.out.println(s);
    }

    public final void printBlockM() {
        String s = "" + "fqqpsxnbocmqhfsq" + "knypuvpanexhqoln";
        System.out.println(s);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36, giving 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo93() {
        int sum = 0;
        // Highest bound in the class: it adds 0 through 92 for 93 * 92 / 2 = 4278, far below the
        // int limit, so no sum here can overflow.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockN() {
        String s = "" + "kuyudhzcagzcvlnb" + "itwjzfbfnysdmlhk";
        System.out.println(s);
    }

    public final void printBlockO() {
        String s = "" + "boffwxpwcwdwudyj" + "nogcfwjyypumnpfy";
        System.out.println(s);
    }

    public final void printBlockP() {
        String s = "" + "earmvkdecotyocdi" + "drjkotgjqktnuqop";
        System.out.println(s);
    }

    public final void printBlockQ() {
        String s = "" + "jpnwvjaxqpmdxzvx" + "omsuntfvvapqpefp";
        System.out.println(s);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printBlockR() {
        String s = "" + "nclddplgcmtydjow" + "iokxcxhkjluqstrk";
        System.out.println(s);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52, giving 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printSumTo8Again() {
        int sum = 0;
        // Same bound as printSumTo8, so this prints the same 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockS() {
        String s = "" + "mawptirwrprbqgnj" + "cbwidjkgyinikkhy";
        System.out.println(s);
    }

    public final void printBlockT() {
        String s = "" + "nlcbsneeccvwxkxd" + "zikvjnqwsmdvijwa";
        System.out.println(s);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumTo41Again() {
        int sum = 0;
        // Same bound as printSumTo41, so the output is again 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockU() {
        String s = "" + "caxavhdgwjhjaayj" + "bthjxkcfbpgectbh";
        System.out.println(s);
    }

    public final void printSumTo54Again() {
        int sum = 0;
        // Same bound as printSumTo54, so the output is again 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockV() {
        String s = "" + "xnrrbgkelqdrelmo" + "wadbjvwjcoobkxtm";
        System.out.println(s);
    }

    public final void printBlockW() {
        String s = "" + "fbledywsiethrhgo" + "ockibdiaqaznfqek";
        System.out.println(s);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumTo68Again() {
        int sum = 0;
        // Same bound as printSumTo68, so this also prints 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockX() {
        String s = "" + "vqxdjkufallqxqkw" + "wkjzwkpahsflygpo";
        System.out.println(s);
    }

    public final void printBlockY() {
        String s = "" + "nwdhrkftbmdyzoax" + "kkpnuddijozmmsdm";
        System.out.println(s);
    }

    public final void printConstant46Again() {
        // Prints the same literal as printConstant46.
        System.out.println(46);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printBlockZ() {
        String s = "" + "tjqfoqijgbaqappz" + "jtobxztiojzgnymu";
        System.out.println(s);
    }

    public final void printBlockAa() {
        String s = "" + "nmtuflxxghoegfhg" + "ntzbnabppzvdxhzf";
        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo80Again() {
        int sum = 0;
        // Same bound as printSumTo80, so the output is again 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant76Again() {
        // Prints the same literal as printConstant76.
        System.out.println(76);
    }

    public final void printBlockAb() {
        String s = "" + "ornxxhuyudeemvfu" + "uuoqlccpauvtlrjs";
        System.out.println(s);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printBlockAc() {
        String s = "" + "bemtrbpiwkkhptjp" + "jlcxnzfurgtbtmre";
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22, giving 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockAd() {
        String s = "" + "lbyirfbgxscjvfwh" + "bdqdxdftaplplmrj";
        System.out.println(s);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBlockAe() {
        String s = "" + "gtxgcueierqtncjw" + "siivvzrnjrzpsdgu";
        System.out.println(s);
    }

    public final void printBlockAf() {
        String s = "" + "oyxanorsdbbxssnj" + "slgidwkdxdyyrjdu";
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant0Again() {
        // Prints the same 0 as printConstant0.
        System.out.println(0);
    }

    public final void printBlockAg() {
        String s = "" + "mumlibglperoqilv" + "ofmicwqqhtuuwsfq";
        System.out.println(s);
    }

    public final void printSumTo52Again() {
        int sum = 0;
        // Same bound as printSumTo52, so the output is again 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo29Again() {
        int sum = 0;
        // Same bound as printSumTo29, so the output is again 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
}
