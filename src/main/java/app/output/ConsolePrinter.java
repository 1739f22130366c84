/*
 * Each method writes exactly one line to standard output through System.out.println. The methods
 * fall into three kinds: some print a fixed int literal, some add the integers from zero up to one
 * below a loop bound and print the total, and some join two string literals and print the result.
 * No method takes arguments, returns a value or touches shared state, so they can be called in any
 * order and any number of times with the same output.
 */
package app.output;

/**
 * The class has no fields, so an instance carries nothing between calls and one instance can serve
 * every caller. Every method is final, so a subclass can add behavior but cannot change what these
 * methods print.
 */
public class ConsolePrinter {
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumTo16A() {
        // Starting the total at zero lets the first pass, which adds i = 0, leave it unchanged.
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 15 and the total is 16 * 15 / 2 =
        // 120. Every summing method here follows the same pattern: a bound n prints n * (n - 1) /
        // 2.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, printing 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine06() {
        // All three operands are literals, so the expression is a compile-time constant. The
        // leading empty literal adds no characters, so the printed line is the two 16-character
        // pieces joined with no separator, 32 characters in all.
        String line = "" + "neumzaxnkxmdsqab" + "klosubvvsnhbojmo";
        System.out.println(line);
    }

    public final void printLine07() {
        String line = "" + "rwbzutcfmugvwpva" + "erutlrqgzizvddna";
        System.out.println(line);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Prints 81 * 80 / 2 = 3240. The largest bound in this class is 98, which gives 4753, far
        // below the int limit, so no sum here can overflow.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine09() {
        String line = "" + "ewbqcwvvroshuyov" + "kiclzycxjwivjxnc";
        System.out.println(line);
    }

    public final void printLine10() {
        String line = "" + "dsczdrqunxuxxroi" + "xcrkvhvymkjvvnoa";
        System.out.println(line);
    }

    public final void printSumTo88() {
        int sum = 0;
        // Prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine12() {
        String line = "" + "hewlgryjciteklwy" + "fsqcrutzhnzzdjlx";
        System.out.println(line);
    }

    public final void printLine14() {
        String line = "" + "nksqzrwujqbamzaf" + "xfvancbfstzbspmo";
        System.out.println(line);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printLine15() {
        String line = "" + "ylizxcmcgwszpqnn" + "jaulhmbbwzdprbjw";
        System.out.println(line);
    }

    public final void printLine20() {
        String line = "" + "igfhaobxfpjsypdm" + "lbbzohciyrkwaeop";
        System.out.println(line);
    }

    /**
     * This method and printValue101B print the same line, 101. Editing one does not change the
     * other.
     */
    public final void printValue101A() {
        System.out.println(101);
    }

    public final void printLine03() {
        String line = "" + "kfsfqzybbcwzhfco" + "wnoatqlzprnrbiup";
        System.out.println(line);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Prints 98 * 97 / 2 = 4753, the largest total any method in this class prints.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine22() {
        String line = "" + "mhxucxikpdghoiha" + "vfopzzqrtphcidew";
        System.out.println(line);
    }

    public final void printValue101B() {
        System.out.println(101);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printLine13() {
        String line = "" + "vciqomuzsxwfpeir" + "fskhikqezmsnlaif";
        System.out.println(line);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method, printValue64B and printValue64C each print 64 independently.
     */
    public final void printValue64A() {
        System.out.println(64);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printSumTo11A() {
        int sum = 0;
        // Adds 0 through 10, printing 55. printSumTo11B repeats this loop and prints the same
        // value.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine02() {
        String line = "" + "vyvhwjkintkhmmut" + "fvnytrpudhdefkpx";
        System.out.println(line);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue64B() {
        System.out.println(64);
    }

    public final void printLine19() {
        String line = "" + "oakorisbwylglgcz" + "sacqxaeprqniyjju";
        System.out.println(line);
    }

    /**
     * This method and printValue0A both print 0.
     */
    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printLine04() {
        String line = "" + "ekgtneyicjxxxjdy" + "gcpkinlcupcnscfd";
        System.out.println(line);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine17() {
        String line = "" + "hllobrtkxqbqvrqb" + "sncujmgutwpwhxxb";
        System.out.println(line);
    }

    public final void printLine16() {
        String line = "" + "rtevoprengwoiskf" + "wyhjkomcsrvvxsda";
        System.out.println(line);
    }

    public final void printSumTo97() {
        int sum = 0;
        // Prints 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printSumTo7() {
        int sum = 0;
        // The smallest bounds give small totals: 0 + 1 + ... + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92() {
        int sum = 0;
        // Prints 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printLine05() {
        String line = "" + "umeczwitufiswgdm" + "fcjwiivquczhgmpa";
        System.out.println(line);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printSumTo4() {
        int sum = 0;
        // Four passes add 0 + 1 + 2 + 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int sum = 0;
        // Prints 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printLine11() {
        String line = "" + "cegfdpbnwsiargqe" + "qepqxgpganhsabfi";
        System.out.println(line);
    }

    public final void printLine01() {
        String line = "" + "thkzeciwxnwvezic" + "haqchrulyvwmyjbg";
        System.out.println(line);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumTo16B() {
        int sum = 0;
        // This loop matches printSumTo16A, so this method also prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printLine18() {
        String line = "" + "zdxvbjrtrevdupkz" + "iekcldbjxvxteksz";
        System.out.println(line);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printLine08() {
        String line = "" + "qtvynlaraghhqbjp" + "ihivzljfzdqyakrk";
        System.out.println(line);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine21() {
        String line = "" + "ekcqbrvpphwxpqkk" + "tfnpgaqaeepmwhsn";
        System.out.println(line);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Prints 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printSumTo40A() {
        int sum = 0;
        // Prints 40 * 39 / 2 = 780. printSumTo40B has the same loop and output.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0A() {
        System.out.println(0);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue64C() {
        System.out.println(64);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Prints 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59A() {
        int sum = 0;
        // Prints 59 * 58 / 2 = 1711. printSumTo59B prints the same value.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Prints 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
