/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some print an integer literal. Some add the integers from zero up to one below a bound
 * in a loop and print the total. Some join two string literals with a StringBuilder and print the
 * result. The class has no fields and keeps no state, so the methods do not depend on one another
 * and can be called in any order, any number of times, always printing the same line. Several
 * methods print the same value as another, such as each v2 sum variant.
 */
package app.output;

/**
 * Declares no constructor, so callers get the implicit public no-argument one; every method is an
 * instance method, although none reads instance state.
 */
public class ConsolePrinter27 {
    /**
     * println(int) writes the decimal form of 90 followed by the platform line separator.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printPhrase1() {
        // Appends two 16-character literals in order with no separator, so the printed line is 32
        // characters long; the builder is used only to produce this one String.
        String phrase = new StringBuilder().append("ozhujmpbmbtrkure").append("ueaivcajjojpfzlx").toString();
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        // Same construction as printPhrase1: the first literal is followed directly by the second,
        // and the result is printed as a single line.
        String phrase = new StringBuilder().append("yfruqehifgujmxsg").append("ztwuinugrfobdeia").toString();
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder().append("ayhxyusuwevqjmcz").append("pbybmzskvulrjyme").toString();
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder().append("wosfuhhwgvqslijh").append("owqufkexjyjhgbcu").toString();
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 75 and stops once iterator reaches 76, so the total is 76 × 75 / 2 =
     * 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int iterator = 0; iterator < 76; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * With bound 13 the loop adds 0 + 1 + … + 12, giving 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int iterator = 0; iterator < 13; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder().append("mmduqcctzzrqrtyp").append("bwrnuwwrxvelwgjm").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 83: 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int iterator = 0; iterator < 84; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82: 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int iterator = 0; iterator < 83; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int iterator = 0; iterator < 79; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, the same value that printConstant107v2 and printConstant1072 print.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 14: 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int iterator = 0; iterator < 15; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder().append("qicgvoytrxxvoywt").append("mmbwedjfbrokejar").toString();
        System.out.println(phrase);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder().append("xouzgsglrroqnvfe").append("palhistttvpeowbv").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 9: 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int iterator = 0; iterator < 10; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder().append("ijwjaemqyivdsvqj").append("bopvhxmdvwvzwoig").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 15: 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int iterator = 0; iterator < 16; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 52: 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int iterator = 0; iterator < 53; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 22: 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int iterator = 0; iterator < 23; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 86: 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int iterator = 0; iterator < 87; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 91: 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int iterator = 0; iterator < 92; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Has the same body as printConstant107, so both print 107.
     */
    public final void printConstant107v2() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 44: 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int iterator = 0; iterator < 45; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81: 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int iterator = 0; iterator < 82; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Uses the same bound as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76v2() {
        int sum = 0;
        for (int iterator = 0; iterator < 76; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95: 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int iterator = 0; iterator < 96; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPhrase9() {
        String phrase = new StringBuilder().append("iwqdweuhturmburp").append("cxaqvzwxhxvqsuen").toString();
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder().append("mstekjrdlozlckva").append("imtbceniinyuyruw").toString();
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder().append("anvilpiwhxcqyjnk").append("ctyonyglydpfplfz").toString();
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder().append("koymwgbxufwokpuo").append("abccwoprnjrjanbv").toString();
        System.out.println(phrase);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder().append("quwkdgifvciyeyax").append("jkviodsmtvnipftn").toString();
        System.out.println(phrase);
    }

    /**
     * The loop body runs only for iterator 0 and 1, so the printed total is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int iterator = 0; iterator < 2; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder().append("xztlhcadblsokvfe").append("cvajsxpwwtzfasoh").toString();
        System.out.println(phrase);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Repeats printSumBelow87 and prints the same 3741.
     */
    public final void printSumBelow87v2() {
        int sum = 0;
        for (int iterator = 0; iterator < 87; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String phrase = new StringBuilder().append("qqebilpmqpmhvgst").append("dwmnyfdkxgeuamsg").toString();
        System.out.println(phrase);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Repeats printSumBelow83 and prints the same 3403.
     */
    public final void printSumBelow83v2() {
        int sum = 0;
        for (int iterator = 0; iterator < 83; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String phrase = new StringBuilder().append("riwhowujmlqapeod").append("xyicrhstfpfncslv").toString();
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow13 and prints the same 78.
     */
    public final void printSumBelow13v2() {
        int sum = 0;
        for (int iterator = 0; iterator < 13; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29: 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int iterator = 0; iterator < 30; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97: 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int iterator = 0; iterator < 98; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder().append("kkzxtsrhqusyteif").append("dbbaoqgnvntfvrom").toString();
        System.out.println(phrase);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 98: 99 × 98 / 2 = 4851. This is the largest loop bound in the class, and its
     * total stays far inside the int range, so no sum here can overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int iterator = 0; iterator < 99; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder().append("bkxvdowlvgrkpmtw").append("puonmferypundoew").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 11: 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int iterator = 0; iterator < 12; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 77: 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int iterator = 0; iterator < 78; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int iterator = 0; iterator < 57; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64: 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int iterator = 0; iterator < 65; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 65: 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int iterator = 0; iterator < 66; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45: 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int iterator = 0; iterator < 46; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder().append("juxotlaazcuvhelr").append("zejimcwpikaxmojb").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 67: 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int iterator = 0; iterator < 68; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String phrase = new StringBuilder().append("ozweojilsruqrdkv").append("ucgtqdjvrqeudtus").toString();
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 42: 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int iterator = 0; iterator < 43; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, not 1072, so its output matches printConstant107 and printConstant107v2.
     */
    public final void printConstant1072() {
        System.out.println(107);
    }

    /**
     * Repeats printSumBelow16 and prints the same 120.
     */
    public final void printSumBelow16v2() {
        int sum = 0;
        for (int iterator = 0; iterator < 16; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Repeats printSumBelow65 and prints the same 2080.
     */
    public final void printSumBelow65v2() {
        int sum = 0;
        for (int iterator = 0; iterator < 65; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    /**
     * The five passes add 0 + 1 + 2 + 3 + 4, so the printed total is 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int iterator = 0; iterator < 5; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String phrase = new StringBuilder().append("vfmvzyvxppudknpn").append("lkfszniqehznhyzh").toString();
        System.out.println(phrase);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 37: 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int iterator = 0; iterator < 38; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String phrase = new StringBuilder().append("bihdywxadtlmvxmm").append("pottfnwungbehsrb").toString();
        System.out.println(phrase);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int iterator = 0; iterator < 8; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder().append("dxqrfbnjcqcadlmb").append("xgdcitgmqvakkpgd").toString();
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder().append("dfiefbofbgksprul").append("tolhygsxcsklkcrs").toString();
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder().append("kndpbqzodpzgrspb").append("ypgrcewjhufndxkx").toString();
        System.out.println(phrase);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder().append("avotjkqbhltspwgt").append("tsmiyrhatppigqpw").toString();
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder().append("irzkbowfzymrplhy").append("racwoehfkbnnhkfi").toString();
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        String phrase = new StringBuilder().append("fiyrcttrtqymscsj").append("ghoobjrxgzhwewyd").toString();
        System.out.println(phrase);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Follows the same two-literal join as the other phrase methods and writes the joined text as
     * one line.
     */
    public final void printPhrase29() {
        String phrase = new StringBuilder().append("jydafezihfguaurf").append("neworfmvmesswvqy").toString();
        System.out.println(phrase);
    }

    /**
     * Prints the literal 143 and ends the line, like the other constant methods.
     */
    public final void printConstant143() {
        System.out.println(143);
    }
}
