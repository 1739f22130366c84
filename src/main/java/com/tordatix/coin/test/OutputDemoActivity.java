/*
 * An Android Activity whose startup only shows a layout, plus a set of public methods that each
 * compute one fixed number or string from local literals and print it with System.out.println,
 * which Android sends to the system log rather than the screen. The class has no fields, so the
 * methods share no state, none calls another and they may run in any order or repeatedly with
 * identical output. Three kinds recur: add or subtract two int constants, sum a counting loop, or
 * join two string literals. onCreate does not call any of them, so nothing is printed unless other
 * code invokes a method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity extends Activity
{

    /**
     * Starts at 53 and adds 6, so it prints 59; every operand is a literal, so each call prints
     * the same line.
     */
    public void printValue59()
    {
        int temp = 53;
        temp += 6;
        System.out.println(temp);
    }

    public void printValue0()
    {
        int temp = 20;
        // 20 minus 20 leaves 0, the value printed.
        temp -= 20;
        System.out.println(temp);
    }

    /**
     * Joins two 16-character literals with + into one 32-character string, with nothing inserted
     * between them, and prints it on a single line.
     */
    public void printText1()
    {
        String a = "cmzdmmktpzzityuj";
        String b = "imjundzofgietesn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop stops before i reaches the bound, so it adds 0 through 44 and prints 44*45/2 = 990;
     * 45 itself is never added.
     */
    public void sumUpTo45()
    {
        int sum = 0;
        for (int i = 0; i < 45; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Same loop with bound 86: it adds 0 through 85, printing 85*86/2 = 3655.
     */
    public void sumUpTo86()
    {
        int sum = 0;
        for (int i = 0; i < 86; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumUpTo11()
    {
        int sum = 0;
        for (int i = 0; i < 11; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Same concatenation as printText1 with different literals; each printTextN differs only in
     * its two strings.
     */
    public void printText2()
    {
        String a = "cxsijjdpdakbzkpw";
        String b = "dvuopaolwirjojhb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 55, printing 55*56/2 = 1540.
     */
    public void sumUpTo56()
    {
        int sum = 0;
        for (int i = 0; i < 56; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * 127 plus 15 prints 142.
     */
    public void printValue142()
    {
        int temp = 127;
        temp += 15;
        System.out.println(temp);
    }

    public void printText3()
    {
        String a = "bfdzooakmklwzlab";
        String b = "zchmktsxuscxaagd";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 61, printing 61*62/2 = 1891.
     */
    public void sumUpTo62()
    {
        int sum = 0;
        for (int i = 0; i < 62; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText4()
    {
        String a = "yhfpswulopovyswq";
        String b = "pvxasoijahhbfuft";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue122()
    {
        // 107 plus 15 prints 122.
        int temp = 107;
        temp += 15;
        System.out.println(temp);
    }

    public void printText5()
    {
        String a = "lgyzdjiwrrlpzplo";
        String b = "qtcgxngnjogayvpe";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 75, printing 75*76/2 = 2850.
     */
    public void sumUpTo76()
    {
        int sum = 0;
        for (int i = 0; i < 76; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue97()
    {
        int temp = 97;
        // Subtracting 0 leaves 97 unchanged, so 97 is printed.
        temp -= 0;
        System.out.println(temp);
    }

    public void printValue131()
    {
        int temp = 124;
        // 124 plus 7 prints 131.
        temp += 7;
        System.out.println(temp);
    }

    public void printValue75()
    {
        int temp = 90;
        // 90 minus 15 prints 75.
        temp -= 15;
        System.out.println(temp);
    }

    public void printValue78()
    {
        int temp = 57;
        // 57 plus 21 prints 78.
        temp += 21;
        System.out.println(temp);
    }

    public void printText6()
    {
        String a = "ilfabdwgatfgfemd";
        String b = "imkhgezgethutsra";
        String c = a + b;
        System.out.println(c);
    }

    public void printText7()
    {
        String a = "dpacsjweobsupbvv";
        String b = "rjllrzvksoryinfr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 11, printing 11*12/2 = 66.
     */
    public void sumUpTo12()
    {
        int sum = 0;
        for (int i = 0; i < 12; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText8()
    {
        String a = "lqxubkvezueknhcg";
        String b = "zfimcxlaytozjwus";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as sumUpTo12, so it also prints 66; the two are separate copies, and changing one
     * bound leaves the other's output as it was.
     */
    public void sumUpTo12Second()
    {
        int sum = 0;
        for (int i = 0; i < 12; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue94()
    {
        int temp = 34;
        // 34 plus 60 prints 94.
        temp += 60;
        System.out.println(temp);
    }

    public void printText9()
    {
        String a = "ofgmiuzdkuwwzvai";
        String b = "cwediuhoghvbfaea";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue140()
    {
        int temp = 138;
        // 138 plus 2 prints 140.
        temp += 2;
        System.out.println(temp);
    }

    /**
     * 32 minus 32 prints 0, the same output as printValue0 reached from different operands.
     */
    public void printValue0Second()
    {
        int temp = 32;
        temp -= 32;
        System.out.println(temp);
    }

    public void printText10()
    {
        String a = "lihbpujrhzhxvdbn";
        String b = "autqulvgdvekifyr";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue21()
    {
        int temp = 33;
        // 33 minus 12 prints 21.
        temp -= 12;
        System.out.println(temp);
    }

    /**
     * Same bound as sumUpTo62, so it prints 1891 as well.
     */
    public void sumUpTo62Second()
    {
        int sum = 0;
        for (int i = 0; i < 62; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue70()
    {
        int temp = 85;
        // 85 minus 15 prints 70.
        temp -= 15;
        System.out.println(temp);
    }

    public void printValue27()
    {
        int temp = 28;
        // 28 minus 1 prints 27.
        temp -= 1;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 96, printing 96*97/2 = 4656.
     */
    public void sumUpTo97()
    {
        int sum = 0;
        for (int i = 0; i < 97; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 63, printing 63*64/2 = 2016.
     */
    public void sumUpTo64()
    {
        int sum = 0;
        for (int i = 0; i < 64; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText11()
    {
        String a = "btlllsnwfqctwzpk";
        String b = "eybfprsicrqkcjlh";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue111()
    {
        int temp = 105;
        // 105 plus 6 prints 111.
        temp += 6;
        System.out.println(temp);
    }

    /**
     * 13 plus 65 prints 78, the same value printValue78 reaches from 57 plus 21.
     */
    public void printValue78Second()
    {
        int temp = 13;
        temp += 65;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 23, printing 23*24/2 = 276.
     */
    public void sumUpTo24()
    {
        int sum = 0;
        for (int i = 0; i < 24; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue86()
    {
        int temp = 48;
        // 48 plus 38 prints 86.
        temp += 38;
        System.out.println(temp);
    }

    public void printValue63()
    {
        int temp = 18;
        // 18 plus 45 prints 63.
        temp += 45;
        System.out.println(temp);
    }

    public void printValue112()
    {
        int temp = 166;
        // 166 minus 54 prints 112.
        temp -= 54;
        System.out.println(temp);
    }

    public void printValue158()
    {
        int temp = 111;
        // 111 plus 47 prints 158.
        temp += 47;
        System.out.println(temp);
    }

    public void printValue105()
    {
        int temp = 109;
        // 109 minus 4 prints 105.
        temp -= 4;
        System.out.println(temp);
    }

    public void printValue67()
    {
        int temp = 14;
        // 14 plus 53 prints 67.
        temp += 53;
        System.out.println(temp);
    }

    public void printText12()
    {
        String a = "hoxvnyhwjbpjfbvf";
        String b = "ndizjpnmmxddwdjo";
        String c = a + b;
        System.out.println(c);
    }

    public void printText13()
    {
        String a = "lqzhcvyjdncepkqj";
        String b = "paefqhowuhacaipy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as sumUpTo64, printing 2016.
     */
    public void sumUpTo64Second()
    {
        int sum = 0;
        for (int i = 0; i < 64; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * 43 plus 68 prints 111, matching printValue111 from different operands.
     */
    public void printValue111Second()
    {
        int temp = 43;
        temp += 68;
        System.out.println(temp);
    }

    public void printText14()
    {
        String a = "gpeoiywqaumsduyp";
        String b = "fuqnfqnnivsblipf";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue74()
    {
        int temp = 127;
        // 127 minus 53 prints 74.
        temp -= 53;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 27, printing 27*28/2 = 378.
     */
    public void sumUpTo28()
    {
        int sum = 0;
        for (int i = 0; i < 28; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * A third copy of the bound-62 loop, printing 1891.
     */
    public void sumUpTo62Third()
    {
        int sum = 0;
        for (int i = 0; i < 62; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText15()
    {
        String a = "ulwvmbbhetvhombf";
        String b = "kgfbcnfcyypbsgfo";
        String c = a + b;
        System.out.println(c);
    }

    public void printText16()
    {
        String a = "dcufpqtzlyysogip";
        String b = "zhqymncwlkygcidu";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue140Second()
    {
        int temp = 174;
        // 174 minus 34 prints 140, matching printValue140.
        temp -= 34;
        System.out.println(temp);
    }

    /**
     * Same bound as sumUpTo28, printing 378.
     */
    public void sumUpTo28Second()
    {
        int sum = 0;
        for (int i = 0; i < 28; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText17()
    {
        String a = "xwohquwhozmtnnqy";
        String b = "wljitkjxjjijjhdv";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue68()
    {
        int temp = 34;
        // 34 plus 34 prints 68.
        temp += 34;
        System.out.println(temp);
    }

    public void printValue149()
    {
        int temp = 51;
        // 51 plus 98 prints 149.
        temp += 98;
        System.out.println(temp);
    }

    public void printText18()
    {
        String a = "ssjbszpadfgcycie";
        String b = "cfijnuzzpjxczkmk";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue34()
    {
        int temp = 28;
        // 28 plus 6 prints 34.
        temp += 6;
        System.out.println(temp);
    }

    /**
     * Another bound-28 loop, printing 378.
     */
    public void sumUpTo28Third()
    {
        int sum = 0;
        for (int i = 0; i < 28; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    public void sumUpTo6()
    {
        int sum = 0;
        for (int i = 0; i < 6; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 69, printing 69*70/2 = 2415.
     */
    public void sumUpTo70()
    {
        int sum = 0;
        for (int i = 0; i < 70; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 90, printing 90*91/2 = 4095.
     */
    public void sumUpTo91()
    {
        int sum = 0;
        for (int i = 0; i < 91; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue74Second()
    {
        int temp = 106;
        // 106 minus 32 prints 74.
        temp -= 32;
        System.out.println(temp);
    }

    public void printValue102()
    {
        int temp = 93;
        // 93 plus 9 prints 102.
        temp += 9;
        System.out.println(temp);
    }

    public void printText19()
    {
        String a = "wltcyosvbjmmfisc";
        String b = "nszkspeoxezorvjv";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue150()
    {
        int temp = 54;
        // 54 plus 96 prints 150.
        temp += 96;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 88, printing 88*89/2 = 3916.
     */
    public void sumUpTo89()
    {
        int sum = 0;
        for (int i = 0; i < 89; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText20()
    {
        String a = "pjzxwiptyumqklwr";
        String b = "hsbdfehsfcojgxcq";
        String c = a + b;
        System.out.println(c);
    }

    public void printText21()
    {
        String a = "tdaygzjjzafnqypm";
        String b = "iycalnneafblggoa";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue20()
    {
        int temp = 27;
        // 27 minus 7 prints 20.
        temp -= 7;
        System.out.println(temp);
    }

    /**
     * Same bound as sumUpTo70, printing 2415.
     */
    public void sumUpTo70Second()
    {
        int sum = 0;
        for (int i = 0; i < 70; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue0Third()
    {
        int temp = 86;
        // 86 minus 86 prints 0.
        temp -= 86;
        System.out.println(temp);
    }

    public void printValue46()
    {
        int temp = 27;
        // 27 plus 19 prints 46.
        temp += 19;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 36, printing 36*37/2 = 666.
     */
    public void sumUpTo37()
    {
        int sum = 0;
        for (int i = 0; i < 37; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue102Second()
    {
        int temp = 165;
        // 165 minus 63 prints 102, the same value as printValue102.
        temp -= 63;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 71, printing 71*72/2 = 2556.
     */
    public void sumUpTo72()
    {
        int sum = 0;
        for (int i = 0; i < 72; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 13, printing 13*14/2 = 91.
     */
    public void sumUpTo14()
    {
        int sum = 0;
        for (int i = 0; i < 14; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText22()
    {
        String a = "qshklwvvhoummwhb";
        String b = "lruiwsyvfztlflwr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * A third bound-64 loop, printing 2016.
     */
    public void sumUpTo64Third()
    {
        int sum = 0;
        for (int i = 0; i < 64; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue62()
    {
        int temp = 84;
        // 84 minus 22 prints 62.
        temp -= 22;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 56, printing 56*57/2 = 1596.
     */
    public void sumUpTo57()
    {
        int sum = 0;
        for (int i = 0; i < 57; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText23()
    {
        String a = "vqoyeunhfkaeacei";
        String b = "wuxddikudpxsvrbf";
        String c = a + b;
        System.out.println(c);
    }

    public void printText24()
    {
        String a = "rvyivlplnpqynvnr";
        String b = "ufoohsoyjrpxyfpq";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue65()
    {
        int temp = 21;
        // 21 plus 44 prints 65.
        temp += 44;
        System.out.println(temp);
    }

    public void printValue90()
    {
        int temp = 19;
        // 19 plus 71 prints 90.
        temp += 71;
        System.out.println(temp);
    }

    public void printText25()
    {
        String a = "yybafvipqwctbbsz";
        String b = "bdblklzqifltbemc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * A third bound-70 loop, printing 2415.
     */
    public void sumUpTo70Third()
    {
        int sum = 0;
        for (int i = 0; i < 70; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText26()
    {
        String a = "elzdfovhfeueychw";
        String b = "cejwvtcqdmpmqiqz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Uses exactly the operands of printValue74, 127 minus 53, so it prints 74.
     */
    public void printValue74Third()
    {
        int temp = 127;
        temp -= 53;
        System.out.println(temp);
    }

    public void printText27()
    {
        String a = "eoonqmyfixnrcvxl";
        String b = "clqxftczmaowjbsk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as sumUpTo6, printing 15.
     */
    public void sumUpTo6Second()
    {
        int sum = 0;
        for (int i = 0; i < 6; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void sumUpTo10()
    {
        int sum = 0;
        for (int i = 0; i < 10; ++i)
        {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue0Fourth()
    {
        int temp = 77;
        // 77 minus 77 prints 0.
        temp -= 77;
        System.out.println(temp);
    }

    /**
     * Android calls this once when the activity is created; it only sets up the screen and
     * triggers none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, since Android throws SuperNotCalledException when
        // an Activity override skips it, and passing savedInstanceState lets the framework restore
        // any saved state.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its constant in the generated R class and makes it the whole
        // screen content; removing or renaming that layout resource removes the constant and this
        // line no longer compiles.
        setContentView(R.layout.cnomecuuhszdccajydzhymttv);
    }

    public void printValue159()
    {
        int temp = 4;
        // 4 plus 155 prints 159.
        temp += 155;
        System.out.println(temp);
    }

    public void printText28()
    {
        String a = "htqjdvfzyupljbxh";
        String b = "rrnapduybyufnacw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 97, printing 97*98/2 = 4753, the largest result here and far below
     * Integer.MAX_VALUE, so the int sum cannot overflow in this loop or in any loop with a smaller
     * bound.
     */
    public void sumUpTo98()
    {
        int sum = 0;
        for (int i = 0; i < 98; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
