/*
 * Writes fixed diagnostic values to standard output, one line per call, and holds no fields, so
 * the methods share no state and can be called in any order and any number of times. There are
 * three kinds of method: ones that print an int literal, ones that add up a run of integers in a
 * loop and print the total, and ones that join two string literals and print the result. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter13 {
    /**
     * Prints 112 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant112() { System.out.println(112); }

    /**
     * The loop bound is exclusive, so this adds 0 through 56, giving 57 * 56 / 2 = 1596 rather
     * than a total that includes 57.
     */
    public final void printSumUpTo57() {
        // The int accumulator starts at zero, so for a bound of 0 nothing would be added and 0
        // would be printed; the largest total in this class, 4656, is far below the int limit, so
        // no sum overflows.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() { System.out.println(111); }

    public final void printTextBlock01() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // the 32-character value is built once, not on every call.
        String value = "rfcfuzfdmujihohr" + "qjfzkmgbcgcaohqr";
        // Output is the joined text on one line with no separator between the two halves.
        System.out.println(value);
    }

    public final void printTextBlock02() {
        String value = "bxxolgbgjhdpfieh" + "rbfwvuuemqjqjzmz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 66 because the bound is exclusive, printing 67 * 66 / 2 = 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock03() {
        String value = "ekkrqoejdufqrukh" + "aqpwhbxxmnzokclv";
        System.out.println(value);
    }

    public final void printTextBlock04() {
        String value = "ltrfxgiefaivcedf" + "iupzlvfljesuwzdo";
        System.out.println(value);
    }

    public final void printTextBlock05() {
        String value = "cdbzpzminmfitkzq" + "iszwvjuwrrnnllen";
        System.out.println(value);
    }

    /**
     * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock06() {
        String value = "fbuhvgkgpdjkvgcd" + "svtkznufhhfcfyuy";
        System.out.println(value);
    }

    /**
     * Prints the literal 66 directly; no calculation is involved.
     */
    public final void printConstant66() { System.out.println(66); }

    public final void printTextBlock07() {
        String value = "xjjnfcdtqpkhplwu" + "mdrqmizjzsnvybpb";
        System.out.println(value);
    }

    public final void printConstant134() { System.out.println(134); }

    public final void printConstant40() { System.out.println(40); }

    public final void printTextBlock08() {
        String value = "wliinqszatxtywcs" + "kdmzmumnvlrkwiqo";
        System.out.println(value);
    }

    public final void printTextBlock09() {
        String value = "khyislelsqrdlgre" + "ewlpyouvgvoncemf";
        System.out.println(value);
    }

    public final void printConstant154() { System.out.println(154); }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so the printed total is 0 + 1 = 1.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        String value = "kavlvvgypiygguzr" + "apduoxuhepyhpuag";
        System.out.println(value);
    }

    public final void printTextBlock11() {
        String value = "ljurvoctptwkujdy" + "xpzzsdeqqmvrhqsr";
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumUpTo57 and prints the same 1596.
     */
    public final void printSumUpTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() { System.out.println(166); }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, which is the loop bound of printSumUpTo73 and not its total of 2628.
     */
    public final void printConstant73() { System.out.println(73); }

    public final void printTextBlock12() {
        String value = "fngctlhqnbmnjijz" + "xtbtcnegohgjsxtg";
        System.out.println(value);
    }

    public final void printConstant67() { System.out.println(67); }

    public final void printConstant91() { System.out.println(91); }

    /**
     * Adds 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String value = "bgpffgalepxnzncz" + "fcnibvujiktsotwf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String value = "wnlqxpzzfzyxdxlt" + "vwkjemkewifrimev";
        System.out.println(value);
    }

    /**
     * Adds 0 through 8, printing 9 * 8 / 2 = 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        String value = "awkxvtogysrwhicd" + "wgquvygnqckwenhs";
        System.out.println(value);
    }

    public final void printConstant123() { System.out.println(123); }

    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String value = "nlkwebqbaqjczaxb" + "mlggiqrgetcmecyg";
        System.out.println(value);
    }

    public final void printTextBlock17() {
        String value = "jbxgqlroufyqbvhf" + "uiugydkuovaonpzm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() { System.out.println(34); }

    public final void printTextBlock18() {
        String value = "druvyokizpylragt" + "tpsfefyqlulbodhj";
        System.out.println(value);
    }

    public final void printTextBlock19() {
        String value = "vxsibpcrejgoxdtf" + "etttwkjfxglcfdul";
        System.out.println(value);
    }

    /**
     * Repeats the loop of printSumUpTo84 and prints the same 3486.
     */
    public final void printSumUpTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock20() {
        String value = "tsziknekpfvvqcag" + "xnolimjepzxeskeb";
        System.out.println(value);
    }

    public final void printConstant36() { System.out.println(36); }

    public final void printConstant130() { System.out.println(130); }

    public final void printTextBlock21() {
        String value = "smrkcnoxwqkgxpai" + "eupsmglcmtugrtgi";
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() { System.out.println(92); }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() { System.out.println(107); }

    public final void printConstant58() { System.out.println(58); }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String value = "mpvsegkxhxgkboeu" + "jbadqopugyikwson";
        System.out.println(value);
    }

    public final void printConstant169() { System.out.println(169); }

    /**
     * Adds 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as the single character 0 followed by a line separator.
     */
    public final void printConstant0() { System.out.println(0); }

    public final void printConstant101() { System.out.println(101); }

    public final void printTextBlock23() {
        String value = "sdecbkixecmjsyfz" + "jytahctlnjhxbwfb";
        System.out.println(value);
    }

    public final void printTextBlock24() {
        String value = "rowbguzjapudgrje" + "ytkbaiaprbydegzd";
        System.out.println(value);
    }

    public final void printTextBlock25() {
        String value = "cwhklkethhkadlql" + "oefibieowfjhvwss";
        System.out.println(value);
    }

    public final void printTextBlock26() {
        String value = "vudxjuqivwyuxbkl" + "dqmltsrlafehgckp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        String value = "fxtejscngrgbpnkx" + "lhdevefpemmywznr";
        System.out.println(value);
    }

    /**
     * Repeats the loop of printSumUpTo73 and prints the same 2628.
     */
    public final void printSumUpTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, printing 97 * 96 / 2 = 4656, the largest total printed by this class.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock28() {
        String value = "peconuohkqehgmcq" + "bkmjyhwaosrdylkz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock29() {
        String value = "bkpfidhewlbdeftd" + "wejnfjxhlausybtg";
        System.out.println(value);
    }

    /**
     * Prints the same 73 as printConstant73.
     */
    public final void printConstant73Again() { System.out.println(73); }

    public final void printTextBlock30() {
        String value = "ltxlrdnxkgeeaqej" + "esoxfaeooppzhphs";
        System.out.println(value);
    }

    /**
     * Adds 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public final void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock31() {
        String value = "qieqtisjvbuyttqj" + "vrnwwvogeqabfsuz";
        System.out.println(value);
    }

    public final void printTextBlock32() {
        String value = "viboiebidurznain" + "ywmmzscamvqeltvk";
        System.out.println(value);
    }

    public final void printTextBlock33() {
        String value = "nmjqwosszrqcpzgq" + "cjrgfkbsuvfgfsqv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock34() {
        String value = "elasqbvatmhzxxyy" + "rrehhevdbfbrjpli";
        System.out.println(value);
    }

    public final void printTextBlock35() {
        String value = "cjisniobekkuytvq" + "imggrgwkvhpbavdz";
        System.out.println(value);
    }

    public final void printTextBlock36() {
        String value = "fjndzbbetidopndc" + "qvmvvgywgqyrrehk";
        System.out.println(value);
    }

    public final void printConstant51() { System.out.println(51); }

    public final void printConstant176() { System.out.println(176); }

    public final void printConstant118() { System.out.println(118); }

    public final void printTextBlock37() {
        String value = "olmcllemphxsuquq" + "ccwfiaehjgcnexuj";
        System.out.println(value);
    }

    public final void printConstant84() { System.out.println(84); }

    /**
     * Adds 0 through 6, printing 7 * 6 / 2 = 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, printing 41 * 40 / 2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() { System.out.println(125); }

    /**
     * Adds 0 through 94, printing 95 * 94 / 2 = 4465.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumUpTo67 and prints the same 2211.
     */
    public final void printSumUpTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 84 as printConstant84.
     */
    public final void printConstant84Again() { System.out.println(84); }

    public final void printTextBlock38() {
        String value = "clawjdoszbptvmmq" + "dtefrhwtcjbpurdo";
        System.out.println(value);
    }

    /**
     * Repeats the loop of printSumUpTo41 and prints the same 820.
     */
    public final void printSumUpTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock39() {
        String value = "vgppcenvhevxvief" + "afsbcmiywqwvilxw";
        System.out.println(value);
    }

    /**
     * Prints the same 111 as printConstant111.
     */
    public final void printConstant111Again() { System.out.println(111); }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock40() {
        // As in the other text methods, the two 16-character literals are joined at compile time
        // and printed as one 32-character line.
        String value = "wrsvwyxpbvxqbzsm" + "qdxlzrjgmrkfpkyd";
        System.out.println(value);
    }

    /**
     * Prints 122 and changes no state, so repeated calls write identical lines.
     */
    public final void printConstant122() { System.out.println(122); }
}
