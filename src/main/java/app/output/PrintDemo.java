package app.output;

/**
 * Every method here is final, keeps no state and writes exactly one line to System.out, so calls
 * can run in any order and as often as needed with the same output each time.
 */
public class PrintDemo {

    public final void printConstant112() {
        System.out.println(112); // Print constant value;
    }

    public final void printPhrase1() {
        // Both halves are literals, so the compiler joins them into one 32-character constant; the
        // split has no effect on the printed line.
        String text = "whxmevntvmoceqfc" + "xnkzbuiyykxwaeqy";
        System.out.println(text); // Print string literal;
    }

    public final void printSumBelow15() {
        int total = 0;
        // The bound is exclusive, so 15 itself is left out: the loop adds 0 through 14, giving 15
        // * 14 / 2 = 105. Any bound n gives n * (n - 1) / 2, and even the largest bound here stays
        // far below the int limit.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total); // Print sum of integers below 15;
    }

    public final void printConstant55() {
        System.out.println(55); // Print constant value;
    }

    public final void printSumBelow82() {
        int total = 0;
        // Adds 0 through 81: 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total); // Print sum of integers below 82;
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total); // Print sum of integers below 40;
    }

    public final void printSumBelow88() {
        int total = 0;
        // Adds 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total); // Print sum of integers below 88;
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26: 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total); // Print sum of integers below 27;
    }

    public final void printConstant124() {
        System.out.println(124); // Print constant value;
    }

    public final void printPhrase2() {
        // Joined into one constant at compile time, as in printPhrase1.
        String text = "etumvsixihdzcbeh" + "liulyietugyweekk";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase3() {
        String text = "prvocdfwoceclyni" + "bjnmvkwhyfjvtfbq";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant44() {
        System.out.println(44); // Print constant value;
    }

    public final void printConstant172() {
        System.out.println(172); // Print constant value;
    }

    public final void printConstant54() {
        System.out.println(54); // Print constant value;
    }

    public final void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16: 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total); // Print sum of integers below 17;
    }

    public final void printConstant161() {
        System.out.println(161); // Print constant value;
    }

    public final void printPhrase4() {
        String text = "pmtpoacgdofklwbh" + "xopvgewaxnkljwxj";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase5() {
        String text = "akyjnoczsitxzqol" + "mflsjdbydpevfggn";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase6() {
        String text = "lrtlnrosedpwitbt" + "gshcnpukbnebzpoe";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant92() {
        System.out.println(92); // Print constant value;
    }

    public final void printPhrase7() {
        String text = "kpunhlaknymhwfnp" + "ufwuzwpgdbabfoug";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant110() {
        System.out.println(110); // Print constant value;
    }

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total); // Print sum of integers below 69;
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23: 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total); // Print sum of integers below 24;
    }

    public final void printPhrase8() {
        String text = "zkiwqbpxcdfxeirx" + "qgefzwxjvcxiobgr";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase37() {
        String text = "puekarnznmgpprqt" + "xdsajktyfsnrnssb";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant105() {
        System.out.println(105); // Print constant value;
    }

    public final void printConstant45() {
        System.out.println(45); // Print constant value;
    }

    public final void printConstant102() {
        System.out.println(102); // Print constant value;
    }

    public final void printPhrase10() {
        String text = "algrpdvwftpszqei" + "pocibqfumwletzrd";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase11() {
        String text = "oazeosdzapvzmzcd" + "eurslaagagxkexnj";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant116() {
        System.out.println(116); // Print constant value;
    }

    public final void printConstant71() {
        System.out.println(71); // Print constant value;
    }

    public final void printPhrase12() {
        String text = "xfyepkplxakwvvbx" + "xzwpqyetexhwvdup";
        System.out.println(text); // Print string literal;
    }

    public final void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total); // Print sum of integers below 61;
    }

    public final void printPhrase13() {
        String text = "jroimraawsnyzruk" + "rexiyctxfovqxnhb";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant20() {
        System.out.println(20); // Print constant value;
    }

    public final void printConstant102Alt() {
        // Prints the same value as printConstant102; editing one does not change the other.
        System.out.println(102); // Print constant value;
    }

    public final void printPhrase14() {
        String text = "snthzoptoqbatrva" + "xpscfrfgqmqfrxsc";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant75() {
        System.out.println(75); // Print constant value;
    }

    public final void printPhrase15() {
        String text = "zkareyidexmhhchl" + "rpghvmamzrxookte";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase16() {
        String text = "eaetwrexcjpfzgld" + "zcazlfujpdyqdxkz";
        System.out.println(text); // Print string literal;
    }

    public final void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69: 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total); // Print sum of integers below 70;
    }

    public final void printPhrase17() {
        String text = "ocdbtgwthmgnsfrw" + "kacxchnrvayruhux";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase18() {
        String text = "vangyxbefvqvhpgd" + "gnryggenijdamkne";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase19() {
        String text = "ymvkqetvqvynazxn" + "bevslydahkhpwpxe";
        System.out.println(text); // Print string literal;
    }

    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total); // Print sum of integers below 73;
    }

    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67: 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total); // Print sum of integers below 68;
    }

    public final void printPhrase20() {
        String text = "phwwzcvbybkkzbrs" + "vssyxtjdbqwdjfac";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant41() {
        System.out.println(41); // Print constant value;
    }

    public final void printPhrase21() {
        String text = "myneklwqiizmrbht" + "sxrrueivosmgsbvj";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase22() {
        String text = "axpizfmttpdzyvzz" + "devbpnfenidynabn";
        System.out.println(text); // Print string literal;
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59: 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total); // Print sum of integers below 60;
    }

    public final void printConstant122() {
        System.out.println(122); // Print constant value;
    }

    public final void printConstant87() {
        System.out.println(87); // Print constant value;
    }

    public final void printPhrase23() {
        String text = "lxsjidpvxhplsegt" + "apepsnpuiqvthktq";
        System.out.println(text); // Print string literal;
    }

    public final void printSumBelow24Alt() {
        // Same bound and output as printSumBelow24, 276.
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total); // Print sum of integers below 24;
    }

    public final void printConstant84() {
        System.out.println(84); // Print constant value;
    }

    public final void printConstant0() {
        System.out.println(0); // Print constant value;
    }

    public final void printSumBelow10() {
        int total = 0;
        // Adds 0 through 9: 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total); // Print sum of integers below 10;
    }

    public final void printConstant150() {
        System.out.println(150); // Print constant value;
    }

    public final void printPhrase24() {
        String text = "pcyjyfebpukvxvwe" + "bgwvplnuqigtrlmr";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant150Alt() {
        // Prints the same value as printConstant150.
        System.out.println(150); // Print constant value;
    }

    public final void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total); // Print sum of integers below 91;
    }

    public final void printPhrase25() {
        String text = "obpwfjnaknjvmist" + "eabpbzhysevhhtrb";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase26() {
        String text = "hqktpcpmbzowmeir" + "hhtzbfyeufphfkmy";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase27() {
        String text = "epgwijpbvsfylouc" + "lqkihhegkbrvbfzg";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant89() {
        System.out.println(89); // Print constant value;
    }

    public final void printConstant70() {
        System.out.println(70); // Print constant value;
    }

    public final void printPhrase28() {
        String text = "urnqwnwsqbapfamz" + "dbjqabjnewqwllaf";
        System.out.println(text); // Print string literal;
    }

    public final void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93: 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total); // Print sum of integers below 94;
    }

    public final void printPhrase29() {
        String text = "eeeztcclrhxzahsy" + "bqawryzyjtipaxjh";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant55Alt() {
        // Prints the same value as printConstant55.
        System.out.println(55); // Print constant value;
    }

    public final void printConstant97() {
        System.out.println(97); // Print constant value;
    }

    public final void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20: 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total); // Print sum of integers below 21;
    }

    public final void printConstant108() {
        System.out.println(108); // Print constant value;
    }

    public final void printSumBelow9() {
        int total = 0;
        // Adds 0 through 8: 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total); // Print sum of integers below 9;
    }

    public final void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total); // Print sum of integers below 20;
    }

    public final void printConstant113() {
        System.out.println(113); // Print constant value;
    }

    public final void printPhrase30() {
        String text = "tgfdlrmkhgcxlkvo" + "hoxamowiodnoqxdk";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase31() {
        String text = "dacidgxjcysrffjf" + "jmkypdizaxskyyuc";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant65() {
        System.out.println(65); // Print constant value;
    }

    public final void printConstant143() {
        System.out.println(143); // Print constant value;
    }

    public final void printConstant128() {
        System.out.println(128); // Print constant value;
    }

    public final void printPhrase32() {
        String text = "zvmuhxpclmyboosp" + "kqlaeumucngotxhh";
        System.out.println(text); // Print string literal;
    }

    public final void printPhrase33() {
        String text = "wcsynrfxzguvypgn" + "pnthvscdlujfcacu";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant48() {
        System.out.println(48); // Print constant value;
    }

    public final void printConstant185() {
        System.out.println(185); // Print constant value;
    }

    public final void printConstant101() {
        System.out.println(101); // Print constant value;
    }

    public final void printPhrase34() {
        String text = "axyispyjhzsprctb" + "kfpqrblpwjekgomp";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant106() {
        System.out.println(106); // Print constant value;
    }

    public final void printConstant98() {
        System.out.println(98); // Print constant value;
    }

    public final void printConstant111() {
        System.out.println(111); // Print constant value;
    }

    public final void printPhrase35() {
        String text = "jzxxqtyabtblylbh" + "vhormuobcyaffhpv";
        System.out.println(text); // Print string literal;
    }

    public final void printConstant151() {
        System.out.println(151); // Print constant value;
    }

    public final void printSumBelow86() {
        int total = 0;
        // Adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total); // Print sum of integers below 86;
    }

    public final void printSumBelow17Alt() {
        // Same bound and output as printSumBelow17, 136.
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total); // Print sum of integers below 17;
    }

    public final void printPhrase36() {
        String text = "wawshnbujmswhjfw" + "sxobsnvfzplonotc";
        System.out.println(text); // Print string literal;
    }

    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61: 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total); // Print sum of integers below 62;
    }

    public final void printConstant143Alt() {
        // Prints the same value as printConstant143.
        System.out.println(143); // Print constant value;
    }
}
