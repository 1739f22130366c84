/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then shows one layout resource. Every other method is public, takes no arguments, returns
 * nothing and writes exactly one value to standard output: a string joined from two literals, a
 * fixed integer, or the sum of all integers from zero up to, but not including, a bound. The class
 * has no fields, so these methods share no state, depend on no call order and can run any number
 * of times with the same output. None of them is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives its
 * lifecycle; the print methods are not tied to any lifecycle step.
 */
public class DemoPrintActivity extends Activity {
    public void printText01() {
        // Two 16-character literals are appended in order and converted once, so the printed line
        // is always the same 32 characters: the first literal followed by the second, with no
        // separator.
        String text = new StringBuilder().append("tjbgflypvjkebnwp").append("faejjncnylurvbpp").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 54, which equals n(n-1)/2 for n = 55, so 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 54 and the bound itself is never added.
        // The first pass adds 0 and changes nothing. The same loop shape, with only the bound
        // changed, is used by every sum method below.
        for (int i = 0; i < 55; i = i + 1) {
            sum = sum + i;
        }
        // Printed only after the loop finishes, so exactly one line appears, holding the final
        // total and no partial sums.
        System.out.println(sum);
    }

    public void printText02() {
        String text = new StringBuilder().append("tuqsdtuogocgpbvz").append("eeweuvendluikzuw").toString();
        System.out.println(text);
    }

    public void printText03() {
        String text = new StringBuilder().append("tltqccvdomcavssq").append("vxlmjywfcxmqmpim").toString();
        System.out.println(text);
    }

    public void printText04() {
        String text = new StringBuilder().append("biwiuyscxqszpcqy").append("eszpgfehvqaaswkz").toString();
        System.out.println(text);
    }

    /**
     * Small bound: i takes 0, 1 and 2, so the sum is 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String text = new StringBuilder().append("sanilnalzkbmvfki").append("uthaxctnyybialqo").toString();
        System.out.println(text);
    }

    public void printText06() {
        String text = new StringBuilder().append("tdizbvmkycjwziub").append("shiiacbiapwxidie").toString();
        System.out.println(text);
    }

    public void printText07() {
        String text = new StringBuilder().append("eyhrnsuaxhnpziem").append("yvwojhvowjenlhqh").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no computation. The other number methods do the same with
     * their own values.
     */
    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String text = new StringBuilder().append("cvkwhevnkjmljkuf").append("zlcmwnvtgbqsxoms").toString();
        System.out.println(text);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String text = new StringBuilder().append("epmwlndxmxwgzmvn").append("vdsjxfsjgcszbgai").toString();
        System.out.println(text);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printText10() {
        String text = new StringBuilder().append("ixhkpzxryorbyqwr").append("pqjmhjfqxbqggylv").toString();
        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText11() {
        String text = new StringBuilder().append("joqgqqcphtiaqmzu").append("tiqyaiciipotyvrs").toString();
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = new StringBuilder().append("vlljsqnftkofwqxo").append("yixroubvorwepkoy").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Smallest bound here: the body runs twice, adding 0 and then 1, so it prints 1. A bound of 0
     * or less would skip the loop and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        // With bound 2 the condition fails once i reaches 2, after two passes.
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText13() {
        String text = new StringBuilder().append("grrjnydxhkxtmakd").append("dhcqegsydehnxnzz").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("mutjgjznkrclmrnt").append("bpxeqghrbdrfngtu").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as printSumBelow68, so it also prints 2278. Changing one of them
     * does not change the other.
     */
    public void printSumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = new StringBuilder().append("trfvoxglonlzhyyt").append("chwubinvutmqnfni").toString();
        System.out.println(text);
    }

    /**
     * Largest bound in the class: 96 * 95 / 2 = 4560. This is far below the int limit, so no sum
     * here can overflow. A bound would need to be around 65,536 before n(n-1)/2 passes
     * 2,147,483,647.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText16() {
        String text = new StringBuilder().append("tdcsiafmuawmwhfo").append("bewficdzfouoaqxq").toString();
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow81, so it prints the same 3240.
     */
    public void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder().append("jfgoqehcpgzdubrq").append("mowvmleoonthduff").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber127. The two methods are independent, so editing one
     * leaves the other as it is.
     */
    public void printNumber127Second() {
        System.out.println(127);
    }

    public void printText18() {
        String text = new StringBuilder().append("vbwhmpbukctsebqb").append("uyqcmjxnxlmurrch").toString();
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = new StringBuilder().append("ahednosfhvyijvkg").append("leyxmbajlfhlmfev").toString();
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText20() {
        String text = new StringBuilder().append("lnkhbfstrubxrxbo").append("wutevmxoqeuwbhyd").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("xnuhdktghximygxw").append("koaiwfqkornucbqd").toString();
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow44, so it also prints 946.
     */
    public void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = new StringBuilder().append("wsvvfgqsdgurikvk").append("jagvnzuqmmxbuxmv").toString();
        System.out.println(text);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText23() {
        String text = new StringBuilder().append("imvcaieanyhclrbw").append("gwrzapfqdnheiyat").toString();
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = new StringBuilder().append("hswckootumxiqtco").append("uuyyvekeihrbyxva").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow7, so it prints 21 again.
     */
    public void printSumBelow7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = new StringBuilder().append("eqglxxcmfxyhxyje").append("rviugbmurnleqpxq").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText26() {
        String text = new StringBuilder().append("mycsoeradpsloymp").append("whnxbaqrkgqamfjn").toString();
        System.out.println(text);
    }

    public void printText27() {
        String text = new StringBuilder().append("juobrabjxxxxyruv").append("upakncqmagwtrtld").toString();
        System.out.println(text);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText28() {
        String text = new StringBuilder().append("ndiwvqnyukvcjczg").append("ppojbtpzsqhagzcs").toString();
        System.out.println(text);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText29() {
        String text = new StringBuilder().append("fcssyhkdxklbglyk").append("wbdmydvijxtqpsqt").toString();
        System.out.println(text);
    }

    public void printText30() {
        String text = new StringBuilder().append("gerdjkasvwznyvll").append("krhpprjizwijtdme").toString();
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Duplicates the output of printNumber62. Each copy prints its own literal.
     */
    public void printNumber62Second() {
        System.out.println(62);
    }

    public void printText31() {
        String text = new StringBuilder().append("gzofiudknigzrrfj").append("uaxxnifvpaexxtzl").toString();
        System.out.println(text);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText32() {
        String text = new StringBuilder().append("sxzxlwsnmkaulyvy").append("nmdeubuzionchdyc").toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder().append("uemrycxomcooqbbb").append("macebkjljwrhbnps").toString();
        System.out.println(text);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Duplicates the output of printNumber71.
     */
    public void printNumber71Second() {
        System.out.println(71);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText34() {
        String text = new StringBuilder().append("nisaloxaepbxptsa").append("hnfcppjealjgnkbi").toString();
        System.out.println(text);
    }

    public void printText35() {
        String text = new StringBuilder().append("mktqokovaderahuq").append("nrnqqoabtlrozyua").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow16, so it prints 120.
     */
    public void printSumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. It must come before
        // setContentView so the activity is initialised, and any saved state restored, before a
        // view is attached. Omitting it makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole screen content.
        // This is the only setup the screen does. No view is looked up afterwards and no print
        // method is triggered here.
        setContentView(R.layout.hnwvvjfiqepdccqyekckbrurx);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other number methods, it prints a fixed literal on one line and touches no state.
     */
    public void printNumber72() {
        System.out.println(72);
    }
}
