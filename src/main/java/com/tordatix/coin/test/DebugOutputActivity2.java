/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource when it
 * is created. Every other method is a self-contained routine that computes or builds a value and
 * prints it to standard output. The routines take three shapes: sums of all integers from 0 up to
 * but excluding a fixed bound, prints of a single integer literal, and concatenations of two fixed
 * sixteen-character strings. No field is declared, so no state is shared between methods; they can
 * be called in any order, any number of times, with identical output each time, and onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives onCreate. The
 * public helper methods take no arguments and return nothing, reporting their result only through
 * System.out.println.
 */
public class DebugOutputActivity2 extends Activity {

    /**
     * Adds 0 through 71 in order, so the loop body runs 72 times and the printed total is 72 * 71
     * / 2 = 2556. The same closed form n * (n - 1) / 2 gives the output of every sumBelow and
     * accumulateBelow method in this class.
     */
    public void sumBelow72() {
        // Starting at 0 rather than 1 leaves the sum unchanged because the first iteration adds i
        // = 0. With a bound of 0 the loop would not run and 0 would be printed.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        // Prints the total as a decimal int followed by a line separator.
        System.out.println(total);
    }

    /**
     * Prints the constant without any computation; the printNumber methods differ only in the
     * literal they pass.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins s1 and s2 with no separator, so the printed line is the 16 characters of s1 followed
     * immediately by the 16 of s2, 32 in all. The printText methods share this shape and differ
     * only in their literals.
     */
    public void printText01() {
        String s1 = "zpmwdehrjcalrpqq";
        String s2 = "gbdtzffksvbteoal";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText02() {
        String s1 = "qwvkohhmbomyeiwr";
        String s2 = "qykbuonohfsmmldw";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Small bound traced: 0 + 1 + ... + 9 = 45.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText04() {
        String s1 = "bbiputwuprrnusmb";
        String s2 = "fpcconcykssyxxdh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText05() {
        String s1 = "sxmljijrtoqjgzbx";
        String s2 = "bzkqgtcwottmuuaa";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText06() {
        String s1 = "dyzvhuoiyqifoitg";
        String s2 = "dkxygibsuwkhyhcz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText07() {
        String s1 = "iobtelrslffqocov";
        String s2 = "tcnmsuptruawgmnv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText08() {
        String s1 = "oqmclyehemtrtvpq";
        String s2 = "vqbgvxaxtrmxszoc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText09() {
        String s1 = "xtxekymzrocfxzep";
        String s2 = "vhnesbjlqlrzrvvt";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText10() {
        String s1 = "mwznqmmadnlbpuun";
        String s2 = "llbmgymhhplfzpaf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String s1 = "ppxbgibtqsgglxow";
        String s2 = "bfvvmvmfqkvyrkqy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * The largest bound in the class, 99, yields 99 * 98 / 2 = 4851, far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow in any of these loops. Raising a bound above about
     * 65536 would push n * (n - 1) / 2 past the int range and wrap to a negative total.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText03() {
        String s1 = "ximiqsauwesbnqkr";
        String s2 = "pspojsztoggokltx";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String s1 = "mgzomwcynvjieatn";
        String s2 = "ykrxaiemwymbtulz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText13() {
        String s1 = "qkgcdfnhxpbnrqti";
        String s2 = "abcowlglzyxgfaji";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String s1 = "oegxsfydvpxkgfvp";
        String s2 = "uztboezomxbmbljf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String s1 = "nfeexzhbhsalgfod";
        String s2 = "itpghbkyeqgfnghh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText16() {
        String s1 = "rsdlqrscrcwqvnhy";
        String s2 = "tincvpjgxtirhefo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String s1 = "zrxoslyenqhxoznx";
        String s2 = "vqeivwvmzjqaretg";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 4 traced step by step: total goes 0, 1, 3, 6, and 6 is printed.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String s1 = "mayuubcuuoufrnwj";
        String s2 = "viqftbdysastbjax";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText19() {
        String s1 = "xyipgmabfaapavlf";
        String s2 = "pievgexdybohbjgc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText20() {
        String s1 = "ztybqlgbytwtcvpy";
        String s2 = "lhwjjebzfsullxlm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 110, the same output as printNumber110.
     */
    public void printNumber110b() {
        System.out.println(110);
    }

    public void printText21() {
        String s1 = "snpljpqrtzxtxpnv";
        String s2 = "frmpqarytxdmjqqg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 directly. A sumBelow method would print 0 only for a bound of 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String s1 = "zosrlvcdasodrqoi";
        String s2 = "ktubckogpgokhcbm";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow81, so it prints the same 3240.
     */
    public void accumulateBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String s1 = "ykdeakmzkmqogkql";
        String s2 = "qmdevjqlkoiezqim";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 129, the same output as printNumber129.
     */
    public void printNumber129b() {
        System.out.println(129);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText28() {
        String s1 = "subjpwjggiepfjhe";
        String s2 = "wmvduodpkpocjvoc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow12, printing 12 * 11 / 2 = 66.
     */
    public void accumulateBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow99, printing 4851.
     */
    public void accumulateBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow72, printing 2556.
     */
    public void accumulateBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String s1 = "lzylbmpsnnonjrdj";
        String s2 = "eklcrzlordqpaqlo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText24() {
        String s1 = "lztvegpjpgfogdfk";
        String s2 = "mzxzftnmtbwrecly";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText25() {
        String s1 = "afcvfswtcyhxgvcg";
        String s2 = "gzvcycytutlqjfvr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Same loop and bound as sumBelow31, printing 31 * 30 / 2 = 465.
     */
    public void accumulateBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printText26() {
        String s1 = "xvkgsfqzchooyivh";
        String s2 = "ucvjwvvfkyqzxiqm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printNumber133() {
        System.out.println(133);
    }


    /**
     * Called by the framework when the activity is created. savedInstanceState is passed through
     * to the base class unchanged and is not otherwise read, so nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate before this override does anything else, and the
        // platform throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content view. The
        // id comes from the generated R class, so a layout file must exist under that name or the
        // build fails.
        setContentView(R.layout.hazzblmzbsttuweeweyrgixhe);
    }

    /**
     * Same loop and bound as sumBelow34, printing 34 * 33 / 2 = 561.
     */
    public void accumulateBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
