/*
 * An Android Activity that shows one layout and holds many small methods that print to standard
 * output. The only lifecycle work is in onCreate, which runs the superclass setup and then
 * inflates a layout resource as the content view. Each print method writes one line with
 * System.out.println: two fixed strings joined together, a fixed int, a small arithmetic result,
 * or the total of a counting loop. None of these methods read or write fields, so they share no
 * state. They can run in any order and any number of times, and each prints the same line on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 描述：控制台信息测试activity
 */
public class ConsoleDemoActivity extends Activity {

    /**
     * Joins two fixed strings with += and prints the result, here 16 plus 16 characters giving a
     * 32-character line. Every printPhraseN method follows this same shape with its own pair of
     * literals. Both operands are non-null literals, so the output is always their plain
     * concatenation with no separator.
     */
    public void printPhrase1() {
        String s="kgazghzbeswnykeq";
        String s2="ahrkcnnqniykbdmi";

        // String is immutable, so += builds a new String and rebinds s to it; s2 is left
        // unchanged.
        s+=s2;
        System.out.println(s);
    }
    public void printPhrase2() {
        String s="bndlpnjjxsnzltsj";
        String s2="vkjsdtwwsxkhgyqd";

        s+=s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed int. The printValueN methods follow this shape, some with a little arithmetic
     * applied to the value before it is printed.
     */
    public void printValue1() {
        int abc=112;
        System.out.println(abc);
    }

    public void printValue2() {
        int abc=125;
        System.out.println(abc);
    }

    public void printValue3() {
        int abc=86;
        System.out.println(abc);
    }

    public void printValue4() {
        int abc=91;
        System.out.println(abc);
    }

    public void printPhrase3() {
        String s="gniryyrqmppfbhzr";
        String s2="hejjgynsxwchqmrk";

        s+=s2;
        System.out.println(s);
    }

    public void printValue5() {
        int abc=104;
        System.out.println(abc);
    }

    public void printPhrase4() {
        String s="szuxpqbwhhtorksa";
        String s2="qccgwlvjuaqvfadh";

        s+=s2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 60 inclusive, because the loop stops as soon as i reaches 61. By n(n-1)/2
     * that is 61*60/2 = 1830, which is printed. Every printRangeSumN has this shape with a
     * different bound.
     */
    public void printRangeSum1() {
        int abc=0;
        // Starting i at 0 adds nothing on the first pass, so the sum covers 0 to bound-1 rather
        // than 1 to bound.
        for (int i = 0; i < 61; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printValue6() {
        // This is integer division, which drops any fraction. 98/2 is exactly 49, so nothing is
        // lost here, but an odd dividend would be truncated.
        int abc=98/2;
        System.out.println(abc);
    }

    /**
     * With bound 57 the sum is 57*56/2 = 1596.
     */
    public void printRangeSum2() {
        int abc=0;
        for (int i = 0; i < 57; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printPhrase5() {
        String s="ykupdnzaizlwpyis";
        String s2="hbksgzmacpumppvj";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase6() {
        String s="awxiqtospgveqmiu";
        String s2="fxzitmoovjaddjsp";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase7() {
        String s="pyqbuolukfoveuub";
        String s2="lslxvsxtuvopcpij";

        s+=s2;
        System.out.println(s);
    }

    /**
     * With bound 19 the sum is 19*18/2 = 171, the same value printRangeSum15 prints.
     */
    public void printRangeSum3() {
        int abc=0;
        for (int i = 0; i < 19; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printPhrase8() {
        String s="soztanwsudtnfxlx";
        String s2="ujfxznefzjrrmocg";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase9() {
        String s="xseidhaxblbhrutp";
        String s2="pbsxzgvpsyetrmjv";

        s+=s2;
        System.out.println(s);
    }

    /**
     * With bound 54 the sum is 54*53/2 = 1431.
     */
    public void printRangeSum4() {
        int abc=0;
        for (int i = 0; i < 54; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printPhrase10() {
        String s="vmroptcbregtjbdd";
        String s2="xsfhenvdkwqgzine";

        s+=s2;
        System.out.println(s);
    }

    public void printValue7() {
        int abc=162;
        System.out.println(abc);
    }

    /**
     * 67*2 gives 134, and the increment makes the printed value 135.
     */
    public void printValue8() {
        int abc=67*2;
        abc++;
        System.out.println(abc);
    }

    public void printPhrase11() {
        String s="neuztyluuhtsmgnt";
        String s2="vhpakkcyrdgfwsok";

        s+=s2;
        System.out.println(s);
    }

    /**
     * 11*2 gives 22, and subtracting 1 makes the printed value 21.
     */
    public void printValue9() {
        int abc=11*2;
        abc-=1;
        System.out.println(abc);
    }

    /**
     * With bound 32 the sum is 32*31/2 = 496.
     */
    public void printRangeSum5() {
        int abc=0;
        for (int i = 0; i < 32; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printPhrase12() {
        String s="aimeelecnxgzjilb";
        String s2="tbmyktbevjqbtlbs";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase13() {
        String s="yddepaslpgcenows";
        String s2="dlmuqkymhgjtqjod";

        s+=s2;
        System.out.println(s);
    }

    /**
     * Prints 91, the same value as printValue4 and printValue16.
     */
    public void printValue10() {
        int abc=91;
        System.out.println(abc);
    }

    /**
     * With bound 62 the sum is 62*61/2 = 1891; printRangeSum13 uses the same bound and prints the
     * same line.
     */
    public void printRangeSum6() {
        int abc=0;
        for (int i = 0; i < 62; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printPhrase14() {
        String s="vcbtjglburytbwxl";
        String s2="ktvapqfknelfxzms";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase15() {
        String s="nrcgankidurfbusj";
        String s2="ffbxvqpvcbzsnjfa";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase16() {
        String s="cdhfpcjfhxsebqgj";
        String s2="gufefwqabjysdjrr";

        s+=s2;
        System.out.println(s);
    }

    /**
     * With bound 83 the sum is 83*82/2 = 3403. This is far inside int range; n(n-1)/2 would only
     * pass Integer.MAX_VALUE with a bound near 65536.
     */
    public void printRangeSum7() {
        int abc=0;
        for (int i = 0; i < 83; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    /**
     * 78*2 gives 156, and adding 1 makes the printed value 157.
     */
    public void printValue11() {
        int abc=78*2;
        abc+=1;
        System.out.println(abc);
    }

    /**
     * 19*2 gives 38, printed with no further change.
     */
    public void printValue12() {
        int abc=19*2;
        System.out.println(abc);
    }

    public void printPhrase17() {
        String s="foemseemxkhtpwlk";
        String s2="zandthwucpppfmvh";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase18() {
        String s="qxxumuhqoloqfzeb";
        String s2="fsmcqglfbemtewlv";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase19() {
        String s="qtxoaddbepjziqdl";
        String s2="eeqicvtkfczblgaj";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase20() {
        String s="ppepcfdahibbthvs";
        String s2="dznspolwbbmdcwjb";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase21() {
        String s="dheffupzcrjqnghs";
        String s2="rqfedmdtvigcczcj";

        s+=s2;
        System.out.println(s);
    }

    /**
     * With bound 56 the sum is 56*55/2 = 1540.
     */
    public void printRangeSum8() {
        int abc=0;
        for (int i = 0; i < 56; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    /**
     * With bound 67 the sum is 67*66/2 = 2211.
     */
    public void printRangeSum9() {
        int abc=0;
        for (int i = 0; i < 67; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printPhrase22() {
        String s="cwdqfwithqjsghuh";
        String s2="whphogdaoceyjjmb";

        s+=s2;
        System.out.println(s);
    }

    public void printValue13() {
        int abc=140;
        System.out.println(abc);
    }

    public void printValue14() {
        int abc=138;
        System.out.println(abc);
    }

    public void printPhrase23() {
        String s="ylldhccfoggdwfhe";
        String s2="hsblkqorujuzzedm";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase24() {
        String s="jkadfsupfnjtcxxr";
        String s2="cekszduhgbcbsdws";

        s+=s2;
        System.out.println(s);
    }

    /**
     * 79*2 gives 158, and adding 1 makes the printed value 159.
     */
    public void printValue15() {
        int abc=79*2;
        abc+=1;
        System.out.println(abc);
    }

    public void printPhrase25() {
        String s="lhdpyocgmnvhuxie";
        String s2="fweounkfrrfcwjun";

        s+=s2;
        System.out.println(s);
    }

    public void printValue16() {
        int abc=91;
        System.out.println(abc);
    }

    public void printPhrase26() {
        String s="wxlilgljoarhfwtu";
        String s2="pzpfnaluycitzxox";

        s+=s2;
        System.out.println(s);
    }

    public void printValue17() {
        int abc=3;
        System.out.println(abc);
    }

    public void printPhrase27() {
        String s="thnjxbwhmeirrstr";
        String s2="tdiymmdepuwpasjv";

        s+=s2;
        System.out.println(s);
    }

    public void printValue18() {
        int abc=145;
        System.out.println(abc);
    }

    public void printPhrase28() {
        String s="rppeuoxijqivampy";
        String s2="blygrkjsnjndqzpp";

        s+=s2;
        System.out.println(s);
    }

    public void printValue19() {
        int abc=94;
        System.out.println(abc);
    }

    /**
     * With bound 36 the sum is 36*35/2 = 630.
     */
    public void printRangeSum10() {
        int abc=0;
        for (int i = 0; i < 36; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printValue20() {
        int abc=155;
        System.out.println(abc);
    }

    public void printPhrase29() {
        String s="kiwqwzbdtcisacsz";
        String s2="woijrpawudumopkl";

        s+=s2;
        System.out.println(s);
    }

    public void printValue21() {
        int abc=31;
        System.out.println(abc);
    }

    public void printValue22() {
        int abc=90;
        System.out.println(abc);
    }

    public void printPhrase30() {
        String s="bndgaoiywrfnnjom";
        String s2="bowgitptejpjsuru";

        s+=s2;
        System.out.println(s);
    }

    public void printValue23() {
        int abc=41;
        System.out.println(abc);
    }

    /**
     * With bound 42 the sum is 42*41/2 = 861.
     */
    public void printRangeSum11() {
        int abc=0;
        for (int i = 0; i < 42; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printValue24() {
        int abc=105;
        System.out.println(abc);
    }

    public void printValue25() {
        int abc=60;
        System.out.println(abc);
    }

    public void printPhrase31() {
        String s="zpywuxelvpdzddxe";
        String s2="nskcrqudtdbonapj";

        s+=s2;
        System.out.println(s);
    }

    public void printValue26() {
        int abc=111;
        System.out.println(abc);
    }

    public void printPhrase32() {
        String s="cjobyiqssksizjvy";
        String s2="ryowobsnmwdlwwmk";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase33() {
        String s="hfppswpdleehpjpd";
        String s2="eurgrwkmoevycbgz";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase34() {
        String s="jzslbynoxnxvawyu";
        String s2="gcxwzsyhnpgrveli";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase35() {
        String s="nlybwakyjpaekigv";
        String s2="aunluxjcntbdspib";

        s+=s2;
        System.out.println(s);
    }

    public void printValue27() {
        int abc=83;
        System.out.println(abc);
    }

    public void printPhrase36() {
        String s="hyqanrveaxctcgek";
        String s2="asnagiuzjhkvbmyu";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase37() {
        String s="famdtuhqfutdrjxb";
        String s2="soldbjnyzijcngpj";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase38() {
        String s="emaopawjrksvajio";
        String s2="ddqsirdwvdttldmy";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase39() {
        String s="pwelxcznrhzqypvj";
        String s2="wgnswrsdhskoqhsu";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase40() {
        String s="dpnhmkgkphmosmac";
        String s2="ccnidvbkvinjrxoi";

        s+=s2;
        System.out.println(s);
    }

    public void printValue28() {
        int abc=64;
        System.out.println(abc);
    }

    public void printValue29() {
        int abc=67;
        System.out.println(abc);
    }

    /**
     * With bound 16 the sum is 16*15/2 = 120.
     */
    public void printRangeSum12() {
        int abc=0;
        for (int i = 0; i < 16; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    /**
     * This uses the same bound of 62 as printRangeSum6, so it also prints 1891.
     */
    public void printRangeSum13() {
        int abc=0;
        for (int i = 0; i < 62; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    /**
     * Prints 0, since no arithmetic follows the assignment.
     */
    public void printValue30() {
        int abc=0;
        System.out.println(abc);
    }

    public void printPhrase41() {
        String s="dzjvxopzpmdeqksv";
        String s2="bwincvpewqhszgxn";

        s+=s2;
        System.out.println(s);
    }

    /**
     * With bound 59 the sum is 59*58/2 = 1711.
     */
    public void printRangeSum14() {
        int abc=0;
        for (int i = 0; i < 59; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printValue31() {
        int abc=68;
        System.out.println(abc);
    }

    /**
     * With bound 19 the sum is 171, as in printRangeSum3.
     */
    public void printRangeSum15() {
        int abc=0;
        for (int i = 0; i < 19; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printPhrase42() {
        String s="opombzppedeoezhh";
        String s2="ejvuneqiwfozonrq";

        s+=s2;
        System.out.println(s);
    }

    public void printValue32() {
        int abc=112;
        System.out.println(abc);
    }

    public void printPhrase43() {
        String s="opkoqmsznqsrxdbz";
        String s2="xqtrgbazgjbzwznd";

        s+=s2;
        System.out.println(s);
    }

    public void printPhrase44() {
        String s="orogzsxeikaeftzx";
        String s2="okrczqlxnnfkowqp";

        s+=s2;
        System.out.println(s);
    }

    public void printValue33() {
        int abc=62;
        System.out.println(abc);
    }

    /**
     * With bound 79 the sum is 79*78/2 = 3081.
     */
    public void printRangeSum16() {
        int abc=0;
        for (int i = 0; i < 79; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printValue34() {
        int abc=71;
        System.out.println(abc);
    }

    /**
     * With bound 7 the sum is 0+1+2+3+4+5+6 = 21.
     */
    public void printRangeSum17() {
        int abc=0;
        for (int i = 0; i < 7; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    public void printValue35() {
        int abc=69;
        System.out.println(abc);
    }

    /**
     * With bound 44 the sum is 44*43/2 = 946.
     */
    public void printRangeSum18() {
        int abc=0;
        for (int i = 0; i < 44; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    /**
     * The framework calls this when the Activity is created, before it shows on screen.
     * savedInstanceState is null on a fresh start and holds saved state when the Activity is
     * recreated. This method does not read it and only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // screen's view hierarchy. It must run after super.onCreate, because the superclass has to
        // finish its setup first.
        setContentView(R.layout.iqdhlisyertiibxpintzduipj);
    }

    public void printValue36() {
        int abc=94;
        System.out.println(abc);
    }

    /**
     * With bound 95 the sum is 95*94/2 = 4465, the largest total among the printRangeSumN methods.
     */
    public void printRangeSum19() {
        int abc=0;
        for (int i = 0; i < 95; i++) {
            abc+=i;
        }
        System.out.println(abc);
    }

    /**
     * Prints 112, the same value as printValue1 and printValue32.
     */
    public void printValue37() {
        int abc=112;
        System.out.println(abc);
    }
}
