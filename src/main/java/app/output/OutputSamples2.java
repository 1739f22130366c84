/*
 * Writes fixed values to standard output, one line per call, using public final instance methods
 * that take no arguments and return nothing. The methods have three shapes: printing an int
 * literal, printing a string joined from two literals, and printing the sum of the integers from
 * zero up to, but not including, a loop bound. There are no fields, so the methods share no state.
 * They can be called in any order, or repeatedly, and give the same line each time. Output goes
 * through System.out.println, so it lands on whatever stream System.out holds when the call runs.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so every instance behaves the same and the
 * default constructor is all that creating one needs.
 */
public class OutputSamples2 {

    /**
     * Being final, these methods cannot be overridden, so a subclass cannot change what they
     * print. The int overload of println writes the decimal digits followed by the line separator.
     */
    public final void printConstant50() {
        System.out.println(50
        );
    }

    public final void printMessage1() {
        // Both operands are string literals, so Java folds the concatenation into one 32-character
        // constant at compile time and no string building happens per call.
        String message = "pfqfzmwfmlhevxdk" +
                "plnwmexmzmzguegc";
        // The two halves come out as one line with nothing between them, and the local variable
        // lives only for this call.
        System.out.println(message);
    }

    public final void printConstant63() {
        System.out.println(63
        );
    }

    public final void printConstant65() {
        System.out.println(65
        );
    }

    public final void printConstant123() {
        System.out.println(123
        );
    }

    /**
     * Like the other message methods, this prints one line holding the first literal immediately
     * followed by the second.
     */
    public final void printMessage2() {
        String message = "vdzgtkqcuypotrkj" +
                "vekolsscqhdsscyn";
        System.out.println(message);
    }

    /**
     * Sums 0 through 13, giving 13 × 14 / 2 = 91. In general a bound n yields n(n − 1) / 2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        // The bound is exclusive and i starts at zero, so the first pass adds nothing. With bound
        // 14 the last value added is 13.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        // The sum is printed only after the loop finishes, so each call writes one line holding
        // the total, not a running series.
        System.out.println(sum

        );
    }

    public final void printMessage3() {
        String message = "cllqlklyngvqnxnh" +
                "guallyqeayjyaitf";
        System.out.println(message);
    }

    /**
     * Prints 4753, from 97 × 98 / 2. The largest bound in the class, 99, yields 4851, far inside
     * the int range, so no sum here can overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant117() {
        System.out.println(117
        );
    }

    /**
     * Three passes add 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printMessage4() {
        String message = "ujfughauycyssdoo" +
                "jmhlvfelpmxbedff";
        System.out.println(message);
    }

    public final void printConstant37() {
        System.out.println(37
        );
    }

    /**
     * Prints 703, from 37 × 38 / 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 1653, from 57 × 58 / 2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 253, from 22 × 23 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 630, from 35 × 36 / 2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printMessage5() {
        String message = "tohjmaebzmcklpcg" +
                "zmpcxzkjcnilnbak";
        System.out.println(message);
    }

    /**
     * Prints 1081, from 46 × 47 / 2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Writes a single line containing 0. The int overload handles zero like any other value.
     */
    public final void printConstant0() {
        System.out.println(0
        );
    }

    public final void printConstant112() {
        System.out.println(112
        );
    }

    public final void printMessage6() {
        String message = "rcvmocpfdfgtbhow" +
                "hgwouccpkgkslidx";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "irzqhsjxykxmlbkm" +
                "ptjnujroslqvjdex";
        System.out.println(message);
    }

    /**
     * Prints 105, from 14 × 15 / 2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 435, from 29 × 30 / 2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant96() {
        System.out.println(96
        );
    }

    public final void printMessage8() {
        String message = "wpyoykulatdgbjid" +
                "yrceuprbrbozleci";
        System.out.println(message);
    }

    /**
     * Runs the same loop as printSumBelow98 and writes the same 4753.
     */
    public final void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant80() {
        System.out.println(80
        );
    }

    public final void printMessage9() {
        String message = "kecjfnjursqeufik" +
                "disuevwheeibspui";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "dcgqtbysygkvzuru" +
                "hgruyjyypdlzrmsf";
        System.out.println(message);
    }

    /**
     * Prints 136, from 16 × 17 / 2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 3741, from 86 × 87 / 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 325, from 25 × 26 / 2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printMessage11() {
        String message = "mjgvwooofvzagwgy" +
                "nyyoktlqoggxnvjx";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "rlvvkosyyiftsdoi" +
                "qzdeasjjfyuyuqqb";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "kwrjenottlzafhme" +
                "ldxsdgmbnpvnwukg";
        System.out.println(message);
    }

    /**
     * Writes the same 80 line as printConstant80.
     */
    public final void printConstant80Alt() {
        System.out.println(80
        );
    }

    public final void printConstant105() {
        System.out.println(105
        );
    }

    /**
     * Prints 3081, from 78 × 79 / 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 861, from 41 × 42 / 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 4005, from 89 × 90 / 2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 1128, from 47 × 48 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Writes the same 105 line as printConstant105.
     */
    public final void printConstant105Alt() {
        System.out.println(105
        );
    }

    public final void printMessage14() {
        String message = "bqmoqisgubvzjnuj" +
                "vpsinrtxclbxdjwq";
        System.out.println(message);
    }

    /**
     * Uses bound 42 like printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 2080, from 64 × 65 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Uses bound 38 and prints 703, matching printSumBelow38.
     */
    public final void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printMessage15() {
        String message = "qzpsykzslwsmdiyj" +
                "gwltdzdbwrkqbcvz";
        System.out.println(message);
    }

    /**
     * Uses bound 36 and prints 630, matching printSumBelow36.
     */
    public final void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant138() {
        System.out.println(138
        );
    }

    public final void printConstant56() {
        System.out.println(56
        );
    }

    public final void printConstant102() {
        System.out.println(102
        );
    }

    /**
     * Prints 1770, from 59 × 60 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 2485, from 70 × 71 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant104() {
        System.out.println(104
        );
    }

    /**
     * Prints 780, from 39 × 40 / 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printMessage16() {
        String message = "pmswcvwsvxmvqsya" +
                "tubnflmujsqqspeb";
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = "xnnzpjuyhcucufya" +
                "nutemdrzjbpqejwj";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "yefxdnmwbhfkyhfp" +
                "bjmxwhwctptiovta";
        System.out.println(message);
    }

    public final void printMessage19() {
        String message = "rqgvevkuhpzygubr" +
                "vvihnkktgkaeksox";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "yeckkievwhswsils" +
                "thzwrbpmbjarynyz";
        System.out.println(message);
    }

    /**
     * Uses bound 23 and prints 253, matching printSumBelow23.
     */
    public final void printSumBelow23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant106() {
        System.out.println(106
        );
    }

    public final void printMessage21() {
        String message = "bvzbnzguviamewmz" +
                "pzgdwavebzjrooso";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "wdhcegwleookmhmr" +
                "ebcebslethwosaxw";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "ziyduullqekgnggs" +
                "hvvzbqeysnkyphbl";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "azfnleqzsasdzlih" +
                "hcfyrobnfckdwkbz";
        System.out.println(message);
    }

    public final void printConstant3() {
        System.out.println(3
        );
    }

    /**
     * Prints 1176, from 48 × 49 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant69() {
        System.out.println(69
        );
    }

    public final void printMessage25() {
        String message = "meyqntsdvfffazol" +
                "mzbagofsgtihgiyl";
        System.out.println(message);
    }

    /**
     * Prints 3916, from 88 × 89 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 2701, from 73 × 74 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant115() {
        System.out.println(115
        );
    }

    /**
     * Uses bound 14 and prints 91, matching printSumBelow14.
     */
    public final void printSumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 4095, from 90 × 91 / 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 1275, from 50 × 51 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printMessage26() {
        String message = "tjvhsfsmmrhkkqxt" +
                "qsnbgschffrxayez";
        System.out.println(message);
    }

    public final void printConstant161() {
        System.out.println(161
        );
    }

    /**
     * Prints 2016, from 63 × 64 / 2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Uses bound 3 and prints 3, the same as printSumBelow3.
     */
    public final void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant95() {
        System.out.println(95
        );
    }

    public final void printConstant34() {
        System.out.println(34
        );
    }

    /**
     * This is the third method with bound 23, and it also prints 253.
     */
    public final void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printConstant87() {
        System.out.println(87
        );
    }

    public final void printMessage27() {
        String message = "dsixdhunkmgqxbgd" +
                "mtqadrhkqavvzjpb";
        System.out.println(message);
    }

    /**
     * Uses bound 91 and prints 4095, matching printSumBelow91.
     */
    public final void printSumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 2278, from 67 × 68 / 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * This is the third method with bound 38, and it prints 703 again.
     */
    public final void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printMessage28() {
        String message = "dilocjlozwlsorag" +
                "jycfmpqxliedqypy";
        System.out.println(message);
    }

    public final void printConstant74() {
        System.out.println(74
        );
    }

    public final void printMessage29() {
        String message = "zyquzlkbqvobyoxg" +
                "wrenhzihjtblidwn";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "ncdeohfrbthdbwsk" +
                "jaqpawibhqmpkvqe";
        System.out.println(message);
    }

    /**
     * Prints 4851, from 98 × 99 / 2, the largest sum in the class.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    public final void printMessage31() {
        String message = "tvbjcbbwqlilvcvu" +
                "uwtjhheqbrzohehc";
        System.out.println(message);
    }

    /**
     * Prints 3240, from 80 × 81 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }

    /**
     * Prints 3321, from 81 × 82 / 2. Raising the bound by one adds the old bound, so 3240 + 81 =
     * 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum

        );
    }
}
