/*
 * An Android Activity that shows a layout resource when it is created and also carries many small
 * public methods that each print one line to standard output. The print methods are of three
 * kinds: some print a fixed integer literal, some add the integers from zero up to an exclusive
 * bound in a loop and print the total, and some join two string literals and print the result.
 * None of them reads or writes a field or depends on the activity lifecycle, so they can run in
 * any order, any number of times. Only onCreate talks to the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print helper is stateless and gives the same output whether or not
 * onCreate has run.
 */
public class PrintTestActivity2 extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 + 1 + 2 and prints 3.
     */
    public void printSumBelow3() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            // Each pass adds the loop index, so the total for bound n is n(n-1)/2. Even the
            // largest bound here, 98, stays far below int overflow.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals with no separator, printing one 32-character line.
     */
    public void printLabel1() {
        String line1 = "gxdjdfwaxftpekzc";
        String line2 = "tuffzknwwgrruxjy";
        System.out.println(line1 + line2);
    }

    /**
     * Prints the literal straight away, with no arithmetic behind it.
     */
    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printLabel2() {
        String line1 = "nsnkpbwuimtuiktg";
        String line2 = "oerggoffjxxvqhpo";
        System.out.println(line1 + line2);
    }

    public void printLabel3() {
        String line1 = "yvprzgcjkghkpzyo";
        String line2 = "stpmuglfsoxjolfj";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 15, printing 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String line1 = "kytxuhcdevinqfob";
        String line2 = "ftrqtcsfgnhhzhsw";
        System.out.println(line1 + line2);
    }

    public void printLabel5() {
        String line1 = "bcljyjdorayuplrf";
        String line2 = "tbkocvubmxikycxx";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96, printing 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String line1 = "ytyjxnjwqkqnthmq";
        String line2 = "mvkzpanifiuszkvz";
        System.out.println(line1 + line2);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, printing 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, printing 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        String line1 = "uozipljgvcwpijzd";
        String line2 = "ddrgwainyocenmts";
        System.out.println(line1 + line2);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printLabel8() {
        String line1 = "biehcgxymeiiqmzo";
        String line2 = "bclwuyhscnlqhwde";
        System.out.println(line1 + line2);
    }

    public void printLabel9() {
        String line1 = "bzxxutekmphzrbzs";
        String line2 = "tkcutcnetukosluc";
        System.out.println(line1 + line2);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 70, printing 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String line1 = "nwfmdtwgqntmwfhp";
        String line2 = "tpicrfdwendjucnt";
        System.out.println(line1 + line2);
    }

    public void printLabel11() {
        String line1 = "aekdepghrkzaocdb";
        String line2 = "ntqddxwrajabwwml";
        System.out.println(line1 + line2);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printLabel12() {
        String line1 = "muepwrkwtwtbyolr";
        String line2 = "jfclvmsrtxpakfme";
        System.out.println(line1 + line2);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 14, printing 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, printing 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 94, printing 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel13() {
        String line1 = "loipdqdlakxlptwy";
        String line2 = "jflyikevkxnbkdne";
        System.out.println(line1 + line2);
    }

    public void printLabel14() {
        String line1 = "jqfmifarrwtkwrxd";
        String line2 = "wleyyjndnnbrgjlr";
        System.out.println(line1 + line2);
    }

    public void printLabel15() {
        String line1 = "wnscvjuechahejqh";
        String line2 = "qofaeotexyklondy";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 13, printing 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20, printing 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, printing 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printLabel16() {
        String line1 = "ebgaldxvjetisljc";
        String line2 = "jjdkmdjhjvoytdwz";
        System.out.println(line1 + line2);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printLabel17() {
        String line1 = "fzehppdghmgookdh";
        String line2 = "ydncthdcwnugluyx";
        System.out.println(line1 + line2);
    }

    public void printLabel18() {
        String line1 = "jltvbitnrhtjihcm";
        String line2 = "isypgkwfsgrdbaoj";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 97, printing 98 × 97 / 2 = 4753, the largest total in the class.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printLabel19() {
        String line1 = "rfbdyrcjunibbrgs";
        String line2 = "frspezhvjoiqmiqw";
        System.out.println(line1 + line2);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Uses the same loop and bound as printSumBelow11, so it also prints 55.
     */
    public void printRunningTotal11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints the same value as printNumber130, so the two give identical output.
     */
    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, printing 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber93.
     */
    public void printConstant93() {
        System.out.println(93);
    }

    public void printLabel20() {
        String line1 = "resdxamiemqpxkay";
        String line2 = "tusrtkkkawmaaaum";
        System.out.println(line1 + line2);
    }

    public void printLabel21() {
        String line1 = "ymhqsnbanrmfmvee";
        String line2 = "shbyuxnpdxkcgqvh";
        System.out.println(line1 + line2);
    }

    public void printLabel22() {
        String line1 = "eirtcdrjeingyfmg";
        String line2 = "wjlblonzefgqngpm";
        System.out.println(line1 + line2);
    }

    /**
     * Prints the same value as printNumber153.
     */
    public void printConstant153() {
        System.out.println(153);
    }

    public void printLabel23() {
        String line1 = "bchscgwxesnhffiv";
        String line2 = "mdxmrrzzisgrsdsb";
        System.out.println(line1 + line2);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printLabel24() {
        String line1 = "ssavtodrvmcqnngr";
        String line2 = "icnzzkfuageywrjr";
        System.out.println(line1 + line2);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printLabel25() {
        String line1 = "hujpxrodoljqspgq";
        String line2 = "upcudrjblowvizip";
        System.out.println(line1 + line2);
    }

    public void printLabel26() {
        String line1 = "cdnxcupflhfotrgo";
        String line2 = "nweupnwwzedqepkz";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 43, printing 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel27() {
        String line1 = "mafxgvhydtsfuwxk";
        String line2 = "afdgsoaqmdkwuzfj";
        System.out.println(line1 + line2);
    }

    public void printLabel28() {
        String line1 = "kfoughdizqjyojde";
        String line2 = "tnstpaolyvrtjbpd";
        System.out.println(line1 + line2);
    }

    public void printLabel29() {
        String line1 = "tbarzcgjmhmgknzn";
        String line2 = "aokvcnbcavqpycuv";
        System.out.println(line1 + line2);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printLabel30() {
        String line1 = "llompjlvajbxughm";
        String line2 = "avamfyxphdtfwrbr";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 37, printing 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel31() {
        String line1 = "njhaybxphmqxjewx";
        String line2 = "mvpuhiwapltfjafu";
        System.out.println(line1 + line2);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printLabel32() {
        String line1 = "qqurnoesmbmuypeo";
        String line2 = "ykifmroryolglryv";
        System.out.println(line1 + line2);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Prints zero, which matches what any of the summing helpers would print if its bound were 0
     * or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 9, printing 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created. It is the only
     * method here that touches the activity's UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the Activity base class does its own setup here
        // and the framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window's content. Code
        // that looks up views needs to come after this line.
        setContentView(R.layout.lncwtxikzsyznmvauuexxrkqo);
    }

    /**
     * Prints the same value as printNumber82.
     */
    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Like the other label helpers, it builds the string fresh on each call and keeps nothing
     * afterwards.
     */
    public void printLabel33() {
        String line1 = "iffqnpbuhmlokcxg";
        String line2 = "wlkobipmywypqhlq";
        System.out.println(line1 + line2);
    }

    /**
     * The last constant printer; like the rest, it returns nothing and only writes to standard
     * output.
     */
    public void printNumber36() {
        System.out.println(36);
    }
}
