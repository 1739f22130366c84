/*
 * An Android screen that, when created, shows one layout resource, plus many public no-argument
 * methods that each print a single value to standard output. Each printing method does one of
 * three things: prints a string joined from two literals, prints a product of integer literals, or
 * loops to add 0 through n-1 and prints the total. No fields exist and nothing is read from the
 * activity. The printing methods are therefore independent of the lifecycle, can run in any order
 * and any number of times, and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no fields, so every method below works only from its
 * own locals and literals.
 */
public class DemoActivity extends Activity
{
    public void printPhrase1 ()
    {
        // Both operands are literals, so the + forms a compile-time constant; the 32-character
        // result is built by the compiler, not on each call, and println appends a line separator.
        String trashString = "pmbdixxwfhoxjpfj" + "iftahhyxbbxewuut";
        System.out.println (trashString);
    }

    public void printSumBelow27A ()
    {
        int sum = 0;

        // The loop stops before 27, so it adds 0 through 26; worked: 26 * 27 / 2 = 351, which is
        // printed.
        for (int i = 0; i < 27; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow49 ()
    {
        int sum = 0;

        // Adds 0 through 48, giving 48 * 49 / 2 = 1176.
        for (int i = 0; i < 49; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow27B ()
    {
        int sum = 0;

        // Identical to printSumBelow27A, so it also prints 351.
        for (int i = 0; i < 27; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow34 ()
    {
        int sum = 0;

        // Adds 0 through 33, giving 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant125 ()
    {
        // A constant expression folded by the compiler; prints 125.
        System.out.println (5 * 5 * 5);
    }

    public void printSumBelow20 ()
    {
        int sum = 0;

        // Adds 0 through 19, giving 19 * 20 / 2 = 190.
        for (int i = 0; i < 20; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase2 ()
    {
        // Same constant-string pattern as printPhrase1, with different literals.
        String trashString = "fuijaaqikgimrxfb" + "gppsljctobieicij";
        System.out.println (trashString);
    }

    public void printPhrase3 ()
    {
        String trashString = "dcjoardxrilevngy" + "qikxxcdzxhtnwkie";
        System.out.println (trashString);
    }

    public void printConstant82 ()
    {
        // Folded at compile time to 82.
        System.out.println (2 * 41);
    }

    public void printConstant119 ()
    {
        System.out.println (7 * 17);
    }

    public void printConstant159 ()
    {
        System.out.println (3 * 53);
    }

    public void printPhrase4 ()
    {
        String trashString = "rywyvfzsewcmpmxe" + "anmykxkoiryjajgh";
        System.out.println (trashString);
    }

    public void printPhrase5 ()
    {
        String trashString = "bqtxsphgbrtxfaur" + "trxzgjzdmgocvcyk";
        System.out.println (trashString);
    }

    public void printPhrase6 ()
    {
        String trashString = "jyvndtcwpumevihd" + "mssdelbshqovzrwk";
        System.out.println (trashString);
    }

    public void printPhrase7 ()
    {
        String trashString = "celjjhvbvtvrljni" + "dijrgytuzdocqcay";
        System.out.println (trashString);
    }

    public void printSumBelow4 ()
    {
        int sum = 0;

        // Adds 0 + 1 + 2 + 3, so it prints 6.
        for (int i = 0; i < 4; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase8 ()
    {
        String trashString = "heqnoiylvqldthhp" + "mufiwlmhfyncrhba";
        System.out.println (trashString);
    }

    public void printConstant105 ()
    {
        System.out.println (3 * 5 * 7);
    }

    public void printSumBelow82 ()
    {
        int sum = 0;

        // Adds 0 through 81, giving 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant85 ()
    {
        System.out.println (5 * 17);
    }

    public void printSumBelow91 ()
    {
        int sum = 0;

        // Adds 0 through 90, giving 4095, the largest loop total in this class and far below the
        // int limit, so no overflow can occur.
        for (int i = 0; i < 91; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant33 ()
    {
        System.out.println (3 * 11);
    }

    public void printSumBelow17A ()
    {
        int sum = 0;

        // Adds 0 through 16, giving 136.
        for (int i = 0; i < 17; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant107 ()
    {
        // Prints the literal as written, with no arithmetic.
        System.out.println (107);
    }

    public void printSumBelow58 ()
    {
        int sum = 0;

        // Adds 0 through 57, giving 1653.
        for (int i = 0; i < 58; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase9 ()
    {
        String trashString = "whdejhkcpvktapdj" + "igaylwpdjvemjzki";
        System.out.println (trashString);
    }

    public void printPhrase10 ()
    {
        String trashString = "ptybfelwgenuburn" + "wibwcvqwetlbmusi";
        System.out.println (trashString);
    }

    public void printPhrase11 ()
    {
        String trashString = "zpmaepkaovygacwc" + "ehwajqrojpsoiilj";
        System.out.println (trashString);
    }

    public void printSumBelow8 ()
    {
        int sum = 0;

        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase12 ()
    {
        String trashString = "ditmnetjqasxpxig" + "hqcdjrxgwymlcvgv";
        System.out.println (trashString);
    }

    public void printPhrase13 ()
    {
        String trashString = "donshucvxfgjasex" + "nqyaftzobcxzkens";
        System.out.println (trashString);
    }

    public void printConstant62 ()
    {
        System.out.println (2 * 31);
    }

    public void printPhrase14 ()
    {
        String trashString = "xmbkwayfffloiijx" + "kxfitwzvkvugodge";
        System.out.println (trashString);
    }

    public void printPhrase15 ()
    {
        String trashString = "lgqopmyvulezrybe" + "vryobydupqbggjko";
        System.out.println (trashString);
    }

    public void printPhrase16 ()
    {
        String trashString = "ynjubzmovjkavckr" + "ezrumzxascxxklzt";
        System.out.println (trashString);
    }

    public void printConstant71 ()
    {
        System.out.println (71);
    }

    public void printConstant89A ()
    {
        System.out.println (89);
    }

    public void printConstant17 ()
    {
        System.out.println (17);
    }

    public void printPhrase17 ()
    {
        String trashString = "ysddksezmtxwappq" + "wwgqdbdaahmcmpgx";
        System.out.println (trashString);
    }

    public void printSumBelow52 ()
    {
        int sum = 0;

        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow64 ()
    {
        int sum = 0;

        // Adds 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow74 ()
    {
        int sum = 0;

        // Adds 0 through 73, giving 2701.
        for (int i = 0; i < 74; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant122 ()
    {
        System.out.println (2 * 61);
    }

    public void printSumBelow14 ()
    {
        int sum = 0;

        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow56 ()
    {
        int sum = 0;

        for (int i = 0; i < 56; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase18 ()
    {
        String trashString = "zmbbdykrurquuctb" + "cuviwxwoksyccsyj";
        System.out.println (trashString);
    }

    public void printPhrase19 ()
    {
        String trashString = "nugkytclqpuodiei" + "xrtleiifpayiabid";
        System.out.println (trashString);
    }

    public void printConstant143 ()
    {
        System.out.println (11 * 13);
    }

    public void printPhrase20 ()
    {
        String trashString = "euckuxogoptcisjw" + "hcgzysvotfjmxxmr";
        System.out.println (trashString);
    }

    public void printConstant106 ()
    {
        System.out.println (106);
    }

    public void printSumBelow84A ()
    {
        int sum = 0;

        // Adds 0 through 83, giving 3486; printSumBelow84B repeats this loop and prints the same
        // value.
        for (int i = 0; i < 84; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant156 ()
    {
        // 2 * 2 * 3 * 13 folds to 156.
        System.out.println (2 * 2 * 3 * 13);
    }

    public void printConstant46 ()
    {
        System.out.println (2 * 23);
    }

    public void printConstant42 ()
    {
        System.out.println (2 * 3 * 7);
    }

    public void printPhrase21 ()
    {
        String trashString = "ezqmtctwfomdemah" + "fkqkwgyxiqyxgpto";
        System.out.println (trashString);
    }

    public void printPhrase22 ()
    {
        String trashString = "osuxacmetraxyspv" + "qjjavvxndpojcfmx";
        System.out.println (trashString);
    }

    public void printConstant26 ()
    {
        System.out.println (2 * 13);
    }

    public void printPhrase23 ()
    {
        String trashString = "iylpzjtjdgwxfbow" + "gnndzkrfnoakhinn";
        System.out.println (trashString);
    }

    public void printConstant120A ()
    {
        // 2 * 2 * 2 * 3 * 5 folds to 120, the same value printConstant120B reaches as 8 * 3 * 5.
        System.out.println (2 * 2 * 2 * 3 * 5);
    }

    public void printConstant95 ()
    {
        System.out.println (5 * 19);
    }

    public void printPhrase24 ()
    {
        String trashString = "sdmaebcpsbuoyquv" + "alfpdgnhlyneycpc";
        System.out.println (trashString);
    }

    public void printPhrase25 ()
    {
        String trashString = "ofopaefqpxdqxqwf" + "rtsvaguqfwdjzwnb";
        System.out.println (trashString);
    }

    public void printConstant91 ()
    {
        System.out.println (7 * 13);
    }

    public void printConstant120B ()
    {
        System.out.println (8 * 3 * 5);
    }

    public void printConstant76 ()
    {
        System.out.println (2 * 2 * 19);
    }

    public void printSumBelow27C ()
    {
        int sum = 0;

        for (int i = 0; i < 27; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow84B ()
    {
        int sum = 0;

        for (int i = 0; i < 84; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow45 ()
    {
        int sum = 0;

        // Adds 0 through 44, giving 990.
        for (int i = 0; i < 45; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow80 ()
    {
        int sum = 0;

        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant132A ()
    {
        // 22 * 6 folds to 132, matching printConstant132B's 33 * 4.
        System.out.println (22 * 6);
    }

    public void printConstant145 ()
    {
        System.out.println (5 * 29);
    }

    public void printSumBelow6 ()
    {
        int sum = 0;

        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase26 ()
    {
        String trashString = "nwkyjzgrxyvdrnas" + "pvdjyjzjgoyauivl";
        System.out.println (trashString);
    }

    public void printPhrase27 ()
    {
        String trashString = "vjdviygyuhpwltwb" + "ltksmpkhojwfwkoz";
        System.out.println (trashString);
    }

    public void printSumBelow3 ()
    {
        int sum = 0;

        // Only i = 0, 1, 2 run, so it prints 3.
        for (int i = 0; i < 3; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow72 ()
    {
        int sum = 0;

        for (int i = 0; i < 72; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase28 ()
    {
        String trashString = "iweuurxacxxszpqq" + "gytbnuttvxkjxits";
        System.out.println (trashString);
    }

    public void printPhrase29 ()
    {
        String trashString = "slshslergtiwdyvh" + "aaugjpklmuhijckc";
        System.out.println (trashString);
    }

    public void printSumBelow2 ()
    {
        int sum = 0;

        // The body runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or less would skip
        // the loop and print the initial 0.
        for (int i = 0; i < 2; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant110 ()
    {
        System.out.println (2 * 5 * 11);
    }

    public void printSumBelow33 ()
    {
        int sum = 0;

        // Adds 0 through 32, giving 528.
        for (int i = 0; i < 33; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase30 ()
    {
        String trashString = "uqzmyvlhidgzqobc" + "paretzgfpccyhpil";
        System.out.println (trashString);
    }

    public void printSumBelow71 ()
    {
        int sum = 0;

        // Adds 0 through 70, giving 2485.
        for (int i = 0; i < 71; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant89B ()
    {
        System.out.println (89);
    }

    public void printConstant117 ()
    {
        // 3 * 39 folds to 117.
        System.out.println (3 * 39);
    }

    public void printConstant172 ()
    {
        System.out.println (2 * 86);
    }

    public void printSumBelow17B ()
    {
        int sum = 0;

        for (int i = 0; i < 17; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow46 ()
    {
        int sum = 0;

        // Adds 0 through 45, giving 1035.
        for (int i = 0; i < 46; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printSumBelow10 ()
    {
        int sum = 0;

        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase31 ()
    {
        String trashString = "tonqguepwcqsxkbj" + "cnbqmhqeogihrogb";
        System.out.println (trashString);
    }

    public void printPhrase32 ()
    {
        String trashString = "mfoaadaczkijoaan" + "sbqmkcjfzcbtlptz";
        System.out.println (trashString);
    }

    public void printConstant127 ()
    {
        System.out.println (127);
    }

    public void printSumBelow36 ()
    {
        int sum = 0;

        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printConstant167 ()
    {
        System.out.println (167);
    }

    public void printConstant142 ()
    {
        System.out.println (142);
    }

    public void printConstant132B ()
    {
        System.out.println (33 * 4);
    }

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Calling through to super is required. The platform throws if a subclass skips it, and
        // the bundle passed here is null on a fresh start or holds the state saved before the
        // activity was recreated.
        super.onCreate (savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content. Until this runs, findViewById finds no views from that layout.
        setContentView (R.layout.jszpmwfrzmsfrlbvbmanhlvvo);

    }

    public void printSumBelow49B ()
    {
        int sum = 0;

        // Same loop as printSumBelow49, printing 1176 again.
        for (int i = 0; i < 49; i++)
            sum += i;

        System.out.println (sum);
    }

    public void printPhrase33 ()
    {
        // Prints one fixed 32-character line, built from two literals at compile time like the
        // other phrase methods.
        String trashString = "wbydziwvkoyypoyx" + "xutfcscbmjcxctox";
        System.out.println (trashString);
    }

    public void printPhrase34 ()
    {
        String trashString = "wxiheuhcomnvxcrh" + "tpdqrwtdqecyfgos";
        System.out.println (trashString);
    }

}
