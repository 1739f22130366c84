/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a public no-argument routine that writes one value to standard output and
 * returns nothing: a fixed integer, two string literals joined together, or the sum of every
 * integer from zero up to but not including a fixed bound. The class declares no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same output.
 * onCreate calls none of the printing methods, so they run only when other code invokes them on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates and drives instances through the
 * lifecycle callbacks rather than through a constructor called by app code.
 */
public class DiagnosticActivity3 extends Activity {
    /**
     * Passes an int literal to println(int), which prints its decimal form followed by a line
     * separator, here 164.
     */
    public void printConstant164() {
        System.out.println(164);
    }


    public void printString1() {
        // Appends the two 16-character literals with no separator, so the printed line is exactly
        // 32 characters; the builder is used once and discarded.
        String s = new StringBuilder().append("ubxwavqxagsgcwjt").append("eeaqgpubxifhbegc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 70 inclusive, giving 71 times 70 divided by 2, which is 2485; this formula
     * holds for every sumBelow method with its own bound.
     */
    public void sumBelow71() {
        int sum = 0;
        // The loop starts at zero and stops before the bound, so zero contributes nothing and the
        // bound itself is never added; a bound of 28 gives 378, not 406.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printString2() {
        String s = new StringBuilder().append("lncvfaxmrfajeptq").append("scupbkysojeaeahs").toString();
        System.out.println(s);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printString3() {
        String s = new StringBuilder().append("gqzxkpkmvptkzelq").append("kovzsipgkhbqvqsj").toString();
        System.out.println(s);
    }

    /**
     * Prints 66: the loop adds 0 through 11.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 595, that is 35 times 34 divided by 2.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printString4() {
        String s = new StringBuilder().append("houcseelbnkapvlo").append("qmqeshpiwyggezjb").toString();
        System.out.println(s);
    }

    /**
     * Prints 1128 from 0 through 47.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printString5() {
        String s = new StringBuilder().append("mmjvfprssgnjbocw").append("dtsxgvanayjuefrw").toString();
        System.out.println(s);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printString6() {
        String s = new StringBuilder().append("rodjcktrryrctyco").append("uynroiwpmnnjqmkz").toString();
        System.out.println(s);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printString7() {
        // Joins two literals into one 32-character line in the same way as printString1; the
        // string is printed, never stored or returned.
        String s = new StringBuilder().append("hjudqqwlneqfocrf").append("oubxtnrkxuyjypbl").toString();
        System.out.println(s);
    }

    public void printString8() {
        String s = new StringBuilder().append("xncylooildsxgzai").append("putowwgidcqijadw").toString();
        System.out.println(s);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printString9() {
        String s = new StringBuilder().append("hbfucbhnatnlebsd").append("cqfwxcyrglhnpupi").toString();
        System.out.println(s);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printString10() {
        String s = new StringBuilder().append("yhetidgdnmtcbjnx").append("yxbmuxcmlzbkwzcj").toString();
        System.out.println(s);
    }

    /**
     * Prints 2775 from 75 times 74 divided by 2.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4278; the largest bound in the class is 96, whose sum of 4560 stays far below the int
     * limit, so no sum here can overflow.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printString11() {
        String s = new StringBuilder().append("ooaefgltuphplkeu").append("ecpmfbxxruiahunp").toString();
        System.out.println(s);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2926, that is 77 times 76 divided by 2.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4560, the largest total any method here produces.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printString12() {
        String s = new StringBuilder().append("oofhndglsygvxglt").append("yhirzpcrjwppnacw").toString();
        System.out.println(s);
    }

    /**
     * Prints 2415, the sum of 0 through 69; sumBelow70b and sumBelow70c repeat this exact loop and
     * print the same value.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printString13() {
        String s = new StringBuilder().append("saxwtyxatcarpqcf").append("bgnuxcpjzvfmyphn").toString();
        System.out.println(s);
    }

    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 45 from 0 through 9; sumBelow10b prints the same 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 4095, that is 91 times 90 divided by 2.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Runs the same loop as sumBelow77, so it also prints 2926.
     */
    public void sumBelow77b() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printString14() {
        String s = new StringBuilder().append("rdcwrzzidpqxpxyn").append("iymcetxfyghpylzb").toString();
        System.out.println(s);
    }

    /**
     * Prints 3403 from 0 through 82.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 496, that is 32 times 31 divided by 2.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printString15() {
        String s = new StringBuilder().append("qszlvyrexcrulgtf").append("pniotdixowmprcpr").toString();
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printString16() {
        String s = new StringBuilder().append("frqwbnzupacxzncz").append("eqbpehtldguigqpd").toString();
        System.out.println(s);
    }

    public void printString17() {
        String s = new StringBuilder().append("jkimwudicuiiiilb").append("dfxpabzhzfzxrwhb").toString();
        System.out.println(s);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printString18() {
        String s = new StringBuilder().append("nzyveatyqykpipgg").append("ffvqlxzgcetudabd").toString();
        System.out.println(s);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs for i equal to 0 and 1, so the printed sum is 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void sumBelow70b() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printString19() {
        String s = new StringBuilder().append("iwbbivmykkrnarsf").append("crfimnoolhrmmvhu").toString();
        System.out.println(s);
    }

    public void printString20() {
        String s = new StringBuilder().append("gsjldbbstumcusba").append("ffsczkjxjywvsekr").toString();
        System.out.println(s);
    }

    /**
     * Prints 111, the same output as printConstant111 and printConstant111c.
     */
    public void printConstant111b() {
        System.out.println(111);
    }

    public void sumBelow10b() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 171 from 0 through 18.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1485, that is 55 times 54 divided by 2.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printString21() {
        String s = new StringBuilder().append("mqifwccrxwuvvphw").append("smtvwuijaderugdi").toString();
        System.out.println(s);
    }

    public void printString22() {
        String s = new StringBuilder().append("jwtqdlafotywrlga").append("kqdkzkagdduklabe").toString();
        System.out.println(s);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3160 from 80 times 79 divided by 2.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printString23() {
        String s = new StringBuilder().append("oeqykvvqyjqhcfdc").append("jiltquhwboaqstbp").toString();
        System.out.println(s);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printString24() {
        String s = new StringBuilder().append("jvexcmmquxjrzumm").append("juictfqrllzwkegp").toString();
        System.out.println(s);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 120 from 0 through 15.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 990, that is 45 times 44 divided by 2.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printString25() {
        String s = new StringBuilder().append("otqywgiwwwfuagbb").append("zbwkaliidnlibqhc").toString();
        System.out.println(s);
    }

    public void printString26() {
        String s = new StringBuilder().append("rcmirjrxckejqkmb").append("icneaoafzzdqnoad").toString();
        System.out.println(s);
    }

    /**
     * Prints 30, the same output as printConstant30.
     */
    public void printConstant30b() {
        System.out.println(30);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printString27() {
        String s = new StringBuilder().append("bjbtonqmvkcphmku").append("dluhmehwkcjyekdp").toString();
        System.out.println(s);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created; savedInstanceState is
     * null on a first launch and holds saved state on re-creation, and it is only forwarded to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // returns without calling it, and it restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's content view; a missing or renamed resource breaks the build, because the R
        // field would no longer exist.
        setContentView(R.layout.skojybgakmqeuqggtiwdjysny);
    }

    /**
     * Prints 2415, the same total as sumBelow70 and sumBelow70b.
     */
    public void sumBelow70c() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 111, matching the other two printConstant111 variants.
     */
    public void printConstant111c() {
        System.out.println(111);
    }

}
