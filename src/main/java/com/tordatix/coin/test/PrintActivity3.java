/*
 * An activity that shows one layout when it is created. It also holds public methods that each
 * print a single line to standard output. Each line is one of three things: a fixed 32-character
 * text built from two 16-character literals, an int literal, or the sum of the integers from 0 up
 * to, but not including, a bound. onCreate calls none of these methods. They share no fields: each
 * one builds its own local StringBuilder or running total. So they can run in any order, any
 * number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the framework's default behaviour. The class declares no fields, so the print methods
 * keep no state between calls.
 */
public class PrintActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that subclasses call through to
        // onCreate, and it throws if they do not. It also restores any saved state before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated into R from the layout file's name. Renaming or
        // deleting that file stops this line from compiling, rather than failing at run time.
        setContentView(R.layout.rtdaiscwgftfuljceyxgndesj);

    }

    /**
     * Appends two 16-character literals to a fresh builder with no separator between them. The
     * printed line is therefore always 32 characters, followed by the platform line separator. The
     * method takes no input and returns nothing.
     */
    public void printTextSegment01() {
        StringBuilder sb;
        
        // A new builder on every call keeps repeated calls from carrying over text appended by
        // earlier ones.
        sb = new StringBuilder();
        sb.append("uerdnqqhnswtwksa");
        sb.append("cnvijypblehpxpaf");
        // On Android, System.out is redirected to the system log. This line appears in logcat, not
        // in the activity's layout.
        System.out.println(sb.toString());
    }

    /**
     * println(int) converts the value as String.valueOf does, so the output is the digits 135 and
     * a line break. printConstant135B prints the same value from a separate body.
     */
    public void printConstant135A() {
        System.out.println(135);
    }

    /**
     * Adds every i from 0 through 42. The result is 42 * 43 / 2 = 903, which is printed once after
     * the loop finishes.
     */
    public void printSumBelow43A() {
        // Starting at 0 means a bound of 0 or less skips the loop entirely and prints 0. Every
        // bound in this class gives a sum far below the int limit, so overflow cannot occur.
        int total = 0;
        // The strict less-than leaves the bound itself out of the sum. Changing it to i <= 43
        // would add 43, printing 946 instead of 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment02() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("dvousvmviyxljtzi");
        sb.append("rtcmclvdeforhqnn");
        System.out.println(sb.toString());
    }

    public void printTextSegment03() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("diyzwhkawjdhsoox");
        sb.append("mvdtbmpjnnqjijov");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 61: 61 * 62 / 2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 with no computation. Unlike the summing methods, nothing here depends on a loop
     * bound.
     */
    public void printConstant35() {
        System.out.println(35);
    }

    public void printTextSegment04() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("lvtmlnlajqihvinm");
        sb.append("jlrjpmpkpfcophny");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 53, giving 53 * 54 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57, giving 57 * 58 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment05() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("bjxzukjxabccwdkd");
        sb.append("jktjqtymosvassna");
        System.out.println(sb.toString());
    }

    /**
     * The smallest bound in the class, easy to trace: i takes 0, 1, 2 and 3, so total goes 0, 1,
     * 3, 6, and 6 is printed.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printTextSegment06() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("mejjlnwcmkcybymx");
        sb.append("mcplzkbgpsunctik");
        System.out.println(sb.toString());
    }

    public void printTextSegment07() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("reizqooclwaqhfms");
        sb.append("hhhrsuynlmyitsbk");
        System.out.println(sb.toString());
    }

    /**
     * The largest bound here. It sums 0 through 96 to 96 * 97 / 2 = 4656, still well inside int
     * range.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment08() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("hbfzbonyudfgsgud");
        sb.append("eqmegbpzldvatyjy");
        System.out.println(sb.toString());
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printTextSegment09() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("lwyxkamyxfspanzr");
        sb.append("njqpxklzdybwtiea");
        System.out.println(sb.toString());
    }

    public void printTextSegment10() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("vmmbhprtcjfczftf");
        sb.append("zqeloxmidzmjianz");
        System.out.println(sb.toString());
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printTextSegment11() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("nxrihkfqebzctqzu");
        sb.append("qgnolbzqswhjeejt");
        System.out.println(sb.toString());
    }

    public void printTextSegment12() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("odxygvavnnfiitig");
        sb.append("bwgtxoloagylalxh");
        System.out.println(sb.toString());
    }

    public void printTextSegment13() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("xwcctzssnjxwwzdm");
        sb.append("vkunnzxsilajhnxv");
        System.out.println(sb.toString());
    }

    public void printTextSegment14() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("dwywaqzgayjukpou");
        sb.append("tmmdaqbdcefjkath");
        System.out.println(sb.toString());
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextSegment15() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("etmitvcjfcjwwowm");
        sb.append("czvbjjuchujjzxcz");
        System.out.println(sb.toString());
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printTextSegment16() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("iitljmclmxjipase");
        sb.append("doywgugyqmwvmgug");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 11: 11 * 12 / 2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printTextSegment17() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("kmggjaxdqmrmtlfo");
        sb.append("ibgkgbkdybcfkeqw");
        System.out.println(sb.toString());
    }

    public void printTextSegment18() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("bgcuiomcqerynopi");
        sb.append("ngupwnhyhgtkniik");
        System.out.println(sb.toString());
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 80, giving 80 * 81 / 2 = 3240, and then adds 81 in the final pass, printing
     * 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Runs one pass more than printSumBelow62. That adds 62 to its 1891, so this prints 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14: 14 * 15 / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment19() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("zklqhuiwefcdlwmq");
        sb.append("zmxqznbwuvkyzust");
        System.out.println(sb.toString());
    }

    /**
     * Prints 99, as printConstant99B does. The two bodies are separate, so editing one changes
     * only its own output.
     */
    public void printConstant99A() {
        System.out.println(99);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printTextSegment20() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("ddklltgatieasyyt");
        sb.append("vptuxfhzqrbtcamz");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 65 to 2145. printSumBelow66B repeats the same loop and prints the same value.
     */
    public void printSumBelow66A() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment21() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("unjwlaoqismlcmfu");
        sb.append("gvgxilfhgqfvmvqx");
        System.out.println(sb.toString());
    }

    public void printConstant101A() {
        System.out.println(101);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    /**
     * Sums 0 through 17: 17 * 18 / 2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101B() {
        System.out.println(101);
    }

    /**
     * Goes one pass past the 66-bound loops. That adds 66 to 2145, printing 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60: 60 * 61 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 43 to the 903 printed by the 43-bound methods, giving 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment22() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("vgvlvzrcwoyldheh");
        sb.append("brwcetnbhreakqih");
        System.out.println(sb.toString());
    }

    /**
     * Prints 57. printConstant57B prints the same literal from its own body.
     */
    public void printConstant57A() {
        System.out.println(57);
    }

    public void printConstant135B() {
        System.out.println(135);
    }

    public void printTextSegment23() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("bpfneweqvmgtiwir");
        sb.append("rahbkoxxvfdipyok");
        System.out.println(sb.toString());
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printTextSegment24() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("jgaoiwwbddmmautk");
        sb.append("lxtrhpfsxyprnahf");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 8: 8 * 9 / 2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextSegment25() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("qbvqylxpcsqsvvxv");
        sb.append("nejaipcfvqztronn");
        System.out.println(sb.toString());
    }

    public void printTextSegment26() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("ltskxsfhacumfquf");
        sb.append("inskoytoyidimckk");
        System.out.println(sb.toString());
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printTextSegment27() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("anoxmhubgprrtcqp");
        sb.append("hexcmgzledlmlwnh");
        System.out.println(sb.toString());
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 84: 84 * 85 / 2 = 3570. The B and C variants contain the identical loop and
     * print 3570 as well.
     */
    public void printSumBelow85A() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment28() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("llzwkolfldqwdmpq");
        sb.append("smwlmrqfbtizwwxp");
        System.out.println(sb.toString());
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 45: 45 * 46 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30: 30 * 31 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment29() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("fslhjlxxuevpsiak");
        sb.append("bznjayszspnpphtv");
        System.out.println(sb.toString());
    }

    public void printTextSegment30() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("mxifchoehumwnyff");
        sb.append("sktnvhnnfganqyfj");
        System.out.println(sb.toString());
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printTextSegment31() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("ilzxzqugjafdqbvk");
        sb.append("argbqcwblucqxiju");
        System.out.println(sb.toString());
    }

    public void printSumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12: 12 * 13 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57B() {
        System.out.println(57);
    }

    public void printSumBelow85C() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment32() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("estoorvldutgacjt");
        sb.append("rrtorttbtfgzevwh");
        System.out.println(sb.toString());
    }

    /**
     * One pass past printSumBelow67. That adds 67 to 2211, printing 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Same loop and output as printSumBelow43A: 903. The duplicate body must be edited on its own
     * if its bound changes.
     */
    public void printSumBelow43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printSumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75: 75 * 76 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment33() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("urembhyolmjuawge");
        sb.append("xnwgqaridwvkhxii");
        System.out.println(sb.toString());
    }

    public void printTextSegment34() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("qervrqkmjmutetdg");
        sb.append("uoqtuoruvxntoivu");
        System.out.println(sb.toString());
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextSegment35() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("obuqzukvgezknzxy");
        sb.append("knjryyvbrgvdjwzv");
        System.out.println(sb.toString());
    }

    /**
     * The last text method builds its 32-character line the same way as the others, appending both
     * halves to a new builder. It prints the line once, with a line break, and leaves no state
     * behind.
     */
    public void printTextSegment36() {
        StringBuilder sb;
        
        sb = new StringBuilder();
        sb.append("yakyjgecxxtwsrtc");
        sb.append("mgmaxljbprylyfer");
        System.out.println(sb.toString());
    }
}
