/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource when it
 * is created, while every other method writes a fixed value to standard output and returns. The
 * class declares no fields and each method keeps its values in locals, so the methods share no
 * state and can be called in any order or repeatedly with the same output. onCreate calls none of
 * the printing methods, so nothing is printed when the activity starts. Each printing method has
 * one of three shapes: it joins a pair of string literals, prints a single integer literal, or
 * sums 0 up to one less than a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only onCreate takes part in the lifecycle, and the
 * printing methods run only when some caller invokes them.
 */
public class ConsoleDumpActivity extends Activity{

    /**
     * Joins two 16-character literals into one 32-character line, and every printMessage method
     * follows this shape with its own literals.
     */
    public void printMessage1(){
String Message1= "jejlfdwyqocmpgfy" + "gfzzladtqkgybfpp";
System.out.println(Message1);
}
public void printMessage2(){
String Message2= "qyunltwyoozkfrxo" + "lfrsfcrglkpwowbb";
System.out.println(Message2);
}
/**
 * Adds 0 through 35, so the printed total is 36*35/2 = 630, and printSumBelow36B repeats the same
 * loop and prints the same value.
 */
public void printSumBelow36A() {
 int total36A = 0;
 // The loop starts at 0, which adds nothing, so the result for bound n is n*(n-1)/2, and with a
 // bound of 0 the body would never run and 0 would print.
 for (int i0 = 0; i0 < 36; i0++) {
 total36A += i0;
 }
 System.out.println(total36A);
 }
public void printMessage4(){
String Message4= "xiculkzapiylzype" + "gkjqbttryokplkoj";
System.out.println(Message4);
}
/**
 * Prints 703, from 38*37/2.
 */
public void printSumBelow38() {
 int total38 = 0;
 for (int i0 = 0; i0 < 38; i0++) {
 total38 += i0;
 }
 System.out.println(total38);
 }
public void printNumber116(){
System.out.println(116);
}
/**
 * Prints 2850, from 76*75/2.
 */
public void printSumBelow76() {
 int total76 = 0;
 for (int i0 = 0; i0 < 76; i0++) {
 total76 += i0;
 }
 System.out.println(total76);
 }
public void printMessage8(){
String Message8= "exwedpiiydqixhqd" + "veumcoraxoraqxca";
System.out.println(Message8);
}
/**
 * Prints 4851, from 99*98/2, which is the largest total in the class and far inside int range, so
 * the running sum cannot overflow.
 */
public void printSumBelow99() {
 int total99 = 0;
 for (int i0 = 0; i0 < 99; i0++) {
 total99 += i0;
 }
 System.out.println(total99);
 }
/**
 * Prints 3916, from 89*88/2, the same value as printSumBelow89B.
 */
public void printSumBelow89A() {
 int total89A = 0;
 for (int i0 = 0; i0 < 89; i0++) {
 total89A += i0;
 }
 System.out.println(total89A);
 }
public void printMessage11(){
String Message11= "cpfxnckaqfxvygpz" + "lzxuubpcfbyhjkdi";
System.out.println(Message11);
}
public void printNumber122(){
System.out.println(122);
}
/**
 * Prints 4465, from 95*94/2, and printSumBelow95B gives identical output.
 */
public void printSumBelow95A() {
 int total95A = 0;
 for (int i0 = 0; i0 < 95; i0++) {
 total95A += i0;
 }
 System.out.println(total95A);
 }
public void printMessage14(){
String Message14= "oxmddljejdrkwuun" + "ancpqssejzkjgxjy";
System.out.println(Message14);
}
public void printMessage15(){
String Message15= "vfrmeoxubddxlods" + "phnkgomvbfpcjzuf";
System.out.println(Message15);
}
public void printNumber127(){
System.out.println(127);
}
public void printNumber55(){
System.out.println(55);
}
public void printMessage18(){
String Message18= "uaexwxforkomuijo" + "yhevhkqgxxsmmmvg";
System.out.println(Message18);
}
public void printMessage19(){
String Message19= "fdgctiorwabklhdp" + "tzzlucdtkhmrtkfi";
System.out.println(Message19);
}
public void printNumber71(){
System.out.println(71);
}
/**
 * Prints the same value as printNumber103B, and the suffixes only keep the two method names
 * distinct.
 */
public void printNumber103A(){
System.out.println(103);
}
public void printMessage22(){
String Message22= "vkhunxuskwzmhmyt" + "wcmyformvjsekkth";
System.out.println(Message22);
}
public void printMessage23(){
String Message23= "gjkivjpwagxrjnbj" + "whoqwigwvjoneusx";
System.out.println(Message23);
}
public void printNumber85(){
System.out.println(85);
}
/**
 * Prints 3003, from 78*77/2, matching printSumBelow78B.
 */
public void printSumBelow78A() {
 int total78A = 0;
 for (int i0 = 0; i0 < 78; i0++) {
 total78A += i0;
 }
 System.out.println(total78A);
 }
/**
 * Prints 2016, from 64*63/2.
 */
public void printSumBelow64() {
 int total64 = 0;
 for (int i0 = 0; i0 < 64; i0++) {
 total64 += i0;
 }
 System.out.println(total64);
 }
/**
 * Prints 1275, from 51*50/2.
 */
public void printSumBelow51() {
 int total51 = 0;
 for (int i0 = 0; i0 < 51; i0++) {
 total51 += i0;
 }
 System.out.println(total51);
 }
public void printNumber142(){
System.out.println(142);
}
public void printNumber148(){
System.out.println(148);
}
/**
 * Prints 2556, from 72*71/2.
 */
public void printSumBelow72() {
 int total72 = 0;
 for (int i0 = 0; i0 < 72; i0++) {
 total72 += i0;
 }
 System.out.println(total72);
 }
public void printMessage31(){
String Message31= "mubztlaawlmcwtsh" + "njcrmufulgdumnxb";
System.out.println(Message31);
}
/**
 * Prints 120, from 16*15/2, the smallest sum printed in the class.
 */
public void printSumBelow16() {
 int total16 = 0;
 for (int i0 = 0; i0 < 16; i0++) {
 total16 += i0;
 }
 System.out.println(total16);
 }
public void printNumber90(){
System.out.println(90);
}
public void printMessage34(){
String Message34= "vlpocimyprfakrwr" + "mrtziyaajqlcqgdg";
System.out.println(Message34);
}
/**
 * Prints 3486, from 84*83/2.
 */
public void printSumBelow84() {
 int total84 = 0;
 for (int i0 = 0; i0 < 84; i0++) {
 total84 += i0;
 }
 System.out.println(total84);
 }
public void printMessage36(){
String Message36= "fymlcjjbozpwreuf" + "ehgmwwaxmbrnzqml";
System.out.println(Message36);
}
public void printMessage37(){
String Message37= "upowpipovkfecioz" + "dwvcjferswwulllq";
System.out.println(Message37);
}
public void printMessage38(){
String Message38= "quchvaupivhgglwz" + "absyghsinnonuvnz";
System.out.println(Message38);
}
public void printMessage39(){
String Message39= "yhkvbezgirdusfkd" + "kabhpmfqepvjngrz";
System.out.println(Message39);
}
public void printSumBelow78B() {
 int total78B = 0;
 for (int i0 = 0; i0 < 78; i0++) {
 total78B += i0;
 }
 System.out.println(total78B);
 }
public void printMessage41(){
String Message41= "zcznkflkeefgacdc" + "kngfvpllyxoquspi";
System.out.println(Message41);
}
public void printMessage42(){
String Message42= "jjchozgliqtrzocp" + "ocitxndkukhvvkcg";
System.out.println(Message42);
}
public void printSumBelow89B() {
 int total89B = 0;
 for (int i0 = 0; i0 < 89; i0++) {
 total89B += i0;
 }
 System.out.println(total89B);
 }
/**
 * Prints 780, from 40*39/2.
 */
public void printSumBelow40() {
 int total40 = 0;
 for (int i0 = 0; i0 < 40; i0++) {
 total40 += i0;
 }
 System.out.println(total40);
 }
public void printNumber137(){
System.out.println(137);
}
public void printNumber134(){
System.out.println(134);
}
/**
 * Prints 2211, from 67*66/2.
 */
public void printSumBelow67() {
 int total67 = 0;
 for (int i0 = 0; i0 < 67; i0++) {
 total67 += i0;
 }
 System.out.println(total67);
 }
public void printNumber29(){
System.out.println(29);
}
public void printNumber40(){
System.out.println(40);
}
public void printMessage50(){
String Message50= "qtbhxqxskrhigmcz" + "vihbtcukfsvsonry";
System.out.println(Message50);
}
/**
 * Prints 861, from 42*41/2.
 */
public void printSumBelow42() {
 int total42 = 0;
 for (int i0 = 0; i0 < 42; i0++) {
 total42 += i0;
 }
 System.out.println(total42);
 }
public void printMessage52(){
String Message52= "wudkjfcbwqpjfzwk" + "ikgisxbalxhktluh";
System.out.println(Message52);
}
/**
 * Prints the same value as printNumber108B.
 */
public void printNumber108A(){
System.out.println(108);
}
/**
 * Prints 2080, from 65*64/2.
 */
public void printSumBelow65() {
 int total65 = 0;
 for (int i0 = 0; i0 < 65; i0++) {
 total65 += i0;
 }
 System.out.println(total65);
 }
public void printMessage55(){
String Message55= "hrrdbwjjlhxovmnk" + "kdnbckphtvgnzyun";
System.out.println(Message55);
}
public void printNumber64(){
System.out.println(64);
}
public void printNumber54(){
System.out.println(54);
}
public void printNumber173(){
System.out.println(173);
}
/**
 * Prints 3240, from 81*80/2.
 */
public void printSumBelow81() {
 int total81 = 0;
 for (int i0 = 0; i0 < 81; i0++) {
 total81 += i0;
 }
 System.out.println(total81);
 }
public void printNumber143(){
System.out.println(143);
}
public void printSumBelow36B() {
 int total36B = 0;
 for (int i0 = 0; i0 < 36; i0++) {
 total36B += i0;
 }
 System.out.println(total36B);
 }
public void printMessage62(){
String Message62= "rkdmdmdrtwkuuxuk" + "jrvstbrsyqacyanb";
System.out.println(Message62);
}
public void printMessage63(){
String Message63= "srrarsgqgbvapbfd" + "ixgdgdeffwhovfcf";
System.out.println(Message63);
}
public void printMessage64(){
String Message64= "tnzlsisfxherszun" + "foqqjrwdvqczcnkx";
System.out.println(Message64);
}
public void printNumber118(){
System.out.println(118);
}
public void printSumBelow95B() {
 int total95B = 0;
 for (int i0 = 0; i0 < 95; i0++) {
 total95B += i0;
 }
 System.out.println(total95B);
 }
public void printNumber31(){
System.out.println(31);
}
/**
 * Prints 2415, from 70*69/2.
 */
public void printSumBelow70() {
 int total70 = 0;
 for (int i0 = 0; i0 < 70; i0++) {
 total70 += i0;
 }
 System.out.println(total70);
 }
public void printMessage69(){
String Message69= "jkbtucqbdagxgimw" + "olqqosruuyynlojx";
System.out.println(Message69);
}
public void printNumber136(){
System.out.println(136);
}
/**
 * Prints 2926, from 77*76/2.
 */
public void printSumBelow77() {
 int total77 = 0;
 for (int i0 = 0; i0 < 77; i0++) {
 total77 += i0;
 }
 System.out.println(total77);
 }
public void printMessage72(){
String Message72= "mfxklstwppucvfgv" + "mbcmzwqmxnhnvixq";
System.out.println(Message72);
}
/**
 * Prints 1431, from 54*53/2.
 */
public void printSumBelow54() {
 int total54 = 0;
 for (int i0 = 0; i0 < 54; i0++) {
 total54 += i0;
 }
 System.out.println(total54);
 }
public void printNumber94(){
System.out.println(94);
}
public void printNumber65(){
System.out.println(65);
}
/**
 * Prints 820, from 41*40/2, which is 40 more than printSumBelow40 because the higher bound adds
 * the single extra term 40.
 */
public void printSumBelow41() {
 int total41 = 0;
 for (int i0 = 0; i0 < 41; i0++) {
 total41 += i0;
 }
 System.out.println(total41);
 }
public void printMessage77(){
String Message77= "ksfnyjxgxyptgpmm" + "pyizqoymhphtibrg";
System.out.println(Message77);
}
public void printNumber97(){
System.out.println(97);
}
public void printMessage79(){
String Message79= "ceuddfzzivondfke" + "whtkoagvihdxvlai";
System.out.println(Message79);
}
public void printMessage80(){
String Message80= "rxlnqinxsrekxkvu" + "gatmoubfamgzvfgl";
System.out.println(Message80);
}
/**
 * Prints 4095, from 91*90/2.
 */
public void printSumBelow91() {
 int total91 = 0;
 for (int i0 = 0; i0 < 91; i0++) {
 total91 += i0;
 }
 System.out.println(total91);
 }
public void printMessage82(){
String Message82= "qqpmwrjizwnntkyy" + "pmrgbmgcfivvmxtj";
System.out.println(Message82);
}
public void printMessage83(){
String Message83= "jkcfwfzhixvscduh" + "lhbkyfaqfjyasauf";
System.out.println(Message83);
}
public void printMessage84(){
String Message84= "jqkfvlkfopsahinf" + "leeijqlkkitbngwg";
System.out.println(Message84);
}
public void printMessage85(){
String Message85= "unrstbbakdspxynl" + "lkyxqwnkrnzchcqn";
System.out.println(Message85);
}
public void printNumber103B(){
System.out.println(103);
}
/**
 * Prints 3081, from 79*78/2.
 */
public void printSumBelow79() {
 int total79 = 0;
 for (int i0 = 0; i0 < 79; i0++) {
 total79 += i0;
 }
 System.out.println(total79);
 }
public void printMessage88(){
String Message88= "rtawnsgmpprohxxx" + "hlwfgogqnxjomrmj";
System.out.println(Message88);
}
public void printNumber46(){
System.out.println(46);
}
public void printMessage90(){
String Message90= "zctueathzlwsnkpm" + "xdnoioxnqjcqrayd";
System.out.println(Message90);
}
public void printNumber108B(){
System.out.println(108);
}
public void printNumber92(){
System.out.println(92);
}
public void printNumber93(){
System.out.println(93);
}
public void printMessage94(){
String Message94= "otztfqgmlfzyrxpr" + "dzafeatxfbznynja";
System.out.println(Message94);
}
/**
 * Prints 406, from 29*28/2.
 */
public void printSumBelow29() {
 int total29 = 0;
 for (int i0 = 0; i0 < 29; i0++) {
 total29 += i0;
 }
 System.out.println(total29);
 }
public void printMessage96(){
String Message96= "bynbepitkuyynsmg" + "uypkculeebaanibk";
System.out.println(Message96);
}
public void printNumber57(){
System.out.println(57);
}
    /**
     * super.onCreate must be called first, because the framework throws SuperNotCalledException
     * when an activity's onCreate returns without calling through to the superclass.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content, and because
        // nothing follows, no view from it is looked up or wired here.
        setContentView(R.layout.xkaaijzycjedgcbwvxxkootgs);
        }
        /**
         * Prints 4278, from 93*92/2.
         */
        public void printSumBelow93() {
 int total93 = 0;
 for (int i0 = 0; i0 < 93; i0++) {
 total93 += i0;
 }
 System.out.println(total93);
 }
public void printMessage100(){
String Message100= "erhuocmggpduhskt" + "yyxvtytfphkskcxj";
System.out.println(Message100);
}
/**
 * Prints 561, from 34*33/2.
 */
public void printSumBelow34() {
 int total34 = 0;
 for (int i0 = 0; i0 < 34; i0++) {
 total34 += i0;
 }
 System.out.println(total34);
 }
}
