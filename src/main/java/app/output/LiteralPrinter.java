/*
 * Writes one line to standard output per method call, with no input and no stored state. There are
 * three kinds of method: one prints a fixed integer literal, one sums the integers from zero up to
 * an exclusive bound in a loop and prints the total, and one prints the join of two string
 * literals. Since no method reads or changes anything shared, they can be called in any order and
 * any number of times with the same output. Several methods suffixed Alt print exactly the same
 * value as the method they share a stem with.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so it is built with the implicit no-argument
 * constructor; every method is final, so a subclass cannot change what any of them prints.
 */
public class LiteralPrinter {

    /**
     * The loop stops before 26, so the total is 0+1+…+25 = 26*25/2 = 325, not the sum through 26;
     * each range-sum method follows the same n*(n-1)/2 pattern for its bound n.
     */
    public final void printRangeSum26() {
        // Starting at zero means a bound of 0 or 1 would print 0. Int arithmetic keeps the total
        // exact while n*(n-1)/2 fits: a bound of 65536 gives 2147450880, but 65537 would exceed
        // Integer.MAX_VALUE and wrap negative.
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call yields exactly one line.
        System.out.println(acc);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic at run time.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printStoredText01() {
        // Both operands are literals, so the + is a compile-time constant expression folded into
        // one string; the printed line is the 16 + 16 = 32 characters exactly as written, and each
        // stored-text method follows this pattern.
        String val = "kkgzgkuecxqwmtam" + "bqzogpxmxbeugqer";
        System.out.println(val);
    }

    public final void printStoredText02() {
        String val = "hvkpxtiyancxwzgh" + "cnquermezycjczma";
        System.out.println(val);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printRangeSum97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText03() {
        String val = "cnnwnuffbiixqitb" + "cfvevxjhjzdwtukm";
        System.out.println(val);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 20 gives 0+…+19 = 190.
     */
    public final void printRangeSum20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printRangeSum70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printRangeSum84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printStoredText04() {
        String val = "xwmvtaksxboewdzp" + "fcsjifjjngrykiqe";
        System.out.println(val);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printRangeSum47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 99, the same as printConstant99, so either one produces identical output.
     */
    public final void printConstant99Alt() {
        System.out.println(99);
    }

    public final void printStoredText05() {
        String val = "wwzycxzgcufhzjwe" + "lpsnosscilfjuczb";
        System.out.println(val);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printRangeSum82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printRangeSum71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printRangeSum83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText06() {
        String val = "ocoavcrxartlbvgx" + "fpbzxggwgzqxvgwu";
        System.out.println(val);
    }

    public final void printStoredText07() {
        String val = "buwmpjbsljqnmqdj" + "mbafaehvcboffevn";
        System.out.println(val);
    }

    public final void printStoredText08() {
        String val = "cibpsicyomvzlotg" + "bxgejgiwhpplvjew";
        System.out.println(val);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printRangeSum38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Same loop and bound as printRangeSum97, so it also prints 4656.
     */
    public final void printRangeSum97Alt() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printStoredText09() {
        String val = "tuwjobahronqflcp" + "treixejvsvdtrlry";
        System.out.println(val);
    }

    public final void printStoredText10() {
        String val = "wijpdjevwinyqsfp" + "rfykaqxmjcrrznru";
        System.out.println(val);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printRangeSum51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText11() {
        String val = "htezbljsjohyfosu" + "odjidxadahkcpdgg";
        System.out.println(val);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printStoredText12() {
        String val = "ypxciyhzanbioegs" + "nswpddpusoraetpx";
        System.out.println(val);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printStoredText13() {
        String val = "spswfxqxxghypnur" + "nzlryfdplnxqvafa";
        System.out.println(val);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printStoredText14() {
        String val = "elfqggtvgrlpnqcd" + "jdplwxvigsrczade";
        System.out.println(val);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printStoredText15() {
        String val = "neldgtwdgletvjlj" + "aetceglbajrbxosh";
        System.out.println(val);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printRangeSum34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText16() {
        String val = "niaoksvvfeahxgvf" + "pvlbakntoxektrug";
        System.out.println(val);
    }

    /**
     * Prints 75, identical to printConstant75.
     */
    public final void printConstant75Alt() {
        System.out.println(75);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printRangeSum36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095, the largest total printed by any range-sum method here, which
     * is still far below the int limit.
     */
    public final void printRangeSum91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText17() {
        String val = "mydsvzjcybazbgph" + "epjzmexteemicncn";
        System.out.println(val);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printRangeSum79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printRangeSum55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText18() {
        String val = "yqqetdyelywlqets" + "vghssdazfomofxjc";
        System.out.println(val);
    }

    public final void printStoredText19() {
        String val = "nypqxctvmmkqbvhr" + "mjnjwvgjgcgasspb";
        System.out.println(val);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printStoredText20() {
        String val = "oundlyqlrdcdcied" + "xllpzmbumtiglreg";
        System.out.println(val);
    }

    public final void printStoredText21() {
        String val = "fecqucjusfhbbozk" + "xaraxmwewygkihkx";
        System.out.println(val);
    }

    /**
     * Bound 9 gives 0+1+…+8 = 36, the smallest range total here.
     */
    public final void printRangeSum9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printRangeSum65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText22() {
        String val = "tdheyiehxmqcqdjb" + "edynxvverpvjmkpb";
        System.out.println(val);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printRangeSum63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Same bound as printRangeSum82, so it also prints 3321.
     */
    public final void printRangeSum82Alt() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText23() {
        String val = "osbbwjdrnjfdtnbp" + "ucsyphhtddxflryz";
        System.out.println(val);
    }

    /**
     * Prints 0, which is the same line a range sum with bound 0 or 1 would produce.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Same bound as printRangeSum55, so it also prints 1485.
     */
    public final void printRangeSum55Alt() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant121Alt() {
        System.out.println(121);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printRangeSum40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText24() {
        String val = "gnzfobfdnozdiind" + "ikefawdcaotpdzbx";
        System.out.println(val);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printRangeSum58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText25() {
        String val = "djmwswwopdpgalxi" + "rmoomieaoyrwfpsn";
        System.out.println(val);
    }

    public final void printStoredText26() {
        String val = "lfyyneeaccmtkaoq" + "jpqswrukyrwqqpub";
        System.out.println(val);
    }

    /**
     * Repeats printRangeSum9 and prints 36.
     */
    public final void printRangeSum9Alt() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0, identical to printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant95Alt() {
        System.out.println(95);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printRangeSum30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printStoredText27() {
        String val = "lrboiicjzbaeptdo" + "ofwidlpbrveyndqn";
        System.out.println(val);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printStoredText28() {
        String val = "ukpgzspdbowhdacv" + "yphqikupprjtsfwm";
        System.out.println(val);
    }

    public final void printStoredText29() {
        String val = "glqfeodatlkgxfbi" + "fmemcjhdhythvvri";
        System.out.println(val);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printRangeSum35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printStoredText30() {
        String val = "rruvfpmwrucaqkig" + "qkdzuvkqrkeuwkuh";
        System.out.println(val);
    }

    /**
     * Prints 127, identical to printConstant127.
     */
    public final void printConstant127Alt() {
        System.out.println(127);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 136, identical to printConstant136.
     */
    public final void printConstant136Alt() {
        System.out.println(136);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printStoredText31() {
        String val = "uegkyomijdujwsyv" + "tecnzydbllrqtkxl";
        System.out.println(val);
    }

    /**
     * Same bound as printRangeSum65, so it also prints 2080.
     */
    public final void printRangeSum65Alt() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printStoredText32() {
        String val = "qivslyfldzvheuft" + "cajjpzbescsahdqy";
        System.out.println(val);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printStoredText33() {
        String val = "jilojyvfzhgakxwx" + "ywwkhkfflzoiywtx";
        System.out.println(val);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770; like every other method it leaves nothing behind but the
     * printed line.
     */
    public final void printRangeSum60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

}
