/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method takes no
 * arguments, reads no fields and prints exactly one value. That value is one of three kinds: a
 * 32-character string joined from two 16-character literals, an integer literal, or the sum of
 * every integer from 0 up to, but not including, a loop bound. The class holds no state, so the
 * methods can be called in any order and any number of times and always produce the same text.
 * Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class DiagnosticPrinter3 {

    public final void printScrambledLine1() {
        // The two 16-character literals are appended in order and turned into one 32-character
        // String, so the printed line has no separator between the halves. println then adds the
        // platform line terminator after it.
        String s = new StringBuilder().append("dqqrokicxauavmsp").append("wlgrargeepqlrskj").toString();
        System.out.println(s);
    }

    public final void printConstant93() {
        // The literal goes to println(int), which prints its decimal digits with no padding or
        // sign.
        int a = 93;
        System.out.println(a);
    }

    public final void printSumBelow6() {
        int a = 0;
        // The loop adds 0 through 5, so a ends at 6*5/2 = 15. Starting i at 0 adds nothing to the
        // total, which is why the result is not 21.
        for (int i = 0; i < 6; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow23() {
        int a = 0;
        // The loop adds 0..22, so it prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine2() {
        // The halves are joined in append order, so swapping the two literals would change the
        // printed line.
        String s = new StringBuilder().append("tuwkjcxodzvfptuy").append("hiaysoktkbfzqyxw").toString();
        System.out.println(s);
    }

    public final void printScrambledLine3() {
        String s = new StringBuilder().append("jkxlxntwluyoocga").append("dfiwdmyfbzqsolfz").toString();
        System.out.println(s);
    }

    public final void printScrambledLine4() {
        String s = new StringBuilder().append("xtfjirfaqegktrga").append("ztthceyslnlwwfxx").toString();
        System.out.println(s);
    }

    public final void printSumBelow34() {
        int a = 0;
        // i stops before 34, so the last term added is 33 and the printed value is 34*33/2 = 561,
        // not 595.
        for (int i = 0; i < 34; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow75() {
        int a = 0;
        // Adds 0..74 for 75*74/2 = 2775. The int total stays far below its overflow limit.
        for (int i = 0; i < 75; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine5() {
        String s = new StringBuilder().append("rlloujsnqzydhgcy").append("mwjvlnhvnjsvwtyy").toString();
        System.out.println(s);
    }

    public final void printScrambledLine6() {
        String s = new StringBuilder().append("bbfihwhlgghfvhnc").append("cqzdbylgrkltskml").toString();
        System.out.println(s);
    }

    public final void printSumBelow72() {
        int a = 0;
        // Adds 0..71 and prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine7() {
        String s = new StringBuilder().append("bftnhdaxqjwjttcf").append("eizmtlqlsehhlrca").toString();
        System.out.println(s);
    }

    public final void printScrambledLine8() {
        String s = new StringBuilder().append("zyymzmxcmjgclfok").append("khzmvzntxucvlezj").toString();
        System.out.println(s);
    }

    public final void printSumBelow8A() {
        int a = 0;
        // Eight passes add 0..7, so it prints 28.
        for (int i = 0; i < 8; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow55() {
        int a = 0;
        // Adds 0..54 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine9() {
        String s = new StringBuilder().append("xzttzyqurjrrwzin").append("bxfvjfjexslaupxv").toString();
        System.out.println(s);
    }

    public final void printSumBelow40A() {
        int a = 0;
        // Adds 0..39 for 780, which is the same value printSumBelow40B prints.
        for (int i = 0; i < 40; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine10() {
        String s = new StringBuilder().append("npqoatyitvuomjez").append("ibqwqxbpaywowkvn").toString();
        System.out.println(s);
    }

    public final void printScrambledLine11() {
        String s = new StringBuilder().append("ooytiuhachgjspmy").append("ofkffpcfwxuubsdm").toString();
        System.out.println(s);
    }

    public final void printScrambledLine12() {
        String s = new StringBuilder().append("tewpflneervukylb").append("xwmsontmjqhtypzw").toString();
        System.out.println(s);
    }

    public final void printSumBelow19() {
        int a = 0;
        // Adds 0..18 and prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine13() {
        String s = new StringBuilder().append("wbxllpdbsoijsihm").append("wduuxirokvnwgvmu").toString();
        System.out.println(s);
    }

    public final void printConstant39() {
        // Prints 39 directly, with no loop or arithmetic.
        int a = 39;
        System.out.println(a);
    }

    public final void printScrambledLine14() {
        String s = new StringBuilder().append("xqgfdgbaufmjroyq").append("mxosavjeluxzxkey").toString();
        System.out.println(s);
    }

    public final void printSumBelow74() {
        int a = 0;
        // Adds 0..73 and prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant168() {
        int a = 168;
        System.out.println(a);
    }

    public final void printConstant53() {
        int a = 53;
        System.out.println(a);
    }

    public final void printConstant68A() {
        // Prints 68, the same output as printConstant68B.
        int a = 68;
        System.out.println(a);
    }

    public final void printScrambledLine15() {
        String s = new StringBuilder().append("lkbdjwbjmmaftpgm").append("fckzyldxarjadesz").toString();
        System.out.println(s);
    }

    public final void printSumBelow21() {
        int a = 0;
        // Adds 0..20 and prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine16() {
        String s = new StringBuilder().append("vbztffmdyjfmulkr").append("hlmdhgmlatnllksv").toString();
        System.out.println(s);
    }

    public final void printSumBelow76() {
        int a = 0;
        // Adds 0..75 and prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow50() {
        int a = 0;
        // Adds 0..49 and prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant87() {
        int a = 87;
        System.out.println(a);
    }

    public final void printConstant61() {
        int a = 61;
        System.out.println(a);
    }

    public final void printSumBelow22() {
        int a = 0;
        // Adds 0..21 and prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow8B() {
        int a = 0;
        // Same loop as printSumBelow8A: it adds 0..7 and prints 28.
        for (int i = 0; i < 8; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine17() {
        String s = new StringBuilder().append("lcgomvrulpivahne").append("xxetpbzxjverqhub").toString();
        System.out.println(s);
    }

    public final void printSumBelow64() {
        int a = 0;
        // Adds 0..63 and prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant150() {
        int a = 150;
        System.out.println(a);
    }

    public final void printScrambledLine18() {
        String s = new StringBuilder().append("tzngeycbhyecstxt").append("yjvcezadtydtuddq").toString();
        System.out.println(s);
    }

    public final void printScrambledLine19() {
        String s = new StringBuilder().append("bahtglfrljbkzhfx").append("wqqnicxpdjotlgqv").toString();
        System.out.println(s);
    }

    public final void printSumBelow17() {
        int a = 0;
        // Adds 0..16 and prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant97() {
        int a = 97;
        System.out.println(a);
    }

    public final void printConstant134() {
        int a = 134;
        System.out.println(a);
    }

    public final void printConstant59() {
        int a = 59;
        System.out.println(a);
    }

    public final void printSumBelow9() {
        int a = 0;
        // Adds 0..8 and prints 9*8/2 = 36.
        for (int i = 0; i < 9; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine20() {
        String s = new StringBuilder().append("xezyuujjbbmomuxm").append("umktsesocwviwffo").toString();
        System.out.println(s);
    }

    public final void printConstant88() {
        int a = 88;
        System.out.println(a);
    }

    public final void printScrambledLine21() {
        String s = new StringBuilder().append("vutplcijdqvmjxfi").append("owbanqdbjjcrzkjx").toString();
        System.out.println(s);
    }

    public final void printScrambledLine22() {
        String s = new StringBuilder().append("plpcvusdsnuuuukq").append("capyhtptmexnsjak").toString();
        System.out.println(s);
    }

    public final void printScrambledLine23() {
        String s = new StringBuilder().append("uyjbbpadwqtfmkqw").append("tdafbhsuizgxsuhj").toString();
        System.out.println(s);
    }

    public final void printSumBelow66() {
        int a = 0;
        // Adds 0..65 and prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant103A() {
        // Declaring the local final with a literal initializer makes it a compile-time constant.
        // The output, 103, is identical to printConstant103B's.
        final int VALOR = 103;
        System.out.println(VALOR);
    }

    public final void printConstant105() {
        int a = 105;
        System.out.println(a);
    }

    public final void printSumBelow73() {
        int a = 0;
        // Adds 0..72 and prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow28() {
        int a = 0;
        // Adds 0..27 and prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant145() {
        int a = 145;
        System.out.println(a);
    }

    public final void printSumBelow65() {
        int a = 0;
        // Adds 0..64 and prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow46() {
        int a = 0;
        // Adds 0..45 and prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine24() {
        // Built the same way as the other scrambled lines: two fixed 16-character halves, joined
        // and printed as one 32-character line.
        String s = new StringBuilder().append("bqwfcigpzxvjpmms").append("nuncbnludskmzana").toString();
        System.out.println(s);
    }

    public final void printScrambledLine25() {
        String s = new StringBuilder().append("rsolionaruxlnvjn").append("smrtbblqghhkrylr").toString();
        System.out.println(s);
    }

    public final void printConstant111() {
        int a = 111;
        System.out.println(a);
    }

    public final void printScrambledLine26() {
        String s = new StringBuilder().append("tflmtrwccqvalfam").append("rmjfwkhdsglshvcj").toString();
        System.out.println(s);
    }

    public final void printConstant113A() {
        int a = 113;
        System.out.println(a);
    }

    public final void printScrambledLine27() {
        String s = new StringBuilder().append("gwqxrchmecwhzelj").append("cejweuhpnojrxltv").toString();
        System.out.println(s);
    }

    public final void printScrambledLine28() {
        String s = new StringBuilder().append("dnxaudvufqfxvemd").append("yalwlhxpecbhqxql").toString();
        System.out.println(s);
    }

    public final void printSumBelow92() {
        int a = 0;
        // Adds 0..91 and prints 92*91/2 = 4186. This is the largest bound in the class and still
        // well within int range.
        for (int i = 0; i < 92; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant31() {
        int a = 31;
        System.out.println(a);
    }

    public final void printConstant130() {
        int a = 130;
        System.out.println(a);
    }

    public final void printScrambledLine29() {
        String s = new StringBuilder().append("sjwugtagjwbuqqhe").append("javixlllybtjwdca").toString();
        System.out.println(s);
    }

    public final void printConstant113B() {
        // Prints 113, matching printConstant113A.
        int a = 113;
        System.out.println(a);
    }

    public final void printConstant186() {
        int a = 186;
        System.out.println(a);
    }

    public final void printSumBelow18() {
        int a = 0;
        // Adds 0..17 and prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant16() {
        int a = 16;
        System.out.println(a);
    }

    public final void printConstant107() {
        int a = 107;
        System.out.println(a);
    }

    public final void printScrambledLine30() {
        String s = new StringBuilder().append("huxjhrqbanpkwghv").append("pxylrxtjmgwechgk").toString();
        System.out.println(s);
    }

    public final void printScrambledLine31() {
        String s = new StringBuilder().append("grzzkyqegxpsdrme").append("xxczrrltmmxrommk").toString();
        System.out.println(s);
    }

    public final void printScrambledLine32() {
        String s = new StringBuilder().append("ixmptmdnangkucth").append("kxmxomqxlouatutq").toString();
        System.out.println(s);
    }

    public final void printScrambledLine33() {
        String s = new StringBuilder().append("pwgtrzkgkdtrnjrw").append("nycqsqazvobkkatc").toString();
        System.out.println(s);
    }

    public final void printSumBelow40B() {
        int a = 0;
        // Adds 0..39 for 780, matching printSumBelow40A.
        for (int i = 0; i < 40; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine34() {
        String s = new StringBuilder().append("alhcadljmhuyjxgz").append("waqhkeseoknivzbv").toString();
        System.out.println(s);
    }

    public final void printScrambledLine35() {
        String s = new StringBuilder().append("uzvzhsiyngawnkcy").append("nfdxfwwxudyhjiqi").toString();
        System.out.println(s);
    }

    public final void printScrambledLine36() {
        String s = new StringBuilder().append("rxhtxvoyzwtbcati").append("wcthllhkoiarxslm").toString();
        System.out.println(s);
    }

    public final void printConstant68B() {
        // Prints the same 68 as printConstant68A.
        int a = 68;
        System.out.println(a);
    }

    public final void printSumBelow13() {
        int a = 0;
        // Adds 0..12 and prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant158() {
        int a = 158;
        System.out.println(a);
    }

    public final void printSumBelow2() {
        int a = 0;
        // Only i = 0 and i = 1 run, so the result is 0 + 1 = 1. With a bound of 1 or less the
        // method would print 0.
        for (int i = 0; i < 2; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow71() {
        int a = 0;
        // Adds 0..70 and prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant80() {
        int a = 80;
        System.out.println(a);
    }

    public final void printSumBelow42() {
        int a = 0;
        // Adds 0..41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant108() {
        int a = 108;
        System.out.println(a);
    }

    public final void printScrambledLine37() {
        String s = new StringBuilder().append("tnsabsyppctbvelu").append("lkztzpvvocmzedrw").toString();
        System.out.println(s);
    }

    public final void printConstant123() {
        int a = 123;
        System.out.println(a);
    }

    public final void printSumBelow68() {
        int a = 0;
        // Adds 0..67 and prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) a += i;
        System.out.println(a);
    }

    public final void printScrambledLine38() {
        String s = new StringBuilder().append("yrbaarngllhrffcu").append("qhlaomfgioytvofg").toString();
        System.out.println(s);
    }

    public final void printScrambledLine39() {
        // The halves are joined with no separator, and the 32-character result is printed as a
        // single line.
        String s = new StringBuilder().append("nidqnbpukkojmohz").append("zwjfzgkcieogxhgd").toString();
        System.out.println(s);
    }

    public final void printConstant175() {
        int a = 175;
        System.out.println(a);
    }

    public final void printConstant103B() {
        // Prints 103 from a plain local, so its output matches printConstant103A even though that
        // method declares its local final.
        int a = 103;
        System.out.println(a);
    }

}
