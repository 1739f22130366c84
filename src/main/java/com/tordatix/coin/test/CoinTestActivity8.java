/*
 * An Android Activity whose lifecycle hook, onCreate, only passes the saved state to the platform
 * and inflates one layout. Every other method is a standalone public routine that writes one line
 * to standard output. Each routine either prints a fixed int, prints the sum of the integers from
 * zero up to but excluding a bound, or prints a string joined from two literals. None of them
 * reads or writes a field, calls another method of the class, or touches the view, so they can run
 * in any order and any number of times with the same output, and nothing in this class calls them
 * itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity8 extends Activity {
    /**
     * Prints the fixed value 147. The final local is a compile-time constant, so the output never
     * depends on arguments or object state.
     */
    public void printValue147() {
        final int value = 147;
        System.out.println(value);
    }

    /**
     * Adds i for i = 0 through 8, so the printed total is the triangular number 9·8/2 = 36.
     * Starting at zero adds nothing, and the strict less-than keeps the bound 9 itself out of the
     * sum.
     */
    public void sumBelow9A() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        final int value = 117;
        System.out.println(value);
    }

    public void printValue111() {
        final int value = 111;
        System.out.println(value);
    }

    /**
     * The same loop shape with bound 5 prints 0+1+2+3+4 = 10. In general, bound n prints n(n-1)/2.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        final int value = 97;
        System.out.println(value);
    }

    /**
     * Joining two string literals is a constant expression, so text is one fixed 32-character
     * value that is printed unchanged on every call.
     */
    public void printOpaqueText01() {
        String text = "erfstotqhadpzsob" + "jbffjiwoxmhobidn";
        System.out.println(text);
    }

    public void printOpaqueText02() {
        String text = "rivldmumwoaoysnh" + "aadltexbvdriiydd";
        System.out.println(text);
    }

    public void printValue25() {
        final int value = 25;
        System.out.println(value);
    }

    /**
     * Bound 93 gives 93·92/2 = 4278, the largest sum in the class, which is far below int
     * overflow, so no bound here can wrap.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText03() {
        String text = "zmazgdnpunrbhebe" + "jbszcwsrfevgsnht";
        System.out.println(text);
    }

    public void printValue76() {
        final int value = 76;
        System.out.println(value);
    }

    public void printValue140() {
        final int value = 140;
        System.out.println(value);
    }

    public void printOpaqueText04() {
        String text = "kfdpyvmhqwrlrybl" + "qdmrjuqipdumtios";
        System.out.println(text);
    }

    public void printOpaqueText05() {
        String text = "julpkygecdvosnmi" + "ujdwcaodchyhgwvg";
        System.out.println(text);
    }

    /**
     * Its body matches sumBelow9A exactly, so it also prints 36.
     */
    public void sumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText06() {
        String text = "zloptgjochiphjrv" + "nqejolzhlmwvfwal";
        System.out.println(text);
    }

    public void printOpaqueText07() {
        String text = "tfuwwvrsvnhakprd" + "dbowhnxmmvfkzccy";
        System.out.println(text);
    }

    public void printOpaqueText08() {
        String text = "ogxdghqxkqvxgvxi" + "bgtttltlnuyccyyv";
        System.out.println(text);
    }

    public void printValue94() {
        final int value = 94;
        System.out.println(value);
    }

    public void printValue128() {
        final int value = 128;
        System.out.println(value);
    }

    public void printOpaqueText09() {
        String text = "midctmtvvoxqxjpr" + "xnxzvnmyqrvqbydr";
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68·67/2 = 2278.
     */
    public void sumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        final int value = 98;
        System.out.println(value);
    }

    public void printValue176() {
        final int value = 176;
        System.out.println(value);
    }

    /**
     * Bound 11 prints 55, since 11·10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69·68/2 = 2346, which is 68 more than the bound-68 result because the extra
     * pass adds i = 68.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText10() {
        String text = "ruxhqahfnzoyyxta" + "kzxufpqthvkycwtw";
        System.out.println(text);
    }

    /**
     * Bound 24 prints 24·23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 prints 42·41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 prints 40·39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText11() {
        String text = "slbwfaeqernaazxx" + "qodielbdnxodjdpe";
        System.out.println(text);
    }

    public void printValue104() {
        final int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 97, the same output as printValue97, so either method can stand in for the other.
     */
    public void printValue97B() {
        final int value = 97;
        System.out.println(value);
    }

    /**
     * Bound 22 prints 22·21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 prints 17·16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText12() {
        String text = "whjydevdexopimeg" + "wdtcmxntqptmceoa";
        System.out.println(text);
    }

    /**
     * This is the third copy of the bound-9 loop, and it prints 36 like sumBelow9A and sumBelow9B.
     */
    public void sumBelow9C() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 prints 27·26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText13() {
        String text = "nscrrobmudwlgicx" + "iiyzfprtsoawvcgv";
        System.out.println(text);
    }

    public void printValue138() {
        final int value = 138;
        System.out.println(value);
    }

    public void printOpaqueText14() {
        String text = "bwdxiitobmwcldnp" + "ifcbsazljwfsscxm";
        System.out.println(text);
    }

    /**
     * Bound 26 prints 26·25/2 = 325, which is 26 less than the bound-27 result.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        final int value = 80;
        System.out.println(value);
    }

    /**
     * Bound 10 prints 45, which is the bound-9 result 36 plus the final pass with i = 9.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        final int value = 84;
        System.out.println(value);
    }

    public void printOpaqueText15() {
        String text = "tdbhnpbdkrpogflo" + "ytghpspuixizasuv";
        System.out.println(text);
    }

    /**
     * Its loop matches sumBelow68A, so it prints the same 2278.
     */
    public void sumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        final int value = 74;
        System.out.println(value);
    }

    public void printValue112() {
        final int value = 112;
        System.out.println(value);
    }

    public void printValue130() {
        final int value = 130;
        System.out.println(value);
    }

    /**
     * Bound 76 prints 76·75/2 = 2850.
     */
    public void sumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText16() {
        String text = "hwcicogvbvazjyxu" + "fgjesaczyhhmtapm";
        System.out.println(text);
    }

    /**
     * Bound 66 prints 66·65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        final int value = 143;
        System.out.println(value);
    }

    /**
     * Bound 79 prints 79·78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        final int value = 102;
        System.out.println(value);
    }

    public void printOpaqueText17() {
        String text = "dobqcrcrxzxqfrwk" + "myrvddowfzrolaka";
        System.out.println(text);
    }

    public void printValue64() {
        final int value = 64;
        System.out.println(value);
    }

    public void printOpaqueText18() {
        String text = "tnoskvgavcaqkgmi" + "nangdqcvgxczkxts";
        System.out.println(text);
    }

    public void printOpaqueText19() {
        String text = "thrxyckkhvbfezuk" + "akjmqnutgrycjndh";
        System.out.println(text);
    }

    /**
     * Bound 52 prints 52·51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 72·71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 29·28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        final int value = 78;
        System.out.println(value);
    }

    public void printValue141() {
        final int value = 141;
        System.out.println(value);
    }

    /**
     * Bound 90 prints 90·89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText20() {
        String text = "nzatjwiovluhrvfp" + "upnrsgegtbvgqvum";
        System.out.println(text);
    }

    public void printOpaqueText21() {
        String text = "kpkkqtalcnfcfwko" + "sgnscyeirltvtwbd";
        System.out.println(text);
    }

    /**
     * Its loop matches sumBelow76A, so it prints 2850 as well.
     */
    public void sumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 prints 82·81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        final int value = 175;
        System.out.println(value);
    }

    /**
     * Bound 58 prints 58·57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 prints 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText22() {
        String text = "kbutnzyympagoqxh" + "lfcgrplyczeccufh";
        System.out.println(text);
    }

    public void printOpaqueText23() {
        String text = "tuuvdxsvnwnxbkde" + "ntzqusujuvcgpanj";
        System.out.println(text);
    }

    public void printValue96() {
        final int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 130, the same output as printValue130.
     */
    public void printValue130B() {
        final int value = 130;
        System.out.println(value);
    }

    public void printOpaqueText24() {
        String text = "fvlmzjavasqubfcz" + "jhktyrwefnaqjits";
        System.out.println(text);
    }

    /**
     * Prints 140, the same output as printValue140.
     */
    public void printValue140B() {
        final int value = 140;
        System.out.println(value);
    }

    public void printValue9() {
        final int value = 9;
        System.out.println(value);
    }

    public void printOpaqueText25() {
        String text = "xtfcaeluuiumliqd" + "gpjucvscwerizxus";
        System.out.println(text);
    }

    public void printOpaqueText26() {
        String text = "hgsvxflkyaehthwo" + "uptixmypwjfqrsen";
        System.out.println(text);
    }

    public void printValue126() {
        final int value = 126;
        System.out.println(value);
    }

    public void printValue103() {
        final int value = 103;
        System.out.println(value);
    }

    public void printOpaqueText27() {
        String text = "ohukszilichcjcag" + "lokevyeyovxyqzzp";
        System.out.println(text);
    }

    /**
     * Bound 51 prints 51·50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        final int value = 174;
        System.out.println(value);
    }

    /**
     * Bound 55 prints 55·54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText28() {
        String text = "pjdnzrelcouevoei" + "ezekmcceorkvcjmz";
        System.out.println(text);
    }

    public void printOpaqueText29() {
        String text = "mklpkigxpobnzjiy" + "lhrnoadsfybsloll";
        System.out.println(text);
    }

    public void printOpaqueText30() {
        String text = "btojjwgrnbrlxhnf" + "jdkeldzpytofkhdr";
        System.out.println(text);
    }

    public void printOpaqueText31() {
        String text = "nyvjyfoimbkmusfb" + "opjjzeowdgjjzuve";
        System.out.println(text);
    }

    public void printOpaqueText32() {
        String text = "phgyagdfoavqnyih" + "nywjpdrhhztesmuw";
        System.out.println(text);
    }

    /**
     * Bound 23 prints 23·22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText33() {
        String text = "uyptilknlsmvoyji" + "epxopcamwdbalioq";
        System.out.println(text);
    }

    public void printOpaqueText34() {
        String text = "nmeotboayeoaqlqh" + "eucvqidsrzsrlvgy";
        System.out.println(text);
    }

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and carries the earlier state after a recreation. It is handed straight to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity subclass skips it in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // entire content. No views are looked up afterwards, so the layout is only shown and is
        // not wired to any of the print routines.
        setContentView(R.layout.uqmvazarczbotlwvkvevmewtq);
    }

    /**
     * Like the other opaque-text methods, this prints a fixed 32-character string formed from two
     * 16-character literals. The string is not parsed or compared, only written out.
     */
    public void printOpaqueText35() {
        String text = "cwmszczkubfqadte" + "oqjqvzpgbpgltsoh";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 196, the largest of the printed constants.
     */
    public void printValue196() {
        final int value = 196;
        System.out.println(value);
    }

    /**
     * This is the last of the string routines, and it prints its joined 32-character constant
     * exactly as written.
     */
    public void printOpaqueText36() {
        String text = "xnorhbelayfsfgfe" + "rvuhhykbrnwlhzkg";
        System.out.println(text);
    }
}
