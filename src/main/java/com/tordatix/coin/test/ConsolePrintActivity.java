/*
 * Defines an Android activity that only inflates one layout during creation, plus a set of public
 * no-argument methods that each write a single line to standard output. The methods come in three
 * shapes: printing a fixed integer, adding the integers from zero up to one less than a bound and
 * printing the total, and joining two 16-character string literals and printing the 32-character
 * result. No method reads or writes a field or returns a value, so none depends on another or on
 * call order. On Android, System.out is routed to the device log, so the printed lines appear
 * there rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method is stateless and can be called any number of times on any
 * instance, in any order relative to each other.
 */
public class ConsolePrintActivity extends Activity {

    public void printZero() {
        // println(int) writes the decimal digits and a line separator; printZeroAlt further down
        // produces this same line.
        System.out.println(0);
    }

    /**
     * Fixed-value printers like this one compute nothing; the literal goes straight to
     * println(int).
     */
    public void printNinetyOne() {
        System.out.println(91);
    }

    public void printText1() {
        // Both literals are exactly 16 characters, and + inserts nothing between them, so the
        // printed line is 32 characters with prefix first.
        String prefix = "giyinaqxnunfftkd";
        String suffix = "lyzpaysmsdxbamrx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public void printSumBelow60() {
        // Starting at zero also means the first pass, with i = 0, adds nothing to the total.
        int total = 0;
        // The bound is exclusive, so this adds 0 through 59 and prints 60 * 59 / 2 = 1770; the
        // same n * (n - 1) / 2 rule gives every printSumBelow result.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, so 14 * 13 / 2 = 91 is printed.
        for (int j = 0; j < 14; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printOneHundredSeventeen() {
        // 117 is also printed by printOneSeventeenAlt and printOneSeventeenSecond, so changing one
        // does not change the others.
        System.out.println(117);
    }

    public void printText2() {
        // Same pattern as printText1: the two 16-character literals are joined in order and
        // printed as one 32-character line.
        String part1 = "bxeajjixcxylppxf";
        String part2 = "cyxyqdstrywvurly";
        String final1 = part1 + part2;
        System.out.println(final1);
    }

    public void printText3() {
        String a = "plvanufuottpawpg";
        String b = "ttyrlnutwcbtelor";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73 for 2701; printSumBelow74Second repeats this loop with another
        // variable name and prints the same total.
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int total = 0;
        // 0 through 89 sums to 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String s1 = "wtpajhrbpyvvscoh";
        String s2 = "tgucpomuzrqruxdj";
        String l1 = s1 + s2;
        System.out.println(l1);
    }

    public void printOneEightyTwo() {
        System.out.println(182);
    }

    public void printSumBelow9() {
        int sum = 0;
        // With bound 9 the total is 36; the Second, Third and Fourth variants below print this
        // same 36.
        for (int m = 0; m < 9; m++) {
            sum += m;
        }
        System.out.println(sum);
    }

    public void printOneTwenty() {
        System.out.println(120);
    }

    public void printNinetyFive() {
        System.out.println(95);
    }

    public void printSumBelow21() {
        int total = 0;
        // 0 through 20 sums to 210.
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printOneTwentyEight() {
        System.out.println(128);
    }

    public void printOneTwentyFive() {
        System.out.println(125);
    }

    public void printText5() {
        String a1 = "uwnuwpdwtevzpzaw";
        String a2 = "ejgwkhozsdtlpghs";
        String aa = a1 + a2;
        System.out.println(aa);
    }

    public void printText6() {
        String b1 = "bpktmsjmzkzzmvql";
        String b2 = "lmugmtzpafeapzwx";
        String c = b1 + b2;
        System.out.println(c);
    }

    public void printOneThirteen() {
        System.out.println(113);
    }

    public void printOneEighteen() {
        System.out.println(118);
    }

    public void printFiftyThree() {
        System.out.println(53);
    }

    public void printSumBelow9Second() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow87() {
        int sum = 0;
        // 0 through 86 gives 87 * 86 / 2 = 3741.
        for (int p = 0; p < 87; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int total = 0;
        // 0 through 37 gives 703.
        for (int q = 0; q < 38; q++) {
            total += q;
        }
        System.out.println(total);
    }

    public void printText7() {
        String a = "ajivbdgptoncvlxx";
        String b = "pauzujtnnngvcjti";
        String res = a + b;
        System.out.println(res);
    }

    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String k1 = "kcrrqldfljpcqxhd";
        String k2 = "lehamiiydcthtjim";
        String r = k1 + k2;
        System.out.println(r);
    }

    public void printText9() {
        String t1 = "brkjzollcieejkun";
        String t2 = "cpjevkvaiocnwxrk";
        String res = t1 + t2;
        System.out.println(res);
    }

    public void printFiftySix() {
        System.out.println(56);
    }

    public void printText10() {
        String s1 = "dysewsmphzfyabad";
        String s2 = "stwtykoizkxxxvjg";
        String l = s1 + s2;
        System.out.println(l);
    }

    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int sum = 0;
        // 0 through 45 gives 1035.
        for (int r = 0; r < 46; r++) {
            sum += r;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String x1 = "hqleuxmksjrwynnz";
        String x2 = "kumhuchezucxeehx";
        String o = x1 + x2;
        System.out.println(o);
    }

    public void printText12() {
        String a = "pxepelogupviqigb";
        String b = "bxzmobthfxfsxazb";
        String c = a + b;
        System.out.println(c);
    }

    public void printText13() {
        String v1 = "gxalgcojfczfodwf";
        String v2 = "xjwldevtfrvcgvwk";
        String w = v1 + v2;
        System.out.println(w);
    }

    public void printText14() {
        String f1 = "uclrcclqjccbokrb";
        String f2 = "lpsulmtskhehipni";
        String f = f1 + f2;
        System.out.println(f);
    }

    public void printOneHundredTen() {
        System.out.println(110);
    }

    public void printSumBelow72() {
        int sum = 0;
        // 0 through 71 gives 72 * 71 / 2 = 2556.
        for (int s = 0; s < 72; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String h1 = "jnxrzzproeuntzwg";
        String h2 = "lbbxkpxsknpwqkuj";
        String hh = h1 + h2;
        System.out.println(hh);
    }

    public void printSixty() {
        System.out.println(60);
    }

    public void printSumBelow74Second() {
        int total = 0;
        for (int t = 0; t < 74; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public void printText16() {
        String l1 = "pzstafmvgonlelyq";
        String l2 = "nsqndmetccwxhpvu";
        String ll = l1 + l2;
        System.out.println(ll);
    }

    public void printSumBelow30() {
        int sum = 0;
        // 0 through 29 gives 435.
        for (int u = 0; u < 30; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int total = 0;
        for (int v = 0; v < 58; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public void printText17() {
        String k1 = "jtxdusucjedjcbvr";
        String k2 = "ynbwmcyygotwthhs";
        String l = k1 + k2;
        System.out.println(l);
    }

    public void printOneTwelve() {
        System.out.println(112);
    }

    public void printSeven() {
        System.out.println(7);
    }

    public void printSumBelow47() {
        int sum = 0;
        // 0 through 46 gives 1081, the same value printSumBelow47Alt prints.
        for (int w = 0; w < 47; w++) {
            sum += w;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String d1 = "jalrhixwpfcqjjnw";
        String d2 = "cszgyqumyxtkbior";
        String dd = d1 + d2;
        System.out.println(dd);
    }

    public void printText19() {
        String q1 = "qxulfyvuciodhzpw";
        String q2 = "lwwwfpqqgbmzmskf";
        String qq = q1 + q2;
        System.out.println(qq);
    }

    public void printText20() {
        String s1 = "smrtnrrojovdzlrx";
        String s2 = "dpubaxzqkoxlsvjn";
        String ss = s1 + s2;
        System.out.println(ss);
    }

    public void printSumBelow68() {
        int sum = 0;
        // 0 through 67 gives 2278, also printed by printSumBelow68Alt.
        for (int x = 0; x < 68; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printEightyEight() {
        System.out.println(88);
    }

    public void printSumBelow9Third() {
        int sum = 0;
        for (int y = 0; y < 9; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printOneThirtyFive() {
        System.out.println(135);
    }

    public void printText21() {
        String m1 = "mvhexjfowkwhtyxo";
        String m2 = "nmojevuolybjfnio";
        String mm = m1 + m2;
        System.out.println(mm);
    }

    public void printOneSeventeenAlt() {
        System.out.println(117);
    }

    public void printFortyEight() {
        System.out.println(48);
    }

    public void printText22() {
        String h1 = "hyepwdforxdubkrt";
        String h2 = "zspgdkkyenauxytz";
        String hh = h1 + h2;
        System.out.println(hh);
    }

    public void printText23() {
        String d1 = "dsqjkqxghaemfcme";
        String d2 = "rjfarlupveyetsey";
        String combined = d1 + d2;
        System.out.println(combined);
    }

    public void printText24() {
        String part1 = "akwypqsxwpbcrkso";
        String part2 = "qzkcnyngowrdknli";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printOneTwentySix() {
        System.out.println(126);
    }

    public void printText25() {
        String a = "mquzgfbwfljaufgp";
        String b = "vccgmuaxoihhhfzt";
        String c = a + b;
        System.out.println(c);
    }

    public void printText26() {
        String x1 = "evyiwygyzmlgxzay";
        String x2 = "bxpdpyjjvxushvhe";
        // x3 is a new 32-character String; x1 and x2 stay unchanged because String concatenation
        // never modifies its operands.
        String x3 = x1 + x2;
        System.out.println(x3);
    }

    public void printZeroAlt() {
        System.out.println(0);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printForty() {
        System.out.println(40);
    }

    public void printText27() {
        String a1 = "jntzukokqldutkbg";
        String a2 = "rcmmqnzkzxjkfnau";
        String aa = a1 + a2;
        System.out.println(aa);
    }

    public void printText28() {
        String b1 = "zrsdypplxgaroonn";
        String b2 = "jipgrerwlunlurmm";
        String bb = b1 + b2;
        System.out.println(bb);
    }

    public void printOneSeventeenSecond() {
        System.out.println(117);
    }

    public void printFortyFour() {
        System.out.println(44);
    }

    public void printSumBelow95() {
        int sum = 0;
        // 0 through 94 gives 95 * 94 / 2 = 4465.
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow47Alt() {
        int total = 0;
        for (int m = 0; m < 47; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public void printText29() {
        String s1 = "bntzzyyvipuzwcro";
        String s2 = "skcwpauswunxsyge";
        String res = s1 + s2;
        System.out.println(res);
    }

    public void printOne() {
        System.out.println(1);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Smallest bound in the class: 0 + 1 + 2 + 3 = 6.
        for (int p = 0; p < 4; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int total = 0;
        // 0 through 49 gives 1225.
        for (int q = 0; q < 50; q++) {
            total += q;
        }
        System.out.println(total);
    }

    public void printSumBelow12() {
        int sum = 0;
        // 0 through 11 gives 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String a1 = "vqmqqwczqbrjmnap";
        String a2 = "agmnzrlujwqxproj";
        String aa = a1 + a2;
        System.out.println(aa);
    }

    public void printText31() {
        String p = "mzigwaiatkpqusro";
        String s = "xwtpssozqlkslywb";
        String res = p + s;
        System.out.println(res);
    }

    public void printFiftySeven() {
        System.out.println(57);
    }

    public void printSumBelow64() {
        int total = 0;
        // 0 through 63 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String q1 = "tzmegttrqfpxjnxb";
        String q2 = "ahmrhgmideuoymnf";
        String qq = q1 + q2;
        System.out.println(qq);
    }

    public void printEightyFour() {
        System.out.println(84);
    }

    public void printFiftyOne() {
        System.out.println(51);
    }

    public void printSumBelow39() {
        int sum = 0;
        // 0 through 38 gives 741.
        for (int u = 0; u < 39; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printOneThirtyFiveAlt() {
        // Prints the same 135 as printOneThirtyFive.
        System.out.println(135);
    }

    public void printOneThirtySix() {
        System.out.println(136);
    }

    public void printText33() {
        String s1 = "mafqumxdriayekng";
        String s2 = "jkyrbichzsvkyplm";
        String ss = s1 + s2;
        System.out.println(ss);
    }

    public void printSixtyThree() {
        System.out.println(63);
    }

    public void printNinetySeven() {
        System.out.println(97);
    }

    public void printSumBelow68Alt() {
        int sum = 0;
        for (int v = 0; v < 68; v++) {
            sum += v;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int total = 0;
        // 97 * 96 / 2 = 4656 is the largest total here, far inside int range; the running int sum
        // would only wrap at a bound of 65537 or more, where 65537 * 65536 / 2 exceeds
        // Integer.MAX_VALUE.
        for (int x = 0; x < 97; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printText34() {
        String f1 = "idtaefptcbjuuqbj";
        String f2 = "uacqvmmdcgpxzpny";
        // As in every printText method, the joined line is built fresh on each call, so repeated
        // calls print identical text.
        String fin = f1 + f2;
        System.out.println(fin);
    }

    public void printNinety() {
        System.out.println(90);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the platform throws
        // SuperNotCalledException; it also receives savedInstanceState so the base class can
        // restore its state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the window content; it
        // must come after super.onCreate. None of the print methods touch views, so they work
        // whether or not this layout is set.
        setContentView(R.layout.pgvqyyarprtttzwqaupljmuvm);
    }

    public void printSeventyOne() {
        System.out.println(71);
    }

    public void printSumBelow31() {
        int sum = 0;
        // 0 through 30 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9Fourth() {
        int total = 0;
        // Bound 9 again, so this prints 36 like printSumBelow9 and its other variants.
        for (int r = 0; r < 9; r++) {
            total += r;
        }
        System.out.println(total);
    }
}
