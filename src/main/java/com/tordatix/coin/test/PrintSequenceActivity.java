/*
 * An Android activity that shows one layout when it is created and has many public methods that
 * take no arguments and each print one line to standard output. Each method prints one of three
 * things: a fixed integer, the sum of 0 up to n-1 worked out by a loop, or two fixed 16-character
 * strings joined together. No method reads or writes any field, and none calls another, so they
 * can run in any order and do not need onCreate to have run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Inherits the Activity lifecycle. The class adds no fields, so onCreate sets up nothing that the
 * print methods rely on.
 */
public class PrintSequenceActivity extends Activity {

    /**
     * Lifecycle entry point. It only restores the base state and inflates the view, and it starts
     * none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work: Android requires every Activity.onCreate override to
        // call up to the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it this screen's content. No
        // views are looked up afterwards, so nothing here is tied to particular ids inside that
        // layout.
        setContentView(R.layout.gmfyxzrgskjrgpqntqettgtba);
    }
    /**
     * Prints its literal straight away with no computation. The other constant printers behave the
     * same way.
     */
    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 0+1+...+33 because the loop bound is exclusive: 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        // The sum below n is n(n-1)/2. The largest bound in this class is 98, which gives 4753, so
        // an int never overflows in any of these loops.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Exclusive bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals with string concatenation and prints the 32-character result on one
     * line, with no separator between the halves.
     */
    public void printText16() {
        String prefix = "xcgddejxfmipsuds";
        String suffix = "hiclqblwqcaguokg";
        System.out.println(prefix + suffix);
    }

    /**
     * Exclusive bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printText12() {
        String prefix = "pttqpnuwczyncrzy";
        String suffix = "rqrmjeyroihlzmat";
        System.out.println(prefix + suffix);
    }

    public void printText22() {
        String prefix = "sjcyoyhlnnojcguj";
        String suffix = "kezrxucvjvmyekjb";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 1953 (63*62/2), the same output as printSumBelow63.
     */
    public void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 4278 (93*92/2), the same as printSumBelow93 and printSumBelow93Again.
     */
    public void printSumBelow93Again2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printText28() {
        String prefix = "ojksmgcsfavnljts";
        String suffix = "plamptyzfuokvags";
        System.out.println(prefix + suffix);
    }

    public void printText10() {
        String prefix = "eabzlhcmshadjimj";
        String suffix = "jsndwgncloonmkph";
        System.out.println(prefix + suffix);
    }

    public void printText30() {
        String prefix = "prutdckfafeddhph";
        String suffix = "zzgsglleohefoybz";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String prefix = "etbrjsepyxfdzkoh";
        String suffix = "odgatiekmnjevkbd";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Small worked case: i runs 0,1,2,3,4, so 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * i runs 0 through 8, so 36 is printed. printSumBelow9Again prints the same value.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String prefix = "hwkjoeutzuerdpbd";
        String suffix = "mwnpghgbownvkswl";
        System.out.println(prefix + suffix);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText2() {
        String prefix = "bpcdojqfllqejozt";
        String suffix = "mwgywutxqdyqyhvn";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 165, the same literal as printConstant165.
     */
    public void printConstant165Again() {
        System.out.println(165);
    }

    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printText25() {
        String prefix = "bewgtkeyehdmtdov";
        String suffix = "gdewvmecuopbztfc";
        System.out.println(prefix + suffix);
    }

    public void printText26() {
        String prefix = "uekyfhdfttzpeyyy";
        String suffix = "ipzidueroijjknop";
        System.out.println(prefix + suffix);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6() {
        String prefix = "xeedviullhxnpxwo";
        String suffix = "qcrdstiwvwwvfmbg";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String prefix = "tqdnrwfjnxmtatrs";
        String suffix = "igawvtzhbipvhevj";
        System.out.println(prefix + suffix);
    }

    public void printText27() {
        String prefix = "gzebcmsetppexlgn";
        String suffix = "jzbdunfkpwrhneec";
        System.out.println(prefix + suffix);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printText19() {
        String prefix = "qiaxhroyihnymgnz";
        String suffix = "rwrtoylftdtaxfup";
        System.out.println(prefix + suffix);
    }

    public void printText9() {
        String prefix = "uilfhtnpmaedpkan";
        String suffix = "fginvadpnslejemn";
        System.out.println(prefix + suffix);
    }

    public void printText8() {
        String prefix = "xbedeybhvrgeasrs";
        String suffix = "gphbanoqrzstaawe";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 120 (16*15/2), the same as printSumBelow16.
     */
    public void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String prefix = "olfjiuvltlrhdmaq";
        String suffix = "ojxglomnaqjrvxmo";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 990 (45*44/2), matching printSumBelow45.
     */
    public void printSumBelow45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String prefix = "bmcooogmqpydpyxb";
        String suffix = "pwpvthqtfcmdvpbw";
        System.out.println(prefix + suffix);
    }

    public void printText21() {
        String prefix = "tvzjoyvivzaognma";
        String suffix = "lxalcylhobtmmwqc";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String prefix = "fjuilmtpqvvpsvkv";
        String suffix = "kjwnszjhvhnimudq";
        System.out.println(prefix + suffix);
    }

    public void printText7() {
        String prefix = "tghahuniudetzouq";
        String suffix = "tcphnmcupeydglvf";
        System.out.println(prefix + suffix);
    }

    public void printText33() {
        String prefix = "wnzhfwzlcjwhsdjd";
        String suffix = "jwurgqhjihyjctrj";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints zero. This is a fixed literal, not the result of a loop that ran zero times.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText1() {
        String prefix = "pciczqubdnkwpdoq";
        String suffix = "lxumocvdbriyspes";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String prefix = "mvipnorfybbbxyly";
        String suffix = "gajhxcdlmsgvdoey";
        System.out.println(prefix + suffix);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printText14() {
        String prefix = "jrajtczcheretbub";
        String suffix = "ykebmqvjincyayah";
        System.out.println(prefix + suffix);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 20 gives 20*19/2 = 190. printSumBelow20Again below prints the identical value.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printText17() {
        String prefix = "sfpvijzkxxtpghjv";
        String suffix = "kzsbmyoxmthfcrah";
        System.out.println(prefix + suffix);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText3() {
        String prefix = "chyhmdmwgtkzeztt";
        String suffix = "ipwgzdcdrrchtqcu";
        System.out.println(prefix + suffix);
    }

    public void printText11() {
        String prefix = "vrrxmggsfdlultrv";
        String suffix = "memfdpxamvgsyori";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 159, the same literal as printConstant159.
     */
    public void printConstantAgain159() {
        System.out.println(159);
    }

    public void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText29() {
        String prefix = "xhfvcxuykkrzwtza";
        String suffix = "ticqvgfrhlmapkep";
        System.out.println(prefix + suffix);
    }

    /**
     * The largest bound in the class: 98*97/2 = 4753. printSumBelow98Again prints the same value.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText31() {
        String prefix = "siaieexsnzxybqoq";
        String suffix = "hyigwrzlzmrsdlys";
        System.out.println(prefix + suffix);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printText32() {
        String prefix = "asdwcwbkgiodqsdq";
        String suffix = "pqsekdjgzuvewdgy";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String prefix = "vpotofondgolsccg";
        String suffix = "cvqzocrnkzycgauz";
        System.out.println(prefix + suffix);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1953, the same as printSumBelow63Again.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
}
