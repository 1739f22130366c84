package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one fixed layout. Each print method writes a single value to System.out,
 * which Android sends to logcat rather than to the screen. The methods keep no state and do not
 * depend on one another, so they can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {

    public void printText1(){
        // Both halves are literals, so the joined value is a compile-time constant of 32
        // characters, and every call prints the same text.
        String s = "hxtkbdcbwimszhfz" + "igaboejknwaauwol";
        System.out.println(s);
    }

    public void printNumber17(){
        // Each printNumber method prints the literal in its own name. If this value is changed,
        // the method name will no longer match what is printed.
        int number = 17;
        System.out.println(number);
    }

    public void printText2(){
        String s = "sopyqclnfqaqmcud" + "ggemdzapjbtczyub";
        System.out.println(s);
    }

    public void printSumBelow96A(){
        int sum = 0;
        // Adds 0 through 95, so 95 * 96 / 2 = 4560 is printed. In general a bound n gives n * (n -
        // 1) / 2, and this sum is printed.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // The largest bound in this class is 99, giving 4851, which is far below
        // Integer.MAX_VALUE, so no sum here can overflow int.
        System.out.println(sum);
    }

    public void printText3(){
        String s = "enmapvehqguyoxum" + "bofxiltkfjnitlry";
        System.out.println(s);
    }

    public void printSumBelow71(){
        int sum = 0;
        // 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82(){
        int sum = 0;
        // 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78(){
        int number = 78;
        System.out.println(number);
    }

    public void printNumber105(){
        int number = 105;
        System.out.println(number);
    }

    public void printNumber112(){
        int number = 112;
        System.out.println(number);
    }

    public void printText4(){
        String s = "buhsnxgcxpoatmrb" + "kyjgcsnbkpdigejq";
        System.out.println(s);
    }

    public void printNumber109(){
        int number = 109;
        System.out.println(number);
    }

    public void printSumBelow28(){
        int sum = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5(){
        String s = "ecxhnjkdzhfkrblh" + "lupjdmxbzoypwmii";
        System.out.println(s);
    }

    public void printSumBelow21(){
        int sum = 0;
        // 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41(){
        int sum = 0;
        // 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97A(){
        int sum = 0;
        // 97 * 96 / 2 = 4656, the same value printSumBelow97B prints.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72A(){
        int sum = 0;
        // 72 * 71 / 2 = 2556, the same value printSumBelow72B prints.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44A(){
        int sum = 0;
        // 44 * 43 / 2 = 946, the same value printSumBelow44B prints.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138(){
        int number = 138;
        System.out.println(number);
    }

    public void printText6(){
        String s = "syqjlaadnculmbmu" + "vxcdksgreaigpovn";
        System.out.println(s);
    }

    public void printNumber120(){
        int number = 120;
        System.out.println(number);
    }

    public void printNumber32(){
        int number = 32;
        System.out.println(number);
    }

    public void printText7(){
        String s = "lnlfyuhksquziekc" + "gqvkslhkmyvcscje";
        System.out.println(s);
    }

    public void printSumBelow89A(){
        int sum = 0;
        // 89 * 88 / 2 = 3916, the same value printSumBelow89B prints.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8(){
        String s = "mwlqqrnyggwrnhuu" + "pmboixiwutfmnpoo";
        System.out.println(s);
    }

    public void printSumBelow27(){
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9(){
        String s = "oxrvaesqulrditny" + "ihrayfcewflatbal";
        System.out.println(s);
    }

    public void printSumBelow69(){
        int sum = 0;
        // 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96B(){
        int sum = 0;
        // Same bound as printSumBelow96A, so both print 4560. Changing one bound does not change
        // the other.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10(){
        String s = "nskrlpmsdchofmhy" + "nfjeuxwcauoqdkge";
        System.out.println(s);
    }

    public void printSumBelow81(){
        int sum = 0;
        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String s = "rxyucgibqicdfexc" + "tbticwvvtirycush";
        System.out.println(s);
    }

    public void printSumBelow51(){
        int sum = 0;
        // 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12(){
        String s = "thanspfdaterpcet" + "euimtrkjxnlxkamf";
        System.out.println(s);
    }

    public void printText13(){
        String s = "jtbamxqrqybvrnrl" + "jukjoiqffrjcdzpb";
        System.out.println(s);
    }

    public void printSumBelow83(){
        int sum = 0;
        // 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73(){
        int number = 73;
        System.out.println(number);
    }

    public void printText14(){
        String s = "qighxlshhorvfqow" + "tlivwiuqsqxctvke";
        System.out.println(s);
    }

    public void printSumBelow72B(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15(){
        String s = "kmignuperffkpiif" + "nvjhatmhqlikdadh";
        System.out.println(s);
    }

    public void printNumber54(){
        int number = 54;
        System.out.println(number);
    }

    public void printText16(){
        String s = "ncowkdiqdkwbbthf" + "nivnmvpdfcwevdsr";
        System.out.println(s);
    }

    public void printText17(){
        String s = "rkyflrtcsylfimqi" + "valbwgqddexkycbs";
        System.out.println(s);
    }

    public void printText18(){
        String s = "xquxvmrrwwanfuiw" + "ofsxqlfwhiztsmem";
        System.out.println(s);
    }

    public void printNumber42(){
        int number = 42;
        System.out.println(number);
    }

    public void printText19(){
        String s = "qovhmuafiiufeqtj" + "rskecqucdcjeewil";
        System.out.println(s);
    }

    public void printNumber38(){
        int number = 38;
        System.out.println(number);
    }

    public void printSumBelow2(){
        int sum = 0;
        // Only 0 and 1 are added, so this prints 1. A bound of 0 or 1 would skip or barely run the
        // loop and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20(){
        String s = "wbgmllajmioyywcp" + "nhvqniwrsofciurj";
        System.out.println(s);
    }

    public void printText21(){
        String s = "rksqcyywelseswuj" + "nrumqbnrxqtkgjty";
        System.out.println(s);
    }

    public void printSumBelow19(){
        int sum = 0;
        // 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73(){
        int sum = 0;
        // 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137(){
        int number = 137;
        System.out.println(number);
    }

    public void printNumber76(){
        int number = 76;
        System.out.println(number);
    }

    public void printText22(){
        String s = "vhdphtctgkvtuedt" + "mflpaqinswsoamdr";
        System.out.println(s);
    }

    public void printNumber187(){
        int number = 187;
        System.out.println(number);
    }

    public void printSumBelow99(){
        int sum = 0;
        // 99 * 98 / 2 = 4851, the largest sum printed here.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber194(){
        int number = 194;
        System.out.println(number);
    }

    public void printNumber153(){
        int number = 153;
        System.out.println(number);
    }

    public void printText23(){
        String s = "ppksnstzivazjzqd" + "hhvpteibmcauegve";
        System.out.println(s);
    }

    public void printText24(){
        String s = "kkchmtwzloihykzn" + "scgpdziofegvwxzr";
        System.out.println(s);
    }

    public void printSumBelow13(){
        int sum = 0;
        // 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25(){
        String s = "oyphhhlkrydinfda" + "zncehhtjkvmpybiy";
        System.out.println(s);
    }

    public void printText26(){
        String s = "klnvhhgpytrlqsjl" + "gbuufaclwghwjxdm";
        System.out.println(s);
    }

    public void printSumBelow91(){
        int sum = 0;
        // 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84(){
        int sum = 0;
        // 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29(){
        int number = 29;
        System.out.println(number);
    }

    public void printText27(){
        String s = "ctgyiwaprnbqipog" + "hieqawendeukoyst";
        System.out.println(s);
    }

    public void printNumber43(){
        int number = 43;
        System.out.println(number);
    }

    public void printText28(){
        String s = "haolpnyndxrxonml" + "dwgderemtdmwusrp";
        System.out.println(s);
    }

    public void printText29(){
        String s = "nmlrroubcskvokrj" + "cwrrrukjqmbwzrsw";
        System.out.println(s);
    }

    public void printText30(){
        String s = "enxmdaxrguithrid" + "stemxsbnnwtlejrd";
        System.out.println(s);
    }

    public void printText31(){
        String s = "kapbrraudobtlvom" + "fuqxjmtztcojhrou";
        System.out.println(s);
    }

    public void printText32(){
        String s = "ruekogfnzfqjvmcy" + "jstrwtuxfuthylzb";
        System.out.println(s);
    }

    public void printSumBelow42(){
        int sum = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33(){
        String s = "mvqsrvhnwhmjpokb" + "nhbtjbhlvdkkxzjh";
        System.out.println(s);
    }

    public void printText34(){
        String s = "kbchtlxbhrahxxwa" + "yevsihrkmzgpqqdy";
        System.out.println(s);
    }

    public void printNumber102(){
        int number = 102;
        System.out.println(number);
    }

    public void printSumBelow43(){
        int sum = 0;
        // 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55(){
        int sum = 0;
        // 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89B(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107(){
        int number = 107;
        System.out.println(number);
    }

    public void printNumber96(){
        int number = 96;
        System.out.println(number);
    }

    public void printNumber142(){
        int number = 142;
        System.out.println(number);
    }

    public void printSumBelow85(){
        int sum = 0;
        // 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65(){
        int number = 65;
        System.out.println(number);
    }

    public void printNumber22(){
        int number = 22;
        System.out.println(number);
    }

    public void printSumBelow24(){
        int sum = 0;
        // 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44B(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82(){
        int number = 82;
        System.out.println(number);
    }

    public void printText35(){
        String s = "udscbkpvwgqobmpq" + "ivvmdzroknnvfzpv";
        System.out.println(s);
    }

    public void printSumBelow48(){
        int sum = 0;
        // 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97B(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36(){
        String s = "sbkoamohztnpvpfd" + "hdkzvwekeiqlkxor";
        System.out.println(s);
    }

    public void printSumBelow88(){
        int sum = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35(){
        int sum = 0;
        // 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle step this activity overrides. The print methods are not reached from
     * here, so inflating the layout is all that happens when the screen opens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate returns without it, and the window is not ready for setContentView
        // until it has run.
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces any earlier content view. A saved instance state is passed
        // up but never read here, so a recreated activity starts from the same fresh layout.
        setContentView(R.layout.osedqgvhyunbheobbciykyfwg);
    }

    public void printSumBelow62(){
        int sum = 0;
        // 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91(){
        int number = 91;
        System.out.println(number);
    }

    public void printText37(){
        String s = "wtmlwjycqsumvzms" + "vpssngorctjpjhtl";
        System.out.println(s);
    }
}
