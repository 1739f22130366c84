/*
 * Hosts an Android Activity whose onCreate only installs a layout resource as its screen content.
 * Every other method takes no arguments, returns nothing and prints one value to standard output.
 * These methods come in three kinds: some print an integer built from literal arithmetic, some sum
 * a counter from zero up to an exclusive bound, and some join fixed string literals through
 * concatenation, StringBuilder or an ArrayList. There are no fields, so the methods share no
 * state, can run in any order, and print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class extends the framework Activity directly, so Android drives onCreate through the
 * lifecycle, while the printing methods run only when some caller invokes them explicitly.
 */
public class CoinTestActivity4 extends Activity{
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, which is what allows the chain; the two literals end up
        // in source order in one string.
        sb.append("ugpwbynjod").append("ukgwjbgrebjfnrmxncrqwz");
        System.out.println(sb.toString());
    }

    public void printValue151() {
        // 80 + 71 = 151; copying it into b does not change the value printed.
        int a = 80 + 71;
        int b = a;
        System.out.println(b);
    }

    public void sumBelow15() {
        int total = 0;
        int i = 0;
        // The loop adds i before incrementing it and stops once i reaches 15, so the bound is
        // exclusive: 0+1+…+14 = 15*14/2 = 105. The zero term contributes nothing.
        while (i < 15) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue69() {
        // 64 + 5 = 69.
        int x = 64 + 5;
        System.out.println(x);
    }

    public void sumBelow70() {
        int j = 0;
        int k = 0;
        // This is the same exclusive-bound sum, with j as the counter and k as the accumulator:
        // 70*69/2 = 2415.
        while (j < 70) {
            k = k + j;
            j++;
        }
        System.out.println(k);
    }

    public void printValue33() {
        // 21 + 12 = 33.
        int q = 21 + 12;
        System.out.println(q);
    }

    public void printText2() {
        String p = "vbjqnnrr";
        // Each += builds a new String from the old value plus the literal, so the four literals
        // print joined in order with no separator.
        p += "fgomgctfe";
        p += "fhpgmwfjz";
        p += "nifguk";
        System.out.println(p);
    }

    public void printValue109() {
        // 101 + 8 = 109.
        int z = 101 + 8;
        System.out.println(z);
    }

    public void sumBelow38() {
        int m = 0;
        // This is the for-loop form of the exclusive sum: n runs from 0 to 37, so m = 38*37/2 =
        // 703.
        for (int n = 0; n < 38; n++) {
            m += n;
        }
        System.out.println(m);
    }

    public void sumBelow82() {
        int s = 0;
        int t = 0;
        // s counts from 0 to 81 into t, giving 82*81/2 = 3321.
        while (s < 82) {
            t += s;
            s++;
        }
        System.out.println(t);
    }

    public void printText3() {
        String base = "elqirjvh";
        // The three appends follow the first literal in source order.
        base += "puoanail";
        base += "txjmlhay";
        base += "zsugjcrt";
        System.out.println(base);
    }

    public void printText4() {
        // ArrayList keeps insertion order and for-each walks it from front to back, so the output
        // is the four literals in the order they were added.
        List<String> list = new ArrayList<String>();
        list.add("zjotvywstai");
        list.add("hsdotjej");
        list.add("fqlubku");
        list.add("frfjnk");
        StringBuilder builder = new StringBuilder();
        for (String item : list) {
            builder.append(item);
        }
        System.out.println(builder.toString());
    }

    public void printText5() {
        // alpha and beta are each extended before they are joined, so combined holds alpha's two
        // pieces followed by beta's two.
        String alpha = "kwxwqvjklfwpj";
        alpha += "kht";
        String beta = "xakxxttwgotbayj";
        beta += "h";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public void printText6() {
        String a = "bejrgwxr";
        String b = "ojmhbals";
        String c = "ewykpeygi";
        String d = "urbfxll";
        // The + chain evaluates left to right, so the output is a, b, c, d with no separators.
        System.out.println(a + b + c + d);
    }

    public void sumBelow57() {
        int g = 0;
        // h runs from 0 to 56, so g = 57*56/2 = 1596.
        for (int h = 0; h < 57; h++) {
            g += h;
        }
        System.out.println(g);
    }

    public void sumBelow87() {
        int last = 0;
        // cnt runs from 0 to 86, so the accumulator ends at 87*86/2 = 3741.
        for (int cnt = 0; cnt < 87; cnt++) {
            last = last + cnt;
        }
        System.out.println(last);
    }

    public void printText7() {
        String first = "pocpbjmj";
        String second = "ycemjohi";
        // second is extended before it is appended to first, so the order is first's literal,
        // second's two literals, then the final literal.
        second += "lehybesh";
        first += second;
        first += "bniwubkf";
        System.out.println(first);
    }

    public void printValue151Alt() {
        // Prints the literal 151, the same value printValue151 reaches through 80 + 71.
        System.out.println(151);
    }

    public void printText8() {
        StringBuilder pieces = new StringBuilder();
        pieces.append("alw");
        pieces.append("ubvzflld");
        pieces.append("cqiqqdvirwwdpnqdatwin");
        // println receives the builder itself; println(Object) prints its toString() through
        // String.valueOf, so the output matches printing pieces.toString().
        System.out.println(pieces);
    }

    public void printText9() {
        List<String> parts = new ArrayList<String>();
        // The six parts are joined in insertion order, the same way as in printText4.
        parts.add("lzjcss");
        parts.add("dvur");
        parts.add("uzcred");
        parts.add("kfobbd");
        parts.add("iusmcy");
        parts.add("dpzq");
        StringBuilder res = new StringBuilder();
        for (String p : parts) {
            res.append(p);
        }
        System.out.println(res.toString());
    }

    public void printText10() {
        StringBuilder z = new StringBuilder();
        z.append("slawgdpwggh");
        z.append("bjdqb");
        z.append("xokqvhzxjyyuevws");
        System.out.println(z.toString());
    }

    public void printText11() {
        StringBuilder outer = new StringBuilder();
        StringBuilder inner = new StringBuilder();
        inner.append("icdcajhstzbm");
        inner.append("ykqztyzacurwjn");
        inner.append("tktguu");
        // inner's first literal is exactly 12 characters long. substring(0, 12) and substring(12)
        // therefore split inner at that boundary, and outer rebuilds inner unchanged. Both calls
        // need inner to hold at least 12 characters, otherwise substring throws
        // StringIndexOutOfBoundsException.
        outer.append(inner.substring(0, 12));
        outer.append(inner.substring(12));
        System.out.println(outer.toString());
    }

    public void printValue77() {
        // 5 + 72 = 77.
        int u = 5 + 72;
        int v = u;
        System.out.println(v);
    }

    public void sumBelow98() {
        int w = 0;
        // For a bound n these loops print n(n-1)/2. Here that is 98*97/2 = 4753, the largest in
        // the class and far inside int range.
        for (int i = 0; i < 98; i++) {
            w += i;
        }
        System.out.println(w);
    }

    public void sumBelow21() {
        int total = 0;
        int count = 0;
        // count runs from 0 to 20, so total = 21*20/2 = 210.
        while (count < 21) {
            total = total + count;
            count++;
        }
        System.out.println(total);
    }

    public void printText12() {
        String first = "hpqclnfuvqcv";
        String second = "bggm";
        String third = "ehhhvfwb";
        third += "tjujttpj";
        // third is extended before the join, so result is first, then second, then third's two
        // literals.
        String result = first + second + third;
        System.out.println(result);
    }

    public void printText13() {
        StringBuilder part1 = new StringBuilder();
        StringBuilder part2 = new StringBuilder();
        part1.append("ypqyrimqctgh");
        part1.append("tjwp");
        part2.append("ebsehpgwzn");
        part2.append("zmurnu");
        // The two builders are filled separately and printed with part1's text first.
        System.out.println(part1.toString() + part2.toString());
    }

    public void printValue93() {
        // 7 + 86 = 93.
        int score = 7 + 86;
        int result = score;
        System.out.println(result);
    }

    public void printText14() {
        String a = "xecntpxbdzsyt";
        String b = "bbvsrftwaidaqqofolm";
        // new String copies the concatenation into a distinct String object with the same
        // characters, so c prints the same text as a + b.
        String c = new String(a + b);
        System.out.println(c);
    }

    public void printText15() {
        StringBuilder s1 = new StringBuilder();
        StringBuilder s2 = new StringBuilder();
        s1.append("keotrmrvjunag");
        s1.append("lkn");
        s2.append("zsfbbqv");
        // The literal is 9 characters long, so substring(0, 9) returns all of it; any end index
        // past 9 would throw.
        s2.append("asjhfacdx".substring(0, 9));
        System.out.println(s1.toString() + s2.toString());
    }

    public void sumBelow46() {
        int total = 0;
        // 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText16() {
        StringBuilder out = new StringBuilder();
        out.append("tzpwrod");
        String mid = "ycifqqavpnbxftxoavmtqrxrr";
        // Splitting mid at index 5 and appending both pieces in order restores mid whole, so out
        // is the first literal followed by all of mid.
        out.append(mid.substring(0, 5));
        out.append(mid.substring(5));
        System.out.println(out.toString());
    }

    public void printText17() {
        StringBuilder firstPart = new StringBuilder();
        firstPart.append("mtksjjnrzi");
        firstPart.append("solsu");
        firstPart.append("h");
        // secondPart starts as a copy of "hlm" and grows by three literals; it prints after
        // firstPart's three pieces.
        String secondPart = new String("hlm");
        secondPart += "jdaljrmvg";
        secondPart += "kwd";
        secondPart += "j";
        System.out.println(firstPart.toString() + secondPart);
    }

    public void sumBelow37() {
        int total = 0;
        int i = 0;
        // 37*36/2 = 666.
        while (i < 37) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void sumBelow75() {
        int sum = 0;
        // 75*74/2 = 2775.
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText18() {
        StringBuilder build = new StringBuilder();
        build.append("eregjqbwcsqspyoq");
        build.append("pfh");
        build.append("qsqdwfrl");
        build.append("fmrml");
        System.out.println(build.toString());
    }

    public void printValue104() {
        // 39 + 65 = 104.
        int val = 39 + 65;
        int newVal = val;
        System.out.println(newVal);
    }

    public void printText19() {
        StringBuilder x = new StringBuilder();
        StringBuilder y = new StringBuilder();
        y.append("itugamx");
        y.append("qaaslhlpx");
        x.append("zixeqwf");
        x.append("etokioiqu");
        // x is filled after y, but this expression puts y first, so the output order follows this
        // line rather than the order of the appends.
        System.out.println(y.toString() + x.toString());
    }

    public void sumBelow12() {
        int sum = 0;
        int i = 0;
        // 12*11/2 = 66.
        while (i < 12) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText20() {
        StringBuilder s = new StringBuilder();
        s.append("orremqhlexkx");
        s.append("fz");
        s.append("woz");
        // t takes a snapshot of s's three pieces, and that text prints ahead of y's two.
        String t = s.toString();
        StringBuilder y = new StringBuilder();
        y.append("qqgngshr");
        y.append("nndykiq");
        System.out.println(t + y.toString());
    }

    public void printText21() {
        String part1 = "ujgdzst";
        // part2 is a copy of its literal; sb joins part1, part2 and then the two remaining
        // literals.
        String part2 = new String("gvdvnrkbfmwik");
        StringBuilder sb = new StringBuilder();
        sb.append(part1);
        sb.append(part2);
        sb.append("dipglohcc");
        sb.append("edw");
        System.out.println(sb.toString());
    }

    public void printValue100() {
        // 64 + 36 = 100.
        int result = 64 + 36;
        int output = result;
        System.out.println(output);
    }

    public void printValue82() {
        // 9 + 73 = 82.
        int x = 9 + 73;
        System.out.println(x);
    }

    public void sumBelow74() {
        int total = 0;
        // 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        StringBuilder p1 = new StringBuilder();
        p1.append("cxqoty");
        p1.append("rynewutzlc");
        // The constructor seeds p2 with "gyun", so the four later appends go after it; p1's text
        // prints first.
        StringBuilder p2 = new StringBuilder("gyun");
        p2.append("adc");
        p2.append("qsds");
        p2.append("vesl");
        p2.append("w");
        System.out.println(p1.toString() + p2.toString());
    }

    public void printText23() {
        String a = "xvsuuj";
        String b = "mu";
        String c = "vgughipu";
        String d = "frpx";
        String e = "lt";
        String f = "uopjapkwok";
        StringBuilder sb = new StringBuilder();
        // Each append returns sb, so the chain joins a through f in order.
        sb.append(a).append(b).append(c).append(d).append(e).append(f);
        System.out.println(sb.toString());
    }

    public void printValue128() {
        int r = 128;
        System.out.println(r);
    }

    public void printValue140() {
        int p = 100;
        int q = 40;
        // Both operands are int, so p + q is numeric addition evaluated before the call and prints
        // 140. This is not text concatenation.
        System.out.println(p + q);
    }

    public void sumBelow40() {
        int total = 0;
        // 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow19() {
        int sum = 0;
        int i = 0;
        // 19*18/2 = 171.
        while (i < 19) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumBelow78() {
        int sum = 0;
        int idx = 0;
        // 78*77/2 = 3003.
        while (idx < 78) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    public void printText24() {
        StringBuilder chunk = new StringBuilder();
        chunk.append("pqolznryygny");
        chunk.append("feomymokp");
        chunk.append("lhfz");
        String suffix = "uhsjcdf";
        // suffix goes on last, after the three literals.
        chunk.append(suffix);
        System.out.println(chunk.toString());
    }

    public void sumBelow52() {
        int total = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText25() {
        StringBuilder part1 = new StringBuilder();
        StringBuilder part2 = new StringBuilder("ndnx");
        part1.append("jdavyxoffreraupb");
        part2.append("jmdrw");
        part2.append("ytsvlgx");
        // The right operand is a String, so + concatenates and calls part1's toString implicitly.
        // The output is part1's literal, then p2's seed "ndnx" and its two appends.
        System.out.println(part1 + part2.toString());
    }

    public void printValue51() {
        // 9 + 42 = 51.
        int x = 9 + 42;
        System.out.println(x);
    }

    public void sumBelow24() {
        int total = 0;
        int idx = 0;
        // 24*23/2 = 276.
        while (idx < 24) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printValue88() {
        // 93 - 5 = 88.
        int a = 93 - 5;
        System.out.println(a);
    }

    public void sumBelow53() {
        int acc = 0;
        int cnt = 0;
        // 53*52/2 = 1378.
        while (cnt < 53) {
            acc += cnt;
            cnt++;
        }
        System.out.println(acc);
    }

    public void printText26() {
        String p1 = "cua";
        // Each reassignment builds a new String with one more piece; p1 ends with six pieces and
        // prints ahead of p2's two.
        p1 = p1 + "s";
        p1 = p1 + "k";
        p1 = p1 + "k";
        p1 = p1 + "vaqyhn";
        p1 = p1 + "cmir";
        String p2 = "xsqszaufjoaskvn";
        p2 = p2 + "s";
        System.out.println(p1 + p2);
    }

    public void printText27() {
        StringBuilder s = new StringBuilder();
        s.append("otzit");
        s.append("vkzhyqpmglx");
        String band = "nbdkhigltfuefmvp";
        String word = s.toString();
        // word prints before band even though band is declared first.
        System.out.println(word + band);
    }

    public void printValue91() {
        // 100 - 9 = 91.
        int out = 100 - 9;
        System.out.println(out);
    }

    public void printText28() {
        StringBuilder stringBuilder = new StringBuilder();
        String a = "iexkalfqzlylkgpp";
        stringBuilder.append(a);
        String b = "nwbqibjcjtdmqana";
        stringBuilder.append(b);
        System.out.println(stringBuilder.toString());
    }

    public void printValue71() {
        // Subtraction is left-associative: (78 - 6) - 1 = 71.
        int x = 78 - 6 - 1;
        System.out.println(x);
    }

    public void printText29() {
        StringBuilder s = new StringBuilder();
        String x = "reeozzxb";
        String y = "vibaewck";
        String z = "qbvamxydutjlwcks";
        s.append(x);
        s.append(y);
        s.append(z);
        System.out.println(s.toString());
    }

    public void sumBelow78Alt() {
        int total = 0;
        // This is the for-loop version of sumBelow78 and prints the same 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String firstPart = "liwxiztlgamkbk";
        StringBuilder sb = new StringBuilder();
        sb.append(firstPart);
        sb.append("rq");

        String secondPart = "loibihro";
        StringBuilder sb2 = new StringBuilder();
        sb2.append(secondPart);
        sb2.append("sbpnbtoc");

        // sb's two pieces print before sb2's two.
        System.out.println(sb.toString() + sb2.toString());
    }

    public void sumBelow93() {
        int total = 0;
        int counter = 0;
        // 93*92/2 = 4278.
        while (counter < 93) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("eispwchpgebk");
        String secondPart = "ueqtyddnxibkzzbdqkdb";
        builder.append(secondPart);
        System.out.println(builder.toString());
    }

    public void printText32() {
        String part1 = "nckffpauuj";
        String part2 = "lgusuhadjgtdd";
        String part3 = "gd";
        String part4 = "ndeljzr";

        StringBuilder combined = new StringBuilder();
        combined.append(part1);
        combined.append(part2);
        combined.append(part3);
        combined.append(part4);

        System.out.println(combined.toString());
    }

    public void printText33() {
        String alpha = "ucfzhzikn";
        String beta = new String("hymhqznwmegbsqynqintkvs");
        StringBuilder sb = new StringBuilder();
        // beta has 23 characters. Its first 7 go onto alpha, and the rest is appended after alpha,
        // so the output is alpha's literal followed by all of beta. substring(7, beta.length())
        // returns the same as substring(7).
        alpha += beta.substring(0, 7);
        sb.append(alpha);
        sb.append(beta.substring(7, beta.length()));
        System.out.println(sb.toString());
    }

    public void sumBelow84() {
        int acc = 0;
        // 84*83/2 = 3486.
        for (int j = 0; j < 84; j++) {
            acc += j;
        }
        System.out.println(acc);
    }

    public void sumBelow66() {
        int total = 0;
        int i = 0;
        // 66*65/2 = 2145.
        while (i < 66) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue125() {
        // "" + 12 gives the string "12". a + b then appends 5 as text to make "125", and parseInt
        // turns that back into the int 125. A non-numeric string would make parseInt throw
        // NumberFormatException.
        String a = "" + 12;
        int b = 5;
        int c = Integer.parseInt(a + b);
        System.out.println(c);
    }

    public void printValue145() {
        int x = 100;
        int y = 45;
        // This is int addition: 100 + 45 = 145.
        System.out.println(x + y);
    }

    public void printText34() {
        String part1 = "qiruyziweszcgauw";
        String part2 = new String("sqdywkhvgpcymwik");
        StringBuilder sb = new StringBuilder();
        sb.append(part1);
        sb.append(part2);
        System.out.println(sb.toString());
    }

    public void sumBelow75Alt() {
        int total = 0;
        int i = 0;
        // This is the while-loop version of sumBelow75 and prints the same 2775.
        while (i < 75) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue66() {
        // 40 + 26 = 66.
        int val = 40 + 26;
        System.out.println(val);
    }

    public void sumBelow66Alt() {
        int acc = 0;
        // This is the for-loop version of sumBelow66 and prints the same 2145.
        for (int n = 0; n < 66; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void sumBelow95() {
        int s = 0;
        int i = 0;
        // 95*94/2 = 4465.
        while (i < 95) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue36() {
        // 6 + 48 = 54, which is the character code of the digit '6' because '0' is 48, so first
        // holds '6'.
        char first = (char) (6 + 48);
        // Going through toString and parseInt returns the int 3 unchanged.
        int second = Integer.parseInt(Integer.toString(3));
        String result = "";
        // result is already a String, so every + here concatenates. 3 becomes "3" and the char is
        // appended as the character '6', not as its code 54. That gives "36", and parseInt prints
        // 36.
        result = result + second + "" + first;
        System.out.println(Integer.parseInt(result));
    }

    public void printText35() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("lzzybldamm");
        sb1.append("slmzi");
        String s = "v";
        // sb2 is seeded with s, so "v" precedes its two appends.
        StringBuilder sb2 = new StringBuilder(s);
        sb2.append("xbiodknvhq");
        sb2.append("oirmhf");
        System.out.println(sb1.toString() + sb2.toString());
    }

    public void sumBelow85() {
        int total = 0;
        // 85*84/2 = 3570.
        for (int k = 0; k < 85; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public void printText36() {
        StringBuilder bar = new StringBuilder();
        StringBuilder qux = new StringBuilder();
        String a = "qxnbgmreeczmspdt";
        String b = "ainbjsjnlktobfwp";
        bar.append(a);
        qux.append(b);
        System.out.println(bar.toString() + qux.toString());
    }

    public void printValue91Alt() {
        // Prints the literal 91, the same value as printValue91.
        System.out.println(91);
    }

    public void printText37() {
        StringBuilder x = new StringBuilder();
        StringBuilder y = new StringBuilder();
        String tmp = "ogoqsqedhfmbdrlb" + "tnnsyfpbru";
        tmp += "rzibqx";
        // The first literal is 16 characters long, so splitting at 16 separates it from the two
        // later pieces, and joining x and y restores tmp unchanged. substring(0, 16) needs tmp to
        // hold at least 16 characters.
        x.append(tmp.substring(0, 16));
        y.append(tmp.substring(16));
        String result = x.toString() + y.toString();
        System.out.println(result);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void sumBelow73() {
        int sum = 0;
        int i = 0;
        // 73*72/2 = 2628.
        while (i < 73) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        int b = 102;
        int c = 70;
        // This is int addition: 102 + 70 = 172.
        System.out.println(b + c);
    }

    public void printText38() {
        StringBuilder part1 = new StringBuilder();
        StringBuilder part2 = new StringBuilder();
        String s1 = "xulbl";
        String s2 = "zvbddsuaepzbcrfn";
        String s3 = "mcxjmgosizm";
        // part1 takes s1 and s2 in that order and part2 takes s3, so the output is s1, s2, s3.
        part1.append(s1).append(s2);
        part2.append(s3);
        System.out.println(part1.toString() + part2.toString());
    }

    public void printValue36Alt() {
        // (60 - 24) + 0 = 36, the same value printValue36 reaches through parsing.
        int a = 60 - 24 + 0;
        System.out.println(a);
    }

    public void sumBelow69() {
        int s = 0;
        int i = 0;
        // 69*68/2 = 2346.
        while (i < 69) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue134() {
        int total = 132;
        int adjustment = 2;
        // 132 + 2 = 134.
        int result = total + adjustment;
        System.out.println(result);
    }

    public void printValue97() {
        int index = 89;
        // index + 8 is int addition done inside the call: 89 + 8 = 97.
        System.out.println(index + 8);
    }

    public void printText39() {
        StringBuilder part1 = new StringBuilder();
        StringBuilder part2 = new StringBuilder();
        String x = "uktndxiywljxwxmg";
        String y = "mydvaqvsgzxnjkal";
        part1.append(x);
        part2.append(y);
        System.out.println(part1.toString() + part2.toString());
    }

    public void printValue12() {
        // 5 + 7 = 12.
        int a = 5 + 7;
        System.out.println(a);
    }

    public void sumBelow89() {
        int total = 0;
        // 89*88/2 = 3916.
        for (int k = 0; k < 89; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh
     * launch and holds saved state after a recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, otherwise the framework throws
        // SuperNotCalledException; it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the Activity's content.
        setContentView(R.layout.tatqeartpdcdurqixftoteksr);
    }

    public void sumBelow63() {
        int val = 0;
        // 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            val = val + i;
        }
        System.out.println(val);
    }

    public void printValue102() {
        int accumulator = 0;
        // 3 * 2 * 17 = 102, added to a zero accumulator, so 102 is printed.
        accumulator += 3 * 2 * 17;
        System.out.println(accumulator);
    }

    public void printText40() {
        StringBuilder part1 = new StringBuilder();
        StringBuilder part2 = new StringBuilder("srwskppzpqhlummw");
        StringBuilder part3 = new StringBuilder("dzqjgdixbueyljax");

        // part2 is split at index 2 and both pieces are appended in order, so part1 ends equal to
        // part2's text; part3 follows it in the output.
        part1.append(part2.substring(0, 2)).append(part2.substring(2));

        System.out.println(part1.toString() + part3.toString());
    }

}
