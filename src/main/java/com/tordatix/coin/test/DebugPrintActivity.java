/*
 * An Android activity that shows a layout when created and also offers public methods that each
 * write one line to standard output. Each method prints either a fixed integer, the sum of the
 * integers from 0 up to but not including a bound, or a string made by joining two literals. The
 * methods keep no fields and share no state, so they can be called in any order and any number of
 * times, and each call prints the same output. None of them touches the activity's views or
 * lifecycle; they write only to System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate interacts with the Android framework; every other method is a self-contained print
 * routine that only writes to System.out.
 */
public class DebugPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup, so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the activity's whole content
        // view.
        setContentView(R.layout.utpgxaylvxswyvtzeheixtkxf);
    }

    /**
     * Adds 0 through 98 and prints the total. The closed form n(n-1)/2 gives 99*98/2 = 4851, which
     * fits easily in an int.
     */
    public void printSumBelow99() {
        int total = 0;
        // The bound is exclusive, so 99 itself is never added; changing the comparison to <= would
        // print 4950 instead.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        // Printed once, after the loop finishes, so only the final total appears, not the running
        // sums.
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; the output is always 50.
     */
    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Joins two literals with a StringBuilder, calls toString and prints the result, which is
     * identical to writing the two literals as one string.
     */
    public void printText01() {
        System.out.println(new StringBuilder().append("lmvgglmorduweyja").append("dzqvxzeazmalijnb").toString());
    }

    public void printText02() {
        System.out.println(new StringBuilder().append("bbmbujwdutzsbfup").append("bmwzdiuqyyymqdvq").toString());
    }

    public void printText03() {
        System.out.println(new StringBuilder().append("lkgemupqjzgmukdg").append("vdcwybkzyvglpjgr").toString());
    }

    public void printText04() {
        System.out.println(new StringBuilder().append("sdvgjnowjgtloiam").append("myhaqzghzdvxupog").toString());
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * Same loop pattern with an exclusive bound of 36: 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printText05() {
        System.out.println(new StringBuilder().append("gjefrmjkbgljvdso").append("tbybwdoiegyqyufi").toString());
    }

    public void printText06() {
        System.out.println(new StringBuilder().append("kdjqfvtxqtqrqepc").append("tlewymafwswnoygb").toString());
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printText07() {
        System.out.println(new StringBuilder().append("rvwmxnzvudoweqwl").append("duxpjkugdbljpxqv").toString());
    }

    public void printText08() {
        System.out.println(new StringBuilder().append("pedkydgrtbezqgkj").append("iqzyinvblerfektc").toString());
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText09() {
        System.out.println(new StringBuilder().append("juuqmoyhckwsvbnr").append("pvlyauovbeorabvr").toString());
    }

    public void printText10() {
        System.out.println(new StringBuilder().append("dqbtgxtvlobjdguw").append("numyceylxhjoyhdd").toString());
    }

    /**
     * Sums 0 through 23, which gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow24, so it also prints 276.
     */
    public void printSumBelow24Alt() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        System.out.println(new StringBuilder().append("sfwfcbujwnrcjxvo").append("ucrrnvbnotsckaob").toString());
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        System.out.println(new StringBuilder().append("tjhouaclpgjivdqf").append("darsxysjpvqcphhu").toString());
    }

    public void printText13() {
        System.out.println(new StringBuilder().append("eefhjargoqfwlrha").append("btpasyurnceubage").toString());
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue31() {
        System.out.println(31);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText14() {
        System.out.println(new StringBuilder().append("cjgtmqzdtavbxumg").append("tumlhlceahxqohbf").toString());
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printText15() {
        System.out.println(new StringBuilder().append("wvquyhvhzsgbsrts").append("ppnapizsvhqpwnqx").toString());
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printText16() {
        System.out.println(new StringBuilder().append("ybtgxuwnilsaptjt").append("funrncvqzprhvzvq").toString());
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        System.out.println(new StringBuilder().append("soirzzevuhotggwo").append("wqwytlmcvhksryib").toString());
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printText18() {
        System.out.println(new StringBuilder().append("daqhjcvjyklbhyrt").append("uzlrrqamszgwusmo").toString());
    }

    public void printText19() {
        System.out.println(new StringBuilder().append("jpssdpfyuptncfhb").append("yfoihfgebufbmcin").toString());
    }

    /**
     * Prints 102, the same output as printValue102.
     */
    public void printValue102Alt() {
        System.out.println(102);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        System.out.println(new StringBuilder().append("rxytoeimpbsxftgu").append("wzuvwtdhchdaerik").toString());
    }

    /**
     * Prints 51, the same output as printValue51.
     */
    public void printValue51Alt() {
        System.out.println(51);
    }

    /**
     * Same loop and bound as printSumBelow36, so it also prints 630.
     */
    public void printSumBelow36Alt() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        System.out.println(new StringBuilder().append("zahdhrznkcyieiwz").append("kfjrxqkvxkfwqxxe").toString());
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        System.out.println(new StringBuilder().append("icxpvpwhjdtqxlic").append("yccqjfherlkwklwx").toString());
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 74, the same output as printValue74.
     */
    public void printValue74Alt() {
        System.out.println(74);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printText23() {
        System.out.println(new StringBuilder().append("firaiwuazapmrhfs").append("epzhnhommepwmoni").toString());
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        System.out.println(new StringBuilder().append("gwxbiuaacwgvhcvv").append("gbilvqprcjrrtqwn").toString());
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        System.out.println(new StringBuilder().append("xrychipeavrgaxwg").append("xwrexgvyserdovvp").toString());
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText26() {
        System.out.println(new StringBuilder().append("zpzrylngztgxpjfy").append("hqbzvitszzditzgz").toString());
    }

    /**
     * Sums 0 through 4. Tracing the loop gives 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0Alt() {
        System.out.println(0);
    }

    /**
     * Same loop and bound as printSumBelow17, so it also prints 136.
     */
    public void printSumBelow17Alt() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue5() {
        System.out.println(5);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText27() {
        System.out.println(new StringBuilder().append("mpqbhjncvwkgiamj").append("cmqwfxumwdoaadml").toString());
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560, the largest total any loop here prints, still far below
     * the int limit.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        System.out.println(new StringBuilder().append("rhhmgkfpbbkcqjlk").append("oqauucxgsdstrmjk").toString());
    }

    /**
     * Same loop and bound as printSumBelow5, so it also prints 10.
     */
    public void printSumBelow5Alt() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 50, the same output as printValue50.
     */
    public void printValue50Alt() {
        System.out.println(50);
    }

    /**
     * Builds its output the same way as the other printText methods: two literals appended, then
     * converted to a String and printed.
     */
    public void printText29() {
        System.out.println(new StringBuilder().append("kshkghmwjibawjqz").append("qcmihkhpcicenbud").toString());
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printText30() {
        System.out.println(new StringBuilder().append("ctmbskxidspdrfup").append("zgiimpmpamzezjzj").toString());
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText31() {
        System.out.println(new StringBuilder().append("zfxftnoylilhltte").append("dudybsdmrbmexvfg").toString());
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        System.out.println(new StringBuilder().append("gdwhnketciefagzf").append("aakbrnrftdbhmnrc").toString());
    }

    public void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints the two literals joined in the order they are appended; swapping the append calls
     * would reverse the halves of the output.
     */
    public void printText33() {
        System.out.println(new StringBuilder().append("vctdiwdxdvvwwlxt").append("mjpxejhuskrsnyrs").toString());
    }

    /**
     * Prints 128, the same output as printValue128.
     */
    public void printValue128Alt() {
        System.out.println(128);
    }
}
