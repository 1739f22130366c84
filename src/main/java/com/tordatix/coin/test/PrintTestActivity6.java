/*
 * Provides an Android Activity whose only lifecycle work is to inflate a layout in onCreate; every
 * other method is an independent public routine that writes exactly one line to standard output.
 * These routines come in three shapes: printing a fixed int, printing two fixed 16-character
 * literals joined by a StringBuilder, or printing the sum of every int from 0 up to, but
 * excluding, a hard-coded bound. The class has no fields, so the methods share no state and none
 * of them calls another method of this class. They can run in any order, or not at all, without
 * affecting what the screen shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity means the system creates instances and calls onCreate; the printing methods
 * are plain public methods outside that lifecycle.
 */
public class PrintTestActivity6 extends Activity {

    /**
     * Joins the two literals in append order into one 32-character line, so reordering the append
     * calls changes the printed text. The builder is local, so each call starts empty and nothing
     * carries over between calls.
     */
    public void showLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("lblbswhugtklkujl");
        sb.append("xujrodhaegkrigau");
        System.out.println(sb.toString());
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so this prints 104 on
     * its own line.
     */
    public void printConst104() {
        System.out.println(104);
    }

    /**
     * Same pattern as showLabel with its own pair of literals, so every call prints the identical
     * 32-character line.
     */
    public void showBanner() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkavbkruahpeyiwh");
        sb.append("cgqlmxgyuidoztnf");
        System.out.println(sb.toString());
    }

    public void showPanel() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdysyqwcfesdekqu");
        sb.append("oayjuxokxrcjoctm");
        System.out.println(sb.toString());
    }

    /**
     * Adds each i from 0 to 2, giving 0+1+2 = 3; every sumBelowN method prints the closed form
     * N*(N-1)/2.
     */
    public void sumBelow3() {
        int total = 0;
        // The first pass adds 0 and changes nothing; the bound is exclusive, so i stops at 2, not
        // 3.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printConst50() {
        System.out.println(50);
    }

    public void printConst63() {
        System.out.println(63);
    }

    public void showNotice() {
        StringBuilder sb = new StringBuilder();
        sb.append("nsdiozwoqdddmvhj");
        sb.append("bhyheafukmneaejg");
        System.out.println(sb.toString());
    }

    /**
     * A bound of 84 gives 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public void printConst70() {
        System.out.println(70);
    }

    public void printConst191() {
        System.out.println(191);
    }

    public void printConst143() {
        System.out.println(143);
    }

    /**
     * Prints 70, the same output as printConst70.
     */
    public void printConst70B() {
        System.out.println(70);
    }

    public void printConst18() {
        System.out.println(18);
    }

    /**
     * The values 0 through 16 sum to 17*16/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public void printConst110() {
        System.out.println(110);
    }

    public void printConst72() {
        System.out.println(72);
    }

    public void printConst54() {
        System.out.println(54);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow84, so it also prints 3486.
     */
    public void sumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printConst130() {
        System.out.println(130);
    }

    public void printConst102() {
        System.out.println(102);
    }

    public void printConst86() {
        System.out.println(86);
    }

    public void printConst110B() {
        System.out.println(110);
    }

    public void printConst147() {
        System.out.println(147);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printConst102B() {
        System.out.println(102);
    }

    /**
     * The literals are fixed, so the output never depends on the Activity's state or on how many
     * times this runs.
     */
    public void showHint() {
        StringBuilder sb = new StringBuilder();
        sb.append("nfhavvqsroxkjdlq");
        sb.append("dhitsfbqvcgyfxnh");
        System.out.println(sb.toString());
    }

    public void printConst95() {
        System.out.println(95);
    }

    public void showTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpioipwrjelcfgbf");
        sb.append("fmbdghawoogdreul");
        System.out.println(sb.toString());
    }

    /**
     * 0+1+...+7 = 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printConst58() {
        System.out.println(58);
    }

    public void printConst90() {
        System.out.println(90);
    }

    /**
     * Prints 130, like printConst130.
     */
    public void printConst130B() {
        System.out.println(130);
    }

    public void printConst84() {
        System.out.println(84);
    }

    public void printConst60() {
        System.out.println(60);
    }

    public void printConst159() {
        System.out.println(159);
    }

    public void showSubtitle() {
        StringBuilder sb = new StringBuilder();
        sb.append("nmugyynkwdoeljvx");
        sb.append("tkjpoljhxsxdxihp");
        System.out.println(sb.toString());
    }

    public void showCaption() {
        StringBuilder sb = new StringBuilder();
        sb.append("emgvbltpiptqsiuy");
        sb.append("yffmhjmevcnetppg");
        System.out.println(sb.toString());
    }

    /**
     * Prints 15*14/2 = 105; sumBelow15B prints the same value.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public void printConst44() {
        System.out.println(44);
    }

    public void showFooter() {
        StringBuilder sb = new StringBuilder();
        sb.append("nucalxmxknbtjxvt");
        sb.append("mxfguudevnpjjmvv");
        System.out.println(sb.toString());
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public void showSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqergrujnuliicnj");
        sb.append("wjoaooianpkcmqle");
        System.out.println(sb.toString());
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851, far below Integer.MAX_VALUE, so the
     * int accumulator cannot overflow for any bound here. The braced loop body behaves exactly
     * like the one-line total += i form used elsewhere.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void showDetail() {
        StringBuilder sb = new StringBuilder();
        sb.append("xarmdiwtzcwdbypx");
        sb.append("tbqlkakgiehgkyvs");
        System.out.println(sb.toString());
    }

    public void printConst33() {
        System.out.println(33);
    }

    public void showNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbytiivounstypnh");
        sb.append("tmmwnaucnuacwqed");
        System.out.println(sb.toString());
    }

    /**
     * Prints 63, the same output as printConst63.
     */
    public void printConst63B() {
        System.out.println(63);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560; sumBelow96B gives the same.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void showHeading() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgoccdaoaqemmzyo");
        sb.append("dgdbizuuoidoqsnv");
        System.out.println(sb.toString());
    }

    public void showFeedback() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhnkddwdeiggsuiq");
        sb.append("yzxfyhasxhqunawu");
        System.out.println(sb.toString());
    }

    public void showRemark() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwwkegkedociwopr");
        sb.append("ojtdccgzdrxxevni");
        System.out.println(sb.toString());
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 110, as printConst110 and printConst110B also do.
     */
    public void printConst110C() {
        System.out.println(110);
    }

    public void showWarning() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryebuwpniqzgidun");
        sb.append("badqzihnbdzbqqje");
        System.out.println(sb.toString());
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst71() {
        System.out.println(71);
    }

    public void showMenu() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzyeijewyexlinsh");
        sb.append("gwmfpvczgwpofpdn");
        System.out.println(sb.toString());
    }

    public void printConst22() {
        System.out.println(22);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConst160() {
        System.out.println(160);
    }

    public void printConst123() {
        System.out.println(123);
    }

    public void showFooterNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgyziwyjgcydrzvm");
        sb.append("ikbekrxiwkqdxcwt");
        System.out.println(sb.toString());
    }

    /**
     * Prints 102, matching printConst102 and printConst102B.
     */
    public void printConst102C() {
        System.out.println(102);
    }

    public void showLegend() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtivuqegxplyeuxk");
        sb.append("pfpjsvmvrvbdviav");
        System.out.println(sb.toString());
    }

    public void printConst80() {
        System.out.println(80);
    }

    public void showTip() {
        StringBuilder sb = new StringBuilder();
        sb.append("wvvgbzlfzocterzj");
        sb.append("qjkbacztzjcizkwr");
        System.out.println(sb.toString());
    }

    public void sumBelow96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the single digit 0.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void showGreeting() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgpxznylolrmjnkq");
        sb.append("evmhfniytyrdcuaq");
        System.out.println(sb.toString());
    }

    public void printConst103() {
        System.out.println(103);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void showAlert() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmceuoztupdytmup");
        sb.append("rxcnxvrucfqpcfxu");
        System.out.println(sb.toString());
    }

    public void printConst156() {
        System.out.println(156);
    }

    public void showPrompt() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwwrlottywfnhkbb");
        sb.append("mxgzzjqpksgsnjwu");
        System.out.println(sb.toString());
    }

    /**
     * Output is one line, because println appends the line separator after the concatenated 32
     * characters.
     */
    public void showMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwxgcgmiidvivxeo");
        sb.append("shqlirsjqtkitluy");
        System.out.println(sb.toString());
    }

    /**
     * Prints 123, the same as printConst123.
     */
    public void printConst123B() {
        System.out.println(123);
    }

    public void printConst76() {
        System.out.println(76);
    }

    public void showSuffix() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxbezkggkabkyfus");
        sb.append("ehobsxlnpiutpobe");
        System.out.println(sb.toString());
    }

    public void printConst52() {
        System.out.println(52);
    }

    public void showCredit() {
        StringBuilder sb = new StringBuilder();
        sb.append("aoznrjsrkuvkrthw");
        sb.append("jeyugplnvfxyvsqy");
        System.out.println(sb.toString());
    }

    /**
     * The assignment form total = total + i gives the same result as +=, here 9*8/2 = 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total = total + i;
        System.out.println(total);
    }

    public void printConst92() {
        System.out.println(92);
    }

    public void printConst132() {
        System.out.println(132);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printConst150() {
        System.out.println(150);
    }

    public void showFooterLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwerbnowzxfekrpx");
        sb.append("wotkbuagotdfoayw");
        System.out.println(sb.toString());
    }

    /**
     * This is the only method here that the framework calls. It runs when the Activity is created
     * or re-created, and savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity requires its own onCreate to be
        // called, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views it defines can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.aiwhrftvrthcbdtdqqzqfckxp);
    }

    /**
     * Same bound as sumBelow15, so it also prints 105.
     */
    public void sumBelow15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * Like the other show methods, it builds the line fresh on each call from two constant
     * literals.
     */
    public void showCopyright() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrliitauwnfiglwf");
        sb.append("yzbwauhzezbobcyt");
        System.out.println(sb.toString());
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }
}
