/*
 * Writes fixed values to standard output, one println per call. Each method prints a constant
 * integer, a string joined from two literals, or the sum of the integers from 0 up to but not
 * including a fixed bound. The methods take no arguments and share no fields, so they can be
 * called in any order and any number of times without affecting one another. All are final, so a
 * subclass cannot change what any of them prints. Several pairs print identical output:
 * printNumber139 and printNumberAgain139, or printSumBelow38 and printSumBelow38Again.
 */
package app.output;

public class ValuePrinter8 {
    /**
     * The loop adds 0 through 37 and excludes the bound, so the printed value is 38*37/2 = 703.
     * The sum is recomputed on every call, not cached.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are string literals, so the compiler folds them into a single 32-character
        // constant, and no concatenation happens at run time.
        String text = "qiusbwjzejfgxuls" + "yebxxbpqnfceyxfv";
        System.out.println(text);
    }

    /**
     * This uses the int overload of println, so the output is the decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber19() { System.out.println(19); }

    /**
     * A bound of 73 gives 0+1+...+72 = 73*72/2 = 2628. The int accumulator would only overflow
     * once a bound reached 65537, far above any bound used here.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber145() { System.out.println(145); }

    public final void printNumber69() { System.out.println(69); }

    public final void printNumber125() { System.out.println(125); }

    public final void printNumber116() { System.out.println(116); }

    /**
     * A bound of 39 gives 39*38/2 = 741, the same output as printSumBelow39Again.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "xksvdmtcvsqxiinu" + "qbstozjkolgkzmar";
        System.out.println(text);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711, which is 59 less than printSumBelow60 because only the
     * final term 59 is dropped.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber60() { System.out.println(60); }

    /**
     * A bound of 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "totextmsnzsrmnta" + "lddyxhxlsgvyngpp";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "uprthiskqqjlycky" + "tvhfemyasughswym";
        System.out.println(text);
    }

    public final void printNumber176() { System.out.println(176); }

    public final void printNumber171() { System.out.println(171); }

    public final void printNumber85() { System.out.println(85); }

    public final void printNumber143() { System.out.println(143); }

    /**
     * 97 is the largest bound in the class, so 97*96/2 = 4656 is the largest value any method here
     * prints.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber37() { System.out.println(37); }

    public final void printText5() {
        String text = "dwbzakoslmnuepdc" + "fromzejfpkabtnxa";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ybrkzabeumadlqjk" + "kczsbbbgevdbdylx";
        System.out.println(text);
    }

    public final void printNumber139() { System.out.println(139); }

    public final void printNumber108() { System.out.println(108); }

    public final void printText7() {
        String text = "mhfbvmnbeknezthy" + "nvkbfwymeipaaltf";
        System.out.println(text);
    }

    /**
     * A bound of 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "wjylijfswoqpgjks" + "fwgryuwfooaciphx";
        System.out.println(text);
    }

    /**
     * This prints the same 139 as printNumber139. The two are separate methods, so changing one
     * leaves the other's output as it is.
     */
    public final void printNumberAgain139() { System.out.println(139); }

    public final void printNumber112() { System.out.println(112); }

    public final void printText9() {
        String text = "wmboaemyhgforhws" + "bkmrypbgmccevbkb";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "xmdhyuufuaukzroc" + "okbnbxaaqdcgpcym";
        System.out.println(text);
    }

    /**
     * A bound of 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "eyptyiubkehuhqeu" + "zybdjhcwdbxlvqez";
        System.out.println(text);
    }

    public final void printNumber47() { System.out.println(47); }

    /**
     * A bound of 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber114() { System.out.println(114); }

    public final void printText12() {
        String text = "bfqajxgcubdtjuic" + "dahbskgawyjzjedj";
        System.out.println(text);
    }

    public final void printNumber36() { System.out.println(36); }

    public final void printNumber72() { System.out.println(72); }

    /**
     * 4 is the smallest bound here. The loop runs for i = 0, 1, 2 and 3 and prints 6. A bound of 0
     * or less would skip the loop and print 0.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber162() { System.out.println(162); }

    public final void printText13() {
        String text = "liwajjcckrupmomf" + "mafacfrbpjhypiwr";
        System.out.println(text);
    }

    public final void printNumber33() { System.out.println(33); }

    public final void printText14() {
        String text = "ryrrcsvdusguoaae" + "jcsufznahubqcooh";
        System.out.println(text);
    }

    /**
     * This repeats the computation in printSumBelow39 and prints 741 as well.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber157() { System.out.println(157); }

    public final void printText15() {
        String text = "echnmseudjvcdaxh" + "qrrgprsqwyotedjh";
        System.out.println(text);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber47Again() { System.out.println(47); }

    public final void printNumber142() { System.out.println(142); }

    /**
     * This is the same loop as printSumBelow38 and prints 703.
     */
    public final void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This is the same loop as printSumBelow97 and prints 4656.
     */
    public final void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "qzruqudawefomisw" + "pgiaatqayssehcrg";
        System.out.println(text);
    }

    /**
     * A bound of 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber91() { System.out.println(91); }

    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber193() { System.out.println(193); }

    public final void printNumber54() { System.out.println(54); }

    public final void printText17() {
        String text = "mcitxfbpgtzsycta" + "lrxkiaffzixiagfp";
        System.out.println(text);
    }

    public final void printNumber134() { System.out.println(134); }

    /**
     * A bound of 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "jeawrwmmwswqfkym" + "wadrxdfjgkpmeeuu";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "wivbkzrsafkvbgtz" + "fonphqkgdevqxcoi";
        System.out.println(text);
    }

    public final void printNumber44() { System.out.println(44); }

    public final void printNumber81() { System.out.println(81); }

    public final void printNumber102() { System.out.println(102); }

    public final void printText20() {
        String text = "alugvbhwwhuljwet" + "urjgjsuwzrkfyrxp";
        System.out.println(text);
    }

    public final void printNumber142Again() { System.out.println(142); }

    public final void printText21() {
        String text = "ptczogwdetinpbok" + "yxknyxfbdvtichjw";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "tfrerhkeeqhayhnu" + "kwmjzeojhchveovj";
        System.out.println(text);
    }

    /**
     * A bound of 92 gives 92*91/2 = 4186, which is 4095 plus the extra term 91 compared with
     * printSumBelow91.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber13() { System.out.println(13); }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber122() { System.out.println(122); }

    /**
     * A bound of 61 gives 61*60/2 = 1830, one term (60) more than printSumBelow60.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "oikdwmmlpqmuimwg" + "vzwjqdxfswdirqsp";
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber73() { System.out.println(73); }

    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "rdwlwxxxrhpnxrtn" + "zvzfavhrwjdvbfyj";
        System.out.println(text);
    }

    public final void printNumber72Again() { System.out.println(72); }

    public final void printText25() {
        String text = "lncotfiiyjrzlplf" + "rdqerhmohvaujvtg";
        System.out.println(text);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber134Again() { System.out.println(134); }

    public final void printNumber76() { System.out.println(76); }

    public final void printNumber144() { System.out.println(144); }

    /**
     * A bound of 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "qzpykynmdgxfvosx" + "dvmrwqpzqmfgsgtb";
        System.out.println(text);
    }

    /**
     * A bound of 7 gives 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber178() { System.out.println(178); }
}
