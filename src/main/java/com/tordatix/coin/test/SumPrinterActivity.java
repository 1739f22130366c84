/*
 * An Activity that shows a layout when it is created and otherwise holds many public,
 * argument-free methods that each write one line to standard output. Each method prints either a
 * fixed integer literal, the sum of a counting loop, or a string built by joining short literals.
 * No method reads or writes any field, and none calls another or is called from onCreate, so
 * nothing is printed unless outside code invokes them. They can run in any order, any number of
 * times, and each call always prints the same value. On Android, System.out output is sent to
 * logcat rather than shown on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state the print methods touch is the shared System.out stream.
 */
public class SumPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class restores saved state and fails with an
        // exception if a subclass skips this call; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing in this class
        // later looks up views from it.
        setContentView(R.layout.zhlyhmracgxcehdxqfnrpyoug);
    }

    /**
     * Adds every i from 0 up to 57, because the bound 58 is exclusive, so it prints 58·57/2 =
     * 1653; the other loop methods follow the same n(n−1)/2 rule for their own bound.
     */
    public void printSumTo58() {
        // Starts the total at 0 so that a bound of 0 or less would print 0.
        int sum = 0;
        // The strict less-than test keeps 58 itself out of the total.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // Prints the int and then a line separator; the largest bound in this class (96) gives
        // 4560, far below int overflow.
        System.out.println(sum);
    }

    /**
     * Prints the literal 105 directly; nothing is computed.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * The loop runs for i = 0, 1, 2, 3, so the total is 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58, which differs from printSumTo58's 1653 because this method prints the number
     * itself rather than a loop total.
     */
    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Bound 33 gives 33·32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 72.
     */
    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Bound 78 gives 78·77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, which is 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds three partial strings and prints them joined with no separator, so the output is one
     * unbroken line.
     */
    public void printTextBlock01() {
        String a = "cej";
        String b = "fjp";
        String c = "unh";
        // Joins the three variables first and then appends the single-character literal.
        String line1 = a + b + c + "j";

        String d = "sks";
        String e = "qiu";
        String line2 = d + e + "jtm" + "aol";

        String f = "xem";
        // Appending an empty literal leaves line3 equal to f followed by the second literal.
        String line3 = f + "vsygknj" + "";

        // Joining happens left to right, so line1's text comes first in the printed line.
        System.out.println(line1 + line2 + line3);
    }

    /**
     * Prints two joined groups as one line; reordering the operands would reorder the output text.
     */
    public void printTextBlock02() {
        String a = "asgb";
        String b = "rfreh";
        String c = "hwlzn";
        String line1 = a + b + c + "md";

        String d = "qvlmbhf";
        String e = "wewlqb";
        String line2 = d + e + "uxq";

        System.out.println(line1 + line2);
    }

    /**
     * Joins eight literals in declaration order a through h and prints the result.
     */
    public void printTextBlock03() {
        String a = "gqofplnc";
        String b = "kddd";
        String c = "oxk";
        String d = "g";

        String e = "iev";
        String f = "trak";
        String g = "koojwi";
        String h = "aqd";

        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * The x pieces are printed before the y pieces, each group kept in index order.
     */
    public void printTextBlock04() {
        String x1 = "lfj";
        String x2 = "ejt";
        String x3 = "uvo";
        String x4 = "odbzoo";
        String x5 = "k";

        String y1 = "wyz";
        String y2 = "lqsky";
        String y3 = "ajeiaqkz";

        System.out.println(x1 + x2 + x3 + x4 + x5 + y1 + y2 + y3);
    }

    /**
     * Six literals are joined in a single expression; the blank line between c and d only groups
     * them visually.
     */
    public void printTextBlock05() {
        String a = "wilahipvr";
        String b = "sczj";
        String c = "jyn";

        String d = "qgletjbh";
        String e = "wxa";
        String f = "midgm";

        System.out.println(a + b + c + d + e + f);
    }

    /**
     * Stores the joined text in result before printing; the output equals printing the expression
     * directly.
     */
    public void printTextBlock06() {
        String x1 = "ck";
        String x2 = "ijnuanvjhevler";

        String y1 = "cjwpyvjpqu";
        String y2 = "fs";
        String y3 = "oqsk";

        String result = x1 + x2 + y1 + y2 + y3;
        System.out.println(result);
    }

    /**
     * The p group comes before the q group in the printed line.
     */
    public void printTextBlock07() {
        String p1 = "pkyi";
        String p2 = "bmgu";
        String p3 = "hdhdvlo";
        String p4 = "j";

        String q1 = "jy";
        String q2 = "rlggkympz";
        String q3 = "bdidl";

        System.out.println(p1 + p2 + p3 + p4 + q1 + q2 + q3);
    }

    /**
     * Prints the fixed value 61.
     */
    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * q1 holds an empty literal, so the printed text goes straight from p3 to q2.
     */
    public void printTextBlock08() {
        String p1 = "ckpzjktt";
        String p2 = "veqap";
        String p3 = "bmi";

        String q1 = "";
        String q2 = "rpij";
        String q3 = "zjsp";
        String q4 = "uaoyd";
        String q5 = "mou";

        System.out.println(p1 + p2 + p3 + q1 + q2 + q3 + q4 + q5);
    }

    /**
     * Prints the fixed value 125.
     */
    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 94 gives 94·93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eleven variables a through k; f is empty and adds no characters.
     */
    public void printTextBlock09() {
        String a = "fjz";
        String b = "ldw";
        String c = "fpx";
        String d = "ikv";
        String e = "pzxm";
        String f = "";
        String g = "olei";
        String h = "exa";
        String i = "clrj";
        String j = "pfz";
        String k = "ih";

        System.out.println(a + b + c + d + e + f + g + h + i + j + k);
    }

    /**
     * Joins ten variables; e is empty, so d's text is followed directly by f's.
     */
    public void printTextBlock10() {
        String a = "kyu";
        String b = "zamid";
        String c = "tgs";
        String d = "fuyrb";

        String e = "";
        String f = "l";
        String g = "yowx";
        String h = "dlibm";
        String i = "yfh";
        String j = "orj";

        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * Each line is the join of two literals, and the two lines are printed back to back on one
     * output line.
     */
    public void printTextBlock11() {
        String line1 = "zgasdyunfbmlvg" + "tx";
        String line2 = "xtvmfdmqmvxxsm" + "vx";

        System.out.println(line1 + line2);
    }

    /**
     * Bound 96 gives 96·95/2 = 4560, the largest loop total in this class.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, which is 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each part joins its own literals, and the three parts are printed in order 1, 2, 3.
     */
    public void printTextBlock12() {
        String part1 = "dg" + "sh" + "hu" + "uj";
        String part2 = "fdr" + "ay" + "kuz";
        String part3 = "wj" + "xwj" + "nlo" + "zo" + "lpb" + "pri";
        System.out.println(part1 + part2 + part3);
    }

    /**
     * a and c are built from several literals, while b is a single literal; all three print with
     * no spaces between them.
     */
    public void printTextBlock13() {
        String a = "tm" + "tf" + "ulocr";
        String b = "fjegrev";
        String c = "fv" + "vm" + "lslxi" + "kp" + "qljkx";

        System.out.println(a + b + c);
    }

    /**
     * Prints the fixed value 159.
     */
    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints the fixed value 63.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Builds two sections from numbered pieces and prints section1 immediately followed by
     * section2.
     */
    public void printTextBlock14() {
        // Section 1
        String s1 = "uefx";
        String s2 = "xal";
        String s3 = "mjvmcer";
        String s4 = "co";
        String section1 = s1 + s2 + s3 + s4;

        // Section 2
        String s5 = "xg";
        String s6 = "hux";
        String s7 = "dane";
        String s8 = "jbo";
        String s9 = "sx";
        String s10 = "wd";
        // Six pieces, s5 through s10, make up the second section; all are joined in numeric order.
        String section2 = s5 + s6 + s7 + s8 + s9 + s10;

        System.out.println(section1 + section2);
    }

    /**
     * Prints the fixed value 81.
     */
    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints the fixed value 107.
     */
    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Twelve numbered literals are joined in numeric order into one printed line.
     */
    public void printTextBlock15() {
        String s1 = "nun";
        String s2 = "ergwj";
        String s3 = "xe";
        String s4 = "hlw";
        String s5 = "bd";
        String s6 = "u";

        String s7 = "snslr";
        String s8 = "c";
        String s9 = "xi";
        String s10 = "mwhf";
        String s11 = "rs";
        String s12 = "ug";

        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12);
    }

    /**
     * Prints the fixed value 52.
     */
    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Uses the same bound as printSumTo33 and printSumTo33C, so all three print 528.
     */
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a through h in order and prints the combined text.
     */
    public void printTextBlock16() {
        String a = "hvic";
        String b = "bblwb";
        String c = "selr";
        String d = "gjy";

        String e = "hjtp";
        String f = "ovydy";
        String g = "kb";
        String h = "bfdcu";

        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Bound 69 gives 69·68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 142.
     */
    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Bound 14 gives 14·13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three multi-literal pieces are joined as a, b, c and printed.
     */
    public void printTextBlock17() {
        String a = "imcrik" + "jcjmd" + "lyu";
        String b = "mifzwj" + "gb" + "tgnj";
        String c = "xcrsv" + "h";

        System.out.println(a + b + c);
    }

    /**
     * Prints the fixed value 53.
     */
    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Two pieces, each made of several literals, print as one line.
     */
    public void printTextBlock18() {
        String a = "cbch" + "la" + "hc" + "ppneaugp";
        String b = "jbcpsbhfg" + "un" + "dlzpi";

        System.out.println(a + b);
    }

    /**
     * s7 is empty, so the output moves straight from s6's text to s8's.
     */
    public void printTextBlock19() {
        String s1 = "mlkv";
        String s2 = "xkur";
        String s3 = "cg";
        String s4 = "fb";
        String s5 = "dsk";
        String s6 = "x";

        String s7 = "";
        String s8 = "ckzjofsgq";
        String s9 = "xe";
        String s10 = "coklm";

        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10);
    }

    /**
     * Prints the fixed value 115.
     */
    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Bound 34 gives 34·33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same value as printNumber55B.
     */
    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Eight literals in three visual groups are joined in letter order.
     */
    public void printTextBlock20() {
        String a = "jzz";
        String b = "skiugk";
        String c = "ph";

        String d = "xoz";
        String e = "iyk";

        String f = "cnx";
        String g = "atdwbgli";
        String h = "igau";

        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Prints the fixed value 78.
     */
    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints x1 through x5 followed by y1 through y4.
     */
    public void printTextBlock21() {
        String x1 = "qwd";
        String x2 = "iyseub";
        String x3 = "lxk";
        String x4 = "l";
        String x5 = "hyt";

        String y1 = "vamua";
        String y2 = "fak";
        String y3 = "rs";
        String y4 = "cnxqte";

        System.out.println(x1 + x2 + x3 + x4 + x5 + y1 + y2 + y3 + y4);
    }

    /**
     * d appends an empty literal and g joins three single-character literals before everything is
     * joined in letter order.
     */
    public void printTextBlock22() {
        String a = "qqlba";
        String b = "jje";
        String c = "vkolp";
        String d = "nyb" + "";

        String e = "mghq";
        String f = "socsomybj";
        String g = "t" + "b" + "i";

        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Bound 85 gives 85·84/2 = 3570, the same total that printSumTo85B prints.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73·72/2 = 2628, the same total that printSumTo73B prints.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * d is empty, so c's text is followed directly by e's.
     */
    public void printTextBlock23() {
        String a = "iyt";
        String b = "kchql";
        String c = "acvfycxt";

        String d = "";
        String e = "nnpdislp";
        String f = "ht";
        String g = "jzzzmp";

        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * e is joined from eight literals split across lines, and its text comes last in the printed
     * line.
     */
    public void printTextBlock24() {
        String a = "fiw";
        String b = "dk";
        String c = "oc";
        String d = "xjmq";
        String e = "ppolw" +
                "ho" +
                "z" +
                "by" +
                "ds" +
                "j" +
                "yfox" +
                "nftb";
        System.out.println(a + b + c + d + e);
    }

    /**
     * The loop runs for i = 0, 1, 2, so the total is 0+1+2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71·70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58, the same value as printNumber58.
     */
    public void printNumber58B() {
        System.out.println(58);
    }

    /**
     * Prints the fixed value 133.
     */
    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins twelve letter-named literals a through l; the line break inside the println call does
     * not put a newline into the output.
     */
    public void printTextBlock25() {
        String a = "qso";
        String b = "tkv";
        String c = "te";
        String d = "bk";
        String e = "qf";
        String f = "srkh";
        String g = "emzlboc";
        String h = "vx";
        String i = "nz";
        String j = "br";
        String k = "j";
        String l = "ao";

        System.out.println(
                a + b + c + d + e + f +
                        g + h + i + j + k + l
        );

    }

    /**
     * Prints 55, the same value as printNumber55.
     */
    public void printNumber55B() {
        System.out.println(55);
    }

    /**
     * Prints the fixed value 65.
     */
    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Fourteen pieces a through n are joined; h is empty and adds nothing between g and i.
     */
    public void printTextBlock26() {
        String a = "arkz";
        String b = "djlvy";
        String c = "iex";
        String d = "ul";
        String e = "r";
        String f = "p";

        String g = "kqoz";
        String h = "";
        String i = "uac";
        String j = "uf";
        String k = "e";
        String l = "fc";
        String m = "zqx";
        String n = "x";

        System.out.println(
                a + b + c + d + e + f +
                        g + h + i + j + k + l + m + n
        );
    }

    /**
     * Ten literals a through j are printed as one line.
     */
    public void printTextBlock27() {
        String a = "gyg";
        String b = "uibaq";
        String c = "ghl";
        String d = "wwzd";
        String e = "v";
        String f = "t";
        String g = "ihlo";
        String h = "adn";
        String i = "vnpbstq";
        String j = "a";

        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * Bound 30 gives 30·29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifteen pieces a through o are joined, with e empty; the expression spans two source lines
     * but produces one string.
     */
    public void printTextBlock28() {
        String a = "qm";
        String b = "fu";
        String c = "gi";
        String d = "uv";
        String e = "";
        String f = "cq";
        String g = "imh";
        String h = "eri";
        String i = "bq";
        String j = "fy";
        String k = "bcgk";
        String l = "d";
        String m = "oj";
        String n = "ja";
        String o = "mmq";

        String result = a + b + c + d + e + f + g + h
                + i + j + k + l + m + n + o;

        System.out.println(result);
    }

    /**
     * Thirteen pieces are joined in letter order; k is empty, so j's text runs straight into l's.
     */
    public void printTextBlock29() {
        String a = "uj";
        String b = "q";
        String c = "sktc";
        String d = "wrv";
        String e = "a";
        String f = "nbobs";
        String g = "t";
        String h = "w";
        String i = "trzemc";
        String j = "hjc";
        String k = "";
        String l = "ls";
        String m = "qme";

        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m);
    }

    /**
     * Stores the join of a through l in result and prints it.
     */
    public void printTextBlock30() {
        String a = "ax";
        String b = "veb";
        String c = "cjq";
        String d = "yd";
        String e = "ygq";
        String f = "t";
        String g = "lj";
        String h = "ud";
        String i = "pffbw";
        String j = "d";
        String k = "mdvmi";
        String l = "eoz";

        String result = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(result);
    }

    /**
     * Prints the fixed value 140.
     */
    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * c is empty, so the printed text goes from b's straight to d's; the other thirteen pieces
     * join in letter order.
     */
    public void printTextBlock31() {
        String a = "zge";
        String b = "ddm";
        String c = "";
        String d = "fofo";
        String e = "e";
        String f = "q";
        String g = "tg";
        String h = "hr";
        String i = "b";
        String j = "th";
        String k = "z";
        String l = "jt";
        String m = "mvwui";
        String n = "mhdfx";

        String merger = a + b + c + d + e + f + g + h + i + j + k + l + m + n;
        System.out.println(merger);
    }

    /**
     * Prints 125, the same value as printNumber125.
     */
    public void printNumber125B() {
        System.out.println(125);
    }

    /**
     * Prints the fixed value 113.
     */
    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Twelve literals a through l are joined into result and printed.
     */
    public void printTextBlock32() {
        String a = "hs";
        String b = "iq";
        String c = "fcy";
        String d = "v";
        String e = "xkuy";
        String f = "brno";
        String g = "sj";
        String h = "hbq";
        String i = "eszjg";
        String j = "q";
        String k = "mykq";
        String l = "g";

        String result = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(result);
    }

    /**
     * Bound 89 gives 89·88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * j is empty, so i's text is followed directly by k's in the printed result.
     */
    public void printTextBlock33() {
        String a = "ck";
        String b = "ju";
        String c = "oa";
        String d = "xezexhq";
        String e = "yq";
        String f = "i";
        String g = "mg";
        String h = "z";
        String i = "stmhz";

        String j = "";
        String k = "ukttxfuz";

        String result = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(result);
    }

    /**
     * Prints the fixed value 29.
     */
    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * i is empty; the other twelve literals are joined in letter order and printed.
     */
    public void printTextBlock34() {
        String a = "mb";
        String b = "tn";
        String c = "g";
        String d = "ftf";
        String e = "u";
        String f = "sck";
        String g = "oc";
        String h = "on";

        String i = "";
        String j = "bkma";
        String k = "mnppvb";
        String l = "mlf";
        String m = "kxb";

        String result = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(result);
    }

    /**
     * Thirteen literals a through m are joined into one printed line.
     */
    public void printTextBlock35() {
        String a = "ha";
        String b = "hpdm";
        String c = "bi";
        String d = "nc";
        String e = "x";
        String f = "qbm";
        String g = "mm";

        String h = "px";
        String i = "wj";
        String j = "kzjjtq";
        String k = "uz";
        String l = "me";
        String m = "eo";

        String result = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(result);
    }

    /**
     * Sixteen pieces a through p are joined, with i empty, and printed once.
     */
    public void printTextBlock36() {
        String a = "tcp";
        String b = "ixe";
        String c = "xd";
        String d = "ib";

        String e = "xi";
        String f = "m";
        String g = "b";
        String h = "lm";
        String i = "";
        String j = "fuhv";
        String k = "ja";
        String l = "cug";
        String m = "b";

        String n = "zn";
        String o = "crp";
        String p = "a";

        String result = a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p;
        System.out.println(result);
    }

    /**
     * Prints the fixed value 163.
     */
    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Uses bound 33 like printSumTo33, so it also prints 528.
     */
    public void printSumTo33C() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 44.
     */
    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Eleven literals in three visual groups are joined in letter order.
     */
    public void printTextBlock37() {
        String a = "csi";
        String b = "kcf";
        String c = "njmp";
        String d = "soujp";
        String e = "b";

        String f = "xd";
        String g = "zqwhhf";
        String h = "pe";

        String i = "ie";
        String j = "nl";
        String k = "vy";

        String result = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(result);
    }

    /**
     * Prints the fixed value 134.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Bound 73 gives 2628, matching printSumTo73.
     */
    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve literals a through l are joined and printed as one line.
     */
    public void printTextBlock38() {
        String a = "els";
        String b = "yoe";
        String c = "mdpe";
        String d = "mj";
        String e = "da";

        String f = "rp";
        String g = "b";
        String h = "dz";
        String i = "pqrrib";
        String j = "jzk";

        String k = "khu";
        String l = "l";

        String result = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(result);
    }

    /**
     * Bound 85 gives 3570, matching printSumTo85.
     */
    public void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51·50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve literals in three visual groups are joined in letter order.
     */
    public void printTextBlock39() {
        String a = "kwjz";
        String b = "dv";
        String c = "qabuuc";
        String d = "bbp";

        String e = "x";
        String f = "k";
        String g = "y";
        String h = "eefaan";
        String i = "k";

        String j = "fik";
        String k = "uiy";
        String l = "p";

        String result = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(result);
    }

    /**
     * Bound 72 gives 72·71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Several of the later pieces are joined from single-character literals before all twelve are
     * merged in letter order.
     */
    public void printTextBlock40() {
        String a = "kh";
        String b = "vk";

        String c = "xx";
        String d = "qk";
        String e = "oo";
        String f = "mkr";
        String g = "zmw";

        String h = "a" + "v" + "s" + "k";
        String i = "kg";
        String j = "n" + "f";
        String k = "r" + "x" + "i" + "v";
        String l = "e" + "k" + "j" + "l";

        String merged = a + b + c + d + e + f + g + h + i + j + k + l;

        System.out.println(merged);
    }

    /**
     * Bound 83 gives 83·82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds two six-piece lines and prints them back to back with no separator.
     */
    public void printTextBlock41() {
        String a = "twi";
        String b = "bq";
        String c = "xh";
        String d = "zymqbt";
        String e = "a";
        String f = "e";

        String g = "p";
        String h = "ce";
        String i = "hegsx";
        String j = "v";
        String k = "depqlwz";
        String l = "o";

        String line1 = a + b + c + d + e + f;
        String line2 = g + h + i + j + k + l;

        System.out.println(line1 + line2);
    }

    /**
     * Bound 57 gives 57·56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 3003, matching printSumTo78.
     */
    public void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirteen literals a through m are joined into result and printed on one line.
     */
    public void printTextBlock42() {
        String a = "cucs";
        String b = "gfwu";
        String c = "ja";
        String d = "crc";
        String e = "cse";
        String f = "m";
        String g = "hic";
        String h = "g";
        String i = "qi";
        String j = "dvn";
        String k = "qbld";
        String l = "w";
        String m = "k";

        String result = a + b + c + d + e + f + g + h + i + j + k + l + m;

        System.out.println(result);

    }

    /**
     * Prints the fixed value 103.
     */
    public void printNumber103() {
        System.out.println(103);
    }
}
