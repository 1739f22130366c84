/*
 * An Android screen that shows the activity_coin_test layout when created, plus public methods
 * that each write one line to standard output. Each such method prints one of three things: a
 * fixed integer, a 32-character string joined from two literals, or the sum of the integers from 0
 * up to one below a fixed bound. The class has no fields and none of its methods call each other,
 * so they share no state and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, every print method gives the same output on any instance and on every
 * call.
 */
public class CoinTestActivity2 extends Activity {

    /**
     * System.out.println(int) writes the number in decimal followed by a line separator; on
     * Android this stream goes to logcat rather than to the screen.
     */
    public void printValue68() {
        System.out.println(68);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue101Second() {
        System.out.println(101);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 82: 82*83/2 = 3403 is printed, not the
     * 3486 that including 83 would give.
     */
    public void sumUpTo83() {
        // The accumulator must start at 0 so that only loop terms are summed; the loop body runs
        // exactly 83 times, with i from 0 to 82.
        int j = 0;
        for (int i = 0; i < 83; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * Two 16-character literals are joined into one 32-character string that is printed as is,
     * with no parsing or transformation.
     */
    public void printEncodedTextOne() {
        String result = new StringBuilder().append("bhoudwehhtphqtio").append("euhohxjomoqbpdmb").toString();
        System.out.println(result);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printEncodedTextTwo() {
        String result = new StringBuilder().append("ybpzcwdhbxspwypl").append("mnyhnkdrdkopukuo").toString();
        System.out.println(result);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * A bound of 14 adds 0 through 13: 13*14/2 = 91.
     */
    public void sumUpTo14() {
        int j = 0;
        for (int i = 0; i < 14; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * A bound of 16 gives 15*16/2 = 120.
     */
    public void sumUpTo16() {
        int j = 0;
        for (int i = 0; i < 16; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * A bound of 35 gives 34*35/2 = 595.
     */
    public void sumUpTo35() {
        int j = 0;
        for (int i = 0; i < 35; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printEncodedTextThree() {
        String result = new StringBuilder().append("dntdijrpjaqhcwsi").append("qmmxwyizmrgmkcoy").toString();
        System.out.println(result);
    }

    public void printEncodedTextFour() {
        String result = new StringBuilder().append("pbghfeuwcvbzqbmy").append("lzxfdjlauodbyuvl").toString();
        System.out.println(result);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * A bound of 49 gives 48*49/2 = 1176.
     */
    public void sumUpTo49() {
        int j = 0;
        for (int i = 0; i < 49; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue102Second() {
        System.out.println(102);
    }

    /**
     * Same bound as sumUpTo14, so it also prints 91.
     */
    public void sumUpTo14Second() {
        int j = 0;
        for (int i = 0; i < 14; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * The StringBuilder only concatenates here, so the printed text is exactly the two literals
     * written back to back.
     */
    public void printEncodedTextFive() {
        String result = new StringBuilder().append("kmetvuwexbatspbb").append("avqzkmdzucksblde").toString();
        System.out.println(result);
    }

    public void printEncodedTextSix() {
        String result = new StringBuilder().append("nxympsnhusjgteer").append("dgfderezxvcwuuoc").toString();
        System.out.println(result);
    }

    /**
     * A bound of 42 gives 41*42/2 = 861.
     */
    public void sumUpTo42() {
        int j = 0;
        for (int i = 0; i < 42; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * A bound of 64 gives 63*64/2 = 2016.
     */
    public void sumUpTo64() {
        int j = 0;
        for (int i = 0; i < 64; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * A bound of 92 gives 91*92/2 = 4186; int overflow would need a bound above 65536, since
     * 65537*65536/2 already exceeds 2147483647.
     */
    public void sumUpTo92() {
        int j = 0;
        for (int i = 0; i < 92; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextSeven() {
        String result = new StringBuilder().append("aagweapnqirzggcb").append("erhxgpbfmeinbwnx").toString();
        System.out.println(result);
    }

    /**
     * A bound of 68 gives 67*68/2 = 2278.
     */
    public void sumUpTo68() {
        int j = 0;
        for (int i = 0; i < 68; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextEight() {
        String result = new StringBuilder().append("loiijudkalmzgxij").append("qlvbqldwudkbdgrj").toString();
        System.out.println(result);
    }

    /**
     * A bound of 48 gives 47*48/2 = 1128.
     */
    public void sumUpTo48() {
        int j = 0;
        for (int i = 0; i < 48; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * At 98, the largest bound in the class, it prints 97*98/2 = 4753, the largest sum here.
     */
    public void sumUpTo98() {
        int j = 0;
        for (int i = 0; i < 98; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * A bound of 88 gives 87*88/2 = 3828.
     */
    public void sumUpTo88() {
        int j = 0;
        for (int i = 0; i < 88; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printValue114Second() {
        System.out.println(114);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printEncodedTextNine() {
        String result = new StringBuilder().append("buczidjrjhzjpnxv").append("vjvnubkenpdvnrrs").toString();
        System.out.println(result);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printEncodedTextTen() {
        String result = new StringBuilder().append("eycqreyddanbqgff").append("dczyajkykbkcncsw").toString();
        System.out.println(result);
    }

    /**
     * A bound of 63 gives 62*63/2 = 1953.
     */
    public void sumUpTo63() {
        int j = 0;
        for (int i = 0; i < 63; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * A bound of 47 gives 46*47/2 = 1081.
     */
    public void sumUpTo47() {
        int j = 0;
        for (int i = 0; i < 47; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextEleven() {
        String result = new StringBuilder().append("ckdaqcjrikmbrlxv").append("jaurdgccdvfwhshj").toString();
        System.out.println(result);
    }

    /**
     * A bound of 34 gives 33*34/2 = 561.
     */
    public void sumUpTo34() {
        int j = 0;
        for (int i = 0; i < 34; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * A bound of 94 gives 93*94/2 = 4371.
     */
    public void sumUpTo94() {
        int j = 0;
        for (int i = 0; i < 94; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextTwelve() {
        String result = new StringBuilder().append("fjvkexxhplhbghbz").append("nrbcfupfsnygyjga").toString();
        System.out.println(result);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printEncodedTextThirteen() {
        String result = new StringBuilder().append("swveaulzklgxskyx").append("amgfxyzmzcizkrkq").toString();
        System.out.println(result);
    }

    /**
     * Same bound as sumUpTo34, so it also prints 561.
     */
    public void sumUpTo34Second() {
        int j = 0;
        for (int i = 0; i < 34; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * Same bound as sumUpTo47, so it also prints 1081.
     */
    public void sumUpTo47Second() {
        int j = 0;
        for (int i = 0; i < 47; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * A bound of 57 gives 56*57/2 = 1596.
     */
    public void sumUpTo57() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printEncodedTextFourteen() {
        String result = new StringBuilder().append("kfeeyqjtixtpwtwd").append("xkpigguvclecqojw").toString();
        System.out.println(result);
    }

    /**
     * A bound of 75 gives 74*75/2 = 2775.
     */
    public void sumUpTo75() {
        int j = 0;
        for (int i = 0; i < 75; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * Same bound as sumUpTo48, so it also prints 1128.
     */
    public void sumUpTo48Second() {
        int j = 0;
        for (int i = 0; i < 48; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * A bound of 82 gives 81*82/2 = 3321.
     */
    public void sumUpTo82() {
        int j = 0;
        for (int i = 0; i < 82; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextFifteen() {
        String result = new StringBuilder().append("vhydesakklsfwkgw").append("kugwqghwkptmansb").toString();
        System.out.println(result);
    }

    public void printEncodedTextSixteen() {
        String result = new StringBuilder().append("njqftiquyhjadhyp").append("ezwlabbvfhkkciyy").toString();
        System.out.println(result);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * A bound of 41 gives 40*41/2 = 820.
     */
    public void sumUpTo41() {
        int j = 0;
        for (int i = 0; i < 41; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextSeventeen() {
        String result = new StringBuilder().append("ltrgxevjaceualmu").append("hnolnzzfshxehfde").toString();
        System.out.println(result);
    }

    /**
     * A bound of 93 gives 92*93/2 = 4278.
     */
    public void sumUpTo93() {
        int j = 0;
        for (int i = 0; i < 93; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextEighteen() {
        String result = new StringBuilder().append("dospwwumngxiobua").append("uvzampclwxjcwzgc").toString();
        System.out.println(result);
    }

    public void printValue0Second() {
        System.out.println(0);
    }

    public void printEncodedTextNineteen() {
        String result = new StringBuilder().append("cjzmbxddsqibwsam").append("rqgwrvacywwwcnji").toString();
        System.out.println(result);
    }

    public void printEncodedTextTwenty() {
        String result = new StringBuilder().append("zvkwihkhyiflhzox").append("zxaxtpsdrhoenqdp").toString();
        System.out.println(result);
    }

    public void printEncodedTextTwentyOne() {
        String result = new StringBuilder().append("xeatlbntybvcbnqo").append("auvdtxuvbljmbgts").toString();
        System.out.println(result);
    }

    /**
     * The third method with bound 14; like the other two it prints 91.
     */
    public void sumUpTo14Third() {
        int j = 0;
        for (int i = 0; i < 14; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextTwentyTwo() {
        String result = new StringBuilder().append("dhqvapjrqxpnrlui").append("yzvwptplouslcmtv").toString();
        System.out.println(result);
    }

    /**
     * At 9, the smallest bound here, it adds 0 through 8: 8*9/2 = 36.
     */
    public void sumUpTo9() {
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextTwentyThree() {
        String result = new StringBuilder().append("hcwkvuesjxauwdef").append("mqhjcgijvjlhucei").toString();
        System.out.println(result);
    }

    public void printEncodedTextTwentyFour() {
        String result = new StringBuilder().append("ftwndbgixqtajetz").append("vwirxwfnfemlruvn").toString();
        System.out.println(result);
    }

    public void printEncodedTextTwentyFive() {
        String result = new StringBuilder().append("anljcmdlvfkjweow").append("qzwdooiwperagkfg").toString();
        System.out.println(result);
    }

    public void printValue128Second() {
        System.out.println(128);
    }

    public void printEncodedTextTwentySix() {
        String result = new StringBuilder().append("tbhurybjfxwbause").append("iiiaacqpaggrplxt").toString();
        System.out.println(result);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue91Second() {
        System.out.println(91);
    }

    public void printEncodedTextTwentySeven() {
        String result = new StringBuilder().append("ylxakccsrqxhzsmu").append("rfhcqwafcaytazjr").toString();
        System.out.println(result);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printEncodedTextTwentyEight() {
        String result = new StringBuilder().append("ukezbbixokcdsjnx").append("iompedzvfcagwrwg").toString();
        System.out.println(result);
    }

    public void printEncodedTextTwentyNine() {
        String result = new StringBuilder().append("wjpmlaflwrdkbrow").append("occtafmdaqloxney").toString();
        System.out.println(result);
    }

    public void printEncodedTextThirty() {
        String result = new StringBuilder().append("tmiequlcaiswiqgu").append("vkftwuhqqkxqtrou").toString();
        System.out.println(result);
    }

    /**
     * As in the other text methods, two fixed literals are joined, so the output is the same 32
     * characters on every call.
     */
    public void printEncodedTextThirtyOne() {
        String result = new StringBuilder().append("yoitcmmuymdwsbis").append("zmcoohadhvxqrfnk").toString();
        System.out.println(result);
    }

    public void printValue94Second() {
        System.out.println(94);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * A bound of 89 gives 88*89/2 = 3916.
     */
    public void sumUpTo89() {
        int j = 0;
        for (int i = 0; i < 89; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printEncodedTextThirtyTwo() {
        String result = new StringBuilder().append("mjxzyxbwkkozspax").append("kxrpyvpgswodnghd").toString();
        System.out.println(result);
    }

    /**
     * A bound of 10 adds 0 through 9: 9*10/2 = 45.
     */
    public void sumUpTo10() {
        int j = 0;
        for (int i = 0; i < 10; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * The only lifecycle hook here; Android calls it when the activity is created, and nothing in
     * it calls the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity throws SuperNotCalledException if a subclass skips it,
        // and it restores framework state from the bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the window content; it comes after
        // super.onCreate so that the window is fully set up first.
        setContentView(R.layout.activity_coin_test);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * A bound of 72 gives 71*72/2 = 2556.
     */
    public void sumUpTo72() {
        int j = 0;
        for (int i = 0; i < 72; i++) {
            j = j + i;
        }
        System.out.println(j);
    }

    /**
     * Like the other fixed-value printers, this ignores all state and writes the same decimal line
     * on every call.
     */
    public void printValue155() {
        System.out.println(155);
    }
}
