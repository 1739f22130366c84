/*
 * Sets up an Android activity whose creation step only calls the superclass and inflates one
 * layout resource; the rest of the class is a set of public no-argument methods that each write
 * one line to standard output. The class declares no fields, so these methods share no state and
 * can be called in any order and any number of times. They come in three kinds: printing an
 * integer literal, printing a string joined from two literals, and printing the sum of integers
 * from 0 up to one less than a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than creation is handled
 * entirely by the base class.
 */
public class CoinTestActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else here; the framework checks that it
        // was called and fails the activity launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class; the reference is
        // checked at build time, so a missing resource stops the project from compiling rather
        // than failing at run time.
        setContentView(R.layout.mutceckoifwdqzsqoeuqgyyak);
    }
    /**
     * The loop bound is exclusive, so i runs 0 through 24 and the printed total is 24*25/2 = 300,
     * not 325. Every sumUpTo method uses this same loop, so a bound of n prints n*(n-1)/2.
     */
    public void sumUpTo25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    /**
     * Joins two string literals with + and prints the result as one line with no separator between
     * the halves; the text is printed as written, and no decoding step takes place despite the
     * local variable's name.
     */
    public void printEncodedText1() { String encoded = "ughykyzkbitaaaxe" + "oyqgrcqldpyiwhnk"; System.out.println(encoded); }
    /**
     * Prints the literal directly; in each printValue method the number in the name matches the
     * printed argument, so these methods perform no computation.
     */
    public void printValue25() { System.out.println(25); }
    public void printEncodedText2() { String encoded = "thoyeeufjyneetky" + "ryuxwqlljibjtjgu"; System.out.println(encoded); }
    public void printEncodedText3() { String encoded = "cytbycccnqlzhuco" + "iylkunnmlfubsxja"; System.out.println(encoded); }
    public void printValue135() { System.out.println(135); }
    public void printEncodedText4() { String encoded = "hplrirkkdnwomdrm" + "frqbgllrlyrceceg"; System.out.println(encoded); }
    public void printValue136() { System.out.println(136); }
    /**
     * Bound 95 adds 0 through 94, printing 95*94/2 = 4465.
     */
    public void sumUpTo95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public void printEncodedText5() { String encoded = "yfzibusdfjdusjyx" + "tsloczgouhbprqzh"; System.out.println(encoded); }
    public void printValue162() { System.out.println(162); }
    public void printEncodedText6() { String encoded = "vdkzuutodhyfzpoi" + "bwvxierjshbejjqk"; System.out.println(encoded); }
    public void printValue53() { System.out.println(53); }
    public void printEncodedText7() { String encoded = "dsemgvthlmzwczou" + "kijezzxxtrnpasgz"; System.out.println(encoded); }
    public void printValue127() { System.out.println(127); }
    public void printEncodedText8() { String encoded = "tirnyzuouoanxkfx" + "mphuehvartykvmuz"; System.out.println(encoded); }
    /**
     * With bound 10 the loop adds 0 through 9, printing 45.
     */
    public void sumUpTo10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public void printEncodedText9() { String encoded = "ienysliifedexgbe" + "pmesqsxuffrytggd"; System.out.println(encoded); }
    public void printValue88() { System.out.println(88); }
    public void printEncodedText10() { String encoded = "pgcmlecixybjmvmu" + "cacylptxgadopabu"; System.out.println(encoded); }
    public void printEncodedText11() { String encoded = "whqnuncaqusrcnsn" + "onntlglslnwzwohg"; System.out.println(encoded); }
    public void printValue34() { System.out.println(34); }
    public void printEncodedText12() { String encoded = "nelshaubgarckdpw" + "rthlmkxgtligyuvq"; System.out.println(encoded); }
    public void printValue69() { System.out.println(69); }
    public void printEncodedText13() { String encoded = "cuqwuasieoztslft" + "jrlwdvfcmgmyqjwr"; System.out.println(encoded); }
    /**
     * Bound 86 adds 0 through 85, printing 86*85/2 = 3655.
     */
    public void sumUpTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public void printValue97() { System.out.println(97); }
    public void sumUpTo42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public void printEncodedText14() { String encoded = "wqhgzcrlypitedbq" + "obzgtkbynvvhpgev"; System.out.println(encoded); }
    public void sumUpTo51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo21() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public void printEncodedText15() { String encoded = "gvtbhwmidnmnxaul" + "hxwhxphqzewpbxst"; System.out.println(encoded); }
    public void printEncodedText16() { String encoded = "tgzagntkuoljzdby" + "vxrkogbsjlcgedfe"; System.out.println(encoded); }
    public void printValue38() { System.out.println(38); }
    public void printEncodedText17() { String encoded = "skwrrzoxjaihcrxb" + "bbklmmfmmzevnpav"; System.out.println(encoded); }
    /**
     * This is the largest bound in the class: 0 through 98 sums to 99*98/2 = 4851, far below the
     * int limit, so none of these loops can overflow.
     */
    public void sumUpTo99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public void printValue142() { System.out.println(142); }
    public void printEncodedText18() { String encoded = "yzcomalymsqcsoea" + "vhuhfbmelwufvdra"; System.out.println(encoded); }
    public void sumUpTo62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printEncodedText19() { String encoded = "fpnaavojgpmtboss" + "qraatesrhrgtyega"; System.out.println(encoded); }
    public void printEncodedText20() { String encoded = "violeqavhpidywaz" + "olybjzfuphzdcuyv"; System.out.println(encoded); }
    public void sumUpTo54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public void printValue20() { System.out.println(20); }
    public void printEncodedText21() { String encoded = "nqiiljlgwnmtmrtx" + "mfqvkrifcrvgqmyy"; System.out.println(encoded); }
    public void printEncodedText22() { String encoded = "irqnkdvkcxlypiou" + "kvskysfyywihzobo"; System.out.println(encoded); }
    public void printValue165() { System.out.println(165); }
    public void printValue191() { System.out.println(191); }
    public void printEncodedText23() { String encoded = "izgmjbmgoaqwooeo" + "qntcmgnkyehrepxk"; System.out.println(encoded); }
    public void printEncodedText24() { String encoded = "fdeowffqutauawuh" + "keurhlqrabvpjztt"; System.out.println(encoded); }
    public void printEncodedText25() { String encoded = "cxakelhlkztrpfag" + "jhduuvxtqwsgyskt"; System.out.println(encoded); }
    public void sumUpTo75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void printValue95() { System.out.println(95); }
    /**
     * Prints 53, the same output as printValue53; the two are separate methods, and changing one
     * does not affect the other.
     */
    public void printValue53Again() { System.out.println(53); }
    public void printValue118() { System.out.println(118); }
    public void sumUpTo97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 7 gives 0+1+...+6 = 21, the smallest nonzero total among the loops.
     */
    public void sumUpTo7() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 0; a sumUpTo loop with bound 0 would also print 0, because it would skip its body and
     * print the initial value of sum.
     */
    public void printValue0() { System.out.println(0); }
    public void printValue98() { System.out.println(98); }
    public void sumUpTo23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public void printValue79() { System.out.println(79); }
    public void sumUpTo83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public void printValue109() { System.out.println(109); }
    public void sumUpTo31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    /**
     * Repeats sumUpTo34 exactly; both print 34*33/2 = 561, so an edit made to one of them must be
     * copied to the other to keep their outputs the same.
     */
    public void sumUpTo34Again() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public void printValue116() { System.out.println(116); }
    public void sumUpTo35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public void printValue27() { System.out.println(27); }
    /**
     * Uses the same loop as sumUpTo51 and prints 51*50/2 = 1275.
     */
    public void sumUpTo51Again() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public void printEncodedText26() { String encoded = "jglvjipmrsuuorbg" + "dlzacpjmtanxduti"; System.out.println(encoded); }
    public void printEncodedText27() { String encoded = "arjhwczmjyoarjwl" + "qoylfqxcifvqarwu"; System.out.println(encoded); }
    public void sumUpTo77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public void printEncodedText28() { String encoded = "cmyiigckxekeldkr" + "snjmpnpicfwoelay"; System.out.println(encoded); }
    public void sumUpTo44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public void printEncodedText29() { String encoded = "wzmiwnmpxigqttxc" + "xwuhoeentsfhhnfj"; System.out.println(encoded); }
    public void printEncodedText30() { String encoded = "pwqbkwunwsexkyzs" + "iduyzrpdvejwhqhx"; System.out.println(encoded); }
    public void printEncodedText31() { String encoded = "pvtqiurdxogarkqt" + "ocxktjephbofonrh"; System.out.println(encoded); }
    public void printValue65() { System.out.println(65); }
    public void sumUpTo55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Matches sumUpTo97: 0 through 96 gives 97*96/2 = 4656.
     */
    public void sumUpTo97Again() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    /**
     * Matches sumUpTo98: 0 through 97 gives 98*97/2 = 4753.
     */
    public void sumUpTo98Again() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printValue26() { System.out.println(26); }
    public void sumUpTo41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public void printValue124() { System.out.println(124); }
    /**
     * Same as sumUpTo21: 0 through 20 gives 21*20/2 = 210.
     */
    public void sumUpTo21Again() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    /**
     * The last loop in the class: bound 57 prints 57*56/2 = 1596.
     */
    public void sumUpTo57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
}
