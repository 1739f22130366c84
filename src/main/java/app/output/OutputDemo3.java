/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method. Some print an int literal. Some add the integers from 0 up to one less than a bound and
 * print the total. The rest join four string literals into one label and print it. The class
 * declares no fields, so nothing is shared between calls, and the methods can run in any order and
 * any number of times, each call printing the same line as its earlier calls. Several methods
 * print exactly what another method prints, such as the three bound-8 sums and the two
 * printNumber127 methods.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one creates instances that carry nothing.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class OutputDemo3 {
    /**
     * println(int) writes the decimal digits of the value followed by the line separator, so this
     * call puts 168 alone on one line.
     */
    public final void printNumber168() {
        int number = 168;
        System.out.println(number);
    }

    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * The loop adds i for i = 0 through 7, and the first pass adds nothing. The total is 1+2+...+7
     * = 28, matching n(n-1)/2 with n = 8.
     */
    public final void sumBelow8() {
        int result = 0;
        // The bound is exclusive, so 8 itself is never added; with a bound of 0 the body would not
        // run and 0 would be printed.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public final void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Each side is two literals joined into a constant expression. left + right is built each time
     * the method runs, because the locals are not final. The printed label is the four pieces in
     * source order with no separator, 32 characters in all.
     */
    public final void printLabel01() {
        String left = "scpbvzqp" + "rnhjtugm";
        String right = "jmqjtehg" + "dlctasxg";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * 0+1+...+50 = 51*50/2 = 1275, which is printed.
     */
    public final void sumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 57*56/2 = 1596 is the printed total.
     */
    public final void sumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Built the same way as printLabel01: both left pieces, then both right pieces, joined without
     * spaces.
     */
    public final void printLabel02() {
        String left = "yexyoxsw" + "lfwabyfe";
        String right = "mkmntlwp" + "bxwrqqiu";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel03() {
        String left = "uvxbqpbg" + "gfxkmozc";
        String right = "kvmamvqg" + "mgsyauro";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Prints 51, the same number that bounds the loop in sumBelow51, but sumBelow51 prints 1275
     * rather than 51.
     */
    public final void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    /**
     * Prints 49*48/2 = 1176, the same line that sumBelow49Second prints.
     */
    public final void sumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0+1+...+8 = 36; the bound 9 is left out because the test is i < 9.
     */
    public final void sumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel04() {
        String left = "fjvvthuh" + "maraldey";
        String right = "ffwkhdhw" + "wfsfngcp";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel05() {
        String left = "kaofczhg" + "xshrhwtz";
        String right = "wsyezxjd" + "mkufavph";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * 63*62/2 = 1953. sumBelow63Second and sumBelow63Third print this same total.
     */
    public final void sumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * The printed total is 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel06() {
        String left = "dsecataq" + "veqjktds";
        String right = "oijfhomx" + "jnauwklg";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * printNumber127Second prints this same value, so either method yields an identical line.
     */
    public final void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public final void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Identical loop and bound to sumBelow8, so it prints 28 as well.
     */
    public final void sumBelow8Second() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 41 for a total of 42*41/2 = 861, not 42.
     */
    public final void sumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel07() {
        String left = "vkfctcgj" + "pquxkrch";
        String right = "yedvficf" + "fofkoglf";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel08() {
        String left = "liysrxed" + "dcxiplhy";
        String right = "iqadlfzf" + "gadzokyd";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Prints 42 directly, while sumBelow42 uses 42 only as its bound; printNumber42Second prints
     * this same line.
     */
    public final void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel09() {
        String left = "wymioywi" + "zsmiydti";
        String right = "dxwsqosr" + "muvrbgwk";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Same bound as sumBelow63, so the output is again 1953.
     */
    public final void sumBelow63Second() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    /**
     * Third method with bound 8, printing 28 like the other two.
     */
    public final void sumBelow8Third() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Smallest bound here: the loop runs for i = 0, 1 and 2, so the total is 0+1+2 = 3.
     */
    public final void sumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public final void printLabel10() {
        String left = "phlctbju" + "ejnmphms";
        String right = "nekrmzzw" + "ckdkzxkc";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber18() {
        int number = 18;
        System.out.println(number);
    }

    /**
     * The left and right halves are each 16 characters, and they are joined in that order into a
     * 32-character line.
     */
    public final void printLabel11() {
        String left = "ecgevace" + "yyhuxqob";
        String right = "paxfhnao" + "bauoiypk";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel12() {
        String left = "rfqottre" + "ovvnbnny";
        String right = "bdclatcc" + "kcgsybec";
        String label = left + right;
        System.out.println(label);
    }

    public final void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 127, identical to the output of printNumber127.
     */
    public final void printNumber127Second() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * 88*87/2 = 3828. sumBelow88Second gives the same total.
     */
    public final void sumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public final void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public final void printLabel13() {
        String left = "ifvkkdrn" + "rvhxvwnk";
        String right = "dbkfscvl" + "yqyynlzu";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 77 for 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber25() {
        int number = 25;
        System.out.println(number);
    }

    public final void printLabel14() {
        String left = "nshsyndr" + "rgqqyhvn";
        String right = "ygcnehtl" + "fmwzfifn";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * println(int) formats the value in base 10, so the line is the three digits 152 with no
     * padding.
     */
    public final void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    public final void printLabel15() {
        String left = "hqnhbyoq" + "yystqxpn";
        String right = "acozzrzz" + "tfuipdsa";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel16() {
        String left = "gehaobab" + "bdlgucai";
        String right = "ikzdnnec" + "fkseenxl";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Same loop as sumBelow88, printing 3828.
     */
    public final void sumBelow88Second() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel17() {
        String left = "okeviwxy" + "fqsslqms";
        String right = "yfuozqlo" + "otlfufis";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Prints 101, the same line as printNumber101.
     */
    public final void printNumber101Second() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Third method with bound 63, printing 1953 again.
     */
    public final void sumBelow63Third() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel18() {
        String left = "tbkioaqm" + "ennqvnkj";
        String right = "njhanyes" + "fwpybnrt";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel19() {
        String left = "jfijjjbe" + "hvocsmjt";
        String right = "vzhgjkqu" + "mvmjrhug";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Same output as printNumber42: the value 42 on its own line.
     */
    public final void printNumber42Second() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Adds 0 through 42, so the total is 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public final void printLabel20() {
        String left = "idonnqib" + "rnbaodgh";
        String right = "bwsivfxs" + "iutmizhl";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel21() {
        String left = "dfrrlpiw" + "ciercvvw";
        String right = "riqvmjiv" + "qoviswzs";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * 0+1+...+15 = 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel22() {
        String left = "iaqiymcm" + "amnzfiwd";
        String right = "kcufqudb" + "cliqkzbw";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * The right-hand literals split as nine and seven characters instead of eight and eight, yet
     * the joined label is still 32 characters, because only the concatenated result is printed.
     */
    public final void printLabel23() {
        String left = "mlckffmo" + "hquyawzi";
        String right = "lqfbnohoh" + "rdzrgmy";
        String label = left + right;
        System.out.println(label);
    }

    public final void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    public final void printLabel24() {
        String left = "ygigobtz" + "zvezdweg";
        String right = "urybnnyt" + "pzgtkovi";
        String label = left + right;
        System.out.println(label);
    }

    public final void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public final void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public final void printLabel25() {
        String left = "noetljmp" + "lsqkzohh";
        String right = "efivqpnk" + "zhragxca";
        String label = left + right;
        System.out.println(label);
    }

    public final void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public final void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public final void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    /**
     * Same bound as sumBelow49, so it also prints 1176.
     */
    public final void sumBelow49Second() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel26() {
        String left = "brqtqpqv" + "mfdlsvwu";
        String right = "vgzsgapi" + "nfonkpzz";
        String label = left + right;
        System.out.println(label);
    }

    public final void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public final void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    public final void printLabel27() {
        String left = "dhshumay" + "obmzdlhy";
        String right = "tnltcqes" + "emhyfzdi";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Prints 45; no sum method here has 45 as its total or its bound.
     */
    public final void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public final void printLabel28() {
        String left = "ubuybntf" + "rseclrtc";
        String right = "wfrulprz" + "exekxrbw";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel29() {
        String left = "ixrpufqq" + "vqezxlyc";
        String right = "iaonnsol" + "qqqenvxs";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel30() {
        String left = "btadrzia" + "dspqyjxj";
        String right = "lzswjpid" + "jewkirrv";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel31() {
        String left = "pesmswnz" + "hfdpwswn";
        String right = "qdhqxpdq" + "gujxnxdz";
        String label = left + right;
        System.out.println(label);
    }

    public final void printLabel32() {
        String left = "lpllkaru" + "zwjxnehy";
        String right = "fbwbcrea" + "xeeujxvy";
        String label = left + right;
        System.out.println(label);
    }

    public final void printNumber165() {
        int number = 165;
        System.out.println(number);
    }

    public final void printLabel33() {
        String left = "cfyknuwh" + "nbqvmrje";
        String right = "rsjeijhm" + "bazbdsof";
        String label = left + right;
        System.out.println(label);
    }

    public final void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0+1+...+6 = 7*6/2 = 21.
     */
    public final void sumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 96*95/2 = 4560 is the largest total in the class, far below the int limit, so the running
     * sum cannot overflow.
     */
    public final void sumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
