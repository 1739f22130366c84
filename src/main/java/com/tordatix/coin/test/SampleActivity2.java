/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, next to a
 * long set of independent print helpers. The helpers come in three shapes: printing a fixed
 * integer literal, joining two fixed 16-character literals into one 32-character line, and looping
 * to sum every integer from zero up to, but not including, a bound. No helper takes an argument or
 * touches a field, so they share no state and can run in any order, any number of times, with the
 * same output. All output goes to System.out, which Android sends to logcat rather than to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing set up in onCreate is visible to the helpers and none of them
 * depends on the activity having been created.
 */
public class SampleActivity2 extends Activity {

    /**
     * Prints the literal with no computation; every printNumber helper below has this same
     * single-statement form.
     */
    public void printNumber95() {
        System.out.println(95);
    }

    public void printText01() {
        // Each text helper holds its value as two 16-character literals; the + below joins them at
        // runtime into a new 32-character string with no separator between the halves.
        String part1 = "orrcogxodcyxbnic";
        String part2 = "urbormsfhsohskqt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText02() {
        String a = "lqymdgqvnvxrnzkf";
        String b = "wsarajbwygvzbkpi";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSumTo76() {
        // The loop bound is exclusive, so total gathers 0 through 75, not 76; by n(n-1)/2 that is
        // 76*75/2 = 2850, the value printed.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText03() {
        String p1 = "ifxyivmqkalyazeo";
        String p2 = "pnrtjgwyvbeoutvc";
        String joined = p1 + p2;
        System.out.println(joined);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumTo96() {
        // Gathers 0 through 95, giving 96*95/2 = 4560.
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String seg1 = "bogjfhedogvbutqv";
        String seg2 = "aqdjinmbttnnethk";
        String out = seg1 + seg2;
        System.out.println(out);
    }

    public void printSumTo72() {
        // Gathers 0 through 71, giving 72*71/2 = 2556.
        int acc = 0;
        for (int t = 0; t < 72; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public void printSumTo65() {
        // Gathers 0 through 64, giving 65*64/2 = 2080.
        int s = 0;
        for (int z = 0; z < 65; z++) {
            s += z;
        }
        System.out.println(s);
    }

    public void printSumTo45() {
        // Gathers 0 through 44, giving 45*44/2 = 990.
        int result = 0;
        for (int x = 0; x < 45; x++) {
            result += x;
        }
        System.out.println(result);
    }

    public void printText05() {
        String u = "pdfvhjwztzvelpzg";
        String v = "grmdkzjpauriwjyj";
        // The printed line is the 16 characters of u followed directly by the 16 of v.
        String msg = u + v;
        System.out.println(msg);
    }

    public void printText06() {
        String alpha = "bxptbotsqyltpqxy";
        String beta = "vwfyyndlrxswlytm";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printSumTo51() {
        // Gathers 0 through 50, giving 51*50/2 = 1275, the same value printSumTo51Alt prints.
        int n = 0;
        for (int i = 0; i < 51; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printText07() {
        String key = "vclypzhcweklpqcz";
        String value = "isavoalzppbcoyzo";
        // key and value are joined with no delimiter, so the halves can only be told apart by
        // position: the first 16 characters come from key.
        String entry = key + value;
        System.out.println(entry);
    }

    public void printSumTo60() {
        // Gathers 0 through 59, giving 60*59/2 = 1770.
        int sum = 0;
        for (int idx = 0; idx < 60; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String start = "ufwcsnmycqkhucue";
        String end = "zwrmzstguwkmjlpp";
        String full = start + end;
        System.out.println(full);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printText09() {
        String pre = "limzvbzaouuubepz";
        String post = "ehyxqdzpgjhgursj";
        String word = pre + post;
        System.out.println(word);
    }

    public void printText10() {
        String word1 = "hbsobrvistyjmkoi";
        String word2 = "xrehfgaebylyvifk";
        String phrase = word1 + word2;
        System.out.println(phrase);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printSumTo27() {
        // Gathers 0 through 26, giving 27*26/2 = 351.
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printSumTo52() {
        // Gathers 0 through 51, giving 52*51/2 = 1326; printSumTo52Alt repeats this exactly.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText11() {
        String A = "fhfxiojcamzxvyrw";
        String B = "qihiwifwxzhfzxsp";
        String C = A + B;
        System.out.println(C);
    }

    public void printText12() {
        String p = "ydmrxeremkxpttdt";
        String q = "zgnhpwmxnppaaari";
        String r = p + q;
        System.out.println(r);
    }

    public void printText13() {
        String one = "tbfzolhkzdsiosod";
        String two = "snrzngqxlzadjpqw";
        String three = one + two;
        System.out.println(three);
    }

    public void printText14() {
        String s1 = "ffopdrnosiadkgix";
        String s2 = "nsjfrvhlowdgcxtl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumTo8First() {
        // Gathers 0 through 7: 0+1+2+3+4+5+6+7 = 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }
    public void printText15() {
        String a = "dymcgtsuqinktnmm";
        String b = "gzsxwoqwiwsjucij";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    public void printSumTo8Second() {
        // Identical loop to printSumTo8First, so it also prints 28.
        int x = 0;
        for (int i = 0; i < 8; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumTo46() {
        // Gathers 0 through 45, giving 46*45/2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String left = "oqeruifeorlduvzx";
        String right = "heehxvwovqbmttrk";
        String result = left + right;
        System.out.println(result);
    }

    public void printSumTo52Alt() {
        // Same bound as printSumTo52, so it prints 1326 as well.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo5() {
        // Small enough to trace: 0+1+2+3+4 = 10.
        int a = 0;
        for (int i = 0; i < 5; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText17() {
        String part1 = "wzcbggmkuwixkuzr";
        String part2 = "rvslcfohylyniolf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 129, the same output as printNumber129.
     */
    public void printNumber129Alt() {
        System.out.println(129);
    }

    public void printText18() {
        String alpha = "nylijtlgkhvrilep";
        String beta = "jfieryzdzqposyfe";
        String line = alpha + beta;
        System.out.println(line);
    }

    public void printText19() {
        String s1 = "qwaavmabuyzsctbq";
        String s2 = "lqgekrzotbjsowmg";
        String merged = s1 + s2;
        System.out.println(merged);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumTo87() {
        // Gathers 0 through 86, giving 87*86/2 = 3741.
        int val = 0;
        for (int i = 0; i < 87; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText20() {
        String w = "jinnomtqwwlvmoll";
        String z = "rbuaugahsjiwjair";
        String final1 = w + z;
        System.out.println(final1);
    }

    public void printText21() {
        String first = "vclxvjucgqynrcuh";
        String second = "njmboedpzizkcipp";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText22() {
        String part1 = "ptrurlskiwnsckue";
        String part2 = "iuzxtskirnbobvsk";
        String whole = part1 + part2;
        System.out.println(whole);
    }

    public void printText23() {
        String a = "ohnvypdftbdahkfy";
        String b = "smgskjnkjoemnihr";
        String c = a + b;
        System.out.println(c);
    }

    public void printText24() {
        String x = "emoutigduwplhjcb";
        String y = "hqhegxsdyntzxwve";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printSumTo97() {
        // Gathers 0 through 96, giving 97*96/2 = 4656; printSumTo97Alt prints the same.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String seg1 = "qdyfafmcbaqpnqyn";
        String seg2 = "pvqyjxphcagjcuai";
        String combine = seg1 + seg2;
        System.out.println(combine);
    }

    public void printSumTo51Alt() {
        // Same bound as printSumTo51, so it prints 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printSumTo16() {
        // Gathers 0 through 15, giving 16*15/2 = 120.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public void printNumber81Alt() {
        System.out.println(81);
    }

    public void printSumTo35() {
        // Gathers 0 through 34, giving 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String p = "xnbsdcmluklovrbk";
        String q = "kngmopbqbjxigtzc";
        String merged = p + q;
        System.out.println(merged);
    }

    public void printSumTo43() {
        // Gathers 0 through 42, giving 43*42/2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo6() {
        // Gathers 0 through 5: 0+1+2+3+4+5 = 15.
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumTo53() {
        // Gathers 0 through 52, giving 53*52/2 = 1378.
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText27() {
        String m = "addtrxcqpjxgnvon";
        String n = "ggzifgfhmiqatxkt";
        String o = m + n;
        System.out.println(o);
    }

    public void printText28() {
        String alpha = "eusrhkqbxendhckl";
        String beta = "uninovwxlywzxgls";
        String full = alpha + beta;
        System.out.println(full);
    }

    public void printSumTo16Alt() {
        // Same bound as printSumTo16, so it prints 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumTo97Alt() {
        // Same bound as printSumTo97, so it prints 4656.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String a = "mxywndhygvnqqxfo";
        String b = "iwaggchbuigvahma";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText30() {
        String x1 = "hldzkphzlblqunac";
        String x2 = "rarkelbhkabnfymp";
        String res = x1 + x2;
        System.out.println(res);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText31() {
        String p1 = "qdyvqwzoftvujdzh";
        String p2 = "mltjowadfcjfdeqz";
        String final2 = p1 + p2;
        System.out.println(final2);
    }

    public void printSumTo57() {
        // Gathers 0 through 56, giving 57*56/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62() {
        // Gathers 0 through 61, giving 62*61/2 = 1891.
        int val = 0;
        for (int i = 0; i < 62; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printSumTo26() {
        // Gathers 0 through 25, giving 26*25/2 = 325.
        int num = 0;
        for (int i = 0; i < 26; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumTo30() {
        // Gathers 0 through 29, giving 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String seg1 = "judwxtdmfkcbnahk";
        String seg2 = "lbzfxamssbsoipuq";
        String outp = seg1 + seg2;
        System.out.println(outp);
    }

    public void printSumTo42() {
        // Gathers 0 through 41, giving 42*41/2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo99() {
        // The largest bound here: 0 through 98 gives 99*98/2 = 4851, far below the int limit, so
        // none of these sums can overflow.
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText33() {
        String p1 = "nlaqcgxoulbjcexu";
        String p2 = "pmkgkticzlgymmtc";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public void printText34() {
        String first = "wwmazsaqafaccoey";
        String last = "vuzyawljfgghtxdw";
        String joined = first + last;
        System.out.println(joined);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds saved state after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass method was called and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the reference
        // resolves through the generated R class, so renaming the resource without updating this
        // line breaks the build.
        setContentView(R.layout.imvbwwfrldegvnuauyvjmcvor);
    }

    public void printText35() {
        String m1 = "aqukvvgusvmliofg";
        String m2 = "zazktpaqvmrxuldo";
        // As in every text helper, the result is a fresh String built on each call, so repeated
        // calls print equal but separately allocated lines.
        String result = m1 + m2;
        System.out.println(result);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText36() {
        String seg1 = "mlusalinppwussux";
        String seg2 = "oornpoopvdunefus";
        // println appends the platform line separator after the 32 joined characters, so each call
        // produces exactly one log line.
        String outs = seg1 + seg2;
        System.out.println(outs);
    }

}
