/*
 * An Android Activity that, when created, only displays a layout, alongside many public methods
 * that each print one value to standard output. Each print method either prints an integer
 * literal, prints a fixed string literal, or adds a run of consecutive integers starting at zero
 * in a loop and prints the total. The methods share no fields with each other or with onCreate.
 * They can therefore be called in any order and any number of times, and each call prints the same
 * line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates this Activity and drives its onCreate; the class declares no fields, so every
 * method below works only on locals and literals.
 */
public class PrintTestActivity5 extends Activity {

    /**
     * The loop stops before its bound, so it adds 0 through 19 and prints 20*19/2 = 190; the
     * number in the name is the bound, not the last term added.
     */
    public void printSumUpTo20(){
        // The total starts at zero, so if the bound were zero or negative the loop body would
        // never run and 0 would be printed.
        int i = 0;
        for(int i1 = 0;i1 < 20;i1++){
            i+=i1;
        }
        System.out.println(i);
    }

    public void printConcatenatedText1(){
        // Prints the literal exactly as written; nothing is joined to it at run time, whatever the
        // method name says.
        String text = "nrugtvruptnjexviwjchbkuktlreaxms";
        System.out.println(text);
    }
    public void printConstant72(){
        // Prints the literal directly, with no arithmetic and no state read or written.
        System.out.println(72);
    }
    public void printConstant86(){
        System.out.println(86);
    }
    /**
     * Adds 0 through 26, the 27 values below the bound, and prints 27*26/2 = 351.
     */
    public void printSumUpTo27(){
        int i = 0;
        for(int i1 = 0;i1 < 27;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConstant109(){
        System.out.println(109);
    }
    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumUpTo90(){
        int i = 0;
        for(int i1 = 0;i1 < 90;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655; printSumUpTo86Second and printSumUpTo86Third
     * run the same loop and print the same value.
     */
    public void printSumUpTo86(){
        int i = 0;
        for(int i1 = 0;i1 < 86;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * Runs the same loop as printSumUpTo90 and prints the same 4005, so either call gives
     * identical output.
     */
    public void printSumUpTo90Second(){
        int i = 0;
        for(int i1 = 0;i1 < 90;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText2(){
        String text = "bhmchlimejkanpfdacpovxmbonajhjwl";
        System.out.println(text);
    }
    public void printConstant44(){
        System.out.println(44);
    }
    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumUpTo59(){
        int i = 0;
        for(int i1 = 0;i1 < 59;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConstant56(){
        System.out.println(56);
    }
    public void printConcatenatedText3(){
        String text = "pvzfyfubqevgvddummgllwkadmohomdb";
        System.out.println(text);
    }
    public void printConstant83(){
        System.out.println(83);
    }
    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumUpTo42(){
        int i = 0;
        for(int i1 = 0;i1 < 42;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText4(){
        String text = "abwwvdmorxspgtktiemhqrodmvyibhrb";
        System.out.println(text);
    }
    public void printConstant96(){
        System.out.println(96);
    }
    public void printConcatenatedText5(){
        String text = "wxygbrsijjxhxbrnumifpbchvjvvzrqd";
        System.out.println(text);
    }
    /**
     * Prints 86, the same value as printConstant86 and printConstant86Third.
     */
    public void printConstant86Second(){
        System.out.println(86);
    }
    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378; the Second and Third variants below print the
     * same value.
     */
    public void printSumUpTo53(){
        int i = 0;
        for(int i1 = 0;i1 < 53;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumUpTo44(){
        int i = 0;
        for(int i1 = 0;i1 < 44;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText6(){
        String text = "lflwsmuyeicfmufxedcfhkkpfazlpyxo";
        System.out.println(text);
    }
    public void printConcatenatedText7(){
        String text = "wczalxxssfygwebbtdxzfewvpiwtmdva";
        System.out.println(text);
    }
    public void printSumUpTo33(){
        int i = 0;
        for(int i1 = 0;i1 < 33;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText8(){
        String text = "filjaznzxdrbjoyjrnvpczfqnudxtrke";
        System.out.println(text);
    }
    public void printConstant86Third(){
        System.out.println(86);
    }
    public void printConstant81(){
        System.out.println(81);
    }
    public void printConstant53(){
        System.out.println(53);
    }
    public void printConcatenatedText9(){
        String text = "badjsjaykhkgxkrvxajjmrtrgysylgxd";
        System.out.println(text);
    }
    public void printConcatenatedText10(){
        String text = "ewjjocalecpxxxcxtzmuuorhqpgpfiyj";
        System.out.println(text);
    }
    public void printConstant47(){
        System.out.println(47);
    }
    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumUpTo75(){
        int i = 0;
        for(int i1 = 0;i1 < 75;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText11(){
        String text = "xlxsgladijflviopeyhhitbngvdywmqh";
        System.out.println(text);
    }
    public void printConcatenatedText12(){
        String text = "kqzzzokgiwofeimkkekjlovluqoxxcnq";
        System.out.println(text);
    }
    public void printConcatenatedText13(){
        String text = "owuphyzfnilgolxzutlpxtfodlufyyeu";
        System.out.println(text);
    }
    public void printConcatenatedText14(){
        String text = "gzpoubdcayhfijegqziwezfponqymcxq";
        System.out.println(text);
    }
    public void printConstant184(){
        System.out.println(184);
    }
    public void printConstant49(){
        System.out.println(49);
    }
    public void printSumUpTo23(){
        int i = 0;
        for(int i1 = 0;i1 < 23;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSumUpTo15(){
        int i = 0;
        for(int i1 = 0;i1 < 15;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printSumUpTo65(){
        int i = 0;
        for(int i1 = 0;i1 < 65;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConstant76(){
        System.out.println(76);
    }
    public void printConcatenatedText15(){
        String text = "nrwwinejgwenkxvokdypanhmmpaeprgc";
        System.out.println(text);
    }
    public void printConcatenatedText16(){
        String text = "wdauevhafjwmljpcfognayixqfrdyfqa";
        System.out.println(text);
    }
    public void printConcatenatedText17(){
        String text = "kgpopfxatanefackipwhduwddstyxwzz";
        System.out.println(text);
    }
    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumUpTo94(){
        int i = 0;
        for(int i1 = 0;i1 < 94;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText18(){
        String text = "cxrjgteogdvdbegwnbphfadjotuzivnk";
        System.out.println(text);
    }
    public void printConcatenatedText19(){
        String text = "aqnohwxbysafkxziadijhgvjupyojlzv";
        System.out.println(text);
    }
    public void printConcatenatedText20(){
        String text = "ttdxaztafirfgzbllituvremseolzyyd";
        System.out.println(text);
    }
    public void printConstant140(){
        System.out.println(140);
    }
    public void printConstant149(){

        System.out.println(149);
    }
    public void printConcatenatedText21(){
        String text = "tcgfumpktfferizfefynxrqfdxadvqaz";
        System.out.println(text);
    }
    /**
     * 98 is the largest bound used here, and the total is 98*97/2 = 4753, far below the int
     * maximum, so no loop in this class can overflow its accumulator.
     */
    public void printSumUpTo98(){
        int i = 0;
        for(int i1 = 0;i1 < 98;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText22(){
        String text = "nkzxzkejlifpvvyrsbnrxinskusxmqcw";
        System.out.println(text);
    }
    public void printConcatenatedText23(){
        String text = "octajzztpzvoalucpfifjwceudyguzbr";
        System.out.println(text);
    }
    public void printConstant76Second(){
        System.out.println(76);
    }
    public void printConstant164(){
        System.out.println(164);
    }
    public void printConstant158(){
        System.out.println(158);
    }
    public void printSumUpTo58(){
        int i = 0;
        for(int i1 = 0;i1 < 58;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printSumUpTo53Second(){
        int i = 0;
        for(int i1 = 0;i1 < 53;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumUpTo45(){
        int i = 0;
        for(int i1 = 0;i1 < 45;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printSumUpTo35(){
        int i = 0;
        for(int i1 = 0;i1 < 35;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printSumUpTo32(){
        int i = 0;
        for(int i1 = 0;i1 < 32;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printSumUpTo31(){
        int i = 0;
        for(int i1 = 0;i1 < 31;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText24(){
        String text = "saglqypxdzztqlnuieauyokhdiocgomr";
        System.out.println(text);
    }
    public void printSumUpTo53Third(){
        int i = 0;
        for(int i1 = 0;i1 < 53;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConstant83Second(){
        System.out.println(83);
    }
    public void printConstant67(){
        System.out.println(67);
    }
    public void printConcatenatedText25(){
        String text = "iznnqklyxxptnnpxicvjknawsnhvdpmz";
        System.out.println(text);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printSumUpTo95(){
        int i = 0;
        for(int i1 = 0;i1 < 95;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printSumUpTo16(){
        int i = 0;
        for(int i1 = 0;i1 < 16;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * With a bound of 2 the loop adds only 0 and 1, so this prints 1, not 2 or 3.
     */
    public void printSumUpTo2(){
        int i = 0;
        for(int i1 = 0;i1 < 2;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConstant129(){
        System.out.println(129);
    }
    public void printConstant145(){
        System.out.println(145);
    }
    public void printConstant168(){
        System.out.println(168);
    }
    public void printConcatenatedText26(){
        String text = "rznhbhseecjlcblkfbkrroosywayqjog";
        System.out.println(text);
    }
    public void printConstant156(){
        System.out.println(156);
    }
    public void printSumUpTo86Second(){
        int i = 0;
        for(int i1 = 0;i1 < 86;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText27(){
        String text = "ujhkrxblsfxtmwhxrnchrsadmxsecieo";
        System.out.println(text);
    }
    public void printSumUpTo62(){
        int i = 0;
        for(int i1 = 0;i1 < 62;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText28(){
        String text = "bgprfhtqlnpjkkyaqgrntbelzarlgnvp";
        System.out.println(text);
    }
    public void printConstant143(){
        System.out.println(143);
    }
    public void printSumUpTo86Third(){
        int i = 0;
        for(int i1 = 0;i1 < 86;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printSumUpTo48(){
        int i = 0;
        for(int i1 = 0;i1 < 48;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConstant127(){
        System.out.println(127);
    }
    public void printSumUpTo40(){
        int i = 0;
        for(int i1 = 0;i1 < 40;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * Same loop and output as printSumUpTo2: it prints 1.
     */
    public void printSumUpTo2Second(){
        int i = 0;
        for(int i1 = 0;i1 < 2;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printConcatenatedText29(){
        String text = "bnstdxmshrhbkyhxmwzffozantbssvwq";
        System.out.println(text);
    }
    public void printConstant38(){
        System.out.println(38);
    }
    public void printConstant98(){
        System.out.println(98);
    }
    public void printConcatenatedText30(){
        String text = "vfvitbbmdglbrtgsmdkmaskvewsmyjlg";
        System.out.println(text);
    }
    public void printConstant91(){
        System.out.println(91);
    }
    public void printConstant90(){
        System.out.println(90);
    }
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumUpTo72(){
        int i = 0;
        for(int i1 = 0;i1 < 72;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    public void printSumUpTo60(){
        int i = 0;
        for(int i1 = 0;i1 < 60;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumUpTo84(){
        int i = 0;
        for(int i1 = 0;i1 < 84;i1++){
            i+=i1;
        }
        System.out.println(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named R.layout.adapwrmkgqlhdnkjipbmfpwmy as this screen's content;
        // none of the print methods run here, so starting the Activity writes nothing to standard
        // output.
        setContentView(R.layout.adapwrmkgqlhdnkjipbmfpwmy);
    }
    public void printConcatenatedText31(){
        // Prints this fixed literal unchanged, the same as the other text-printing methods.
        String text = "jzmbjdzlxdafextivltagpyjrkcduood";
        System.out.println(text);
    }
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumUpTo19(){
        int i = 0;
        for(int i1 = 0;i1 < 19;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumUpTo52(){
        int i = 0;
        for(int i1 = 0;i1 < 52;i1++){
            i+=i1;
        }
        System.out.println(i);
    }
}
