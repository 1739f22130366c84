/*
 * An Android activity whose onCreate only hands the saved state to the framework and sets the main
 * layout. The rest of the class is independent public methods, each writing one value to standard
 * output through System.out.println. Some print a fixed int, some print the sum of every integer
 * from zero up to but not including a bound, and some print a fixed text built by joining two
 * string literals. onCreate calls none of the print methods, and no method reads or writes shared
 * state, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method depends only on its own locals and is repeatable.
 */
public class ConsolePrintActivity3 extends Activity {


    /**
     * The loop adds 0 through 23, because the bound is excluded, so it prints 24*23/2 = 276. Every
     * sum method in this class follows the same n*(n-1)/2 pattern.
     */
    public void printSumBelow24() {
        
        int total = 0;
        // The bound is exclusive: i stops at 23. Changing < to <= would add 24 and print 300
        // instead.
        for (int i = 0; i < 24; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints the literal 108. printValue108Alt prints the same value.
 */
public void printValue108() {
        
        int value = 108;
        System.out.println(value);
      }
/**
 * Adds 0 through 69 and prints 2415. Even the largest bound in this class, 99, gives only 4851, so
 * an int total cannot overflow here.
 */
public void printSumBelow70() {
        
        int total = 0;
        for (int i = 0; i < 70; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue97() {
        
        int value = 97;
        System.out.println(value);
      }
/**
 * Prints 23*22/2 = 253.
 */
public void printSumBelow23() {
        
        int total = 0;
        for (int i = 0; i < 23; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue91() {
        
        int value = 91;
        System.out.println(value);
      }
/**
 * Joins two 16-character literals onto an empty string and prints the resulting 32-character text
 * on one line. The other lookup-text methods print their own fixed pair of literals in the same
 * way.
 */
public void printLookupText01() {
        
        String value = "" + "feosfhkthtctwspa" + "sxedymagljzujufd";
        System.out.println(value);
      }
public void printLookupText02() {
        
        String value = "" + "lemusieiudrqliww" + "bqsngtlnvcidclgz";
        System.out.println(value);
      }
/**
 * Prints 36*35/2 = 630.
 */
public void printSumBelow36() {
        
        int total = 0;
        for (int i = 0; i < 36; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue85() {
        
        int value = 85;
        System.out.println(value);
      }
/**
 * With a bound of 3 the loop runs for i = 0, 1, 2, so it prints 3. A bound of 0 or less would skip
 * the loop and print 0.
 */
public void printSumBelow3() {
        
        int total = 0;
        for (int i = 0; i < 3; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue184() {
        
        int value = 184;
        System.out.println(value);
      }
public void printLookupText03() {
        
        String value = "" + "agwopkffocrgnaft" + "nltqvledqqdvfwxu";
        System.out.println(value);
      }
public void printValue55() {
        
        int value = 55;
        System.out.println(value);
      }
public void printLookupText04() {
        
        String value = "" + "wkqpjqemihftcnsf" + "budequvrbwxfcoqz";
        System.out.println(value);
      }
public void printValue7() {
        
        int value = 7;
        System.out.println(value);
      }
/**
 * Prints 56*55/2 = 1540.
 */
public void printSumBelow56() {
        
        int total = 0;
        for (int i = 0; i < 56; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printLookupText05() {
        
        String value = "" + "candbpbjobdfwewn" + "iwfalpdbwalaecza";
        System.out.println(value);
      }
public void printLookupText06() {
        
        String value = "" + "elsnoyfzwtmccjqv" + "ypkyowqlqdrrbckg";
        System.out.println(value);
      }
public void printLookupText07() {
        
        String value = "" + "dgnmsrmdvftubuih" + "xchwghvwrgrxkodv";
        System.out.println(value);
      }
public void printLookupText08() {
        
        String value = "" + "myiclykgmgnkuoml" + "uwguqewlichmpizi";
        System.out.println(value);
      }
public void printValue39() {
        
        int value = 39;
        System.out.println(value);
      }
public void printLookupText09() {
        
        String value = "" + "fozjdbwitqxzkcnw" + "iknyuvxjwssinoev";
        System.out.println(value);
      }
public void printValue124() {
        
        int value = 124;
        System.out.println(value);
      }
/**
 * Prints 59*58/2 = 1711.
 */
public void printSumBelow59() {
        
        int total = 0;
        for (int i = 0; i < 59; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printLookupText10() {
        
        String value = "" + "ifvsiamhmeyxrwsq" + "cdefnsqahdywwzdt";
        System.out.println(value);
      }
public void printValue67() {
        
        int value = 67;
        System.out.println(value);
      }
public void printLookupText11() {
        
        String value = "" + "avfptjlyxxknlkbn" + "pdpynxlsyxxzdchi";
        System.out.println(value);
      }
public void printValue56() {
        
        int value = 56;
        System.out.println(value);
      }
/**
 * Prints 85*84/2 = 3570.
 */
public void printSumBelow85() {
        
        int total = 0;
        for (int i = 0; i < 85; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue152() {
        
        int value = 152;
        System.out.println(value);
      }
/**
 * Prints 27*26/2 = 351.
 */
public void printSumBelow27() {
        
        int total = 0;
        for (int i = 0; i < 27; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue136() {
        
        int value = 136;
        System.out.println(value);
      }
/**
 * Prints 69*68/2 = 2346.
 */
public void printSumBelow69() {
        
        int total = 0;
        for (int i = 0; i < 69; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printLookupText12() {
        
        String value = "" + "dmfrlitclhycrwft" + "meleltujmdcjbgaf";
        System.out.println(value);
      }
/**
 * Prints 43*42/2 = 903. printSumBelow43Alt produces the same output.
 */
public void printSumBelow43() {
        
        int total = 0;
        for (int i = 0; i < 43; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue78() {
        
        int value = 78;
        System.out.println(value);
      }
public void printLookupText13() {
        
        String value = "" + "eojyuinunclzslbx" + "xoklwkmppmzbytpc";
        System.out.println(value);
      }
public void printLookupText14() {
        
        String value = "" + "krxbbjyrcrphwqmw" + "oteuzbmczkpuskji";
        System.out.println(value);
      }
public void printLookupText15() {
        
        String value = "" + "hdyisucsszgpwsnb" + "zwkiqvbolfjsjqap";
        System.out.println(value);
      }
public void printValue173() {
        
        int value = 173;
        System.out.println(value);
      }
public void printValue119() {
        
        int value = 119;
        System.out.println(value);
      }
/**
 * Prints 42*41/2 = 861. printSumBelow42Alt and printSumBelow42Second run the identical loop, so
 * all three print 861.
 */
public void printSumBelow42() {
        
        int total = 0;
        for (int i = 0; i < 42; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printLookupText16() {
        
        String value = "" + "dxxbdtcykochrtgw" + "czqixervksxniyko";
        System.out.println(value);
      }
/**
 * Prints 20*19/2 = 190.
 */
public void printSumBelow20() {
        
        int total = 0;
        for (int i = 0; i < 20; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 32*31/2 = 496.
 */
public void printSumBelow32() {
        
        int total = 0;
        for (int i = 0; i < 32; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 92*91/2 = 4186.
 */
public void printSumBelow92() {
        
        int total = 0;
        for (int i = 0; i < 92; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 96*95/2 = 4560.
 */
public void printSumBelow96() {
        
        int total = 0;
        for (int i = 0; i < 96; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue88() {
        
        int value = 88;
        System.out.println(value);
      }
/**
 * Prints 79*78/2 = 3081.
 */
public void printSumBelow79() {
        
        int total = 0;
        for (int i = 0; i < 79; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 94*93/2 = 4371.
 */
public void printSumBelow94() {
        
        int total = 0;
        for (int i = 0; i < 94; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 0. This output cannot be told apart from a sum method whose bound leaves the loop empty.
 */
public void printValue0() {
        
        int value = 0;
        System.out.println(value);
      }
public void printValue42() {
        
        int value = 42;
        System.out.println(value);
      }
public void printValue167() {
        
        int value = 167;
        System.out.println(value);
      }
public void printSumBelow42Alt() {
        
        int total = 0;
        for (int i = 0; i < 42; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue61() {
        
        int value = 61;
        System.out.println(value);
      }
public void printValue101() {
        
        int value = 101;
        System.out.println(value);
      }
/**
 * Prints 40*39/2 = 780.
 */
public void printSumBelow40() {
        
        int total = 0;
        for (int i = 0; i < 40; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Adds 0 through 6 and prints 21. printSumBelow7Alt runs the same loop with the same result.
 */
public void printSumBelow7() {
        
        int total = 0;
        for (int i = 0; i < 7; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 57*56/2 = 1596.
 */
public void printSumBelow57() {
        
        int total = 0;
        for (int i = 0; i < 57; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue99() {
        
        int value = 99;
        System.out.println(value);
      }
public void printSumBelow7Alt() {
        
        int total = 0;
        for (int i = 0; i < 7; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printLookupText17() {
        
        String value = "" + "zdiicnfutptawolp" + "xceefzjbpbuffxpl";
        System.out.println(value);
      }
public void printValue142() {
        
        int value = 142;
        System.out.println(value);
      }
public void printLookupText18() {
        
        String value = "" + "pmxdymwuaeenlmly" + "uysxnblvhhhpkdnk";
        System.out.println(value);
      }
/**
 * Prints 21*20/2 = 210.
 */
public void printSumBelow21() {
        
        int total = 0;
        for (int i = 0; i < 21; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 97*96/2 = 4656.
 */
public void printSumBelow97() {
        
        int total = 0;
        for (int i = 0; i < 97; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 93*92/2 = 4278.
 */
public void printSumBelow93() {
        
        int total = 0;
        for (int i = 0; i < 93; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 99*98/2 = 4851, the largest sum in this class.
 */
public void printSumBelow99() {
        
        int total = 0;
        for (int i = 0; i < 99; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue103() {
        
        int value = 103;
        System.out.println(value);
      }
public void printLookupText19() {
        
        String value = "" + "yyfepjeeeqkakggc" + "xagtlvmzfgzphamv";
        System.out.println(value);
      }
public void printLookupText20() {
        
        String value = "" + "wnjbpahpturusilj" + "lpuqfmquiiffopwa";
        System.out.println(value);
      }
public void printLookupText21() {
        
        String value = "" + "qrskmqyjwbaqqslj" + "jkgmtsreqmbargyx";
        System.out.println(value);
      }
/**
 * Same output as printValue108.
 */
public void printValue108Alt() {
        
        int value = 108;
        System.out.println(value);
      }
public void printLookupText22() {
        
        String value = "" + "srlbagoiczurquqa" + "eqaukwupglpjbgms";
        System.out.println(value);
      }
public void printSumBelow43Alt() {
        
        int total = 0;
        for (int i = 0; i < 43; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue160() {
        
        int value = 160;
        System.out.println(value);
      }
public void printValue23() {
        
        int value = 23;
        System.out.println(value);
      }
public void printValue11() {
        
        int value = 11;
        System.out.println(value);
      }
public void printValue144() {
        
        int value = 144;
        System.out.println(value);
      }
public void printValue132() {
        
        int value = 132;
        System.out.println(value);
      }
/**
 * Prints 16*15/2 = 120. printSumBelow16Alt prints the same.
 */
public void printSumBelow16() {
        
        int total = 0;
        for (int i = 0; i < 16; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue74() {
        
        int value = 74;
        System.out.println(value);
      }
/**
 * Prints 26*25/2 = 325.
 */
public void printSumBelow26() {
        
        int total = 0;
        for (int i = 0; i < 26; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 39*38/2 = 741.
 */
public void printSumBelow39() {
        
        int total = 0;
        for (int i = 0; i < 39; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printSumBelow16Alt() {
        
        int total = 0;
        for (int i = 0; i < 16; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printLookupText23() {
        
        String value = "" + "hdzyuayzqybtqzew" + "kyqpjagvzmgiavse";
        System.out.println(value);
      }
/**
 * Prints 47*46/2 = 1081.
 */
public void printSumBelow47() {
        
        int total = 0;
        for (int i = 0; i < 47; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printValue86() {
        
        int value = 86;
        System.out.println(value);
      }
/**
 * Prints 30*29/2 = 435.
 */
public void printSumBelow30() {
        
        int total = 0;
        for (int i = 0; i < 30; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printLookupText24() {
        
        String value = "" + "nkjqxafpgmwrvrho" + "pjxnpsgoyymnpzeh";
        System.out.println(value);
      }
public void printLookupText25() {
        
        String value = "" + "ntctbiebtdknpxyi" + "xslvmdhvfqqinjeb";
        System.out.println(value);
      }
public void printValue102() {
        
        int value = 102;
        System.out.println(value);
      }
/**
 * Prints 54*53/2 = 1431.
 */
public void printSumBelow54() {
        
        int total = 0;
        for (int i = 0; i < 54; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
public void printLookupText26() {
        
        String value = "" + "qtefuktpqsceiass" + "prpoazhtutxrowwx";
        System.out.println(value);
      }
/**
 * Prints 98*97/2 = 4753.
 */
public void printSumBelow98() {
        
        int total = 0;
        for (int i = 0; i < 98; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints 86*85/2 = 3655.
 */
public void printSumBelow86() {
        
        int total = 0;
        for (int i = 0; i < 86; i++)
        {
            total += i;
        }
        System.out.println(total);
      }

    /**
     * The only lifecycle hook in the class, and it triggers none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        // The Activity super call must come first. The framework throws if an overriding onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as this screen's content. The activity never looks up
        // any view from that layout afterwards.
        setContentView(R.layout.activity_main);
        }
/**
 * Prints 73*72/2 = 2628.
 */
public void printSumBelow73() {
        
        int total = 0;
        for (int i = 0; i < 73; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Identical to printSumBelow42 and printSumBelow42Alt, printing 861.
 */
public void printSumBelow42Second() {
        
        int total = 0;
        for (int i = 0; i < 42; i++)
        {
            total += i;
        }
        System.out.println(total);
      }
/**
 * Prints the literal 133, like the other value methods, with no computation.
 */
public void printValue133() {
        
        int value = 133;
        System.out.println(value);
      }

}
