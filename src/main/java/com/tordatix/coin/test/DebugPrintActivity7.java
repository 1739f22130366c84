/*
 * An Android screen that, on creation, only shows the layout resource
 * R.layout.hqmhkklzfxckcfizovcquisvz. The remaining public methods each print one line to standard
 * output: a fixed integer, the sum of the integers below a bound, or two string literals joined
 * together. None of them reads or writes fields, so they share no state and can be called in any
 * order, any number of times, with the same output. onCreate as shown calls none of them, so
 * nothing is printed unless other code invokes a method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the methods' only effect is their println; repeated calls print the same
 * line.
 */
public class DebugPrintActivity7 extends Activity
{
    public void sumBelow57()
    {
        int thisSum = 0;
        // Adds 0 through 56, because the loop stops before 57; the closed form n(n-1)/2 gives
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow46()
    {
        int thisSum = 0;
        // Sums 0 to 45, so 46*45/2 = 1035 is printed.
        for (int i = 0; i < 46; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue140()
    {
        // Multiplication binds before addition and subtraction, so 0 * (100 + 0) is 0 and the
        // expression is just 140; the same holds for every printValue method, each printing the
        // number in its expression.
        int toPrint = 0 + 140 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue170()
    {
        int toPrint = 0 + 170 - 0 * (100 + 0);
        // Evaluates to 0 + 170 - 0 = 170.
        System.out.println(toPrint);
    }

    public void printScrambledText1()
    {
        String toPrint = "";
        // Starting from the empty string, each += builds a new String with the literal appended,
        // so the two literals print as one line with no separator between them.
        toPrint += "omgqvsmqbkiukquy";
        toPrint += "kzojjzraerxubulb";
        System.out.println(toPrint);
    }

    public void printScrambledText2()
    {
        String toPrint = "";
        // Joins the two literals in order; swapping these lines would reverse the halves of the
        // printed line.
        toPrint += "xczdhhqjupqabwfg";
        toPrint += "uzmpddnvsnsdtszf";
        System.out.println(toPrint);
    }

    public void printValue141()
    {
        int toPrint = 0 + 141 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText3()
    {
        String toPrint = "";
        toPrint += "fbmppqfplkxxlayn";
        toPrint += "sxexzuqiqdkkdsao";
        System.out.println(toPrint);
    }

    public void printValue119()
    {
        int toPrint = 0 + 119 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText4()
    {
        String toPrint = "";
        toPrint += "iyhagjflvayonncu";
        toPrint += "vtreslvzlrdeuses";
        System.out.println(toPrint);
    }

    public void printScrambledText5()
    {
        String toPrint = "";
        toPrint += "yyllewcdrmwepdbf";
        toPrint += "sokqiznintxtffgj";
        System.out.println(toPrint);
    }

    public void sumBelow8()
    {
        int thisSum = 0;
        // A bound of 8 sums 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue113()
    {
        int toPrint = 0 + 113 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow36()
    {
        int thisSum = 0;
        // Sums 0 to 35, printing 36*35/2 = 630.
        for (int i = 0; i < 36; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printScrambledText6()
    {
        String toPrint = "";
        toPrint += "zspveogldofdijen";
        toPrint += "xopggrygilzzdulx";
        System.out.println(toPrint);
    }

    public void printValue99()
    {
        int toPrint = 0 + 99 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText7()
    {
        String toPrint = "";
        toPrint += "impaxwdpyylwgdoc";
        toPrint += "vvitqgqyouspesru";
        System.out.println(toPrint);
    }

    public void printValue95()
    {
        int toPrint = 0 + 95 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow30()
    {
        int thisSum = 0;
        // Sums 0 to 29, printing 30*29/2 = 435.
        for (int i = 0; i < 30; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue160()
    {
        int toPrint = 0 + 160 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue79()
    {
        int toPrint = 0 + 79 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue0()
    {
        // Every term is zero, so this prints 0.
        int toPrint = 0 + 0 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow89()
    {
        int thisSum = 0;
        // Sums 0 to 88, printing 89*88/2 = 3916.
        for (int i = 0; i < 89; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue172()
    {
        int toPrint = 0 + 172 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow33()
    {
        int thisSum = 0;
        // Sums 0 to 32, printing 33*32/2 = 528.
        for (int i = 0; i < 33; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printScrambledText8()
    {
        String toPrint = "";
        toPrint += "ffniqixwwbycsxpw";
        toPrint += "mbzcrianfsuqlbni";
        System.out.println(toPrint);
    }

    public void printValue167()
    {
        int toPrint = 0 + 167 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText9()
    {
        String toPrint = "";
        toPrint += "mpdnavwbzvzhhzuw";
        toPrint += "rtndbploqpovbdnp";
        System.out.println(toPrint);
    }

    public void printValue90()
    {
        int toPrint = 0 + 90 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText10()
    {
        String toPrint = "";
        toPrint += "tzazeglspsrbxgdw";
        toPrint += "eptdzdgbtjocnouv";
        System.out.println(toPrint);
    }

    public void sumBelow83()
    {
        int thisSum = 0;
        // Sums 0 to 82, printing 83*82/2 = 3403.
        for (int i = 0; i < 83; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow30B()
    {
        int thisSum = 0;
        // Same bound as sumBelow30, so this also prints 435.
        for (int i = 0; i < 30; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow71()
    {
        int thisSum = 0;
        // Sums 0 to 70, printing 71*70/2 = 2485.
        for (int i = 0; i < 71; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue102()
    {
        int toPrint = 0 + 102 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText11()
    {
        String toPrint = "";
        toPrint += "ntnglaruncfdgvpd";
        toPrint += "evebzalwuvbeqged";
        System.out.println(toPrint);
    }

    public void sumBelow49()
    {
        int thisSum = 0;
        // Sums 0 to 48, printing 49*48/2 = 1176.
        for (int i = 0; i < 49; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow77()
    {
        int thisSum = 0;
        // Sums 0 to 76, printing 77*76/2 = 2926.
        for (int i = 0; i < 77; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue87()
    {
        int toPrint = 0 + 87 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText12()
    {
        String toPrint = "";
        toPrint += "ahpohtvrxdnhmaaw";
        toPrint += "vqhfeabfllaomzyn";
        System.out.println(toPrint);
    }

    public void sumBelow75()
    {
        int thisSum = 0;
        // Sums 0 to 74, printing 75*74/2 = 2775.
        for (int i = 0; i < 75; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printScrambledText13()
    {
        String toPrint = "";
        toPrint += "ftsjgjycuzmielwu";
        toPrint += "sowyjxpvhtzlmykd";
        System.out.println(toPrint);
    }

    public void sumBelow82()
    {
        int thisSum = 0;
        // Sums 0 to 81, printing 82*81/2 = 3321.
        for (int i = 0; i < 82; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue120()
    {
        int toPrint = 0 + 120 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValueTwo99()
    {
        // Prints 99, the same value as printValue99.
        int toPrint = 0 + 99 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow45()
    {
        int thisSum = 0;
        // Sums 0 to 44, printing 45*44/2 = 990.
        for (int i = 0; i < 45; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow67()
    {
        int thisSum = 0;
        // Sums 0 to 66, printing 67*66/2 = 2211.
        for (int i = 0; i < 67; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printScrambledText14()
    {
        String toPrint = "";
        toPrint += "urtibyeexrbsmjld";
        toPrint += "hyfdcgaerwchlnqi";
        System.out.println(toPrint);
    }

    public void printScrambledText15()
    {
        String toPrint = "";
        toPrint += "ldmstfqiscundvjc";
        toPrint += "erithqyjnihqsaqv";
        System.out.println(toPrint);
    }

    public void sumBelow34()
    {
        int thisSum = 0;
        // Sums 0 to 33, printing 34*33/2 = 561.
        for (int i = 0; i < 34; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printScrambledText16()
    {
        String toPrint = "";
        toPrint += "wkhzizjkbfvasokx";
        toPrint += "wybkbxedohkgkptz";
        System.out.println(toPrint);
    }

    public void sumBelow45B()
    {
        int thisSum = 0;
        // Same bound as sumBelow45, so 990 again.
        for (int i = 0; i < 45; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow90()
    {
        int thisSum = 0;
        // Sums 0 to 89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printScrambledText17()
    {
        String toPrint = "";
        toPrint += "yfaddcgjakmdosur";
        toPrint += "lpbjdeyioqdyuoxv";
        System.out.println(toPrint);
    }

    public void sumBelow59()
    {
        int thisSum = 0;
        // Sums 0 to 58, printing 59*58/2 = 1711.
        for (int i = 0; i < 59; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow25()
    {
        int thisSum = 0;
        // Sums 0 to 24, printing 25*24/2 = 300.
        for (int i = 0; i < 25; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow8B()
    {
        int thisSum = 0;
        // Same bound as sumBelow8, so 28 again.
        for (int i = 0; i < 8; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow97()
    {
        int thisSum = 0;
        // The largest bound here; 97*96/2 = 4656 is far below the int limit, so no sum in this
        // class can overflow.
        for (int i = 0; i < 97; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printScrambledText18()
    {
        String toPrint = "";
        toPrint += "ftgytstchgsqxytp";
        toPrint += "iijvhxshgvnqvmaw";
        System.out.println(toPrint);
    }

    public void printScrambledText19()
    {
        String toPrint = "";
        toPrint += "diblbimotlzqfced";
        toPrint += "vmpmrbjwpjjpehan";
        System.out.println(toPrint);
    }

    public void printScrambledText20()
    {
        String toPrint = "";
        toPrint += "zsibtvnaxhnwhvfg";
        toPrint += "nddauowoyloatsuo";
        System.out.println(toPrint);
    }

    public void printValue128()
    {
        int toPrint = 0 + 128 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue153()
    {
        int toPrint = 0 + 153 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValueTwo102()
    {
        int toPrint = 0 + 102 - 0 * (100 + 0);
        // Prints 102, the same value as printValue102.
        System.out.println(toPrint);
    }

    public void printValue142()
    {
        int toPrint = 0 + 142 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow45C()
    {
        int thisSum = 0;
        // A third method with bound 45, printing 990.
        for (int i = 0; i < 45; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue24()
    {
        int toPrint = 0 + 24 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue129()
    {
        int toPrint = 0 + 129 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow55()
    {
        int thisSum = 0;
        // Sums 0 to 54, printing 55*54/2 = 1485.
        for (int i = 0; i < 55; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow78()
    {
        int thisSum = 0;
        // Sums 0 to 77, printing 78*77/2 = 3003.
        for (int i = 0; i < 78; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue134()
    {
        int toPrint = 0 + 134 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue154()
    {
        int toPrint = 0 + 154 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue38()
    {
        int toPrint = 0 + 38 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue80()
    {
        int toPrint = 0 + 80 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText21()
    {
        String toPrint = "";
        toPrint += "bzwrottultwfubmk";
        toPrint += "tzwbkrwctzodkhft";
        System.out.println(toPrint);
    }

    public void sumBelow40()
    {
        int thisSum = 0;
        // Sums 0 to 39, printing 40*39/2 = 780.
        for (int i = 0; i < 40; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue94()
    {
        int toPrint = 0 + 94 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow64()
    {
        int thisSum = 0;
        // Sums 0 to 63, printing 64*63/2 = 2016.
        for (int i = 0; i < 64; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue71()
    {
        int toPrint = 0 + 71 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow93()
    {
        int thisSum = 0;
        // Sums 0 to 92, printing 93*92/2 = 4278.
        for (int i = 0; i < 93; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow40B()
    {
        int thisSum = 0;
        // Same bound as sumBelow40, so 780 again.
        for (int i = 0; i < 40; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue74()
    {
        int toPrint = 0 + 74 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow72()
    {
        int thisSum = 0;
        // Sums 0 to 71, printing 72*71/2 = 2556.
        for (int i = 0; i < 72; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue144()
    {
        int toPrint = 0 + 144 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue115()
    {
        int toPrint = 0 + 115 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow3()
    {
        int thisSum = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for (int i = 0; i < 3; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void sumBelow54()
    {
        int thisSum = 0;
        // Sums 0 to 53, printing 54*53/2 = 1431.
        for (int i = 0; i < 54; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue73()
    {
        int toPrint = 0 + 73 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue55()
    {
        int toPrint = 0 + 55 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue98()
    {
        int toPrint = 0 + 98 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void sumBelow4()
    {
        int thisSum = 0;
        // Adds 0 + 1 + 2 + 3, printing 6.
        for (int i = 0; i < 4; i++)  thisSum += i;
        System.out.println(thisSum);
    }

    public void printValue77()
    {
        int toPrint = 0 + 77 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue58()
    {
        int toPrint = 0 + 58 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue162()
    {
        int toPrint = 0 + 162 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue157()
    {
        int toPrint = 0 + 157 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue100()
    {
        int toPrint = 0 + 100 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue67()
    {
        int toPrint = 0 + 67 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printValue117()
    {
        int toPrint = 0 + 117 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so the resource must exist or the
        // class will not compile.
        setContentView(R.layout.hqmhkklzfxckcfizovcquisvz);
    }

    public void printValueTwo134()
    {
        // Prints 134, the same value as printValue134.
        int toPrint = 0 + 134 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

    public void printScrambledText22()
    {
        String toPrint = "";
        // As in the other text methods, the two literals are concatenated in order and printed as
        // a single line.
        toPrint += "sqtyrayuqxqjezwu";
        toPrint += "rmylbgnhclcvwnnh";
        System.out.println(toPrint);
    }

    public void printValue37()
    {
        // Evaluates to 0 + 37 - 0 = 37.
        int toPrint = 0 + 37 - 0 * (100 + 0);
        System.out.println(toPrint);
    }

}
