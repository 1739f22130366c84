/*
 * Prints fixed values to standard output, one line per call, through final instance methods that
 * share no state and need no call order. Each method does one of three things: it prints an
 * integer literal; it adds the integers from zero up to one less than a bound in a loop and prints
 * the total; or it joins two string literals and prints the result. No method takes arguments or
 * returns a value, so text on System.out is the only effect. Because every method is final, a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates it and
 * every instance prints exactly the same output.
 */
public class ConsolePrinter24 {
    /**
     * Calls println(int), so 175 appears as decimal digits followed by the platform line
     * separator.
     */
    public final void printConstant175() {
        System.out.println(175);

    }

    public final void printConstant142() {
        System.out.println(142);

    }

    /**
     * The bound is exclusive, so the loop adds 0 through 62 and prints 1953 (63 × 62 / 2), not the
     * 2016 that including 63 would give.
     */
    public final void sumTo63() {
        int sum = 0;
        // Each pass adds the current i before incrementing, so when the loop ends i equals 63 and
        // sum holds 0 + 1 + … + 62.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // Printing happens once after the loop, so only the final total is written and no partial
        // sums appear.
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);

    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it with a trailing
     * line separator.
     */
    public final void printText1() {
        String part1 = "vxjdcgionskdjccv";
        String part2 = "wkdplneunvetvuit";
        // part1 comes first, so the printed line starts with the first literal and ends with the
        // second.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 × 43 / 2).
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);

    }

    public final void printConstant9() {
        System.out.println(9);

    }

    public final void printConstant60() {
        System.out.println(60);

    }

    /**
     * This is the largest bound in the class and prints 4753 (98 × 97 / 2), far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any summing method here.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printText1: the two literals are printed back to back as a
     * single line with no separator between them.
     */
    public final void printText2() {
        String part1 = "ktqposkcdnynqhmh";
        String part2 = "xuyjommilahohteh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText3() {
        String part1 = "yyiomthcqjdqnwpe";
        String part2 = "vzyzyqrlqwukzwch";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String part1 = "fjifmxhbdjujlseq";
        String part2 = "kvcqqatgepxrrdvc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);

    }

    public final void printConstant180() {
        System.out.println(180);

    }

    /**
     * Adds 0 through 96 and prints 4656 (97 × 96 / 2).
     */
    public final void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String part1 = "dkcwlctcmxpjazns";
        String part2 = "udqqgbihlglkpodb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant66() {
        System.out.println(66);

    }

    public final void printText6() {
        String part1 = "ysvyusycbomzypgz";
        String part2 = "nsnrnaonaufvldez";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant136() {
        System.out.println(136);

    }

    public final void printConstant42() {
        System.out.println(42);

    }

    /**
     * Prints the same 135 as printConstant135B; the two are separate methods with identical
     * output.
     */
    public final void printConstant135A() {
        System.out.println(135);

    }

    /**
     * Adds 0 through 78 and prints 3081 (79 × 78 / 2), exactly what sumTo79B prints.
     */
    public final void sumTo79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String part1 = "ajunlzdtcantrtzr";
        String part2 = "lbxykcgkmgxyltgk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Short trace: i runs from 0 to 5 and sum goes 0, 1, 3, 6, 10, 15, so it prints 15.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same value as printConstant126B.
     */
    public final void printConstant126A() {
        System.out.println(126);

    }

    public final void printConstant130() {
        System.out.println(130);

    }

    public final void printConstant107() {
        System.out.println(107);

    }

    public final void printConstant104() {
        System.out.println(104);

    }

    public final void printText8() {
        String part1 = "ujwvhdgppfdeeomz";
        String part2 = "ylklndswmbsusbsp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText9() {
        String part1 = "wmhwoioqmupormkv";
        String part2 = "zotojccbwhkbhwff";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText10() {
        String part1 = "qqjgfhgewosqjqro";
        String part2 = "aswprxkjsnccjqho";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 × 12 / 2).
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);

    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6. The condition is checked before the first pass, so a bound
     * of zero would skip the loop and print 0.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);

    }

    public final void printText11() {
        String part1 = "rtixynfyubkjxmxb";
        String part2 = "xocuhhztacvjqesy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant126B() {
        System.out.println(126);

    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String part1 = "ireibwqtzjsgsdtk";
        String part2 = "iljezkpoiysaljfs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText13() {
        String part1 = "cbtasxwxqhsxgbuc";
        String part2 = "txucmzzssemsnaad";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);

    }

    public final void printConstant55() {
        System.out.println(55);

    }

    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String part1 = "ikbawoyxueopedxd";
        String part2 = "egmexluhsuriighe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText15() {
        String part1 = "xubwrzlcyjkipcyu";
        String part2 = "gdqlvlgtwffrafez";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String part1 = "ephxpecwcfzdubmb";
        String part2 = "ppgbfrirkkvupvtr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant131() {
        System.out.println(131);

    }

    public final void printConstant141() {
        System.out.println(141);

    }

    /**
     * Adds 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public final void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String part1 = "atymckvfycfsclgh";
        String part2 = "lzetfummgkewexrz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public final void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String part1 = "ahsgnwtluslaralb";
        String part2 = "qlgkpabmxuzmevgy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 10 and prints 55, the same total as sumTo11B.
     */
    public final void sumTo11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String part1 = "jywlggaybpdxsljt";
        String part2 = "jbpioddedbtkrakh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText20() {
        String part1 = "ngxpebgxahdtqcqd";
        String part2 = "lstudlmydycmqmsa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant69() {
        System.out.println(69);

    }

    public final void printConstant82() {
        System.out.println(82);

    }

    public final void printText21() {
        String part1 = "ztparwivqmyccqdh";
        String part2 = "kxoqmwixyecbpfea";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant122() {
        System.out.println(122);

    }

    /**
     * Prints 101, exactly as printConstant101B does.
     */
    public final void printConstant101A() {
        System.out.println(101);

    }

    public final void printConstant101B() {
        System.out.println(101);

    }

    public final void printConstant138() {
        System.out.println(138);

    }

    public final void printConstant135B() {
        System.out.println(135);

    }

    public final void printConstant194() {
        System.out.println(194);

    }

    public final void printConstant153() {
        System.out.println(153);

    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String part1 = "rhgpvlzsmobrvzwq";
        String part2 = "rycxfthpcdqvcnot";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String part1 = "nsfnrzktnizcffem";
        String part2 = "mwgevbnligokuhcw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText24() {
        String part1 = "kmqhyyzrdvclqgir";
        String part2 = "atwajsujymkakfxg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText25() {
        String part1 = "zlxuecjfwpeenffu";
        String part2 = "iksmliclhvyuwsog";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String part1 = "wbxbqpuljaacmcxb";
        String part2 = "biiinsuizeeeomuv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText27() {
        String part1 = "xwwkfodvrekrkpag";
        String part2 = "udqhwrwqqecwnnbu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);

    }

    /**
     * Has the same body as sumTo11A, so it also prints 55.
     */
    public final void sumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);

    }

    public final void printConstant149() {
        System.out.println(149);

    }

    public final void printConstant46() {
        System.out.println(46);

    }

    public final void printConstant34() {
        System.out.println(34);

    }

    /**
     * Like the other printText methods, it concatenates part1 then part2 at run time and writes
     * the joined string as one line.
     */
    public final void printText28() {
        String part1 = "lfxapjdpijmonnsb";
        String part2 = "yytbvueahskiluwe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText29() {
        String part1 = "mxvhhcfsrmgwbjtp";
        String part2 = "qleaxirqicnogvxq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86 × 85 / 2).
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496 (32 × 31 / 2).
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);

    }

    public final void printConstant189() {
        System.out.println(189);

    }

    /**
     * Like every printConstant method, it writes only its literal and a line separator and changes
     * no state.
     */
    public final void printConstant59() {
        System.out.println(59);

    }

}
