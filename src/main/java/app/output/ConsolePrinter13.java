/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * share no fields and may be called in any order or repeatedly. Each method builds its value in
 * local variables in one of three ways: joining two string literals with + and printing the
 * result, printing a hard-coded int, or adding the integers from 0 up to but not including a loop
 * bound and printing the total. Every printed value depends only on literals in the method body,
 * so a given method prints the same line on every call.
 */
package app.output;

/**
 * Holds no state, so one instance can serve every caller; the methods are final, so a subclass can
 * add methods but cannot change what these print.
 */
public class ConsolePrinter13 {
    public final void printStringLiteral01() {
        String part1 = "zrqyjidymzasvaxh";
        String part2 = "lekemztifidiggpd";
        // The + joins the two 16-character literals with no separator between them, so a single
        // 32-character line is printed.
        String message = part1 + part2;
        // println writes the string followed by the platform line separator, so each call produces
        // exactly one line.
        System.out.println(message);
    }

    public final void printStringLiteral02() {
        String part1 = "ldwbygypqbrvzggk";
        String part2 = "ljvudekqyrdcvfcj";
        // Same pattern as the method above: two literals joined end to end and printed as one
        // 32-character line.
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant57() {
        // Held in an int, so println(int) prints its decimal form, 57, followed by a line
        // separator.
        int value = 57;
        System.out.println(value);
    }

    public final void printSumBelow25A() {
        // Starts at 0, so the printed total is 0 for any run where the loop body never executes.
        int sum = 0;
        // The bound is exclusive: i runs from 0 through 24, so 25 itself is never added and the
        // total is 24 * 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        // Prints 300.
        System.out.println(sum);
    }

    public final void printStringLiteral03() {
        String part1 = "tfxekqitmyhbfaip";
        String part2 = "ivpsgxbkksihefdx";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant128() {
        // Prints 128; printConstant128B prints the same line.
        int value = 128;
        System.out.println(value);
    }

    public final void printStringLiteral04() {
        String part1 = "zewpiipotxmjceya";
        String part2 = "nbkneebhrwtkngyv";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printStringLiteral05() {
        String part1 = "njtocuvbufskvpnz";
        String part2 = "jsidmwojlluyestp";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printStringLiteral06() {
        String part1 = "bujxeswahuyjkrau";
        String part2 = "vstsyzwyhcjdhjkk";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printStringLiteral07() {
        String part1 = "gzxaghicuqvpnkun";
        String part2 = "uohghwxyojbeqfuf";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // i takes the values 0 through 7, giving 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, giving 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 17 * 18 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral08() {
        String part1 = "yvqzcnycjjdfhkes";
        String part2 = "wimckdshwlpzllha";
        // Both literals are joined into one string before printing, so the two halves appear on
        // the same line.
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Uses the same loop and bound as printSumBelow25A, so it also prints 300.
     */
    public final void printSumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral09() {
        String part1 = "mkngkwkvjbrooyex";
        String part2 = "raehwptxveqnwvdk";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant115() {
        // Prints 115 as decimal digits on its own line.
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 11 * 12 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral10() {
        String part1 = "cvlwbuyvhapexqpz";
        String part2 = "hcfriozcfeiuyaua";
        String message = part1 + part2;
        // The result of the concatenation is printed unchanged, with no trimming or formatting.
        System.out.println(message);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 92 * 93 / 2 = 4278; the running total stays far below the int
        // limit, so no overflow occurs.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        // Prints 144 on its own line.
        int value = 144;
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 56, the same line that printConstant56 prints.
     */
    public final void printConstant56B() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, giving 12 * 13 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral11() {
        String part1 = "srdxfsmwnpdlerww";
        String part2 = "cendrirwlqxoiodh";
        // Joined with no space, so the output is one unbroken 32-character word.
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, giving 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 68 * 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, giving 47 * 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral12() {
        String part1 = "uzduhywyguuskrtg";
        String part2 = "evgzxksevahlkyor";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, giving 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        // Prints 148; printConstant148B prints the same line.
        int value = 148;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral13() {
        String part1 = "kpulumkfjahdcrki";
        String part2 = "ugvfuupojshqqccq";
        String message = part1 + part2;
        // Prints the two literals as a single line, first part first.
        System.out.println(message);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 26 as printSumBelow26, so it also prints 325.
     */
    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, the same line that printConstant128 prints.
     */
    public final void printConstant128B() {
        int value = 128;
        System.out.println(value);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Only five passes run, for i from 0 to 4, giving 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral14() {
        String part1 = "bnlefqcvrcsasatf";
        String part2 = "wqbsahtfkkjmknkg";
        // The concatenation happens before println, so one line is printed rather than two.
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant8() {
        // Prints the single digit 8 followed by a line separator.
        int value = 8;
        System.out.println(value);
    }

    public final void printStringLiteral15() {
        String part1 = "wpahisgslfpjdprm";
        String part2 = "xwwxvyldsroyffxj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, giving 84 * 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        int value = 98;
        // Prints 98; printConstant98B prints the same line.
        System.out.println(value);
    }

    public final void printStringLiteral16() {
        String part1 = "tgiewanupffpnhhw";
        String part2 = "sosaokimhubpxifw";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, giving 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral17() {
        String part1 = "leqokfhftrmtcmia";
        String part2 = "rhxneruxjplrcxmy";
        String message = part1 + part2;
        // The output is the first literal immediately followed by the second, 32 characters in
        // total.
        System.out.println(message);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printStringLiteral18() {
        String part1 = "trryaspbkdfkpcgy";
        String part2 = "hwyryfrmroztxpdq";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printStringLiteral19() {
        String part1 = "yhxtzyfngecmhhrw";
        String part2 = "pbrsnfpgcqgojjeb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printStringLiteral20() {
        String part1 = "uddlwvejmukzadzf";
        String part2 = "ynerqjgsqdssgghi";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow18B() {
        int sum = 0;
        // Same bound as printSumBelow18, so it also prints 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        int value = 81;
        // Prints 81 on its own line.
        System.out.println(value);
    }

    public final void printStringLiteral21() {
        String part1 = "iisffxtobjbtsaeq";
        String part2 = "hflqygbwgusqsvkv";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printStringLiteral22() {
        String part1 = "uiijrlcjslwggwty";
        String part2 = "wvkipxzahhivfqvu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral23() {
        String part1 = "qkkmtjbjgmvydmwz";
        String part2 = "uygdruthtzjqvrik";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printStringLiteral24() {
        String part1 = "fcsiulufcsnoclxg";
        String part2 = "rfdhzrowuydyeviw";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral25() {
        String part1 = "btycoyzsxrychffl";
        String part2 = "qipukmllhkzahnee";
        String message = part1 + part2;
        // Joined end to end and printed as one line, like the other literal-printing methods.
        System.out.println(message);
    }

    /**
     * Prints 148, the same line that printConstant148 prints.
     */
    public final void printConstant148B() {
        int value = 148;
        System.out.println(value);
    }

    public final void printStringLiteral26() {
        String part1 = "fxesdleojcuaunlx";
        String part2 = "nryihatnpjzfywva";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printStringLiteral27() {
        String part1 = "wucyvlptezxbejzm";
        String part2 = "kstzxgcsskuxelhv";
        String message = part1 + part2;
        // The printed line keeps the order of the two parts: first part, then second part.
        System.out.println(message);
    }

    public final void printStringLiteral28() {
        String part1 = "zvealfdngyalyeft";
        String part2 = "wxiedoifoybcfskv";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printStringLiteral29() {
        String part1 = "meadnhgcehlvgtuu";
        String part2 = "qxtopqjrrqqqabtl";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printStringLiteral30() {
        String part1 = "qdpmpsjxhelncgku";
        String part2 = "xnaavdltirylyztd";
        String message = part1 + part2;
        // Printed as one 32-character line with no separator between the halves.
        System.out.println(message);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        // Prints 181, the largest constant printed by this class.
        int value = 181;
        System.out.println(value);
    }

    /**
     * Prints 98, the same line that printConstant98 prints.
     */
    public final void printConstant98B() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSumBelow41B() {
        int sum = 0;
        // Same bound as printSumBelow41, so it also adds 0 through 40 and prints 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral31() {
        String part1 = "fcooowvroixwuvqd";
        String part2 = "tjuswtpvcvgaqqmv";
        // The two literals are joined before println, so the output is a single line.
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant88() {
        // Prints 88 followed by a line separator, like every other constant method.
        int value = 88;
        System.out.println(value);
    }
}
