/*
 * Prints fixed values to standard output, one line per call, in three kinds: a literal integer,
 * the sum of the integers from zero up to but excluding a fixed bound (worked out by a loop on
 * every call), or a 32-character line joined from two literal pieces. The class has no fields, so
 * the methods share no state. They can be called in any order, or repeatedly, and each prints the
 * same line every time. Every method is a public final instance method, so a caller needs an
 * instance but no setup first.
 */
package app.output;

public class MessageDumper {
    /**
     * The loop bound is exclusive, so the sum covers 0 through 93, which is 93 times 94 divided by
     * 2, and 4371 is printed. The suffix in each range-sum method name is this exclusive bound,
     * not the last value added.
     */
    public final void printRangeSum94() {
        // The running total is an int. The largest bound used anywhere here is 98, whose sum of
        // 4753 is far below the int limit, so no range-sum method can overflow.
        int total = 0;
        for (int i = 0; i < 94; i = i + 1) {
            total = total + i;
        }
        // println writes the decimal text of the total followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic, unlike the range-sum methods.
     */
    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Sums 0 through 83, which is 83 times 84 over 2, and prints 3486.
     */
    public final void printRangeSum84() {
        int total = 0;
        for (int i = 0; i < 84; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character line and prints it.
     * The builder exists only inside this expression and is dropped after toString, so nothing
     * carries over between calls.
     */
    public final void printBanner1() {
        String banner = new StringBuilder()
                .append("tihicefmyztmgfeh")
                .append("zbpxttbcbohywdlx")
                .toString();
        System.out.println(banner);
    }

    /**
     * Same shape as printBanner1: two 16-character pieces printed as a single 32-character line.
     */
    public final void printBanner2() {
        String banner = new StringBuilder()
                .append("hvsrmleipbivtixb")
                .append("qgkyxbrxuoozzliw")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 16, which is 16 times 17 over 2, and prints 136.
     */
    public final void printRangeSum17() {
        int total = 0;
        for (int i = 0; i < 17; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5 and prints 15.
     */
    public final void printRangeSum6() {
        int total = 0;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound among the range sums: the loop adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printRangeSum4() {
        int total = 0;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73, which is 73 times 74 over 2, and prints 2701.
     */
    public final void printRangeSum74() {
        int total = 0;
        for (int i = 0; i < 74; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printBanner3() {
        String banner = new StringBuilder()
                .append("wwtwxpqqpzwzdsxi")
                .append("utjveewbavbplwda")
                .toString();
        System.out.println(banner);
    }

    public final void printBanner4() {
        String banner = new StringBuilder()
                .append("avnzpihvfpzjhkfg")
                .append("tytsezeahmtgjqhf")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void printRangeSum28() {
        int total = 0;
        for (int i = 0; i < 28; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literal pieces as one line. Editing either piece changes
     * the printed length from 32 characters.
     */
    public final void printBanner5() {
        String banner = new StringBuilder()
                .append("pjfpakzzsrahlomz")
                .append("zeomguysihlxtrqz")
                .toString();
        System.out.println(banner);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printBanner6() {
        String banner = new StringBuilder()
                .append("qkkannfhgfcquszq")
                .append("jwbododppgcyyrfd")
                .toString();
        System.out.println(banner);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printBanner7() {
        String banner = new StringBuilder()
                .append("oddvqwdnmeaahtfh")
                .append("cajipxdfiwtvggqr")
                .toString();
        System.out.println(banner);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printBanner8() {
        String banner = new StringBuilder()
                .append("vchvfgljeyuxxppb")
                .append("eoyowbhlcokfntjg")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void printRangeSum24() {
        int total = 0;
        for (int i = 0; i < 24; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64, which is 64 times 65 over 2, and prints 2080.
     */
    public final void printRangeSum65() {
        int total = 0;
        for (int i = 0; i < 65; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printBanner9() {
        String banner = new StringBuilder()
                .append("prjcuhuhgsiyhbsg")
                .append("zbnhwmtxuafqxsid")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printRangeSum68() {
        int total = 0;
        for (int i = 0; i < 68; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50, which is 50 times 51 over 2, and prints 1275.
     */
    public final void printRangeSum51() {
        int total = 0;
        for (int i = 0; i < 51; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printBanner10() {
        String banner = new StringBuilder()
                .append("qfdporqdhvehevel")
                .append("qytcadcbbxazokgj")
                .toString();
        System.out.println(banner);
    }

    public final void printBanner11() {
        String banner = new StringBuilder()
                .append("fkuusbokvvtbediv")
                .append("vkrpbfywjufwyslu")
                .toString();
        System.out.println(banner);
    }

    public final void printBanner12() {
        String banner = new StringBuilder()
                .append("zwkhxvgdwymtkiji")
                .append("gjtucaojnbgcbcev")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printRangeSum40() {
        int total = 0;
        for (int i = 0; i < 40; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void printRangeSum35() {
        int total = 0;
        for (int i = 0; i < 35; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14, which is 14 times 15 over 2, and prints 105.
     */
    public final void printRangeSum15() {
        int total = 0;
        for (int i = 0; i < 15; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printRangeSum36() {
        int total = 0;
        for (int i = 0; i < 36; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printBanner13() {
        String banner = new StringBuilder()
                .append("sgsxnmibfbwlubij")
                .append("hvvucwoucopvoogj")
                .toString();
        System.out.println(banner);
    }

    public final void printBanner14() {
        String banner = new StringBuilder()
                .append("jtkputgplcjoqutp")
                .append("hzhogxlqqxftwqxv")
                .toString();
        System.out.println(banner);
    }

    public final void printBanner15() {
        String banner = new StringBuilder()
                .append("jcxlqadikoqvbupd")
                .append("vcyxfhqgpdrtnsgu")
                .toString();
        System.out.println(banner);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printBanner16() {
        String banner = new StringBuilder()
                .append("kiucgwfzdglzudgf")
                .append("snbtfxakfmybfuml")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void printRangeSum11() {
        int total = 0;
        for (int i = 0; i < 11; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printRangeSum7() {
        int total = 0;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 12, which is 12 times 13 over 2, and prints 78.
     */
    public final void printRangeSum13() {
        int total = 0;
        for (int i = 0; i < 13; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBanner17() {
        String banner = new StringBuilder()
                .append("ijlifkkowxmwdtbn")
                .append("oqqkprsakhijvpdp")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printRangeSum26() {
        int total = 0;
        for (int i = 0; i < 26; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90, which is 90 times 91 over 2, and prints 4095.
     */
    public final void printRangeSum91() {
        int total = 0;
        for (int i = 0; i < 91; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBanner18() {
        String banner = new StringBuilder()
                .append("qjyaawjdppqrdpiu")
                .append("kdwwtdjxqqyslper")
                .toString();
        System.out.println(banner);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 41 and prints 861.
     */
    public final void printRangeSum42() {
        int total = 0;
        for (int i = 0; i < 42; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBanner19() {
        String banner = new StringBuilder()
                .append("phlfhfkggsilkrum")
                .append("nbmymmymzhveyxri")
                .toString();
        System.out.println(banner);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Like the other banner methods, builds its line fresh on each call rather than holding it in
     * a field.
     */
    public final void printBanner20() {
        String banner = new StringBuilder()
                .append("zinivkzbnkgjbxvz")
                .append("rrodypvduvzwlqcz")
                .toString();
        System.out.println(banner);
    }

    public final void printBanner21() {
        String banner = new StringBuilder()
                .append("ywopvxhplrzlrbuj")
                .append("scnfzdbtzylbuazi")
                .toString();
        System.out.println(banner);
    }

    public final void printBanner22() {
        String banner = new StringBuilder()
                .append("gcxdiegdeiwxprsf")
                .append("adnyhkqxkhicyzkc")
                .toString();
        System.out.println(banner);
    }

    public final void printBanner23() {
        String banner = new StringBuilder()
                .append("kfbfzsajvqplovti")
                .append("ghjgultlfiwhprpt")
                .toString();
        System.out.println(banner);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printBanner24() {
        String banner = new StringBuilder()
                .append("bfozwyebuugstosp")
                .append("jsuwamgriaryyuuq")
                .toString();
        System.out.println(banner);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 74, which is 74 times 75 over 2, and prints 2775.
     */
    public final void printRangeSum75() {
        int total = 0;
        for (int i = 0; i < 75; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printBanner25() {
        String banner = new StringBuilder()
                .append("wwfhkcydxdmwbksf")
                .append("wvztobczqodoptnb")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public final void printRangeSum27() {
        int total = 0;
        for (int i = 0; i < 27; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 121, the same line that printNumber121b prints. Either can be called without
     * affecting the other.
     */
    public final void printNumber121a() {
        System.out.println(121);
    }

    public final void printNumber121b() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 84, which is 84 times 85 over 2, and prints 3570.
     */
    public final void printRangeSum85() {
        int total = 0;
        for (int i = 0; i < 85; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printRangeSum93() {
        int total = 0;
        for (int i = 0; i < 93; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBanner26() {
        String banner = new StringBuilder()
                .append("dhfalywbdfkbokcl")
                .append("zegvikfusbonfibe")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 31, which is 31 times 32 over 2, and prints 496.
     */
    public final void printRangeSum32() {
        int total = 0;
        for (int i = 0; i < 32; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the same output as printNumber120.
     */
    public final void printNumber120b() {
        System.out.println(120);
    }

    /**
     * Runs the same loop as printRangeSum13 and prints the same 78.
     */
    public final void printRangeSum13b() {
        int total = 0;
        for (int i = 0; i < 13; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void printRangeSum37() {
        int total = 0;
        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void printRangeSum22() {
        int total = 0;
        for (int i = 0; i < 22; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 124, matching printNumber124.
     */
    public final void printNumber124b() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 42, which is 42 times 43 over 2, and prints 903.
     */
    public final void printRangeSum43() {
        int total = 0;
        for (int i = 0; i < 43; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Same bound as printRangeSum75, so it also prints 2775.
     */
    public final void printRangeSum75b() {
        int total = 0;
        for (int i = 0; i < 75; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints its two literal halves as a single line with no space between them.
     */
    public final void printBanner27() {
        String banner = new StringBuilder()
                .append("ndodjkhyvyccrgam")
                .append("dgmdwroqyktavxnt")
                .toString();
        System.out.println(banner);
    }

    /**
     * Prints the literal 0, the only zero output in the class. The range sums never print 0
     * because every bound here is at least 4.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 94, which is 94 times 95 over 2, and prints 4465.
     */
    public final void printRangeSum95() {
        int total = 0;
        for (int i = 0; i < 95; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public final void printRangeSum66() {
        int total = 0;
        for (int i = 0; i < 66; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void printRangeSum34() {
        int total = 0;
        for (int i = 0; i < 34; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Like every banner method, prints exactly one line per call.
     */
    public final void printBanner28() {
        String banner = new StringBuilder()
                .append("jotizbrktcatmzfz")
                .append("jgpcghitluadmjjb")
                .toString();
        System.out.println(banner);
    }

    /**
     * Sums 0 through 46, which is 46 times 47 over 2, and prints 1081.
     */
    public final void printRangeSum47() {
        int total = 0;
        for (int i = 0; i < 47; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * The largest bound in the class: 0 through 97 gives 97 times 98 over 2, and 4753 is printed,
     * the biggest value any range sum here reaches.
     */
    public final void printRangeSum98() {
        int total = 0;
        for (int i = 0; i < 98; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62, which is 62 times 63 over 2, and prints 1953.
     */
    public final void printRangeSum63() {
        int total = 0;
        for (int i = 0; i < 63; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }
}
