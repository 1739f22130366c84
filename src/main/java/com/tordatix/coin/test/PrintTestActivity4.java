/*
 * An Android activity that shows a fixed layout when created; every other public method builds a
 * string or an int entirely from literals and prints it with System.out.println. They share no
 * fields and need no call order, so each one prints the same line every time it runs. Three
 * patterns recur: joining literal fragments, constant arithmetic with shifts and bit operators,
 * and loops that add 0 up to one less than a bound. onCreate calls none of them, so their output
 * appears only when something else invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw,
        // and the layout must be set before any view in it can be looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jjkzkwagkanrksbotelpmuflx);
    }

    /**
     * Adds 0 through 96, giving 96*97/2 = 4656; the int total stays far from overflow.
     */
    public void sumRangeAmber() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printValueAster() {
        // Multiplication binds first: 61*3 = 183, and 290 - 183 = 107.
        System.out.println(290 - 61 * 3);
    }

    /**
     * Joins the six fragments in the order listed, with no separator; reordering the operands
     * changes the printed text.
     */
    public void printMessageAlpha() {
        String part1 = "ukklro";
        String part2 = "aggnqe";
        String part3 = "ibip";
        String part4 = "wobsxa";
        String part5 = "hptpl";
        String part6 = "yhati";
        // The plus operator on Strings builds one new string from left to right.
        String message = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(message);
    }

    /**
     * Joins five fragments in order and prints them as one line.
     */
    public void printMessageBravo() {
        String part1 = "xklagy";
        String part2 = "hogvbez";
        String part3 = "ftk";
        String part4 = "kwxnekfw";
        String part5 = "oyyjuzfn";
        String message = part1 + part2 + part3 + part4 + part5;
        System.out.println(message);
    }

    /**
     * Same pattern: five fragments joined left to right, then printed.
     */
    public void printMessageCharlie() {
        String part1 = "qnddbbgx";
        String part2 = "aysdfhby";
        String part3 = "uwwchim";
        String part4 = "axxrhy";
        String part5 = "vvf";
        String message = part1 + part2 + part3 + part4 + part5;
        System.out.println(message);
    }

    /**
     * Eight fragments joined in order and printed.
     */
    public void printMessageDelta() {
        String part1 = "xbobw";
        String part2 = "yoqyzg";
        String part3 = "pv";
        String part4 = "wwf";
        String part5 = "vimlc";
        String part6 = "shxwaz";
        String part7 = "rvn";
        String part8 = "my";
        String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(message);
    }

    /**
     * Five fragments, one of them a single letter, joined and printed.
     */
    public void printMessageEcho() {
        String part1 = "bbcuaml";
        String part2 = "cnqvjjsum";
        String part3 = "hmesledpf";
        String part4 = "clnksi";
        String part5 = "s";
        String message = part1 + part2 + part3 + part4 + part5;
        System.out.println(message);
    }

    public void sumRangeBeryl() {
        int total = 0;
        // The remainder binds tighter than the minus signs: 42*0+3+1+22 = 26, 26 % 26 = 0, so the
        // bound is 2 - 0 + 1 = 3 and the loop prints 0+1+2 = 3.
        for (int idx = 0; idx < 2 - (42 * 0 + 3 + 1 + 22) % 26 + 1; idx++) total += idx;
        System.out.println(total);
    }

    /**
     * Numbering starts at part0 here, but the join order is still part0 through part4.
     */
    public void printMessageFoxtrot() {
        String part0 = "xjjhhyy";
        String part1 = "kkdvoyx";
        String part2 = "ko";
        String part3 = "xaplqgpq";
        String part4 = "mmahqqud";
        String message = part0 + part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public void sumRangeCitrine() {
        int total = 0;
        // Sums 0..64, so prints 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printValueBegonia() {
        // Prints 61.
        System.out.println(21 + 20 + 20);
    }

    /**
     * g and g2 are separate variables; the printed order is f, g, h, i, o, a, g2.
     */
    public void printMessageGolf() {
        String f = "okybiqfg";
        String g = "kupzfxp";
        String h = "n";
        String i = "jasyzl";
        String o = "wzn";
        String a = "kaewsy";
        String g2 = "g";
        String w = f + g + h + i + o + a + g2;
        System.out.println(w);
    }

    public void printValueCamellia() {
        // 113 - 13 - 12 = 88.
        System.out.println(113 + -13 + -12);
    }

    public void printValueDahlia() {
        // 51 - 30 = 21.
        System.out.println(51 + -10 + -10 + -10);
    }

    /**
     * Thirteen fragments joined in the order the operands appear, which differs from alphabetical
     * order of the names.
     */
    public void printMessageHotel() {
        String r = "bdd";
        String e = "in";
        String c = "i";
        String s1 = "xahy";
        String a = "zu";
        String b = "bbs";
        String p = "p";
        String q = "qjsh";
        String w = "cv";
        String u = "u";
        String o = "opzz";
        String u2 = "ubjq";
        String y = "y";
        String message = r + e + c + s1 + a + b + p + q + w + u + o + u2 + y;
        System.out.println(message);
    }

    public void sumRangeDiamond() {
        int total = 0;
        // The bound is 39+6+5+1 = 51, so the sum is 0..50 = 1275.
        for (int i = 0; i < 39 + 6 + 5 + 1; i++) total += i;
        System.out.println(total);
    }

    public void sumRangeEmerald() {
        int accumulator = 0;
        // The remainder binds first: 12 % 13 = 12, so the bound is 65 and the loop prints 2080.
        for (int iter = 0; iter < 53 + 12 % 13; iter++) accumulator += iter;
        System.out.println(accumulator);
    }

    public void printValueEdelweiss() {
        // 115 - 20 = 95.
        System.out.println(115 + -6 + -7 + -7);
    }

    public void sumRangeGarnet() {
        int total = 0;
        // 62*25 = 1550, and 1550 >> 6 is 1550/64 rounded down, 24; the bound is 58+24+11-22 = 71,
        // so it prints 0..70 = 2485.
        for (int i = 0; i < 58 + ((62 * 25) >> 6) + 11 - 22; i++) total += i;
        System.out.println(total);
    }

    public void sumRangeJade() {
        int total = 0;
        // The bound is 9, so it prints 0..8 = 36.
        for (int i = 0; i < (5 - 4 + 8); i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Nine fragments p0..p8 joined in order into fs and printed.
     */
    public void printMessageIndia() {
        String p0 = "werllpj";
        String p1 = "ike";
        String p2 = "asy";
        String p3 = "qp";
        String p4 = "d";
        String p5 = "hne";
        String p6 = "ztibb";
        String p7 = "ftebafn";
        String p8 = "p";
        String fs = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(fs);
    }

    /**
     * Six fragments joined in order; india holds a single letter.
     */
    public void printMessageJuliet() {
        String juliet = "qbgtnpk";
        String kilo = "syiifqzr";
        String india = "i";
        String lima = "yakwsaazoav";
        String mike = "lrky";
        String november = "u";
        String s = juliet + kilo + india + lima + mike + november;
        System.out.println(s);
    }

    public void printValueFoxglove() {
        // 37*6+5 = 227, and 332 - 227 = 105.
        System.out.println(332 - (5 + 37 * 6));
    }

    public void sumRangeKunzite() {
        int total = 0;
        // 1 << 5 = 32, and 32 & 7 = 0 because bit 5 lies outside the low three bits; the bound is
        // 47, so it prints 0..46 = 1081.
        for (int idx = 0; idx < 35 + 12 + ((1 << 5) & 7); idx++) total += idx;
        System.out.println(total);
    }

    /**
     * Eight fragments joined in order and printed.
     */
    public void printMessageKilo() {
        String part1 = "fvnhquxexo";
        String part2 = "bay";
        String part3 = "ajw";
        String part4 = "kzxbnsrsk";
        String part5 = "aj";
        String part6 = "a";
        String part7 = "lis";
        String part8 = "x";
        String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(message);
    }

    /**
     * Ten fragments joined in order; part10 comes last, after part9.
     */
    public void printMessageLima() {
        String part1 = "eoumfb";
        String part2 = "jnlki";
        String part3 = "uid";
        String part4 = "rz";
        String part5 = "mdxn";
        String part6 = "sr";
        String part7 = "j";
        String part8 = "phz";
        String part9 = "px";
        String part10 = "kayh";
        String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(message);
    }

    public void sumRangeLapis() {
        int total = 0;
        // The bound is 52, so it prints 0..51 = 1326.
        for (int i = 0; i < 37 + 11 + 3 + 1; i++) total += i;
        System.out.println(total);
    }

    public void sumRangeMoonstone() {
        int total = 0;
        // The bound is 31, giving 0..30 = 465.
        for (int i = 0; i < 33 - 2; i++) total += i;
        System.out.println(total);
    }

    public void printValueGardenia() {
        // Prints 156.
        System.out.println(129 + 27);
    }

    public void printValueHibiscus() {
        // 128 >> 3 = 16, then 16 >> 4 = 1, so 59 + 61 + 1 = 121.
        System.out.println(59 + 61 + ((128 >> 3) >> 4));
    }

    public void printValueIris() {
        // Prints 130.
        System.out.println(111 + 8 + 7 + 2 + 2);
    }

    public void sumRangeOnyx() {
        int total = 0;
        // Sums 0..59, printing 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueJasmine() {
        // The double complement returns each value unchanged; >> is an arithmetic shift that
        // rounds toward negative infinity, so -18 >> 4 = -2 and -103 >> 4 = -7, and -2 - 7 + 1 +
        // 154 = 146.
        System.out.println((~(~(-18)) >> 4) + (~(~(-103)) >> 4) - (-1) + 154);
    }

    /**
     * Seventeen short fragments joined in order; the expression wraps onto two lines but is a
     * single concatenation.
     */
    public void printMessageMike() {
        String part1 = "jz";
        String part2 = "edg";
        String part3 = "q";
        String part4 = "d";
        String part5 = "ang";
        String part6 = "ac";
        String part7 = "l";
        String part8 = "s";
        String part9 = "g";
        String part10 = "b";
        String part11 = "pcoi";
        String part12 = "lb";
        String part13 = "r";
        String part14 = "qa";
        String part15 = "bse";
        String part16 = "myt";
        String part17 = "i";
        String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10
                + part11 + part12 + part13 + part14 + part15 + part16 + part17;
        System.out.println(message);
    }

    public void sumRangePearl() {
        int total = 0;
        // The bound is 33, printing 0..32 = 528.
        for (int i = 0; i < 21 + 12; i++) total += i;
        System.out.println(total);
    }

    public void printValueKalmia() {
        // A right shift by one halves 206 to 103.
        System.out.println(206 >> 1);
    }

    public void sumRangeQuartz() {
        int total = 0;
        // 45+1+1+4 = 51, minus 4, plus 1 gives 48, so it prints 0..47 = 1128.
        for (int i = 0; i < 45 + 1 + 1 + 4 - (3 + 1) + 1; i++) total += i;
        System.out.println(total);
    }

    /**
     * Five fragments p1..p5 joined and printed.
     */
    public void printMessageNovember() {
        String p1 = "ecujk";
        String p2 = "qvsokrpmiai";
        String p3 = "emojgxyc";
        String p4 = "dalqfvg";
        String p5 = "x";
        String message = p1 + p2 + p3 + p4 + p5;
        System.out.println(message);
    }

    /**
     * Six fragments joined in order and printed.
     */
    public void printMessageOscar() {
        String part1 = "pakrmcn";
        String part2 = "uzfmwpsqj";
        String part3 = "metq";
        String part4 = "bbzbycb";
        String part5 = "ugf";
        String part6 = "qy";
        String message = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(message);
    }

    /**
     * Five fragments, the first the longest, joined and printed.
     */
    public void printMessagePapa() {
        String p1 = "yzpggmopgwbiq";
        String p2 = "oik";
        String p3 = "ogjpspldtq";
        String p4 = "zkh";
        String p5 = "efo";
        String message = p1 + p2 + p3 + p4 + p5;
        System.out.println(message);
    }

    public void printMessageQuebec() {
        // The two literals form a constant expression, so Java joins them at compile time; each +=
        // after that builds a new string and appends to the end.
        String q = "gzfj" + "tjtklzehgxkv";
        q += "pliysh";
        q += "xyjcvzeivi";
        System.out.println(q);
    }

    /**
     * Ten fragments joined in order and printed.
     */
    public void printMessageRomeo() {
        String part1 = "gqmcasew";
        String part2 = "kiqjr";
        String part3 = "yx";
        String part4 = "m";
        String part5 = "yhcy";
        String part6 = "qs";
        String part7 = "oxo";
        String part8 = "lp";
        String part9 = "wwhc";
        String part10 = "i";
        String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(message);
    }

    public void sumRangeRuby() {
        int total = 0;
        // 888 >> 3 = 111 and 20 >> 2 = 5, so the bound is 111 - 5 - 8 - 1 = 97 and the loop prints
        // 0..96 = 4656.
        for (int i = 0; i < (888 >> 3) - (20 >> 2) - 8 - 1; i++) total += i;
        System.out.println(total);
    }

    public void sumRangeSapphire() {
        int total = 0;
        // 176 >> 2 = 44 and 27 >> 4 = 1, so the bound is 42 and it prints 0..41 = 861.
        for (int i = 0; i < (176 >> 2) - (27 >> 4) - 1; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven fragments s1..s7 joined into combined.
     */
    public void printMessageSierra() {
        String s1 = "aoao";
        String s2 = "htlsax";
        String s3 = "dctsc";
        String s4 = "p";
        String s5 = "myeufs";
        String s6 = "kxxgaq";
        String s7 = "dill";
        String combined = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(combined);
    }

    public void printMessageTango() {
        String q = "qvxyqq";
        String s = "swazhrxiao";
        // The literal pairs for k and e are constant expressions and are joined at compile time;
        // m1 then joins q, s, k, e, c in that order.
        String k = "k" + "ufa";
        String e = "em" + "hwrovjur";
        String c = "cm";
        String m1 = q + s + k + e + c;
        System.out.println(m1);
    }

    /**
     * b and b2 both hold the same letter but are distinct operands, so it appears twice in the
     * output.
     */
    public void printMessageUniform() {
        String part1 = "abdeb";
        String t = "t";
        String l = "l";
        String b = "b";
        String k = "kahukgm";
        String b2 = "b";
        String part2 = "dsv";
        String part3 = "vn";
        String part4 = "aiw";
        String part5 = "cx";
        String part6 = "rwaz";
        String part7 = "lt";
        String message = part1 + t + l + b + k + b2 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(message);
    }

    /**
     * Seven fragments, starting with r, joined and printed.
     */
    public void printMessageVictor() {
        String r = "rifv";
        String part2 = "ykngeuiopkxr";
        String part3 = "zz";
        String part4 = "fwkx";
        String part5 = "hphv";
        String part6 = "lfd";
        String part7 = "zgk";
        String message = r + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(message);
    }

    public void printMessageWhiskey() {
        // Every operand is a literal, so the whole message is a single compile-time constant.
        String message = "ziw" + "xuxepj" + "axqs" + "xnpqb" + "pczv" + "tadezus" + "rdv";
        System.out.println(message);
    }

    public void printMessageXray() {
        // part3 is built from three one-letter literals; the final order is part1, part2, part3,
        // part4, n.
        String part1 = "grhgejdqace";
        String part2 = "olrowmheklsvlfm";
        String part3 = "i" + "n" + "f";
        String part4 = "bp";
        String n = "n";
        String message = part1 + part2 + part3 + part4 + n;
        System.out.println(message);
    }

    public void printValueLilac() {
        // Prints 118.
        System.out.println(90 + 26 + 2);
    }

    public void printValueMagnolia() {
        // Prints 122.
        System.out.println(68 + 53 + 1);
    }

    public void printValueNarcissus() {
        // -93 + 28 + 134 = 69.
        System.out.println(-93 + 28 + 134);
    }

    public void sumRangeTopaz() {
        int total = 0;
        // The bound is 30, giving 0..29 = 435.
        for (int i = 0; i < 17 + 13; i++) total += i;
        System.out.println(total);
    }

    public void printValueOrchid() {
        // Prints 138.
        System.out.println(77 + 61);
    }

    public void printValuePeony() {
        // 15 << 1 = 30, and 30 + 150 - 85 = 95.
        System.out.println((15 << 1) + 150 + -85);
    }

    public void sumRangeOpal() {
        int total = 0;
        // The outer loop runs for i = 0 and 1 and the inner loop only for j = 0, so total is 0 + 1
        // = 1.
        for (int i = 0; i < 7 - 5; i++) {
            for (int j = 0; j < 1; j++) {
                total += j + i;
            }
        }
        System.out.println(total);
    }

    public void sumRangeAgate() {
        int total = 0;
        // The bound is 71, printing 0..70 = 2485.
        for (int i = 0; i < 33 + 9 + 17 + 12; i++) total += i;
        System.out.println(total);
    }

    public void sumRangeJasper() {
        int acc = 0;
        // 3*9 % 64 = 27 and times one stays 27, so it prints 0..26 = 351.
        for (int i = 0; i < (3 * 9 % 64) * 1; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumRangeMalachite() {
        int total = 0;
        // 92 % 35 = 22, giving 0..21 = 231.
        for (int i = 0; i < (92 % 35); i++) total += i;
        System.out.println(total);
    }

    public void printValueQuince() {
        // Prints 109.
        System.out.println(99 + -15 + 25);
    }

    public void printValueRose() {
        // Prints 74.
        System.out.println(102 + -1 + -27);
    }

    public void sumRangePeridot() {
        int total = 0;
        // 1 << 2 = 4, so the bound is 22 - 5 - 4 = 13 and it prints 0..12 = 78.
        for (int i = 0; i < 22 - 5 - (1 << 2); i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeRhodonite() {
        int total = 0;
        // Sums 0..71 = 2556.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public void printValueSalvia() {
        // Each shift rounds down: 11 >> 1 = 5 and 59 >> 1 = 29, so 80 - 5 - 29 = 46.
        System.out.println(80 - (11 >> 1) - (59 >> 1));
    }

    public void printValueTulip() {
        // 3*56 = 168, and 170 - 168 + 133 = 135.
        System.out.println(170 - (3 * 56) + 133);
    }

    public void sumRangeSpinel() {
        int total = 0;
        // 50 >> 2 = 12, so the bound is 66 and it prints 0..65 = 2145.
        for (int i = 0; i < 41 + 13 + (50 >> 2); i++) total += i;
        System.out.println(total);
    }

    public void sumRangeTourmaline() {
        int total = 0;
        // Sums 0..7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeUnakite() {
        int total = 0;
        // The bound is 2+10+12+12 = 36, giving 0..35 = 630.
        for (int i = 0; i < 2 + 10 + 12 + (2 * 3 * 2); i++) total += i;
        System.out.println(total);
    }

    /**
     * Fifteen fragments, the single letters j, k and fTemp mixed in among part1..part12, joined in
     * the order written.
     */
    public void printMessageYankee() {
        String part1 = "ofv";
        String part2 = "lky";
        String part3 = "azi";
        String part4 = "mj";
        String j = "j";
        String part5 = "by";
        String part6 = "fm";
        String part7 = "zr";
        String part8 = "bk";
        String part9 = "xk";
        String part10 = "rfp";
        String part11 = "kn";
        String part12 = "ert";
        String k = "k";
        String fTemp = "f";
        String msg = part1 + part2 + part3 + part4 + j + part5 + part6 + part7 + part8 + part9 + part10
                + part11 + part12 + k + fTemp;
        System.out.println(msg);
    }

    public void sumRangeZircon() {
        int i = 0;
        int total = 0;
        // ~0 is -1, -1 << 1 is -2, and XOR with 0 leaves it at -2, so the bound is 86 - 2 = 84 and
        // the loop prints 0..83 = 3486.
        while (i < 66 + 11 + 5 + 4 + ((~0 << 1) ^ 0)) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Thirteen fragments joined in the order written; the variable named zero holds a letter, not
     * a digit.
     */
    public void printMessageZulu() {
        String part1 = "vtc";
        String part2 = "rigy";
        String w = "vf";
        String part3 = "sfr";
        String part4 = "qb";
        String j = "a";
        String m = "x";
        String y = "pp";
        String zero = "p";
        String part5 = "wfwfoj";
        String part6 = "gquv";
        String q = "nm";
        String e = "e";
        String message = part1 + part2 + w + part3 + part4 + j + m + y + zero + part5 + part6 + q + e;
        System.out.println(message);
    }

    public void printValuePoppy() {
        // Prints 89.
        System.out.println(40 + 49);
    }

    public void sumRangeTurquoise() {
        int total = 0;
        int i = 0;
        // The while loop mirrors the for-loop sums: bound 34, printing 0..33 = 561.
        while (i < 7 + 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValueVerbena() {
        // Prints 76.
        System.out.println(172 + -96);
    }

    public void printValueWisteria() {
        // Prints 42.
        System.out.println(28 + 14);
    }

    public void sumRangeVesuvianite() {
        int accumulator = 0;
        // 64 >> 1 = 32, giving 0..31 = 496.
        for (int i = 0; i < (64 >> 1); i++) accumulator += i;
        System.out.println(accumulator);
    }

    public void sumRangeWulfenite() {
        int total = 0;
        int j = 0;
        // 33 % 30 = 3, so the bound is 58 and the loop prints 0..57 = 1653.
        while (j < ((33 % 30) + 52 + 3)) {
            total += j;
            j += 1;
        }
        System.out.println(total);
    }

    public void printValueYarrow() {
        // Prints 76.
        System.out.println(198 + (-122));
    }

    public void sumRangeCelestine() {
        int total = 0;
        // 2*0 = 0, 3 ^ 0 = 3 and 5 & 7 = 5, so limit = 0+3+7+5+75 = 90.
        int limit = (2 * 0) + (3 ^ 0) + 7 + (5 & 7) + 75;
        // Sums 0..89 = 4005.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueZinnia() {
        // Prints 122.
        System.out.println(147 + -26 + 1);
    }

    public void printValueAzalea() {
        // -116 is the bitwise complement of 115, so 115 & -116 = 0; with 12 << 4 = 192 the result
        // is -9 + 192 - 29 = 154.
        System.out.println(-9 + (12 << 4) + -29 - (115 & -116));
    }

    public void printValueBluebell() {
        // In two's complement ~x equals -x - 1, so ~(-50) = 49.
        System.out.println(~(-50));
    }

    /**
     * Six fragments p1..p6 joined into msg and printed.
     */
    public void printMessageAmber() {
        String p1 = "iriwbw";
        String p2 = "fgpqxrlvwg";
        String p3 = "ijxyd";
        String p4 = "xzo";
        String p5 = "ihfgtk";
        String p6 = "md";
        String msg = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(msg);
    }

    public void sumRangeDumortierite() {
        int total = 0;
        // The bound is 92, giving 0..91 = 4186.
        for (int i = 0; i < 77 + 15; i++) total += i;
        System.out.println(total);
    }

    public void printValueClover() {
        // Prints 116.
        System.out.println(125 + -17 + 8);
    }

    public void sumRangeFluorite() {
        int total = 0;
        // The bound is 65, printing 2080.
        for (int i = 0; i < 17 + 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeIolite() {
        int total = 0;
        // The bound is 79, giving 0..78 = 3081.
        for (int i = 0; i < 5 + 9 + 65; i++) total += i;
        System.out.println(total);
    }

    public void sumRangeKyanite() {
        int total = 0;
        // 79+4-1-3+4 = 83, so it prints 0..82 = 3403.
        for (int i = 0; i < 79 + 4 - 1 - 3 + 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Four equal-length fragments joined in order and printed.
     */
    public void printMessageBirch() {
        String part1 = "vaslbhla";
        String part2 = "vciqsbwp";
        String part3 = "dqpqmkny";
        String part4 = "vvnmrhkz";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public void printValueDaisy() {
        // (6+14) << 2 = 80, and 80 + 60 = 140.
        System.out.println(((6 + 14) << 2) + 60);
    }

    public void sumRangeLabradorite() {
        int total = 0;
        int i = 0;
        // limit is 95, so the loop prints 0..94 = 4465.
        int limit = 45 + 50;
        while (i < limit) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public void sumRangeMarcasite() {
        int total = 0;
        // The bound is 53, giving 0..52 = 1378.
        for (int i = 0; i < 43 + 10; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValueFuchsia() {
        // 15 << 3 = 120; 77 has no bit worth 32 set, so 77 & 32 = 0, and 120 - 3 - 23 = 94.
        System.out.println((15 << 3) + -3 + -23 - (77 & 32));
    }

    public void printValueGinger() {
        // Prints 73.
        System.out.println(159 + -86);
    }

    public void printValueHeather() {
        // Prints 135.
        System.out.println(102 + -28 + 61);
    }

    public void printValueLupine() {
        int p = 37;
        int q = 39;
        int r = 19;
        // 37 << 2 = 148 and 39 << 1 = 78, while 19 >> 1 = 9 after rounding down, so outvalue
        // starts at 148 + 78 - 9 = 217.
        int outvalue = (p << 2) + (q << 1) - (r >> 1);
        // Halving by shift drops the odd bit: 217 >> 1 = 108.
        outvalue = outvalue >> 1;
        System.out.println(outvalue);
    }

    public void printValueMyrtle() {
        // Prints 109.
        System.out.println(191 + -78 + -4);
    }

    /**
     * Eight fragments joined in the order h, f, n, p, tn, vu, an, tk.
     */
    public void printMessageCedar() {
        String h = "h";
        String f = "fvpchc";
        String n = "nzjfxtxq";
        String p = "p";
        String tn = "ptne";
        String vu = "vuxqhpx";
        String an = "an";
        String tk = "tkn";
        String finalMsg = h + f + n + p + tn + vu + an + tk;
        System.out.println(finalMsg);
    }

    /**
     * Eight fragments part1..part8 joined and printed.
     */
    public void printMessageDune() {
        String part1 = "abllwcptp";
        String part2 = "mv";
        String part3 = "b";
        String part4 = "whfo";
        String part5 = "ubkh";
        String part6 = "jx";
        String part7 = "be";
        String part8 = "dgiqmals";
        String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(message);
    }
}
