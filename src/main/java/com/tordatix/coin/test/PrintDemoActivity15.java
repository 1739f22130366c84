/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Each other method prints a single line of output and returns nothing: a fixed int, the
 * join of two string literals, or the sum of the integers below a fixed bound computed by a loop.
 * No method reads or writes a field, and none calls another, so they share no state and can run in
 * any order, any number of times, with the same output each time. onCreate does not invoke any of
 * the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance carries only the state inherited from Activity, and
 * none of the print methods depend on whether onCreate has already run.
 */
public class PrintDemoActivity15 extends Activity {

    /**
     * Each printNumber method keeps a fixed int in a local and passes it to println(int), which
     * writes its decimal digits followed by a line separator.
     */
    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public void printTextBlock01() {
        // The two literals are joined with +, left first, and the whole result is printed as one
        // line with nothing placed between the two halves.
        String left = "zekjancksfddaohy";
        String right = "reguekolgnhcnxpv";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so this adds 0 through 38: 39 * 38 / 2 = 741. printSumBelow39A and
     * printSumBelow39B run the same loop and print the same 741.
     */
    public void printSumBelow39C() {
        int total = 0;
        // Starting i at 0 adds nothing on the first pass, so for any bound n the printed total is
        // 1 + 2 + ... + (n - 1), which equals n * (n - 1) / 2.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public void printTextBlock02() {
        String left = "zxhtlbwgzijptqhn";
        String right = "twzpzdacmkgspmms";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016, the same value printed by printSumBelow64B.
     */
    public void printSumBelow64A() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock03() {
        String left = "komisbpkedeqrlfm";
        String right = "cbggxgwrdpovzlgh";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock04() {
        String left = "rvejeqjkzvrdvxbv";
        String right = "qifswnsjsbchjjlw";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    public void printNumber185() {
        int value = 185;
        System.out.println(value);
    }

    public void printTextBlock05() {
        String left = "cdmkaerrcnyglttm";
        String right = "dsryoffdfpqaqica";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock06() {
        String left = "plientpmgodpzjyq";
        String right = "feliobketwxvrmmk";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock07() {
        String left = "qhpezlrwykicgjjx";
        String right = "azshusavqbhdsnaz";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128, one more pass than printSumBelow47, and
     * that pass adds 47.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public void printNumber179() {
        int value = 179;
        System.out.println(value);
    }

    public void printTextBlock08() {
        String left = "rdrnnairdukgmlpl";
        String right = "deoyvnmeukslzawj";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock09() {
        String left = "fflnaoblusmhzkds";
        String right = "dlhqtjqaosntyqxj";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435, the same value printed by printSumBelow30C.
     */
    public void printSumBelow30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow39A() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock10() {
        String left = "mkekbgsdcfgsaiqc";
        String right = "jklyypqawacmfrej";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printTextBlock11() {
        String left = "zxceykxbvzemgxxn";
        String right = "bctuqmudrhybklgz";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock12() {
        String left = "sjksrdkreccolrqm";
        String right = "euesxnokarrtukzx";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock13() {
        String left = "kxxhjpttqwienwic";
        String right = "yljlblajcwwchfxf";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public void printTextBlock14() {
        String left = "qdmlebwabvbhysgf";
        String right = "lpykxandtlbetrih";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Prints 86, the same output as printNumber86; the two methods have separate bodies, so
     * changing one leaves the other as it is.
     */
    public void printNumber86Again() {
        int value = 86;
        System.out.println(value);
    }

    public void printTextBlock15() {
        String left = "uyvwalpqpbblluaz";
        String right = "kqvmrdhlgrdjkqtz";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock16() {
        String left = "hwglpuhpsynrwiev";
        String right = "agtsbwsqmwfkpzfe";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock17() {
        String left = "nssczgtuvstkflvo";
        String right = "wbxyvjifykvqapmp";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock18() {
        String left = "ppjwldmhteriskgb";
        String right = "ygzgbjdkndixbfwb";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock19() {
        String left = "iknoamrwrqqkwzik";
        String right = "mjxjlonifedhnzum";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock20() {
        String left = "oyaocbtuwtfvntia";
        String right = "mdvpmgropcdznyya";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock21() {
        String left = "zgphgkmtarpsuyda";
        String right = "wniweykqiivyfbwo";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock22() {
        String left = "uwqfltruuiyqulgb";
        String right = "xxrqxurlkxwjishz";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Prints 65, the same output as printNumber65.
     */
    public void printNumber65Again() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public void printSumBelow64B() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock23() {
        String left = "gulhgjqdgsbfzkyj";
        String right = "labtlfhivnzjkxbz";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced pass by pass, total goes 0, 1, 3, 6, 10 as i takes 0 to 4; the loop stops when i
     * reaches 5, so 10 is printed.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock24() {
        String left = "cgasyxyxoymaudbe";
        String right = "cnaztododdrolnzo";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock25() {
        String left = "ryljzaqwzzdkkgxc";
        String right = "xblnzusnejrfrjsx";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock26() {
        String left = "rqafmopknzmrhsej";
        String right = "ehiiqvhxwrwpgfdx";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printTextBlock27() {
        String left = "vaqbwvoeaogytrpd";
        String right = "tvdmnhwfvxudarxa";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public void printTextBlock28() {
        String left = "zjghqezcrpaqduos";
        String right = "ywvsemeubltrqinq";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    public void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow30C() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public void printTextBlock29() {
        String left = "fdliatzydkqorohn";
        String right = "nfiacrzzszckayrl";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock30() {
        String left = "xwepmbxjpphlqgmq";
        String right = "hpmgaxfdheyhuhhb";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Prints 117, the same output as printNumber117.
     */
    public void printNumber117Again() {
        int value = 117;
        System.out.println(value);
    }

    public void printTextBlock31() {
        String left = "hgomzsphcftxsvzh";
        String right = "ftfmriapxpsuxlwo";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560, the largest of these sums. It is far below
     * the int maximum of 2147483647, so int total cannot overflow here. A bound near 65536 would.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock32() {
        String left = "lntbybiewpjelewf";
        String right = "xahkolmfasychdzr";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * The only lifecycle callback overridden here; the framework calls it when the Activity is
     * created, passing the saved state, or null when there is none.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // it is skipped. Calling it before setContentView lets the base Activity finish its own
        // setup before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing in this class
        // looks up or changes views from it afterwards.
        setContentView(R.layout.euvtdwnpqfuwrwbubxkuyirxq);
    }

    public void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Like every printNumber method, this returns nothing and has no side effect beyond one line
     * of output, so callers gain nothing from it but the printed 109.
     */
    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }
}
