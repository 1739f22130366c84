/*
 * Writes fixed lines to standard output, one line per method call: some methods print an integer
 * literal, some print the result of a counting loop, and some print a 32-character string built
 * from two 16-character literals. The class has no fields and reads no input, so its methods can
 * be called in any order and any number of times, and each call prints the same line. Each loop
 * adds 0 up to but not including its bound, so a bound of n prints n(n-1)/2. The methods with a
 * Copy suffix print exactly what the method of the same name without it prints. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class Printer2 {
    /**
     * Builds one 32-character line from two 16-character literals, in the order they are appended.
     * Each call uses a new StringBuilder, so nothing carries over between calls, and println adds
     * the line separator after the text.
     */
    public final void printLabel1() {
        StringBuilder s = new StringBuilder();
        s.append("bfxjenymsmslceay");
        s.append("rezsawvcosnfyesu");
        System.out.println(s.toString());
    }
    public final void printLabel2() {
        StringBuilder s = new StringBuilder();
        s.append("nclvgalqjxescpks");
        s.append("ausdtidmevbhbohn");
        System.out.println(s.toString());
    }
    public final void printLabel3() {
        StringBuilder s = new StringBuilder();
        s.append("kceguezjsewhueaf");
        s.append("hsvpucbiopcnxldh");
        System.out.println(s.toString());
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225. An int holds this and every other sum in the
     * class with room to spare.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal as it is, with no computation, unlike the sum methods.
     */
    public final void printValue100() {
        System.out.println(100);
    }
    /**
     * Same pattern as printLabel1: the first literal becomes the first 16 characters of the
     * printed line.
     */
    public final void printLabel4() {
        StringBuilder s = new StringBuilder();
        s.append("vnittvwahpglgprz");
        s.append("grmejqvkrtwjkjbo");
        System.out.println(s.toString());
    }
    public final void printValue69() {
        System.out.println(69);
    }
    public final void printValue170() {
        System.out.println(170);
    }
    /**
     * The loop runs for i = 0..6, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue31() {
        System.out.println(31);
    }
    /**
     * Only i = 0, 1 and 2 run, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLabel5() {
        StringBuilder s = new StringBuilder();
        s.append("msfzuetyyyfykyme");
        s.append("cwagwcndgatqsgpi");
        System.out.println(s.toString());
    }
    public final void printLabel6() {
        StringBuilder s = new StringBuilder();
        s.append("zzuhwidggojdnoyb");
        s.append("bytfitptakgwpyrx");
        System.out.println(s.toString());
    }
    public final void printValue196() {
        System.out.println(196);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue75() {
        System.out.println(75);
    }
    /**
     * Builds one 32-character line from two appended 16-character literals, then prints it.
     */
    public final void printLabel7() {
        StringBuilder s = new StringBuilder();
        s.append("ihtzjutxjnsiirwi");
        s.append("ylffzbjvfsoeipgd");
        System.out.println(s.toString());
    }
    /**
     * Uses the same bound of 7 as printSumBelow7, so it prints the same 21.
     */
    public final void printSumBelow7Copy() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLabel8() {
        StringBuilder s = new StringBuilder();
        s.append("gjbmvardvjakuxtj");
        s.append("jsxlpfpiyjrhjfpg");
        System.out.println(s.toString());
    }
    public final void printValue131() {
        System.out.println(131);
    }
    public final void printLabel9() {
        StringBuilder s = new StringBuilder();
        s.append("wlzrzsdgpnctrrpl");
        s.append("vpmltaqlbifotwin");
        System.out.println(s.toString());
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue111() {
        System.out.println(111);
    }
    /**
     * Prints 75, the same value that printValue75 prints.
     */
    public final void printValue75Copy() {
        System.out.println(75);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLabel10() {
        StringBuilder s = new StringBuilder();
        s.append("lhfkiajahlldijad");
        s.append("biuvxmnjanuogkes");
        System.out.println(s.toString());
    }
    public final void printLabel11() {
        StringBuilder s = new StringBuilder();
        s.append("jqgnawgjisyibydx");
        s.append("ghxjxvenwgysswcj");
        System.out.println(s.toString());
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue84() {
        System.out.println(84);
    }
    public final void printLabel12() {
        StringBuilder s = new StringBuilder();
        s.append("baxzdqypwswtjnob");
        s.append("jafminneluwxklrj");
        System.out.println(s.toString());
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue143() {
        System.out.println(143);
    }
    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    public final void printLabel13() {
        StringBuilder s = new StringBuilder();
        s.append("uzcxsbogxpqfxxvs");
        s.append("wltvyrpmgbxtpwtr");
        System.out.println(s.toString());
    }
    public final void printValue104() {
        System.out.println(104);
    }
    public final void printValue18() {
        System.out.println(18);
    }
    public final void printLabel14() {
        StringBuilder s = new StringBuilder();
        s.append("ssebletyennbuyoh");
        s.append("qkajogfdsxrnughs");
        System.out.println(s.toString());
    }
    /**
     * Prints 100, the same value that printValue100 prints.
     */
    public final void printValue100Copy() {
        System.out.println(100);
    }
    public final void printValue45() {
        System.out.println(45);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    /**
     * Built the same way as the other label methods: two 16-character literals make one printed
     * line.
     */
    public final void printLabel15() {
        StringBuilder s = new StringBuilder();
        s.append("zeypvghoczjuxkxy");
        s.append("cnteiutnobcdmcsb");
        System.out.println(s.toString());
    }
    public final void printValue32() {
        System.out.println(32);
    }
    public final void printValue29() {
        System.out.println(29);
    }
    public final void printLabel16() {
        StringBuilder s = new StringBuilder();
        s.append("rjqiqszpklzyccfq");
        s.append("warfifoibdaabmak");
        System.out.println(s.toString());
    }
    public final void printLabel17() {
        StringBuilder s = new StringBuilder();
        s.append("llbppkqamjbgdfat");
        s.append("fbhjvninsfqlnvif");
        System.out.println(s.toString());
    }
    /**
     * The loop runs for i = 0..5, so 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue106() {
        System.out.println(106);
    }
    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue40() {
        System.out.println(40);
    }
    public final void printValue132() {
        System.out.println(132);
    }
    public final void printLabel18() {
        StringBuilder s = new StringBuilder();
        s.append("arvbdyxfeedvvluo");
        s.append("ximrgpqkzqdmepls");
        System.out.println(s.toString());
    }
    public final void printValue182() {
        System.out.println(182);
    }
    /**
     * Has the same bound as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27Copy() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLabel19() {
        StringBuilder s = new StringBuilder();
        s.append("rirnbuhdulkftlnj");
        s.append("ianudvpblyhuffer");
        System.out.println(s.toString());
    }
    public final void printValue41() {
        System.out.println(41);
    }
    /**
     * Prints the literal zero directly; no loop is involved.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLabel20() {
        StringBuilder s = new StringBuilder();
        s.append("xjcwjgbrizimimkp");
        s.append("njadkiqbqewbcxsj");
        System.out.println(s.toString());
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound as printSumBelow87, so it also prints 3741.
     */
    public final void printSumBelow87Copy() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue162() {
        System.out.println(162);
    }
    /**
     * Only i = 0 and i = 1 run, so the output is 1, not 2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue22() {
        System.out.println(22);
    }
    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLabel21() {
        StringBuilder s = new StringBuilder();
        s.append("rkhvswjyuviulhqf");
        s.append("cbrorvejmusbxulp");
        System.out.println(s.toString());
    }
    public final void printValue129() {
        System.out.println(129);
    }
    public final void printLabel22() {
        StringBuilder s = new StringBuilder();
        s.append("ttdxtfccgrswdiir");
        s.append("ywlrnbckarsrvryj");
        System.out.println(s.toString());
    }
    public final void printValue105() {
        System.out.println(105);
    }
    /**
     * The loop runs for i = 0..4, so 0+1+2+3+4 = 10 is printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 40, the same value that printValue40 prints.
     */
    public final void printValue40Copy() {
        System.out.println(40);
    }
    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLabel23() {
        StringBuilder s = new StringBuilder();
        s.append("yerurbpjvcnvhebw");
        s.append("lfhbtfjwgnvigiqs");
        System.out.println(s.toString());
    }
    public final void printValue158() {
        System.out.println(158);
    }
    public final void printValue25() {
        System.out.println(25);
    }
    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue95() {
        System.out.println(95);
    }
    public final void printLabel24() {
        StringBuilder s = new StringBuilder();
        s.append("pwlboelwihxnarcf");
        s.append("vwzhwxtczgfwckrz");
        System.out.println(s.toString());
    }
    /**
     * Prints 111, the same value that printValue111 prints.
     */
    public final void printValue111Copy() {
        System.out.println(111);
    }
    public final void printLabel25() {
        StringBuilder s = new StringBuilder();
        s.append("cjnuwcqjrirqnfzs");
        s.append("ejwtnyynvhicijdq");
        System.out.println(s.toString());
    }
    /**
     * Prints 95, the same value that printValue95 prints.
     */
    public final void printValue95Copy() {
        System.out.println(95);
    }
    /**
     * 99 is the largest loop bound in the class, so 99*98/2 = 4851 is the largest sum printed
     * here.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue16() {
        System.out.println(16);
    }
    /**
     * Prints 69, the same value that printValue69 prints.
     */
    public final void printValue69Copy() {
        System.out.println(69);
    }
    public final void printValue152() {
        System.out.println(152);
    }
    /**
     * Two 16-character literals are appended in turn and printed as one 32-character line.
     */
    public final void printLabel26() {
        StringBuilder s = new StringBuilder();
        s.append("fpjhgpdexawyboaq");
        s.append("fynkazqgzgexmgqg");
        System.out.println(s.toString());
    }
    /**
     * Has the same bound as printSumBelow6, so it also prints 15.
     */
    public final void printSumBelow6Copy() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Built like the other label methods; the two literals are printed with nothing between them.
     */
    public final void printLabel27() {
        StringBuilder s = new StringBuilder();
        s.append("vghoaaicrfgdmrcx");
        s.append("rnfrwqztrsvalpap");
        System.out.println(s.toString());
    }
    /**
     * The loop stops before 8, so it adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
