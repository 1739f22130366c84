/*
 * An Android screen that shows a layout resource when the system creates it, plus a set of public
 * methods that each write one line to standard output. Each print method stands alone and writes
 * one of three things: two string literals joined together, an integer literal, or the sum of
 * every integer from zero up to, but not including, a fixed bound. No fields are declared, so the
 * methods share no state and can be called in any order, any number of times. onCreate does not
 * call any of the print methods, so they run only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity5 extends Activity {

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and is only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.aziwumyrwmgvacniwnsuzeafl);
    }

    /**
     * A new StringBuilder is made on each call, so nothing carries over between calls. The two
     * 16-character literals are joined with no separator into one 32-character line, and println
     * adds the line terminator.
     */
    public void printMessage1() {
        String s = new StringBuilder().append("rdjkqktbtrtpztya").append("zvdsplpqsauyrkxd").toString();
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits, here "83", with no computation.
     */
    public void printNumber83() {
        System.out.println(83);
    }

    public void printMessage2() {
        String s = new StringBuilder().append("cophhwonwetxlbif").append("npbrbulectzhxcau").toString();
        System.out.println(s);
    }

    /**
     * The loop test is strict, so index runs 0 through 38 and 39 itself is never added; the total
     * is 39 × 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        // Starting at zero adds nothing, so the result equals n(n − 1) / 2 for bound n; a bound of
        // 0 would skip the loop and print 0.
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        // Printing happens once, after the loop finishes, so each call writes exactly one line.
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printMessage3() {
        String s = new StringBuilder().append("fivguvwkphxnpzvi").append("ljwcbaauajlsaheh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 73, giving 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String s = new StringBuilder().append("cczgnjqidzjybdil").append("hooxnhijkkvughju").toString();
        System.out.println(s);
    }

    /**
     * Same pattern as the other message methods: two literals joined with nothing between, printed
     * as one line.
     */
    public void printMessage5() {
        String s = new StringBuilder().append("ovuyfdvffrkjigmq").append("qoenopymfjepmmzw").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 74: 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 59 × 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27: 28 × 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31: 32 × 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59: 60 × 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The output is the plain concatenation of the two literals; a caller parsing it sees no
     * boundary between them.
     */
    public void printMessage6() {
        String s = new StringBuilder().append("yfgezamvdwxmuizi").append("loeeeaqkqbcrejvd").toString();
        System.out.println(s);
    }

    public void printMessage7() {
        String s = new StringBuilder().append("zrccvxuxjfwuyjbz").append("vnirqtwgzuiqjvgl").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 162; the value is not derived from anything else in the class.
     */
    public void printNumber162() {
        System.out.println(162);
    }

    public void printMessage8() {
        String s = new StringBuilder().append("lwrmzkgmsupcanpa").append("pslwwigparfqvvxe").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 85: 86 × 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 91: 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage9() {
        String s = new StringBuilder().append("cdkvafxpwwmxtnpw").append("huxbjkjwxnszbzfk").toString();
        System.out.println(s);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 26: 27 × 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20 × 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String s = new StringBuilder().append("oyzoapygrguerthn").append("bmxdssziimqsvoju").toString();
        System.out.println(s);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printMessage11() {
        String s = new StringBuilder().append("hkadnakeofqnktox").append("nfeuqlavidtugotr").toString();
        System.out.println(s);
    }

    public void printMessage12() {
        String s = new StringBuilder().append("zsbuigtcrpyiqoii").append("algihriduclueuzy").toString();
        System.out.println(s);
    }

    public void printMessage13() {
        String s = new StringBuilder().append("gxtajuwpyhzaarse").append("lxwofiipugptkxfc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 21: 22 × 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 46: 47 × 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String s = new StringBuilder().append("zhgzrtfztgeqtfpy").append("zknaqqhmxxaekbfl").toString();
        System.out.println(s);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printMessage15() {
        String s = new StringBuilder().append("fybxzbgtgutzzsyq").append("iilccaxsklqkfyan").toString();
        System.out.println(s);
    }

    public void printMessage16() {
        String s = new StringBuilder().append("khekwumlwfxwgdiw").append("xqftbqomxjtinegd").toString();
        System.out.println(s);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Each call builds the same 32-character string afresh, so repeated calls print identical
     * lines.
     */
    public void printMessage17() {
        String s = new StringBuilder().append("rzsnnfayrntuwlbf").append("qfvmytzzfecnhctl").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 87: 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47: 48 × 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50: 51 × 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25: 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String s = new StringBuilder().append("nkdpxtspbymsmbvd").append("xfkpwaqctwvdnoce").toString();
        System.out.println(s);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printMessage19() {
        String s = new StringBuilder().append("hgggsjfqswiclwkd").append("rgpmqjjomkfpvyog").toString();
        System.out.println(s);
    }

    public void printMessage20() {
        String s = new StringBuilder().append("zqzrpuuzccbsfefz").append("tuwofuokyudjrflx").toString();
        System.out.println(s);
    }

    public void printMessage21() {
        String s = new StringBuilder().append("yijnlbfkellwbbmy").append("cgvntxeodehbkssh").toString();
        System.out.println(s);
    }

    public void printMessage22() {
        String s = new StringBuilder().append("qyqnrgvqcgzktuwk").append("ssvmxifgapghidxi").toString();
        System.out.println(s);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String s = new StringBuilder().append("vquqavyxgkgstsfb").append("qyfbqmihrkxogtyh").toString();
        System.out.println(s);
    }

    public void printMessage24() {
        String s = new StringBuilder().append("byublyuneypximjs").append("jazpwtsxwuipgfer").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 77: 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Runs the same loop with the same bound as printSumTo27, so it also prints 351.
     */
    public void printSumTo27Again() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String s = new StringBuilder().append("bptglgxuamaconhg").append("ynwhhxzgynpcvjwl").toString();
        System.out.println(s);
    }

    public void printMessage26() {
        String s = new StringBuilder().append("zvgrayhibgadkulp").append("bjgimsggshuncfzy").toString();
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printMessage27() {
        String s = new StringBuilder().append("rwwadtgmlilrxoep").append("dickyiptvmbmvfbl").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo48, so it also prints 1128.
     */
    public void printSumTo48Again() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String s = new StringBuilder().append("fdcoiuemagkjhcsl").append("buqmbwjcttfpizzr").toString();
        System.out.println(s);
    }

    public void printMessage29() {
        String s = new StringBuilder().append("wpzwkkjxnuaqhcgp").append("rxubrenoxmglomrg").toString();
        System.out.println(s);
    }

    public void printMessage30() {
        String s = new StringBuilder().append("yqtfmotvgpsitpiz").append("omhlyknjcavxccbd").toString();
        System.out.println(s);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printMessage31() {
        String s = new StringBuilder().append("ihmegagmkspvvzee").append("qzkqujloevvbnbud").toString();
        System.out.println(s);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printMessage32() {
        String s = new StringBuilder().append("viqnllqwrgplnyzl").append("zkjhaqhmmilpilmh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String s = new StringBuilder().append("ordbymbpqcrrokus").append("qykpdqgqdopiogyu").toString();
        System.out.println(s);
    }

    public void printMessage34() {
        String s = new StringBuilder().append("yrgvctgapiivnwgk").append("divnhtydkfavsxkt").toString();
        System.out.println(s);
    }

    /**
     * Prints 99, the same line printNumber99 writes.
     */
    public void printNumber99Again() {
        System.out.println(99);
    }

    public void printMessage35() {
        String s = new StringBuilder().append("saesudrtfnosfaga").append("txjwccapujjjpocj").toString();
        System.out.println(s);
    }

    public void printMessage36() {
        String s = new StringBuilder().append("pdprfuwunbiuyxuu").append("tskmhhssacwvdxrr").toString();
        System.out.println(s);
    }

    public void printNumber4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 66: 67 × 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage37() {
        String s = new StringBuilder().append("xvwxqwfgumzjeeav").append("yyrtqmsyijykjjft").toString();
        System.out.println(s);
    }

    public void printMessage38() {
        String s = new StringBuilder().append("minfknbqbqxozicv").append("lukgpjdkqueddbir").toString();
        System.out.println(s);
    }

    public void printMessage39() {
        String s = new StringBuilder().append("iaoufbavdgtxrlut").append("uokdgfefxvtzwfet").toString();
        System.out.println(s);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 90: 91 × 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage40() {
        String s = new StringBuilder().append("hwcuqxtdyrehfpfj").append("vxuiiqqbwxgvsado").toString();
        System.out.println(s);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage41() {
        String s = new StringBuilder().append("npiocmtrrpcyursv").append("zhwinpwdrozrihwn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 69: 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * The largest bound in the class: 94 × 93 / 2 = 4371, far below the int limit. With this loop,
     * a bound of 65537 or more would push the sum past 2,147,483,647 and wrap negative.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83: 84 × 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo32, so it also prints 496.
     */
    public void printSumTo32Again() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo67, so it also prints 2211.
     */
    public void printSumTo67Again() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo86, so it also prints 3655.
     */
    public void printSumTo86Again() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them; no input affects the result.
     */
    public void printMessage42() {
        String s = new StringBuilder().append("holqplidwmbrkgiq").append("sdowtlzpzblzsuyv").toString();
        System.out.println(s);
    }

    public void printMessage43() {
        String s = new StringBuilder().append("lyqqbzggfkeknycx").append("tzbbrnzvxpognxjv").toString();
        System.out.println(s);
    }

    /**
     * println(int) writes "0" followed by the line terminator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
