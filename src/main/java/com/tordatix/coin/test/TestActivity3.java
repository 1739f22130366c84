/*
 * An Android Activity whose only lifecycle work is to call the superclass and inflate one layout
 * resource when it is created. Every other method takes no arguments, returns nothing and writes
 * one value to standard output: a constant, the sum of all integers below a bound, or two fixed
 * strings joined. The class declares no fields, so the methods share no state and can run in any
 * order. They work whether or not onCreate has run, and nothing in this class calls any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields of its own, an instance holds only the state inherited from Activity, so each
 * print method gives the same output every time it runs.
 */
public class TestActivity3 extends Activity {

    /**
     * Adds every i from 0 through 38 into sum, giving 39*38/2 = 741. Every printSumBelowN method
     * here follows the same pattern and prints n(n-1)/2 for its bound n.
     */
    public void printSumBelow39() {
        int sum = 0;

        // The strict less-than leaves the bound out; with <= the loop would also add 39 and print
        // 780.
        for (int i = 0; i < 39; i++ ) {
            sum = sum + i;
        }

        // On Android, System.out output goes to the device log rather than the screen, so these
        // values are seen only there.
        System.out.println(sum);
    }

    /**
     * No computation takes place: the local only holds the literal, so the printed value is
     * exactly 97.
     */
    public void printValue97() {
        int temp = 97;

        System.out.println(temp);
    }

    /**
     * Joins two 16-character literals with t0 first, so one 32-character line is printed; the
     * printTextN methods all work this way.
     */
    public void printText1() {
        String t0 = "qazvqlzayygftmqd";
        String t1 = "awpzuxprkjimwmkq";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue4() {
        int temp = 4;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;

        for (int i = 0; i < 11; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }







    /**
     * Prints the literal 58 unchanged.
     */
    public void printValue58(){
        int temp = 58;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;

        for (int i = 0; i < 58; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486, far below the int limit, so the running sum cannot
     * overflow.
     */
    public void printSumBelow84(){
        int sum = 0;

        for (int i = 0; i < 84; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * The output is t0 followed directly by t1, with no separator between them.
     */
    public void printText2(){
        String t0 = "oefrwnfewccvgcek";
        String t1 = "ouqwocvgjfhxjqgk";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue92(){
        int temp = 92;

        System.out.println(temp);
    }

    public void printText3(){
        String t0 = "szeaajatfmuvmmxe";
        String t1 = "fyvhzgvautfuqesp";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText4(){
        String t0 = "ybfndiuqtxdsohyr";
        String t1 = "sikrqorjkmgbkilj";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText5(){
        String t0 = "yavwzanwtdnycztf";
        String t1 = "iuvyxvycovprmynj";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public void printSumBelow25(){
        int sum = 0;

        for (int i = 0; i < 25; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int sum = 0;

        for (int i = 0; i < 30; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue94(){
        int temp = 94;

        System.out.println(temp);
    }





























    public void printText6(){
        String t0 = "ltbnivynirhwfepa";
        String t1 = "mdisqdbsaczamhom";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61(){
        int sum = 0;

        for (int i = 0; i < 61; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public void printSumBelow72(){
        int sum = 0;

        for (int i = 0; i < 72; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void printSumBelow44(){
        int sum = 0;

        for (int i = 0; i < 44; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void printValue146(){
        int temp = 146;

        System.out.println(temp);
    }




    public void printText7(){
        String t0 = "ozvrfymrfhnroumg";
        String t1 = "retbfdxppaatlcig";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue102(){
        int temp = 102;

        System.out.println(temp);
    }

    public void printText8(){
        String t0 = "gsdsldahqnmhyhlc";
        String t1 = "jpbludlgndhjhhdo";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public void printSumBelow65(){
        int sum = 0;

        for (int i = 0; i < 65; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue117(){
        int temp = 117;

        System.out.println(temp);
    }

    public void printValue27(){
        int temp = 27;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;

        for (int i = 0; i < 43; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printText9(){
        String t0 = "hqsfwhocmqryjzsc";
        String t1 = "oqntwzdkfbgjvcet";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText10(){
        String t0 = "rumqrhavqkmfraol";
        String t1 = "eqsrbribzbfooyek";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue86(){
        int temp = 86;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public void printSumBelow23(){
        int sum = 0;

        for (int i = 0; i < 23; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printText11(){
        String t0 = "asoizlaciccqaqcn";
        String t1 = "ndpjxhybuqfxvozq";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int sum = 0;

        for (int i = 0; i < 35; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 86 as printValue86, but the two hold separate literals, so changing one
     * leaves the other's output as it is.
     */
    public void printValue86Second(){
        int temp = 86;

        System.out.println(temp);
    }































    public void printValue96(){
        int temp = 96;

        System.out.println(temp);
    }

    public void printValue75(){
        int temp = 75;

        System.out.println(temp);
    }

    public void printText12(){
        String t0 = "tbrwevfgpjhxgxcu";
        String t1 = "qautuoovnnelnmfs";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue109(){
        int temp = 109;

        System.out.println(temp);
    }

    public void printText13(){
        String t0 = "gvlqevhdcbdkhdtr";
        String t1 = "uosopqgiewonxosb";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText14(){
        String t0 = "vcrkzezxymagovhw";
        String t1 = "aqedzriknuuydmdv";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText15(){
        String t0 = "pcbyqnwnauwelnvs";
        String t1 = "wffnmyzzjfgncaif";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumBelow47(){
        int sum = 0;

        for (int i = 0; i < 47; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

















    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public void printSumBelow49(){
        int sum = 0;

        for (int i = 0; i < 49; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int sum = 0;

        for (int i = 0; i < 76; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue47(){
        int temp = 47;

        System.out.println(temp);
    }


    public void printText16(){
        String t0 = "onmnlarsvdeizwxo";
        String t1 = "fdjygertvnfkblta";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText17(){
        String t0 = "dflmbxqkrrrstwop";
        String t1 = "dmccbpovadtawjkq";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue162(){
        int temp = 162;

        System.out.println(temp);
    }

    public void printValue141(){
        int temp = 141;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public void printSumBelow57(){
        int sum = 0;

        for (int i = 0; i < 57; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

























    /**
     * Prints 300 like printSumBelow25 and printSumBelow25Third; each runs its own loop, so their
     * outputs agree only while their bounds stay equal.
     */
    public void printSumBelow25Second(){
        int sum = 0;

        for (int i = 0; i < 25; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue16(){
        int temp = 16;

        System.out.println(temp);
    }

    /**
     * Prints 2850, matching printSumBelow76 only because both loop bounds are 76.
     */
    public void printSumBelow76Second(){
        int sum = 0;

        for (int i = 0; i < 76; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue123(){
        int temp = 123;

        System.out.println(temp);
    }

    public void printText18(){
        String t0 = "folwkcjzsrcoeygt";
        String t1 = "gpfpksqanpdlpebn";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue90(){
        int temp = 90;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28.
     */
    public void printSumBelow8(){
        int sum = 0;

        for (int i = 0; i < 8; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public void printSumBelow13(){
        int sum = 0;

        for (int i = 0; i < 13; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue85(){
        int temp = 85;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void printSumBelow89(){
        int sum = 0;

        for (int i = 0; i < 89; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue105(){
        int temp = 105;

        System.out.println(temp);
    }


















































    public void printValue116(){
        int temp = 116;

        System.out.println(temp);
    }


    public void printText19(){
        String t0 = "evvouqzjdewdpueh";
        String t1 = "qzavzvdvqckryizd";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText20(){
        String t0 = "atlqnhqtosgqtnet";
        String t1 = "rqvltaraluzczhqb";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText21(){
        String t0 = "gikvdbdqlvwbffwu";
        String t1 = "oaeuutbxyobcavhl";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656, the largest sum any method in this class prints.
     */
    public void printSumBelow97(){
        int sum = 0;

        for (int i = 0; i < 97; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue138(){
        int temp = 138;

        System.out.println(temp);
    }



    public void printText22(){
        String t0 = "ipevrlrhdvukmlev";
        String t1 = "ihcovqhpagsjsunl";
        String t2 = t0 + t1;

        System.out.println(t2);
    }



















    public void printValue61(){
        int temp = 61;

        System.out.println(temp);
    }

    public void printValue67(){
        int temp = 67;

        System.out.println(temp);
    }

    public void printText23(){
        String t0 = "qpazurberpmpmayd";
        String t1 = "jlumxhdoinlysowa";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printText24(){
        String t0 = "qtbqvrjhvovhfvrr";
        String t1 = "oayffvlqvdcmtuek";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void printSumBelow18(){
        int sum = 0;

        for (int i = 0; i < 18; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue122(){
        int temp = 122;

        System.out.println(temp);
    }

    public void printText25(){
        String t0 = "dxoxmdpgamjianfc";
        String t1 = "lhfmbuspwroxqakw";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue101(){
        int temp = 101;

        System.out.println(temp);
    }

    public void printText26(){
        String t0 = "ebozcsifixmrvqim";
        String t1 = "mxvacwpqubkyxwtw";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue37(){
        int temp = 37;

        System.out.println(temp);
    }

























    public void printValue75Second(){
        int temp = 75;

        System.out.println(temp);
    }


    public void printText27(){
        String t0 = "qkeisyvkmhgkimbl";
        String t1 = "bebghoivwyzvrsch";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public void printSumBelow55(){
        int sum = 0;

        for (int i = 0; i < 55; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public void printSumBelow62(){
        int sum = 0;

        for (int i = 0; i < 62; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue95(){
        int temp = 95;

        System.out.println(temp);
    }


    /**
     * Prints the same 85 as printValue85, from its own separate literal.
     */
    public void printValue85Second(){
        int temp = 85;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int sum = 0;

        for (int i = 0; i < 37; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int sum = 0;

        for (int i = 0; i < 67; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printText28(){
        String t0 = "rguwcmkoaislaxur";
        String t1 = "rzmapfiqyueehqwz";
        String t2 = t0 + t1;

        System.out.println(t2);
    }



























    public void printValue104(){
        int temp = 104;

        System.out.println(temp);
    }

    public void printText29(){
        String t0 = "fdsmuvlvazcwiqdn";
        String t1 = "eegmfaiuzznbhptq";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Prints 300, the same result as the other two methods that loop to 25.
     */
    public void printSumBelow25Third(){
        int sum = 0;

        for (int i = 0; i < 25; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1081, the same as printSumBelow47, since both stop before 47.
     */
    public void printSumBelow47Second(){
        int sum = 0;

        for (int i = 0; i < 47; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue79(){
        int temp = 79;

        System.out.println(temp);
    }































    public void printText30(){
        String t0 = "vbiravwnyayfagcf";
        String t1 = "rmsbmbjdmajuhllf";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    public void printValue124(){
        int temp = 124;

        System.out.println(temp);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;

        for (int i = 0; i < 20; i++ ) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 101 from its own literal, matching printValue101.
     */
    public void printValue101Second(){
        int temp = 101;

        System.out.println(temp);
    }





    /**
     * The only lifecycle callback this Activity overrides: it runs once per creation of the
     * Activity and does nothing but set up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires a subclass's onCreate to call the superclass version. Skipping it
        // makes the platform throw SuperNotCalledException, so this call must stay, and it comes
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id as the Activity's content view; none of
        // the print methods reads from or writes to that view.
        setContentView(R.layout.qmwdggcidojocxivhnojwuhoa);
    }

    public void printValue60(){
        int temp = 60;

        System.out.println(temp);
    }

    /**
     * Prints t0 and t1 joined as a single 32-character line.
     */
    public void printText31(){
        String t0 = "qzizukjvemnaiwdt";
        String t1 = "yothwnkbcjanifvy";
        String t2 = t0 + t1;

        System.out.println(t2);
    }

    /**
     * Same join-and-print pattern as printText31, with its own pair of 16-character literals.
     */
    public void printText32(){
        String t0 = "ymaupixjeylyxfim";
        String t1 = "kbnlwdvzmrpdqkpd";
        String t2 = t0 + t1;

        System.out.println(t2);
    }
}
