/*
 * An Android Activity that, when created, shows a layout resource as its screen, and otherwise
 * offers many public methods that write to standard output. The print methods take no arguments,
 * return nothing and use only local variables, so they can run in any order, repeatedly, and
 * whether or not onCreate has run. They fall into three kinds: some print a fixed integer literal,
 * some add every integer from zero up to one less than a bound and print the total, and some join
 * two fixed string literals and print the result on one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so onCreate is the only place that touches Activity state, and the print
 * methods cannot affect one another.
 */
public class MainActivity3 extends Activity {
    /**
     * Prints the two literals joined with no separator, in declaration order. Each is 16
     * characters, so the line is 32 characters long. Swapping the operands would change the
     * output.
     */
    public void printTextA() {
        String first = "oivlxgqbvxptuvff";
        String second = "aalbugikmflainnl";
        System.out.println(first + second);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 55, which is 56 times 55 divided by 2,
     * giving 1540. Starting at zero changes nothing, because i = 0 adds nothing.
     */
    public void printSumBelow56() {
        int total = 0;
        // The for loop has no braces, so only the addition repeats and the println below runs
        // once, after the loop ends.
        for (int i = 0; i < 56; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 58, so this prints 59 times 58 divided by 2, which is 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints 378, because 28 times 27 divided by 2 is 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 703, because 38 times 37 divided by 2 is 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Works like printTextA, with its own pair of literals.
     */
    public void printTextB() {
        String first = "vppzyhvnybwwztwh";
        String second = "uvjhhmeyujxnmprx";
        System.out.println(first + second);
    }

    public void printTextC() {
        String first = "znftbrmrwxwgzxhs";
        String second = "ffrqedexkpqrhmfz";
        System.out.println(first + second);
    }

    public void printTextD() {
        String first = "wmfenlqcwuikwpzc";
        String second = "lnvvacngkrjpoyza";
        System.out.println(first + second);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 4186, the largest total among these sum methods, because 92 times 91 divided by 2 is
     * 4186. An int holds values above two billion, so none of these bounds can overflow.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printTextE() {
        String first = "cjblvitpoqxmfrny";
        String second = "dlsetznoyymnjnwq";
        System.out.println(first + second);
    }

    public void printTextF() {
        String first = "rbjslmjbmcpurknx";
        String second = "cwxyxcewzvrxcner";
        System.out.println(first + second);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printTextG() {
        String first = "sqtdpccorcbnjyjc";
        String second = "trpltnfpfvxymbts";
        System.out.println(first + second);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 465, because 31 times 30 divided by 2 is 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextH() {
        String first = "ojdcpxfokjfgbbdy";
        String second = "rnwkmcnlaozzqkpy";
        System.out.println(first + second);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints the same value as printValue56B, so either method gives identical output.
     */
    public void printValue56A() {
        System.out.println(56);
    }

    /**
     * Prints the same value as printValue119B.
     */
    public void printValue119A() {
        System.out.println(119);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints the same value as printValue105B.
     */
    public void printValue105A() {
        System.out.println(105);
    }

    public void printValue56B() {
        System.out.println(56);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printTextI() {
        String first = "xrejiqywtjyztrzu";
        String second = "lupmyvygothhhoev";
        System.out.println(first + second);
    }

    public void printValue105B() {
        System.out.println(105);
    }

    public void printTextJ() {
        String first = "zgepferduoebfmvv";
        String second = "fifcczyvvtsqwdke";
        System.out.println(first + second);
    }

    public void printTextK() {
        String first = "fqzxsvnvlnlmzycr";
        String second = "ijpumabpjfesseeq";
        System.out.println(first + second);
    }

    /**
     * Prints 406, because 29 times 28 divided by 2 is 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 1431, because 54 times 53 divided by 2 is 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextL() {
        String first = "ojujteivfozfuxpl";
        String second = "fqvmgymybmeyghcq";
        System.out.println(first + second);
    }

    public void printTextM() {
        String first = "pjrsrgojldfbfipl";
        String second = "ofrosamlwtwzjnnn";
        System.out.println(first + second);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 1275, because 51 times 50 divided by 2 is 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextN() {
        String first = "vgqbvlxtgudupgcr";
        String second = "ypzdoejyivkmfrdr";
        System.out.println(first + second);
    }

    /**
     * Prints 1326, because 52 times 51 divided by 2 is 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextO() {
        String first = "nrjvlrjqqrqugxhw";
        String second = "uuwniwhclmdwfyuh";
        System.out.println(first + second);
    }

    public void printTextP() {
        String first = "gwczrlnvfxoygtyo";
        String second = "mclzjrvndiakaxfh";
        System.out.println(first + second);
    }

    public void printTextQ() {
        String first = "nojdsupwkyclfhhf";
        String second = "pyreonuihqvjcvwx";
        System.out.println(first + second);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextR() {
        String first = "zumzidmreegdjkzj";
        String second = "wojlhehptehrvsto";
        System.out.println(first + second);
    }

    /**
     * Prints 136, because 17 times 16 divided by 2 is 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextS() {
        String first = "xloalenfydyoldda";
        String second = "pamizfvrhqadnfiy";
        System.out.println(first + second);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printTextT() {
        String first = "taolnqgrdikkzswz";
        String second = "beglhdbeydpkilkb";
        System.out.println(first + second);
    }

    public void printTextU() {
        String first = "bjckkbqlcimheggn";
        String second = "krwpvafipcfboliz";
        System.out.println(first + second);
    }

    public void printTextV() {
        String first = "smamrblryvanzqpr";
        String second = "feolhxegtzxezfbe";
        System.out.println(first + second);
    }

    /**
     * Prints 3240, because 81 times 80 divided by 2 is 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printTextW() {
        String first = "auumbwtgvfifcifv";
        String second = "xsqgetvxejjjqsmi";
        System.out.println(first + second);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextX() {
        String first = "aiwaukdjdrbbwqgq";
        String second = "msecoubttkoytvvr";
        System.out.println(first + second);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 435, because 30 times 29 divided by 2 is 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printTextY() {
        String first = "gqnybgbigwzwggxz";
        String second = "oaqwgsuzktgwzthg";
        System.out.println(first + second);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 3655, because 86 times 85 divided by 2 is 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue119B() {
        System.out.println(119);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 2415, because 70 times 69 divided by 2 is 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printTextZ() {
        String first = "amikcegzlsgrthvn";
        String second = "ivcebkmqfyjwxzcx";
        System.out.println(first + second);
    }

    public void printTextAA() {
        String first = "sqyexrhlbrreiexk";
        String second = "chdwymkhzthzvxlu";
        System.out.println(first + second);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++)
            total += i;
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 3741, because 87 times 86 divided by 2 is 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextAB() {
        String first = "ryajbjdbployyttq";
        String second = "kvzdyyrmxpampxuz";
        System.out.println(first + second);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 1770, one addend fewer than printSumBelow61, which is 1830 minus 60.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 15, the smallest total among these sum methods: 0 + 1 + 2 + 3 + 4 + 5 = 15. A bound
     * of zero or less would skip the loop and print 0.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++)
            total += i;
        System.out.println(total);
    }

    public void printTextAC() {
        String first = "cxyypmsgadviggve";
        String second = "eaanbaozhpirheev";
        System.out.println(first + second);
    }

    /**
     * Runs when the system creates the Activity. It is the only member that sets up the screen;
     * none of the print methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and Android raises an exception if an Activity's
        // onCreate skips it. It also restores the saved state in the Bundle, which is null on a
        // first launch, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the window's
        // content. Views in that layout can only be looked up after this call.
        setContentView(R.layout.eoktcndvhpogvgclyiinzapbu);
    }

    /**
     * Works like printTextA, with its own pair of literals.
     */
    public void printTextAD() {
        String first = "iwtpmwktpjoanzow";
        String second = "uwapebntgerzfcql";
        System.out.println(first + second);
    }

    public void printTextAE() {
        String first = "dmmjutbbkispdwii";
        String second = "mgozpqiegdarbgpr";
        System.out.println(first + second);
    }

    /**
     * Joins its two literals first to last and prints them, like the other text methods.
     */
    public void printTextAF() {
        String first = "atajrkwwbedfmjkp";
        String second = "zvkcxraqxxfxknex";
        System.out.println(first + second);
    }
}
