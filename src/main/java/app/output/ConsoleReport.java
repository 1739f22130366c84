/*
 * Prints fixed values to standard output, one line per call, using three method patterns: joining
 * two string literals with a StringBuilder, summing a loop counter, or printing an int literal.
 * The class has no fields, so methods share no state and can be called in any order or repeatedly
 * with the same output each time. Each method is final, so a subclass cannot change what a given
 * method prints. Each summing method with bound n adds 0 through n-1 and prints n*(n-1)/2.
 */
package app.output;

public class ConsoleReport {
    /**
     * Builds its output by appending two 16-character literals to a new StringBuilder, so the
     * printed line is their 32-character concatenation in append order. Swapping the two appends
     * would change the text.
     */
    public final void printMessage01() {
        StringBuilder value = new StringBuilder();
        value.append("pnnbejyrrfwwwtiq");
        value.append("sbjameuroflkrerk");
        String finalValue = value.toString();
        // println adds the platform line separator after the text, so every method in the class
        // produces exactly one output line.
        System.out.println(finalValue);
    }

    /**
     * The loop bound is exclusive, so index runs 0 through 43 and 44 itself is never added. The
     * printed total is 44*43/2 = 946.
     */
    public final void printSumTo44() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0. Every summing method
        // here relies on this starting value.
        int total = 0;
        // All summing methods share this loop shape. With bound n the total is n*(n-1)/2, and
        // every bound used here stays far below the point where an int would overflow.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Number methods do no arithmetic. The printed value is exactly the literal in the body, here
     * 144.
     */
    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printMessage01. Only the two literals differ, and the output is their
     * concatenation in order.
     */
    public final void printMessage02() {
        StringBuilder value = new StringBuilder();
        value.append("qcrjuclrjgqpnigh");
        value.append("ofnycvpwrxkbdgqz");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage03() {
        StringBuilder value = new StringBuilder();
        value.append("mozuaiuwfzfrdjqq");
        value.append("sfjfeeexnnyhlqxe");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Adds 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 14. The number in the method name matches the literal, so renaming one without the
     * other would make the name misleading.
     */
    public final void printNumber14() {
        int number = 14;
        System.out.println(number);
    }

    public final void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    public final void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public final void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Appends two literals and prints them as one 32-character line. No separator is inserted
     * between the pieces.
     */
    public final void printMessage04() {
        StringBuilder value = new StringBuilder();
        value.append("fffunxfbayrbytoc");
        value.append("ktpqeenyxcafhtze");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber177() {
        int number = 177;
        System.out.println(number);
    }

    public final void printMessage05() {
        StringBuilder value = new StringBuilder();
        value.append("rkmfilfafnswibos");
        value.append("orarlbrlrgwahxtg");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    /**
     * The builder is local to the call, so concurrent calls do not share it. Only the interleaving
     * of the console lines could differ.
     */
    public final void printMessage06() {
        StringBuilder value = new StringBuilder();
        value.append("mezpqlkovyyzkecq");
        value.append("lqswxvmaaqckcrpw");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage07() {
        StringBuilder value = new StringBuilder();
        value.append("uvmajnmstuygarbl");
        value.append("dizcdtmwwtonergy");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage08() {
        StringBuilder value = new StringBuilder();
        value.append("dvablclwedmqbfda");
        value.append("zueylmqbxydmhkoh");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage09() {
        StringBuilder value = new StringBuilder();
        value.append("fzojzyykhtjvjlmb");
        value.append("txkohotulzmyhlvw");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * With bound 2 the loop runs twice: index 0 adds 0 and index 1 adds 1, so the method prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public final void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    /**
     * Same two-append pattern. The printed text depends only on the two literals below and their
     * order.
     */
    public final void printMessage10() {
        StringBuilder value = new StringBuilder();
        value.append("etlnsfttvfxiqpgm");
        value.append("nffekkgcfgwqujch");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public final void printMessage11() {
        StringBuilder value = new StringBuilder();
        value.append("hiarwnlervixhnii");
        value.append("kjdnabqpkjucsqjn");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public final void printMessage12() {
        StringBuilder value = new StringBuilder();
        value.append("ytnkiyplvwwiqxda");
        value.append("jxrlwjlmnaoikyla");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98, printing 99*98/2 = 4851. This is the largest value any method in the
     * class prints.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public final void printMessage13() {
        StringBuilder value = new StringBuilder();
        value.append("mxlmchzcerrytzbm");
        value.append("dkmljqnuybmdzkzd");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Has the same loop and bound as printSumBelow2, so it also prints 1. The two methods give
     * identical output.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, printing 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        StringBuilder value = new StringBuilder();
        value.append("dcdubhnsvfnyltuv");
        value.append("cbmmjvcrylugmmly");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo38, so it also prints 703.
     */
    public final void printSumTo38Again() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two literals joined in order and printed once. The method keeps nothing after returning.
     */
    public final void printMessage15() {
        StringBuilder value = new StringBuilder();
        value.append("dyereqxmeycwanbw");
        value.append("ypkdolffyxeokuuk");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        StringBuilder value = new StringBuilder();
        value.append("ocfwmwqjggbpqrar");
        value.append("zzgtpftyxknmvtnl");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage17() {
        StringBuilder value = new StringBuilder();
        value.append("axaqlqmxzhqmsoox");
        value.append("dlpfqagtjtqicxsl");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public final void printMessage18() {
        StringBuilder value = new StringBuilder();
        value.append("lclbhzkjsipgxdfy");
        value.append("lgcrgvjsffqvcaxe");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage19() {
        StringBuilder value = new StringBuilder();
        value.append("uzxegyxcqqjqadnr");
        value.append("xfhdgxpxsenjhrwa");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public final void printNumber174() {
        int number = 174;
        System.out.println(number);
    }

    /**
     * Same construction as the other message methods. Changing either literal changes only this
     * method's line.
     */
    public final void printMessage20() {
        StringBuilder value = new StringBuilder();
        value.append("fqokfenqsvewaupc");
        value.append("vdeedblhqznsunuy");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage21() {
        StringBuilder value = new StringBuilder();
        value.append("cropmouykhjzufzq");
        value.append("jctokovgdmnbbecx");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage22() {
        StringBuilder value = new StringBuilder();
        value.append("ugvrdkbxyfrdmewa");
        value.append("uhjieoacrrllwvvw");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage23() {
        StringBuilder value = new StringBuilder();
        value.append("fwixpypwligzotia");
        value.append("jnlktkzdxetodgtb");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage24() {
        StringBuilder value = new StringBuilder();
        value.append("dnzsauvyvquujwaj");
        value.append("isbjnbvccjckafqz");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printMessage25() {
        StringBuilder value = new StringBuilder();
        value.append("jugkhndohcqzskot");
        value.append("gyslqwhqvcfykluw");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 4*3/2 = 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber185() {
        int number = 185;
        System.out.println(number);
    }

    public final void printMessage26() {
        StringBuilder value = new StringBuilder();
        value.append("cyxzupcoacrqgmvu");
        value.append("kkqjeuoktozkbopw");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        StringBuilder value = new StringBuilder();
        value.append("srtgsfdhtlpeugzo");
        value.append("getoiewbhddbyiin");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903. This is one less step than printSumTo44's 946,
     * the difference being 43.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    /**
     * Prints 45, the same value as printNumber45.
     */
    public final void printNumber45Second() {
        int number = 45;
        System.out.println(number);
    }

    public final void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        StringBuilder value = new StringBuilder();
        value.append("rgemzjiixwstbhwz");
        value.append("ltvebaaujzvibyzl");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public final void printMessage29() {
        StringBuilder value = new StringBuilder();
        value.append("lsqyzyjkjiqiiejj");
        value.append("dqmkqiungnltwqvp");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public final void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        StringBuilder value = new StringBuilder();
        value.append("tzwlctzujrikgjti");
        value.append("gdbwsztdpuwwqhrp");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public final void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        StringBuilder value = new StringBuilder();
        value.append("eofbrdgyfjbteedu");
        value.append("wbdjtkygxjfdhueo");
        String finalValue = value.toString();
        System.out.println(finalValue);
    }

    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Prints 177, the same value as printNumber177.
     */
    public final void printNumber177Second() {
        int number = 177;
        System.out.println(number);
    }

    /**
     * Prints 188, the largest literal any number method here prints.
     */
    public final void printNumber188() {
        int number = 188;
        System.out.println(number);
    }
}
