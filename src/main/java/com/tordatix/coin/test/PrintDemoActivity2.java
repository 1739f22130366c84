/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a layout resource. Every
 * other method takes no arguments, returns nothing and writes exactly one line to standard output.
 * That line is a fixed integer, two string literals joined together, or a loop sum of 0 up to one
 * less than a bound. The methods read and write no fields and call no other method in the class.
 * The order of calls therefore does not matter, and each call prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so repeated or interleaved calls to its print methods cannot
 * affect each other. Nothing shown here calls any of the public methods except onCreate, which
 * Android calls itself.
 */
public class PrintDemoActivity2 extends Activity {

    /**
     * The loop stops before 13, so it adds 0 through 12 and prints 78. Every sumTo method follows
     * this pattern: for a bound n it prints n(n-1)/2, not the sum up to n itself.
     */
    public void sumTo13() {
        int sum = 0;
        for(int i = 0; i < 13; i++){sum += i;}
        System.out.println( sum );
    }

    public void printValue99() {
        System.out.println( 99 );
    }

    public void printValue66() {
        System.out.println( 66 );
    }

    public void printZero() {
        System.out.println( 0 );
    }

    public void printValue61() {
        System.out.println( 61 );
    }

    /**
     * The bound 68 adds 0 through 67, so this prints 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for(int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * The sum of 0 through 53 is 1431. sumTo54Second prints the same value.
     */
    public void sumTo54() {
        int sum = 0;
        for(int i = 0; i < 54; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue143() {
        System.out.println( 143 );
    }

    public void printValue42() {
        System.out.println( 42 );
    }

    /**
     * The two literals are joined with no separator, so one 32-character line is printed. The
     * strings are only printed, never parsed or compared.
     */
    public void printText1() {
        String a = "kztmutdclpqebixx";
        String b = "hehrirhfqwrdebte";
        System.out.println( a + b );
    }

    public void printValue98() {
        System.out.println( 98 );
    }

    /**
     * 0 through 69 gives 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * This is the largest bound in the class, and its total of 4465 is far below the int limit, so
     * no sum here can overflow.
     */
    public void sumTo95() {
        int sum = 0 ;
        for(int i = 0; i < 95; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * 0 through 8 gives 36.
     */
    public void sumTo9() {
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue115() {
        System.out.println( 115 );
    }

    /**
     * 0 through 4 gives 10. sumTo5Second prints the same.
     */
    public void sumTo5() {
        int sum = 0;
        for(int i = 0; i < 5; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue105() {
        System.out.println( 105 );
    }

    public void printValue139() {
        System.out.println( 139 );
    }

    public void sumTo32() {
        int sum = 0;
        // The inclusive bound 31 covers the same range as the exclusive bound 32 used in
        // sumTo32Second, so both methods print 496.
        for(int i = 0; i <= 31; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText2() {
        String s = "eamlfjjgvhpkuvwu";
        String t = "qasypzyvjcmeddhu";
        System.out.println( s+t );

    }

    /**
     * 0 through 64 gives 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * The output is identical to printZero and printZero3.
     */
    public void printZero2() {
        System.out.println( 0 );
    }

    /**
     * 0 through 23 gives 276.
     */
    public void sumTo24() {

        int sum = 0;
        for(int i = 0; i < 24; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue87() {
        System.out.println( 87 );
    }

    public void printValue123() {
        System.out.println( 123 );
    }

    public void printValue54() {
        System.out.println( 54 );
    }

    public void printText3() {
        String a = "spchaxynvzftavpc";
        String c = "kpcjstzddytuilio";
        System.out.println( a+c );

    }

    public void printText4() {
        String a = "roupeeoofblnfftp";
        String b = "hqubhyahlngfifog";

        System.out.println( a + b );
    }

    public void printValue157() {
        System.out.println( 157 );
    }

    public void printText5() {
        String a = "cndeuychniirwkgs";
        String b = "rhwrwrcrqubrweyy";

        System.out.println( a + b );
    }

    public void printValue124() {
        System.out.println( 124 );

    }

    /**
     * 0 through 36 gives 666.
     */
    public void sumTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText6() {
        String a = "amgvkbgmksrfkrgp";
        String b = "zrqfozdgshmifjyq";
        System.out.println( a + b );
    }

    public void printValue50() {
        System.out.println( 50 );
    }

    /**
     * This prints the same value as printValue98.
     */
    public void printValue98Second() {
        System.out.println( 98 );
    }

    /**
     * 0 through 28 gives 406.
     */
    public void sumTo29() {
        int sum = 0;
        for(int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue66Second() {
        System.out.println( 66 );

    }

    public void sumTo5Second() {
        int sum = 0;
        for(int i = 0; i < 5; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText7() {
        String a = "pnyhgfnrizjznqxj";
        String b = "axsnbuiazoxduohq";

        System.out.println( a + b );
    }

    public void printValue47() {
        System.out.println( 47 );
    }

    public void printText8() {
        String a = "tezznddszrhpjsga";
        String b = "dzxudqxoflrwhgcd";

        System.out.println( a + b );
    }

    public void sumTo54Second() {
        int sum = 0;
        for(int i = 0; i < 54; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText9() {
        String a = "hfyipvczolfmlgxu";
        String b = "tjzybbchyypaszby";

        System.out.println( a + b );
    }

    /**
     * 0 through 24 gives 300.
     */
    public void sumTo25() {
        int sum = 0;
        for(int i = 0; i < 25; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue85() {
        System.out.println( 85 );
    }

    public void printText10() {
        String a = "yykznjwpsgezdtxs";
        String b = "hykofyyocmzmpzdy";

        System.out.println( a + b );
    }

    /**
     * 0 through 40 gives 820.
     */
    public void sumTo41() {
        int sum = 0;
        for(int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText11() {
        String a = "xfakardnxwmgjhji";
        String b = "ttozmmauysvmpxef";
        System.out.println( a+b );
    }

    public void printValue142() {
        System.out.println( 142 );
    }

    /**
     * 0 through 29 gives 435.
     */
    public void sumTo30() {

        int sum = 0;
        for(int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText12() {

        String a = "ahviyclojggbsfut";
        String b = "tugdadgqcjfowevf";

        System.out.println( a+b );
    }

    /**
     * 0 through 87 gives 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for(int i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println( sum );

    }

    /**
     * 0 through 60 gives 1830.
     */
    public void sumTo61() {

        int sum = 0;
        for(int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue100() {
        System.out.println( 100 );
    }

    /**
     * The exclusive bound 31 stops at 30, so this prints 465, one term short of the 496 printed by
     * the two sumTo32 methods.
     */
    public void sumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText13() {

        String a = "lzrbvsyucvimykqs";
        String b = "jlpiftckxurowxwr";

        System.out.println( a+b );
    }

    public void printValue54Second() {
        System.out.println( 54 );
    }

    public void printText14() {
        String a = "kmyqzmgdupewwwbn";
        String b = "wedmmuqnbkyocyhh";
        System.out.println( a+b );
    }

    /**
     * 0 through 41 gives 861.
     */
    public void sumTo42() {
        int sum = 0;
        for(int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println( sum );

    }

    public void printText15() {
        String a = "kwmavsqtntqqvyau";
        String b = "ppbolzvvtkaloqny";
        System.out.println( a+b );
    }

    /**
     * The exclusive form of the same range as sumTo32, giving 496.
     */
    public void sumTo32Second() {
        int sum = 0;
        for(int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText16() {
        String a = "nxfhpehgzjogirwk";
        String b = "rqsxyjmpeoyvpvao";

        System.out.println( a + b );

    }

    public void printText17() {
        String a = "ahoslfhktartrnvl";
        String b = "tsnlzykdgjetfhos";

        System.out.println( a + b );
    }

    public void printValue104() {
        System.out.println( 104 );
    }

    /**
     * 0 through 90 gives 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for(int i = 0; i < 91; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue115Second() {
        System.out.println( 115 );
    }

    public void printText18() {
        String a = "hjwopkqsrcpgheyq";
        String b = "kumxbpvpqjblwcbx";

        System.out.println( a+b );
    }

    /**
     * 0 through 15 gives 120.
     */
    public void sumTo16() {
        int sum = 0;
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * 0 through 72 gives 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText19() {
        String a = "xftsptkscakgamca";
        String b = "kvfmisavlgngvesu";

        System.out.println( a + b );
    }

    public void printZero3() {
        System.out.println( 0 );
    }

    /**
     * 0 through 46 gives 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText20() {
        String a = "cjnowuqhihuerkuv";
        String b = "rvxidleklqivkzis";

        System.out.println( a + b );
    }

    public void printValue74() {
        System.out.println( 74 );
    }

    public void printValue76() {
        System.out.println( 76 );
    }

    public void printValue57() {
        System.out.println( 57 );
    }

    public void printValue81() {
        System.out.println( 81 );

    }

    public void printText21() {
        String a = "rhgtmkjcfxbglscz";
        String b = "pdbgjkdbuxheqrew";

        System.out.println( a + b );

    }

    public void printValue42Second() {
        System.out.println( 42 );
    }

    /**
     * 0 through 82 gives 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for(int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue156() {
        System.out.println( 156 );
    }

    /**
     * 0 through 79 gives 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for(int i = 0; i < 80; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * 0 through 13 gives 91. sumTo14Second is identical.
     */
    public void sumTo14() {
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue89() {
        System.out.println( 89 );
    }

    public void printValue28() {
        System.out.println( 28 );
    }

    public void printValue137() {
        System.out.println( 137 );
    }

    public void sumTo14Second() {
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum +=i;
        }
        System.out.println( sum );
    }

    public void printText22() {
        String a = "nltpmamlkltevfgm";
        String b = "atnhtdwuvjkpbzhm";

        System.out.println( a + b );


    }

    public void printValue104Second() {
        System.out.println( 104 );
    }

    public void printText23() {
        String a = "ghrhefmjgrowtwvp";
        String b = "ysvrdvrmbvqwkcyy";

        System.out.println( a + b );

    }

    /**
     * 0 through 70 gives 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for(int i = 0; i < 71; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText24() {
        String a = "xrpuofoocxduxnqv";
        String b = "hbdjobkrafqovowt";
        System.out.println( a + b );
    }

    public void printText25() {
        String x = "bsmbhvfhzdyllmek";
        String y = "nneqbbsxijjqaraz";
        System.out.println( x + y );
    }

    /**
     * 0 through 19 gives 190.
     */
    public void sumTo20() {
        int sum = 0;
        for(int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText26() {
        String a = "cuyocvaqpcigkqhj";
        String b = "glerfyfuajlosgex";
        System.out.println( a + b );
    }

    /**
     * This is the smallest bound: the loop runs only for i equal to 0 and 1, so it prints 1. A
     * bound of 0 would skip the loop and print 0.
     */
    public void sumTo2() {

        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue93() {
        System.out.println( 93 );
    }

    /**
     * Android calls this when the screen is created. savedInstanceState is null on a first launch
     * and holds saved state after a recreation. It is passed straight to the parent without being
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent Activity must run its own setup first. If this call is missing, Android
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the whole screen content. No view from it is
        // looked up or wired to the print methods.
        setContentView(R.layout.hsgzzrsaoihicsycdorgulhmr);

    }

    /**
     * Like the other printText methods, this prints its two literals back to back as a single
     * line.
     */
    public void printText27() {
        String a = "joctifxjisfbtmwu";
        String b = "nzcykklgzbkfhnwn";

        System.out.println( a+b );
    }

    public void printText28() {
        String a = "vdjyiwfqkenvvpmb";
        String b = "akhfvaejwarfttdc";

        System.out.println( a + b );
    }

    /**
     * 0 through 68 gives 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for(int i = 0; i < 69; i++){
            sum += i;
        }
        System.out.println( sum );
    }
}
