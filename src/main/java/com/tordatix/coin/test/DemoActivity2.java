/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Each other
 * public method writes a fixed result to standard output: a literal int, a 32-character string
 * joined from two 16-character literals, or the sum of the integers from 0 up to, but not
 * including, a bound. The class declares no fields, and no method calls another, so the methods
 * share no state. They can run in any order and still print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create and drive instances. The helper methods do
 * not touch any Activity state, so calling them before or after onCreate gives the same output.
 */
public class DemoActivity2 extends Activity {

    /**
     * Uses println(int), which writes the decimal digits 75 followed by a line terminator.
     */
    public void printValue75() {
        System.out.println(75);
    }

    public void sumUpTo82() {
        // The sum starts at 0, so for a bound that stops the loop at once, the method prints 0
        // rather than failing.
        int sum = 0;
        // The bound is excluded: i runs from 0 to 81, so the printed sum is 82 times 81 divided by
        // 2, which is 3321, not 3403.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo27() {
        // With bound 27 the loop adds 0 through 26, and the method prints 351, that is 27 times 26
        // divided by 2.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        // Starting from an empty string makes the first append yield just the first literal, with
        // no leading text.
        String text = "";
        text += "aobbycsbitnwcvgj";
        // The second literal is appended with no separator, so the printed line is 32 characters
        // long. Each += builds a new String object, since String is immutable.
        text += "dfzaimbjfnzkccwr";
        System.out.println(text);
    }

    public void sumUpTo16() {
        // Bound 16 gives 0 plus 1 through 15, and the method prints 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0B() {
        // Prints 0, the same output as printValue0A.
        System.out.println(0);
    }

    public void printText15() {
        String text = "";
        text += "pclgvazlebglsylw";
        text += "nntioagkxkbvsvue";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText18() {
        String text = "";
        text += "ubjsojmmrnfwitam";
        text += "emxyqolcjnxdxrft";
        System.out.println(text);
    }

    public void sumUpTo11() {
        // Traced: the loop adds 0 through 10, giving 55. The value 11 itself is never added.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "";
        text += "rahlrgzsqrawogwx";
        text += "glxyszddupjebwjg";
        System.out.println(text);
    }

    public void sumUpTo69() {
        // Prints 2346, that is 69 times 68 divided by 2.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printText9() {
        String text = "";
        text += "nmlismvmshpdpqcs";
        text += "ingxcgsizknvkszo";
        System.out.println(text);
    }

    public void printText24() {
        String text = "";
        text += "fbtlmqznhjrivfgt";
        text += "xeyxbvtxaikfrrps";
        System.out.println(text);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printText17() {
        String text = "";
        text += "afxkwhkjfycafjdb";
        text += "irxujevqmikopmls";
        System.out.println(text);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText27() {
        String text = "";
        text += "tejuayapzxwktnra";
        text += "yjcrinevasjvxhnb";
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printValue0B.
     */
    public void printValue0A() {
        System.out.println(0);
    }

    public void sumUpTo47() {
        // Prints 1081, the sum of 0 through 46.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, as printValue142B does too.
     */
    public void printValue142A() {
        System.out.println(142);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printText5() {
        String text = "";
        text += "hyfozaacuubpfakd";
        text += "duqxsttikjnmvbpi";
        System.out.println(text);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void sumUpTo90A() {
        // Prints 4005 for bound 90, as do sumUpTo90B and sumUpTo90C, which have the same loop.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void sumUpTo97() {
        // 97 is the largest bound in the class. The printed 4656 is far below the int maximum of
        // about 2.1 billion, so no loop here can overflow.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo42() {
        // Prints 861, that is 42 times 41 divided by 2.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo33B() {
        // Prints 528, identical to sumUpTo33A.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97A() {
        System.out.println(97);
    }

    public void printText2() {
        String text = "";
        text += "unxqimltdbyblasy";
        text += "nmhirnmfvsiqvmlw";
        System.out.println(text);
    }

    public void sumUpTo56A() {
        // Prints 1540, as sumUpTo56B does too.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        String text = "";
        text += "zwvjxvyxqahaxxga";
        text += "euwfaxnzdycsvluc";
        System.out.println(text);
    }

    public void printText10() {
        String text = "";
        text += "lpkprrncvowcqwtw";
        text += "gubhvxrjlsnoyzhj";
        System.out.println(text);
    }

    public void printText19() {
        String text = "";
        text += "jczaanoxrbflstau";
        text += "ohrvqbvfzhglyzyu";
        System.out.println(text);
    }

    public void printText11() {
        String text = "";
        text += "xubyqcnlcuqkisfy";
        text += "emmjjnbmjfxwgsni";
        System.out.println(text);
    }

    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo75() {
        // Prints 2775, the sum of 0 through 74.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97B() {
        System.out.println(97);
    }

    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137, as printValue137B and printValue137C do too.
     */
    public void printValue137A() {
        System.out.println(137);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "";
        text += "tcvuayhfjejfelym";
        text += "jbzmsrhefsvwcipj";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before the method returns; without it
        // the framework throws SuperNotCalledException, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is generated into R and attaches it as this
        // Activity's view hierarchy. Views from that layout can be looked up only after this call.
        setContentView(R.layout.evshrnvrqjubhlqzbpldfwdgu);
    }

    public void sumUpTo85() {
        // Prints 3570, that is 85 times 84 divided by 2.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo91B() {
        // Prints 4095, identical to sumUpTo91A.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63A() {
        System.out.println(63);
    }

    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94A() {
        System.out.println(94);
    }

    public void sumUpTo78() {
        // Prints 3003 for bound 78.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "";
        text += "wworvgqvfbuucdvr";
        text += "lnxoxygjowzcxfwi";
        System.out.println(text);
    }

    public void printText22() {
        String text = "";
        text += "ckxdhwugkzgsyusl";
        text += "xtvymfdpcbecbbwp";
        System.out.println(text);
    }

    public void printText13() {
        String text = "";
        text += "vpysqskoqfnyvwnv";
        text += "ikmcvhqvabogsfbj";
        System.out.println(text);
    }

    public void printValue89B() {
        System.out.println(89);
    }

    public void printText8() {
        String text = "";
        text += "tdeoyyizpvcaknnx";
        text += "mdskzqpkhisolyez";
        System.out.println(text);
    }

    public void printValue137C() {
        System.out.println(137);
    }

    public void printText16() {
        String text = "";
        text += "ioqbwgzpkvebjodj";
        text += "wgitqmekhvfewrje";
        System.out.println(text);
    }

    public void printValue89A() {
        System.out.println(89);
    }

    public void printText23() {
        String text = "";
        text += "qswbwfkgomomwxdb";
        text += "svjrzouhmxydukvn";
        System.out.println(text);
    }

    public void printText26() {
        String text = "";
        text += "vhaizdrzpngvsfih";
        text += "okrtpljomcllxtah";
        System.out.println(text);
    }

    public void printText25() {
        String text = "";
        text += "pkyrmgsvqmhdtxyc";
        text += "iyfzrkvswijuahcz";
        System.out.println(text);
    }

    public void printText3() {
        String text = "";
        text += "zgservnemibtlqrq";
        text += "wwpgnopgqdpprpyw";
        System.out.println(text);
    }

    public void printText12() {
        String text = "";
        text += "ivhefxidhgvgssuf";
        text += "tvatagmshnmcewzd";
        System.out.println(text);
    }

    public void printText6() {
        String text = "";
        text += "dbzhhxzgalwtaabe";
        text += "mvmxidpdfmdnixrp";
        System.out.println(text);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void sumUpTo48() {
        // Prints 1128, the sum of 0 through 47.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue137B() {
        System.out.println(137);
    }

    public void printValue94B() {
        System.out.println(94);
    }

    public void sumUpTo71() {
        // Prints 2485, that is 71 times 70 divided by 2.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142B() {
        System.out.println(142);
    }

    public void sumUpTo17() {
        // Prints 136, the sum of 0 through 16.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        // The two literals are printed back to back as one line of 32 characters.
        String text = "";
        text += "shpessorafrghryq";
        text += "jmoiblzonmvyqwbh";
        System.out.println(text);
    }

    public void sumUpTo94() {
        // Prints 4371, that is 94 times 93 divided by 2.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void sumUpTo55() {
        // Prints 1485 for bound 55, which differs from the 1540 printed for bound 56.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void sumUpTo33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo65() {
        // Prints 2080, that is 65 times 64 divided by 2.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo93() {
        // Prints 4278 for bound 93.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo83() {
        // Prints 3403 for bound 83, the same value the name sumUpTo82 would suggest if its bound
        // were included.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo2() {
        // The smallest bound here: the loop runs for i equal to 0 and 1, so the method prints 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo29() {
        // Prints 406, that is 29 times 28 divided by 2.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
