/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a string literal, and the rest add up the integers from zero to just below a
 * bound and print the total. No method reads or changes shared state; each keeps its running sum
 * in a local variable. So the methods can be called in any order and any number of times, and each
 * call prints the same line.
 */
package app.output;

/**
 * Has no fields or constructor logic, so a default-constructed instance is enough to call any
 * method; every method is final, so a subclass cannot change what it prints.
 */
public class ConsoleReport5 {

    /**
     * Adds 0 through 73 (the bound itself is excluded by the strict less-than), which is 74 * 73 /
     * 2 = 2701, and prints that.
     */
    public final void printSumBelow74() {
        int acum = 0;
        // Starting at 0 adds nothing to the total, so the result equals the sum of 1 to bound-1;
        // with bounds under 100 the int total stays far below overflow.
        for (int i = 0; i < 74; ++i) {
            acum += i;
        }
        // println appends the platform line separator, so each call produces exactly one line.
        System.out.println(acum);
    }

    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int acum = 0;
        for (int i = 0; i < 95; ++i) {
            acum += i;
        }
        System.out.println(acum);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int acum = 0;
        for (int i = 0; i < 60; ++i) {
            acum += i;
        }
        System.out.println(acum);
    }

    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int acum = 0;
        for (int i = 0; i < 39; ++i) {
            acum += i;
        }
        System.out.println(acum);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int acum = 0;
        for (int i = 0; i < 49; ++i) {
            acum += i;
        }
        System.out.println(acum);
    }

    /**
     * Prints the literal directly with no computation; the number in the method name matches the
     * printed value.
     */
    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * The four literals are constants, so the compiler joins them into one 32-character string and
     * the call prints it as a single line.
     */
    public final void printText1() {
        System.out.println(
            "wmeefrvd" +
            "ehutkyhx" +
            "giorxiie" +
            "yzyurxzv"
        );
    }

    public final void printText2() {
        System.out.println(
            "zieaxitg" +
            "scydqvqk" +
            "ejvhanxz" +
            "txitqsld"
        );
    }

    public final void printText3() {
        System.out.println(
            "vuwkodwc" +
            "rhnrjfqv" +
            "fgvzywrl" +
            "mogvagrx"
        );
    }

    /**
     * Eight four-character pieces concatenate to one 32-character line, the same length as the
     * other text methods in this group.
     */
    public final void printText4() {
        System.out.println(
            "xnlr" +
            "dzyl" +
            "mpip" +
            "uygr" +
            "kdqt" +
            "ouqu" +
            "knjo" +
            "igkz"
        );
    }

    /**
     * Pieces of uneven length (3, 6, 6, 4, 6 and 7 characters) still join to 32 characters,
     * printed as one line.
     */
    public final void printText5() {
        System.out.println(
            "xya" +
            "ezfdzi" +
            "gpwjat" +
            "ahgb" +
            "jhsxsk" +
            "jxbvrmn"
        );
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void printTotalBelow23() {
        int total = 0;
        for (int i = 0; i < 23; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals join into one 32-character line.
     */
    public final void printText6() {
        System.out.println(
            "tafmdpqdosawoopi" +
            "qyqcaonrprqjhfiw"
        );
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber147() { System.out.println(147); }
    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printTotalBelow88() { int total = 0; for (int i = 0; i < 88; ++i) { total += i; } System.out.println(total); }
    public final void printText7() { System.out.println("zcqdrmijxnycebwv"+"rzbzlfxsvxhwwdww"); }
    public final void printText8() { System.out.println("ebdzbatmoevtenug"+"whwmkfzpbbjxbhhr"); }
    public final void printText9() { System.out.println("xybcjmbodztjbgyr"+"aqawxjcclzsybjvt"); }
    public final void printNumber60() { System.out.println(60); }
    /**
     * The split point is uneven (17 plus 15 characters), but the printed line is one 32-character
     * string.
     */
    public final void printText10() { System.out.println("qyfwbrwlimtmhyesh"+"kzvxptfltauovxb"); }
    public final void printText11() { System.out.println("ghkjmmpsooffknsujgqomiex"+"lftizrgn"); }
    public final void printText12() { System.out.println("irtrcbjjjjgszboutazxzqwjtkhjjtdc"); }
    public final void printText13() { System.out.println("chtwnbgejeyltorirwnfxyeqcnvbhtjj"); }
    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printTotalBelow87() { int total = 0; for (int i = 0; i < 87; ++i) { total += i; } System.out.println(total); }
    public final void printNumber120() { System.out.println(120); }
    public final void printNumber155() { System.out.println(155); }
    public final void printNumber95() { System.out.println(95); }
    public final void printNumber51() { System.out.println(51); }
    public final void printNumber70() { System.out.println(70); }
    public final void printNumber174() { System.out.println(174); }
    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printAccumulatedBelow63() { int total = 0; for (int i = 0; i < 63; ++i) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printAccumulatedBelow81() { int total = 0; for (int i = 0; i < 81; ++i) { total += i; } System.out.println(total); }
    public final void printText14() { System.out.println("uthxjmkfnpdxjcqpqgulcjlmtnnnjxep"); }
    public final void printText15() { System.out.println("njfjjhyzhfjeiktombvxkhgizmnhqvja"); }
    public final void printAccumulatedBelow49() { int total = 0; for (int i = 0; i < 49; ++i) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printAccumulatedBelow15() { int total = 0; for (int i = 0; i < 15; ++i) { total += i; } System.out.println(total); }
    public final void printNumber135() { System.out.println(135); }
    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printAccumulatedBelow72() { int total = 0; for (int i = 0; i < 72; ++i) { total += i; } System.out.println(total); }
    public final void printText16() { System.out.println("qlgnesexbyqqkbdizwrhqxbucpkjpwed"); }
    public final void printNumber67() { System.out.println(67); }
    public final void printAccumulatedBelow55() { int total = 0; for (int i = 0; i < 55; ++i) { total += i; } System.out.println(total); }
    public final void printText17() { System.out.println("ylmwybhdpvlwxjlcjssqauemwpynjyog"); }
    public final void printText18() { System.out.println("jsddesgdbukczilzruuycosdwxnipjgu"); }
    /**
     * Prints 114, the same output as printNumber114.
     */
    public final void printNumber114B() { System.out.println(114); }
    public final void printText19() { System.out.println("gkmhjefqxormjptaeubjbyihtwnlfpxh"); }
    public final void printText20() { System.out.println("tkkevfaniwmapglvufuppdnpmiqmbjwv"); }
    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printAccumulatedBelow7() { int total = 0; for (int i = 0; i < 7; ++i) { total += i; } System.out.println(total); }
    public final void printNumber105() { System.out.println(105); }
    public final void printText21() { System.out.println("lhqpnratciywaekzfnnomsgdomxblwxo"); }
    public final void printText22() { System.out.println("spimssnxduuskgikndqhurzsjvutofpk"); }
    public final void printNumber73() { System.out.println(73); }
    public final void printText23() { System.out.println("gytaagpwdrknenlxbivuclwvboomllvi"); }
    public final void printNumber19() { System.out.println(19); }
    /**
     * Sums 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printAccumulatedBelow25() { int total = 0; for (int i = 0; i < 25; ++i) { total += i; } System.out.println(total); }
    public final void printText24() { System.out.println("bcgglvogtlhybnqosaxrlnelbkcbeovm"); }
    public final void printNumber156() { System.out.println(156); }
    public final void printNumber52() { System.out.println(52); }
    public final void printNumber78() { System.out.println(78); }
    /**
     * Same loop and bound as printAccumulatedBelow72, so it also prints 2556.
     */
    public final void printAccumulatedBelow72B() { int total = 0; for (int i = 0; i < 72; ++i) { total += i; } System.out.println(total); }
    public final void printText25() { System.out.println("vysrnwacdpsstdzantsgumkmckbiavje"); }
    public final void printNumber29() { System.out.println(29); }
    public final void printText26() { System.out.println("oqjvhlvigxqzwiibtatjqqzcezssckcs"); }
    /**
     * The loop stops before 74, so it adds 0 through 73 and prints 2701, the same as
     * printSumBelow74.
     */
    public final void printSumUpTo74() { int total = 0; for (int i = 0; i < 74; ++i) { total += i; } System.out.println(total); }
    public final void printText27() { System.out.println("ncvunpqbogahztfwisqrhxjbdxdcncuv"); }
    public final void printText28() { System.out.println("qrgewhbpkncvooknyanmdmbpqzftixib"); }
    public final void printNumber159() { System.out.println(159); }
    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printAccumulatedBelow40() { int total = 0; for (int i = 0; i < 40; ++i) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void printAccumulatedBelow53() { int total = 0; for (int i = 0; i < 53; ++i) { total += i; } System.out.println(total); }
    public final void printText29() { System.out.println("jgrvfqfpsrcxjcgbikbzrfnoqpdlwojn"); }
    /**
     * Sums 0+1+2+3 = 6.
     */
    public final void printAccumulatedBelow4() { int total = 0; for (int i = 0; i < 4; ++i) { total += i; } System.out.println(total); }
    public final void printNumber99() { System.out.println(99); }
    /**
     * Adds 0 through 87, not 88, so it prints 3828 like printTotalBelow88.
     */
    public final void printSumUpTo88() { int total = 0; for (int i = 0; i < 88; ++i) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumUpTo93() { int total = 0; for (int i = 0; i < 93; ++i) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumUpTo90() { int total = 0; for (int i = 0; i < 90; ++i) { total += i; } System.out.println(total); }
    public final void printNumber168() { System.out.println(168); }
    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumUpTo34() { int total = 0; for (int i = 0; i < 34; ++i) { total += i; } System.out.println(total); }
    public final void printNumber13() { System.out.println(13); }
    public final void printNumber44() { System.out.println(44); }
    public final void printNumber164() { System.out.println(164); }
    public final void printText30() { System.out.println("jfuvdlecisnbbjwdevysmwkbatxjplly"); }
    public final void printNumber77() { System.out.println(77); }
    public final void printNumber39() { System.out.println(39); }
    public final void printNumber119() { System.out.println(119); }
    public final void printNumber75() { System.out.println(75); }
    public final void printText31() { System.out.println("xpcfiojzayxjsvhoiueukmlekysypbmu"); }
    /**
     * Prints 93, the same line as printNumber93.
     */
    public final void printNumber93B() { System.out.println(93); }
    public final void printNumber128() { System.out.println(128); }
    public final void printNumber113() { System.out.println(113); }
    public final void printNumber67B() { System.out.println(67); }
    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printAccumulatedBelow12() { int total = 0; for (int i = 0; i < 12; ++i) { total += i; } System.out.println(total); }
    public final void printNumber32() { System.out.println(32); }
    /**
     * Sums 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void printAccumulatedBelow33() { int total = 0; for (int i = 0; i < 33; ++i) { total += i; } System.out.println(total); }
    public final void printNumber90() { System.out.println(90); }
    /**
     * Same bound as printSumBelow95, so it prints 4465.
     */
    public final void printAccumulatedBelow95() { int total = 0; for (int i = 0; i < 95; ++i) { total += i; } System.out.println(total); }
    public final void printText32() { System.out.println("dmmllzzxknrgackdxbipfogsmcjvphgd"); }
    /**
     * Sums 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printAccumulatedBelow59() { int total = 0; for (int i = 0; i < 59; ++i) { total += i; } System.out.println(total); }
    /**
     * Prints 93, matching printNumber93 and printNumber93B.
     */
    public final void printNumber93C() { System.out.println(93); }
}
