/*
 * An Android Activity that, when created, only shows a layout resource; every other method prints
 * one line to standard output and returns nothing. Each printing method does one of three things:
 * prints a fixed integer literal, prints two letter literals joined together, or loops from 0 up
 * to, but not including, a fixed bound and prints the running total. The class has no fields, so
 * no state is shared. No method in the class calls another, so they can run in any order and any
 * number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so the implicit public no-argument one is the one Android uses to
 * create the activity before calling onCreate.
 */
public class PrintDemoActivity7 extends Activity {

    /**
     * Adds 0 through 60 because the loop bound is exclusive, so it prints 61 * 60 / 2 = 1830
     * rather than a sum that includes 61.
     */
    public void sumTo61() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass, so only the bound changes the result,
        // which is n * (n - 1) / 2 for bound n.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        // println(int) writes the total as decimal text followed by a line separator; on Android
        // this stream goes to the system log, not to the screen.
        System.out.println(total);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation; the same pattern holds for every printValue
     * method.
     */
    public void printValue117() {
        System.out.println(117);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Joins two 16-character literals with no separator, so it prints a single 32-character line;
     * every printPhrase method works this way.
     */
    public void printPhrase1() {
        String text = "vnwlndmwidiioiip" + "kmxazriibxgncnyg";
        System.out.println(text);
    }

    /**
     * The loop runs for i = 0, 1, 2, so the total is 0 + 1 + 2 = 3.
     */
    public void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printPhrase2() {
        String text = "wdobxemnczmfwugn" + "qzuwxleqplshjach";
        System.out.println(text);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints the same literal as printValue42, so both produce identical output.
     */
    public void printValue42B() {
        System.out.println(42);
    }

    public void printPhrase3() {
        String text = "nohhixclpyeijyah" + "yqtaedrcphwrokxd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24: 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumTo48, so it also prints 1128.
     */
    public void sumTo48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumTo62, so it also prints 1891.
     */
    public void sumTo62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        String text = "bjlhzmtbxwwpbxzv" + "bupuytpagyhwvfrx";
        System.out.println(text);
    }

    public void printPhrase5() {
        String text = "jkphotqdnrwpvxes" + "aycdggbylhvsjyrs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Uses the same bound as sumTo3 and also prints 3.
     */
    public void sumTo3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop body runs twice, for i = 0 and i = 1, so it prints 1, not 2.
     */
    public void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase6() {
        String text = "upblpcbnxpsfrfdp" + "fwptqsqkcqxlimkj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printValue34B() {
        System.out.println(34);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printPhrase7() {
        String text = "crekwhcunvwhergr" + "ciiihufmsezmkcda";
        System.out.println(text);
    }

    public void printPhrase8() {
        String text = "bkurouawraosnybr" + "gcgodtacgfzfdgkd";
        System.out.println(text);
    }

    public void printPhrase9() {
        String text = "snxjqhzkowxdeuwt" + "bodbgypswkfyoppo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printPhrase10() {
        String text = "oltaccflobgmqpix" + "wawohgcjybabgaeo";
        System.out.println(text);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51: 52 * 51 / 2 = 1326.
     */
    public void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        String text = "qyrkuqqkjucgausc" + "uhenagjrnmqphhdr";
        System.out.println(text);
    }

    public void printPhrase12() {
        String text = "qcfjjhrofhgrmebc" + "ynjqxmpzkkwzncrq";
        System.out.println(text);
    }

    public void printPhrase13() {
        String text = "edgipvojedcycuvk" + "fdxipznvmlpsfhmu";
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase14() {
        String text = "sfedtneywyqmphbd" + "vpufbfbrvwfqilup";
        System.out.println(text);
    }

    /**
     * Sums 0 through 6: 7 * 6 / 2 = 21; sumTo7B and sumTo7C use the same bound and print the same
     * value.
     */
    public void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue140B() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741, the same as sumTo39B and sumTo39C.
     */
    public void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue104B() {
        System.out.println(104);
    }

    public void sumTo39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 97: 98 * 97 / 2 = 4753.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        String text = "lkvtqzrcejoppnwn" + "nuysjtwgmuypuatk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printPhrase16() {
        String text = "jhmltkxixzxddkkc" + "uybvauzeevesdlbt";
        System.out.println(text);
    }

    public void printPhrase17() {
        String text = "orgfegwhdcdzmlrz" + "vmrdhzxorsnugwgl";
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253; sumTo23B prints the same.
     */
    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo67, so it prints 2211.
     */
    public void sumTo67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo7C() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String text = "gwouniztqceelaev" + "txvcvededmxtfoth";
        System.out.println(text);
    }

    public void printPhrase19() {
        String text = "echejxcphfwaisdu" + "aczihhbaafattycj";
        System.out.println(text);
    }

    public void printPhrase20() {
        String text = "kfccbrbesqdmeiol" + "lgeokqvogtrsjqmo";
        System.out.println(text);
    }

    public void printPhrase21() {
        String text = "ujawqlttmiubohxx" + "hfajklxpwplmnsax";
        System.out.println(text);
    }

    /**
     * This method has the largest bound in the class, and it prints 99 * 98 / 2 = 4851. That is
     * far below the int maximum, so no sum here can overflow.
     */
    public void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String text = "skkjwogqkofsbshi" + "ifymszcokvalgeny";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printPhrase23() {
        String text = "qdmwjlaeytmqpzue" + "lmxaqkdokjuaanvi";
        System.out.println(text);
    }

    public void printValue104C() {
        System.out.println(104);
    }

    public void sumTo39C() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String text = "qumwncqqpxqbbmai" + "dboelrutuaqqlvcm";
        System.out.println(text);
    }

    public void printPhrase25() {
        String text = "mfiztduklxoqxwny" + "jennifrqebplyfbf";
        System.out.println(text);
    }

    public void printValue55B() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase26() {
        String text = "gylkshlkuykovicf" + "nfeqaoicqiisbhfj";
        System.out.println(text);
    }

    public void printPhrase27() {
        String text = "lbgesdsmgmdzbcqp" + "pmtfrzzscvfmkkpu";
        System.out.println(text);
    }

    public void printPhrase28() {
        String text = "jarivzjvdfvgdibn" + "jeoqdqwoqzhmfcpo";
        System.out.println(text);
    }

    /**
     * Android calls this once when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // activity's onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class and makes it the whole
        // window content. None of the printing methods are run here.
        setContentView(R.layout.wbxragpxurngtnjcoylujstyb);
    }

    public void printPhrase29() {
        String text = "wlasmhbkszdcuatv" + "tzgtclyydierflxo";
        System.out.println(text);
    }

    public void sumTo23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printPhrase method, it builds the string anew on each call and keeps no reference
     * to it after printing.
     */
    public void printPhrase30() {
        String text = "yfendzgxergrpxme" + "wnrdvoqxbpnvpzpw";
        System.out.println(text);
    }
}
