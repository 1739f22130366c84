/*
 * Shows one layout when the activity is created, and adds public methods that each write a single
 * line to standard output. Each line is one of three things: a sum of the integers from zero up to
 * a bound, a fixed integer, or two fixed 16-character strings joined into one 32-character string.
 * The methods read and write no shared fields, and none of them depends on another method or on
 * onCreate. They can therefore be called in any order and any number of times, and give the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own beyond what Activity provides, so every print method below works the
 * same whether or not the activity has been created.
 */
public class TestActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else here, and skipping it makes
		// the platform throw when the method returns.
		super.onCreate(savedInstanceState);
		// Loads the layout through its generated R resource id; changing the layout name means
		// changing this identifier too.
		setContentView(R.layout.enplzdtxzynvhwqpgwkykwsos);
	}


	/**
	 * The bound is exclusive, so i runs from 0 to 53 and the printed sum is 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
    int sum = 0;
    // Starting at 0 adds nothing to the sum, so the result equals counting from 1, and the loop
    // runs exactly 54 times.
    for (int i = 0; i < 54; i++) {
        sum += i;
    }
    // On Android, System.out lines go to the device log, not to the screen.
    System.out.println(sum);
}
/**
 * String + joins the two literals with no separator, so the printed line is 32 characters long;
 * the other printString methods work the same way.
 */
public void printStringOne() {
    String part1 = "jbyufsrbuyumvepn";
    String part2 = "cotgpxbrucfnefkv";
    String joined = part1 + part2;
    System.out.println(joined);
}
public void printStringTwo() {
    String partA = "vsttpuehgtieqkdh";
    String partB = "falzuspbpuyjjzak";
    String combined = partA + partB;
    System.out.println(combined);
}
/**
 * Sums 0 through 65, which gives 66*65/2 = 2145.
 */
public void printSumBelow66() {
    int total = 0;
    for (int j = 0; j < 66; j++) {
        total += j;
    }
    System.out.println(total);
}
/**
 * Sums 0 through 41, which gives 42*41/2 = 861.
 */
public void printSumBelow42() {
    int result = 0;
    for (int k = 0; k < 42; k++) {
        result += k;
    }
    System.out.println(result);
}
public void printStringThree() {
    String headPart = "qtihsxqhlnfeporh";
    String tailPart = "ofamppsokcbkoxol";
    String fullString = headPart + tailPart;
    System.out.println(fullString);
}
/**
 * Prints 69*68/2 = 2346, the same value that printSumBelow69Alt prints.
 */
public void printSumBelow69() {
    int sumVal = 0;
    for (int m = 0; m < 69; m++) {
        sumVal += m;
    }
    System.out.println(sumVal);
}
/**
 * Prints the literal 117 with no computation; printValue117Alt gives identical output.
 */
public void printValue117() {
    int temp = 117;
    System.out.println(temp);
}
public void printValue175() {
    int value = 175;
    System.out.println(value);
}
/**
 * Prints 100, the same as printValue100Alt.
 */
public void printValue100() {
    int num = 100;
    System.out.println(num);
}
public void printValue117Alt() {
    int n = 117;
    System.out.println(n);
}
public void printStringFour() {
    String strA = "egvqsacsjeleuksf";
    String strB = "jckqmmrzoutqtjzm";
    String merged = strA + strB;
    System.out.println(merged);
}
/**
 * Both parts are compile-time constants, so the joined value is fixed and identical on every call.
 */
public void printStringFive() {
    String partX = "jlltztbclqmwhwkm";
    String partY = "olelkrictzvejwog";
    String full = partX + partY;
    System.out.println(full);
}
public void printStringSix() {
    String alpha1 = "uplxhxmgorogrptg";
    String alpha2 = "upotnoednekyjist";
    String concatAlpha = alpha1 + alpha2;
    System.out.println(concatAlpha);
}
public void printStringSeven() {
    String frontHalf = "acovzjegghfhshoc";
    String backHalf = "kknlctfvktbiesmu";
    String finalStr = frontHalf + backHalf;
    System.out.println(finalStr);
}
/**
 * A small bound: 0+1+...+10 = 55.
 */
public void printSumBelow11() {
    int sum11 = 0;
    for (int i = 0; i < 11; i++) {
        sum11 += i;
    }
    System.out.println(sum11);
}
public void printValue167() {
    int vVal = 167;
    System.out.println(vVal);
}
/**
 * Prints 67*66/2 = 2211; printSumBelow67Alt uses a different loop variable but prints the same
 * number.
 */
public void printSumBelow67() {
    int accum = 0;
    for (int q = 0; q < 67; q++) {
        accum += q;
    }
    System.out.println(accum);
}
public void printValue105() {
    int temp105 = 105;
    System.out.println(temp105);
}
/**
 * Prints 44*43/2 = 946, as printSumBelow44Alt also does.
 */
public void printSumBelow44() {
    int acc = 0;
    for (int z = 0; z < 44; z++) {
        acc += z;
    }
    System.out.println(acc);
}
public void printValue137() {
    int value = 137;
    System.out.println(value);
}
/**
 * Prints 61*60/2 = 1830, matching printSumBelow61Alt.
 */
public void printSumBelow61() {
    int accVal = 0;
    for (int r = 0; r < 61; r++) {
        accVal += r;
    }
    System.out.println(accVal);
}
public void printSumBelow67Alt() {
    int a = 0;
    for (int idx = 0; idx < 67; idx++) {
        a += idx;
    }
    System.out.println(a);
}
/**
 * Sums 0 through 31, giving 496.
 */
public void printSumBelow32() {
    int v32 = 0;
    for (int p = 0; p < 32; p++) {
        v32 += p;
    }
    System.out.println(v32);
}
public void printStringEight() {
    String leftPart = "tlwrwcthzshiukvl";
    String rightPart = "xsqdtmaoeqkucndi";
    String result = leftPart + rightPart;
    System.out.println(result);
}
/**
 * Prints 79, the same as printValue79Alt.
 */
public void printValue79() {
    int d = 79;
    System.out.println(d);
}
public void printValue40() {
    int qVal = 40;
    System.out.println(qVal);
}
/**
 * Prints 39*38/2 = 741, as printSumBelow39Alt also does.
 */
public void printSumBelow39() {
    int accumul = 0;
    for (int qq = 0; qq < 39; qq++) {
        accumul += qq;
    }
    System.out.println(accumul);
}
public void printValue63() {
    int val63 = 63;
    System.out.println(val63);
}
public void printStringNine() {
    String prefix = "gvfvwrisaqtpruvm";
    String suffix = "ncgxktuoamspgxax";
    String whole = prefix + suffix;
    System.out.println(whole);
}
/**
 * Sums 0 through 58, giving 1711.
 */
public void printSumBelow59() {
    int s = 0;
    for (int u = 0; u < 59; u++) {
        s += u;
    }
    System.out.println(s);
}
public void printValue100Alt() {
    int h100 = 100;
    System.out.println(h100);
}
public void printValue91() {
    int num91 = 91;
    System.out.println(num91);
}
/**
 * Sums 0 through 12, giving 78.
 */
public void printSumBelow13() {
    int sum13 = 0;
    for (int u = 0; u < 13; u++) {
        sum13 += u;
    }
    System.out.println(sum13);
}
/**
 * Prints 36*35/2 = 630, matching printSumBelow36Alt.
 */
public void printSumBelow36() {
    int x = 0;
    for (int i36 = 0; i36 < 36; i36++) {
        x += i36;
    }
    System.out.println(x);
}
public void printStringTen() {
    String firstHalf = "qohywqtxamrgwbku";
    String secondHalf = "obvwmyqznywlpoeg";
    String totalStr = firstHalf + secondHalf;
    System.out.println(totalStr);
}
public void printStringEleven() {
    String a = "homqzyjczbzavfbn";
    String b = "fhmrjpxohdsdqaiu";
    String combinedStr = a + b;
    System.out.println(combinedStr);
}
public void printValue89() {
    int valNum = 89;
    System.out.println(valNum);
}
/**
 * Sums 0 through 70, giving 71*70/2 = 2485.
 */
public void printSumBelow71() {
    int total71 = 0;
    for (int k71 = 0; k71 < 71; k71++) {
        total71 += k71;
    }
    System.out.println(total71);
}
public void printSumBelow69Alt() {
    int total69 = 0;
    for (int k69 = 0; k69 < 69; k69++) {
        total69 += k69;
    }
    System.out.println(total69);
}
/**
 * The largest bound here is 99, which gives 4851, far below Integer.MAX_VALUE, so the int
 * accumulator cannot overflow. A bound above about 65536 would overflow, because n(n-1)/2 would
 * then exceed 2^31-1.
 */
public void printSumBelow99() {
    int total99 = 0;
    for (int k99 = 0; k99 < 99; k99++) {
        total99 += k99;
    }
    System.out.println(total99);
}
/**
 * The printed text is the fixed 32-character concatenation, so the result can be checked by
 * joining the two literals by hand.
 */
public void printStringTwelve() {
    String sg1 = "lmvlpidzglupqubn";
    String sg2 = "pbusfnqnewlfbecz";
    String result12 = sg1 + sg2;
    System.out.println(result12);
}
public void printStringThirteen() {
    String m1 = "fkmuvehdcipzkghq";
    String m2 = "hijijltuhoxeverb";
    String ms = m1 + m2;
    System.out.println(ms);
}
/**
 * Sums 0 through 78, giving 3081.
 */
public void printSumBelow79() {
    int s79 = 0;
    for (int i79 = 0; i79 < 79; i79++) {
        s79 += i79;
    }
    System.out.println(s79);
}
/**
 * Sums 0 through 51, giving 1326.
 */
public void printSumBelow52() {
    int s52 = 0;
    for (int i52 = 0; i52 < 52; i52++) {
        s52 += i52;
    }
    System.out.println(s52);
}
/**
 * Sums 0 through 90, giving 91*90/2 = 4095.
 */
public void printSumBelow91() {
    int s91 = 0;
    for (int i91 = 0; i91 < 91; i91++) {
        s91 += i91;
    }
    System.out.println(s91);
}
public void printSumBelow36Alt() {
    int s36 = 0;
    for (int i36 = 0; i36 < 36; i36++) {
        s36 += i36;
    }
    System.out.println(s36);
}
public void printStringFourteen() {
    String p1 = "xwfmdebtewhulwjr";
    String p2 = "njmpdkjmpxepprjb";
    String ps = p1 + p2;
    System.out.println(ps);
}
/**
 * Prints the literal 70.
 */
public void printValue70() {
    int v70 = 70;
    System.out.println(v70);
}
public void printStringFifteen() {
    String q1 = "mnpvvkdknuupprla";
    String q2 = "burnanjljimdaczn";
    String qs = q1 + q2;
    System.out.println(qs);
}
public void printStringSixteen() {
    String j1 = "fbpagoltdpzlgvih";
    String j2 = "jgixybpktowoqqfp";
    String js = j1 + j2;
    System.out.println(js);
}
public void printStringSeventeen() {
    String end1 = "lrfawqlcumpwkhum";
    String end2 = "eefnnhkbdmmxcfxz";
    String endStr = end1 + end2;
    System.out.println(endStr);
}
/**
 * Sums 0 through 34, giving 595.
 */
public void printSumBelow35() {
    int z = 0;
    for (int c = 0; c < 35; c++) {
        z += c;
    }
    System.out.println(z);
}
/**
 * Sums 0 through 82, giving 83*82/2 = 3403.
 */
public void printSumBelow83() {
    int s83 = 0;
    for (int t = 0; t < 83; t++) {
        s83 += t;
    }
    System.out.println(s83);
}
public void printValue155() {
    int q155 = 155;
    System.out.println(q155);
}
public void printStringEighteen() {
    String t1 = "hylfeyckfckkhxlv";
    String t2 = "sutozschfweoqdwk";
    String t3 = t1 + t2;
    System.out.println(t3);
}
public void printValue166() {
    int k166 = 166;
    System.out.println(k166);
}
public void printStringNineteen() {
    String m1 = "lihczngosryyjulk";
    String m2 = "sunkafozwehwjtqf";
    String m3 = m1 + m2;
    System.out.println(m3);
}
public void printStringTwenty() {
    String r1 = "enfvikblbibukfkz";
    String r2 = "wumcanwmdjafwkxq";
    String r3 = r1 + r2;
    System.out.println(r3);
}
/**
 * Prints 4851, the same as printSumBelow99.
 */
public void printSumBelow99Alt() {
    int m99 = 0;
    for (int z99 = 0; z99 < 99; z99++) {
        m99 += z99;
    }
    System.out.println(m99);
}
/**
 * Sums 0 through 36, giving 666.
 */
public void printSumBelow37() {
    int v37 = 0;
    for (int h37 = 0; h37 < 37; h37++) {
        v37 += h37;
    }
    System.out.println(v37);
}
public void printValue128() {
    int l128 = 128;
    System.out.println(l128);
}
public void printValue80() {
    int value80 = 80;
    System.out.println(value80);
}
/**
 * Prints 91, the same as printValue91.
 */
public void printValue91Alt() {
    int some91 = 91;
    System.out.println(some91);
}
/**
 * Declared before printStringTwentyOne, but declaration order has no effect, since each method is
 * called by name.
 */
public void printStringTwentyTwo() {
    String s1 = "pvfazxztqzeraivj";
    String s2 = "sixlvqefcvbfmzzt";
    String s3 = s1 + s2;
    System.out.println(s3);
}
public void printStringTwentyOne() {
    String sx1 = "qiuwiiaeqtowygjp";
    String sx2 = "behizbdkrbkabhep";
    String sx3 = sx1 + sx2;
    System.out.println(sx3);
}
public void printStringTwentyThree() {
    String f1 = "apgczmutnwminuhs";
    String f2 = "cypyfgzubwrwvolo";
    String f3 = f1 + f2;
    System.out.println(f3);
}
public void printStringTwentyFour() {
    String sx1 = "ugvogkydbtolljud";
    String sx2 = "qpzptxsdfcjfrjvz";
    String sx3 = sx1 + sx2;
    System.out.println(sx3);
}
public void printValue79Alt() {
    int g79 = 79;
    System.out.println(g79);
}
public void printValue16() {
    int v16 = 16;
    System.out.println(v16);
}
public void printValue75() {
    int z75 = 75;
    System.out.println(z75);
}
public void printStringTwentyFive() {
    String x = "rbqmlbulivxsnmdy";
    String y = "xnmpcmbnsmbexmvz";
    String z = x + y;
    System.out.println(z);
}
public void printValue65() {
    int u65 = 65;
    System.out.println(u65);
}
public void printValue133() {
    int m133 = 133;
    System.out.println(m133);
}
public void printStringTwentySix() {
    String s1 = "sygxhggzdavxfyai";
    String s2 = "cebztencuqeoukyb";
    String s3 = s1 + s2;
    System.out.println(s3);
}
/**
 * Prints 29*28/2 = 406, matching printSumBelow29Alt.
 */
public void printSumBelow29() {
    int v29 = 0;
    for (int f = 0; f < 29; f++) {
        v29 += f;
    }
    System.out.println(v29);
}
public void printValue120() {
    int n120 = 120;
    System.out.println(n120);
}
public void printStringTwentySeven() {
    String q1 = "wafypiztmogblwdv";
    String q2 = "fdaieiwjzaxvlbmv";
    String q3 = q1 + q2;
    System.out.println(q3);
}
public void printSumBelow39Alt() {
    int r39 = 0;
    for (int i = 0; i < 39; i++) {
        r39 += i;
    }
    System.out.println(r39);
}
public void printStringTwentyEight() {
    String a = "soizyivgtdrezcmq";
    String b = "zmypnhqckkcabtzt";
    String c = a + b;
    System.out.println(c);
}
/**
 * Sums 0 through 97, giving 98*97/2 = 4753.
 */
public void printSumBelow98() {
    int s98 = 0;
    for (int i = 0; i < 98; i++) {
        s98 += i;
    }
    System.out.println(s98);
}
/**
 * Sums 0 through 67, giving 2278.
 */
public void printSumBelow68() {
    int sum68 = 0;
    for (int i = 0; i < 68; i++) {
        sum68 += i;
    }
    System.out.println(sum68);
}
public void printStringTwentyNine() {
    String a = "trvaacmicvthjxwh";
    String b = "gnsxdxnddksegbxe";
    String c = a + b;
    System.out.println(c);
}
public void printStringThirty() {
    String p = "dlqhzkbygwfebcix";
    String q = "gdisgxagwdwwptgc";
    String result = p + q;
    System.out.println(result);
}
public void printSumBelow44Alt() {
    int val = 0;
    for (int n = 0; n < 44; n++) {
        val += n;
    }
    System.out.println(val);
}
public void printValue113() {
    int temp = 113;
    System.out.println(temp);
}
public void printStringThirtyOne() {
    String s1 = "bfdslripaywhnicw";
    String s2 = "feljwlwcfuvelyqw";
    String line = s1 + s2;
    System.out.println(line);
}
/**
 * Uses k rather than f as the loop variable, but the output, 406, equals printSumBelow29.
 */
public void printSumBelow29Alt() {
    int sum = 0;
    for (int k = 0; k < 29; k++) {
        sum += k;
    }
    System.out.println(sum);
}
public void printValue19() {
    int val = 19;
    System.out.println(val);
}
public void printValue176() {
    int number = 176;
    System.out.println(number);
}
public void printStringThirtyTwo() {
    String e = "zyamqpvhaacczuyq";
    String f = "zfojdndsqfdkwebo";
    String g = e + f;
    System.out.println(g);
}
public void printValue32() {
    int a = 32;
    System.out.println(a);
}
public void printStringThirtyThree() {
    String j = "ccrxcwfixsepgsmi";
    String k = "lmskzwtggklqqwic";
    String l = j + k;
    System.out.println(l);
}
/**
 * Sums 0 through 54, giving 1485.
 */
public void printSumBelow55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Sums 0 through 9, giving 45; with a bound of 0 the loop body would never run and 0 would be
 * printed.
 */
public void printSumBelow10() {
    int sum10 = 0;
    for (int m = 0; m < 10; m++) {
        sum10 += m;
    }
    System.out.println(sum10);
}
/**
 * Sums 0 through 19, giving 190.
 */
public void printSumBelow20() {
    int p = 0;
    for (int o = 0; o < 20; o++) {
        p += o;
    }
    System.out.println(p);
}
public void printValue57() {
    int b57 = 57;
    System.out.println(b57);
}
public void printStringThirtyFour() {
    String one = "zjuttwaitrldempj";
    String two = "uluvwknnkkecthey";
    String three = one + two;
    System.out.println(three);
}
public void printValue124() {
    int k124 = 124;
    System.out.println(k124);
}
/**
 * Prints 1830, the same as printSumBelow61, because the loop bounds are identical.
 */
public void printSumBelow61Alt() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}
}
