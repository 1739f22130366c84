/*
 * Activity that only sets its layout when created; every other public method writes one fixed
 * value to standard output with System.out.println. Those values come in three shapes: an int
 * literal, a sum of 0 up to one less than a bound built by a for loop, or two 16-character string
 * literals joined into one line. There are no fields and no method calls another, so the methods
 * share no state and can run in any order or not at all. The sums stay at or below 4851, so none
 * of the int totals can overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity14 extends Activity {

    public void print145() {
        System.out.println(145);
    }

    public void print57() {
        System.out.println(57);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 32 and 33 itself is not added; the printed
     * total is 33*32/2 = 528.
     */
    public void sumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 98, printing 99*98/2 = 4851, the largest sum in the class.
     */
    public void sumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public void print102() {
        System.out.println(102);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints the text as written,
     * with no further processing.
     */
    public void printText1() {
        String s = "" + "hmfowpfkcldnyuvc" + "urrupfkuwdibjqxh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public void print70() {
        System.out.println(70);
    }

    public void print51() {
        System.out.println(51);
    }

    public void printText2() {
        String s = "" + "qxuawmlrnzppeicb" + "ouvkptpoyvzlgrvm";
        System.out.println(s);
    }

    public void printText3() {
        String s = "" + "yawfqyheptgyvlrc" + "ziydwomlugpulqdv";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo37 with a different variable name, so it also prints 666.
     */
    public void sumTo37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void sumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void sumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public void print187() {
        System.out.println(187);
    }

    public void printText4() {
        String s = "" + "kdhnqltyfmidkukf" + "askdsvwdqizxwdsi";
        System.out.println(s);
    }

    public void print96() {
        System.out.println(96);
    }

    public void printText5() {
        String s = "" + "vtpwtclgekslljsc" + "zvewnlrhvoevzncm";
        System.out.println(s);
    }

    public void print69() {
        System.out.println(69);
    }

    public void print26() {
        System.out.println(26);
    }

    public void print110() {
        System.out.println(110);
    }

    public void printText6() {
        String s = "" + "evjbytxyunkrpzvc" + "ifogqgbwwkdrgrrd";
        System.out.println(s);
    }

    public void print98() {
        System.out.println(98);
    }

    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2 and 3, printing 6.
     */
    public void sumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public void print139() {
        System.out.println(139);
    }

    public void print144() {
        System.out.println(144);
    }

    public void printText7() {
        String s = "" + "fsginidsfooylfwl" + "wgqrdgoqrzcppfjh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "" + "cftwtutrqyohswuy" + "raritmzzjbkgsmyg";
        System.out.println(s);
    }

    public void print90() {
        System.out.println(90);
    }

    public void print170() {
        System.out.println(170);
    }

    public void printText9() {
        String s = "" + "xqjgcfpcrbdnrnnu" + "oebjqbnyybqcsdrm";
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumTo31() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int b = 0;
        for (int i = 0; i < 78; i++) b += i;
        System.out.println(b);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumTo81() {
        int x = 0;
        for (int i = 0; i < 81; i++) x += i;
        System.out.println(x);
    }

    public void printText10() {
        String s = "" + "mqvixqwxsiwzamyz" + "lwqxlsuanmvzpfyp";
        System.out.println(s);
    }

    public void print53() {
        System.out.println(53);
    }

    public void print94() {
        System.out.println(94);
    }

    public void print114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public void print41() {
        System.out.println(41);
    }

    public void print38() {
        System.out.println(38);
    }

    public void print155() {
        System.out.println(155);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s = "" + "kughqjjvxtnvlwnl" + "fgcyifxbglxaqajk";
        System.out.println(s);
    }

    /**
     * Prints the same value as print98, so the two methods give identical output.
     */
    public void print98Again() {
        System.out.println(98);
    }

    /**
     * Prints the same value as print94.
     */
    public void print94Again() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void sumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public void print45() {
        System.out.println(45);
    }

    public void printText12() {
        String s = "" + "kcnafybrcwjrvpur" + "wfrjwulvwbapvfvx";
        System.out.println(s);
    }

    public void print125() {
        System.out.println(125);
    }

    public void print112() {
        System.out.println(112);
    }

    public void print80() {
        System.out.println(80);
    }

    public void print81() {
        System.out.println(81);
    }

    public void printText13() {
        String s = "" + "esfnuksoalexfobk" + "akjiprfybbupkoos";
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumTo4, so it also prints 6.
     */
    public void sumTo4Again() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The x = x + i form adds the same amounts as +=; the method prints 96*95/2 = 4560.
     */
    public void sumTo96() {
        int x = 0;
        for (int i = 0; i < 96; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public void printText14() {
        String s = "" + "oyfyyfhriisxsxoo" + "riyhmxivpvoncivm";
        System.out.println(s);
    }

    public void print152() {
        System.out.println(152);
    }

    public void printText15() {
        String s = "" + "ejxfvjilsecacvfl" + "iheqvoghoiacdrcu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public void printText16() {
        String s = "" + "mlkrqluiheppmafq" + "wjsopjceylcdzgma";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo6, so it prints 15.
     */
    public void sumTo6Again() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public void print91() {
        System.out.println(91);
    }

    public void print89() {
        System.out.println(89);
    }

    public void printText17() {
        String s = "" + "fgjnzdatogprsbbd" + "bzbccbwuflwvkpkr";
        System.out.println(s);
    }

    public void printText18() {
        String s = "" + "gmpuinfgpkkhgsdu" + "jrbqbhoijalonyki";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo13, so it prints 78.
     */
    public void sumTo13Again() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public void print185() {
        System.out.println(185);
    }

    public void printText19() {
        String s = "" + "oivgdjkklwloznmb" + "lupgkstggrafkhir";
        System.out.println(s);
    }

    public void print93() {
        System.out.println(93);
    }

    /**
     * Prints the same value as print89.
     */
    public void print89Again() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public void printText20() {
        String s = "" + "stqzmfxmbuzldcnf" + "ksvxwnvllfbeyiaq";
        System.out.println(s);
    }

    /**
     * Builds the line from two named locals rather than one expression; the output is still the
     * two literals back to back, 32 characters.
     */
    public void printText21() {
        String abc = "umumscaqhytjuxyo";
        String usa = "xxngsszxxuhrsgwc";
        String plus = abc + usa;
        System.out.println(plus);
    }

    public void print32() {
        System.out.println(32);
    }

    public void print119() {
        System.out.println(119);
    }

    public void print109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public void printText22() {
        String s = "" + "zevbidyfaizvxfpv" + "nkeviyiwroezkjyc";
        System.out.println(s);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public void printText23() {
        String s = "" + "iykaxxmdhzdqxpve" + "ubnaeymbhbsqthvu";
        System.out.println(s);
    }

    public void printText24() {
        String s = "" + "vrbtdosmbihhqmpl" + "ribywdxcsrmnlofs";
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public void print62() {
        System.out.println(62);
    }

    public void printText25() {
        String s = "" + "eyzbpcifcuyzlarv" + "fjfusbjseprmbiwf";
        System.out.println(s);
    }

    public void printText26() {
        String s = "" + "sdrkwkrshgkkfqno" + "mxaycthitphhuexe";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }


    /**
     * Runs when Android creates the activity; the saved-state bundle is only handed to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call from an Activity's onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R as the activity's content; no views
        // are looked up or wired afterwards.
        setContentView(R.layout.aouiqgfkdsbdfbbyphoxuycho);
    }

    public void print122() {
        System.out.println(122);
    }

    public void print76() {
        System.out.println(76);
    }

    /**
     * Same shape as printText21: two 16-character locals are joined and printed as one
     * 32-character line.
     */
    public void printText27() {
        String s1 = "atthgolhqvzcsnep";
        String s2 = "lghbxuopcbjbrllg";
        String s = s1 + s2;
        System.out.println(s);
    }
}
