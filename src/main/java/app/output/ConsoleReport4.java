/*
 * Writes fixed values to standard output, one line per method call. There are three kinds of
 * method. The first kind sums the integers from zero up to, but not including, a bound with a
 * while loop and prints the total. The second kind joins two 16-character literals into one
 * 32-character line. The third kind prints an int literal directly. The class has no fields, so
 * the methods share no state, need no particular call order and print the same line on every call.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these print.
 */
public class ConsoleReport4 {

    /**
     * Prints 0 + 1 + ... + (n - 1) for n = 2, which is n(n-1)/2. Here that is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        // The total starts at 0, so a bound of 0 would skip the loop body and print 0.
        int total = 0;
        // The counter starts at 0, so zero is the first term. It adds nothing to the sum but costs
        // one pass of the loop.
        int i = 0;
        // The strict less-than keeps the bound itself out of the sum. Changing it to
        // less-than-or-equal would raise this output from 1 to 3.
        while (i < 2) {
            total += i;
            i++;
        }
        // println(int) writes the total in decimal followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Appends two literals in order with no separator between them, then prints the 32 characters
     * as a single line.
     */
    public final void printTextA() {
        // A new builder is made on each call, so repeated calls never carry text over from an
        // earlier call.
        StringBuilder builder = new StringBuilder();
        builder.append("fklnfpobbtjmvrbz");
        builder.append("umzcccfwtrdtjzmi");
        // toString turns the builder into a String once, just before printing. The builder is then
        // discarded.
        System.out.println(builder.toString());
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561. printSumBelow34Again prints the same value.
     */
    public final void printSumBelow34() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 176 with no computation.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        int i = 0;
        while (i < 66) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same two-literal join as printTextA, with different literals. The first literal always comes
     * first on the printed line.
     */
    public final void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("etzcgmarcuedvhxc");
        builder.append("pibxlvkxtbeuhtln");
        System.out.println(builder.toString());
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378. printSumBelow53Again and printSumBelow53Third print the
     * same value.
     */
    public final void printSumBelow53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints one 32-character line made of its two literals in the order they are appended.
     */
    public final void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("paxhcpphuumpyurv");
        builder.append("lzrefjmoxcowuurx");
        System.out.println(builder.toString());
    }

    /**
     * Prints 95, the same line as printConstant95, so either call gives identical output.
     */
    public final void printConstant95Again() {
        System.out.println(95);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326. That is 52 less than the bound-53 methods, because the
     * largest term, 52, is left out.
     */
    public final void printSumBelow52() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403, exactly 82 more than printSumBelow82.
     */
    public final void printSumBelow83() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("mehzjxommbhxjodq");
        builder.append("chbawykrkmyituax");
        System.out.println(builder.toString());
    }

    /**
     * Repeats printSumBelow34 and prints 561.
     */
    public final void printSumBelow34Again() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("tnccqycotmhnslci");
        builder.append("idvjkmpltwakpdcq");
        System.out.println(builder.toString());
    }

    public final void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("nqohthjvetctetpt");
        builder.append("dgpdzkbtjrlzllif");
        System.out.println(builder.toString());
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 147, the same value as printConstant147.
     */
    public final void printConstant147Again() {
        System.out.println(147);
    }

    /**
     * Prints 65, the same value as printConstant65.
     */
    public final void printConstant65Again() {
        System.out.println(65);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("xaaqeoqrjqwiracn");
        builder.append("tyueggakggsapgkn");
        System.out.println(builder.toString());
    }

    public final void printTextH() {
        StringBuilder builder = new StringBuilder();
        builder.append("kjlvmlutsaoxusry");
        builder.append("cnshgiognonhgqxd");
        System.out.println(builder.toString());
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465. This is the largest bound in the class and is far below
     * the int limit, so total cannot overflow in any method here.
     */
    public final void printSumBelow95() {
        int total = 0;
        int i = 0;
        while (i < 95) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        StringBuilder builder = new StringBuilder();
        builder.append("vbwbriiyrhidqubf");
        builder.append("yilscktvorrmpjew");
        System.out.println(builder.toString());
    }

    public final void printTextJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("nrfnoiksdqivucmt");
        builder.append("ivqacihhowyswdac");
        System.out.println(builder.toString());
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints one line from its two literals. Nothing is trimmed or transformed.
     */
    public final void printTextK() {
        StringBuilder builder = new StringBuilder();
        builder.append("szdvabxcfxnlkpve");
        builder.append("izsyqooxtevipjgv");
        System.out.println(builder.toString());
    }

    public final void printTextL() {
        StringBuilder builder = new StringBuilder();
        builder.append("athimjahtuwrbovm");
        builder.append("orriszxtwdvgdacx");
        System.out.println(builder.toString());
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextM() {
        StringBuilder builder = new StringBuilder();
        builder.append("ncyhpjhmpzaepref");
        builder.append("qbvcanywuhwmszsj");
        System.out.println(builder.toString());
    }

    public final void printTextN() {
        StringBuilder builder = new StringBuilder();
        builder.append("hiocfvhbgxtaltlx");
        builder.append("axoqcxpczvhlkorl");
        System.out.println(builder.toString());
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextO() {
        StringBuilder builder = new StringBuilder();
        builder.append("qchfvnrxqlysabsf");
        builder.append("szoyuydayjxfqzcp");
        System.out.println(builder.toString());
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 3 gives 0 + 1 + 2 = 3. The loop body runs three times.
     */
    public final void printSumBelow3() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextP() {
        StringBuilder builder = new StringBuilder();
        builder.append("zgbbhccdcknawrjq");
        builder.append("mjahkcfdwsckboix");
        System.out.println(builder.toString());
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55, which is 11 less than printSumBelow12.
     */
    public final void printSumBelow11() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Repeats the bound-53 loop and prints 1378.
     */
    public final void printSumBelow53Again() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 131, the same value as printConstant131.
     */
    public final void printConstant131Again() {
        System.out.println(131);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 72, the same value as printConstant72.
     */
    public final void printConstant72Again() {
        System.out.println(72);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Joins its two literals and prints them as one line. Its output does not depend on any other
     * method.
     */
    public final void printTextQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("cczwvtrggwxnkokg");
        builder.append("dqspxtvejtkoartd");
        System.out.println(builder.toString());
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextR() {
        StringBuilder builder = new StringBuilder();
        builder.append("jqgxqmjqftatyabe");
        builder.append("nixhthirkzrkhlgx");
        System.out.println(builder.toString());
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextS() {
        StringBuilder builder = new StringBuilder();
        builder.append("fpgeechfmaggbcgy");
        builder.append("reqiaqborsviktkf");
        System.out.println(builder.toString());
    }

    /**
     * Prints the literal 0, which appears as the single character 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextT() {
        StringBuilder builder = new StringBuilder();
        builder.append("fyvcswqgielypqve");
        builder.append("sytqfoypivfxquwq");
        System.out.println(builder.toString());
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 105, the same value as printConstant105.
     */
    public final void printConstant105Again() {
        System.out.println(105);
    }

    /**
     * Repeats printSumBelow2 and prints 1.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        int i = 0;
        while (i < 2) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextU() {
        StringBuilder builder = new StringBuilder();
        builder.append("amnftwlwbfaimuzq");
        builder.append("nmrtfkfxroxlxfnp");
        System.out.println(builder.toString());
    }

    /**
     * Prints 140, the same as printConstant140 and printConstant140Third.
     */
    public final void printConstant140Again() {
        System.out.println(140);
    }

    /**
     * The third copy of the bound-53 loop, printing 1378.
     */
    public final void printSumBelow53Third() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        int i = 0;
        while (i < 51) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints one line made of its two appended literals, in order.
     */
    public final void printTextV() {
        StringBuilder builder = new StringBuilder();
        builder.append("pajppersggadhxle");
        builder.append("tvyxkvhvsqvnrkfi");
        System.out.println(builder.toString());
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        int i = 0;
        while (i < 84) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * The third method that prints 140, so all three 140 methods give the same line.
     */
    public final void printConstant140Third() {
        System.out.println(140);
    }

    public final void printTextW() {
        StringBuilder builder = new StringBuilder();
        builder.append("vojfrmmcdxjvtbud");
        builder.append("wkesgufmqcvmmrkx");
        System.out.println(builder.toString());
    }

    public final void printTextX() {
        StringBuilder builder = new StringBuilder();
        builder.append("pdtskokqnpzniaqf");
        builder.append("rrnovbdgopgmvpbz");
        System.out.println(builder.toString());
    }

    /**
     * Like the other text methods, builds a fresh line from two literals and writes it with a
     * trailing line separator.
     */
    public final void printTextY() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnkirizdrbpmsuon");
        builder.append("jpetrofaqiagqxka");
        System.out.println(builder.toString());
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190. The counter leaves the loop at 20, having added 0 through
     * 19.
     */
    public final void printSumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
}
