/*
 * An Android activity whose only lifecycle work is in onCreate, which sets its screen from a
 * layout resource. The remaining methods are independent public routines that each write one line
 * to standard output. Each prints either a fixed integer, two fixed 16-character strings joined
 * into one 32-character line, or the sum of every integer from zero up to but not including a
 * bound. No method reads or writes a field, so they share no state and can be called in any order
 * and any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method works only on its own local variables and literals.
 */
public class SequencePrintActivity extends Activity {

    /**
     * Prints the literal as a decimal integer followed by a line separator; nothing is computed.
     */
    public void printValue74() {
        System.out.println(74);
    }

    /**
     * The + operator joins the two 16-character literals with no separator, so one 32-character
     * line is printed.
     */
    public void printTextPair01() {
        String a = "spharynxgrlkiuro";
        String b = "rhzyepzdqpbmsjjt";
        System.out.println(a + b);
    }

    public void printTextPair02() {
        String a = "ctwjkoqxkesnrfca";
        String b = "zasqyznxiarijddi";
        System.out.println(a + b);
    }

    /**
     * Adds each i from 0 through 38 into sum, which gives 38*39/2 = 741; in general a bound n
     * prints n*(n-1)/2.
     */
    public void printSumBelow39() {
        int sum = 0;
        // The bound is exclusive, so 39 itself is never added, and the first pass adds 0, which
        // changes nothing.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // Runs once, after the loop has finished, so only the final total is printed, not the
        // running sums.
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printTextPair03() {
        String a = "opakhvgccanspgrs";
        String b = "rjcwdvmizkgqrebg";
        System.out.println(a + b);
    }

    /**
     * Bound 91 prints 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 prints 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 prints 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 prints 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Bound 27 prints 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair04() {
        String a = "tudbqehqzfpsxntv";
        String b = "gvrxdjcqwqquiiwf";
        System.out.println(a + b);
    }

    /**
     * Bound 73 prints 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 prints 96*97/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Same pattern as the other text pairs: both literals are joined as they stand and printed on
     * one line.
     */
    public void printTextPair05() {
        String a = "dsmcwqbijeapvthm";
        String b = "glzzccmdrsuousjq";
        System.out.println(a + b);
    }

    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printTextPair06() {
        String a = "womxikqmljwrnawo";
        String b = "ugagqjqmdhkogivg";
        System.out.println(a + b);
    }

    /**
     * Bound 6 traces as 0+1+2+3+4+5 = 15, which matches 5*6/2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 directly; unlike the sum methods, the printed number is the literal itself.
     */
    public void printValue58() {
        System.out.println(58);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printTextPair07() {
        String a = "lzkcydfzbxhwptdb";
        String b = "ocxkioibcvdizwys";
        System.out.println(a + b);
    }

    public void printTextPair08() {
        String a = "fizzimprgoiuvasu";
        String b = "nhxelmpukdjzhtwv";
        System.out.println(a + b);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair09() {
        String a = "brcsdmajcdgmbuwy";
        String b = "qlufwarljlzkacnh";
        System.out.println(a + b);
    }

    /**
     * Bound 99 is the largest bound in this class and prints 98*99/2 = 4851, far below the int
     * maximum, so sum cannot overflow in any of these loops.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printTextPair10() {
        String a = "pxcimqdphuinzgip";
        String b = "cxajpywonfmgwxgs";
        System.out.println(a + b);
    }

    public void printTextPair11() {
        String a = "czopngilwwvahpcv";
        String b = "trfmungfkgwcqucx";
        System.out.println(a + b);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Bound 65 prints 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair12() {
        String a = "zwwhykwcyxiqdwrz";
        String b = "wjtygbsqexzqwljt";
        System.out.println(a + b);
    }

    /**
     * Prints the same line as printValue69, so either method gives identical output.
     */
    public void printValue69Alt() {
        System.out.println(69);
    }

    public void printTextPair13() {
        String a = "bxjvwnwwahhxkhun";
        String b = "gwunhehrlymweyat";
        System.out.println(a + b);
    }

    public void printTextPair14() {
        String a = "sglvisyfvnbywvax";
        String b = "ldkiwhtawmtsvdza";
        System.out.println(a + b);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Bound 26 prints 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair15() {
        String a = "gqejrlccmztytebz";
        String b = "xtmyknprbsxlrfsr";
        System.out.println(a + b);
    }

    /**
     * Same loop and bound as printSumBelow78, so it also prints 3003.
     */
    public void printSumBelow78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55Alt() {
        System.out.println(55);
    }

    public void printTextPair16() {
        String a = "tivfysiubtzuejwb";
        String b = "xjpobknvuyijimne";
        System.out.println(a + b);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printTextPair17() {
        String a = "rhbeunlgegdeqmkr";
        String b = "qcrvtxclkdpsodkt";
        System.out.println(a + b);
    }

    public void printTextPair18() {
        String a = "vvvplrbvknfpvlks";
        String b = "kxhgpsgstcdmduru";
        System.out.println(a + b);
    }

    /**
     * Bound 42 prints 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair19() {
        String a = "fhohiduwmsoqvsrf";
        String b = "vlonmzztpqapkhpo";
        System.out.println(a + b);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printTextPair20() {
        String a = "dpgurosxwxahhizl";
        String b = "azsvcfdwqhjhhotf";
        System.out.println(a + b);
    }

    public void printTextPair21() {
        String a = "oevvrxppihaukzuj";
        String b = "vnnhliqzotjhbxou";
        System.out.println(a + b);
    }

    public void printTextPair22() {
        String a = "vtvnjtfxnwbdtmtm";
        String b = "zerohragtsfervoy";
        System.out.println(a + b);
    }

    /**
     * Bound 15 prints 14*15/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 prints 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Same bound as printSumBelow26, so it also prints 325.
     */
    public void printSumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Same bound as printSumBelow39, so it also prints 741.
     */
    public void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair23() {
        String a = "metrnikjibkczttf";
        String b = "mqdsgpdaewqmolxr";
        System.out.println(a + b);
    }

    public void printTextPair24() {
        String a = "yjjrhniblwamysds";
        String b = "fmimbnycpupnqllu";
        System.out.println(a + b);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair25() {
        String a = "xwizvuwjsvzqvdfu";
        String b = "zvsholvmyuzrdhbk";
        System.out.println(a + b);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Same bound as printSumBelow15, so it also prints 105.
     */
    public void printSumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 traces as 0+1+2+3 = 6, the smallest sum printed here.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair26() {
        String a = "dmalggstkcowcjfp";
        String b = "kzukikknvpzvxufh";
        System.out.println(a + b);
    }

    public void printTextPair27() {
        String a = "wsubfmguottgzxgt";
        String b = "omhndkfkocoakrln";
        System.out.println(a + b);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 83 prints 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair28() {
        String a = "iuvkeqhmqyoqmqyd";
        String b = "mmcgrjtmhwvfrwvi";
        System.out.println(a + b);
    }

    public void printTextPair29() {
        String a = "rjlqftvendffsmqo";
        String b = "ortahtlvdondeakz";
        System.out.println(a + b);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printTextPair30() {
        String a = "gwfujxlfnoqmkfiq";
        String b = "xdnafqqtslkixiqb";
        System.out.println(a + b);
    }

    /**
     * Bound 19 prints 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85Alt() {
        System.out.println(85);
    }

    /**
     * Bound 44 prints 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 prints 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the Android framework when the activity is created; bundle holds previously saved
     * state and is null on a first launch, and this method passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass requires this call, and the framework throws an exception if an
        // onCreate override skips it, so it comes before any other setup.
        super.onCreate(bundle);
        // Inflates the named layout and makes it the activity's content view; none of the print
        // methods depend on this view or touch it.
        setContentView(R.layout.kifneqqbnbqetrmxgxasdfynb);
    }

    /**
     * Bound 64 prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 as a fixed value with no loop involved.
     */
    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Bound 68 prints 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
