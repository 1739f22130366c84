/*
 * Prints fixed values to standard output, one line per call. Some methods print a 32-character
 * string made by joining two 16-letter literals, some print a fixed integer, and the rest print
 * the sum of the integers from 0 up to one less than a loop bound. The class has no fields, so
 * calls share no state and may run in any order or repeatedly. Each call prints the same line
 * every time. Every method is public and final, takes no arguments and returns nothing, so the
 * println write is its only effect.
 */
package app.output;

/**
 * None of the methods is static, so callers need an instance, made through the implicit
 * no-argument constructor.
 */
public class ConsolePrinter20 {

    /**
     * Joins the two literals below and prints them as one line; the text is output exactly as
     * written, with no transformation.
     */
    public final void printText01() {
        // Starting from an empty string means each += appends in order, so the output is the first
        // literal followed directly by the second, with no separator.
        String encoded = "";
        encoded += "ldbjvmdceodbfmcc";
        encoded += "cquuxfiientfpwyc";

        System.out.println(encoded);
    }

    public final void printText02() {
        String encoded = "";
        encoded += "piebwuyahqitkliu";
        encoded += "mqamystumuprcowf";

        System.out.println(encoded);
    }

    public final void printText03() {
        String encoded = "";
        encoded += "bkersnkhpxixflfx";
        encoded += "knlobzseqgsmlmqx";

        System.out.println(encoded);
    }

    public final void printText04() {
        String encoded = "";
        encoded += "odsavekquugtcfat";
        encoded += "rukvhonofcznsiib";

        System.out.println(encoded);
    }

    /**
     * Loops i from 0 to 14, because the test is i < 15, so the bound itself is never added; the
     * printed sum is 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        // The bound is exclusive, so a bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // println adds the platform line separator, so each call produces one complete line.
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text printers: two fixed literals concatenated and printed
     * together.
     */
    public final void printText05() {
        String encoded = "";
        encoded += "lovtaeqzrfctimgg";
        encoded += "nckvfikogglolzsn";

        System.out.println(encoded);
    }

    /**
     * Prints the int literal directly, with no computation, so the output is always 95.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String encoded = "";
        encoded += "jiopdphfksqixkdo";
        encoded += "jypudqgxpshmsgtb";

        System.out.println(encoded);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131 as decimal text, the same on every call.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText07() {
        String encoded = "";
        encoded += "rkbkendihutjrtue";
        encoded += "xxefxdnqkhmkazgz";

        System.out.println(encoded);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, the largest total among these loops and far below
     * the int limit, so sum cannot overflow.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * The result is a fresh 32-character string built on each call; nothing is cached between
     * calls.
     */
    public final void printText08() {
        String encoded = "";
        encoded += "bkhbzwpenqnjizqh";
        encoded += "srriptaihflcdesc";

        System.out.println(encoded);
    }

    public final void printText09() {
        String encoded = "";
        encoded += "gfrepgvdmqrypkhb";
        encoded += "yoobatetshexigzx";

        System.out.println(encoded);
    }

    public final void printText10() {
        String encoded = "";
        encoded += "naqkfqwuilwpbjxv";
        encoded += "exeykmpkiuszpndf";

        System.out.println(encoded);
    }

    /**
     * Prints the literal 64; there is no loop or state behind it.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints both literals joined together as one line.
     */
    public final void printText11() {
        String encoded = "";
        encoded += "sxbixjlbbgtormda";
        encoded += "opocztxtjktkkncw";

        System.out.println(encoded);
    }

    public final void printText12() {
        String encoded = "";
        encoded += "hhrtgjfafgteiirc";
        encoded += "nriegkmaryzvtxdv";

        System.out.println(encoded);
    }

    public final void printText13() {
        String encoded = "";
        encoded += "ewwbixqqplbxdjwa";
        encoded += "smevusnhfnaduouv";

        System.out.println(encoded);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText14() {
        String encoded = "";
        encoded += "jhzyslayjghaahwy";
        encoded += "ndrlxvjmoteedimm";

        System.out.println(encoded);
    }

    public final void printText15() {
        String encoded = "";
        encoded += "lvtisdiymhqjozak";
        encoded += "ummgjxnttqrvraqz";

        System.out.println(encoded);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText16() {
        String encoded = "";
        encoded += "bujiabwjyrdmavix";
        encoded += "gggppeigfrjfsnbk";

        System.out.println(encoded);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 46-iteration loop as printSumTo46, so both print 1035.
     */
    public final void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText17() {
        String encoded = "";
        encoded += "yppudyqskdntvdfv";
        encoded += "seiohzgvfvjicqla";

        System.out.println(encoded);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText18() {
        String encoded = "";
        encoded += "iznceocbivhonzbk";
        encoded += "brhahvlljyadzqjo";

        System.out.println(encoded);
    }

    public final void printText19() {
        String encoded = "";
        encoded += "aaqrxrcngjaovhly";
        encoded += "mtbcwxsxnhnkcqtx";

        System.out.println(encoded);
    }

    public final void printText20() {
        String encoded = "";
        encoded += "exkrknrvxyqdieqg";
        encoded += "tesdksvelltkkbgx";

        System.out.println(encoded);
    }

    /**
     * Prints 46, a fixed literal, not a computed value.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String encoded = "";
        encoded += "bzetgenqqqejqame";
        encoded += "iwvxevscloeljjaj";

        System.out.println(encoded);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText22() {
        String encoded = "";
        encoded += "kzvxohnwgemikyki";
        encoded += "mopzeiycjdyraxgm";

        System.out.println(encoded);
    }

    /**
     * Uses the same bound as printSumTo33, so it also prints 528.
     */
    public final void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the two literals joined in the order they are appended.
     */
    public final void printText23() {
        String encoded = "";
        encoded += "wvwrxqmvqckebhcn";
        encoded += "hjlxgnjowpzyxkbl";

        System.out.println(encoded);
    }

    public final void printText24() {
        String encoded = "";
        encoded += "mwmspzjhncdsmvwd";
        encoded += "dqnaxmpnuljvcnud";

        System.out.println(encoded);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText25() {
        String encoded = "";
        encoded += "vmpysldasdtrskli";
        encoded += "zvonkixwddhjhred";

        System.out.println(encoded);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo82, so it prints 3321.
     */
    public final void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, the same value as printConstant53.
     */
    public final void printConstant53B() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String encoded = "";
        encoded += "znzjetveqhaxvumh";
        encoded += "rvscabftyizguhhh";

        System.out.println(encoded);
    }

    public final void printConstant95B() {
        System.out.println(95);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the 32-character result.
     */
    public final void printText27() {
        String encoded = "";
        encoded += "gbmrrefcmxalffpu";
        encoded += "qssejavdsxtihsos";

        System.out.println(encoded);
    }

    public final void printText28() {
        String encoded = "";
        encoded += "bkvabqnjxgngydlh";
        encoded += "vvtdcvnkmnwtbahx";

        System.out.println(encoded);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText29() {
        String encoded = "";
        encoded += "abcpzgofqktnshgg";
        encoded += "tyyqejkrowmsbvkp";

        System.out.println(encoded);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the same value as printConstant120.
     */
    public final void printConstant120B() {
        System.out.println(120);
    }

    public final void printSumTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125B() {
        System.out.println(125);
    }

    public final void printText30() {
        String encoded = "";
        encoded += "acdiosppfgcezoxn";
        encoded += "zrgbuhmyoozyodvv";

        System.out.println(encoded);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String encoded = "";
        encoded += "wapffdseztppsjdw";
        encoded += "sbbvpxnkixtbiakq";

        System.out.println(encoded);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them as one line, like the other text printers.
     */
    public final void printText32() {
        String encoded = "";
        encoded += "veitoribiuindxcu";
        encoded += "qgjejciorkjcktmw";

        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo89, so it prints 3916.
     */
    public final void printSumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
