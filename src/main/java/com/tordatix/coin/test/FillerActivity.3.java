package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose onCreate only sets the content view. The other public methods each write one
 * value to standard output and keep no state, so they can be called in any order or repeatedly.
 * Summing methods print the sum of 0 up to but not including the number in their name.
 */
public class FillerActivity extends Activity {

    /**
     * Each literal is 16 characters, so the printed line is always 32 characters: the first
     * literal followed directly by the second, with no separator.
     */
    public void printWordsOne() {
        String first = "wpgoavczioasmmmo";
        String second = "xkbrpecegaslodzx";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public void printWordsTwo() {
        String first = "cksryoftgwaovevl";
        String second = "sdkeokhjlutnccgv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * The loop stops before 52, so this prints 0+1+…+51 = 51*52/2 = 1326, not the sum through 52.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 64: prints 63*64/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Excludes 92: prints 91*92/2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 48: prints 47*48/2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsThree() {
        String first = "pcclfurqmbclvhwy";
        String second = "ccwxanlmitlmobys";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 32: prints 31*32/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsFour() {
        String first = "buhyrghyytnkrega";
        String second = "nnyttprrpuyarhon";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 87: prints 86*87/2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsFive() {
        String first = "hzlqcfadcadaxpfo";
        String second = "kurgqxpdlidxlccg";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 75: prints 74*75/2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 90: prints 89*90/2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 22: prints 21*22/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 57: prints 56*57/2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 18: prints 17*18/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public void printWordsSix() {
        String first = "vahniyegxjvixnjy";
        String second = "rllewcvbmoiuvhyx";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 26: prints 25*26/2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsSeven() {
        String first = "bkyfnkfakefqcmjm";
        String second = "reqejllllmthnafo";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 99: prints 98*99/2 = 4851.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 68: prints 67*68/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 11: prints 10*11/2 = 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop bound as sumTo64, so it also prints 2016.
     */
    public void sumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsEight() {
        String first = "mwkmmfvieojwlutc";
        String second = "vnovmcuybxfcnzae";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printWordsNine() {
        String first = "jhirhtmmujcejgcc";
        String second = "lfdpapkvgydsknxp";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Excludes 69: prints 68*69/2 = 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 66: prints 65*66/2 = 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTen() {
        String first = "kaoiufeomhfhgbws";
        String second = "pawykbglrhlvuede";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsEleven() {
        String first = "umznnfnsxpvhblxx";
        String second = "jplpdrrrpqlfmyke";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 98: prints 97*98/2 = 4753.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 59: prints 58*59/2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Excludes 60: prints 59*60/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 47: prints 46*47/2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 19: prints 18*19/2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 97: prints 96*97/2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 29: prints 28*29/2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 86: prints 85*86/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Excludes 58: prints 57*58/2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwelve() {
        String first = "bviseopwymouhkft";
        String second = "pqwtvsqsmulmrwzy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Same loop bound as sumTo68, so it also prints 2278.
     */
    public void sumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber146B() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Excludes 15: prints 14*15/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsThirteen() {
        String first = "itmicltugjtounyk";
        String second = "lvjfrjwchlvomzqc";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 27: prints 26*27/2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsFourteen() {
        String first = "lnxmnsrzivflualv";
        String second = "vooeslaueubmrwix";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printWordsFifteen() {
        String first = "vktfevkqzfyxxaow";
        String second = "zaqgnmmmnqxlvldx";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsSixteen() {
        String first = "uuloxewonlxdourx";
        String second = "veueniutildbtnbk";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Same loop bound as sumTo32, so it also prints 496.
     */
    public void sumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsSeventeen() {
        String first = "pomzbzsivsncredh";
        String second = "gdtsmfzpqenizlrz";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public void printWordsEighteen() {
        String first = "gxemszlrfsbqzxhp";
        String second = "srrofhguckaseves";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 67: prints 66*67/2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop bound as sumTo90, so it also prints 4005.
     */
    public void sumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 6: prints 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsNineteen() {
        String first = "thwnndbatobgiawq";
        String second = "tsrytgcaddsxfijj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public void printWordsTwenty() {
        String first = "tibpvhnznegblbtz";
        String second = "rjcatuptthvivuqo";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsTwentyOne() {
        String first = "ucojzqvvizltqkik";
        String second = "rgmpkzfqzqjswofv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Excludes 30: prints 29*30/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwentyTwo() {
        String first = "jvcpxfccxgbfwugp";
        String second = "lihvyhkpncrgctyk";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsTwentyThree() {
        String first = "etcylycivackvhud";
        String second = "mrkpucwnphfmwpco";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 33: prints 32*33/2 = 528.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwentyFour() {
        String first = "dwjfugqvpzeecgnq";
        String second = "krcqqwjupjvkitgk";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 16: prints 15*16/2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop bound as sumTo27, so it also prints 351.
     */
    public void sumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwentyFive() {
        String first = "oufsfgkwccupcuwu";
        String second = "rvetpgyxevcnqqvl";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    public void printWordsTwentySix() {
        String first = "fwghbrwbofvmhgoy";
        String second = "bjjechbjbwzbmuqy";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsTwentySeven() {
        String first = "eyujrcgmirbjekpd";
        String second = "zlyktfoygtwloqnn";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Same loop bound as sumTo26, so it also prints 325.
     */
    public void sumTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Excludes 38: prints 37*38/2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        int value = 163;
        System.out.println(value);
    }

    public void printWordsTwentyEight() {
        String first = "lbhshzwfxpryqery";
        String second = "fgwvyxrrcxkqcjiy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 76: prints 75*76/2 = 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 71: prints 70*71/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Same loop bound as sumTo32, so it also prints 496.
     */
    public void sumTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsTwentyNine() {
        String first = "lfivflgxcwszyzpx";
        String second = "byaaghmqpgzmcazf";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Excludes 35: prints 34*35/2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Excludes 94: prints 93*94/2 = 4371, far below the int limit, so no overflow occurs in any of
     * these loops.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsThirty() {
        String first = "ppoukwuhrynhzdjb";
        String second = "ovdmsiobvrvfohzv";
        String combined = first + second;
        System.out.println(combined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before the layout is set; Android throws if a
        // subclass skips super.onCreate. The saved state is only passed through, never read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrywqagkreevwrbojrcpybaii);
    }

    public void printWordsThirtyOne() {
        String first = "ztsgqxgfcykreugz";
        String second = "tqfqzynppyqgjvkh";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsThirtyTwo() {
        String first = "svpcphdzcueydbjs";
        String second = "glomgaxxjhvwzabi";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printWordsThirtyThree() {
        String first = "hajfjjasvjkenmpg";
        String second = "fmmlnltgcwjwuuhr";
        String combined = first + second;
        System.out.println(combined);
    }
}
