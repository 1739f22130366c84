/*
 * An Android Activity that shows one layout when it is created, plus a set of public methods that
 * each print one line to standard output: a fixed integer, a fixed 32-character string, or the sum
 * of every integer from zero up to but not including a fixed limit. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of the class, so they can be
 * called in any order and any number of times, before or after onCreate, with the same output each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing outside the Activity lifecycle is kept between calls.
 */
public class PrintDemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must follow the super call, because the window is only ready after
        // the base class has run.
        setContentView(R.layout.ysqakbsvnrkgmatdvthgwpbul);
    }

    /**
     * The loop adds 0 through 39, which is 40 × 39 / 2 = 780, so the printed value is 780.
     */
    public void printSumBelow40() {
        // The sum starts at zero, so a limit of zero or less would skip the loop and print 0.
        int sum = 0;

        // The count starts at 0, so the first pass adds nothing; the strict less-than keeps the
        // limit itself out of the sum.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        // println(int) writes the value in decimal followed by the line separator.
        System.out.println(sum);
    }

    public void printText15() {
        // Both operands are literals, so Java folds them at compile time into one 32-character
        // constant and no concatenation runs when the method is called.
        String text = "csnajlsetbgbftgq" +
                "bninkgjzlbhgeoma";

        System.out.println(text);
    }

    /**
     * Adds 0 through 44: 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no calculation.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    public void printText2() {
        String text = "wjbzxzidzcyegwbr" +
                "pikefdfigciupqan";

        System.out.println(text);
    }

    public void printConstant69B() {
        System.out.println(69);
    }

    public void printText14() {
        String text = "vyicekzgjuncjsjo" +
                "zhnecbigisdnsikz";

        System.out.println(text);
    }

    public void printText18() {
        String text = "lvauuccwmcqhedjc" +
                "alzeeusjxehlsejq";

        System.out.println(text);
    }

    public void printText19() {
        String text = "onzgffvkzdzffbdg" +
                "cawcxqnavwadxwsm";

        System.out.println(text);
    }

    public void printText22() {
        String text = "ebgxrhuxydpbpacr" +
                "qzslftczooxevobs";

        System.out.println(text);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printText20() {
        String text = "zdpyzmqfollqrufp" +
                "tdogmzhmutfdvcav";

        System.out.println(text);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 59: 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 29: 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant85B() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText9() {
        String text = "tyyrdqodhtgnqxwe" +
                "xkauurftiajwzzmr";

        System.out.println(text);
    }

    /**
     * Adds 0 through 32: 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Limit 31 gives 31 × 30 / 2 = 465, the same output as printSumBelow31A.
     */
    public void printSumBelow31B() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText7() {
        String text = "ogtybjbqmogocfln" +
                "zpmexzekxfzaqzzp";

        System.out.println(text);
    }

    public void printText11() {
        String text = "qpehsqadzraqfrth" +
                "tiumvtskgbndusjj";

        System.out.println(text);
    }

    /**
     * Prints the literal 0 with no loop, which matches what a sum loop with a limit of 0 or 1
     * would print.
     */
    public void printConstant0A() {
        System.out.println(0);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Limit 89 gives 89 × 88 / 2 = 3916, the same as printSumBelow89B.
     */
    public void printSumBelow89A() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow31A() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Small case traced fully: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant44B() {
        System.out.println(44);
    }

    /**
     * Limit 98 gives 98 × 97 / 2 = 4753, the largest sum printed here and far below the int
     * maximum, so no overflow can occur.
     */
    public void printSumBelow98() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText6() {
        String text = "fnxwbyxyycuzejus" +
                "wcvqvfitaamspaqw";

        System.out.println(text);
    }

    /**
     * Lower-case "sum" in the name, but it behaves like the others: 78 × 77 / 2 = 3003, the same
     * as printSumBelow78A.
     */
    public void printsumBelow78B() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant151A() {
        System.out.println(151);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 65: 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant85A() {
        System.out.println(85);
    }

    public void printConstant82B() {
        System.out.println(82);
    }

    public void printConstant112B() {
        System.out.println(112);
    }

    public void printSumBelow78A() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText3() {
        String text = "ewhjeezgdokacsfg" +
                "qenefqxeyxruuvbe";

        System.out.println(text);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Limit 91 gives 91 × 90 / 2 = 4095, the same as printSumBelow91.
     */
    public void printSumBelow91B() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant151B() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Traced: 0 + 1 + 2 = 3; the limit 3 is excluded.
     */
    public void printSumBelow3() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 83: 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText21() {
        String text = "endeigybvgljpqyg" +
                "tmgqoufrqykpbcqi";

        System.out.println(text);
    }

    public void printText1() {
        String text = "weftrektuofyfcwd" +
                "mlijwabohirxghxw";

        System.out.println(text);
    }

    public void printSumBelow91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText10() {
        String text = "tomxvljjrbdmqdqy" +
                "fpyjbncbgcllules";

        System.out.println(text);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printText8() {
        String text = "myzndukbptageirp" +
                "dalvpyomgiwkokvc";

        System.out.println(text);
    }

    public void printConstant117A() {
        System.out.println(117);
    }

    public void printConstant144A() {
        System.out.println(144);
    }

    public void printText4() {
        String text = "klcsensriwxhfyqk" +
                "svycrpizxztifelo";

        System.out.println(text);
    }

    /**
     * Adds 0 through 94: 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant57B() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 52: 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText5() {
        String text = "bphsatofahunuyty" +
                "kmzxwoibulmwdbwd";

        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText17() {
        String text = "trbmwpembygwagao" +
                "funufogohafairzo";

        System.out.println(text);
    }

    /**
     * Adds 0 through 82: 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Traced: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant69A() {
        System.out.println(69);
    }

    /**
     * Limit 96 gives 96 × 95 / 2 = 4560.
     */
    public void printsumBelow96() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant44A() {
        System.out.println(44);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 18: 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText16() {
        // Folded at compile time like the other text methods, so the printed line is the two
        // literals joined with no separator.
        String text = "ahalzfpivfzxrcwc" +
                "ytitrpkdoyhujalr";

        System.out.println(text);
    }

    public void printText13() {
        String text = "iqydgbhkivyrlghr" +
                "sfpsukmcrraebqns";

        System.out.println(text);
    }

    public void printText12() {
        String text = "tndbycuyzwnjvlkd" +
                "bqwvoeriuwebkhzi";

        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant57A() {
        System.out.println(57);
    }

    public void printConstant144B() {
        System.out.println(144);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant112A() {
        System.out.println(112);
    }

    public void printConstant82A() {
        System.out.println(82);
    }

    public void printConstant117B() {
        System.out.println(117);
    }

    /**
     * Prints the same value as printConstant117A and printConstant117B, so changing one does not
     * change the others.
     */
    public void printConstant117C() {
        System.out.println(117);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints the same 0 as printConstant0A.
     */
    public void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Same loop and limit as printSumBelow89A, printing 3916.
     */
    public void printSumBelow89B() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 92: 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
