/*
 * Defines an Android activity that shows one layout and otherwise holds a long run of independent
 * public methods, each writing one fixed value to standard output. Each print method prints one of
 * three things: an int literal, two string literals joined into one string, or the sum 0 + 1 + ...
 * + (n - 1) built by a counting loop. The class has no fields and no shared state, and none of its
 * methods calls another. Only onCreate is tied to the activity lifecycle; nothing in this class
 * calls the print methods, so their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity extends Activity {
    /**
     * Passes the int literal straight to println(int); nothing is read or changed, so each call
     * prints 104 on its own line.
     */
    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printWordPair1() {
        // Both operands are 16-character literals, so the + is a compile-time constant expression
        // and s is one 32-character string, not a new concatenation on each call.
        String s = "lmuknbqotxkczcda" + "phkbxtwowubnnwdo";
        System.out.println(s);
    }

    public void printWordPair2() {
        String s = "lnvuywxomxsegaau" + "jpoapbjrzyybnhag";
        System.out.println(s);
    }

    public void printSumBelow70() {
        int sum = 0;
        // The condition is i < 70, so 70 itself is never added and sum ends at 69 * 70 / 2 = 2415;
        // every bound in this class keeps such sums far below the int limit.
        for(int i =0; i<70; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, giving 26 * 27 / 2 = 351.
        for(int i =0; i<27; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 92 * 93 / 2 = 4278.
        for(int i =0; i<93; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 72 * 73 / 2 = 2628.
        for(int i =0; i<73; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair3() {
        String s = "wnkfdamhublagtvm" + "rdziqkhwmdxwcehw";
        System.out.println(s);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, giving 42 * 43 / 2 = 903.
        for(int i =0; i<43; i++) sum+=i;
        System.out.println(sum);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5 + 6, giving 21.
        for(int i =0; i<7; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, giving 34 * 35 / 2 = 595.
        for(int i =0; i<35; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair4() {
        String s = "lnhtqnynjyipwiaa" + "bokdbiffaaqzsbkd";
        System.out.println(s);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printWordPair5() {
        String s = "sasdkpfxzjavsirk" + "cbpxxytjwtozusjk";
        System.out.println(s);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 79 * 80 / 2 = 3160.
        for(int i =0; i<80; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, giving 48 * 49 / 2 = 1176.
        for(int i =0; i<49; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for(int i =0; i<47; i++) sum+=i;
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 86 * 87 / 2 = 3741.
        for(int i =0; i<87; i++) sum+=i;
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumBelow46() {
        int sum = 0;
        for(int i =0; i<46; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for(int i =0; i<62; i++) sum+=i;
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printSumBelow54() {
        int sum = 0;
        for(int i =0; i<54; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair6() {
        String s = "clulecjevxwnlijs" + "wcfkhggpkpeohbmo";
        System.out.println(s);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 57 * 58 / 2 = 1653.
        for(int i =0; i<58; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair7() {
        String s = "wlqomqwpwtgssztc" + "wobxrhaqmyoyrktf";
        System.out.println(s);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 25 * 26 / 2 = 325.
        for(int i =0; i<26; i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Has the same loop bound as printSumBelow80, so it also prints 3160; changing one does not
     * change the other.
     */
    public void printTotalBelow80() {
        int sum = 0;
        for(int i =0; i<80; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        for(int i =0; i<53; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for(int i =0; i<32; i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 86, the same output as printConstant86 and printValue86.
     */
    public void printLiteral86() {
        System.out.println(86);
    }

    public void printLiteral66() {
        System.out.println(66);
    }

    public void printLiteral98() {
        System.out.println(98);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 37 * 38 / 2 = 703.
        for(int i =0; i<38; i++) sum+=i;
        System.out.println(sum);
    }

    public void printLiteral176() {
        System.out.println(176);
    }

    /**
     * Prints 93, the same output as printConstant93.
     */
    public void printValue93() {
        System.out.println(93);
    }

    public void printWordPair8() {
        String s = "zqlrqnjkeltsiogw" + "eyzfhncqpybvyxzc";
        System.out.println(s);
    }

    public void printSumBelow94() {
        int sum = 0;
        for(int i =0; i<94; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair9() {
        String s = "evuqcxprtulypwpx" + "yyjcvijmybvbgjyu";
        System.out.println(s);
    }

    public void printLiteral154() {
        System.out.println(154);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 15 * 16 / 2 = 120.
        for(int i =0; i<16; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for(int i =0; i<21; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair10() {
        String s = "komcxyjjpzawckvk" + "djfepzmckbvmiivt";
        System.out.println(s);
    }

    public void printWordPair11() {
        String s = "itvasobppcvfudfx" + "bteqoeyuqdyzmfmu";
        System.out.println(s);
    }

    public void printSumBelow36() {
        int sum = 0;
        for(int i =0; i<36; i++) sum+=i;
        System.out.println(sum);
    }

    public void printLiteral96() {
        System.out.println(96);
    }

    public void printSumBelow88() {
        int sum = 0;
        for(int i =0; i<88; i++) sum+=i;
        System.out.println(sum);
    }

    public void printLiteral124() {
        System.out.println(124);
    }

    public void printLiteral79() {
        System.out.println(79);
    }

    public void printLiteral53() {
        System.out.println(53);
    }

    public void printLiteral148() {
        System.out.println(148);
    }

    /**
     * Repeats the loop of printSumBelow70, so it prints 2415 as well.
     */
    public void printTotalBelow70() {
        int sum = 0;
        for(int i =0; i<70; i++) sum+=i;
        System.out.println(sum);
    }

    public void printLiteral87() {
        System.out.println(87);
    }

    public void printSumBelow25() {
        int sum = 0;
        for(int i =0; i<25; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair12() {
        String s = "roweyhzaqlgvqxkx" + "luhdtzdzedtktpfx";
        System.out.println(s);
    }

    public void printWordPair13() {
        String s = "fjhawkxwsdjkoywu" + "pgytcejvvnwtxoaf";
        System.out.println(s);
    }

    public void printLiteral76() {
        System.out.println(76);
    }

    public void printWordPair14() {
        String s = "olvvktiyaftmhykc" + "aafbdbquwzqiwevz";
        System.out.println(s);
    }

    public void printTotalBelow35() {
        int sum = 0;
        for(int i =0; i<35; i++) sum+=i;
        System.out.println(sum);
    }

    public void printLiteral165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 13, giving 13 * 14 / 2 = 91, the same as printSumBelow14 and
     * printTotalBelow14.
     */
    public void printTallyBelow14() {
        int sum = 0;
        for(int i =0; i<14; i++) sum+=i;
        System.out.println(sum);
    }

    public void printLiteral100() {
        System.out.println(100);
    }

    public void printTotalBelow53() {
        int sum = 0;
        for(int i =0; i<53; i++) sum+=i;
        System.out.println(sum);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    public void printWordPair15() {
        String s = "jhcnocsutdgbommg" + "jnelqvxqxdrzskxu";
        System.out.println(s);
    }

    public void printSumBelow78() {
        int sum = 0;
        for(int i =0; i<78; i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 155, the same output as printConstant155.
     */
    public void printLiteral155() {
        System.out.println(155);
    }

    public void printWordPair16() {
        String s = "xvikbefmevlgwotf" + "dszydhjllkdabafz";
        System.out.println(s);
    }

    public void printLiteral22() {
        System.out.println(22);
    }

    public void printLiteral28() {
        System.out.println(28);
    }

    public void printWordPair17() {
        String s = "mcvglpjouzyxurdq" + "exoogaqpbqyelkbs";
        System.out.println(s);
    }

    public void printWordPair18() {
        String s = "owanydffiuvwjdns" + "mffrfwuipxlgnqcc";
        System.out.println(s);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 91.
        for(int i =0; i<14; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 14 * 15 / 2 = 105.
        for(int i =0; i<15; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 pass the test, so sum is 0 + 1 = 1.
        for(int i =0; i<2; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair19() {
        String s = "nkygxjcafadynjqi" + "yansgidnoosvafuo";
        System.out.println(s);
    }

    public void printWordPair20() {
        String s = "qllgtldfmgaqeyzn" + "nfuoebeaczkefiey";
        System.out.println(s);
    }

    public void printWordPair21() {
        String s = "qbgqxjyovgraflnw" + "wtqoplwbfmillwlk";
        System.out.println(s);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, giving 6.
        for(int i =0; i<4; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair22() {
        String s = "icimygxgqaignwhu" + "qsmzwkvejgjmqwsp";
        System.out.println(s);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printTotalBelow78() {
        int sum = 0;
        // Same bound as printSumBelow78, so it prints 77 * 78 / 2 = 3003.
        for(int i =0; i<78; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for(int i =0; i<45; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 55 * 56 / 2 = 1540.
        for(int i =0; i<56; i++) sum+=i;
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        for(int i =0; i<97; i++) sum+=i;
        // Adds 0 through 96, giving 96 * 97 / 2 = 4656, the largest sum printed by any method
        // here.
        System.out.println(sum);
    }

    public void printTotalBelow14() {
        int sum = 0;
        for(int i =0; i<14; i++) sum+=i;
        System.out.println(sum);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    public void printTotalBelow43() {
        int sum = 0;
        // Same bound as printSumBelow43, so it prints 903.
        for(int i =0; i<43; i++) sum+=i;
        System.out.println(sum);
    }

    public void printTotalBelow87() {
        int sum = 0;
        // Same bound as printSumBelow87, so it prints 3741.
        for(int i =0; i<87; i++) sum+=i;
        System.out.println(sum);
    }

    public void printWordPair23() {
        String s = "binrctaocplforlf" + "aexkydfuubqoxizs";
        System.out.println(s);
    }

    public void printWordPair24() {
        String s = "httyzahyykdyquzt" + "djbwywuhqspuoeff";
        System.out.println(s);
    }

    public void printLiteral178() {
        System.out.println(178);
    }

    /**
     * The framework calls this when the activity is created; bundle carries state saved by an
     * earlier instance, or is null on a first launch, and is only handed on to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws when the
        // method returns, so it has to stay and come before any other setup.
        super.onCreate(bundle);
        // Inflates the layout whose id comes from the generated R class and makes it the window's
        // content; the id is fixed at build time, so renaming the layout file means changing this
        // reference too.
        setContentView(R.layout.vkvcpkthscsuqdzfqwezthuhs);
    }

    public void printLiteral103() {
        System.out.println(103);
    }

    public void printWordPair25() {
        String s = "bsseqcsopoweghpm" + "krtmnzikkslxdjho";
        System.out.println(s);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, giving 12 * 13 / 2 = 78.
        for(int i =0; i<13; i++) sum+=i;
        System.out.println(sum);
    }
}
