/*
 * Writes fixed lines to standard output, one line per method call. Some methods print an int
 * literal, some compute the sum 0 + 1 + ... + (n − 1) with a loop and print it, and the rest print
 * a 32-character string joined from two 16-character literals. The class declares no fields, so
 * calls share no state and may come in any order; order only decides the order of lines on
 * System.out. Every method is public and final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies; an instance carries nothing,
 * so one instance can serve every caller.
 */
public class ReportPrinter {
    // 64
    public final void printValue64() {
        // println(int) writes the decimal digits of the value, then the line separator, so this
        // prints the two characters 64 on their own line.
        System.out.println(64);
    }

    public final void printLabel01() {
        // The label is built from two appends of 16 characters each, giving 32 characters. The
        // StringBuilder is local, so each call builds a fresh one and nothing is kept between
        // calls.
        final String label = new StringBuilder().append("lsmlvrfaglbdhmav").append("rtivohqmtspfxkmh").toString();
        System.out.println(label);
    }

    public final void printLabel02() {
        final String label = new StringBuilder().append("dawjeycztuexoqzi").append("rvembbtpeqbsqfzb").toString();
        System.out.println(label);
    }

    // 0
    public final void printValue0() {
        // With a constant 0, println(int) prints the single digit 0, not an empty line.
        System.out.println(0);
    }

    public final void printLabel03() {
        final String label = new StringBuilder().append("inmikoutpduftagb").append("fbnsiqczltsndqnx").toString();
        System.out.println(label);
    }

    public final void printLabel04() {
        final String label = new StringBuilder().append("xcanjclzjllclgls").append("hajkknrkwcuxenuy").toString();
        System.out.println(label);
    }

    public final void printLabel05() {
        final String label = new StringBuilder().append("mfvuzgsptmysitso").append("oturyssqfojbxphw").toString();
        System.out.println(label);
    }

    // 84
    public final void printValue84() {
        System.out.println(84);
    }

    public final void printLabel06() {
        final String label = new StringBuilder().append("hkgdtacdpytxgcfv").append("tizhyhcfzdgfeswq").toString();
        System.out.println(label);
    }

    public final void printLabel07() {
        final String label = new StringBuilder().append("maywbembwhzggyms").append("czwxlvmrckzertmx").toString();
        System.out.println(label);
    }

    // 124
    public final void printValue124() {
        System.out.println(124);
    }

    public final void printLabel08() {
        final String label = new StringBuilder().append("ppodccpeeupquybu").append("sdsfbyuduigvmspd").toString();
        System.out.println(label);
    }

    // 325
    public final void printSumTo26() {
        // sum starts at 0, so the first pass (i = 0) adds nothing. The loop adds 0 through 25,
        // which is 26 × 25 / 2 = 325.
        int sum = 0;
        // The bound is exclusive: i stops at 25, so 26 itself is never added. With <= in place of
        // <, the printed value would become 351.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel09() {
        final String label = new StringBuilder().append("dtfyupdngpklctol").append("sitenatmxnelyxxe").toString();
        System.out.println(label);
    }

    // 21
    public final void printValue21() {
        System.out.println(21);
    }

    public final void printLabel10() {
        final String label = new StringBuilder().append("ryxqjtqjpultqnud").append("umxncznanhesozoz").toString();
        System.out.println(label);
    }

    // 147
    public final void printValue147() {
        System.out.println(147);
    }

    // 406
    public final void printSumTo29() {
        // The loop adds 0 through 28, which is 29 × 28 / 2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    // 144
    public final void printValue144() {
        System.out.println(144);
    }

    // 325
    public final void printSumTo26Again() {
        // Same loop and bound as printSumTo26, so both print the same line, 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    // 11
    public final void printValue11() {
        System.out.println(11);
    }

    public final void printLabel11() {
        final String label = new StringBuilder().append("avgjwwrxrorpanxy").append("wasdcayumigasnjg").toString();
        System.out.println(label);
    }

    // 153
    public final void printValue153() {
        System.out.println(153);
    }

    public final void printLabel12() {
        final String label = new StringBuilder().append("kuothdnpzvzlqray").append("tegalkvnclqtmvqj").toString();
        System.out.println(label);
    }

    public final void printLabel13() {
        final String label = new StringBuilder().append("fjfwxgpcrapehdrx").append("fbsodrxzcquipibj").toString();
        System.out.println(label);
    }

    public final void printLabel14() {
        final String label = new StringBuilder().append("bfdjmdzxtxbejchs").append("itxdlqwgbljikubc").toString();
        System.out.println(label);
    }

    // 171
    public final void printValue171() {
        System.out.println(171);
    }

    public final void printLabel15() {
        // Like every label method, this prints the joined literal as is; println(String) adds only
        // the line separator.
        final String label = new StringBuilder().append("qteydtucnmkgelau").append("honxpecudmqowepw").toString();
        System.out.println(label);
    }

    // 561
    public final void printSumTo34() {
        // The loop adds 0 through 33, which is 34 × 33 / 2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    // 325
    public final void printSumTo26Third() {
        // A third copy of the 26-bound loop, again giving 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    // 1770
    public final void printSumTo60() {
        // The loop adds 0 through 59, which is 60 × 59 / 2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    // 1830
    public final void printSumTo61() {
        // The loop adds 0 through 60, which is 61 × 60 / 2 = 1830. That is exactly 60 more than
        // printSumTo60, the one extra term.
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    // 98
    public final void printValue98() {
        System.out.println(98);
    }

    // 1431
    public final void printSumTo54() {
        // The loop adds 0 through 53, which is 54 × 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel16() {
        final String label = new StringBuilder().append("zkkfkpikphbccddn").append("rxfvfracwpdlqgxn").toString();
        System.out.println(label);
    }

    // 378
    public final void printSumTo28() {
        // The loop adds 0 through 27, which is 28 × 27 / 2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    // 3486
    public final void printSumTo84() {
        // The loop adds 0 through 83, which is 84 × 83 / 2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    // 138
    public final void printValue138() {
        System.out.println(138);
    }

    public final void printLabel17() {
        final String label = new StringBuilder().append("idjwyxlkgwjwemsu").append("pyatwpepghccfwsj").toString();
        System.out.println(label);
    }

    public final void printLabel18() {
        final String label = new StringBuilder().append("jwjgpyidijljdqxt").append("rswlzvxjxbksvqxw").toString();
        System.out.println(label);
    }

    // 32
    public final void printValue32() {
        System.out.println(32);
    }

    // 60
    public final void printValue60() {
        System.out.println(60);
    }

    // 89
    public final void printValue89() {
        System.out.println(89);
    }

    // 300
    public final void printSumTo25() {
        // The loop adds 0 through 24, which is 25 × 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    // 110
    public final void printValue110() {
        System.out.println(110);
    }

    // 84
    public final void printValue84Again() {
        // Prints the same literal as printValue84, so either call gives an identical line.
        System.out.println(84);
    }

    // 990
    public final void printSumTo45() {
        // The loop adds 0 through 44, which is 45 × 44 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    // 77
    public final void printValue77() {
        System.out.println(77);
    }

    public final void printLabel19() {
        // The two appended parts are joined with no separator between them.
        final String label = new StringBuilder().append("ljrbhsrxppukvfcd").append("siywegsepenxzgqb").toString();
        System.out.println(label);
    }

    // 181
    public final void printValue181() {
        System.out.println(181);
    }

    // 101
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printLabel20() {
        final String label = new StringBuilder().append("fyqksdxvrgdkdxss").append("ymyllzgtaresqbds").toString();
        System.out.println(label);
    }

    // 100
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printLabel21() {
        final String label = new StringBuilder().append("dnjcnnmrqvjfqrhl").append("saceacayjwxexlnb").toString();
        System.out.println(label);
    }

    // 406
    public final void printSumTo29Again() {
        // Same bound as printSumTo29, so this also prints 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    // 4560
    public final void printSumTo96() {
        // The loop adds 0 through 95, which is 96 × 95 / 2 = 4560. 96 is the largest bound in the
        // class, so every sum stays far below the int maximum and none can overflow.
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    // 595
    public final void printSumTo35() {
        // The loop adds 0 through 34, which is 35 × 34 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    // 95
    public final void printValue95() {
        System.out.println(95);
    }

    // 1711
    public final void printSumTo59() {
        // The loop adds 0 through 58, which is 59 × 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    // 132
    public final void printValue132() {
        System.out.println(132);
    }

    // 1326
    public final void printSumTo52() {
        // The loop adds 0 through 51, which is 52 × 51 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    // 103
    public final void printValue103() {
        System.out.println(103);
    }

    public final void printLabel22() {
        final String label = new StringBuilder().append("ncjlmlvdoirwrtpx").append("dgauzkgajrgcyuur").toString();
        System.out.println(label);
    }

    // 124
    public final void printValue124Again() {
        // Same literal as printValue124, so the printed line is identical.
        System.out.println(124);
    }

    public final void printLabel23() {
        final String label = new StringBuilder().append("sscfxshxutrmnjlr").append("vcbjgesnefpxtobp").toString();
        System.out.println(label);
    }

    // 113
    public final void printValue113() {
        System.out.println(113);
    }

    // 2278
    public final void printSumTo68() {
        // The loop adds 0 through 67, which is 68 × 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel24() {
        final String label = new StringBuilder().append("zemxwdvsykmfaudj").append("rkcgtlaqeqdncoag").toString();
        System.out.println(label);
    }

    // 72
    public final void printValue72() {
        System.out.println(72);
    }

    public final void printLabel25() {
        final String label = new StringBuilder().append("mlttmixravedhywg").append("zcijageddmzpzvjv").toString();
        System.out.println(label);
    }

    public final void printLabel26() {
        final String label = new StringBuilder().append("lbffvcohqmqiraed").append("nadkorahlfeemkfh").toString();
        System.out.println(label);
    }

    // 171
    public final void printValue171Again() {
        System.out.println(171);
    }

    // 44
    public final void printValue44() {
        System.out.println(44);
    }

    // 63
    public final void printValue63() {
        System.out.println(63);
    }

    // 2278
    public final void printSumTo68Again() {
        // Same 68-bound loop as printSumTo68, giving 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    // 253
    public final void printSumTo23() {
        // The loop adds 0 through 22, which is 23 × 22 / 2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    // 36
    public final void printValue36() {
        System.out.println(36);
    }

    // 1431
    public final void printSumTo54Again() {
        // Same 54-bound loop as printSumTo54, giving 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    // 2278
    public final void printSumTo68Third() {
        // A third copy of the 68-bound loop, again giving 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    // 0
    public final void printValue0Again() {
        // Prints 0 exactly as printValue0 does.
        System.out.println(0);
    }

    // 95
    public final void printValue95Again() {
        System.out.println(95);
    }

    public final void printLabel27() {
        final String label = new StringBuilder().append("jxlvnsqubtdnftfk").append("vctesaoqmlbahrec").toString();
        System.out.println(label);
    }

    // 19
    public final void printValue19() {
        System.out.println(19);
    }

    // 66
    public final void printSumTo12() {
        // The loop adds 0 through 11, which is 12 × 11 / 2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    // 1326
    public final void printSumTo52Again() {
        // Same 52-bound loop as printSumTo52, giving 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel28() {
        final String label = new StringBuilder().append("tkgeaaalkoyqvjnb").append("rneqjupbjaylznks").toString();
        System.out.println(label);
    }

    // 2346
    public final void printSumTo69() {
        // The loop adds 0 through 68, which is 69 × 68 / 2 = 2346. That is 68 more than the
        // 68-bound methods.
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    // 62
    public final void printValue62() {
        System.out.println(62);
    }

    // 3916
    public final void printSumTo89() {
        // The loop adds 0 through 88, which is 89 × 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel29() {
        final String label = new StringBuilder().append("fgkqyhpoergierzw").append("qjuhyvzukwdxwzfw").toString();
        System.out.println(label);
    }

    // 3160
    public final void printSumTo80() {
        // The loop adds 0 through 79, which is 80 × 79 / 2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    // 3570
    public final void printSumTo85() {
        // The loop adds 0 through 84, which is 85 × 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel30() {
        final String label = new StringBuilder().append("afzpxjlhcberzblm").append("nblalfvwfounauhz").toString();
        System.out.println(label);
    }

    // 3741
    public final void printSumTo87() {
        // The loop adds 0 through 86, which is 87 × 86 / 2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    // 151
    public final void printValue151() {
        System.out.println(151);
    }

    // 10
    public final void printSumTo5() {
        // With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10, which matches 5 × 4 / 2. A bound of 0
        // or 1 would skip or add only 0 and print 0.
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel31() {
        // Each call rebuilds and reprints the same 32 characters, so repeated calls give repeated
        // identical lines.
        final String label = new StringBuilder().append("yygkqpcypsytrjpp").append("ktqtgnzexhxyjoty").toString();
        System.out.println(label);
    }

    // 53
    public final void printValue53() {
        System.out.println(53);
    }

    // 10
    public final void printSumTo5Again() {
        // Same 5-bound loop as printSumTo5, giving 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    // 3570
    public final void printSumTo85Again() {
        // Same 85-bound loop as printSumTo85, giving 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
}
