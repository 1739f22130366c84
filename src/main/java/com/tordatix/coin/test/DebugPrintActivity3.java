/*
 * An Android activity that, when created, inflates one layout resource as its screen; the other
 * public methods each write one fixed value to standard output and return nothing. Three shapes of
 * printer repeat: one joins two 16-character literals and prints the 32-character result, one
 * prints an integer literal, and one adds the integers from 0 up to but excluding a bound in a
 * loop and prints the total. The printers share no fields, so they can run in any order and any
 * number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This class contains useless debug prints.
 */
public class DebugPrintActivity3 extends Activity{

    /**
     * Starts from an empty string and appends two 16-character literals in order, so the printed
     * line is exactly 32 characters with the first literal in front; swapping the appends swaps
     * the halves.
     */
    public void printText1 (){
        String inputText = "";
        inputText += "vbxabhmwnkvhktbr";
        inputText += "fchocivpnpdvgssr";
        System.out.println(inputText);
    }


    /**
     * Adds each i with 0 <= i < 90, so 90 itself is never added and the printed value is 90*89/2 =
     * 4005; every method of this shape prints n(n-1)/2 for its bound n.
     */
    public void sumBelow90 (){
        int sum = 0;
        for(int i=0; i<90; i++){
            sum+=i;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }


    /**
     * println(int) writes the decimal digits of the literal followed by a line separator.
     */
    public void printNumber132 (){
        System.out.println(132);
    }


    public void printText2 (){
        String inputText = "";
        inputText += "ldgymcxugxdigyyp";
        inputText += "hjfmsmilaybhhnvy";
        System.out.println(inputText);
    }


    public void printNumber143 (){
        System.out.println(143);
    }


    public void printText3 (){
        String inputText = "";
        inputText += "cxfzycxnaryliuas";
        inputText += "ctvwgxlcmquqgpna";
        System.out.println(inputText);
    }


    /**
     * The bound 62 gives 62*61/2 = 1891, the same value sumBelow62B prints.
     */
    public void sumBelow62 (){
        int sum = 0;
        for(int i=0; i<62; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber86 (){
        System.out.println(86);
    }


    public void printNumber148 (){
        System.out.println(148);
    }


    public void printText4 (){
        String inputText = "";
        inputText += "irztrfisyporybqi";
        inputText += "lxpkrgcatqqxjujf";
        System.out.println(inputText);
    }


    /**
     * Starting at i = 0 adds nothing on the first pass, so the total equals 1 + 2 + ... + 28 =
     * 406.
     */
    public void sumBelow29 (){
        int sum = 0;
        for(int i=0; i<29; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber168 (){
        System.out.println(168);
    }


    public void printText5 (){
        String inputText = "";
        inputText += "ltusgxngarqbnhdv";
        inputText += "paptrnbtmlpfegzu";
        System.out.println(inputText);
    }


    public void printNumber135 (){
        System.out.println(135);
    }


    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59 (){
        int sum = 0;
        for(int i=0; i<59; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber31 (){
        System.out.println(31);
    }


    /**
     * Prints 84*83/2 = 3486, matching sumBelow84B, which loops to the same bound.
     */
    public void sumBelow84A (){
        int sum = 0;
        for(int i=0; i<84; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber104 (){
        System.out.println(104);
    }


    /**
     * Prints 53*52/2 = 1378; sumBelow53B repeats this bound and result.
     */
    public void sumBelow53A (){
        int sum = 0;
        for(int i=0; i<53; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber110 (){
        System.out.println(110);
    }


    public void printNumber106 (){
        System.out.println(106);
    }


    /**
     * Duplicates sumBelow62 line for line, so both print 1891.
     */
    public void sumBelow62B (){
        int sum = 0;
        for(int i=0; i<62; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber71 (){
        System.out.println(71);
    }


    /**
     * Prints 86*85/2 = 3655; the largest total any of these loops reaches is 4851 (bound 99), far
     * inside int range, so no overflow can occur.
     */
    public void sumBelow86 (){
        int sum = 0;
        for(int i=0; i<86; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printText6 (){
        String inputText = "";
        inputText += "ikoslglhuarhhdlx";
        inputText += "hgccjdyizrjbhgva";
        System.out.println(inputText);
    }


    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18 (){
        int sum = 0;
        for(int i=0; i<18; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 99 the loop runs 99 times and prints 99*98/2 = 4851, the largest sum in the
     * class.
     */
    public void sumBelow99 (){
        int sum = 0;
        for(int i=0; i<99; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printText7 (){
        String inputText = "";
        inputText += "bdilaodyzaufmbuf";
        inputText += "mgrlzrjewoyzyinn";
        System.out.println(inputText);
    }


    public void printText8 (){
        String inputText = "";
        inputText += "zmodnkmqceymtelw";
        inputText += "miunfzuycvktiaao";
        System.out.println(inputText);
    }


    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44 (){
        int sum = 0;
        for(int i=0; i<44; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound as sumBelow84A, so it also prints 3486.
     */
    public void sumBelow84B (){
        int sum = 0;
        for(int i=0; i<84; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber33 (){
        System.out.println(33);
    }


    /**
     * Prints 13*12/2 = 78, the same as sumBelow13B.
     */
    public void sumBelow13A (){
        int sum = 0;
        for(int i=0; i<13; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber30 (){
        System.out.println(30);
    }


    public void printText9 (){
        String inputText = "";
        inputText += "vbkheciqilwpvsiz";
        inputText += "bvobtfthmbapugop";
        System.out.println(inputText);
    }


    public void printNumber119 (){
        System.out.println(119);
    }


    public void printText10 (){
        String inputText = "";
        inputText += "yeekejnfumgeaadg";
        inputText += "jvvgwpmhxdpsbvcg";
        System.out.println(inputText);
    }


    public void printText11 (){
        String inputText = "";
        inputText += "ozauxzxrujjsphbq";
        inputText += "jktjbhlpjpnobche";
        System.out.println(inputText);
    }


    public void printNumber49 (){
        System.out.println(49);
    }


    public void printText12 (){
        String inputText = "";
        inputText += "xowvdosvvldfobek";
        inputText += "jvnetcgepztvdkzm";
        System.out.println(inputText);
    }


    public void printNumber166 (){
        System.out.println(166);
    }


    public void printText13 (){
        String inputText = "";
        inputText += "xwgxqclbveegwmto";
        inputText += "qhrimbibvaofhdxf";
        System.out.println(inputText);
    }


    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15 (){
        int sum = 0;
        for(int i=0; i<15; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber128 (){
        System.out.println(128);
    }


    public void printNumber78 (){
        System.out.println(78);
    }


    /**
     * Same loop as sumBelow53A, printing 1378.
     */
    public void sumBelow53B (){
        int sum = 0;
        for(int i=0; i<53; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as sumBelow13A, printing 78.
     */
    public void sumBelow13B (){
        int sum = 0;
        for(int i=0; i<13; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * The smallest bound: the loop runs for i = 0 and i = 1 only, so the sum is 0 + 1 = 1.
     */
    public void sumBelow2 (){
        int sum = 0;
        for(int i=0; i<2; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same value as printNumber87B; the two methods are interchangeable.
     */
    public void printNumber87A (){
        System.out.println(87);
    }


    public void printText14 (){
        String inputText = "";
        inputText += "ebpmzhjywxjwxhzw";
        inputText += "cbhdgjckulfwcfir";
        System.out.println(inputText);
    }


    public void printNumber17 (){
        System.out.println(17);
    }


    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67 (){
        int sum = 0;
        for(int i=0; i<67; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42 (){
        int sum = 0;
        for(int i=0; i<42; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printText15 (){
        String inputText = "";
        inputText += "bbfhnlgbddchnini";
        inputText += "zhfsrjjiopreyjoh";
        System.out.println(inputText);
    }


    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10; a bound of 0 or less would skip the loop and print 0.
     */
    public void sumBelow5 (){
        int sum = 0;
        for(int i=0; i<5; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printText16 (){
        String inputText = "";
        inputText += "mswbpriwmydtpxki";
        inputText += "pjsuotqwrmjetduo";
        System.out.println(inputText);
    }


    public void printText17 (){
        String inputText = "";
        inputText += "qhbghyacevyrsgfe";
        inputText += "ampwdbsfmwvoigat";
        System.out.println(inputText);
    }


    public void printText18 (){
        String inputText = "";
        inputText += "lcmgdwwntheeshdd";
        inputText += "dmdkvfwaassqbnon";
        System.out.println(inputText);
    }


    public void printText19 (){
        String inputText = "";
        inputText += "fhlurmkbyfphraro";
        inputText += "gdyjqxrkdteoqees";
        System.out.println(inputText);
    }


    public void printText20 (){
        String inputText = "";
        inputText += "csasrkwxlgdmvyrf";
        inputText += "ugneagcalfmlgkqk";
        System.out.println(inputText);
    }


    public void printNumber97 (){
        System.out.println(97);
    }


    /**
     * Prints the same value as printNumber55B.
     */
    public void printNumber55A (){
        System.out.println(55);
    }


    public void printText21 (){
        String inputText = "";
        inputText += "eufmetojamncfukx";
        inputText += "dnnaaiufibozakmh";
        System.out.println(inputText);
    }


    public void printNumber149 (){
        System.out.println(149);
    }


    public void printText22 (){
        String inputText = "";
        inputText += "ctoujxubndwigfju";
        inputText += "ppwivdkempoxabmc";
        System.out.println(inputText);
    }


    public void printText23 (){
        String inputText = "";
        inputText += "opxrmmfqwmhjdoyq";
        inputText += "rddalnxhnmhcpzvy";
        System.out.println(inputText);
    }


    public void printText24 (){
        String inputText = "";
        inputText += "vghjtnvrgkeppsvx";
        inputText += "bkqmdmesqceodhsw";
        System.out.println(inputText);
    }


    public void printText25 (){
        String inputText = "";
        inputText += "lwblwvsjjovadqfs";
        inputText += "wyfpzcfchunpvcyn";
        System.out.println(inputText);
    }


    public void printNumber79 (){
        System.out.println(79);
    }


    /**
     * Identical output to printNumber55A.
     */
    public void printNumber55B (){
        System.out.println(55);
    }


    public void printNumber153 (){
        System.out.println(153);
    }


    public void printNumber66 (){
        System.out.println(66);
    }


    public void printText26 (){
        String inputText = "";
        inputText += "lyrwvmwkcxvuydue";
        inputText += "pqjerngvfcnedtjz";
        System.out.println(inputText);
    }


    public void printNumber157 (){
        System.out.println(157);
    }


    public void printText27 (){
        String inputText = "";
        inputText += "ktsehjerozqyxpaq";
        inputText += "hvusrkzvfbzzghnh";
        System.out.println(inputText);
    }


    public void printText28 (){
        String inputText = "";
        inputText += "ytviyikkcwlryyxk";
        inputText += "sjkhlsycgcuzlsca";
        System.out.println(inputText);
    }


    /**
     * Prints 35*34/2 = 595, as does sumBelow35B.
     */
    public void sumBelow35A (){
        int sum = 0;
        for(int i=0; i<35; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber178 (){
        System.out.println(178);
    }


    public void printText29 (){
        String inputText = "";
        inputText += "mcqmbhfmbldqhcfb";
        inputText += "pwuthwfbpuutoiis";
        System.out.println(inputText);
    }


    public void printNumber5 (){
        System.out.println(5);
    }


    /**
     * Prints the single digit 0, the same value a sum loop with bound 0 or 1 would produce.
     */
    public void printNumber0 (){
        System.out.println(0);
    }


    public void printText30 (){
        String inputText = "";
        inputText += "shbnsjyvwmuftxcq";
        inputText += "qgfyhpfqjzxtkdmm";
        System.out.println(inputText);
    }


    public void printNumber51 (){
        System.out.println(51);
    }


    public void printText31 (){
        String inputText = "";
        inputText += "gzgtxpvjieyrmcfe";
        inputText += "rxhzcqxqpfltmjsh";
        System.out.println(inputText);
    }


    public void printNumber95 (){
        System.out.println(95);
    }


    public void printText32 (){
        String inputText = "";
        inputText += "mjzvmmkcvkeihjnr";
        inputText += "ccekezyqhuodwmtg";
        System.out.println(inputText);
    }


    /**
     * Same bound as sumBelow35A, so it also prints 595.
     */
    public void sumBelow35B (){
        int sum = 0;
        for(int i=0; i<35; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    public void printNumber67 (){
        System.out.println(67);
    }


    public void printNumber102 (){
        System.out.println(102);
    }


    public void printNumber81 (){
        System.out.println(81);
    }


    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumBelow91 (){
        int sum = 0;
        for(int i=0; i<91; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61 (){
        int sum = 0;
        for(int i=0; i<61; i++){
            sum+=i;
        }
        System.out.println(sum);
    }


    /**
     * Duplicates printNumber87A.
     */
    public void printNumber87B (){
        System.out.println(87);
    }


    public void printText33 (){
        String inputText = "";
        inputText += "nkskvephbjhpgvqz";
        inputText += "fjzbnoztjpiacimu";
        System.out.println(inputText);
    }


    public void printText34 (){
        String inputText = "";
        inputText += "akqogxxxwdrmmzbu";
        inputText += "bcnzwqyjmfjtmemr";
        System.out.println(inputText);
    }


    public void printText35 (){
        String inputText = "";
        inputText += "fziqxiiwmhdzojgn";
        inputText += "xhmsxincqdwirxdm";
        System.out.println(inputText);
    }


    public void printText36 (){
        String inputText = "";
        inputText += "pltzsebkougaaahe";
        inputText += "zelouxwzmenxsvip";
        System.out.println(inputText);
    }

    /**
     * The only lifecycle callback the class overrides; the Android framework calls it when the
     * activity is created, and none of the print methods run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires every onCreate override to call
        // through to Activity.onCreate, and throws if it does not, before the activity can attach
        // its view.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource identified by the generated R class,
        // replacing any view set earlier.
        setContentView(R.layout.rehqdxpnfvwoeqzdrppdqfzta);
    }


    /**
     * Same shape as the other text printers: the two literals are joined in order and the
     * 32-character result is printed on one line.
     */
    public void printText37 (){
        String inputText = "";
        inputText += "gfwvrjjzmqscdmim";
        inputText += "afaclkdoxivskdde";
        System.out.println(inputText);
    }


    /**
     * Prints 15, which differs from sumBelow15's output of 105.
     */
    public void printNumber15 (){
        System.out.println(15);
    }


    /**
     * The last printer in the class, built the same way as printText1: an empty start, two
     * appends, then one println.
     */
    public void printText38 (){
        String inputText = "";
        inputText += "xfiwcbmncfiyhivv";
        inputText += "mzxzpdxceeobwaea";
        System.out.println(inputText);
    }

}
