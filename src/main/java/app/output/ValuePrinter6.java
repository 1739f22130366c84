/*
 * Writes one line to standard output per call. Some methods print an integer literal, some join
 * two string literals, and the rest add the integers from 0 up to a bound in a loop and print the
 * total. The class has no fields, so no state is shared between methods, and any method can be
 * called in any order or repeatedly with the same output each time. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Prints fixed strings, fixed numbers and sums of ranges to standard output.
 */
public class ValuePrinter6 {

    /**
     * Prints 1176, the sum 0 + 1 + … + 48, which equals n(n−1)/2 with n = 49: 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        // The bound is exclusive, so 49 itself is never added. Starting at 0 adds nothing to the
        // total but makes the loop run exactly 49 times.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(total);
    }

    /**
     * The two literals are joined with + and no separator, so they print as one unbroken line.
     * Splitting the text across two variables has no effect on the output.
     */
    public final void printPhrase1() {
        String chunkA = "rmomfurrzwnftzkf";
        String chunkB = "ltvizsrokeosntaz";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Follows the same pattern as printPhrase1: the first literal, then the second, on one line
     * with nothing between them.
     */
    public final void printPhrase2() {
        String chunkA = "fvfysltiaqykmssl";
        String chunkB = "kbfipyhhnovtofmo";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase3() {
        String chunkA = "gevrjbtufuaaxuib";
        String chunkB = "pvvpcxxdafwbynct";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printPhrase4() {
        String chunkA = "wbugukynuxzhqoyb";
        String chunkB = "bazdaxkttzfsirbx";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase5() {
        String chunkA = "kpqnzvcsjykvslmp";
        String chunkB = "kuvetdxscnquubfd";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 903, since 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String chunkA = "scclbfqxcrofpdlx";
        String chunkB = "eglzydqkbsytpvmj";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase7() {
        String chunkA = "qfwroqusixteexnx";
        String chunkB = "ljsbriiyzisaslrd";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 1653, since 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String chunkA = "ltpwyhclhgaqmbkt";
        String chunkB = "kgstdaputykpmsyr";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 528, since 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, since 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, since 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String chunkA = "cfynihwksljqfgjv";
        String chunkB = "fjasxwgowlewjyny";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase10() {
        String chunkA = "brrcgkgcflglbdwc";
        String chunkB = "nyqxpkwwssneaqcm";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 3240, since 81 × 80 / 2 = 3240. The int total cannot overflow for any bound in this
     * class; the largest bound, 89, gives only 3916.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String chunkA = "xgiflwgwhbbwmxft";
        String chunkB = "mcmxbecowicwaony";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 2926, since 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String chunkA = "wokbkxsskaksdeye";
        String chunkB = "glfojopjmzamfkut";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 2346, since 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String chunkA = "fgxmbcrsqrmxvmeo";
        String chunkB = "gjhslsqfahuueduo";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 2485, since 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints 153, since 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String chunkA = "rukxdqmfndukhwrt";
        String chunkB = "apgjnyufibibdwna";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 861, since 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String chunkA = "rjbeemvnubbhviyq";
        String chunkB = "zzdsabfrswwdgmdr";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase16() {
        String chunkA = "tghustwrtnydbkad";
        String chunkB = "kdptnheasvmfgirp";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase17() {
        String chunkA = "mfvolxwmmjxctukv";
        String chunkB = "dwbgyuipeboubogh";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 1128, since 48 × 47 / 2 = 1128, which is one less bound than printSumBelow49 and so
     * 48 less than its 1176.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 3321, since 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printPhrase18() {
        String chunkA = "bvjopqxsolgkzfvu";
        String chunkB = "rseyhgvdvwiykhoa";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printPhrase19() {
        String chunkA = "wwrsnpjsflxzgima";
        String chunkB = "hqjmcvbiooxrlwqh";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1. With a bound of 0 or 1 the same code
     * would print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, since 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String chunkA = "ekkjmkkkxwytsyof";
        String chunkB = "omdosseyqozprfzz";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 2346, the same line as printSumBelow69. The two methods share no code, so editing one
     * leaves the other's output unchanged.
     */
    public final void printSumBelow69Alt() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String chunkA = "lbertkljpmxdplop";
        String chunkB = "xwjyfzdnwwrizcnj";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints the literal 69, not a computed sum, unlike printSumBelow69.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 465, since 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printPhrase22() {
        String chunkA = "ozbufbexhqyjkqzx";
        String chunkB = "wtnuzqscthdobuzi";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase23() {
        String chunkA = "keiyuveuchuxjycm";
        String chunkB = "ecxghdsjnuvvvwbt";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase24() {
        String chunkA = "ysjqkvzfnysmazaf";
        String chunkB = "cbaouluqqqfbpreh";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase25() {
        String chunkA = "niqlzohwzhhosyat";
        String chunkB = "ebjlleglfmulhavr";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase26() {
        String chunkA = "kdvjdnuqhhguqrcq";
        String chunkB = "isncqvjhdsxqltgu";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase27() {
        String chunkA = "vfbvculqcbkhzqbm";
        String chunkB = "hxfefnvfpsyyehli";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printPhrase28() {
        String chunkA = "zfcwsskacddjdkyj";
        String chunkB = "stzgrfysygvrldkg";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printPhrase29() {
        String chunkA = "bwtsuhvqozdypmyp";
        String chunkB = "mooiuggmwidgyoel";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase30() {
        String chunkA = "wleijczechspqfia";
        String chunkB = "fkhbpgbqmzbpodow";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase31() {
        String chunkA = "cypyvetvaeusvjst";
        String chunkB = "sxfwvpbmzsvxeyqn";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 190, since 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, since 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        String chunkA = "fegdbwcaxqynxipl";
        String chunkB = "zgewshjozftrxikz";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 465, the same as printSumBelow31, through its own separate loop.
     */
    public final void printSumBelow31Alt() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        String chunkA = "hsnflostunexpqqt";
        String chunkB = "oosckfnyekdqpszl";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase34() {
        String chunkA = "hpepnqywvabnoiho";
        String chunkB = "dozgdfihdoedlpaz";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase35() {
        String chunkA = "pykfzbibcaikhtqb";
        String chunkB = "kzhkdgjsernhitxz";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase36() {
        String chunkA = "xksebvhganjxdodi";
        String chunkB = "ufldflcctiyglhxc";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase37() {
        String chunkA = "jisxspmsbtgkpvnj";
        String chunkB = "hzcipnxdtljdodzh";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase38() {
        String chunkA = "abbqcfljjjecqtqm";
        String chunkB = "biitolttbrsfiuaa";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase39() {
        String chunkA = "fgapyhucnvmsyjll";
        String chunkB = "atgnnvhbqpkpwtjy";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase40() {
        String chunkA = "atmzplfzfpzitqcu";
        String chunkB = "srnrtoakvjevbqjw";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 820, the same as printSumBelow41, through its own separate loop.
     */
    public final void printSumBelow41Alt() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase41() {
        String chunkA = "blefzidlxnnmqjgz";
        String chunkB = "ssxzyejvtenabjag";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printPhrase42() {
        String chunkA = "nnhwjzyjbpkshxmk";
        String chunkB = "eganrgezqdwllqel";
        System.out.println(chunkA + chunkB);
    }

    public final void printPhrase43() {
        String chunkA = "gsskuxgcnhwvcjyq";
        String chunkB = "eqxtnqtreqwxhwnt";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 2556, since 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase44() {
        String chunkA = "vsrfqdzgqesgotwa";
        String chunkB = "ivlekdtrjohbamtf";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 253, since 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase45() {
        String chunkA = "aqoksmzlxkvkezxl";
        String chunkB = "cmaxnpdaxcplchfv";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 77, the same line as printConstant77; the two are independent copies.
     */
    public final void printConstant77Alt() {
        System.out.println(77);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints 903, the same as printSumBelow43, through its own separate loop.
     */
    public final void printSumBelow43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, since 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36, since 9 × 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, since 89 × 88 / 2 = 3916. This is the largest total in the class and far below
     * the int limit.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * As in every phrase method, the text is built fresh on each call and printed without trimming
     * or escaping.
     */
    public final void printPhrase46() {
        String chunkA = "xnuknhuhphofyoxa";
        String chunkB = "saacyikihoyzxkuc";
        System.out.println(chunkA + chunkB);
    }
}
