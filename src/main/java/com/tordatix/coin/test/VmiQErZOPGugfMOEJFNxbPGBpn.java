/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates a layout;
 * every other method is a public, no-argument routine that writes one fixed result to standard
 * output. Each result is one of three kinds: an int literal, a string built by joining literal
 * pieces, or the sum of the integers from 0 up to but not including a bound, computed by a for
 * loop with an empty body. The class has no fields, so the print methods share no state and can be
 * called in any order or repeatedly with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the print methods are ordinary instance methods and run only when something calls them on that
 * instance.
 */
public class VmiQErZOPGugfMOEJFNxbPGBpn extends Activity{

    public void printValue88() {
        // The literal goes to println(int), which writes its decimal form and a line separator,
        // here 88.
        int value = 88;
        System.out.println(value);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printLabel1() {
        // Every operand is a literal, so the language treats the whole concatenation as one
        // constant expression, and the printed text is exactly the pieces joined with no
        // separators.
        String text = "lzkankgbb" + "clplmjn" + "cecamiesyq" + "surcmz";
        System.out.println(text);
    }

    public void printSumTo33() {
        // The sum starts at zero so that a bound of 0 would print 0 without entering the loop.
        int sum = 0;
        // The update clause runs sum += i before i++, so each pass adds the current index and the
        // bound is exclusive: the values 0 through 32 are added, giving 33 × 32 / 2 = 528 rather
        // than the 561 an inclusive bound would give.
        for (int i = 0; i < 33; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel2() {
        String text = "ttfgogmeozx" + "eybsxejl" + "ezsjvxbmdwi" + "tu";
        System.out.println(text);
    }

    public void printLabel3() {
        String text = "qwewysra" + "sepgqpssvv" + "jxvz" + "iuttfflkfp";
        System.out.println(text);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printLabel4() {
        String text = "qabvfj" + "fmtaqpzx" + "ppdjjgnvqwqzdl" + "tymr";
        System.out.println(text);
    }

    public void printSumTo24() {
        int sum = 0;
        // Same exclusive-bound loop as above: 0 through 23 gives 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51, giving 52 × 51 / 2 = 1326, far below the int limit, so no overflow is
        // possible.
        for (int i = 0; i < 52; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    public void printLabel5() {
        String text = "hddosrzjqy" + "uoaqc" + "carisesjua" + "zibmcjt";
        System.out.println(text);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printLabel6() {
        String text = "ydrd" + "yzwfb" + "yikqzvr" + "lboiyxvowfe" + "jixii";
        System.out.println(text);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printLabel7() {
        // The empty-string operands add no characters; they only sit inside the constant
        // expression and leave the result unchanged.
        String head = "" + "upjfgvw" + "sx" + "qr" + "hss" + "bs";
        String tail = "qzbf" + "liie" + "acggfit" + "x";

        // Joining head and tail with empty strings on both ends yields the same text as head +
        // tail; head and tail are each built from literals only.
        String joined = "" + head + tail + "";

        String text = joined;
        System.out.println(text);
    }

    public void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo9() {
        int sum = 0;
        // A bound of 9 adds 0 through 8, giving 36.
        for (int i = 0; i < 9; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    public void printLabel8() {
        String text = "mbviq" + "jwrnqyfpbm" + "k" + "uet" + "hygezxegsog" + "jx";
        System.out.println(text);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printLabel9() {
        String text = "bofxuqldcff" + "zgbdk" + "uolyfql" + "xxatmfsi" + "u";
        System.out.println(text);
    }

    public void printValue192() {
        int value = 192;
        System.out.println(value);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public void printLabel10() {
        String text = "uyruvrt" + "x" + "kvlhm" + "vdzsgqg" + "j" + "dluqbotppwa";
        System.out.println(text);
    }

    public void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo70Alt() {
        int sum = 0;
        // Identical loop and bound to printSumTo70, so both methods print 2415; changing one does
        // not change the other.
        for (int i = 0; i < 70; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel11() {
        // Ten literal pieces are joined in source order; reordering them changes the printed text.
        String text = "jczj" + "uq" + "wq" + "e" + "qywskxq" + "ra" + "hxh" + "ywcr" + "snpm" + "apq";
        System.out.println(text);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel12() {
        String text = "qgfygyn" + "syruf" + "ugqabbrf" + "bz" + "unyrt" + "oo" + "yvm";
        System.out.println(text);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printSumTo7() {
        int sum = 0;
        // The smallest bounds here are still positive: 0 through 6 gives 21.
        for (int i = 0; i < 7; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 × 86 / 2 = 3741; printSumTo87Alt repeats this and prints
        // the same value.
        for (int i = 0; i < 87; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel13() {
        String head = "wuedvbwzdsvhiifc";
        String tail = "ekkvafyfe" + "eah" + "iax" + "j";

        // The middle empty string adds nothing, so joined equals head followed directly by tail.
        String joined = head + "" + tail;
        String text = joined;
        System.out.println(text);
    }

    public void printValue4() {
        int value = 4;
        System.out.println(value);
    }

    public void printLabel14() {
        // The trailing empty string in head adds no characters.
        String head = "amvwpe" + "hj" + "uj" + "bbkfwo" + "";
        String tail = "uhwfynr" + "thfp" + "ra" + "rcy";

        String text = head + tail;
        System.out.println(text);
    }

    public void printLabel15() {
        String head = "fier" + "nag" + "rwwhnm" + "gnjl" + "qdmxzaea";
        String tail = "qsv" + "rzc" + "x";

        String joined = head + "" + tail + "";
        String text = joined;
        System.out.println(text);
    }

    public void printSumTo98() {
        int sum = 0;
        // The largest bound in the class: 0 through 97 gives 98 × 97 / 2 = 4753, still well within
        // int range.
        for (int i = 0; i < 98; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printSumTo87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel16() {
        String text = "jnjjcwnpihwczndc" + "lyzkihypdswomczf";
        System.out.println(text);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void printLabel17() {
        String first = "qv" + "nq" + "mh" + "qv";
        String second = "uzw" + "mpssm";
        String third = "vwl" + "nm" + "m" + "dtzp";

        // The three parts are joined first, then three more literals are appended in order; the
        // printed text is that whole sequence.
        String text = first + second + third + "gz" + "im" + "ps";
        System.out.println(text);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95, giving 96 × 95 / 2 = 4560; printSumTo96Alt prints the same.
        for (int i = 0; i < 96; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue168Alt() {
        // Same literal as printValue168, so both methods print 168.
        int value = 168;
        System.out.println(value);
    }

    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel18() {
        String head = "mfdw" + "le" + "bzo" + "xgowgqg";
        String tail = "piwogoqg" + "hnrz" + "qj" + "fl";

        String text = head + tail;
        System.out.println(text);
    }

    public void printSumTo6() {
        int sum = 0;
        // A bound of 6 adds 0 through 5, giving 15.
        for (int i = 0; i < 6; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel19() {
        String first = "c";
        String second = "v";
        String third = "uu";
        String fourth = "alf";
        String fifth = "vbu";

        // The empty string between the two pieces leaves sixth as just those two literals joined.
        String sixth = "wsizg" + "" + "n";

        String tail = "ekh" + "" + "iz" + "hwx" + "qexcz" + "ecu";

        // The seven parts are joined left to right in declaration order.
        String text = first + second + third + fourth + fifth + sixth + tail;
        System.out.println(text);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printLabel20() {
        String head = "fboftygnneqiwlhy";
        String tail = "wksgvgqkukoxwtvj";

        String joined = head + tail;

        String text = joined;
        System.out.println(text);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printValue193() {
        int value = 193;
        System.out.println(value);
    }

    public void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, giving 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printLabel21() {
        String head = "dpkdgeqfl" + "" + "dm" + "tjxyi";
        String tail = "zb" + "sa" + "b" + "qlvae" + "qanmt" + "x";

        // The leading empty string does not turn this into anything other than plain text; head
        // and tail are already strings, so the result is their direct join.
        String text = "" + head + "" + tail;
        System.out.println(text);
    }

    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public void printLabel22() {
        String head = "lxulsf" + "fxksbrw" + "" + "" + "coo";
        String tail = "psqms" + "clvdvjilvqp";

        String text = head + tail + "";
        System.out.println(text);
    }

    public void printLabel23() {
        String head = "kkzuskuefcstoxfn";

        String middle = "u";

        // Eight pieces, one empty, are joined; the empty one contributes no characters.
        String tail = "nj" + "" + "dzm" + "f" + "x" + "or" + "cou" + "eft";

        // The output is head, then the single-character middle, then tail, with nothing between
        // them.
        String text = head + "" + middle + tail;
        System.out.println(text);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel24() {
        String head = "ocru" + "wxynrdperxqf";
        String tail = "cpbpr" + "x" + "gd" + "fy" + "knospa";

        String text = head + tail;
        System.out.println(text);
    }

    public void printLabel25() {
        String first = "b";
        String second = "fx";
        String third = "tye";
        String fourth = "a" + "qd" + "f" + "" + "sg";
        String fifth = "kl";

        String sixth = "od";
        String tail = "gk" + "frov" + "ts" + "uctk" + "o" + "byq";

        // The empty string before tail adds nothing; the result is the seven parts in order.
        String text = first + second + third + fourth + fifth + sixth + "" + tail;
        System.out.println(text);
    }

    public void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printLabel26() {
        String head = "cxkkl" + "" + "alabkg" + "avix" + "u";
        String middle = "g" + "xqle" + "txgf";
        String core = "qmn";
        // The trailing empty string leaves tail as two literals joined.
        String tail = "vyl" + "c" + "";

        String text = head + middle + core + tail;
        System.out.println(text);
    }

    public void printLabel27() {
        String head = "ggxdbezxmwu" + "rmr" + "mg";
        String tail = "olczia" + "s" + "jojwihgwd";

        String text = head + tail;
        System.out.println(text);
    }

    public void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printSumTo18Alt() {
        int sum = 0;
        // Same bound as printSumTo18, so both print 153.
        for (int i = 0; i < 18; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; sum += i, i++) ;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework raises an exception if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's content view; no views are looked up afterward, so the screen shows the
        // layout as it is defined.
        setContentView(R.layout.izhliqrrpczeltmaysegqchdr);
    }

    public void printLabel28() {
        String first = "p";
        String middle = "cficj" + "bco" + "nxcy" + "tcg" + "";
        String prefix = "fq";

        // prefix is joined before the three literals, so tail begins with its text.
        String tail = prefix + "jfase" + "kpmya" + "pxkp";

        // The result is first, then middle with its trailing empty piece adding nothing, then
        // tail.
        String text = first + middle + tail;
        System.out.println(text);
    }

    public void printSumTo9Alt() {
        int sum = 0;
        // Repeats printSumTo9 exactly and prints 36.
        for (int i = 0; i < 9; sum += i, i++) ;
        System.out.println(sum);
    }

    public void printValue144() {
        // Prints 144 in decimal, followed by a line separator.
        int value = 144;
        System.out.println(value);
    }
}
