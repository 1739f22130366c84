/*
 * An Android Activity that shows one layout resource when it is created, and also offers many
 * independent public methods that each write one value to standard output. The print methods come
 * in three shapes: a fixed integer, a fixed 32-character string joined from two literals, and the
 * sum of every integer from zero up to but not including a bound, computed in a loop. The class
 * declares no fields, so the methods share no state. They can be called in any order, before or
 * after onCreate, and each gives the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties this class to the Android lifecycle. Each print method builds its value
 * locally and passes it straight to System.out.println, which Android sends to the log rather than
 * to any screen.
 */
public class OutputDemoActivity2 extends Activity {
    public void printConstant43() {
        // The value is a literal, so the method always prints 43 followed by a line break.
        int val = 43;
        System.out.println(val);
    }

    public void printPhrase1() {
        // Both operands are literals, so the whole concatenation is a constant expression: the
        // 32-character result is fixed rather than built fresh on each call.
        String s = "pljcfkepgebxdxkw" + "wdohshqwmyivhwcn";
        System.out.println(s);
    }

    public void printSumTo94() {
        // The running total starts at zero, so a bound of zero or less would skip the loop and
        // print 0.
        int sum = 0;
        // The condition is strictly less than the bound, so 94 itself is never added: the loop
        // sums 0 through 93, which is 94 times 93 over 2, or 4371.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        // The total fits easily in an int; this loop shape would only overflow for bounds above
        // about 65,000.
        System.out.println(sum);
    }

    public void printPhrase2() {
        String s = "uojbfptqneqpwsfy" + "cyzcmrpfktcvilfl";
        System.out.println(s);
    }

    public void printConstant115() {
        int val = 115;
        System.out.println(val);
    }

    public void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 times 76 over 2, which is 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int val = 93;
        System.out.println(val);
    }

    public void printPhrase3() {
        String s = "rthssqxgagynyqlm" + "zmuusrfftrohzkmj";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "xbkiamdvrcikcgrn" + "xsfqzwvnvlbkqutd";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "pkygdpxgvmnfbpzp" + "enpigdjkcfpfyczj";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "tzzsgcdmjrgkbcun" + "dygujcxvhnamvwbg";
        System.out.println(s);
    }

    public void printSumTo6() {
        int sum = 0;
        // Small bound traced in full: 0+1+2+3+4+5 gives 15, since 6 is excluded.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78, giving 79 times 78 over 2, which is 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, giving 18 times 17 over 2, which is 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        int val = 22;
        System.out.println(val);
    }

    public void printPhrase7() {
        String s = "wmcgrhduihtuvgqv" + "zecwydubzannnksh";
        System.out.println(s);
    }

    public void printConstant17() {
        int val = 17;
        System.out.println(val);
    }

    public void printPhrase8() {
        String s = "hrhceaiezyfjhwnv" + "coisgdkcsdkryzqh";
        System.out.println(s);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 41 times 40 over 2, which is 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        int val = 99;
        System.out.println(val);
    }

    public void printConstant144() {
        int val = 144;
        System.out.println(val);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 times 79 over 2, which is 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 times 71 over 2, which is 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int val = 100;
        System.out.println(val);
    }

    public void printConstant135() {
        int val = 135;
        System.out.println(val);
    }

    public void printConstant92() {
        int val = 92;
        System.out.println(val);
    }

    public void printConstant184() {
        int val = 184;
        System.out.println(val);
    }

    public void printConstant114() {
        int val = 114;
        System.out.println(val);
    }

    public void printConstant124() {
        int val = 124;
        System.out.println(val);
    }

    public void printConstant79() {
        int val = 79;
        System.out.println(val);
    }

    public void printPhrase9() {
        String s = "dvwudbbuvqinxcen" + "tflvmokzdqxljmdk";
        System.out.println(s);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 times 56 over 2, which is 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int val = 101;
        System.out.println(val);
    }

    public void printPhrase10() {
        String s = "ceyhvhdryrssrfti" + "uibdvsdweooazxuf";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "izbjlmhqadukujwl" + "kcqqqddnmlosunom";
        System.out.println(s);
    }

    public void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 times 44 over 2, which is 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String s = "jooflikvlijpizoc" + "rvamzxvccrguwvcs";
        System.out.println(s);
    }

    public void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 46 times 45 over 2, which is 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int val = 66;
        System.out.println(val);
    }

    public void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 times 27 over 2, which is 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 times 69 over 2, which is 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String s = "vgdzdhbclugkkrrb" + "topejdxokmwkswbr";
        System.out.println(s);
    }

    public void printConstant0() {
        // Zero is printed as the single character 0; no special case is involved.
        int val = 0;
        System.out.println(val);
    }

    public void printPhrase14() {
        String s = "jfwvovhefnwtirvv" + "bveoajagcrwaebjl";
        System.out.println(s);
    }

    public void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 times 29 over 2, which is 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83, giving 84 times 83 over 2, which is 3486.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        int val = 42;
        System.out.println(val);
    }

    public void printConstant125() {
        int val = 125;
        System.out.println(val);
    }

    public void printPhrase15() {
        String s = "wyplfdhmbdbywnxh" + "yfydbybpgdeumpmk";
        System.out.println(s);
    }

    public void printPhrase16() {
        String s = "vcwfxffavmrjllgr" + "khjdeoqatqtawklq";
        System.out.println(s);
    }

    public void printConstant97() {
        int val = 97;
        System.out.println(val);
    }

    public void printPhrase17() {
        String s = "jznqmdjzwmxbmjvd" + "oxfdygqjqmwwpmbd";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "fultiylnloviazcx" + "hvtgbkcnylhhcxri";
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "xfwgttxkrgzbsblg" + "kdrfeqzizdphmxew";
        System.out.println(s);
    }

    public void printConstant106() {
        int val = 106;
        System.out.println(val);
    }

    public void printPhrase20() {
        String s = "dvodnhmpkwumearq" + "vbpedwrgjdlhpwvi";
        System.out.println(s);
    }

    public void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, giving 75 times 74 over 2, which is 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        int val = 172;
        System.out.println(val);
    }

    public void printConstant137() {
        int val = 137;
        System.out.println(val);
    }

    public void printConstant54() {
        int val = 54;
        System.out.println(val);
    }

    public void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, giving 56 times 55 over 2, which is 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String s = "snpcvztjqulhbmdk" + "dbklgxpurlgktryk";
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = "dimeuimecsymcueb" + "xdpqprhdcrguchbk";
        System.out.println(s);
    }

    public void printConstant103() {
        int val = 103;
        System.out.println(val);
    }

    public void printPhrase23() {
        String s = "qdjqlcickbuzcmzb" + "obkyvqydrmsgumlh";
        System.out.println(s);
    }

    /**
     * Same bound and loop as printSumTo75, so it also prints 2775; changing one does not change
     * the other.
     */
    public void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int val = 95;
        System.out.println(val);
    }

    public void printPhrase24() {
        String s = "icqynvntmdurbobj" + "rltyuqnreshboknl";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "cqbjtkaukylptrgm" + "syfwgxauotwrecpg";
        System.out.println(s);
    }

    public void printConstant70() {
        int val = 70;
        System.out.println(val);
    }

    public void printConstant90() {
        int val = 90;
        System.out.println(val);
    }

    public void printPhrase26() {
        String s = "mwmuccczrucdcncd" + "ldkffekqjguxksak";
        System.out.println(s);
    }

    public void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 25 times 24 over 2, which is 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String s = "mhlnkpxoxroosjnp" + "gqcmjprharrfvwgj";
        System.out.println(s);
    }

    public void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, giving 47 times 46 over 2, which is 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String s = "xzyogdcmvzkgudtw" + "mxacteiysdzmidmf";
        System.out.println(s);
    }

    public void printSumTo5() {
        int sum = 0;
        // Adds 0 through 4: 0+1+2+3+4 gives 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant189() {
        int val = 189;
        System.out.println(val);
    }

    public void printPhrase29() {
        String s = "zburodevjwowtzob" + "pgmyzcuqsfjxedqq";
        System.out.println(s);
    }

    public void printConstant123() {
        int val = 123;
        System.out.println(val);
    }

    /**
     * Same bound as printSumTo72, so it prints the same 2556.
     */
    public void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98, giving 99 times 98 over 2, which is 4851, the largest sum printed
        // here.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        int val = 46;
        System.out.println(val);
    }

    public void printPhrase30() {
        String s = "lxhwisuazsntjhqa" + "pkpmbweaeatvzqbm";
        System.out.println(s);
    }

    public void printPhrase31() {
        String s = "zyjbbscdcffvhepl" + "dctdhfqjrrjkvqbk";
        System.out.println(s);
    }

    public void printConstant45() {
        int val = 45;
        System.out.println(val);
    }

    /**
     * Same bound as printSumTo45, so it prints the same 990.
     */
    public void printSumTo45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87, giving 88 times 87 over 2, which is 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 times 50 over 2, which is 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        int val = 182;
        System.out.println(val);
    }

    public void printConstant110() {
        int val = 110;
        System.out.println(val);
    }

    public void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32, giving 33 times 32 over 2, which is 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String s = "xcchejxnxqjpgrdr" + "milmsiokabnibzez";
        System.out.println(s);
    }

    public void printPhrase33() {
        String s = "nuzomtpmmrsoqpyu" + "qmzhkencddhwahjx";
        System.out.println(s);
    }

    public void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 20 times 19 over 2, which is 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        int val = 75;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity fails at runtime if an override of
        // onCreate does not call through to it. Passing the bundle on lets the base class restore
        // saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content. No views are looked up
        // afterwards, so the print methods neither need nor touch the layout.
        setContentView(R.layout.hpynwoeoqczckhdeivvhqngov);
    }

    public void printConstant127() {
        int val = 127;
        System.out.println(val);
    }

    public void printConstant70Again() {
        // Prints the same 70 as printConstant70; the two methods are separate, so editing one
        // leaves the other unchanged.
        int val = 70;
        System.out.println(val);
    }

    public void printConstant49() {
        int val = 49;
        System.out.println(val);
    }
}
