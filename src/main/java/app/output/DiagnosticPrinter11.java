/*
 * Writes fixed diagnostic values to standard output, one line per public method call. The methods
 * come in three kinds: some print a single int literal, some print two 16-letter string literals
 * joined with no separator, and some add the integers from 0 up to one less than a loop bound and
 * print the total. There are no fields, so the methods share no state and can be called in any
 * order and any number of times. Each call prints the same line again. Every method is final, so a
 * subclass cannot change what is printed.
 */
package app.output;

public class DiagnosticPrinter11 {

    /**
     * Prints 139 on its own line; println(int) writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 * 21 / 2. The strict < test leaves the bound
     * 22 itself out of the sum.
     */
    public final void sumBelow22() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int value = 0;
        int step = 0;
        // The first pass adds step 0, which leaves the total unchanged, so only 21 passes add
        // anything.
        while (step < 22) {
            value += step;
            step++;
        }
        // The total is printed once, after the loop ends, never per iteration.
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15: 0+1+2+3+4+5, which matches 6 * 5 / 2.
     */
    public final void sumBelow6() {
        int value = 0;
        int step = 0;
        while (step < 6) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints 65 as a number, not as a character, because the value is an int.
     */
    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Joins the two literals end to end into one 32-character line with no space between them and
     * prints it.
     */
    public final void printConcatenatedText1() {
        String value = "sjjfrccuujvfyhiq" + "yhlvkkwxykuzjzct";
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 * 43 / 2.
     */
    public final void sumBelow44() {
        int value = 0;
        int step = 0;
        while (step < 44) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints the literal 130 with no computation.
     */
    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints the two 16-letter halves as a single 32-letter line.
     */
    public final void printConcatenatedText2() {
        String value = "jmbmvcazkvgovrst" + "gcurxcugpvhmqxpc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 * 35 / 2; sumBelow36Again prints the same
     * value.
     */
    public final void sumBelow36() {
        int value = 0;
        int step = 0;
        while (step < 36) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 * 23 / 2.
     */
    public final void sumBelow24() {
        int value = 0;
        int step = 0;
        while (step < 24) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints 80; printConstant80Again prints the same line.
     */
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 57 * 56 / 2. The result is far below the int
     * limit, so the sum cannot overflow.
     */
    public final void sumBelow57() {
        int value = 0;
        int step = 0;
        while (step < 57) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Runs the same loop as sumBelow57 and prints the same 1596, so calling both prints two
     * identical lines.
     */
    public final void sumBelow57Again() {
        int value = 0;
        int step = 0;
        while (step < 57) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Concatenates two 16-letter literals and prints the 32-letter result on one line.
     */
    public final void printConcatenatedText3() {
        String value = "sznjznketqdlbiob" + "zrnnfrmzjnxnvgnu";
        System.out.println(value);
    }

    /**
     * Prints the literal 161.
     */
    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void sumBelow42() {
        int value = 0;
        int step = 0;
        while (step < 42) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end, with no separator.
     */
    public final void printConcatenatedText4() {
        String value = "cffumtlktjvsjauj" + "psfuejiljsndtooj";
        System.out.println(value);
    }

    /**
     * Prints the joined 32-letter text once per call.
     */
    public final void printConcatenatedText5() {
        String value = "yqpyiicewqdfoahv" + "xpjqvukjmkabetut";
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void sumBelow40() {
        int value = 0;
        int step = 0;
        while (step < 40) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printConcatenatedText6() {
        String value = "ohkxfnvwjhlwedik" + "agkothnwcjjotsjg";
        System.out.println(value);
    }

    /**
     * Prints the concatenation of two fixed 16-letter strings.
     */
    public final void printConcatenatedText7() {
        String value = "lfmkoeplxsivywux" + "mavdwkzujosrnqzr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35 * 34 / 2; sumBelow35Again prints the same.
     */
    public final void sumBelow35() {
        int value = 0;
        int step = 0;
        while (step < 35) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints 154; printConstant154Again prints the same line.
     */
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 * 54 / 2.
     */
    public final void sumBelow55() {
        int value = 0;
        int step = 0;
        while (step < 55) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints the joined 32-letter text.
     */
    public final void printConcatenatedText8() {
        String value = "bywlbqlowshieeqh" + "xucyvrkpvvjbmhdq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 * 40 / 2.
     */
    public final void sumBelow41() {
        int value = 0;
        int step = 0;
        while (step < 41) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void sumBelow27() {
        int value = 0;
        int step = 0;
        while (step < 27) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints the literal 102.
     */
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints the literal 133.
     */
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints two fixed literals joined with nothing between them.
     */
    public final void printConcatenatedText9() {
        String value = "hpbquauubcqclbpg" + "pezwwuuactknmfsv";
        System.out.println(value);
    }

    /**
     * Prints the literal 107.
     */
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints the literal 118.
     */
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints the literal 88.
     */
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
     */
    public final void sumBelow81() {
        int value = 0;
        int step = 0;
        while (step < 81) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Repeats the sumBelow35 loop and prints 595 again.
     */
    public final void sumBelow35Again() {
        int value = 0;
        int step = 0;
        while (step < 35) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints 92; printConstant92Again prints the same line.
     */
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Repeats the sumBelow36 loop and prints 630 again.
     */
    public final void sumBelow36Again() {
        int value = 0;
        int step = 0;
        while (step < 36) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void sumBelow26() {
        int value = 0;
        int step = 0;
        while (step < 26) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints the 32-letter joined text.
     */
    public final void printConcatenatedText10() {
        String value = "atomppvcrswjhkzr" + "rxqvhdspxkxymrrb";
        System.out.println(value);
    }

    public final void printConcatenatedText11() {
        String value = "fizigaerhlrqhytz" + "mztxmwhnheeflnev";
        System.out.println(value);
    }

    public final void printConcatenatedText12() {
        String value = "xgdddmbbytsacgtf" + "kjrxrirwrusruecy";
        System.out.println(value);
    }

    /**
     * Prints 154, the same line as printConstant154.
     */
    public final void printConstant154Again() {
        int value = 154;
        System.out.println(value);
    }

    public final void printConcatenatedText13() {
        String value = "uaprpknqjezesqkc" + "vawnelgtqvmeybrp";
        System.out.println(value);
    }

    public final void printConcatenatedText14() {
        String value = "ayrcrnvtxrdjfajq" + "wtgyvehhbdackjyf";
        System.out.println(value);
    }

    public final void printConcatenatedText15() {
        String value = "fndsuriojydfeadi" + "iruerggsbbdzerva";
        System.out.println(value);
    }

    /**
     * Prints the literal 120.
     */
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConcatenatedText16() {
        String value = "tuwexkssikdhfyok" + "fffkvmlfvbzjeydq";
        System.out.println(value);
    }

    public final void printConcatenatedText17() {
        String value = "giwzqhqnlbynqehe" + "rrldvduegfsfytsx";
        System.out.println(value);
    }

    /**
     * Prints the literal 153.
     */
    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Prints 139, the same line as printConstant139.
     */
    public final void printConstant139Again() {
        int value = 139;
        System.out.println(value);
    }

    public final void printConcatenatedText18() {
        String value = "wapwqpoxvhavelbu" + "ezkeepmikoiwsyik";
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59 * 58 / 2; sumBelow59Again prints the same.
     */
    public final void sumBelow59() {
        int value = 0;
        int step = 0;
        while (step < 59) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConcatenatedText19() {
        String value = "jttiuffpdifwkewi" + "nktcemqrubiayxsr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 * 52 / 2.
     */
    public final void sumBelow53() {
        int value = 0;
        int step = 0;
        while (step < 53) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints the literal 110.
     */
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. This shows that the bound is excluded, since 3 itself is not
     * added.
     */
    public final void sumBelow3() {
        int value = 0;
        int step = 0;
        while (step < 3) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 * 94 / 2.
     */
    public final void sumBelow95() {
        int value = 0;
        int step = 0;
        while (step < 95) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 * 22 / 2.
     */
    public final void sumBelow23() {
        int value = 0;
        int step = 0;
        while (step < 23) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void sumBelow77() {
        int value = 0;
        int step = 0;
        while (step < 77) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33 * 32 / 2; sumBelow33Again prints the same.
     */
    public final void sumBelow33() {
        int value = 0;
        int step = 0;
        while (step < 33) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConcatenatedText20() {
        String value = "bbympxeewnicynnr" + "lmqmbigvvxyhtjdb";
        System.out.println(value);
    }

    public final void printConcatenatedText21() {
        String value = "nqdrqjnsfslgqcux" + "wktpjefcxacowxfw";
        System.out.println(value);
    }

    public final void printConcatenatedText22() {
        String value = "orvvjcakgcpnjqyu" + "wvknbcyowqvuhlrw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47 * 46 / 2.
     */
    public final void sumBelow47() {
        int value = 0;
        int step = 0;
        while (step < 47) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConcatenatedText23() {
        String value = "qvpxxwrazwsoboda" + "kbvigomxhaspkqdr";
        System.out.println(value);
    }

    /**
     * Prints 92, the same line as printConstant92.
     */
    public final void printConstant92Again() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConcatenatedText24() {
        String value = "xtizfyhjgjrhoyxr" + "aivywnfnllmkclgp";
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConcatenatedText25() {
        String value = "gnlsyjndewzpktko" + "jvvvxwrywopcyvuo";
        System.out.println(value);
    }

    /**
     * Prints the literal 186, the largest constant printed here.
     */
    public final void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    public final void printConcatenatedText26() {
        String value = "icxnmmbifvmnltba" + "obuxbtlanpilauuw";
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void sumBelow56() {
        int value = 0;
        int step = 0;
        while (step < 56) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConcatenatedText27() {
        String value = "yjlbaukvkjmxwsik" + "pikzvxsdezddsmwu";
        System.out.println(value);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; sumBelow4Again prints the same.
     */
    public final void sumBelow4() {
        int value = 0;
        int step = 0;
        while (step < 4) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConcatenatedText28() {
        String value = "mclcnbjteohxfixq" + "lbqsouafqadjajll";
        System.out.println(value);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConcatenatedText29() {
        String value = "gsmoyguznpglxwqu" + "utituxynfjcvvcsi";
        System.out.println(value);
    }

    /**
     * Prints 80, the same line as printConstant80.
     */
    public final void printConstant80Again() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void sumBelow49() {
        int value = 0;
        int step = 0;
        while (step < 49) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Repeats the sumBelow4 loop and prints 6 again.
     */
    public final void sumBelow4Again() {
        int value = 0;
        int step = 0;
        while (step < 4) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConcatenatedText30() {
        String value = "psaqvlmryaomdizo" + "crmelkwidzazonqo";
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Repeats the sumBelow33 loop and prints 528 again.
     */
    public final void sumBelow33Again() {
        int value = 0;
        int step = 0;
        while (step < 33) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void sumBelow20() {
        int value = 0;
        int step = 0;
        while (step < 20) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 * 95 / 2, the largest total printed here and
     * still well within int range.
     */
    public final void sumBelow96() {
        int value = 0;
        int step = 0;
        while (step < 96) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 * 15 / 2.
     */
    public final void sumBelow16() {
        int value = 0;
        int step = 0;
        while (step < 16) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConcatenatedText31() {
        String value = "yfghovfxouxusdez" + "xpihqkzcfcxpuxtc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 * 45 / 2.
     */
    public final void sumBelow46() {
        int value = 0;
        int step = 0;
        while (step < 46) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    public final void printConcatenatedText32() {
        String value = "kwilryuszypjwvdm" + "wkoygmzrlletlakd";
        System.out.println(value);
    }

    /**
     * Repeats the sumBelow59 loop and prints 1711 again.
     */
    public final void sumBelow59Again() {
        int value = 0;
        int step = 0;
        while (step < 59) {
            value += step;
            step++;
        }
        System.out.println(value);
    }

    /**
     * Prints the literal 106.
     */
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints the final joined 32-letter text on one line.
     */
    public final void printConcatenatedText33() {
        String value = "lqnuifganqmnmdoo" + "dzmiqzlibjhtvbic";
        System.out.println(value);
    }
}
