/*
 * An Activity that shows a layout resource when it is created, plus many public methods that each
 * print one fixed value to standard output. On Android, System.out output goes to logcat under the
 * System.out tag. There are three kinds of print method. One kind joins two 16-character literals
 * into a 32-character line. One kind prints the sum of the integers from 0 up to, but not
 * including, a bound. One kind prints an int literal. The class has no fields, so the methods
 * share no state, and they can be called in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivity extends Activity {
    /**
     * Prints the same 32-character text on every call, because both pieces are compile-time
     * literals.
     */
    public void printCipherText01() {
        // Appends the second literal directly after the first with no separator, so the output is
        // the 16 characters of the first literal followed by the 16 of the second.
        String temp = new StringBuilder().append("cxilhrbibauwgedg")
                .append("hlgyhjqiesvkepqz")
                .toString();
        // println adds the platform line separator after the text, so each call produces exactly
        // one output line.
        System.out.println(temp);
    }

    public void printCipherText02() {
        String temp = new StringBuilder().append("rozwovkrdpbykpye")
                .append("xzanxgpusjzlvppy")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText03() {
        String temp = new StringBuilder().append("nphoevdfnrthrqwv")
                .append("lroanctqjddblrkw")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 0 + 1 + … + 57, which is 58 × 57 / 2 = 1653. Every printSumBelow method follows this
     * pattern, giving n(n − 1)/2 for its bound n.
     */
    public void printSumBelow58() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so adding 0 has no effect and the bound
        // itself is never added.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // println(int) writes the decimal form of the sum. The largest bound here, 93, gives 4278,
        // far below the int limit, so no sum in this class overflows.
        System.out.println(sum);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 84 in decimal with no computation.
     */
    public void printConst84() {
        System.out.println(84);
    }

    public void printCipherText04() {
        String temp = new StringBuilder().append("ghxcdvrtozzrqwab")
                .append("crrrogrvzratfppv")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText05() {
        String temp = new StringBuilder().append("izhcuaayjsyrvopl")
                .append("xqebduxybhchqzeu")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText06() {
        String temp = new StringBuilder().append("ttjwyomtgkkrmnbj")
                .append("ocrmtzcqpquonmex")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText07() {
        String temp = new StringBuilder().append("mnpqxhyvyjqozxeu")
                .append("pluhgawxdfpnyzsk")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText08() {
        String temp = new StringBuilder().append("lvwudekutmatekms")
                .append("wtlfolmvehfxzlcq")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText09() {
        String temp = new StringBuilder().append("dzvcyvlqhzcufdld")
                .append("xkoqtqnxhlobvoir")
                .toString();
        System.out.println(temp);
    }

    public void printConst146() {
        System.out.println(146);
    }

    public void printConst178() {
        System.out.println(178);
    }

    /**
     * Traced step by step: 0+1=1, +2=3, +3=6, +4=10, +5=15, +6=21, and then the loop exits when i
     * reaches 7, so 21 is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst63() {
        System.out.println(63);
    }

    public void printCipherText10() {
        String temp = new StringBuilder().append("xpyttrvaipyxfbgj")
                .append("whxtupypdgqqujre")
                .toString();
        System.out.println(temp);
    }

    public void printConst28() {
        System.out.println(28);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst93() {
        System.out.println(93);
    }

    public void printCipherText11() {
        String temp = new StringBuilder().append("mywxkeefrzyepqjk")
                .append("dprukxwixmnuazxz")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText12() {
        String temp = new StringBuilder().append("xzewaminpcecxuqc")
                .append("jpwkfebihnwelkxn")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText13() {
        String temp = new StringBuilder().append("mymmtdabwbocajdu")
                .append("llizhosvqcaywmsy")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 22 × 21 / 2 = 231, the same value that printSumBelow22Alt prints.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst97() {
        System.out.println(97);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText14() {
        String temp = new StringBuilder().append("xbnvznlrmnmjqaie")
                .append("vdvqlbhkizognsjd")
                .toString();
        System.out.println(temp);
    }

    public void printConst101() {
        System.out.println(101);
    }

    public void printConst126() {
        System.out.println(126);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its output is identical to printConst93. Changing one of them does not change the other.
     */
    public void printConst93Alt() {
        System.out.println(93);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its output is identical to printConst84.
     */
    public void printConst84Alt() {
        System.out.println(84);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText15() {
        String temp = new StringBuilder().append("daxvcxxumduodmhg")
                .append("pljgchbkuuqwnvzl")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText16() {
        String temp = new StringBuilder().append("pcuzmvyzorzouysc")
                .append("nplakixnrqxkoihk")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText17() {
        String temp = new StringBuilder().append("iasexqxjmwokbkcx")
                .append("rhponwxmbejpdupj")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText18() {
        String temp = new StringBuilder().append("hknnywnljtzzbnkc")
                .append("ecpgjskmgjgxbihv")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText19() {
        String temp = new StringBuilder().append("sfiisjvnvksnmsad")
                .append("ytepgeskwmdvpgqo")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst129() {
        System.out.println(129);
    }

    public void printConst96() {
        System.out.println(96);
    }

    public void printConst45() {
        System.out.println(45);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst74() {
        System.out.println(74);
    }

    public void printCipherText20() {
        String temp = new StringBuilder().append("rcjmgtghihqmsdes")
                .append("yqmdzewgnrubhnih")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 × 44 / 2 = 990, the same value as printSumBelow45Alt.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst107() {
        System.out.println(107);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText21() {
        String temp = new StringBuilder().append("wmhtvmusvblyhpen")
                .append("jnhfyyqncdvbydmw")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText22() {
        String temp = new StringBuilder().append("hiytyrabdvjffsqj")
                .append("advzjvqahqhuwhou")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText23() {
        String temp = new StringBuilder().append("zxzzpfyqdpnelzue")
                .append("nrrrnvgejjwxdklh")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4 = 10. When i reaches 5 the condition fails, so 5 is not added.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its output is identical to printConst97.
     */
    public void printConst97Alt() {
        System.out.println(97);
    }

    /**
     * Its loop is identical to printSumBelow22's, so it prints 231.
     */
    public void printSumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst63Alt() {
        System.out.println(63);
    }

    public void printConst132() {
        System.out.println(132);
    }

    public void printConst170() {
        System.out.println(170);
    }

    public void printConst159() {
        System.out.println(159);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText24() {
        String temp = new StringBuilder().append("stxxibckqamtsszi")
                .append("rjsdvofiydhthfnd")
                .toString();
        System.out.println(temp);
    }

    /**
     * Its loop is identical to printSumBelow58's, so it prints 1653.
     */
    public void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its loop is identical to printSumBelow45's, so it prints 990.
     */
    public void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst140() {
        System.out.println(140);
    }

    public void printConst99() {
        System.out.println(99);
    }

    public void printConst128() {
        System.out.println(128);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText25() {
        String temp = new StringBuilder().append("rrlzapizozejpwuu")
                .append("bfjryaiurqjhdpko")
                .toString();
        System.out.println(temp);
    }

    public void printConst114() {
        System.out.println(114);
    }

    public void printConst157() {
        System.out.println(157);
    }

    public void printConst71() {
        System.out.println(71);
    }

    public void printConst65() {
        System.out.println(65);
    }

    public void printCipherText26() {
        String temp = new StringBuilder().append("wvxpogupsmqgkfkc")
                .append("akceqitmzksrbzoa")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText27() {
        String temp = new StringBuilder().append("hrgtguycfpulgbus")
                .append("uttfmwrjsdbmcisr")
                .toString();
        System.out.println(temp);
    }

    public void printConst21() {
        System.out.println(21);
    }

    public void printCipherText28() {
        String temp = new StringBuilder().append("zvynaakwearytjbb")
                .append("wfiumiqnaevqtecq")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void printCipherText29() {
        String temp = new StringBuilder().append("vfqggliyusjzjwud")
                .append("lwbvbpdkqzdkyoni")
                .toString();
        System.out.println(temp);
    }

    public void printCipherText30() {
        String temp = new StringBuilder().append("zxicgggvfolwnxgt")
                .append("efrdduyzktturmhq")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst95() {
        System.out.println(95);
    }

    public void printCipherText31() {
        String temp = new StringBuilder().append("lxbthjkcgtxxhstg")
                .append("kaziwqcgrhhwvenf")
                .toString();
        System.out.println(temp);
    }

    /**
     * The only lifecycle hook in the class. It sets up the screen, and none of the print methods
     * takes part in that setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work. Android requires the superclass onCreate to be called,
        // and the Activity fails with an exception if it is skipped. The saved state is handed on
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view. The layout
        // must exist in the app's resources, or R will not compile with this field.
        setContentView(R.layout.hueolcnkdugvxnnzwgkfrhcqa);
    }

    public void printConst134() {
        System.out.println(134);
    }

    /**
     * Builds its 32-character line the same way as printCipherText01, from a different pair of
     * literals.
     */
    public void printCipherText32() {
        String temp = new StringBuilder().append("lgdvoaxoigjlwfnk")
                .append("nicjdlmiaxsqixrs")
                .toString();
        System.out.println(temp);
    }

    /**
     * The last of the text printers. Like the others, it keeps nothing after printing, so a new
     * builder and string are made on each call.
     */
    public void printCipherText33() {
        String temp = new StringBuilder().append("mnwpwgpcivpcmdpl")
                .append("ccybpiihxmzzrzxv")
                .toString();
        System.out.println(temp);
    }

}
