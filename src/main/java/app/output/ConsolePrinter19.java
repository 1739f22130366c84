/*
 * Writes fixed values to standard output, one line per call. The message methods print a string
 * joined from two literals. The number methods print an int literal. The sum methods add the
 * integers from zero up to one below a bound and print the total. The class has no fields, so the
 * methods share no state and may be called in any order or repeatedly, each time writing the same
 * line.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any existing one
 * prints.
 */
public class ConsolePrinter19 {

    public final void printMessage01() {
        // Both operands are string literals, so the concatenation is a constant expression joined
        // at compile time. The output is one 32-character line followed by the platform line
        // separator.
        System.out.println("becpbnzelqvxohxf" + "zoqtykbbbjkasgqc");
    }

    public final void printNumber01() {
        // The int overload of println is used, so the value is written as decimal digits with no
        // padding.
        System.out.println(161);
    }

    public final void printMessage02() {
        System.out.println("ddqvozsqecjewuyv" + "ipylsslpufekmusk");
    }

    public final void printMessage03() {
        System.out.println("wmmyykpweadozjyx" + "unhmdnaxkjkkgwhb");
    }

    public final void printMessage04() {
        System.out.println("sjgaclcfczrknfzs" + "wepxgmseflguouot");
    }

    public final void printMessage05() {
        System.out.println("ayxsqgazowkgolkn" + "evkgtsofiivbpoat");
    }

    public final void printMessage06() {
        System.out.println("ejqngdggppvihgpr" + "gytqnuaultyylhdu");
    }

    public final void printMessage07() {
        System.out.println("bnoliyhqymmzphwh" + "jizscnwnwiqsecsr");
    }

    public final void printNumber02() {
        System.out.println(71);
    }

    public final void printNumber03() {
        System.out.println(71);
    }

    public final void printMessage08() {
        System.out.println("sumatcmcfbpsrsof" + "lxpjjhhlhqttgosv");
    }

    /**
     * Each sum method uses the same pattern: the loop adds 0 through bound minus one, so the
     * printed total equals bound times (bound minus one) divided by two.
     */
    public final void sumRange01() {
        int sum = 0;
        // With bound 97 the total is 97 × 96 / 2 = 4656. The same bound appears in sumRange23, so
        // both print the same line.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange02() {
        int sum = 0;
        // Bound 4 adds 0 + 1 + 2 + 3 = 6. sumRange07 and sumRange17 use the same bound and also
        // print 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber04() {
        System.out.println(104);
    }

    public final void printMessage09() {
        System.out.println("luurwcrwbafqxmab" + "sadpoarajksdquqk");
    }

    public final void sumRange03() {
        int sum = 0;
        // 76 × 75 / 2 gives 2850. sumRange28 repeats this bound.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        System.out.println("sdtjkhneiewpvekb" + "jbzqxktqkgjhgfdk");
    }

    public final void printMessage11() {
        System.out.println("hmjzhisdygooklrc" + "bctyobordzoykbso");
    }

    public final void printNumber05() {
        System.out.println(179);
    }

    public final void printMessage12() {
        System.out.println("yrkriuzxefuedxdh" + "ndzvihdhwsjzbdug");
    }

    public final void sumRange04() {
        int sum = 0;
        // 50 × 49 / 2 gives 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange05() {
        int sum = 0;
        // 58 × 57 / 2 gives 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        System.out.println("gvsqsmxmvljwlkrf" + "qldahbyrpjreexco");
    }

    public final void printMessage14() {
        System.out.println("ozvtfrnbsqaqanjk" + "wkctdhooidzlieau");
    }

    public final void sumRange06() {
        int sum = 0;
        // 74 × 73 / 2 gives 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange07() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber06() {
        System.out.println(86);
    }

    public final void printNumber07() {
        System.out.println(61);
    }

    public final void printMessage15() {
        System.out.println("mqlugonbutwkxugm" + "qdxfgilasezcdbmf");
    }

    public final void printNumber08() {
        System.out.println(124);
    }

    public final void printMessage16() {
        System.out.println("mgdpmqrzoeapnaou" + "cpqgsfqcznmtetii");
    }

    public final void printNumber09() {
        System.out.println(189);
    }

    public final void printNumber10() {
        System.out.println(93);
    }

    public final void sumRange08() {
        int sum = 0;
        // 71 × 70 / 2 gives 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange09() {
        int sum = 0;
        // 55 × 54 / 2 gives 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange10() {
        int sum = 0;
        // 36 × 35 / 2 gives 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        System.out.println("axwrdseldcpdqnjw" + "fxvdcdwtxapzmded");
    }

    public final void printMessage18() {
        System.out.println("pnonmstuzzammdql" + "kczmuoqlxpfeenfu");
    }

    public final void printNumber11() {
        System.out.println(38);
    }

    public final void sumRange11() {
        int sum = 0;
        // 98 is the largest bound in the class, giving 98 × 97 / 2 = 4753. An int cannot overflow
        // here, since that would need a bound of about 65,536.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber12() {
        System.out.println(131);
    }

    public final void sumRange12() {
        int sum = 0;
        // 45 × 44 / 2 gives 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange13() {
        int sum = 0;
        // 90 × 89 / 2 gives 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(103);
    }

    public final void printNumber14() {
        System.out.println(61);
    }

    public final void sumRange14() {
        int sum = 0;
        // 89 × 88 / 2 gives 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber15() {
        System.out.println(126);
    }

    public final void sumRange15() {
        int sum = 0;
        // 77 × 76 / 2 gives 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(170);
    }

    public final void sumRange16() {
        int sum = 0;
        // 94 × 93 / 2 gives 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange17() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        System.out.println("gmjiqpqeccongqen" + "bmggcleluylxpzen");
    }

    public final void printNumber17() {
        System.out.println(117);
    }

    public final void printMessage20() {
        System.out.println("zcvddpmucnrhedqp" + "vfulklvajavwvtqg");
    }

    public final void printMessage21() {
        System.out.println("zucvimpnlyvtrbnp" + "blegsyuzxoljuxfn");
    }

    public final void printNumber18() {
        System.out.println(132);
    }

    public final void printNumber19() {
        System.out.println(141);
    }

    public final void printMessage22() {
        System.out.println("osuiuysznubulihj" + "rhhgsjprlskwbwxa");
    }

    public final void printMessage23() {
        System.out.println("vgzcfkhsvliwhstk" + "vettdpozdkezriya");
    }

    public final void printNumber20() {
        System.out.println(54);
    }

    public final void printMessage24() {
        System.out.println("aaomvbhwwdhezfrc" + "lngaanrjzlfjkmmt");
    }

    public final void printNumber21() {
        System.out.println(13);
    }

    public final void sumRange18() {
        int sum = 0;
        // 52 × 51 / 2 gives 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        System.out.println("suizilwlbssmwddm" + "sueoqinjonvgsvpj");
    }

    public final void sumRange19() {
        int sum = 0;
        // 92 × 91 / 2 gives 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        System.out.println("jhepcudlqvpwzehn" + "njsayhkbdbjiujmo");
    }

    public final void printMessage27() {
        System.out.println("dtronmvqpqzggipv" + "whwqmwflnbcsvgsr");
    }

    public final void printNumber22() {
        System.out.println(193);
    }

    public final void printMessage28() {
        System.out.println("hdfbiekjxgchcwma" + "igbskmifkhjrbnnz");
    }

    public final void sumRange20() {
        int sum = 0;
        // 73 × 72 / 2 gives 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber23() {
        System.out.println(132);
    }

    public final void printNumber24() {
        // This prints 0, which is the same line a sum method would print with a bound of 0 or 1,
        // because its loop body would never add anything above zero.
        System.out.println(0);
    }

    public final void printNumber25() {
        System.out.println(110);
    }

    public final void sumRange21() {
        int sum = 0;
        // 49 × 48 / 2 gives 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange22() {
        int sum = 0;
        // 67 × 66 / 2 gives 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(69);
    }

    public final void printNumber27() {
        System.out.println(52);
    }

    public final void printMessage29() {
        System.out.println("ebugblrklvmsnbap" + "emczmoxoenhuebxr");
    }

    public final void printMessage30() {
        System.out.println("uwlnevunptkqqgem" + "nmheizampuwzsqkb");
    }

    public final void printNumber28() {
        System.out.println(64);
    }

    public final void printNumber29() {
        System.out.println(48);
    }

    public final void printNumber30() {
        System.out.println(177);
    }

    public final void printMessage31() {
        System.out.println("ycjyjbdfcoxucyic" + "mjicdqsjrlakzegz");
    }

    public final void printNumber31() {
        // This is the third method printing 71, after printNumber02 and printNumber03, so the
        // three cannot be told apart from their output.
        System.out.println(71);
    }

    public final void sumRange23() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        System.out.println("mojahbtsderbnlcz" + "wqwgypittjjovrfj");
    }

    public final void sumRange24() {
        int sum = 0;
        // 41 × 40 / 2 gives 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange25() {
        int sum = 0;
        // Bound 10 sums 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(57);
    }

    public final void printNumber33() {
        System.out.println(113);
    }

    public final void sumRange26() {
        int sum = 0;
        // 83 × 82 / 2 gives 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(112);
    }

    public final void printNumber35() {
        System.out.println(44);
    }

    public final void sumRange27() {
        int sum = 0;
        // 44 × 43 / 2 gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange28() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange29() {
        int sum = 0;
        // 19 × 18 / 2 gives 171. The starting value of zero adds nothing, so only 1 through 18
        // change the total.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(121);
    }

    public final void printNumber37() {
        System.out.println(98);
    }

    public final void sumRange30() {
        int sum = 0;
        // 62 × 61 / 2 gives 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        // Like the other number methods, this prints the literal directly and does no computation.
        System.out.println(85);
    }
}
