/*
 * Prints single values to standard output, one value per public final method: the sum of 0 up to a
 * bound, a fixed integer, or two text blocks joined into one string. The class has no fields and
 * no methods call each other, so the methods share no state and may be called in any order and any
 * number of times. Each call prints exactly one line, because println appends the platform line
 * separator. Several methods with different names print identical output.
 */
package app.output;

public class ConsoleSums {
    /**
     * Sums 0 through 23 with a while loop and an explicit counter, because the strict less-than
     * stops before 24; the printed value is 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        int index = 0;
        while (index < 24) {
            sum += index;
            // The increment comes after the add, so the first value added is 0 and the last is 23;
            // incrementing before the add would sum 1 through 24 and print 300 instead.
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Uses a for loop for the same half-open range: it adds 0 through 6, giving 7 * 6 / 2 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The opening triple quote must end its line, so each text block's content starts on the next
     * line, and Java strips the shared leading indentation. Because each closing delimiter sits on
     * the content line, neither block ends with a newline, so the + places the two runs of letters
     * directly end to end.
     */
    public final void printTextBlockA() {
        String text = """
                doevpekzfqqymfvk""" + """
                bvznlrsahmbxopqp""";
        // The joined text has no line break of its own, so the output is one line, ended by the
        // separator println adds.
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the argument, here 147, then a line separator; no
     * formatting or padding is applied.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextBlockB() {
        String text = """
                qjmwysjnorkpzxvz""" + """
                uynvzpgvboqfoqmq""";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50, printing 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        int index = 0;
        while (index < 51) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 2775; even the largest bound in this class, 98, gives only 4753,
     * far below int overflow.
     */
    public final void sumBelow75() {
        int sum = 0;
        int index = 0;
        while (index < 75) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text-block printers: two unseparated blocks concatenated and printed
     * as one line.
     */
    public final void printTextBlockC() {
        String text = """
                zxqgulwhrhkmmxzc""" + """
                ypgwqtydlzxbhfia""";
        System.out.println(text);
    }

    public final void printTextBlockD() {
        String text = """
                savoabpyflusxkrw""" + """
                xwoetldnswcqkeam""";
        System.out.println(text);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printZero() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        int index = 0;
        while (index < 43) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, printing 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        int index = 0;
        while (index < 34) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * For loop over 0 through 5, printing 6 * 5 / 2 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For loop over 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printTextBlockE() {
        String text = """
                btdpmizythcocgxt""" + """
                kxpimgmtvuswhtfc""";
        System.out.println(text);
    }

    public final void printTextBlockF() {
        String text = """
                wqeurxsrsgzgyekg""" + """
                gtqsvbyczitmkflm""";
        System.out.println(text);
    }

    /**
     * For loop over 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockG() {
        String text = """
                vcyyekpynfxnsjlx""" + """
                wwujryampkrkpdqh""";
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        int index = 0;
        while (index < 13) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        int index = 0;
        while (index < 38) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlockH() {
        String text = """
                hqnlaunwryjiljzk""" + """
                trgkqgrjqzjdulju""";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * For loop over 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 75, printing 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        int index = 0;
        while (index < 76) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        int index = 0;
        while (index < 47) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printTextBlockI() {
        String text = """
                bmmkkfvpbnxawnxf""" + """
                dwjoodlymmsqcxdn""";
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printTextBlockJ() {
        String text = """
                zsnscpywwhnafnmw""" + """
                inejnboiylcnchqf""";
        System.out.println(text);
    }

    public final void printTextBlockK() {
        String text = """
                dokbdqgslldbegzx""" + """
                gpkmqoodvvoevrgn""";
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumBelow51 and prints the same 1275.
     */
    public final void accumulateBelow51() {
        int sum = 0;
        int index = 0;
        while (index < 51) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Concatenates two blocks with no separator; the printed line is both runs of letters back to
     * back.
     */
    public final void printTextBlockL() {
        String text = """
                hsfaraaaywitnnlc""" + """
                adhgdsyylydzgbtz""";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextBlockM() {
        String text = """
                aarthqhimvilkeyt""" + """
                zuvdurkgnfdiegzy""";
        System.out.println(text);
    }

    public final void printTextBlockN() {
        String text = """
                eqcnumcuxwflmedl""" + """
                ispacdlrrlvbcbrf""";
        System.out.println(text);
    }

    public final void printTextBlockO() {
        String text = """
                okulpmeajthngogc""" + """
                sbsteoumvmrnoeyv""";
        System.out.println(text);
    }

    public final void printTextBlockP() {
        String text = """
                psznxzujxrgndniy""" + """
                awkmxsrkkuqmdcun""";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * For loop over 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        int index = 0;
        while (index < 79) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant55; only the method name differs.
     */
    public final void printLimit55() {
        System.out.println(55);
    }

    public final void printLimit160() {
        System.out.println(160);
    }

    /**
     * For loop over 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockR() {
        String text = """
                dmkukboalsmiqkvx""" + """
                erbnbdeuokcodoyi""";
        System.out.println(text);
    }

    public final void printTextBlockS() {
        String text = """
                xuxvmyzyfzceickp""" + """
                okceoiwaoftmtfbu""";
        System.out.println(text);
    }

    /**
     * While-loop form of the 0 to 6 sum, printing 21 like sumBelow7 and tallyBelow7.
     */
    public final void accumulateBelow7() {
        int sum = 0;
        int index = 0;
        while (index < 7) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextBlockQ() {
        String text = """
                wlokfwcbcbiweycv""" + """
                pbmleoqfzofdjklu""";
        System.out.println(text);
    }

    public final void printTextBlockT() {
        String text = """
                natvhytfvlppobmo""" + """
                pvmfzxcrgbzmkfvd""";
        System.out.println(text);
    }

    /**
     * Like every text-block printer here, the output has no newline inside, since neither closing
     * delimiter starts its own line.
     */
    public final void printTextBlockU() {
        String text = """
                rbcwuagwrwczcsvl""" + """
                cevhrutfuuklpqeu""";
        System.out.println(text);
    }

    public final void printTextBlockV() {
        String text = """
                njmrdybptawwkzar""" + """
                kmcttsbovmnwmdsv""";
        System.out.println(text);
    }

    /**
     * For loop over 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        int index = 0;
        while (index < 81) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Same 0 to 6 for loop as sumBelow7, using total as the accumulator name; prints 21.
     */
    public final void tallyBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlockW() {
        String text = """
                qgfocdmuynqjmiia""" + """
                qjoldrudthcbrmra""";
        System.out.println(text);
    }

    public final void printTextBlockX() {
        String text = """
                mrwdadoukypyfije""" + """
                nrtvqfoyiyvtvjdq""";
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow88, so it also prints 3828.
     */
    public final void accumulateBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Prints 160, the same output as printConstant160 and printLimit160.
     */
    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * While loop over 0 through 35, printing 630, matching sumBelow36.
     */
    public final void accumulateBelow36() {
        int total = 0;
        int index = 0;
        while (index < 36) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * For loop over 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextBlockY() {
        String text = """
                duckbqrfpahkjmke""" + """
                oqfgktlpdwvafqxc""";
        System.out.println(text);
    }

    public final void printTextBlockZ() {
        String text = """
                skvozuyatvxslkmj""" + """
                zigfocshpaululve""";
        System.out.println(text);
    }

    public final void printTextBlockAA() {
        String text = """
                iiuyyarauoqlpueq""" + """
                himgngkshylhtbrf""";
        System.out.println(text);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 25 with a while loop, printing 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextBlockAB() {
        String text = """
                cjubctzhtahzwaov""" + """
                ulabbmcfmalwgbvc""";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 70, the same output as printConstant70.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * For loop over 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlockAC() {
        String text = """
                zicouvzrwagydkcu""" + """
                kfxtkssuipfoitoz""";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 91, matching printConstant91 and printValue91.
     */
    public final void printLimit91() {
        System.out.println(91);
    }

    public final void printTextBlockAD() {
        String text = """
                ueucsmqbqtdjqghu""" + """
                lzchdsjzvmqlzaeq""";
        System.out.println(text);
    }

    public final void printTextBlockAE() {
        String text = """
                sldreunwrxqbffzt""" + """
                tuysotssxacqdskx""";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int sum = 0;
        int index = 0;
        while (index < 98) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two text blocks with no separator and prints them as a single line.
     */
    public final void printTextBlockAF() {
        String text = """
                slunhvphicldtlii""" + """
                kcxgicbfuwdlbunx""";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, printing 22 * 21 / 2 = 231; a bound of 0 would skip the loop and print 0.
     */
    public final void sumBelow22() {
        int sum = 0;
        int index = 0;
        while (index < 22) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }
}
