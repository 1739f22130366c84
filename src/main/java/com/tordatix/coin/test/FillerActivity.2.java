package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity that inflates a single layout. Every other method writes one fixed value to standard
 * output, which on Android is redirected to logcat. No method reads or changes any field, so the
 * helpers can be called in any order and any number of times.
 */
public class FillerActivity extends Activity { 
 public void printSumBelow36() {
    int sum = 0;
    // Adds 0 through 35. The first pass adds 0, so the printed total is n(n-1)/2 for bound n: 36 *
    // 35 / 2 = 630. Every sum loop in this class follows the same rule.
    for (int i = 0; i < 36; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText1() {
    String a = "tpxxasczggsoiapm";
    String b = "nxgwxzntyzjiotvb";
    // Joins two 16-character literals into one 32-character line in a-then-b order. Swapping the
    // operands changes the output.
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * The literal is printed exactly as written. The method name only mirrors that value, so changing
 * one without the other makes the name misleading.
 */
public void printValue108() {
    int x = 108;
    System.out.println(x);
}

public void printJoinedText2() {
    String a = "qkhfkngechdmllah";
    String b = "aupxfvgqyyngqrlj";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText3() {
    String a = "icllzxvsgrlljrfp";
    String b = "mcncsrvsvqqazjis";
    String c = a + b;
    System.out.println(c);
}

public void printValue48() {
    int x = 48;
    System.out.println(x);
}

public void printJoinedText4() {
    String a = "wcfkhgjiaxbyziat";
    String b = "gqpfziiswlumyjtx";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText5() {
    String a = "hjvannswhnzcxopw";
    String b = "tlrxgagjtpuvkthp";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue63() {
    int x = 63;
    System.out.println(x);
}

public void printJoinedText6() {
    String a = "turhgwprwzyvwtiz";
    String b = "ndmbsjkhglmbxwqx";
    String c = a + b;
    System.out.println(c);
}

public void printValue59() {
    int x = 59;
    System.out.println(x);
}

public void printSumBelow90() {
    int sum = 0;
    // 90 * 89 / 2 = 4005.
    for (int i = 0; i < 90; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue138() {
    int x = 138;
    System.out.println(x);
}

public void printValue139() {
    int x = 139;
    System.out.println(x);
}

public void printValue85() {
    int x = 85;
    System.out.println(x);
}

public void printValue128() {
    int x = 128;
    System.out.println(x);
}

public void printJoinedText7() {
    String a = "dwaojaqcuhwxywlr";
    String b = "xysdzzziqujfiplw";
    String c = a + b;
    System.out.println(c);
}

public void printValue82() {
    int x = 82;
    System.out.println(x);
}

public void printJoinedText8() {
    String a = "oxateixhwswuvsgh";
    String b = "eqdrxpdeielnfkca";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText9() {
    String a = "cwzyagyfusjchfbw";
    String b = "owevedlqgbrglylq";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText10() {
    String a = "zubkysixxuhxwrsw";
    String b = "cjmpvbpimbamzgff";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printSumBelow81() {
    int sum = 0;
    // 81 * 80 / 2 = 3240.
    for (int i = 0; i < 81; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText11() {
    String a = "eltwxyoyoofxjole";
    String b = "xraandapphiqfbsv";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText12() {
    String a = "mhbprjobsktmjgtr";
    String b = "hgtjplkzafbykeyy";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText13() {
    String a = "oshwohlrtekeykdy";
    String b = "cixwsfrbuwbpauhn";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText14() {
    String a = "imktxpwhvlrckcht";
    String b = "lzoydcgmmpkajzxv";
    String c = a + b;
    System.out.println(c);
}

public void printValue129() {
    int x = 129;
    System.out.println(x);
}

public void printValue93() {
    int x = 93;
    System.out.println(x);
}

public void printJoinedText15() {
    String a = "cuhfbtitzyhntjyj";
    String b = "gamswvcndlpfamch";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText16() {
    String a = "wllebnjevjfonqao";
    String b = "ffbcegpcwsxnqrzw";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue165() {
    int x = 165;
    System.out.println(x);
}

public void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue88() {
    int x = 88;
    System.out.println(x);
}

public void printValue87() {
    int x = 87;
    System.out.println(x);
}

public void printJoinedText17() {
    String a = "goxabizypldkmzmj";
    String b = "qskzizwozuskexbk";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText18() {
    String a = "ldzhssggbnnurllg";
    String b = "nsuqocexoaexjses";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText19() {
    String a = "iepejgutlcdugsao";
    String b = "ndpqkdlofvtfkxzp";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText20() {
    String a = "egulujuygnvvlywe";
    String b = "oylizdtokwerlzjb";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText21() {
    String a = "ukxbrmxqetxgbmcu";
    String b = "mbzqscfzmdwrwdal";
    String c = a + b;
    System.out.println(c);
}

public void printValue109() {
    int x = 109;
    System.out.println(x);
}

public void printValue29() {
    int x = 29;
    System.out.println(x);
}

public void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue120() {
    int x = 120;
    System.out.println(x);
}

public void printSumBelow6() {
    int sum = 0;
    // A small bound shows the formula directly: 0+1+2+3+4+5 = 15.
    for (int i = 0; i < 6; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue6() {
    int x = 6;
    System.out.println(x);
}

public void printJoinedText22() {
    String a = "fosekjzlergpywbo";
    String b = "jkswydozwkbylwke";
    String c = a + b;
    System.out.println(c);
}

public void printValue91() {
    int x = 91;
    System.out.println(x);
}

/**
 * The bound and output match printSumBelow18 (153). Each copy holds its own literal, so editing
 * one leaves the other unchanged.
 */
public void printSumBelow18Second() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printSumBelow92() {
    int sum = 0;
    // This is the largest bound in the class, 92 * 91 / 2 = 4186. That is far below the int limit,
    // so no sum here can overflow.
    for (int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue89() {
    int x = 89;
    System.out.println(x);
}

public void printJoinedText23() {
    String a = "mtnjihslycshwjld";
    String b = "ufijkkqkaevdrleo";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText24() {
    String a = "ojzpywutphrhtsiy";
    String b = "cygympjuvbuxlbto";
    String c = a + b;
    System.out.println(c);
}

/**
 * Prints the same 129 as printValue129, and the two literals are independent.
 */
public void printValue129Second() {
    int x = 129;
    System.out.println(x);
}

public void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText25() {
    String a = "hicfitbofrrakckp";
    String b = "abxlptizyxvpkspn";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue79() {
    int x = 79;
    System.out.println(x);
}

public void printJoinedText26() {
    String a = "gnoodnzpuiyijzwf";
    String b = "kovgpltmcaojzhnb";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText27() {
    String a = "fkqroncjztnrphgk";
    String b = "atpmujotcqrlhntw";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText28() {
    String a = "fzcdvkqyskorqpgo";
    String b = "lxhaxmpoutsqznox";
    String c = a + b;
    System.out.println(c);
}

public void printSumBelow85() {
    int sum = 0;
    // 85 * 84 / 2 = 3570.
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText29() {
    String a = "gyranzkauqswuaoo";
    String b = "qlubdimwcqhuyqbr";
    String c = a + b;
    System.out.println(c);
}

public void printValue103() {
    int x = 103;
    System.out.println(x);
}

public void printValue45() {
    int x = 45;
    System.out.println(x);
}

public void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText30() {
    String a = "tahfmwymbyrtvpty";
    String b = "tfvqavdgyqovwuko";
    String c = a + b;
    System.out.println(c);
}

public void printValue73() {
    int x = 73;
    System.out.println(x);
}

public void printValue160() {
    int x = 160;
    System.out.println(x);
}

public void printValue122() {
    int x = 122;
    System.out.println(x);
}

public void printSumBelow8() {
    int sum = 0;
    // 0 through 7 gives 28. A bound of 0 or less would skip the loop and print 0.
    for (int i = 0; i < 8; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue39() {
    int x = 39;
    System.out.println(x);
}

/**
 * The bound and output match printSumBelow69: 69 * 68 / 2 = 2346.
 */
public void printSumBelow69Second() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue189() {
    int x = 189;
    System.out.println(x);
}

public void printValue155() {
    int x = 155;
    System.out.println(x);
}

/**
 * The bound and output match printSumBelow23: 23 * 22 / 2 = 253.
 */
public void printSumBelow23Second() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints the same 138 as printValue138, and the two literals are independent.
 */
public void printValue138Second() {
    int x = 138;
    System.out.println(x);
}

public void printJoinedText31() {
    String a = "alacnuecisuixavw";
    String b = "incnfubuqwrvgkgs";
    String c = a + b;
    System.out.println(c);
}

public void printValue110() {
    int x = 110;
    System.out.println(x);
}

public void printJoinedText32() {
    String a = "qvqrwdoxlybfqnuy";
    String b = "eumbhnkbesgzlfys";
    String c = a + b;
    System.out.println(c);
}

public void printJoinedText33() {
    String a = "ghuoojogjmeswufe";
    String b = "hnvnmuoyzhyiwpoo";
    String c = a + b;
    System.out.println(c);
}

public void printValue81() {
    int x = 81;
    System.out.println(x);
}

public void printValue148() {
    int x = 148;
    System.out.println(x);
}

/**
 * Prints the same 122 as printValue122, and the two literals are independent.
 */
public void printValue122Second() {
    int x = 122;
    System.out.println(x);
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before any other setup here;
        // skipping it makes the framework throw SuperNotCalledException, and the view is set only
        // after the base state is restored.
        super.onCreate(savedInstanceState);
        // This is the only work done when the screen is created. The layout is referenced by its
        // generated resource ID, so renaming the layout file breaks the build here. None of the
        // print helpers below is called from this lifecycle method.
        setContentView(R.layout.fesgdzuwvbwuyqbgjyuwhsioy);
    }

  public void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printValue97() {
    int x = 97;
    System.out.println(x);
}

public void printJoinedText34() {
    String a = "dedaxllnqswnblll";
    String b = "fqpbuwbxigxbbsxs";
    String c = a + b;
    System.out.println(c);
}

}
