/*
 * Android activity that, when created, inflates one layout resource and otherwise offers
 * independent public no-argument methods that write to standard output. Each printing method does
 * one of three things: prints a fixed integer literal, prints the sum of the integers from 0 up to
 * but not including a fixed bound, or prints two string literals joined together. No method reads
 * a field, its arguments or the saved state. The methods can therefore be called in any order and
 * any number of times, and each call prints the same line. Only onCreate takes part in the
 * activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on the constants in its own body.
 */
public class DigitPrinterActivity extends Activity {

    public void sumBelow88() {
        // The accumulator starts at 0 and the loop stops before the bound, so the total is 0
        // through 87, which is 88 * 87 / 2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // On Android, System.out output goes to the device log and not to anything on screen.
        System.out.println(sum);
    }

    public void printValue112() {
        // Prints the literal with no computation, as decimal text followed by a line separator.
        System.out.println(112);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void sumBelow21() {
        // Adds 0 through 20: 21 * 20 / 2 = 210. sumBelow21Again runs the same loop and prints the
        // same value.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow7() {
        // With bound 7 the loop adds 0+1+2+3+4+5+6 = 21. sumBelow7Again and sumBelow7Third repeat
        // this loop and also print 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText1() {
        String s = "mbgkgygnxdtjoejm";
        // String += builds a new String and rebinds s without inserting a separator, so the
        // printed line is the two literals back to back.
        s += "kexptmugghwznkoo";
        System.out.println(s);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printEncodedText2() {
        String s = "rtcopauycsflmamw";
        s += "lwgbqlqkywbszedy";
        System.out.println(s);
    }

    public void printEncodedText3() {
        String s = "mgankyosrmctfbab";
        s += "xlmvaibcukkgmxmy";
        System.out.println(s);
    }

    public void sumBelow51() {
        // 51 * 50 / 2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String s = "ywspxwvcpsgvayad";
        s += "zqtuvcacxvcbpgct";
        System.out.println(s);
    }

    public void printEncodedText5() {
        String s = "xgazjundzwenirsv";
        s += "fhamczxhfqiwwedb";
        System.out.println(s);
    }

    public void sumBelow37() {
        // 37 * 36 / 2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String s = "gxfjrumnhnwtlwpi";
        s += "hkteiznurojbnkvb";
        System.out.println(s);
    }

    public void printEncodedText7() {
        String s = "cqaqaaloxkgsaidz";
        s += "vmepjeekqolovtqe";
        System.out.println(s);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void sumBelow19() {
        // 19 * 18 / 2 = 171. sumBelow19Again prints the same value.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow35() {
        // 35 * 34 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow60() {
        // 60 * 59 / 2 = 1770, which sumBelow60Again also prints.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98Again() {
        System.out.println(98);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printEncodedText8() {
        String s = "yofhocqsexaicbln";
        s += "igswkoxfrsfxscep";
        System.out.println(s);
    }

    public void sumBelow99() {
        // This is the largest bound in the class, giving 99 * 98 / 2 = 4851. That is far below the
        // int limit, so no loop here can overflow its int accumulator.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void sumBelow29() {
        // 29 * 28 / 2 = 406. sumBelow29Again prints the same.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void sumBelow86() {
        // 86 * 85 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow14() {
        // 14 * 13 / 2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printEncodedText9() {
        String s = "htamgjltdmurcvvz";
        s += "jotludrzafabfplv";
        System.out.println(s);
    }

    public void sumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow80() {
        // 80 * 79 / 2 = 3160, which sumBelow80Again also prints.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String s = "afqqeyirfzvzqnrf";
        s += "suysnqlwaawqxoty";
        System.out.println(s);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printEncodedText11() {
        String s = "lhaoztjfbxfuvsjp";
        s += "tvgaodvditsbfnnf";
        System.out.println(s);
    }

    public void printEncodedText12() {
        String s = "uqtfqfqbaqktxjwe";
        s += "tebwwqtpxnrpcrzh";
        System.out.println(s);
    }

    public void sumBelow23() {
        // 23 * 22 / 2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow33() {
        // 33 * 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void sumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String s = "sljwbkptudimyesa";
        s += "pqehnomoiehnpbsl";
        System.out.println(s);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printEncodedText14() {
        String s = "ioiowpvxfvntxxnm";
        s += "tlsdkdmicorjfnvx";
        System.out.println(s);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void sumBelow7Third() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow50() {
        // 50 * 49 / 2 = 1225. This is 50 less than sumBelow51's 1275, the one term this loop does
        // not reach.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void sumBelow53() {
        // 53 * 52 / 2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue162Again() {
        System.out.println(162);
    }

    public void sumBelow25() {
        // 25 * 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue79Again() {
        System.out.println(79);
    }

    public void sumBelow74() {
        // 74 * 73 / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow42() {
        // 42 * 41 / 2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printEncodedText15() {
        String s = "exvzcrjpdugzyccl";
        s += "skommomwukziajox";
        System.out.println(s);
    }

    public void sumBelow59() {
        // 59 * 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow15() {
        // 15 * 14 / 2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String s = "idnnknhokdcmwpod";
        s += "tywhpmvftuuagfax";
        System.out.println(s);
    }

    public void printValue88Again() {
        System.out.println(88);
    }

    public void sumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String s = "qacpemyjgrpmddhz";
        s += "zqzjvfimztakzfgw";
        System.out.println(s);
    }

    public void printEncodedText18() {
        String s = "szbumazyvkozbxrr";
        s += "ysxkeybckfgakudn";
        System.out.println(s);
    }

    public void printEncodedText19() {
        String s = "rrwcrnikrmrnrric";
        s += "mrbnlywmwjwufqdg";
        System.out.println(s);
    }

    public void sumBelow62() {
        // 62 * 61 / 2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String s = "pmtqbeshrmytfknh";
        s += "callphfnmpyccuux";
        System.out.println(s);
    }

    public void printEncodedText21() {
        String s = "ipgjpmirjkqzlajg";
        s += "piegfxqqqflcdira";
        System.out.println(s);
    }

    public void sumBelow71() {
        // 71 * 70 / 2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String s = "izmdjdpsodsaryxl";
        s += "rbfmxkdzhqtbpvld";
        System.out.println(s);
    }

    public void sumBelow55() {
        // 55 * 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String s = "zrfrrjwcgefxgnfk";
        s += "nievhabxfajwpvfr";
        System.out.println(s);
    }

    public void printEncodedText24() {
        String s = "hsvckwdjexqgvkyz";
        s += "bdydbjhyhjfldujt";
        System.out.println(s);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void sumBelow75() {
        // 75 * 74 / 2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow54() {
        // 54 * 53 / 2 = 1431, which is 54 more than sumBelow53's 1378.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String s = "tjhkmnzzgvahhtrs";
        s += "aoaklbvnljwrjcpx";
        System.out.println(s);
    }

    public void sumBelow58() {
        // 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printEncodedText26() {
        String s = "fdxcmmgfizpigqwh";
        s += "xpirbcroakcsgwvb";
        System.out.println(s);
    }

    public void printEncodedText27() {
        String s = "ltxwqhikhvotzspg";
        s += "fcmeftoakimynash";
        System.out.println(s);
    }

    public void printValue109Again() {
        System.out.println(109);
    }

    public void printEncodedText28() {
        String s = "lmrcycbfnmatgspm";
        s += "keoazdfijkpaikyl";
        System.out.println(s);
    }

    public void printValue26Again() {
        System.out.println(26);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void sumBelow22() {
        // 22 * 21 / 2 = 231. With a bound of 0 the loop body would never run and the method would
        // print 0.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. None of the printing methods read or
        // change the views this creates.
        setContentView(R.layout.voidxffwutnfrreyinjnufxqa);
    }

    public void printEncodedText29() {
        // Uses the same two-literal concatenation as the other printEncodedText methods, so its
        // output is fixed.
        String s = "buanqwsypogjnana";
        s += "gllyixomdlnomwwv";
        System.out.println(s);
    }

    public void printValue37() {
        // Like the other printValue methods, prints the int in decimal on its own line.
        System.out.println(37);
    }

    public void printValue122() {
        // Prints 122, the same line on every call, and leaves the activity's state untouched.
        System.out.println(122);
    }
}
