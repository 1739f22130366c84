/*
 * Holds stateless public final methods, and each one prints a single fixed value to System.out,
 * followed by a line separator. The value is one of three kinds: a 32-character string joined from
 * two 16-character literals, an int literal, or the sum of the integers from 0 up to but not
 * including a loop bound. No method takes an argument, reads a field or returns anything. They
 * share no state and can be called in any order or repeatedly with the same output. Several
 * methods print identical values, such as the three that sum below 29 and the two that print 76.
 */
package app.output;

/**
 * Methods that each print a fixed value to standard output.
 */
public class DiagnosticPrinter5 {
    /**
     * Both operands are string literals, so the join is a compile-time constant and the call only
     * prints one 32-character line; the other text-printing methods work the same way.
     */
    public final void printEncodedTextA() {
        String encoded = "okikohugivhrzsax" + "jprrszcwhyfsxnty";
        System.out.println(encoded);
    }


    public final void printEncodedTextB() {
        String encoded = "sheesywovvjiqidx" + "xqeydxkhlrznjqak";
        System.out.println(encoded);
    }

    /**
     * The counter starts at 0 and the bound 29 is exclusive, so this adds 0 through 28 and prints
     * 29*28/2 = 406, not 435.
     */
    public final void printSumUpTo29First() {
        int sum = 0;
        // The first pass adds 0 and changes nothing; with the largest bound in the class being 99,
        // every sum stays far inside int range.
        for (int factor = 0; factor < 29; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 leaves the literal unchanged, so this prints 76, exactly as printLiteral76Second
     * does.
     */
    public final void printLiteral76First() {
        int value = 76 + 0;
        System.out.println(value);
    }

    public final void printLiteral161() {
        int value = 161 + 0;
        System.out.println(value);
    }

    /**
     * Prints 129, the same as printLiteral129Second.
     */
    public final void printLiteral129First() {
        int value = 129 + 0;
        System.out.println(value);
    }

    public final void printLiteral97() {
        int value = 97 + 0;
        System.out.println(value);
    }

    public final void printLiteral52() {
        int value = 52 + 0;
        System.out.println(value);
    }

    public final void printEncodedTextC() {
        String encoded = "pelzfhrcvdrssptu" + "ogizgsomtisdfysj";
        System.out.println(encoded);
    }

    public final void printEncodedTextD() {
        String encoded = "zcbtheduvudylqpw" + "rpbbawutfdxfbsjn";
        System.out.println(encoded);
    }

    public final void printLiteral106() {
        int value = 106 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628, matching printSumUpTo73Second.
     */
    public final void printSumUpTo73First() {
        int sum = 0;
        for (int factor = 0; factor < 73; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextE() {
        String encoded = "gyribhbsfcugvvfr" + "sdbogbkillaaehax";
        System.out.println(encoded);
    }

    /**
     * Runs the same loop as printSumUpTo29First and so also prints 406.
     */
    public final void printSumUpTo29Second() {
        int sum = 0;
        for (int factor = 0; factor < 29; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral143() {
        int value = 143 + 0;
        System.out.println(value);
    }

    public final void printLiteral104() {
        int value = 104 + 0;
        System.out.println(value);
    }

    public final void printLiteral114() {
        int value = 114 + 0;
        System.out.println(value);
    }

    /**
     * Prints 23, the same as printLiteral23Second.
     */
    public final void printLiteral23First() {
        int value = 23 + 0;
        System.out.println(value);
    }

    public final void printEncodedTextF() {
        String encoded = "onyqywmtuxphhkkc" + "yhriyaxgotmpuexw";
        System.out.println(encoded);
    }

    public final void printEncodedTextF2() {
        String encoded = "hlkhpcacfkqijfkz" + "mjysbogdsfrfbczn";
        System.out.println(encoded);
    }

    public final void printEncodedTextG() {
        String encoded = "zwczcxyzcrakytqf" + "fkclzbrbxqtlfrja";
        System.out.println(encoded);
    }

    public final void printLiteral47() {
        int value = 47 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780, matching printSumUpTo40Second.
     */
    public final void printSumUpTo40First() {
        int sum = 0;
        for (int factor = 0; factor < 40; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral19() {
        int value = 19 + 0;
        System.out.println(value);
    }

    public final void printEncodedTextH() {
        String encoded = "nxmplvkibaypvneb" + "rnmcyvtrlhbqacca";
        System.out.println(encoded);
    }

    public final void printLiteral153() {
        int value = 153 + 0;
        System.out.println(value);
    }

    public final void printLiteral168() {
        int value = 168 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275, matching printSumUpTo51Second.
     */
    public final void printSumUpTo51First() {
        int sum = 0;
        for (int factor = 0; factor < 51; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextI() {
        String encoded = "stbpthcfnmqqzvbv" + "jfkitgznooboctak";
        System.out.println(encoded);
    }

    public final void printLiteral94() {
        int value = 94 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int factor = 0; factor < 97; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextJ() {
        String encoded = "xdodbypmmwysnnno" + "paqcfzxmuxjahoqw";
        System.out.println(encoded);
    }

    public final void printEncodedTextK() {
        String encoded = "qabatypzpquaombj" + "lnlnccqzvcqlbcif";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int factor = 0; factor < 80; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral90() {
        int value = 90 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486, matching printSumUpTo84Second.
     */
    public final void printSumUpTo84First() {
        int sum = 0;
        for (int factor = 0; factor < 84; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextL() {
        String encoded = "agoshxdstipinnig" + "crkcyncujhsgowua";
        System.out.println(encoded);
    }

    public final void printEncodedTextM() {
        String encoded = "fmaofjoxzcpqyfnt" + "hwcomxiwzrxujeoh";
        System.out.println(encoded);
    }

    /**
     * Repeats the loop of printSumUpTo73First, so it prints 2628 as well.
     */
    public final void printSumUpTo73Second() {
        int sum = 0;
        for (int factor = 0; factor < 73; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int factor = 0; factor < 44; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820, matching printSumUpTo41Second.
     */
    public final void printSumUpTo41First() {
        int sum = 0;
        for (int factor = 0; factor < 41; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral132() {
        int value = 132 + 0;
        System.out.println(value);
    }

    public final void printLiteral56() {
        int value = 56 + 0;
        System.out.println(value);
    }

    /**
     * Same bound as printSumUpTo41First, so it prints 820 again.
     */
    public final void printSumUpTo41Second() {
        int sum = 0;
        for (int factor = 0; factor < 41; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5, printing 15.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int factor = 0; factor < 6; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral57() {
        int value = 57 + 0;
        System.out.println(value);
    }

    public final void printEncodedTextN() {
        String encoded = "izrcflkwaotcihqe" + "enveojnblxcybhgp";
        System.out.println(encoded);
    }

    public final void printEncodedTextO() {
        String encoded = "wywnuohelrbhestj" + "czibghecfoaqqiqt";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171, matching printSumUpTo19Second.
     */
    public final void printSumUpTo19First() {
        int sum = 0;
        for (int factor = 0; factor < 19; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo40First, so it prints 780.
     */
    public final void printSumUpTo40Second() {
        int sum = 0;
        for (int factor = 0; factor < 40; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextP() {
        String encoded = "qkhnpxxktyxbxiku" + "stsqqxkyrgmgcplj";
        System.out.println(encoded);
    }

    public final void printEncodedTextQ() {
        String encoded = "fqtrbefuqgpxvint" + "sxprzihljuhmbkqy";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest value any sum method here produces.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int factor = 0; factor < 99; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int factor = 0; factor < 68; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral101() {
        int value = 101 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int factor = 0; factor < 65; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo84First, so it prints 3486.
     */
    public final void printSumUpTo84Second() {
        int sum = 0;
        for (int factor = 0; factor < 84; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral86() {
        int value = 86 + 0;
        System.out.println(value);
    }

    public final void printLiteral89() {
        int value = 89 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int factor = 0; factor < 88; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int factor = 0; factor < 53; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int factor = 0; factor < 54; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same as printLiteral126Second.
     */
    public final void printLiteral126First() {
        int value = 126 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumUpTo22() {
        int sum = 0;
        for (int factor = 0; factor < 22; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral91() {
        int value = 91 + 0;
        System.out.println(value);
    }

    /**
     * Same bound as printSumUpTo19First, so it prints 171.
     */
    public final void printSumUpTo19Second() {
        int sum = 0;
        for (int factor = 0; factor < 19; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral129Second() {
        int value = 129 + 0;
        System.out.println(value);
    }

    public final void printLiteral25() {
        int value = 25 + 0;
        System.out.println(value);
    }

    public final void printEncodedTextT() {
        String encoded = "rburooukntylpeof" + "npunkfcovofbejrv";
        System.out.println(encoded);
    }

    public final void printEncodedTextU() {
        String encoded = "sysqpohvxmbiyqrw" + "euaznjxkhippqgnp";
        System.out.println(encoded);
    }

    public final void printLiteral120() {
        int value = 120 + 0;
        System.out.println(value);
    }

    public final void printEncodedTextV() {
        String encoded = "jaepzwbfqgtgtiip" + "ustbyqgivrfeybqm";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int factor = 0; factor < 69; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral54() {
        int value = 54 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21, matching printSumUpTo7Second.
     */
    public final void printSumUpTo7First() {
        int sum = 0;
        for (int factor = 0; factor < 7; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printLiteral58() {
        int value = 58 + 0;
        System.out.println(value);
    }

    public final void printLiteral107() {
        int value = 107 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int factor = 0; factor < 72; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int factor = 0; factor < 67; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextR() {
        String encoded = "ggvcxpreiqdstniw" + "zwzsgilgljkwpakp";
        System.out.println(encoded);
    }

    public final void printEncodedTextS() {
        String encoded = "evwffnizesytmvxf" + "esuvdxaocsauzlyv";
        System.out.println(encoded);
    }

    public final void printLiteral155() {
        int value = 155 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int factor = 0; factor < 50; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextW() {
        String encoded = "xibuhgrwqdkhfgwc" + "hwrfroscpkqpaxnh";
        System.out.println(encoded);
    }

    /**
     * Third method with bound 29, so it prints 406.
     */
    public final void printSumUpTo29Third() {
        int sum = 0;
        for (int factor = 0; factor < 29; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo51First, so it prints 1275.
     */
    public final void printSumUpTo51Second() {
        int sum = 0;
        for (int factor = 0; factor < 51; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int factor = 0; factor < 39; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int factor = 0; factor < 4; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextX() {
        String encoded = "lblrlozqumcvtjod" + "dbfhmlfgcffctwjb";
        System.out.println(encoded);
    }

    public final void printLiteral169() {
        int value = 169 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int factor = 0; factor < 59; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, the same as printLiteral76First.
     */
    public final void printLiteral76Second() {
        int value = 76 + 0;
        System.out.println(value);
    }

    public final void printLiteral126Second() {
        int value = 126 + 0;
        System.out.println(value);
    }

    public final void printLiteral128() {
        int value = 128 + 0;
        System.out.println(value);
    }

    public final void printLiteral46() {
        int value = 46 + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int factor = 0; factor < 95; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int factor = 0; factor < 55; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo7First, so it prints 21.
     */
    public final void printSumUpTo7Second() {
        int sum = 0;
        for (int factor = 0; factor < 7; factor++) {
            sum += factor;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23, the same as printLiteral23First.
     */
    public final void printLiteral23Second() {
        int value = 23 + 0;
        System.out.println(value);
    }

    public final void printLiteral75() {
        int value = 75 + 0;
        System.out.println(value);
    }

}
