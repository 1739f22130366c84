/*
 * Android screen that shows one layout resource when created and also carries many independent
 * public print helpers, each writing one fixed value to standard output. The helpers come in three
 * kinds: printing a literal int, printing the sum of every integer from 0 up to but not including
 * a limit, and printing two string literals joined with no separator. No fields exist, so the
 * methods share no state and can be called in any order and any number of times with the same
 * output. onCreate calls none of the helpers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes from the
 * base class unchanged.
 */
public class DiagnosticsActivity2 extends Activity {


    /**
     * Prints the int 31; on Android, System.out output is routed to the log rather than to the
     * screen.
     */
    public void printValue31()
    {
        int value31 = 31;
        System.out.println(value31);
        return;
    }
    /**
     * Prints 0 + 1 + ... + 40, which is 40 * 41 / 2 = 820, since the loop stops before i reaches
     * 41.
     */
    public void sumBelow41()
    {
        int sum41 = 0;

        // The bound is exclusive: the limit itself is never added, which is why the total is
        // n(n-1)/2 rather than n(n+1)/2.
        for(int i = 0; i < 41; i ++)
        {
            sum41 = sum41 + i;
        }

        System.out.println(sum41);
        return;
    }
    /**
     * Joins two fixed literals end to end and prints the combined text as one line.
     */
    public void printText1()
    {
        String text1 = "kisghsunjlldrzda";
        String text2 = "qdprfjbqybbxgzin";
        // Plain + concatenation inserts no space or separator between the two parts.
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printValue17()
    {
        int value17 = 17;
        System.out.println(value17);
        return;
    }
    /**
     * Prints the sum of 0 through 21: 21 * 22 / 2 = 231.
     */
    public void sumBelow22()
    {
        int sum22 = 0;

        for(int i = 0; i < 22; i ++)
        {
            sum22 = sum22 + i;
        }

        System.out.println(sum22);
        return;
    }
    /**
     * Prints 151; nothing is computed, so the output never varies.
     */
    public void printValue151()
    {
        int value151 = 151;
        System.out.println(value151);
        return;
    }
    public void printValue98()
    {
        int value98 = 98;
        System.out.println(value98);
        return;
    }
    /**
     * Same join-and-print pattern as printText1, with a different pair of literals.
     */
    public void printText2()
    {
        String text1 = "cmhxlqqwosmrkocv";
        String text2 = "walzjjgdossrrqiv";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printValue101()
    {
        int value101 = 101;
        System.out.println(value101);
        return;
    }
    public void printText3()
    {
        String text1 = "xwfolprmxwkkdqax";
        String text2 = "cnvnrcilptahoyie";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText4()
    {
        String text1 = "nvjsvdhhbjncevew";
        String text2 = "frrqmbazbdutvuzj";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printValue97()
    {
        int value97 = 97;
        System.out.println(value97);
        return;
    }
    public void printValue120()
    {
        int value120 = 120;
        System.out.println(value120);
        return;
    }
    /**
     * Prints the sum of 0 through 91: 91 * 92 / 2 = 4186, the largest total any helper here
     * produces, far below the int limit, so the accumulator cannot overflow.
     */
    public void sumBelow92()
    {
        int sum92 = 0;

        for(int i = 0; i < 92; i ++)
        {
            sum92 = sum92 + i;
        }

        System.out.println(sum92);
        return;
    }
    public void printValue60()
    {
        int value60 = 60;
        System.out.println(value60);
        return;
    }
    /**
     * Prints the sum of 0 through 88: 88 * 89 / 2 = 3916.
     */
    public void sumBelow89()
    {
        int sum89 = 0;

        for(int i = 0; i < 89; i ++)
        {
            sum89 = sum89 + i;
        }

        System.out.println(sum89);
        return;
    }
    public void printValue115()
    {
        int value115 = 115;
        System.out.println(value115);
        return;
    }
    /**
     * Prints the sum of 0 through 79: 79 * 80 / 2 = 3160.
     */
    public void sumBelow80()
    {
        int sum80 = 0;

        for(int i = 0; i < 80; i ++)
        {
            sum80 = sum80 + i;
        }

        System.out.println(sum80);
        return;
    }
    /**
     * Prints the sum of 0 through 72: 72 * 73 / 2 = 2628.
     */
    public void sumBelow73()
    {
        int sum73 = 0;

        for(int i = 0; i < 73; i ++)
        {
            sum73 = sum73 + i;
        }

        System.out.println(sum73);
        return;
    }
    public void printValue144()
    {
        int value144 = 144;
        System.out.println(value144);
        return;
    }
    /**
     * Prints the sum of 0 through 86: 86 * 87 / 2 = 3741.
     */
    public void sumBelow87()
    {
        int sum87 = 0;

        for(int i = 0; i < 87; i ++)
        {
            sum87 = sum87 + i;
        }

        System.out.println(sum87);
        return;
    }
    /**
     * Prints the sum of 0 through 56: 56 * 57 / 2 = 1596.
     */
    public void sumBelow57()
    {
        int sum57 = 0;

        for(int i = 0; i < 57; i ++)
        {
            sum57 = sum57 + i;
        }

        System.out.println(sum57);
        return;
    }
    public void printText5()
    {
        String text1 = "ujvxhhiycbaafzpq";
        String text2 = "yjettsgbxaeipeol";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printValue73()
    {
        int value73 = 73;
        System.out.println(value73);
        return;
    }
    public void printValue117()
    {
        int value117 = 117;
        System.out.println(value117);
        return;
    }
    public void printValue35()
    {
        int value35 = 35;
        System.out.println(value35);
        return;
    }
    /**
     * Prints the sum of 0 through 44: 44 * 45 / 2 = 990.
     */
    public void sumBelow45()
    {
        int sum45 = 0;

        for(int i = 0; i < 45; i ++)
        {
            sum45 = sum45 + i;
        }

        System.out.println(sum45);
        return;
    }
    public void printValue148()
    {
        int value148 = 148;
        System.out.println(value148);
        return;
    }
    /**
     * Prints 115, the same output as printValue115; the two are separate methods with identical
     * bodies, so changing one does not affect the other.
     */
    public void printValue115Second()
    {
        int value1152 = 115;
        System.out.println(value1152);
        return;
    }
    public void printText6()
    {
        String text1 = "mgzsosllfxxqjsbv";
        String text2 = "kurqsztqayoqecdz";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText7()
    {
        String text1 = "rrbthctjoqepiria";
        String text2 = "libzekkuqrzjoicz";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText8()
    {
        String text1 = "cllzjgpuhubunbks";
        String text2 = "yjacdqfmcinuuzed";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText9()
    {
        String text1 = "ylelgvwxrbzktgdp";
        String text2 = "etekttauesnucbar";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText10()
    {
        String text1 = "kprqpqsukdvdjiyr";
        String text2 = "qunrjbkvhfvbrcfq";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Repeats the loop of sumBelow73 in a separate method and prints the same 2628.
     */
    public void sumBelow73Second()
    {
        int sum732 = 0;

        for(int i = 0; i < 73; i ++)
        {
            sum732 = sum732 + i;
        }

        System.out.println(sum732);
        return;
    }
    public void printValue100()
    {
        int value100 = 100;
        System.out.println(value100);
        return;
    }
    public void printValue129()
    {
        int value129 = 129;
        System.out.println(value129);
        return;
    }
    /**
     * Smallest loop here: i takes only 0 and 1, so it prints 1.
     */
    public void sumBelow2()
    {
        int sum2 = 0;

        for(int i = 0; i < 2; i ++)
        {
            sum2 = sum2 + i;
        }

        System.out.println(sum2);
        return;
    }
    /**
     * Prints 100, matching printValue100 and printValue100Third line for line.
     */
    public void printValue100Second()
    {
        int value1002 = 100;
        System.out.println(value1002);
        return;
    }
    public void printText11()
    {
        String text1 = "hqyyoijoxjohohdk";
        String text2 = "dggafehgzruzjtcq";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText12()
    {
        String text1 = "elwgjnvvwigecgdi";
        String text2 = "miteixcpqqspjvvp";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText13()
    {
        String text1 = "afphzgilpilerzrt";
        String text2 = "zwshnvjkpqdigxjh";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printValue122()
    {
        int value122 = 122;
        System.out.println(value122);
        return;
    }
    public void printValue34()
    {
        int value34 = 34;
        System.out.println(value34);
        return;
    }
    public void printValue147()
    {
        int value147 = 147;
        System.out.println(value147);
        return;
    }
    public void printValue40()
    {
        int value40 = 40;
        System.out.println(value40);
        return;
    }
    public void printText14()
    {
        String text1 = "ryvmiubkubmoldks";
        String text2 = "zdxlmrecpfyxgbtn";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printValue89()
    {
        int value89 = 89;
        System.out.println(value89);
        return;
    }
    /**
     * Prints the sum of 0 through 12: 12 * 13 / 2 = 78.
     */
    public void sumBelow13()
    {
        int sum13 = 0;

        for(int i = 0; i < 13; i ++)
        {
            sum13 = sum13 + i;
        }

        System.out.println(sum13);
        return;
    }
    /**
     * Prints the sum of 0 through 38: 38 * 39 / 2 = 741.
     */
    public void sumBelow39()
    {
        int sum39 = 0;

        for(int i = 0; i < 39; i ++)
        {
            sum39 = sum39 + i;
        }

        System.out.println(sum39);
        return;
    }
    public void printText15()
    {
        String text1 = "bzbaiqkaqgkoxmmo";
        String text2 = "onjxelmfzzmjhuur";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printValue30()
    {
        int value30 = 30;
        System.out.println(value30);
        return;
    }
    /**
     * Prints the sum of 0 through 71: 71 * 72 / 2 = 2556.
     */
    public void sumBelow72()
    {
        int sum72 = 0;

        for(int i = 0; i < 72; i ++)
        {
            sum72 = sum72 + i;
        }

        System.out.println(sum72);
        return;
    }
    public void printText16()
    {
        String text1 = "wunlgdxexhezfkxi";
        String text2 = "qghabyonmdwmejks";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Prints the sum of 0 through 65: 65 * 66 / 2 = 2145.
     */
    public void sumBelow66()
    {
        int sum66 = 0;

        for(int i = 0; i < 66; i ++)
        {
            sum66 = sum66 + i;
        }

        System.out.println(sum66);
        return;
    }
    /**
     * Prints 60, the same as printValue60.
     */
    public void printValue60Second()
    {
        int value602 = 60;
        System.out.println(value602);
        return;
    }
    public void printText17()
    {
        String text1 = "tfnaqxginesmgqmf";
        String text2 = "qjyhpaajnwwgzetf";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Prints 78, the same total as sumBelow13, from an identical loop.
     */
    public void sumBelow13Second()
    {
        int sum132 = 0;

        for(int i = 0; i < 13; i ++)
        {
            sum132 = sum132 + i;
        }

        System.out.println(sum132);
        return;
    }
    public void printText18()
    {
        String text1 = "hbpjlmvcbzwarold";
        String text2 = "kfayaaefzbuyfpsz";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText19()
    {
        String text1 = "gshcwrxmyjwvqypc";
        String text2 = "emmlwgqhuvqmmdow";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Prints the sum of 0 through 35: 35 * 36 / 2 = 630.
     */
    public void sumBelow36()
    {
        int sum36 = 0;

        for(int i = 0; i < 36; i ++)
        {
            sum36 = sum36 + i;
        }

        System.out.println(sum36);
        return;
    }
    public void printText20()
    {
        String text1 = "dlelfpmxmwcxcvvl";
        String text2 = "mumynhzmndjafhdn";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Four passes add 0, 1, 2 and 3, so the printed total is 6.
     */
    public void sumBelow4()
    {
        int sum4 = 0;

        for(int i = 0; i < 4; i ++)
        {
            sum4 = sum4 + i;
        }

        System.out.println(sum4);
        return;
    }
    public void printValue25()
    {
        int value25 = 25;
        System.out.println(value25);
        return;
    }
    /**
     * Prints the sum of 0 through 76: 76 * 77 / 2 = 2926.
     */
    public void sumBelow77()
    {
        int sum77 = 0;

        for(int i = 0; i < 77; i ++)
        {
            sum77 = sum77 + i;
        }

        System.out.println(sum77);
        return;
    }
    /**
     * Prints the sum of 0 through 14: 14 * 15 / 2 = 105.
     */
    public void sumBelow15()
    {
        int sum15 = 0;

        for(int i = 0; i < 15; i ++)
        {
            sum15 = sum15 + i;
        }

        System.out.println(sum15);
        return;
    }
    /**
     * Prints the sum of 0 through 61: 61 * 62 / 2 = 1891.
     */
    public void sumBelow62()
    {
        int sum62 = 0;

        for(int i = 0; i < 62; i ++)
        {
            sum62 = sum62 + i;
        }

        System.out.println(sum62);
        return;
    }
    public void printValue116()
    {
        int value116 = 116;
        System.out.println(value116);
        return;
    }
    public void printText21()
    {
        String text1 = "gebccafarrtzpqqa";
        String text2 = "uzpvpclxsfbrzezs";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText22()
    {
        String text1 = "gsqzkwdvrgfxetre";
        String text2 = "cjwurqqutjmdidhe";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText23()
    {
        String text1 = "kgiauvmcrngwxvce";
        String text2 = "udtssaghowslucpv";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText24()
    {
        String text1 = "xpizgghekdysnesi";
        String text2 = "zwhgpuzlrjowkajw";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printValue130()
    {
        int value130 = 130;
        System.out.println(value130);
        return;
    }
    /**
     * Prints the sum of 0 through 10: 10 * 11 / 2 = 55.
     */
    public void sumBelow11()
    {
        int sum11 = 0;

        for(int i = 0; i < 11; i ++)
        {
            sum11 = sum11 + i;
        }

        System.out.println(sum11);
        return;
    }
    /**
     * Prints the sum of 0 through 34: 34 * 35 / 2 = 595.
     */
    public void sumBelow35()
    {
        int sum35 = 0;

        for(int i = 0; i < 35; i ++)
        {
            sum35 = sum35 + i;
        }

        System.out.println(sum35);
        return;
    }
    public void printText25()
    {
        String text1 = "oapookhpqofdgmxu";
        String text2 = "bngmnjrwkvciuyci";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Same loop and bound as sumBelow57, so it also prints 1596.
     */
    public void sumBelow57Second()
    {
        int sum572 = 0;

        for(int i = 0; i < 57; i ++)
        {
            sum572 = sum572 + i;
        }

        System.out.println(sum572);
        return;
    }
    public void printText26()
    {
        String text1 = "qnawcblphbcnijvr";
        String text2 = "xzjfdfxlohkuacdp";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText27()
    {
        String text1 = "psetlagamwumwnlv";
        String text2 = "uqifiwweusinqkjh";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Prints the sum of 0 through 32: 32 * 33 / 2 = 528.
     */
    public void sumBelow33()
    {
        int sum33 = 0;

        for(int i = 0; i < 33; i ++)
        {
            sum33 = sum33 + i;
        }

        System.out.println(sum33);
        return;
    }
    public void printValue45()
    {
        int value45 = 45;
        System.out.println(value45);
        return;
    }
    public void printText28()
    {
        String text1 = "waumpnnzikpvvpge";
        String text2 = "ajrjqdxpuzdsvmqw";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Prints the sum of 0 through 73: 73 * 74 / 2 = 2701.
     */
    public void sumBelow74()
    {
        int sum74 = 0;

        for(int i = 0; i < 74; i ++)
        {
            sum74 = sum74 + i;
        }

        System.out.println(sum74);
        return;
    }
    /**
     * Prints the sum of 0 through 53: 53 * 54 / 2 = 1431.
     */
    public void sumBelow54()
    {
        int sum54 = 0;

        for(int i = 0; i < 54; i ++)
        {
            sum54 = sum54 + i;
        }

        System.out.println(sum54);
        return;
    }
    public void printValue86()
    {
        int value86 = 86;
        System.out.println(value86);
        return;
    }
    public void printValue82()
    {
        int value82 = 82;
        System.out.println(value82);
        return;
    }
    /**
     * Third method printing 100; all three copies must be edited separately if that value changes.
     */
    public void printValue100Third()
    {
        int value1003 = 100;
        System.out.println(value1003);
        return;
    }
    public void printValue76()
    {
        int value76 = 76;
        System.out.println(value76);
        return;
    }
    /**
     * Same loop and bound as sumBelow62, so it also prints 1891.
     */
    public void sumBelow62Second()
    {
        int sum622 = 0;

        for(int i = 0; i < 62; i ++)
        {
            sum622 = sum622 + i;
        }

        System.out.println(sum622);
        return;
    }
    /**
     * Prints the sum of 0 through 52: 52 * 53 / 2 = 1378.
     */
    public void sumBelow53()
    {
        int sum53 = 0;

        for(int i = 0; i < 53; i ++)
        {
            sum53 = sum53 + i;
        }

        System.out.println(sum53);
        return;
    }
    public void printValue96()
    {
        int value96 = 96;
        System.out.println(value96);
        return;
    }
    public void printValue157()
    {
        int value157 = 157;
        System.out.println(value157);
        return;
    }
    /**
     * Prints 0; unlike the summing helpers, this value is a literal, not an empty loop's starting
     * total.
     */
    public void printValue0()
    {
        int value0 = 0;
        System.out.println(value0);
        return;
    }
    public void printText29()
    {
        String text1 = "fapevksxajdngsep";
        String text2 = "ajxvpnyazlksvpsj";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Prints the sum of 0 through 59: 59 * 60 / 2 = 1770.
     */
    public void sumBelow60()
    {
        int sum60 = 0;

        for(int i = 0; i < 60; i ++)
        {
            sum60 = sum60 + i;
        }

        System.out.println(sum60);
        return;
    }
    public void printText30()
    {
        String text1 = "oiijtazxeajwgpxj";
        String text2 = "rghrbysqtilfwqsz";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    public void printText31()
    {
        String text1 = "wjvwovosozokomyq";
        String text2 = "utuckemnijopxzkp";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Lifecycle entry point the platform calls when the screen is created; it only sets up the
     * view and calls none of the print helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before the subclass continues; omitting this
        // call makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the screen's content; it runs after
        // super.onCreate so the window is ready, and views from that layout can only be looked up
        // after this line.
        setContentView(R.layout.jacvqdtptqmlezezqvvgbgefh);
    }

    /**
     * Another join-and-print helper, placed after onCreate; member order in the class does not
     * affect when any method runs.
     */
    public void printText32()
    {
        String text1 = "falcvvxdpuxlhdrf";
        String text2 = "eowbiohrlxevajnq";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Prints the joined pair of literals; like every text helper here it produces the same line on
     * each call.
     */
    public void printText33()
    {
        String text1 = "wbmcpxlbueziozka";
        String text2 = "yajfmcnrecajvmcg";
        String text3 = text1 + text2 ;

        System.out.println(text3);
        return;
    }
    /**
     * Last helper in the class; prints 124 with no computation.
     */
    public void printValue124()
    {
        int value124 = 124;
        System.out.println(value124);
        return;
    }
}
