/*
 * Defines an Android Activity that overrides only onCreate, which inflates a layout. Alongside it
 * are many public methods that each write one value to standard output with a single println. Each
 * method has one of three shapes: it joins two fixed 16-character literals into one 32-character
 * string, prints a fixed int, or loops to add up the integers from 0 to just below a bound. The
 * print methods share no fields and call no other method in the class. They can run in any order,
 * any number of times, before or after onCreate, and print the same text each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {

    /**
     * The + operator joins the two literals, part1 first, into one 32-character string, and that
     * string is printed on one line. Swapping the operands would change the output. Every
     * printScrambledText method follows this shape with different literals.
     */
    public void printScrambledText1(){
        String part1 = "zrxlsdekzbuazrov";
        String part2 = "rijbuqdpjojcgibr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal digits of the value followed by a line separator, so this
     * prints 67. All printConstant methods work the same way.
     */
    public void printConstant67(){
        int value = 67;
        System.out.println(value);
    }

    public void printConstant119(){
        int value = 119;
        System.out.println(value);
    }

    public void printScrambledText2(){
        String part1 = "tqtyagrefcsfiniw";
        String part2 = "kdwcaneyugrjoafx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop adds i for i = 0 through 89 and stops before 90. The total is 90 * 89 / 2 = 4005,
     * and the i = 0 term adds nothing.
     */
    public void printSumTo90(){
        int sum = 0;
        for(int i = 0; i < 90; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 75, so the printed total is 76 * 75 / 2 = 2850.
     */
    public void printSumTo76(){
        int sum = 0;
        for(int i = 0; i < 76; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText3(){
        String part1 = "reaseapduxxcivbe";
        String part2 = "nogmczvydvrdfiyv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printScrambledText4(){
        String part1 = "fnzzggyszjniisvr";
        String part2 = "qrkkxyrhcfwarkkc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * With a bound of 2, the loop runs only for i = 0 and i = 1, so the sum printed is 1, not 3.
     */
    public void printSumTo2(){
        int sum = 0;
        for(int i = 0; i < 2; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText5(){
        String part1 = "mxlhxbiyyfwplooe";
        String part2 = "kherjacbbggdoqjp";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Like the other text printers, this builds a new string from its own two literals on each
     * call and keeps nothing afterwards.
     */
    public void printScrambledText6(){
        String part1 = "vhhuqgmddrlgpgcu";
        String part2 = "qrmgjmbmlckfnnfx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant27(){
        int value = 27;
        System.out.println(value);
    }

    /**
     * Prints 66 * 65 / 2 = 2145. printSumTo66B has the same body, so the two always print the same
     * number, and a change to one alone would make them differ.
     */
    public void printSumTo66A(){
        int sum = 0;
        for(int i = 0; i < 66; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant33(){
        int value = 33;
        System.out.println(value);
    }

    /**
     * The loop runs 0 + 1 + ... + 17 and prints 153.
     */
    public void printSumTo18(){
        int sum = 0;
        for(int i = 0; i < 18; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText7(){
        String part1 = "gufcfwuglbkygpsy";
        String part2 = "ysxzlnfzjlcqjrpc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printScrambledText8(){
        String part1 = "pawziihyskpquajs";
        String part2 = "heedsswtizaojltf";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The value comes from the expression 52 + 52, which is 104, so this prints the same output as
     * printConstant104B.
     */
    public void printConstant104A(){
        int value = 52 + 52;
        System.out.println(value);
    }

    public void printSumTo47(){
        int sum = 0;
        for(int i = 0; i < 47; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 98 sums to 99 * 98 / 2 = 4851. That is far
     * below Integer.MAX_VALUE, so the int accumulator stays exact. With this loop shape, any bound
     * above 65536 would overflow int: a bound of 65537 needs 2147549184, which wraps negative.
     */
    public void printSumTo99(){
        int sum = 0;
        for(int i = 0; i < 99; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant94(){
        int value = 94;
        System.out.println(value);
    }

    public void printSumTo77(){
        int sum = 0;
        for(int i = 0; i < 77; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant137(){
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints 46 * 45 / 2 = 1035, the same as printSumTo46B.
     */
    public void printSumTo46A(){
        int sum = 0;
        for(int i = 0; i < 46; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Prints 55, the same value as printConstant55B.
     */
    public void printConstant55A(){
        int value = 55;
        System.out.println(value);
    }

    public void printSumTo44(){
        int sum = 0;
        for(int i = 0; i < 44; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant90(){
        int value = 90;
        System.out.println(value);
    }

    public void printConstant91A(){
        int value = 91;
        System.out.println(value);
    }

    public void printScrambledText9(){
        String part1 = "esdrmkevvhhdkenb";
        String part2 = "vgchphlyssvypcyw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant113(){
        int value = 113;
        System.out.println(value);
    }

    public void printConstant44(){
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints 14 * 13 / 2 = 91, which printSumTo14B also prints.
     */
    public void printSumTo14A(){
        int sum = 0;
        for(int i = 0; i < 14; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant9(){
        int value = 9;
        System.out.println(value);
    }

    /**
     * The loop covers 0 through 82, so it prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83(){
        int sum = 0;
        for(int i = 0; i < 83; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText10(){
        String part1 = "jvftcszcgewppjrw";
        String part2 = "sldduzxziwgtmjeg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printScrambledText11(){
        String part1 = "frfqmjzgomwvhutu";
        String part2 = "xxnkaizunqkrhzrg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant55B(){
        int value = 55;
        System.out.println(value);
    }

    public void printSumTo75(){
        int sum = 0;
        for(int i = 0; i < 75; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * The result depends only on the literals, not on any state, so repeated calls print identical
     * lines.
     */
    public void printScrambledText12(){
        String part1 = "xnruwxsbkxyoxdqz";
        String part2 = "rnwoszlpptdwzeks";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant142A(){
        int value = 142;
        System.out.println(value);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void printSumTo31(){
        int sum = 0;
        for(int i = 0; i < 31; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printSumTo73(){
        int sum = 0;
        for(int i = 0; i < 73; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText13(){
        String part1 = "spgbrhcfiyciuwka";
        String part2 = "gpapwxwoslbbtuhg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant155(){
        int value = 155;
        System.out.println(value);
    }

    /**
     * Prints 50 * 49 / 2 = 1225. printSumTo51 runs one more step, adding 50, and prints 1275.
     */
    public void printSumTo50(){
        int sum = 0;
        for(int i = 0; i < 50; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText14(){
        String part1 = "rolrufmkyfmnqjhq";
        String part2 = "leamyelgygcsvvdb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumTo51(){
        int sum = 0;
        for(int i = 0; i < 51; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText15(){
        String part1 = "cawryfkyfhyfaufu";
        String part2 = "fmkbghvgdnncgeyu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant139A(){
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumTo38(){
        int sum = 0;
        for(int i = 0; i < 38; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant101(){
        int value = 101;
        System.out.println(value);
    }

    public void printScrambledText16(){
        String part1 = "bwxksxgdfvaugxms";
        String part2 = "ovdvmhipvqsokzyv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same body as printSumTo66A, so this also prints 2145.
     */
    public void printSumTo66B(){
        int sum = 0;
        for(int i = 0; i < 66; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText17(){
        String part1 = "bfpogyzrjhuqxuvt";
        String part2 = "vvevysuyvixgcbzw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printScrambledText18(){
        String part1 = "lhzaiqkbruyhspwc";
        String part2 = "prcclfxrdlfpsgcm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printScrambledText19(){
        String part1 = "bykfbiruxxywfsuf";
        String part2 = "ooxbspgmgalpsbcq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printScrambledText20(){
        String part1 = "ryxzziubtxnnpqjh";
        String part2 = "tdgosyrqocxpzovj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumTo72(){
        int sum = 0;
        for(int i = 0; i < 72; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText21(){
        String part1 = "hrpvuipkqozpeugl";
        String part2 = "hcwmgcjrlbtxwmvk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant108(){
        int value = 108;
        System.out.println(value);
    }

    public void printConstant56(){
        int value = 56;
        System.out.println(value);
    }

    public void printScrambledText22(){
        String part1 = "guurgibtxmxoniid";
        String part2 = "iozvgaevpwrqqsdi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant107(){
        int value = 107;
        System.out.println(value);
    }

    public void printConstant144(){
        int value = 144;
        System.out.println(value);
    }

    public void printConstant138(){
        int value = 138;
        System.out.println(value);
    }

    /**
     * The loop covers i = 0 through 6, so it prints 21.
     */
    public void printSumTo7(){
        int sum = 0;
        for(int i = 0; i < 7; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText23(){
        String part1 = "wfifipetxpmcrddx";
        String part2 = "xtsqijgbgtgvbciq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printScrambledText24(){
        String part1 = "odcljqtyojypaqon";
        String part2 = "krrmaghovhusfgff";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant29(){
        int value = 29;
        System.out.println(value);
    }

    /**
     * println(int) with 0 prints the single digit 0 and a line separator.
     */
    public void printConstant0(){
        int value = 0;
        System.out.println(value);
    }

    public void printConstant58(){
        int value = 58;
        System.out.println(value);
    }

    public void printConstant95(){
        int value = 95;
        System.out.println(value);
    }

    public void printSumTo41(){
        int sum = 0;
        for(int i = 0; i < 41; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86(){
        int sum = 0;
        for(int i = 0; i < 86; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printSumTo14B(){
        int sum = 0;
        for(int i = 0; i < 14; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant131(){
        int value = 131;
        System.out.println(value);
    }

    public void printConstant143(){
        int value = 143;
        System.out.println(value);
    }

    public void printConstant93(){
        int value = 93;
        System.out.println(value);
    }

    /**
     * Evaluates 52 + 52 like printConstant104A and prints 104.
     */
    public void printConstant104B(){
        int value = 52 + 52;
        System.out.println(value);
    }

    public void printSumTo46B(){
        int sum = 0;
        for(int i = 0; i < 46; i++) {sum += i;}
        System.out.println(sum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumTo58(){
        int sum = 0;
        for(int i = 0; i < 58; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText25(){
        String part1 = "oogjdomlsifxqcvv";
        String part2 = "ectgxhswvpkfvtyc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant32(){
        int value = 32;
        System.out.println(value);
    }

    public void printConstant83(){
        int value = 83;
        System.out.println(value);
    }

    public void printConstant142B(){
        int value = 142;
        System.out.println(value);
    }

    public void printConstant99(){
        int value = 99;
        System.out.println(value);
    }

    public void printScrambledText26(){
        String part1 = "ncwvungyclaxholl";
        String part2 = "gbnvdurmxtbwdfum";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printScrambledText27(){
        String part1 = "wykdxrfxntmuzxbm";
        String part2 = "mvecrnhjcbfzaymn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant66(){
        int value = 66;
        System.out.println(value);
    }

    public void printConstant91B(){
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumTo74(){
        int sum = 0;
        for(int i = 0; i < 74; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant75(){
        int value = 75;
        System.out.println(value);
    }

    /**
     * The loop covers 0 through 80, so it prints 81 * 80 / 2 = 3240.
     */
    public void printSumTo81(){
        int sum = 0;
        for(int i = 0; i < 81; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printScrambledText28(){
        String part1 = "uyqzvuojliwqhpsa";
        String part2 = "dtyeqbywjnyckewd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant132(){
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator, giving one 32-character line.
     */
    public void printScrambledText29(){
        String part1 = "ygpnofjkfkgpbbnj";
        String part2 = "nqvvawvrxsyecivd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant135(){
        int value = 135;
        System.out.println(value);
    }

    /**
     * Activity subclasses that override onCreate must call super.onCreate first, or the framework
     * throws SuperNotCalledException. setContentView then inflates the layout that the generated R
     * class refers to and makes it this activity's view. savedInstanceState is only passed on to
     * super and is not read here, and none of the print methods is called from this lifecycle
     * step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cwmsujgajirzmvppzbxoygeqi);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42(){
        int sum = 0;
        for(int i = 0; i < 42; i++) {sum += i;}
        System.out.println(sum);
    }

    public void printConstant126(){
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 139, the same as printConstant139A.
     */
    public void printConstant139B(){
        int value = 139;
        System.out.println(value);
    }
}
