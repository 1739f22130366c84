/*
 * Defines an Android Activity that inflates one layout when the platform creates it, plus a set of
 * public methods that each print one value to standard output. The printing methods take no
 * arguments, read and write no fields, and share no state. So they can be called in any order and
 * any number of times. They are not called from onCreate. They come in three kinds: fixed integer
 * literals, two string literals joined, and a counting loop that prints the sum of all integers
 * below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only state an instance carries is what Activity itself
 * holds.
 */
public class ValuePrinterActivity extends Activity {

    /**
     * Starts from an empty string and appends two 16-character literals, so the printed line is
     * their 32-character join. Every printText method follows this pattern and builds a new String
     * on each call.
     */
    public void printText1() { String t = ""; t =t+ "tndczsmyvgdaaxlw"; t +="qpvsljoqzfsesgvg"; System.out.println(t); }

    /**
     * Adds p for p = 0 through 8, because the loop exits once p reaches 9 and the first term added
     * is zero, so r = 9·8/2 = 36. Each printTriangularSum method uses this loop with its own bound
     * n and prints n(n−1)/2.
     */
    public void printTriangularSum9() { int r = 0; int p = 0; while (p < 9) { r += p; p++; } System.out.println(r); }

    /**
     * Bound 17 sums 0 through 16: 17·16/2 = 136.
     */
    public void printTriangularSum17() { int r = 0; int p = 0; while (p < 17) { r += p; p++; } System.out.println(r); }

    /**
     * Prints a constant with no computation; the printNumber methods differ only in the literal.
     */
    public void printNumber74() { System.out.println(74); }

    public void printNumber124() { System.out.println(124); }

    public void printNumber107() { System.out.println(107); }

    public void printText2() { String t = ""; t =t+ "gibxeyzfzrwnnaoh"; t +="mgmquvdofdwsrkpn"; System.out.println(t); }

    public void printText3() { String t = ""; t =t+ "xtbcyhjouhmqdzus"; t +="osowouusrqegeglv"; System.out.println(t); }

    /**
     * Prints the same 107 as printNumber107, so callers get identical output from either.
     */
    public void printNumber107Alt() { System.out.println(107); }

    public void printText4() { String t = ""; t =t+ "uqhcsurcgcoqikir"; t +="qlimpnyniotlxojr"; System.out.println(t); }

    /**
     * Bound 48 gives 48·47/2 = 1128.
     */
    public void printTriangularSum48() { int r = 0; int p = 0; while (p < 48) { r += p; p++; } System.out.println(r); }

    /**
     * Bound 65 gives 65·64/2 = 2080.
     */
    public void printTriangularSum65() { int r = 0; int p = 0; while (p < 65) { r += p; p++; } System.out.println(r); }

    public void printText5() { String t = ""; t =t+ "tauefiactuomkzbh"; t +="fhtucdxfwtobevfe"; System.out.println(t); }

    public void printNumber138() { System.out.println(138); }

    public void printNumber137() { System.out.println(137); }

    public void printTriangularSum18() { int r = 0; int p = 0; while (p < 18) { r += p; p++; } System.out.println(r); }

    public void printText6() { String t = ""; t =t+ "egzvkhspzslhenxa"; t +="dwwhridgncbpoisq"; System.out.println(t); }

    public void printText7() { String t = ""; t =t+ "tekknqckwobisbur"; t +="jexsnjepcbqrbfde"; System.out.println(t); }

    public void printTriangularSum52() { int r = 0; int p = 0; while (p < 52) { r += p; p++; } System.out.println(r); }

    public void printTriangularSum63() { int r = 0; int p = 0; while (p < 63) { r += p; p++; } System.out.println(r); }

    public void printNumber17() { System.out.println(17); }

    public void printNumber119() { System.out.println(119); }

    public void printTriangularSum71() { int r = 0; int p = 0; while (p < 71) { r += p; p++; } System.out.println(r); }

    public void printTriangularSum31() { int r = 0; int p = 0; while (p < 31) { r += p; p++; } System.out.println(r); }

    public void printText8() { String t = ""; t =t+ "idvwqhrvnmruwnzi"; t +="jopkigwqhaqlibhg"; System.out.println(t); }

    public void printText9() { String t = ""; t =t+ "wgthzgffcexnrjnu"; t +="ntgqbldimmlhqfiv"; System.out.println(t); }

    public void printTriangularSum53() { int r = 0; int p = 0; while (p < 53) { r += p; p++; } System.out.println(r); }

    public void printText10() { String t = ""; t =t+ "gigikfpvwrvlrdov"; t +="vryrtyxsgrxgqucg"; System.out.println(t); }

    public void printText11() { String t = ""; t =t+ "wnajqbutajkkyilx"; t +="phbenjvnsiudiepc"; System.out.println(t); }

    public void printTriangularSum12() { int r = 0; int p = 0; while (p < 12) { r += p; p++; } System.out.println(r); }

    public void printText12() { String t = ""; t =t+ "lhnohwgqtmwreyiw"; t +="bafttdgsaqqgofdo"; System.out.println(t); }

    public void printText13() { String t = ""; t =t+ "zgpcongpvjsyyxgw"; t +="lrfggnrasowticzi"; System.out.println(t); }

    public void printTriangularSum75() { int r = 0; int p = 0; while (p < 75) { r += p; p++; } System.out.println(r); }

    public void printText14() { String t = ""; t =t+ "xthjxgrbgghjwxgl"; t +="xtebxrooqmjupcau"; System.out.println(t); }

    public void printTriangularSum67() { int r = 0; int p = 0; while (p < 67) { r += p; p++; } System.out.println(r); }

    public void printNumber122() { System.out.println(122); }

    public void printText15() { String t = ""; t =t+ "rgumifdavxpidihb"; t +="klcvhbmuycvxufdm"; System.out.println(t); }

    public void printText16() { String t = ""; t =t+ "nbsolcokmizizggs"; t +="yrhgqmbksuimohuu"; System.out.println(t); }

    public void printTriangularSum44() { int r = 0; int p = 0; while (p < 44) { r += p; p++; } System.out.println(r); }

    public void printTriangularSum25() { int r = 0; int p = 0; while (p < 25) { r += p; p++; } System.out.println(r); }

    public void printText17() { String t = ""; t =t+ "ejzldlijherowpwc"; t +="bnhkvvakhzeimqdf"; System.out.println(t); }

    public void printNumber129() { System.out.println(129); }

    /**
     * Uses the same bound 44 as printTriangularSum44 and printTriangularSum44Alt2, so all three
     * print 44·43/2 = 946.
     */
    public void printTriangularSum44Alt() { int r = 0; int p = 0; while (p < 44) { r += p; p++; } System.out.println(r); }

    public void printTriangularSum40() { int r = 0; int p = 0; while (p < 40) { r += p; p++; } System.out.println(r); }

    public void printText18() { String t = ""; t =t+ "hcdwyvvkszqpgwzy"; t +="dkedwaoiqerzqhcj"; System.out.println(t); }

    public void printNumber54() { System.out.println(54); }

    public void printText19() { String t = ""; t =t+ "fezndxpbhypkkzwq"; t +="xidbwtifjbfgnpac"; System.out.println(t); }

    public void printTriangularSum79() { int r = 0; int p = 0; while (p < 79) { r += p; p++; } System.out.println(r); }

    public void printNumber69() { System.out.println(69); }

    public void printNumber82() { System.out.println(82); }

    public void printNumber147() { System.out.println(147); }

    public void printNumber91() { System.out.println(91); }

    /**
     * Bound 98 is the largest here and gives 98·97/2 = 4753, far inside int range. Only a bound
     * above 65,537 would push n(n−1)/2 past Integer.MAX_VALUE and wrap r negative.
     */
    public void printTriangularSum98() { int r = 0; int p = 0; while (p < 98) { r += p; p++; } System.out.println(r); }

    public void printText20() { String t = ""; t =t+ "mxrilzcuwxgsenkb"; t +="dvdhhxropghkwhjj"; System.out.println(t); }

    /**
     * Bound 7 gives 7·6/2 = 21.
     */
    public void printTriangularSum7() { int r = 0; int p = 0; while (p < 7) { r += p; p++; } System.out.println(r); }

    public void printTriangularSum44Alt2() { int r = 0; int p = 0; while (p < 44) { r += p; p++; } System.out.println(r); }

    public void printTriangularSum43() { int r = 0; int p = 0; while (p < 43) { r += p; p++; } System.out.println(r); }

    /**
     * Bound 2 adds only 0 and 1, printing 1. A bound of 0 would skip the loop, and a bound of 1
     * would add only zero; both would print 0.
     */
    public void printTriangularSum2() { int r = 0; int p = 0; while (p < 2) { r += p; p++; } System.out.println(r); }

    /**
     * Prints the same 91 as printNumber91.
     */
    public void printNumber91Alt() { System.out.println(91); }

    public void printText21() { String t = ""; t =t+ "kpbymqyxzkeuqqcw"; t +="vvwhziwfllfrkiyo"; System.out.println(t); }

    public void printText22() { String t = ""; t =t+ "zsomkgvofjbqvcuj"; t +="tydlmwzpdmbzrnbm"; System.out.println(t); }

    public void printNumber54Alt() { System.out.println(54); }

    public void printText23() { String t = ""; t =t+ "uoiafnnlroiqjfjm"; t +="zrwzsczjkgdjfvim"; System.out.println(t); }

    public void printText24() { String t = ""; t =t+ "vmhrvzsveltmvihj"; t +="vmagkkbrqqmixngb"; System.out.println(t); }

    public void printNumber99() { System.out.println(99); }

    /**
     * Same bound as printTriangularSum31, so both print 31·30/2 = 465.
     */
    public void printTriangularSum31Alt() { int r = 0; int p = 0; while (p < 31) { r += p; p++; } System.out.println(r); }

    public void printTriangularSum34() { int r = 0; int p = 0; while (p < 34) { r += p; p++; } System.out.println(r); }

    public void printNumber44() { System.out.println(44); }

    public void printNumber99Alt() { System.out.println(99); }

    public void printText25() { String t = ""; t =t+ "jytmhnawvnodfwpx"; t +="sffpvwterzihnafa"; System.out.println(t); }

    public void printNumber143() { System.out.println(143); }

    public void printNumber34() { System.out.println(34); }

    public void printNumber109() { System.out.println(109); }

    public void printText26() { String t = ""; t =t+ "dbbjfmkysapoaryc"; t +="sidmpidmvwbbntki"; System.out.println(t); }

    public void printText27() { String t = ""; t =t+ "vegvkhazsviyahsr"; t +="yjctujqobdmjtgyy"; System.out.println(t); }

    public void printText28() { String t = ""; t =t+ "bgmruuxaosnkolmk"; t +="dwcqqufeiqimcntn"; System.out.println(t); }

    public void printTriangularSum87() { int r = 0; int p = 0; while (p < 87) { r += p; p++; } System.out.println(r); }

    public void printNumber66() { System.out.println(66); }

    public void printTriangularSum42() { int r = 0; int p = 0; while (p < 42) { r += p; p++; } System.out.println(r); }

    public void printNumber29() { System.out.println(29); }

    public void printNumber177() { System.out.println(177); }

    /**
     * Same bound as printTriangularSum53, so both print 53·52/2 = 1378.
     */
    public void printTriangularSum53Alt() { int r = 0; int p = 0; while (p < 53) { r += p; p++; } System.out.println(r); }

    public void printNumber102() { System.out.println(102); }

    public void printNumber122Alt() { System.out.println(122); }

    public void printTriangularSum74() { int r = 0; int p = 0; while (p < 74) { r += p; p++; } System.out.println(r); }

    /**
     * Bound 97 gives 97·96/2 = 4656.
     */
    public void printTriangularSum97() { int r = 0; int p = 0; while (p < 97) { r += p; p++; } System.out.println(r); }

    public void printText29() { String t = ""; t =t+ "bnavdinyhzjdcgcz"; t +="olautpjiibjjoqno"; System.out.println(t); }

    public void printTriangularSum58() { int r = 0; int p = 0; while (p < 58) { r += p; p++; } System.out.println(r); }

    public void printText30() { String t = ""; t =t+ "snughpgbocfluoyn"; t +="kovlxmufvhnttsmy"; System.out.println(t); }

    public void printNumber121() { System.out.println(121); }

    public void printText31() { String t = ""; t =t+ "uyqpssbueanvcucj"; t +="zuqlynawabjkjrmz"; System.out.println(t); }

    public void printText32() { String t = ""; t =t+ "zployontxzydbuec"; t +="dfdzfoiyjlzatpnn"; System.out.println(t); }

    public void printNumber94() { System.out.println(94); }

    public void printNumber31() { System.out.println(31); }

    public void printText33() { String t = ""; t =t+ "wybhjrxqfcmcttap"; t +="tsyhtesrjphslaah"; System.out.println(t); }

    public void printText34() { String t = ""; t =t+ "qsxzgvytazluqhxx"; t +="zelvqhtiuoauthpq"; System.out.println(t); }

    public void printText35() { String t = ""; t =t+ "bucdqnlsdlmyouiw"; t +="yccmdgqvqlnupjeq"; System.out.println(t); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id comes from the generated R class. It replaces any
        // existing content view, so any later view lookups depend on this call having run.
        setContentView(R.layout.tjtxbppxcbergsememvxodmnb);
    }

    /**
     * Same bound 9 as printTriangularSum9, so it also prints 36.
     */
    public void printTriangularSum9Alt() { int r = 0; int p = 0; while (p < 9) { r += p; p++; } System.out.println(r); }

    public void printText36() { String t = ""; t =t+ "hdcckrcmzaeimmmu"; t +="labttqdiznllneit"; System.out.println(t); }

    /**
     * Like every other printText method, it depends on nothing set in onCreate, so it can run
     * before or after the layout is inflated.
     */
    public void printText37() { String t = ""; t =t+ "nqgcjrczvdjgswsb"; t +="ljsjfnefnnqnjqro"; System.out.println(t); }
}
