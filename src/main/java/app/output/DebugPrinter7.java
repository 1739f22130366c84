/*
 * Prints fixed values to standard output, one line per call, using three kinds of method: some
 * print an integer literal directly, some add the integers from zero up to one below a bound and
 * print the total, and some join two string literals with no separator and print the result. The
 * class has no fields, so no method depends on another and they may be called in any order and any
 * number of times, each call producing the same line again. The sums are small enough that int
 * arithmetic cannot overflow here.
 */
package app.output;

public class DebugPrinter7 {
    /**
     * Adds 0 through 60 because the loop condition is i < 61, so the bound itself is left out; the
     * total equals 61 * 60 / 2 = 1830, and that is the line printed.
     */
    public final void printSumTo61() {
        int sum = 0;
        // Starting at zero adds nothing to the total but keeps the loop shape the same as the
        // other sum methods, so changing a bound is the only edit needed to change the result.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // The total is printed only after the loop finishes, so a single line appears rather than
        // one per step.
        System.out.println(sum);
    }

    /**
     * With the bound 42 the loop adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; the output is the decimal text 107 followed
     * by a line separator.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * The bound 89 gives 89 * 88 / 2 = 3916, still far below the int limit, so the plain int
     * accumulator is enough.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined by + into one string and printed as a single line of 32
     * characters, 16 from each part, with nothing inserted between them.
     */
    public final void printText1() {
        String t1 = "lrzqxapimhshqqdh";
        String t2 = "wvyfueidrdgkowwv";
        System.out.println(t1+t2);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * The bound 57 gives 0 + 1 + ... + 56 = 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 78 gives 78 * 77 / 2 = 3003, the same line that printSumTo78Alt prints.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * The bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * As in printText1, the printed line is t1 immediately followed by t2; swapping the operands
     * would change the output.
     */
    public final void printText2() {
        String t1 = "mxscfrbvozljdrfx";
        String t2 = "vxfwvuusigfppoxs";
        System.out.println(t1+t2);
    }

    /**
     * The bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * The bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String t1 = "pxjlkhdoxuqhmjle";
        String t2 = "btlxlhpllrmlzgre";
        System.out.println(t1+t2);
    }

    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String t1 = "fqxjhvmzazanqkmf";
        String t2 = "jswezhypospfzwok";
        System.out.println(t1+t2);
    }

    public final void printText5() {
        String t1 = "eczortogdmyiyqvs";
        String t2 = "owybkwrrhwvivbvy";
        System.out.println(t1+t2);
    }

    /**
     * Has the same bound of 79 as printSumTo79, so both print 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String t1 = "eeosoxgpjdkpqynn";
        String t2 = "zeyraffatubreabw";
        System.out.println(t1+t2);
    }

    public final void printText7() {
        String t1 = "ikjpdjglmsgeewob";
        String t2 = "bcstlrnrhjsidqkl";
        System.out.println(t1+t2);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumTo78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText8() {
        String t1 = "djxegdovrjbxkbma";
        String t2 = "klndramaaitawmlb";
        System.out.println(t1+t2);
    }

    public final void printText9() {
        String t1 = "quvczzpovdvcipdk";
        String t2 = "drybixhoknjtfzqw";
        System.out.println(t1+t2);
    }

    public final void printText10() {
        String t1 = "fpfzpzeejugumzsg";
        String t2 = "eqvidlcvwcdybghc";
        System.out.println(t1+t2);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * The bound 99 gives 99 * 98 / 2 = 4851, the largest total printed by any sum method in this
     * class.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String t1 = "yyhnheeoastxenqz";
        String t2 = "vfolxdqwdltdgael";
        System.out.println(t1+t2);
    }

    /**
     * Prints 111, the same output as printNumber111.
     */
    public final void printNumber111Alt() {
        System.out.println(111);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber98Alt() {
        System.out.println(98);
    }

    /**
     * Has the same bound as printSumTo99 and prints the same total, 4851.
     */
    public final void printSumTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * The bound 12 gives 0 + 1 + ... + 11 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * The bound 44 gives 44 * 43 / 2 = 946, the same value printSumTo44Alt prints.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printText12() {
        String t1 = "nvstjbxjlfigqfsa";
        String t2 = "ewclapczyvtrkcsv";
        System.out.println(t1+t2);
    }

    public final void printText13() {
        String t1 = "fvycxoszxsznynxl";
        String t2 = "jbacnehzxerjcpuu";
        System.out.println(t1+t2);
    }

    /**
     * The bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String t1 = "mzymciqrtwznodyj";
        String t2 = "ojsrtwdpnysnyxyb";
        System.out.println(t1+t2);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText15() {
        String t1 = "ymzamkvflsdmzcac";
        String t2 = "dsqzxixpdoyaflit";
        System.out.println(t1+t2);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText16() {
        String t1 = "pfowwdbrtgenisnb";
        String t2 = "hzvcjcrizwnadxej";
        System.out.println(t1+t2);
    }

    public final void printText17() {
        String t1 = "vrgiftiqqoqaphak";
        String t2 = "ssfehorfyvefpoih";
        System.out.println(t1+t2);
    }

    /**
     * The bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String t1 = "qzpdvaaddcxkasjf";
        String t2 = "qphevlcnwdoqoyxs";
        System.out.println(t1+t2);
    }

    public final void printText19() {
        String t1 = "bjgmutmyevyehvpc";
        String t2 = "dmtazeamqvndtupe";
        System.out.println(t1+t2);
    }

    /**
     * The bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText20() {
        String t1 = "uczvbhvfxcpqlnyf";
        String t2 = "aqvyvdqplbqpqlas";
        System.out.println(t1+t2);
    }

    /**
     * The bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printText21() {
        String t1 = "kelxazvviyeglvqa";
        String t2 = "lhfavejlclzsozdz";
        System.out.println(t1+t2);
    }

    /**
     * The bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String t1 = "nusfshubczyytyoy";
        String t2 = "wtsojweqaeiwrnei";
        System.out.println(t1+t2);
    }

    public final void printSumTo44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String t1 = "eaftvyfiwcipygja";
        String t2 = "imfmbyorvkogwibs";
        System.out.println(t1+t2);
    }

    /**
     * Prints 73, as printNumber73 and printNumber73Alt2 also do.
     */
    public final void printNumber73Alt() {
        System.out.println(73);
    }

    public final void printText24() {
        String t1 = "ljhxsgvdrghtfrxf";
        String t2 = "mctcjhgocnhqpjqx";
        System.out.println(t1+t2);
    }

    /**
     * The bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String t1 = "dejfcltrqjxlnrhu";
        String t2 = "xgrbnnhlzebxvdwd";
        System.out.println(t1+t2);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber73Alt2() {
        System.out.println(73);
    }

    public final void printText26() {
        String t1 = "gsskddfofwtztcja";
        String t2 = "rktpuqprcmwfncqp";
        System.out.println(t1+t2);
    }

    public final void printText27() {
        String t1 = "tmdosfflavayifuc";
        String t2 = "ncnwrjqvxpoyvfqt";
        System.out.println(t1+t2);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText28() {
        String t1 = "ftmoqlsvxvmeedjy";
        String t2 = "tglpekljyhrszozw";
        System.out.println(t1+t2);
    }

    /**
     * The bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15; a bound of 0 or 1 would skip the loop or add
     * only zero and print 0.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 60 gives 60 * 59 / 2 = 1770, one step short of printSumTo61, whose extra iteration
     * adds 60 to reach 1830.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
