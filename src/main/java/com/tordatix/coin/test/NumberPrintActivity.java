/*
 * An Android activity that shows one layout when the system creates it, plus a set of public
 * methods that each write one fixed result to standard output. The methods fall into three kinds:
 * some print an integer literal, some print a 32-character text constant, and the rest compute a
 * sum with a loop before printing it. No method reads or changes any field, and none calls
 * another, so they share no state and can run in any order or not at all. Only onCreate is driven
 * by the Android lifecycle; the print methods run only when something outside this class calls
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity extends Activity {

    /**
     * Lifecycle entry point that Android calls when the activity is created; the bundle goes only
     * to the superclass and nothing here reads it, so a re-created activity rebuilds its view from
     * the layout alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it, and the window must be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it this window's whole view
        // tree.
        setContentView(R.layout.gcknavxgxwtvnsomfoulhnejc);
    }

    /**
     * Two 16-character literals joined with + form a compile-time constant, so the compiler folds
     * them into one 32-character string and no joining happens at run time. println then adds the
     * line separator.
     */
    public void printText36() {
        System.out.println(
                "dtpmpnctmhhhvpkp" +
                "sazowhijdnkqulcg"
        );
    }

    /**
     * Uses the println(int) overload, which prints the decimal digits of the value. On Android,
     * System.out output goes to the system log rather than a console.
     */
    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * The loop covers i from 0 through 40, which is 41 terms whose last addend is 40, so the total
     * is 41 × 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        // The print sits after the loop, so only the final total appears, and only once per call.
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText12() {
        System.out.println(
                "qokjjcqhiirgmmlt" +
                "zxijeokajbvedmhz"
        );
    }

    /**
     * printConstant59A, printConstant59B and printConstant59C all print 59, so any of the three
     * gives the same output.
     */
    public void printConstant59A() {
        System.out.println(59);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText17() {
        System.out.println(
                "ecikjlmnudyimrjp" +
                "hbirgkkiwddizgjn"
        );
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText29() {
        System.out.println(
                "masnolwsgktdvxze" +
                "sdtpirjkfkwlabaz"
        );
    }

    /**
     * Adds 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText33() {
        System.out.println(
                "zjrbslnwbzdxngcz" +
                "eqjjaguvmprndiob"
        );
    }

    /**
     * Adds 0 through 81, giving 82 × 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printText26() {
        System.out.println(
                "ihdmdylzjitdhdvj" +
                "befcfyegsmjbcuvg"
        );
    }

    /**
     * Adds 0 through 82, giving 3403, which is exactly 82 more than printSumTo82 because the only
     * extra term is i = 82.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText24() {
        System.out.println(
                "aqwajnrhzyzukgtn" +
                "zgpifsrokzvdhjas"
        );
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printText14() {
        System.out.println(
                "dhoswvztaoypizic" +
                "qnolbtcfofvdlivl"
        );
    }

    /**
     * Adds 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Smallest bound in the class: the loop adds 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Like the other text methods, this prints its constant unchanged on a single line, with no
     * formatting or arguments.
     */
    public void printText21() {
        System.out.println(
                "xmarpogkebhixqog" +
                "hgsviuywhlmpfara"
        );
    }

    public void printText16() {
        System.out.println(
                "ttmodohmrqtrjvau" +
                "xomqfwgpdhhdqszm"
        );
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 69, giving 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText27() {
        System.out.println(
                "ltwwfrkgjphkekto" +
                "wzepijxrpcjysztg"
        );
    }

    public void printText22() {
        System.out.println(
                "afcqeludnytwpoge" +
                "ywrdsztssasnqevs"
        );
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printText25() {
        System.out.println(
                "pjlvvfgijvjdccin" +
                "nnxrxqxgvhbzbafv"
        );
    }

    /**
     * Adds 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText34() {
        System.out.println(
                "gfvjadiudhapwozn" +
                "byvxzldqwperhycc"
        );
    }

    public void printText18() {
        System.out.println(
                "wmrbyzpdvucaglim" +
                "apraftrzdlwcfisz"
        );
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printText19() {
        System.out.println(
                "mdplbyeatqaxtlyz" +
                "ytbdlybmgknomkyf"
        );
    }

    /**
     * Adds 0 through 19, giving 20 × 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText28() {
        System.out.println(
                "txdrryaofovdofto" +
                "fisxpfquadgoxodz"
        );
    }

    public void printText02() {
        System.out.println(
                "rksquepshdysdunr" +
                "tdfvwzixvzgjgnsi"
        );
    }

    /**
     * Adds 0 through 95, giving 96 × 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printText37() {
        System.out.println(
                "irdfwzdkxoyfkeha" +
                "ktsgqegzwwvrfuyr"
        );
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printText05() {
        System.out.println(
                "eaiziregoqcosxxa" +
                "izxbxvnfwlosuaby"
        );
    }

    public void printText30() {
        System.out.println(
                "xgldhvomrgklfhzd" +
                "bobxqmlyqswpyuny"
        );
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printText31() {
        System.out.println(
                "swgrmzyyejqvaltj" +
                "ryhxcxosqmxetskl"
        );
    }

    public void printText06() {
        System.out.println(
                "zpppvujbuykoxaac" +
                "ekmivjfacijftepd"
        );
    }

    /**
     * Has the same bound of 19 as printSumTo19A, so both print 19 × 18 / 2 = 171.
     */
    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText03() {
        System.out.println(
                "urgnowcgubrkhwga" +
                "csdkzyizoxkedxqb"
        );
    }

    public void printText08() {
        System.out.println(
                "ptgjgtrsfjfcuuru" +
                "pkzbqdwdxhjprsly"
        );
    }

    public void printConstant59C() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText20() {
        System.out.println(
                "kkxfdkpjdmnzmapk" +
                "qenhohqrwvksbbbe"
        );
    }

    /**
     * Adds 0 through 93, giving 94 × 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText32() {
        System.out.println(
                "lxvltnhqihttsnkn" +
                "vwmuaanyvqwgiiyk"
        );
    }

    public void printText09() {
        System.out.println(
                "xxyxwalyirrpvobx" +
                "tftseuxemwzoreum"
        );
    }

    public void printText04() {
        System.out.println(
                "okvjfticeespybjq" +
                "byfubjbcxzgypadq"
        );
    }

    public void printText11() {
        System.out.println(
                "imnfhajiexvifmxi" +
                "cjtatuvzndtejtwb"
        );
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText15() {
        System.out.println(
                "wtkkjzkfghpttvqs" +
                "oufwawjewgdvkrdf"
        );
    }

    public void printText01() {
        System.out.println(
                "mufaspqvqcymlgxt" +
                "drjjfbcdcopgrttn"
        );
    }

    /**
     * Adds 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 50 × 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText10() {
        System.out.println(
                "jeqidcxpakjwxyyy" +
                "ludiypwjhldutyav"
        );
    }

    /**
     * Adds 0 through 35, giving 36 × 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, giving 780; printSumTo41 adds the term 40 on top of this and reaches 820.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 171, the same value as printSumTo19B.
     */
    public void printSumTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText23() {
        System.out.println(
                "oatiijhmitdkwsrf" +
                "mcbzceelfbaeghkk"
        );
    }

    public void printText35() {
        System.out.println(
                "pubygtrsgckdqxel" +
                "imwbxgdjprcalnem"
        );
    }

    /**
     * Adds 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Largest bound in the class: it adds 0 through 96 for 4656. That is far below
     * Integer.MAX_VALUE, so no loop here can overflow its int sum.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText07() {
        System.out.println(
                "bnqonchkvfelzhqa" +
                "fhwuklnbinrenozb"
        );
    }

    /**
     * Adds 0 through 53, giving 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText13() {
        System.out.println(
                "mhzpxkyomiuofptm" +
                "khgismwwpteqaojg"
        );
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 92, giving 93 × 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The third method that prints 59, with output identical to printConstant59A and
     * printConstant59C.
     */
    public void printConstant59B() {
        System.out.println(59);
    }

    /**
     * Prints 48 with no computation, like every printConstant method.
     */
    public void printConstant48() {
        System.out.println(48);
    }
}
