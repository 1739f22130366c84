/*
 * An Android screen that shows one layout resource when it is created, and otherwise offers a set
 * of public no-argument methods that each write one line to standard output. The methods are of
 * three kinds: some print a fixed integer, some loop to print the sum of 0 up to one less than a
 * bound, and some print two fixed 16-character strings joined together. No method reads or changes
 * a field, so they share no state and can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so each print method depends only on its own literals and loop
 * bound; the only lifecycle work happens in onCreate.
 */
public class DebugOutputActivity4 extends Activity  {

    /**
     * Runs when the system creates the activity; savedInstanceState is only passed to the
     * superclass and is not otherwise read, so a restored instance and a fresh one end up the same
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate; leaving it
        // out makes the framework throw once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; none of its views are
        // looked up or connected to the print methods in this class.
        setContentView(R.layout.xdocvzvzbwxlauafuaivcjxvb);
    }

    /**
     * Prints the literal in decimal followed by the line separator; nothing is computed or
     * returned.
     */
    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds j for j = 0 through 45, because the loop stops before the bound, so the printed total
     * is 46 × 45 / 2 = 1035, not the sum through 46.
     */
    public void printSumTo46() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for(int j = 0; j < 46; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Same pattern with bound 82: 0 through 81 sum to 82 × 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for(int j = 0; j < 82; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 70, printing 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for(int j = 0; j < 71; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 95, printing 96 × 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for(int j = 0; j < 96; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Joins the two 16-character literals with no separator and prints them as one 32-character
     * line; the text is fixed in code, not read from resources, so locale and layout do not change
     * it.
     */
    public void printText1() {
        String result = "jcdikzbscnmarmok" + "xsfdjlzfrkzerxgb";
        System.out.println(result);
    }

    /**
     * Small bound as a check on the pattern: 0+1+…+7 = 28, which matches 8 × 7 / 2.
     */
    public void printSumTo8() {
        int total = 0;
        for(int j = 0; j < 8; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printSumTo73() {
        int total = 0;
        for(int j = 0; j < 73; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * With bound 6 the loop adds 0 through 5 and prints 15.
     */
    public void printSumTo6() {
        int total = 0;
        for(int j = 0; j < 6; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Like the other text methods, the output is the first literal followed directly by the
     * second.
     */
    public void printText2() {
        String result = "zhcsgpitalcfjmad" + "xqfoftvadtthcpni";
        System.out.println(result);
    }

    public void printText3() {
        String result = "fcjixbkcreojqmbd" + "yjrjbzristimqcwe";
        System.out.println(result);
    }

    public void printText4() {
        String result = "xvjgvnxtdryfuezb" + "whbxsjuzjsmdntmi";
        System.out.println(result);
    }

    public void printText5() {
        String result = "xftuhpqvguixytep" + "oizodbhsoaeusada";
        System.out.println(result);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText6() {
        String result = "byyvfakwpxawsfrt" + "tuqlalfrxspowocu";
        System.out.println(result);
    }

    public void printText7() {
        String result = "hlwqbvftdicgmsjp" + "wafrcyohtrwseryj";
        System.out.println(result);
    }

    /**
     * Sums 0 through 92, printing 93 × 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for(int j = 0; j < 93; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printText8() {
        String result = "xyvqhyflkyuatjfr" + "qrxlalizueiyiehv";
        System.out.println(result);
    }

    /**
     * Sums 0 through 96, printing 97 × 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int total = 0;
        for(int j = 0; j < 97; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printSumTo33() {
        int total = 0;
        for(int j = 0; j < 33; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printSumTo22() {
        int total = 0;
        for(int j = 0; j < 22; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber99, so either call gives identical output.
     */
    public void printNumber99Alt() {
        System.out.println(99);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 69, printing 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for(int j = 0; j < 70; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printText9() {
        String result = "ejmgsviuyxkpfvvx" + "bytclotqxkmywwzb";
        System.out.println(result);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText10() {
        String result = "fodewxewdiptugoy" + "ylxzijjsmipcezkh";
        System.out.println(result);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 48, printing 49 × 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for(int j = 0; j < 49; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printText11() {
        String result = "txzerwmfeobyeycl" + "uxxdflmiffdvkawg";
        System.out.println(result);
    }

    public void printSumTo21() {
        int total = 0;
        for(int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printText12() {
        String result = "biahkljaaubxyxgn" + "mpqohqupadjblkiw";
        System.out.println(result);
    }

    /**
     * Sums 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int total = 0;
        for(int j = 0; j < 92; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Largest bound in the class: 99 × 98 / 2 = 4851, far below the int limit, so the running
     * total cannot overflow for any bound used here.
     */
    public void printSumTo99() {
        int total = 0;
        for(int j = 0; j < 99; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 0 through 6, printing 21.
     */
    public void printSumTo7() {
        int total = 0;
        for(int j = 0; j < 7; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText13() {
        String result = "iulondytrqjbshzj" + "auudxcogbsopwrpc";
        System.out.println(result);
    }

    /**
     * Sums 0 through 52, printing 53 × 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int total = 0;
        for(int j = 0; j < 53; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printText14() {
        String result = "xbeoqtyftmaapzaf" + "osckenpsbepykbbd";
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText15() {
        String result = "fzxzhqlvmycfenbi" + "hmsnxjqjsvvcpzvu";
        System.out.println(result);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 17, printing 153.
     */
    public void printSumTo18() {
        int total = 0;
        for(int j = 0; j < 18; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printText16() {
        String result = "tmvurdugmgkwbugk" + "lyyzfwvsyyvcjvnb";
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo33, so both print 528.
     */
    public void printSumTo33Alt() {
        int total = 0;
        for(int j = 0; j < 33; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints the same 63 as printNumber63.
     */
    public void printNumber63Alt() {
        System.out.println(63);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Sums 0 through 26, printing 351.
     */
    public void printSumTo27() {
        int total = 0;
        for(int j = 0; j < 27; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText17() {
        String result = "hbaeqgljzhafeupu" + "rhtrghtqfaqvcjql";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo73, so both print 73 × 72 / 2 = 2628.
     */
    public void printSumTo73Alt() {
        int total = 0;
        for(int j = 0; j < 73; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Same bound as printSumTo93, so both print 4278.
     */
    public void printSumTo93Alt() {
        int total = 0;
        for(int j = 0; j < 93; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 51, printing 52 × 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int total = 0;
        for(int j = 0; j < 52; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printSumTo29() {
        int total = 0;
        for(int j = 0; j < 29; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, printing 946.
     */
    public void printSumTo44() {
        int total = 0;
        for(int j = 0; j < 44; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printSumTo32() {
        int total = 0;
        for(int j = 0; j < 32; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public void printSumTo39() {
        int total = 0;
        for(int j = 0; j < 39; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62, printing 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for(int j = 0; j < 63; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 108 as printNumber108.
     */
    public void printNumber108Alt() {
        System.out.println(108);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printText18() {
        String result = "dmvofhyhrzaadeyg" + "dvhqikwczpixwtul";
        System.out.println(result);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText19() {
        String result = "psaratslfhvybtki" + "qsbsjeileoaopcke";
        System.out.println(result);
    }

    /**
     * Sums 0 through 37, printing 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int total = 0;
        for(int j = 0; j < 38; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printText20() {
        String result = "zxnuuuyxplpohpmq" + "gvsduuswfmpkvwbt";
        System.out.println(result);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printText21() {
        String result = "jertncuoelidpswo" + "gligiynclwrxyfaj";
        System.out.println(result);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int total = 0;
        for(int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo38, so both print 703.
     */
    public void printSumTo38Alt() {
        int total = 0;
        for(int j = 0; j < 38; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * As with every text method, each call builds and prints the same line again; nothing is
     * cached or kept between calls.
     */
    public void printText22() {
        String result = "chttsjyhfhbjkkhj" + "gvxiohrqwpywhuql";
        System.out.println(result);
    }
}
