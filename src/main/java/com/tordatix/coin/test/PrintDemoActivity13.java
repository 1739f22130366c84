/*
 * An Android Activity that shows a single layout resource when it is created. Its other public
 * methods stand alone and each prints one line to standard output. They come in three shapes: some
 * print a fixed integer, some join two string literals and print the result, and some add the
 * integers from 0 up to one below a bound in a loop and print the total. None of them reads or
 * writes a field or calls another, so they can be called in any order, and onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields, so every lifecycle step other than onCreate
 * uses the Activity defaults.
 */
public class PrintDemoActivity13 extends Activity {

    public void printConstant51A() {
        // An int literal selects the println(int) overload, which prints its decimal form, here
        // 51, followed by a line separator.
        System.out.println(51);
    }

    public void printToken01() {
        // Both operands are string literals, so the compiler folds them into one 32-character
        // constant and nothing is concatenated at run time.
        String value = "pmqzgbjwcicgycsb" + "iaklxysywpdrbdaz";
        System.out.println(value);
    }

    public void printSumBelow5() {
        int sum = 0;
        // The bound is exclusive, so 0+1+2+3+4 gives 10. Every sum method follows this pattern,
        // and its total equals n(n-1)/2 for bound n.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken02() {
        String value = "muwxwzzdpkofmrdn" + "eqdngggtjdlqpnkj";
        System.out.println(value);
    }

    public void printToken03() {
        String value = "hpsljsjdknrnhdet" + "hbgkbzjdytevxgiw";
        System.out.println(value);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561. Starting at 0 adds nothing, so the total is the same as
        // starting at 1.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Prints 946 (44*43/2).
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Prints 378 (28*27/2).
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17A() {
        int sum = 0;
        // Prints 136 (17*16/2), the same value printSumBelow17B prints.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52A() {
        int sum = 0;
        // Prints 1326 (52*51/2). printSumBelow52B runs the identical loop and prints the same
        // value.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken04() {
        // Like every token method, this prints the joined literal unchanged, 32 characters on one
        // line.
        String value = "xgizjegvxprexgaq" + "rgidzvfvyrganrsa";
        System.out.println(value);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printToken05() {
        String value = "rxvcgdkjnmehtfpy" + "tbuqdzrnpsxenusx";
        System.out.println(value);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Prints 3321 (82*81/2).
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken06() {
        String value = "xgjlknbiaxdhgtgy" + "mealqnqiokvrdwqu";
        System.out.println(value);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Prints 171 (19*18/2).
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Prints 1653 (58*57/2).
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Prints 2485 (71*70/2).
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken07() {
        String value = "pdwatcfwnsscgwlz" + "gyqsnhrmjahtibyi";
        System.out.println(value);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Prints 78 (13*12/2).
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12A() {
        int sum = 0;
        // Prints 66 (12*11/2), the same value printSumBelow12B prints.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken08() {
        String value = "lfzrrtbaiqhrwgvu" + "odroidrnslhtgdpn";
        System.out.println(value);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printToken09() {
        String value = "nkggpsakvaduzpqt" + "xbzmmjsoyxjkzzyn";
        System.out.println(value);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Prints 3655 (86*85/2).
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121A() {
        System.out.println(121);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printToken10() {
        String value = "nunyxrjpfqxeuntu" + "uadrukmylwbrygwv";
        System.out.println(value);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Prints 3828 (88*87/2).
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken11() {
        String value = "gtxtmfrlbhhiexer" + "fzyfbjwjejqghepq";
        System.out.println(value);
    }

    public void printToken12() {
        String value = "ajrtvvvwauxygnqh" + "axavlvauzrldidbz";
        System.out.println(value);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Prints 2211 (67*66/2).
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98A() {
        int sum = 0;
        // 98 is the largest bound in the class. 98*97/2 = 4753 is far below the int limit, so none
        // of these loops can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken13() {
        String value = "ltcipshjkeiqvyae" + "ofizigbxnrijtpio";
        System.out.println(value);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Prints 105 (15*14/2).
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken14() {
        String value = "bmxrypuaucbogvun" + "aaqmusxujurlosai";
        System.out.println(value);
    }

    public void printToken15() {
        String value = "qqwoxubyetghaswp" + "lvvbsulrrnauvisc";
        System.out.println(value);
    }

    public void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken16() {
        String value = "dkykdxeuwggswtid" + "cvajqohtlnasezvl";
        System.out.println(value);
    }

    public void printToken17() {
        String value = "xnmjsvieujefejjk" + "vcnxuifzbrcedvgv";
        System.out.println(value);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Prints 630 (36*35/2).
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken18() {
        String value = "eiqcssbluxqsydwo" + "xizfzduuhmdczjbi";
        System.out.println(value);
    }

    public void printToken19() {
        String value = "ksnrhdjfpdznyzxv" + "lpashscehcsdikgs";
        System.out.println(value);
    }

    public void printToken20() {
        String value = "xofbzsqkphbgmcnv" + "pnrdybdvjjtxqffg";
        System.out.println(value);
    }

    public void printToken21() {
        String value = "nsbdxphgprvrzsuu" + "ywohugxgwnvimrgt";
        System.out.println(value);
    }

    public void printToken22() {
        String value = "fvnpwrojtpfecjfp" + "cnvpfnhonxbjzqoa";
        System.out.println(value);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Prints 3486 (84*83/2).
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Prints 153 (18*17/2).
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98B() {
        int sum = 0;
        // Prints 4753, the same as printSumBelow98A.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34B() {
        int sum = 0;
        // Prints 561, the same as printSumBelow34.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken23() {
        String value = "vdiifgeaqjprxskc" + "rsyoviyiroyhyzoa";
        System.out.println(value);
    }

    public void printToken24() {
        String value = "bapijomzlgjmwbmg" + "flruqcoxykuvjhzn";
        System.out.println(value);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Prints 2775 (75*74/2).
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken25() {
        String value = "hwjxzdgvifgvadus" + "qcjvxgtpoaewaidw";
        System.out.println(value);
    }

    public void printConstant104A() {
        // printConstant104A, printConstant104B and printConstant104C each print 104.
        // printConstant51A and printConstant51B likewise both print 51.
        System.out.println(104);
    }

    public void printConstant51B() {
        System.out.println(51);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printToken26() {
        String value = "mmvevtsnmifczjmt" + "ylncesnxzpzizhof";
        System.out.println(value);
    }

    public void printToken27() {
        String value = "mnfbgcyhsmxkhvgm" + "tjaqqmlhemfgubbd";
        System.out.println(value);
    }

    public void printToken28() {
        String value = "hewzmwhspuwltite" + "mnjrrairywuvzsvv";
        System.out.println(value);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printToken29() {
        String value = "agwsepqsjsdcxadn" + "ujkoxygxcavlpwqm";
        System.out.println(value);
    }

    public void printToken30() {
        String value = "uelbvdgrbihhbpob" + "oeseilcvjvzruwcb";
        System.out.println(value);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Prints 3403 (83*82/2).
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken31() {
        String value = "glbgizmdklealbdr" + "wldchmralodispee";
        System.out.println(value);
    }

    public void printToken32() {
        String value = "bsifibclzpbcwehi" + "ekhlhfaiwepyqdja";
        System.out.println(value);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printToken33() {
        String value = "dhvvubilgerxeuho" + "knrqvatvzijikypm";
        System.out.println(value);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Prints 1830 (61*60/2).
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken34() {
        String value = "tsnlydpzvlstiikl" + "aztmytqazlcmkdus";
        System.out.println(value);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Prints 2926 (77*76/2).
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printToken35() {
        String value = "aiquuxclyqugjwaq" + "hegpnpxsuhthhhwk";
        System.out.println(value);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Prints 210 (21*20/2).
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printConstant104B() {
        System.out.println(104);
    }

    public void printToken36() {
        String value = "tnzfijbwuqzppjob" + "ffgeqxkfzaciykoo";
        System.out.println(value);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Prints 1275 (51*50/2).
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104C() {
        System.out.println(104);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Prints 4371 (94*93/2).
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121B() {
        System.out.println(121);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printToken37() {
        String value = "qjrubhbuhcsoygcw" + "fmnnqczhuarqhqzs";
        System.out.println(value);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3. A bound of 0 or less would skip the loop
        // and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if the call is skipped, so this must stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the screen content.
        // savedInstanceState goes only to the superclass, so this class restores no state of its
        // own.
        setContentView(R.layout.pkjrufivhvnmqhlterhxxpvak);
    }

    public void printToken38() {
        String value = "ofzqsgliwdjxfbvf" + "cwzxjilpoytxigye";
        System.out.println(value);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Prints 465 (31*30/2).
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
