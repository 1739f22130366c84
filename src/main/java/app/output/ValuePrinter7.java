/*
 * Each method writes exactly one line to standard output with System.out.println: an int literal,
 * a 32-character string joined from two 16-character literals, or a loop-computed sum. The methods
 * take no arguments and share no state, so they can be called in any order and any number of
 * times. Because every method is final, a subclass cannot change what it prints.
 */
package app.output;

/**
 * Several pairs of methods print identical output: printSum78 and printSum78b, printSum31 and
 * printSum31b, printSum65 with printSum65b and printSum65c, and printValue98 with printValue98b.
 */
public class ValuePrinter7 {
    public final void printValue70() {
        // The printed number is the literal itself. Nothing is computed, so the output never
        // varies between calls.
        System.out.println(70);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText1() {
        // Two 16-character literals are joined into one 32-character line. Since both halves are
        // constants, the compiler folds them into a single constant string.
        String s = "irhbyjbggcbubkso" + "zcbugudahiubeqdz";
        System.out.println(s);
    }

    public final void printSum78() {
        // The accumulator starts at 0, so a bound of 0 would print 0. Every bound here is
        // positive.
        int x = 0;
        // The bound is exclusive, so the loop adds 0 through 77 and never 78 itself. That gives
        // 78*77/2 = 3003, not the 3081 that would include 78.
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        // The print happens once, after the loop, so the whole method produces a single line
        // rather than one line per step.
        System.out.println(x);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText2() {
        String s = "hxgtfzzpebmhpdax" + "dmecscquyynkkzkq";
        System.out.println(s);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText3() {
        String s = "fekaearotfneyewh" + "bjrjadnfkgagbics";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "mudxszzabhbsjmhm" + "zerpsdroszirkjmp";
        System.out.println(s);
    }

    public final void printSum72() {
        // The sum is n*(n-1)/2 for bound n. Here 72*71/2 = 2556 is printed.
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printSum11() {
        int x = 0;
        // The sum is 0+1+...+10 = 55. The 11 in the method name is the exclusive bound, not the
        // largest term added.
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText5() {
        String s = "xmjpkrsvfwtsfken" + "cwqgzdaucmshjnhi";
        System.out.println(s);
    }

    public final void printSum24() {
        int x = 0;
        // The sum covers 0..23, which is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum31() {
        int x = 0;
        // The sum is 31*30/2 = 465, the same value printSum31b prints further down.
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText6() {
        String s = "wahwvvatzcwntlth" + "fjjorxauxpvgtmyr";
        System.out.println(s);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSum36() {
        int x = 0;
        // The sum covers 0..35, giving 630.
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printSum7() {
        int x = 0;
        // This is the smallest loop here: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum25() {
        int x = 0;
        // The sum is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText7() {
        String s = "xkqklnhzrzhnyhqw" + "rwnqcriqxjerdipu";
        System.out.println(s);
    }

    public final void printSum61() {
        int x = 0;
        // The sum is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText8() {
        String s = "nwkjjfcoyrlehfvb" + "kzpwdjqkksppbzls";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "idvuwnnlreyeiziv" + "gfldhckmveqmhdet";
        System.out.println(s);
    }

    public final void printSum20() {
        int x = 0;
        // The sum covers 0..19, giving 190.
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printSum64() {
        int x = 0;
        // The sum is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum16() {
        int x = 0;
        // The sum is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printText10() {
        String s = "iqlxgmtxuetsezvw" + "qwkcwnnrfnoqncub";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "aizsputyabifrqap" + "fnhklrojjlltjvya";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "toqtekbnkffrshlk" + "scyqoosowkknkkdz";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "ewiioyklsstplojp" + "eqwodjapjgxtdgko";
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printSum83() {
        int x = 0;
        // The sum is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText14() {
        String s = "tofxvilweaqhalqy" + "yaqnspgfysjtyafp";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "npphhzfmkmgbtyhe" + "hujjieqgkhxcuuur";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "mlwukzkyeyketkva" + "kqmqaudoswijwhoj";
        System.out.println(s);
    }

    public final void printValue98b() {
        // This prints 98, the same as printValue98, so either method yields the same line.
        System.out.println(98);
    }

    public final void printText17() {
        String s = "bzrtyuquyypsyjqh" + "goqkwjnifuvyxdho";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "qwcoguyqdlhqytgb" + "cdxfdjmztonypgbw";
        System.out.println(s);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText19() {
        String s = "zmfcxzrdflimmhxl" + "irymndiexyfdysdb";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "xmvrwgccplniomgi" + "krkubwhhytuvcwre";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "lowsrjcstemevjtq" + "lpbnasqeoesbiacu";
        System.out.println(s);
    }

    public final void printSum78b() {
        int x = 0;
        // This repeats the computation in printSum78 and prints the same 3003.
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText22() {
        String s = "ibxakgvdatydnyot" + "geoggjpglutddaac";
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSum35() {
        int x = 0;
        // The sum is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSum58() {
        int x = 0;
        // The sum is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printSum67() {
        int x = 0;
        // The sum is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText23() {
        String s = "ayblxmasomlthyzu" + "wzijussmndlimthp";
        System.out.println(s);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText24() {
        String s = "wjushbdxqtrwlscv" + "bzhiwosblrvewmdc";
        System.out.println(s);
    }

    public final void printSum65() {
        int x = 0;
        // The sum is 65*64/2 = 2080. printSum65b and printSum65c print this same value.
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText25() {
        String s = "zqarnilzddtmblar" + "wmzmdfihyynparwb";
        System.out.println(s);
    }

    public final void printSum71() {
        int x = 0;
        // The sum is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum54() {
        int x = 0;
        // The sum is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum31b() {
        int x = 0;
        // This matches printSum31 and prints 465.
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText26() {
        String s = "llagfcdlgaydrbos" + "fvxrozojgccvfroo";
        System.out.println(s);
    }

    public final void printSum65b() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSum77() {
        int x = 0;
        // The sum is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText27() {
        String s = "gzpgwuibebptditm" + "mlmfnfunsakzicna";
        System.out.println(s);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText28() {
        String s = "ogklxjfnwpmglvtt" + "fdddstluwmdxpfok";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "amlzbhkcpbifvstk" + "adxapnfjwllvceer";
        System.out.println(s);
    }

    public final void printSum33() {
        int x = 0;
        // The sum is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText30() {
        String s = "fzcwcfliiohmlvpp" + "sbuvvxrgkrbewotr";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "ywhhmlhbdtcwxmdy" + "hpqnjcqhpgracuna";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "zyypprtjjskkyvdp" + "fxszblmrqzmgviff";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "uqbzgdbtxzcbwzew" + "xwgpuzkufetjxvcq";
        System.out.println(s);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printSum42() {
        int x = 0;
        // The sum is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum55() {
        int x = 0;
        // The sum is 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printSum50() {
        int x = 0;
        // The sum is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText34() {
        String s = "orgxsfxozbsduerq" + "bislmnciwbfofqbr";
        System.out.println(s);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText35() {
        String s = "qwxoknczgirlccwo" + "ijrvxrjhyyeapqcl";
        System.out.println(s);
    }

    public final void printSum19() {
        int x = 0;
        // The sum is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText36() {
        String s = "vturtqcglzzfxrvd" + "zizubbignavfupfq";
        System.out.println(s);
    }

    public final void printSum95() {
        int x = 0;
        // This is the largest bound here: 95*94/2 = 4465, far below the int limit of 2147483647,
        // so the accumulator cannot overflow.
        for (int i = 0; i < 95; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum65c() {
        int x = 0;
        // This is the third method printing 2080 for bound 65.
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue127() {
        // The value 127 is printed as the decimal text "127", because println(int) formats its
        // argument in base ten.
        System.out.println(127);
    }
}
