/*
 * Writes fixed values to standard output: each public method prints one line, which is an integer
 * literal, a 32-character string joined from two 16-character literals, or the sum of every
 * integer from zero up to one below a loop bound. The class has no fields, so the methods share no
 * state, need no setup, and may be called in any order or repeatedly, printing the same line each
 * time. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and any instance behaves the same as any other
 * because nothing is stored per object.
 */
public class ConstantPrinter {
    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator, so this writes the single character 0 and then a line break.
     */
    public final void printConstant0() { System.out.println(0); }
    /**
     * Prints the same 0 as printConstant0 and printConstant0C; the letter suffix only keeps the
     * names distinct, as with the other B-suffixed methods here.
     */
    public final void printConstant0B() { System.out.println(0); }
    public final void printConstant0C() { System.out.println(0); }
    public final void printConstant34() { System.out.println(34); }
    public final void printConstant36() { System.out.println(36); }
    public final void printConstant41() { System.out.println(41); }
    public final void printConstant44() { System.out.println(44); }
    public final void printConstant60() { System.out.println(60); }
    public final void printConstant63() { System.out.println(63); }
    /**
     * Gives exactly the same output as printConstant63.
     */
    public final void printConstant63B() { System.out.println(63); }
    public final void printConstant78() { System.out.println(78); }
    public final void printConstant81() { System.out.println(81); }
    public final void printConstant85() { System.out.println(85); }
    public final void printConstant85B() { System.out.println(85); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant86B() { System.out.println(86); }
    public final void printConstant91() { System.out.println(91); }
    public final void printConstant94() { System.out.println(94); }
    /**
     * Values of 100 and above print as three digits; nothing pads or aligns the width, so lines
     * from different methods can differ in length.
     */
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant107() { System.out.println(107); }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant114() { System.out.println(114); }
    public final void printConstant115() { System.out.println(115); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant149() { System.out.println(149); }
    public final void printConstant152() { System.out.println(152); }
    public final void printConstant158() { System.out.println(158); }
    public final void printConstant171() { System.out.println(171); }
    public final void printConstant172() { System.out.println(172); }
    /**
     * Both operands are string literals, so the joined text is a constant expression fixed before
     * any call; the second 16-character literal follows the first directly with no separator,
     * giving a 32-character line.
     */
    public final void printCombinedText1() {
        String combined = "" + "yygcuncdaqaqxpio" + "icilhuixmhprajse";
        // Only the line separator is added after the joined text; every printCombinedText method
        // follows this same two-part pattern and differs only in its literals.
        System.out.println(combined);
    }
    public final void printCombinedText2() {
        String combined = "" + "apunlvjshxagszlx" + "cxwscetbgnvcyjkf";
        System.out.println(combined);
    }
    public final void printCombinedText3() {
        String combined = "" + "kmfymndwbiysgugw" + "hcxmgwsdtccqpcmr";
        System.out.println(combined);
    }
    public final void printCombinedText4() {
        String combined = "" + "munqwsmmsdmlyftu" + "qphsigrkxjmkqryn";
        System.out.println(combined);
    }
    public final void printCombinedText5() {
        String combined = "" + "erwatmhnhongdfas" + "vcfihpsggmfbjkuj";
        System.out.println(combined);
    }
    public final void printCombinedText6() {
        String combined = "" + "yoznjyfczhtiximt" + "apsnguskhfqlglsw";
        System.out.println(combined);
    }
    public final void printCombinedText7() {
        String combined = "" + "vcposknzwvndhyeq" + "ogcehpimbborqgjy";
        System.out.println(combined);
    }
    public final void printCombinedText8() {
        String combined = "" + "eplxjbhdwehmehlv" + "ocvihvzmzliztnoh";
        System.out.println(combined);
    }
    public final void printCombinedText9() {
        String combined = "" + "lufwwrjcaiqpakjw" + "henbvcozzfrnlmku";
        System.out.println(combined);
    }
    public final void printCombinedText10() {
        String combined = "" + "eotyrwjuggxoqnzq" + "zaxnxnvvtdnqahng";
        System.out.println(combined);
    }
    public final void printCombinedText11() {
        String combined = "" + "cxcirdtfhlxlcgjv" + "vdtbmwzdnuneztqp";
        System.out.println(combined);
    }
    public final void printCombinedText12() {
        String combined = "" + "dnbnufgnekhpdjsg" + "vufmkgqzzadkvxga";
        System.out.println(combined);
    }
    public final void printCombinedText13() {
        String combined = "" + "bpcnkinsjmcqmiom" + "efybvqtnpkfxjxhp";
        System.out.println(combined);
    }
    public final void printCombinedText14() {
        String combined = "" + "ydrgmbtwashygfhq" + "yhmeennwbapqzwwk";
        System.out.println(combined);
    }
    public final void printCombinedText15() {
        String combined = "" + "pvtayznfkmcsighq" + "fcosifckjcqwwqes";
        System.out.println(combined);
    }
    public final void printCombinedText16() {
        String combined = "" + "xcmyzhveujpguuws" + "ssqndipounbrmcju";
        System.out.println(combined);
    }
    /**
     * As above, the output depends only on the two literals, so repeated calls print identical
     * lines.
     */
    public final void printCombinedText17() {
        String combined = "" + "zaqdrbozjpxohawh" + "flzezxcdvwhixweq";
        System.out.println(combined);
    }
    public final void printCombinedText18() {
        String combined = "" + "yqpgyxedpxdowdlf" + "mtkaoywxaoqepplx";
        System.out.println(combined);
    }
    public final void printCombinedText19() {
        String combined = "" + "opxndayxqlxzynqc" + "ezpjfpfuituzehyw";
        System.out.println(combined);
    }
    public final void printCombinedText20() {
        String combined = "" + "uhtzgpxmxgcswuxt" + "bcobsnawsxhsckrn";
        System.out.println(combined);
    }
    public final void printCombinedText21() {
        String combined = "" + "qwhqjzeazkcvelht" + "htphkxrzoudpvciq";
        System.out.println(combined);
    }
    public final void printCombinedText22() {
        String combined = "" + "zteidtksumkjlawi" + "jjeazwiacvmjqlyu";
        System.out.println(combined);
    }
    public final void printCombinedText23() {
        String combined = "" + "jrkvndphfnbnwgyf" + "mrshhywiohavvfqn";
        System.out.println(combined);
    }
    public final void printCombinedText24() {
        String combined = "" + "yyxqxhosunzhsvxr" + "iaokiofiglsfegwi";
        System.out.println(combined);
    }
    public final void printCombinedText25() {
        String combined = "" + "hacedksjqpdjhyir" + "cfndvshevjixybdz";
        System.out.println(combined);
    }
    public final void printCombinedText26() {
        String combined = "" + "dslvokwcavsmwzsb" + "oldnutttfprqrznb";
        System.out.println(combined);
    }
    public final void printCombinedText27() {
        String combined = "" + "tyfcbnvpoittqrwt" + "unnyxbqhocnpaleu";
        System.out.println(combined);
    }
    public final void printCombinedText28() {
        String combined = "" + "mvixbxupcggvlauv" + "xvrbxjwfylgzfwxc";
        System.out.println(combined);
    }
    public final void printCombinedText29() {
        String combined = "" + "wutoebzudslophqr" + "peoqqkojeevyklsa";
        System.out.println(combined);
    }
    public final void printCombinedText30() {
        String combined = "" + "jbilljsbenpxoybt" + "mvxbqkxycggmdufh";
        System.out.println(combined);
    }
    public final void printCombinedText31() {
        String combined = "" + "qtsdsnfogsrtaagf" + "mqqcgvikkxtjjoij";
        System.out.println(combined);
    }
    public final void printCombinedText32() {
        String combined = "" + "zxbisquvdikreyox" + "fukhxzrdsekdpxlm";
        System.out.println(combined);
    }
    /**
     * The last of the combined-text methods; like the rest, it builds its string locally and keeps
     * nothing after printing.
     */
    public final void printCombinedText33() {
        String combined = "" + "rhnbxbbsmbomhvmk" + "xclkmechyknhzrcl";
        System.out.println(combined);
    }
    /**
     * Adds i from 0 through 49. With bound n the loop gives n(n-1)/2, so here 50*49/2 = 1225; the
     * i = 0 term adds nothing.
     */
    public final void sumUntil50() {
        int s = 0;
        // The strict < excludes the bound itself. s cannot overflow int, since the largest bound
        // in this class, 98, yields only 4753.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumUntil38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public final void sumUntil10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumUntil75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumUntil86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumUntil89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 98 is the largest here, giving 98*97/2 = 4753, the biggest value any sum method
     * prints.
     */
    public final void sumUntil98() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 5 sums 0+1+2+3+4, printing 10.
     */
    public final void sumUntil5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public final void sumUntil8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }
    /**
     * Same bound as sumUntil53, so both print 53*52/2 = 1378.
     */
    public final void sumUntil53B() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void sumUntil6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil40() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }
    public final void sumUntil42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 7 gives 7*6/2 = 21.
     */
    public final void sumUntil7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    /**
     * Repeats the bound of sumUntil40, printing 780.
     */
    public final void sumUntil40B() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }
    /**
     * Repeats the bound of sumUntil28, printing 378.
     */
    public final void sumUntil28B() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    /**
     * Repeats the bound of sumUntil5, printing 10.
     */
    public final void sumUntil5B() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }
    /**
     * Repeats the bound of sumUntil91, printing 91*90/2 = 4095.
     */
    public final void sumUntil91B() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumUntil36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void sumUntil81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701; a bound of 0 or less would skip the loop and print 0.
     */
    public final void sumUntil74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }
}
