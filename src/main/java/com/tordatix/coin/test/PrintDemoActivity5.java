/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout resource as its
 * screen. Every other method is independent: each writes exactly one line to standard output with
 * System.out.println and returns nothing. Those lines are of three kinds: a fixed int literal, two
 * 16-letter string literals joined together, or the sum of the integers from 0 up to one less than
 * a bound, built by a while loop. There are no fields and no shared state, and no method calls
 * another, so the methods can run in any order and still print the same values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * onCreate does not call any of the print methods, so creating the Activity only shows the layout
 * and prints nothing; output appears only when a print method is invoked directly.
 */
public class PrintDemoActivity5 extends Activity {

    /**
     * The string literals are declared END first, but the concatenation is START + END, so the
     * printed 32-character line begins with the START letters. Swapping the operands would reverse
     * the two halves; swapping the declarations would not.
     */
    public void printEncodedTextA() {
        String END = "qvayuybaxczzvypy";
        String START = "cteujkvaxfwdixac";
        System.out.println(START + END);
    }

    /**
     * The loop adds every i from 0 through 30, because the bound is exclusive, so the result is
     * n(n-1)/2 with n = 31: 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        // Both sum and i start at 0, so the first pass adds nothing and the sum is really over
        // 1..30; a bound of 0 or 1 would print 0.
        int sum = 0;
        int i = 0;
        // The comparison is strict (<), so 31 itself is never added; changing it to <= would add
        // 31 and print 496 instead.
        while (i < 31) {
            sum += i;
            i++;
        }
        // The println runs once, after the loop ends, so only the final total is printed and no
        // partial sums are shown.
        System.out.println(sum);
    }

    /**
     * Same shape as printEncodedTextA: START is printed before END whatever order they are
     * declared in.
     */
    public void printEncodedTextB() {
        String END = "kzcxbaqfkijdlsnl";
        String START = "xfbwoacpixrwbxqy";
        System.out.println(START + END);
    }

    /**
     * Prints the literal directly with no computation.
     */
    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * With a bound of 51 the loop adds 0..50: 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printEncodedTextC() {
        String END = "kiobboceutjmvywo";
        String START = "tanqzzfyoavzkels";
        System.out.println(START + END);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextD() {
        String END = "aahnwyryohkhgtsl";
        String START = "zujxjifhynotoxkb";
        System.out.println(START + END);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printEncodedTextE() {
        String END = "aykadojhymggvbvj";
        String START = "lrbbeprlwewlpvtt";
        System.out.println(START + END);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5, printing 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 10 adds 0..9, printing 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753. This is the largest bound in the class and still far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextF() {
        String END = "hwjhzpmyjeugstem";
        String START = "accpbshmrojwkbwy";
        System.out.println(START + END);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91; the Second, Third and Fourth variants print the same value.
     */
    public void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095, the same as printSumBelow91Second.
     */
    public void printSumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextG() {
        String END = "zaqvatxjvrfzbewl";
        String START = "nvelipfmdexmnerf";
        System.out.println(START + END);
    }

    /**
     * Prints 118, exactly as printConstant118 does.
     */
    public void printConstant118Second() {
        System.out.println(118);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        int i = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextH() {
        String END = "gepsvbbtlynyepqc";
        String START = "joelngzphfbjslml";
        System.out.println(START + END);
    }

    public void printEncodedTextI() {
        String END = "fimgwdzynamnkhji";
        String START = "siyfgdzyxtqdcmpy";
        System.out.println(START + END);
    }

    /**
     * Same bound and body as printSumBelow79, so it also prints 3081.
     */
    public void printSumBelow79Second() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextJ() {
        String END = "xnvcczneqdsputbq";
        String START = "dtqqykmdklkuxzgq";
        System.out.println(START + END);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Second() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow23Second() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextK() {
        String END = "ekrzxrmhaqksszmn";
        String START = "hkseveiraykzglxb";
        System.out.println(START + END);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant168Second() {
        System.out.println(168);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printEncodedTextL() {
        String END = "exwndxfmlrdjybfg";
        String START = "cbdnahigikjqltrd";
        System.out.println(START + END);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 adds 0..7, printing 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSumBelow42Second() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextM() {
        String END = "rzhriaayyheuqbqi";
        String START = "tetkqttcaelsfjac";
        System.out.println(START + END);
    }

    public void printEncodedTextN() {
        String END = "gjtvlldyyapigcix";
        String START = "hsapslmpcbctoxuq";
        System.out.println(START + END);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printEncodedTextO() {
        String END = "iwwuscqtobjckzin";
        String START = "iweomcyjdawrwtrx";
        System.out.println(START + END);
    }

    public void printEncodedTextP() {
        String END = "loafktcxsaotbymr";
        String START = "gnylbmrzskwibvec";
        System.out.println(START + END);
    }

    public void printSumBelow51Second() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextQ() {
        String END = "zzbriycfbzruqfnd";
        String START = "nwxzhzvbakhyfbio";
        System.out.println(START + END);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printEncodedTextR() {
        String END = "hwjcemgieacnygoy";
        String START = "hlsghyhwrcavzvqm";
        System.out.println(START + END);
    }

    public void printEncodedTextS() {
        String END = "sjcapagyrkyudivz";
        String START = "vbakrscjlwhhgtti";
        System.out.println(START + END);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printSumBelow10Second() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow14Second() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow14Third() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextT() {
        String END = "nsaknmvwanxhzgzs";
        String START = "qalpqgmanxlwhpwj";
        System.out.println(START + END);
    }

    /**
     * Bound 5 adds 0+1+2+3+4, printing 10, the smallest sum in the class.
     */
    public void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumBelow8Second() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant94Second() {
        System.out.println(94);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printEncodedTextU() {
        String END = "atmflwtqgxrsvwjz";
        String START = "xqjsfpksruvtgzds";
        System.out.println(START + END);
    }

    public void printSumBelow14Fourth() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextV() {
        String END = "rigvxgnhyggprbta";
        String START = "nivhwevjukdsxocv";
        System.out.println(START + END);
    }

    public void printSumBelow20Second() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow15Second() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow75Second() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextW() {
        String END = "dksbtbqltbzaxpao";
        String START = "faxmxhrhkwzxwekp";
        System.out.println(START + END);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedTextX() {
        String END = "yggwtwsvblhwtoom";
        String START = "ljxokahiiigjuvwn";
        System.out.println(START + END);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass uses the window; if
        // it is skipped, the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource ID and makes it this Activity's
        // content view. Renaming the layout file without updating this reference breaks
        // compilation.
        setContentView(R.layout.ectaueqqjuzugeolyuatukhjb);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant84() {
        System.out.println(84);
    }
}
