/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a public, stand-alone routine that writes one line to standard output. Each of these
 * routines prints one of three things: a fixed int literal, the sum of a counting loop, or two
 * fixed string literals joined end to end. The class has no fields, so nothing is shared between
 * calls and they can run in any order or repeatedly with identical output. No method calls
 * another, and onCreate invokes none of the print routines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity2 extends Activity {

    /**
     * The loop starts at 0 and stops while i is still below 18, so it adds 0 through 17 and never
     * 18 itself. The total is 17 * 18 / 2 = 153. Every sum method below has this shape, and for a
     * bound n it prints n(n-1)/2.
     */
    public void printSumUpTo18() {
        // Starting from 0 means a bound of 0 or below would skip the loop entirely and print 0.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // println(int) writes the value in decimal followed by a line separator. The method prints
        // the sum and does not return it.
        System.out.println(sum);
    }

    /**
     * The local only holds the literal, so the method reads no input and changes no state; it
     * always prints 88.
     */
    public void printConstant88() {
        int number = 88;
        System.out.println(number);
    }

    public void printConstant89() {
        int number = 89;
        System.out.println(number);
    }

    public void printConstant56() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * With bound 66 the loop adds 0 through 65, so the method prints 65 * 66 / 2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are appended in this order and printed as one 32-character
     * line with no separator between them. Swapping the append calls would change the printed
     * text.
     */
    public void printJoinedText1() {
        String text = new StringBuilder().append("enfpgmnfhksvghaa").append("sklnpmswkdogsgvl").toString();
        System.out.println(text);
    }

    /**
     * With bound 92 the loop adds 0 through 91, so the method prints 91 * 92 / 2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("tqogveuvaqisbhhx").append("snuszomqbvxemyoo").toString();
        System.out.println(text);
    }

    public void printConstant98() {
        int number = 98;
        System.out.println(number);
    }

    public void printConstant159() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * With bound 47 the loop adds 0 through 46, so the method prints 46 * 47 / 2 = 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Prints the same 88 as printConstant88, but it keeps its own literal, so editing one method
     * leaves the other's output unchanged.
     */
    public void printConstant88B() {
        int number = 88;
        System.out.println(number);
    }

    public void printConstant154() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * With bound 71 the loop adds 0 through 70, so the method prints 70 * 71 / 2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * printConstant91B through printConstant91E also print 91, and each one holds a separate copy
     * of the literal.
     */
    public void printConstant91A() {
        int number = 91;
        System.out.println(number);
    }

    public void printConstant37() {
        int number = 37;
        System.out.println(number);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("ksznjeilaxcvozwd").append("ubnbgkczfwnvoiui").toString();
        System.out.println(text);
    }

    public void printConstant48() {
        int number = 48;
        System.out.println(number);
    }

    public void printConstant69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * With bound 65 the loop adds 0 through 64, so the method prints 64 * 65 / 2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same joining pattern as the other text methods: the first literal comes first, then the
     * second, giving one 32-character line.
     */
    public void printJoinedText4() {
        String text = new StringBuilder().append("tqwcqbufvbefjuzv").append("wzkfcmhkgvpoinkm").toString();
        System.out.println(text);
    }

    /**
     * With bound 28 the loop adds 0 through 27, so the method prints 27 * 28 / 2 = 378.
     * printSumUpTo28B repeats this loop and prints the same value.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int number = 90;
        System.out.println(number);
    }

    public void printConstant124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * With bound 94 the loop adds 0 through 93, so the method prints 93 * 94 / 2 = 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("bcrddeybuuinsjgc").append("bafhkojicnqfelyu").toString();
        System.out.println(text);
    }

    /**
     * With bound 10 the loop adds 0 through 9, so the method prints 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("tsaczcepshmvuekd").append("sqwhipjjmcvmvsgl").toString();
        System.out.println(text);
    }

    public void printConstant137() {
        int number = 137;
        System.out.println(number);
    }

    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String text = new StringBuilder().append("qudttlconzkovmmt").append("jmqsyrsptqzuiosi").toString();
        System.out.println(text);
    }

    public void printConstant130() {
        int number = 130;
        System.out.println(number);
    }

    public void printConstant85() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * With bound 70 the loop adds 0 through 69, so the method prints 69 * 70 / 2 = 2415.
     * printSumUpTo70B computes and prints the same 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = new StringBuilder().append("gxnyontzsfaxrcad").append("isddtgfyuazyrafb").toString();
        System.out.println(text);
    }

    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        int number = 152;
        System.out.println(number);
    }

    public void printConstant107() {
        int number = 107;
        System.out.println(number);
    }

    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String text = new StringBuilder().append("fepscdpxdvtttcfg").append("amdrklyyaiumqqvw").toString();
        System.out.println(text);
    }

    /**
     * With bound 11 the loop adds 0 through 10, so the method prints 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String text = new StringBuilder().append("erkjowbjvsnpzihq").append("wbustoklybfyqzfg").toString();
        System.out.println(text);
    }

    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        int number = 50;
        System.out.println(number);
    }

    public void printJoinedText11() {
        String text = new StringBuilder().append("hztqwcitpxlcocml").append("vxwmuuvkomaxvlgs").toString();
        System.out.println(text);
    }

    public void printJoinedText12() {
        String text = new StringBuilder().append("ueojupvcqnraczhw").append("jujoswbrgslsdgui").toString();
        System.out.println(text);
    }

    /**
     * With bound 22 the loop adds 0 through 21, so the method prints 231. printSumUpTo22B has an
     * identical loop and output.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 only i = 0 and i = 1 are added, so the method prints 1. This is the smallest
     * sum in the class.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        int number = 87;
        System.out.println(number);
    }

    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        int number = 116;
        System.out.println(number);
    }

    public void printConstant122() {
        int number = 122;
        System.out.println(number);
    }

    public void printConstant141() {
        int number = 141;
        System.out.println(number);
    }

    public void printConstant54() {
        int number = 54;
        System.out.println(number);
    }

    public void printConstant91B() {
        int number = 91;
        System.out.println(number);
    }

    public void printConstant136() {
        int number = 136;
        System.out.println(number);
    }


    public void printJoinedText13() {
        String text = new StringBuilder().append("grjjjebqgmuubalm").append("uyiccawasadeegky").toString();
        System.out.println(text);
    }

    public void printConstant91C() {
        int number = 91;
        System.out.println(number);
    }

    public void printConstant108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * With bound 97 the loop adds 0 through 96, so the method prints 96 * 97 / 2 = 4656. That is
     * the largest sum here and far below the int maximum, so no loop in the class can overflow.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = new StringBuilder().append("mlodmsjdqvfkadwq").append("tcyfeukkmrwjnhap").toString();
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = new StringBuilder().append("mdonfspmnieypkuq").append("cjprilqkueubowky").toString();
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = new StringBuilder().append("okzaqtojfipupasd").append("sibmngvdlteeozqs").toString();
        System.out.println(text);
    }

    public void printConstant71() {
        int number = 71;
        System.out.println(number);
    }

    public void printJoinedText17() {
        String text = new StringBuilder().append("spvwxuoqemcoglar").append("pjaspcodqghcgsxf").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumUpTo77 exactly, adding 0 through 76 and printing 2926.
     */
    public void printSumUpTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91D() {
        int number = 91;
        System.out.println(number);
    }

    public void printConstant91E() {
        int number = 91;
        System.out.println(number);
    }

    public void printSumUpTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        int number = 128;
        System.out.println(number);
    }

    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String text = new StringBuilder().append("oqvocnhukysxnfbl").append("lpxwhkuwokuxhyfl").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumUpTo66 exactly, printing 2145.
     */
    public void printSumUpTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        int number = 160;
        System.out.println(number);
    }

    public void printConstant40() {
        int number = 40;
        System.out.println(number);
    }

    public void printJoinedText19() {
        String text = new StringBuilder().append("ysurwotjkqfkxvbk").append("iuysjaukfpxbrptm").toString();
        System.out.println(text);
    }

    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * The one constant method whose printed value is zero.
     */
    public void printConstant0() {
        int number = 0;
        System.out.println(number);
    }

    public void printJoinedText20() {
        String text = new StringBuilder().append("dqdkyoymjsnzuqwl").append("tbcchqscbsrpnwvt").toString();
        System.out.println(text);
    }

    public void printConstant53() {
        int number = 53;
        System.out.println(number);
    }

    public void printJoinedText21() {
        String text = new StringBuilder().append("cxjabxahwahvjzhm").append("wpwwsbwotcygzkdp").toString();
        System.out.println(text);
    }

    public void printConstant82() {
        int number = 82;
        System.out.println(number);
    }

    public void printJoinedText22() {
        String text = new StringBuilder().append("lswpiezgktpfsnkt").append("rkbzajiyuuqzpxtg").toString();
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = new StringBuilder().append("oyqytslapqdkewjz").append("fuhtxlgeiwrojctr").toString();
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = new StringBuilder().append("ckdoerifeoolwpzp").append("lxcicxpxbybhypkx").toString();
        System.out.println(text);
    }

    public void printSumUpTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = new StringBuilder().append("iwauvizqepnggvty").append("vhuedbxwfhizsbrn").toString();
        System.out.println(text);
    }

    public void printSumUpTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation. The method passes it only to the
     * superclass and ignores it otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before any other
        // setup. Skipping it makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's view. It must come after super.onCreate, and the resource must exist at build
        // time or R will not compile.
        setContentView(R.layout.epjtuaqvleuomntylmqvjwqmq);
    }

    /**
     * Like the other text methods, it builds a fresh StringBuilder on each call, so repeated calls
     * print the same 32 characters.
     */
    public void printJoinedText26() {
        String text = new StringBuilder().append("sbdvcyfhhfhzxcjz").append("kktanllhjcpqeuyl").toString();
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = new StringBuilder().append("zfhhbzzrupmjbyeh").append("urrtxveoobyzwvvv").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumUpTo97, adding 0 through 96 and printing 4656.
     */
    public void printSumUpTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
