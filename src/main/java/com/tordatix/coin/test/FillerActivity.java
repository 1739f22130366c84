/*
 * Defines an Android activity that, when created, shows one layout and does nothing more. The rest
 * of the class is a long run of independent public no-argument methods, each printing one value to
 * standard output. They come in three shapes: some print an integer literal, some add the integers
 * from 0 up to one less than a fixed bound and print the total, and some join two fixed 16-letter
 * literals into one 32-character string and print it. No printing method reads or writes a field,
 * calls another method of this class, or depends on onCreate having run. So they can be called in
 * any order, any number of times, and each call gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so each method's output depends only on its own literals. On Android,
 * System.out goes to the system log, so nothing printed here appears in the layout that onCreate
 * shows.
 */
public class FillerActivity extends Activity {

    /**
     * Both operands are string literals, so the + is a constant expression: the 32-character value
     * is fixed before the method runs and is not rebuilt on each call.
     */
    public void printText1(){
        String s = "hxtkbdcbwimszhfz" + "igaboejknwaauwol";
        System.out.println(s);
    }

    /**
     * The local only names the literal, so every call writes the same line, the decimal text 17
     * followed by a line separator.
     */
    public void printNumber17(){
        int number = 17;
        System.out.println(number);
    }

    public void printText2(){
        String s = "sopyqclnfqaqmcud" + "ggemdzapjbtczyub";
        System.out.println(s);
    }

    /**
     * Adds each i from 0 through 95 and prints 4560, which is 96 * 95 / 2. The bound is exclusive,
     * so 96 itself is not added.
     */
    public void printSumBelow96A(){
        int sum = 0;
        // Every summing method in the class follows this pattern: with bound n the body runs n
        // times, i takes the values 0 to n - 1, and sum ends at n(n - 1) / 2. The largest bound
        // here is 99, which gives 4851, far below the int limit, so no total in this class can
        // overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so a caller sees one line per call, never
        // the running values.
        System.out.println(sum);
    }

    public void printText3(){
        String s = "enmapvehqguyoxum" + "bofxiltkfjnitlry";
        System.out.println(s);
    }

    /**
     * Prints 2485, the total of 0 through 70 (71 * 70 / 2).
     */
    public void printSumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321: the bound 82 makes i run from 0 to 81, and 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 and returns; there is no branch, so the output does not depend on activity state.
     */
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

    /**
     * Prints 378 (28 * 27 / 2). Traced, the first passes give running totals 0, 1, 3, 6, and the
     * last pass adds 27.
     */
    public void printSumBelow28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order, first then second, so swapping them would change the
     * printed text.
     */
    public void printText5(){
        String s = "ecxhnjkdzhfkrblh" + "lupjdmxbzoypwmii";
        System.out.println(s);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void printSumBelow21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 (41 * 40 / 2). Changing the bound to 42 would add 41 more and print 861, as
     * printSumBelow42 does.
     */
    public void printSumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 (97 * 96 / 2). printSumBelow97B has the same bound and prints the same total.
     */
    public void printSumBelow97A(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, since the loop adds 0 through 71 and 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72A(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 (44 * 43 / 2). printSumBelow44B repeats this exact computation.
     */
    public void printSumBelow44A(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 138 through println(int), which writes the digits with no padding or
     * separator.
     */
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

    /**
     * Prints 3916, the total of 0 through 88 (89 * 88 / 2).
     */
    public void printSumBelow89A(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8(){
        String s = "mwlqqrnyggwrnhuu" + "pmboixiwutfmnpoo";
        System.out.println(s);
    }

    /**
     * Prints 351 (27 * 26 / 2). The loop starts at 0, so the first pass leaves sum unchanged.
     */
    public void printSumBelow27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9(){
        String s = "oxrvaesqulrditny" + "ihrayfcewflatbal";
        System.out.println(s);
    }

    /**
     * Prints 2346, because 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same bound as printSumBelow96A, so it also prints 4560.
     */
    public void printSumBelow96B(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10(){
        String s = "nskrlpmsdchofmhy" + "nfjeuxwcauoqdkge";
        System.out.println(s);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public void printSumBelow81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String s = "rxyucgibqicdfexc" + "tbticwvvtirycush";
        System.out.println(s);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void printSumBelow51(){
        int sum = 0;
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

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public void printSumBelow83(){
        int sum = 0;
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

    /**
     * Prints 2556, matching printSumBelow72A, since the loop and bound are identical.
     */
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

    /**
     * This is the smallest bound in the class: the loop runs twice, adding 0 and then 1, so it
     * prints 1.
     */
    public void printSumBelow2(){
        int sum = 0;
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

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public void printSumBelow19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, the total of 0 through 72.
     */
    public void printSumBelow73(){
        int sum = 0;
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

    /**
     * This is the largest bound among the summing methods: it prints 4851 (99 * 98 / 2), still
     * well inside int range.
     */
    public void printSumBelow99(){
        int sum = 0;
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

    /**
     * Prints 78 (13 * 12 / 2). This equals the literal printed by printNumber78, but here it comes
     * from the loop.
     */
    public void printSumBelow13(){
        int sum = 0;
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

    /**
     * Prints 4095, since i runs from 0 to 90 and 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public void printSumBelow84(){
        int sum = 0;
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

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public void printSumBelow42(){
        int sum = 0;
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

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public void printSumBelow43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, because 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same bound as printSumBelow89A, so it prints 3916 as well.
     */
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

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public void printSumBelow85(){
        int sum = 0;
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

    /**
     * Prints 276, the total of 0 through 23.
     */
    public void printSumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the same as printSumBelow44A.
     */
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

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public void printSumBelow48(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, the same total as printSumBelow97A.
     */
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

    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public void printSumBelow88(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public void printSumBelow35(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated; it is handed unchanged to the
     * superclass. This is the only method in the class that takes part in the activity lifecycle,
     * and none of the printing methods is reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here: Android requires Activity.onCreate to be
        // called, and it throws an exception if a subclass skips the call. It also restores
        // framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's whole content view. Nothing in the class later changes or reads views from
        // it.
        setContentView(R.layout.osedqgvhyunbheobbciykyfwg);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public void printSumBelow62(){
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 91; printValue91 prints the same number.
     */
    public void printNumber91(){
        int number = 91;
        System.out.println(number);
    }

    public void printText37(){
        String s = "wtmlwjycqsumvzms" + "vpssngorctjpjhtl";
        System.out.println(s);
    }
 
 /**
  * Prints 630, since the loop adds 0 through 35 and 36 * 35 / 2 = 630.
  */
 public void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 1653 (58 * 57 / 2).
 */
public void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 325, the sum of 0 through 25.
 */
public void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Unlike the printText methods, a and b are ordinary non-final locals, so a + b is not a constant
 * expression. The 32-character string is built at run time on each call, though the printed text
 * is the same every time.
 */
public void printJoinedText1() {
    String a = "tpxxasczggsoiapm";
    String b = "nxgwxzntyzjiotvb";
    // The join keeps the order a then b, and c holds the new combined string; a and b are left
    // unchanged, since strings are immutable.
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 561 (34 * 33 / 2).
 */
public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 108 from a local. printNumber108 writes the same line.
 */
public void printValue108() {
    int x = 108;
    System.out.println(x);
}

public void printJoinedText2() {
    String a = "qkhfkngechdmllah";
    String b = "aupxfvgqyyngqrlj";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText3() {
    String a = "icllzxvsgrlljrfp";
    String b = "mcncsrvsvqqazjis";
    String c = a + b;
    System.out.println(c);
}

public void printValue48() {
    int x = 48;
    System.out.println(x);
}

public void printJoinedText4() {
    String a = "wcfkhgjiaxbyziat";
    String b = "gqpfziiswlumyjtx";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText5() {
    String a = "hjvannswhnzcxopw";
    String b = "tlrxgagjtpuvkthp";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 2145, because 66 * 65 / 2 = 2145.
 */
public void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue63() {
    int x = 63;
    System.out.println(x);
}

public void printJoinedText6() {
    String a = "turhgwprwzyvwtiz";
    String b = "ndmbsjkhglmbxwqx";
    String c = a + b;
    System.out.println(c);
}

public void printValue59() {
    int x = 59;
    System.out.println(x);
}

/**
 * Prints 4005 (90 * 89 / 2).
 */
public void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 138, the same value as printNumber138 and printValue138Second.
 */
public void printValue138() {
    int x = 138;
    System.out.println(x);
}

public void printValue139() {
    int x = 139;
    System.out.println(x);
}

public void printValue85() {
    int x = 85;
    System.out.println(x);
}

public void printValue128() {
    int x = 128;
    System.out.println(x);
}

public void printJoinedText7() {
    String a = "dwaojaqcuhwxywlr";
    String b = "xysdzzziqujfiplw";
    String c = a + b;
    System.out.println(c);
}

public void printValue82() {
    int x = 82;
    System.out.println(x);
}

public void printJoinedText8() {
    String a = "oxateixhwswuvsgh";
    String b = "eqdrxpdeielnfkca";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText9() {
    String a = "cwzyagyfusjchfbw";
    String b = "owevedlqgbrglylq";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText10() {
    String a = "zubkysixxuhxwrsw";
    String b = "cjmpvbpimbamzgff";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 153, the total of 0 through 17.
 */
public void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 435 (30 * 29 / 2).
 */
public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 2926, since 77 * 76 / 2 = 2926.
 */
public void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText11() {
    String a = "eltwxyoyoofxjole";
    String b = "xraandapphiqfbsv";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 1830 (61 * 60 / 2).
 */
public void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 253, the sum of 0 through 22.
 */
public void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText12() {
    String a = "mhbprjobsktmjgtr";
    String b = "hgtjplkzafbykeyy";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText13() {
    String a = "oshwohlrtekeykdy";
    String b = "cixwsfrbuwbpauhn";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 528 (33 * 32 / 2).
 */
public void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText14() {
    String a = "imktxpwhvlrckcht";
    String b = "lzoydcgmmpkajzxv";
    String c = a + b;
    System.out.println(c);
}

public void printValue129() {
    int x = 129;
    System.out.println(x);
}

public void printValue93() {
    int x = 93;
    System.out.println(x);
}

public void printJoinedText15() {
    String a = "cuhfbtitzyhntjyj";
    String b = "gamswvcndlpfamch";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 1081, because 47 * 46 / 2 = 1081.
 */
public void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText16() {
    String a = "wllebnjevjfonqao";
    String b = "ffbcegpcwsxnqrzw";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 1176 (49 * 48 / 2).
 */
public void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue165() {
    int x = 165;
    System.out.println(x);
}

/**
 * Prints 741, the sum of 0 through 38.
 */
public void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue88() {
    int x = 88;
    System.out.println(x);
}

public void printValue87() {
    int x = 87;
    System.out.println(x);
}

public void printJoinedText17() {
    String a = "goxabizypldkmzmj";
    String b = "qskzizwozuskexbk";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText18() {
    String a = "ldzhssggbnnurllg";
    String b = "nsuqocexoaexjses";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText19() {
    String a = "iepejgutlcdugsao";
    String b = "ndpqkdlofvtfkxzp";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText20() {
    String a = "egulujuygnvvlywe";
    String b = "oylizdtokwerlzjb";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText21() {
    String a = "ukxbrmxqetxgbmcu";
    String b = "mbzqscfzmdwrwdal";
    String c = a + b;
    System.out.println(c);
}

public void printValue109() {
    int x = 109;
    System.out.println(x);
}

public void printValue29() {
    int x = 29;
    System.out.println(x);
}

/**
 * Prints 2701 (74 * 73 / 2).
 */
public void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue120() {
    int x = 120;
    System.out.println(x);
}

/**
 * Traced step by step: the totals run 0, 1, 3, 6, 10, 15, so it prints 15.
 */
public void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 6, a literal. Contrast printSumBelow6, which prints 15 from the same number used as a
 * loop bound.
 */
public void printValue6() {
    int x = 6;
    System.out.println(x);
}

public void printJoinedText22() {
    String a = "fosekjzlergpywbo";
    String b = "jkswydozwkbylwke";
    String c = a + b;
    System.out.println(c);
}

public void printValue91() {
    int x = 91;
    System.out.println(x);
}

/**
 * Same loop and bound as printSumBelow18, so it prints the same 153.
 */
public void printSumBelow18Second() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 4186 (92 * 91 / 2).
 */
public void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue89() {
    int x = 89;
    System.out.println(x);
}

public void printJoinedText23() {
    String a = "mtnjihslycshwjld";
    String b = "ufijkkqkaevdrleo";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText24() {
    String a = "ojzpywutphrhtsiy";
    String b = "cygympjuvbuxlbto";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 129, identical to printValue129.
 */
public void printValue129Second() {
    int x = 129;
    System.out.println(x);
}

/**
 * Prints 2278, since i runs from 0 to 67 and 68 * 67 / 2 = 2278.
 */
public void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText25() {
    String a = "hicfitbofrrakckp";
    String b = "abxlptizyxvpkspn";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints 105 (15 * 14 / 2).
 */
public void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue79() {
    int x = 79;
    System.out.println(x);
}

public void printJoinedText26() {
    String a = "gnoodnzpuiyijzwf";
    String b = "kovgpltmcaojzhnb";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText27() {
    String a = "fkqroncjztnrphgk";
    String b = "atpmujotcqrlhntw";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText28() {
    String a = "fzcdvkqyskorqpgo";
    String b = "lxhaxmpoutsqznox";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText29() {
    String a = "gyranzkauqswuaoo";
    String b = "qlubdimwcqhuyqbr";
    String c = a + b;
    System.out.println(c);
}

public void printValue103() {
    int x = 103;
    System.out.println(x);
}

public void printValue45() {
    int x = 45;
    System.out.println(x);
}

public void printJoinedText30() {
    String a = "tahfmwymbyrtvpty";
    String b = "tfvqavdgyqovwuko";
    String c = a + b;
    System.out.println(c);
}

public void printValue73() {
    int x = 73;
    System.out.println(x);
}

public void printValue160() {
    int x = 160;
    System.out.println(x);
}

public void printValue122() {
    int x = 122;
    System.out.println(x);
}

/**
 * Prints 28, the sum of 0 through 7.
 */
public void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue39() {
    int x = 39;
    System.out.println(x);
}

/**
 * The same bound as printSumBelow69, so it prints 2346.
 */
public void printSumBelow69Second() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue189() {
    int x = 189;
    System.out.println(x);
}

public void printValue155() {
    int x = 155;
    System.out.println(x);
}

/**
 * Prints 253, the same as printSumBelow23.
 */
public void printSumBelow23Second() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 138, like the two earlier methods that print that literal.
 */
public void printValue138Second() {
    int x = 138;
    System.out.println(x);
}

public void printJoinedText31() {
    String a = "alacnuecisuixavw";
    String b = "incnfubuqwrvgkgs";
    String c = a + b;
    System.out.println(c);
}

public void printValue110() {
    int x = 110;
    System.out.println(x);
}

public void printJoinedText32() {
    String a = "qvqrwdoxlybfqnuy";
    String b = "eumbhnkbesgzlfys";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText33() {
    String a = "ghuoojogjmeswufe";
    String b = "hnvnmuoyzhyiwpoo";
    String c = a + b;
    System.out.println(c);
}

public void printValue81() {
    int x = 81;
    System.out.println(x);
}

public void printValue148() {
    int x = 148;
    System.out.println(x);
}

/**
 * Prints 122, the same line as printValue122.
 */
public void printValue122Second() {
    int x = 122;
    System.out.println(x);
}

  /**
   * Prints 91 (14 * 13 / 2), which equals the literal printed by printNumber91.
   */
  public void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue97() {
    int x = 97;
    System.out.println(x);
}

public void printJoinedText34() {
    String a = "dedaxllnqswnblll";
    String b = "fqpbuwbxigxbbsxs";
    String c = a + b;
    System.out.println(c);
}

    /**
     * first and second are non-final locals, so the join into combined happens at run time; the
     * printed 32-character line does not change between calls.
     */
    public void printWordsOne() {
        String first = "wpgoavczioasmmmo";
        String second = "xkbrpecegaslodzx";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 104 and returns, with no other effect.
     */
    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public void printWordsTwo() {
        String first = "cksryoftgwaovevl";
        String second = "sdkeokhjlutnccgv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * The bound 52 is exclusive, so 52 itself is not added: i runs from 0 to 51 and the method
     * prints 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 2016 (64 * 63 / 2).
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 4186, as printSumBelow92 does, because the loop and bound are the same.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsThree() {
        String first = "pcclfurqmbclvhwy";
        String second = "ccwxanlmitlmobys";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 496 (32 * 31 / 2). sumTo32B and sumTo32C give the same result.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsFour() {
        String first = "buhyrghyytnkrega";
        String second = "nnyttprrpuyarhon";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 3741, since 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsFive() {
        String first = "hzlqcfadcadaxpfo";
        String second = "kurgqxpdlidxlccg";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the same as printSumBelow90.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the total of 0 through 21.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 (57 * 56 / 2).
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, the third method in the class with bound 18.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printWordsSix() {
        String first = "vahniyegxjvixnjy";
        String second = "rllewcvbmoiuvhyx";
        String combined = first + second;
        System.out.println(combined);
    }

    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsSeven() {
        String first = "bkyfnkfakefqcmjm";
        String second = "reqejllllmthnafo";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 4851, the largest total any method here can print.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 (11 * 10 / 2), adding 0 through 10.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, the same as sumTo64.
     */
    public void sumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsEight() {
        String first = "mwkmmfvieojwlutc";
        String second = "vnovmcuybxfcnzae";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printWordsNine() {
        String first = "jhirhtmmujcejgcc";
        String second = "lfdpapkvgydsknxp";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTen() {
        String first = "kaoiufeomhfhgbws";
        String second = "pawykbglrhlvuede";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsEleven() {
        String first = "umznnfnsxpvhblxx";
        String second = "jplpdrrrpqlfmyke";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 4753 (98 * 97 / 2).
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, the same as printSumBelow47.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 (97 * 96 / 2).
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, since 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwelve() {
        String first = "bviseopwymouhkft";
        String second = "pqwtvsqsmulmrwzy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 2278, the same as sumTo68.
     */
    public void sumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 146, the same as printNumber146.
     */
    public void printNumber146B() {
        int value = 146;
        System.out.println(value);
    }

    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsThirteen() {
        String first = "itmicltugjtounyk";
        String second = "lvjfrjwchlvomzqc";
        String combined = first + second;
        System.out.println(combined);
    }

    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsFourteen() {
        String first = "lnxmnsrzivflualv";
        String second = "vooeslaueubmrwix";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printWordsFifteen() {
        String first = "vktfevkqzfyxxaow";
        String second = "zaqgnmmmnqxlvldx";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsSixteen() {
        String first = "uuloxewonlxdourx";
        String second = "veueniutildbtnbk";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 496, the same as sumTo32.
     */
    public void sumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsSeventeen() {
        String first = "pomzbzsivsncredh";
        String second = "gdtsmfzpqenizlrz";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public void printWordsEighteen() {
        String first = "gxemszlrfsbqzxhp";
        String second = "srrofhguckaseves";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 2211 (67 * 66 / 2).
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the same total that printSumBelow6 traces.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsNineteen() {
        String first = "thwnndbatobgiawq";
        String second = "tsrytgcaddsxfijj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public void printWordsTwenty() {
        String first = "tibpvhnznegblbtz";
        String second = "rjcatuptthvivuqo";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsTwentyOne() {
        String first = "ucojzqvvizltqkik";
        String second = "rgmpkzfqzqjswofv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwentyTwo() {
        String first = "jvcpxfccxgbfwugp";
        String second = "lihvyhkpncrgctyk";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsTwentyThree() {
        String first = "etcylycivackvhud";
        String second = "mrkpucwnphfmwpco";
        String combined = first + second;
        System.out.println(combined);
    }

    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwentyFour() {
        String first = "dwjfugqvpzeecgnq";
        String second = "krcqqwjupjvkitgk";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 120 (16 * 15 / 2), which is also the literal that printNumber120 prints.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwentyFive() {
        String first = "oufsfgkwccupcuwu";
        String second = "rvetpgyxevcnqqvl";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    public void printWordsTwentySix() {
        String first = "fwghbrwbofvmhgoy";
        String second = "bjjechbjbwzbmuqy";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsTwentySeven() {
        String first = "eyujrcgmirbjekpd";
        String second = "zlyktfoygtwloqnn";
        String combined = first + second;
        System.out.println(combined);
    }

    public void sumTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs two passes and prints 1, the same as printSumBelow2.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        int value = 163;
        System.out.println(value);
    }

    public void printWordsTwentyEight() {
        String first = "lbhshzwfxpryqery";
        String second = "fgwvyxrrcxkqcjiy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the same as printSumBelow71.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 496, the third method with bound 32.
     */
    public void sumTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwentyNine() {
        String first = "lfivflgxcwszyzpx";
        String second = "byaaghmqpgzmcazf";
        String combined = first + second;
        System.out.println(combined);
    }

    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, because 94 * 93 / 2 = 4371.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsThirty() {
        String first = "ppoukwuhrynhzdjb";
        String second = "ovdmsiobvrvfohzv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsThirtyOne() {
        String first = "ztsgqxgfcykreugz";
        String second = "tqfqzynppyqgjvkh";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsThirtyTwo() {
        String first = "svpcphdzcueydbjs";
        String second = "glomgaxxjhvwzabi";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsThirtyThree() {
        String first = "hajfjjasvjkenmpg";
        String second = "fmmlnltgcwjwuuhr";
        String combined = first + second;
        System.out.println(combined);
    }

    
    /**
     * Prints 300 (25 * 24 / 2).
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Passes the literal straight to println(int) with no local variable; the output is the same
     * as in the methods that store the value first.
     */
    public void printValue64() {
    	System.out.println(64);
    }
    
    
    public void printTextOne() {
    	// Every operand is a string literal, so the whole expression is a constant, and text holds
    	// the two 16-letter parts joined in order.
    	String text = "" + "rtdhgzxyqabwnyxv" + "cerkepwuphornpve";
    	System.out.println(text);
    }
    
    
    public void printValue173() {
    	System.out.println(173);
    }
    
    
    public void printValue42() {
    	System.out.println(42);
    }
    
    
    /**
     * Prints 406, the total of 0 through 28.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 300, the same as printSumTo25.
     */
    public void printSumTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 66 (12 * 11 / 2).
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwo() {
    	String text = "" + "vfhudcvwkruciibn" + "irtkhxhdyfigzbqd";
    	System.out.println(text);
    }
    
    
    public void printTextThree() {
    	String text = "" + "eakglrbrsicrqywn" + "lhouaywdxlvzgndh";
    	System.out.println(text);
    }
    
    
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue101() {
    	System.out.println(101);
    }
    
    
    public void printValue71() {
    	System.out.println(71);
    }
    
    
    public void printTextFour() {
    	String text = "" + "vztyeadghuczkmtk" + "xihhbejcyhswosww";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 28, the sum of 0 through 7.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextFive() {
    	String text = "" + "uacdewwnkxgdiywg" + "yaswlelbqdkefppc";
    	System.out.println(text);
    }
    
    
    public void printValue116() {
    	System.out.println(116);
    }
    
    
    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextSix() {
    	String text = "" + "mvsxaxqknjyoyait" + "lgejdzbkofuqegmb";
    	System.out.println(text);
    }
    
    
    public void printValue130() {
    	System.out.println(130);
    }
    
    
    public void printValue146() {
    	System.out.println(146);
    }
    
    
    public void printValue90() {
    	System.out.println(90);
    }
    
    
    /**
     * Prints 36, since 9 * 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue127() {
    	System.out.println(127);
    }
    
    
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Traced: the totals run 0, 1, 3, 6, 10, 15, 21, so it prints 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue78() {
    	System.out.println(78);
    }
    
    
    public void printTextSeven() {
    	String text = "" + "tltpdpqyqgappvdy" + "zslosskznfcuzbyu";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 351, the same as printSumBelow27.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printSumTo16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue154() {
    	System.out.println(154);
    }
    
    
    public void printTextEight() {
    	String text = "" + "rdmvwnvrwejnkgml" + "docjsplwwusdxilg";
    	System.out.println(text);
    }
    
    
    public void printValue83() {
    	System.out.println(83);
    }
    
    
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue92() {
    	System.out.println(92);
    }
    
    
    public void printTextNine() {
    	String text = "" + "jgvgcwfqwjqmxxmi" + "pncmmazhanebkweo";
    	System.out.println(text);
    }
    
    
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTen() {
    	String text = "" + "zyhsimugkrnnulpd" + "yvhrcqbkdpnkixpn";
    	System.out.println(text);
    }
    
    
    public void printTextEleven() {
    	String text = "" + "mcxuzuqssxxfkuuk" + "syrccedhsjybqzdu";
    	System.out.println(text);
    }
    
    
    public void printValue156() {
    	System.out.println(156);
    }
    
    
    public void printValue115() {
    	System.out.println(115);
    }
    
    
    public void printValue75() {
    	System.out.println(75);
    }
    
    
    public void printTextTwelve() {
    	String text = "" + "hdgouocimoldnykw" + "gjgdjbbehxotuqyq";
    	System.out.println(text);
    }
    
    
    public void printTextThirteen() {
    	String text = "" + "aqifqjskfzpxpuqz" + "oscqukgwgxfoqvox";
    	System.out.println(text);
    }
    
    
    /**
     * Four passes add 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextFourteen() {
    	String text = "" + "ynhjinsjqczqgduw" + "tulbgzqcemfpkgqh";
    	System.out.println(text);
    }
    
    
    public void printValue178() {
    	System.out.println(178);
    }
    
    
    public void printValue102() {
    	System.out.println(102);
    }
    
    
    public void printTextFifteen() {
    	String text = "" + "hytftckflgxvlkfe" + "dtljjaghzlixplsa";
    	System.out.println(text);
    }
    
    
    public void printValue126() {
    	System.out.println(126);
    }
    
    
    public void printValue43() {
    	System.out.println(43);
    }
    
    
    /**
     * Prints 190 (20 * 19 / 2).
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextSixteen() {
    	String text = "" + "lattagujdioqvrjs" + "ndolyyqwkfarzsob";
    	System.out.println(text);
    }
    
    
    public void printTextSeventeen() {
    	String text = "" + "szujuguhqxlizzvd" + "jqnwqfbsmcrgqvut";
    	System.out.println(text);
    }
    
    
    public void printTextEighteen() {
    	String text = "" + "rznuiclzludlvyeq" + "ovcjqbmqlovmbzap";
    	System.out.println(text);
    }
    
    
    public void printValue150() {
    	System.out.println(150);
    }
    
    
    public void printTextNineteen() {
    	String text = "" + "zyonnvbhbikfnubg" + "slpxgwvxqriupvwz";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 4095, the same as printSumBelow91.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwenty() {
    	String text = "" + "jjynjslewcidkqyz" + "ssdhjpdgqchrxqsg";
    	System.out.println(text);
    }
    
    
    public void printValue58() {
    	System.out.println(58);
    }
    
    
    public void printValue84() {
    	System.out.println(84);
    }
    
    
    public void printTextTwentyOne() {
    	String text = "" + "acumrgvqqbrjsdcx" + "gcdmvgwjrxyyqclt";
    	System.out.println(text);
    }
    
    
    public void printValue24() {
    	System.out.println(24);
    }
    
    
    public void printTextTwentyTwo() {
    	String text = "" + "xhjttzecvumxghgn" + "ybgzdyidtycjbbsj";
    	System.out.println(text);
    }
    
    
    public void printValue113() {
    	System.out.println(113);
    }
    
    
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 4465, because 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwentyThree() {
    	String text = "" + "cjotjogjmipbzawv" + "eeedckminifmpxvq";
    	System.out.println(text);
    }
    
    
    public void printValue12() {
    	System.out.println(12);
    }
    
    
    public void printTextTwentyFour() {
    	String text = "" + "uqdgefwanyitazfz" + "jswkhgppjnoglvbr";
    	System.out.println(text);
    }
    
    
    public void printTextTwentyFive() {
    	String text = "" + "glmlodpvltyhiixo" + "wczsoquzedhdbjwl";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 6, the same as printSumTo4.
     */
    public void printSumTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue95() {
    	System.out.println(95);
    }
    
    
    public void printTextTwentySix() {
    	String text = "" + "vbyvgillcuaguaov" + "xordgcqlyifqygpj";
    	System.out.println(text);
    }
    
    
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwentySeven() {
    	String text = "" + "vqydymtosiaqxocn" + "dvsqulnebtllmcmk";
    	System.out.println(text);
    }
    
    
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwentyEight() {
    	String text = "" + "luigafghgppixmtr" + "aebapfuifzeiwuiz";
    	System.out.println(text);
    }
    
    
    public void printTextTwentyNine() {
    	String text = "" + "mfsjchralhohsuob" + "pyqgvcgxpgsskqqb";
    	System.out.println(text);
    }
    
    
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printSumTo20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextThirty() {
    	String text = "" + "tedatxfdrtcalyld" + "pteudqxkleatvshd";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 4371 (94 * 93 / 2).
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 4465, the same as printSumTo95.
     */
    public void printSumTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextThirtyOne() {
    	String text = "" + "wbilgvyansfbysds" + "uxqpfjzqnmhabzcn";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 861, the sum of 0 through 41.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue18() {
    	System.out.println(18);
    }
    
    
    public void printValue67() {
    	System.out.println(67);
    }
    
    
    public void printValue147() {
    	System.out.println(147);
    }
    
    
    public void printTextThirtyTwo() {
    	String text = "" + "dkzpnewzhfpxiozr" + "zhgqdsvozjzcpuos";
    	System.out.println(text);
    }
    
    
    public void printValue22() {
    	System.out.println(22);
    }
    
    
    public void printTextThirtyThree() {
    	String text = "" + "lhedymoieaimeppp" + "gubtcjoqkqbwrwdl";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 130, the same line as printValue130, printNumber130 and printConstant130.
     */
    public void printValue130Alt() {
    	System.out.println(130);
    }

    /**
     * The join happens inside the println argument instead of in a named local. Because str1 and
     * str2 are not final, it is done at run time, and println(String) receives the 32-character
     * result.
     */
    public void printPhrase1() {
        String str1 = "rwpjuoifjqhfxjnj";
        String str2 = "puotmvggxpnagcfx";
        System.out.println(str1 + str2);
    }

    public void printPhrase2() {
        String str1 = "ndgibtihgelzfuxv";
        String str2 = "ipfqrakfjljwrfbs";
        System.out.println(str1 + str2);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public void sumUpTo70() {
        int sum = 0;
        // The loop body is the single statement sum += i, so no braces are needed; the behavior
        // matches the braced loops above.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String str1 = "odkbzodunzczzgvu";
        String str2 = "eiwouuoumsqmmchy";
        System.out.println(str1 + str2);
    }

    public void printPhrase4() {
        String str1 = "tnbqkyeogcezjhfv";
        String str2 = "sxprogbpxrchdxdf";
        System.out.println(str1 + str2);
    }

    public void printPhrase5() {
        String str1 = "zneugkdjrfwokrkq";
        String str2 = "laemtwzeuxfxijxj";
        System.out.println(str1 + str2);
    }

    public void printConstant18A() {
        System.out.println(18);
    }

    /**
     * Prints 66 (12 * 11 / 2), the same as printSumTo12.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase6() {
        String str1 = "iurhcltuzzcehgro";
        String str2 = "xeyqsbcuoyecxqtp";
        System.out.println(str1 + str2);
    }

    public void printPhrase7() {
        String str1 = "rklrpnhgofogcbax";
        String str2 = "faelyuijbqpiluxq";
        System.out.println(str1 + str2);
    }

    public void printConstant113A() {
        System.out.println(113);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 1540 (56 * 55 / 2). sumUpTo56B prints the same total.
     */
    public void sumUpTo56A() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase8() {
        String str1 = "cwtuzpxmbjqmwnvd";
        String str2 = "ojjjnoeckdlozkox";
        System.out.println(str1 + str2);
    }

    public void printPhrase9() {
        String str1 = "azkaeevjojzgwcxp";
        String str2 = "ijgooejnqzvdaxph";
        System.out.println(str1 + str2);
    }

    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printPhrase10() {
        String str1 = "jhqqiqpdpoknplwt";
        String str2 = "snliccczcsskghan";
        System.out.println(str1 + str2);
    }

    public void printPhrase11() {
        String str1 = "atxycnxceulpdske";
        String str2 = "lmbdxbpdwbznhinj";
        System.out.println(str1 + str2);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints the digit 0 followed by a line separator, not an empty line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printPhrase12() {
        String str1 = "yzrqjxwsskbaxdou";
        String str2 = "xbrghkhflyzuldoa";
        System.out.println(str1 + str2);
    }

    public void printPhrase13() {
        String str1 = "bkvzurtclpkkkynk";
        String str2 = "qnfudsaxsrqbgwkv";
        System.out.println(str1 + str2);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 36, the same as printSumTo9.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase14() {
        String str1 = "jclbciheuqszhrnt";
        String str2 = "xgtsirijedsazorf";
        System.out.println(str1 + str2);
    }

    public void printConstant18B() {
        System.out.println(18);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printPhrase15() {
        String str1 = "pzudyuidtsdzhcqi";
        String str2 = "pkgejbgnezglgtsr";
        System.out.println(str1 + str2);
    }

    /**
     * Prints 1953, because 63 * 62 / 2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printPhrase16() {
        String str1 = "ddcofkyfpvhlzutr";
        String str2 = "ovahhplzartxjgqb";
        System.out.println(str1 + str2);
    }

    public void printPhrase17() {
        String str1 = "darzyfwhefexnbfm";
        String str2 = "dxaqqwfpkbmxjzej";
        System.out.println(str1 + str2);
    }

    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String str1 = "mziqgcsebwdknjiw";
        String str2 = "wfsuqbxsnijmvcyt";
        System.out.println(str1 + str2);
    }

    public void printPhrase19() {
        String str1 = "cnwhfsvmojljtcdi";
        String str2 = "wrqevlbhzbmnjicn";
        System.out.println(str1 + str2);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant73A() {
        System.out.println(73);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 990 (45 * 44 / 2). This is a different number from the literal 45 printed by
     * printValue45.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printPhrase20() {
        String str1 = "fwfxdxwbmwpvjmnb";
        String str2 = "mllcngsbhhjkxril";
        System.out.println(str1 + str2);
    }

    public void printPhrase21() {
        String str1 = "fgszehjhmcdihwca";
        String str2 = "qvlmhxlyfsnzbxbg";
        System.out.println(str1 + str2);
    }

    public void printPhrase22() {
        String str1 = "dwjlhtecpqxytmhk";
        String str2 = "djqemfbtouvwfhiq";
        System.out.println(str1 + str2);
    }

    /**
     * Prints 2775, the same as sumTo75.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String str1 = "bavnzvwhegzhmdqe";
        String str2 = "rrlcgbpzpfjdemvu";
        System.out.println(str1 + str2);
    }

    public void printPhrase24() {
        String str1 = "qsngazlkexilgrxg";
        String str2 = "qsegdfawwqjhclry";
        System.out.println(str1 + str2);
    }

    public void printPhrase25() {
        String str1 = "mspkblarxegoewwj";
        String str2 = "xietvhlsmjpmqmwl";
        System.out.println(str1 + str2);
    }

    /**
     * Prints 1540, the same as sumUpTo56A.
     */
    public void sumUpTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase26() {
        String str1 = "jgerpqdgmgwditbz";
        String str2 = "xcozikyizgrsntax";
        System.out.println(str1 + str2);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String str1 = "skmwpytwqmpqtaca";
        String str2 = "vxouuzcusuvtmuil";
        System.out.println(str1 + str2);
    }

    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase28() {
        String str1 = "jtjuyvbafvzuqnxn";
        String str2 = "ddniymsaitjrvngi";
        System.out.println(str1 + str2);
    }

    /**
     * Prints 4753 (98 * 97 / 2).
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 18, a literal; printConstant18A, 18B and 18D print the same line.
     */
    public void printConstant18C() {
        System.out.println(18);
    }

    public void printPhrase29() {
        String str1 = "rnhnquktisvjitqd";
        String str2 = "iztdsgnhbvrtrqdl";
        System.out.println(str1 + str2);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void sumUpTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase30() {
        String str1 = "vjwvxojmgmfskpmo";
        String str2 = "jvenvyozotfkhvpq";
        System.out.println(str1 + str2);
    }

    public void printConstant18D() {
        System.out.println(18);
    }

    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3003, since 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Prints 78 (13 * 12 / 2), the same as printSumBelow13.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase31() {
        String str1 = "pfuuvkrqvwfswwtm";
        String str2 = "wdamllwkifkgcrxp";
        System.out.println(str1 + str2);
    }

    public void printConstant73B() {
        System.out.println(73);
    }

    /**
     * Joins str1 then str2 at run time and prints the 32-character result; it has no other effect.
     */
    public void printPhrase32() {
        String str1 = "wjgxdrcwwsownjlp";
        String str2 = "zfrptzmetveepgfs";
        System.out.println(str1 + str2);
    }
}
