/*
 * Sets up a screen that shows one layout resource when the activity is created, and does nothing
 * else at that point. The other public methods take no arguments and each write one fixed number
 * or piece of text to standard output. The numeric methods build their value from local constants,
 * using a counting loop, a shift, a bit mask or simple addition. The text methods join literal
 * pieces. No method keeps fields or shares state, so they can be called in any order and any
 * number of times, and the output is the same each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity does its own setup; if it
        // is skipped, the framework throws when creation returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window; the views declared in it exist only
        // after this call, so any lookup of them must come later.
        setContentView(R.layout.pjquyqpxpyebhwtbavxsccedh);
    }

    public void printSumTo22() {
        int sum = 0;
        // The loop bound is exclusive, so the bound 22 is never added: the sum covers 0 through
        // 21, which is 22·21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80: 81·80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60, which sum to 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {

        int base = 95;
        int offset = 4;

        // The shift halves base and rounds down: 95 >> 1 is 47, so 95 + 47 + 4 prints 146.
        System.out.println(base + (base >> 1) + offset);
    }

    public void printText1() {
        // Every piece is a literal, so the whole expression is a single constant string, fixed
        // before the method runs; a call only prints it.
        String text = "qcuuov" + "cmdwd" + "ihloveuaajncj" + "gxtpjz" + "kp";
        System.out.println(text);
    }

    public void printValue66() {

        int base, offset;
        base = 65;
        offset = 2;
        // Division binds tighter than addition, so this is 65 + (2 / 2) = 66; if offset were odd,
        // integer division would drop the remainder.
        System.out.println(base + offset / 2);
    }

    public void printText2() {
        String text = "sgcapaeqqgsffo" + "zwarj" + "uaiol" + "bl" + "kw" + "cqh" + "n";
        System.out.println(text);
    }

    public void printText3() {

        String text = "lxvzhjcdczgenu" + "cnkacomvtg" + "bvg" + "k" + "anhm";

        System.out.println(text);
    }

    public void printText4() {

        String text = "qns" + "hjbfj" + "hewtjmrc" + "uk" + "gfjacrqc" + "x" + "ay" + "b" + "s" + "v";
        System.out.println(text);
    }

    public void printText5() {

        String text = "bnpgxafi" + "cuhq" + "t" + "efqgteqyjqnem" + "jp" + "f" + "rva";

        System.out.println(text);
    }

    public void printText6() {

        String text = "qjtrvibkwzjr" + "d" + "sgymhxpbtcgdazjkrhq";

        System.out.println(text);
    }

    public void printText7() {

        String text;
        text = "logub" + "aicjs" + "rif" + "u" + "lbtgtk" + "yt";
        // Unlike the first assignment, this join reads the variable text, which is not a constant,
        // so it is built at run time: the first six pieces followed by these four.
        text = text + "cjm" + "qvt" + "qb" + "go";
        System.out.println(text);
    }

    public void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue111() {

        int base = 110, mask = 1;
        // OR with 1 sets only the lowest bit; 110 is even, so it becomes 111, while an odd base
        // would print unchanged.
        System.out.println(base | mask);
    }

    public void printText8() {

        String text;
        text = "cuqruaw" + "u" + "ihuo" + "gxqe" + "sh" + "w" + "xle" + "wlkugk" + "wyn" + "m";
        System.out.println(text);
    }

    public void printValue81() {

        int value = 162;
        // Shifting right by one halves 162 exactly, giving 81.
        System.out.println(value >> 1);
    }

    public void printText9() {

        String text = "imhptl" + "ogyzqzgy" + "sm" + "amqdjvntor" + "ybub" + "v" + "k";
        System.out.println(text);
    }

    public void printValue60() {

        int value = 119;
        // Subtracting the floored half leaves the rounded-up half: 119 >> 1 is 59, and 119 − 59 =
        // 60.
        System.out.println(value - (value >> 1));
    }

    public void printValue111Copy1() {

        int base = 110, mask = 1;
        // Same expression as printValue111, so it prints 111.
        System.out.println(base | mask);
    }

    public void printValue111Copy2() {

        int base = 110, mask = 1;
        // Also 110 | 1, printing 111.
        System.out.println(base | mask);
    }

    public void printText10() {

        String text = "luv" + "knqxwhnv" + "vv" + "erqflqjb" + "lczbmeqgrdc";

        System.out.println(text);
    }

    public void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {

        String text;
        text = "f" + "bsj" + "pgzqhjsk" + "mp" + "esfjb" + "o";
        // As in printText7, this second step is joined at run time onto the first constant.
        text = text + "hgu" + "zulejo" + "qxm";
        System.out.println(text);
    }

    public void printValue44() {

        int value = 88;
        // 88 >> 1 gives 44.
        System.out.println(value >> 1);
    }

    public void printValue132() {

        int base = 125, offset = 7;

        // 125 + 7 prints 132.
        System.out.println(base + offset);
    }

    public void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {

        String text = "fyoks" + "evrbjo" + "jfhkh" + "aop" + "msjmxjw" + "jmndlt";

        System.out.println(text);
    }

    public void printValue89() {

        int value = 89;
        System.out.println(value);
    }

    public void printText13() {

        String text = "i" + "da" + "wqyxa" + "ausso" + "d" + "apprit" + "zx" + "gup" + "mh" + "uvcxp";

        System.out.println(text);
    }

    public void printValue122() {

        int value = 244, shift = 1;

        // 244 >> 1 is 122.
        System.out.println(value >> shift);
    }

    public void printValue0() {

        int value = 15;

        // Two shifts by 2 equal one shift by 4: 15 >> 2 is 3, then 3 >> 2 is 0, so any value from
        // 0 to 15 prints 0 here.
        System.out.println((value >> 2) >> 2);
    }

    public void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, giving 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84, giving 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {

        String text = "gjmrpheks" + "ixidyyc" + "ndn" + "ftvfddgo" + "ayetd";

        System.out.println(text);
    }

    public void printText15() {

        String text = "hiqxeknr" + "fotskjfkdrs" + "ea" + "duuzhj" + "klqd" + "x";

        System.out.println(text);
    }

    public void printText16() {

        String text = "szbgvx" + "tem" + "jw" + "zf" + "rksge" + "vati" + "bgw";

        // Appends three more literals at run time to the constant built above.
        text = text + "rgz" + "vo" + "ct";
        System.out.println(text);
    }

    public void printText17() {

        String text = "aunpm" + "bzcqgfqhgck" + "hwze";

        // The join happens inside the argument, so the output is text followed by the two
        // literals, while text itself stays unchanged.
        System.out.println(text + "olotqv" + "kpyqkd");
    }

    public void printText18() {

        String text = "midemllbno" + "i" + "iewbs" + "zrttuxakezz" + "plvfz";

        System.out.println(text);
    }

    public void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76, giving 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {

        int value = 110;
        // 110 >> 2 is 27 (27.5 floored), so 110 − 27 prints 83.
        System.out.println(value - (value >> 2));
    }

    public void printValue79() {

        int value = 79;
        System.out.println(value);
    }

    public void printSumTo77Alt() {
        int sum = 0;
        // Same loop as printSumTo77, printing 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {

        String text = "njwpa" + "tfzmxmswf" + "cr" + "ssa" + "cvnl" + "iexh" + "ahb" + "ek";

        System.out.println(text);
    }

    public void printText20() {

        String text = "asvsn" + "rqhqqta" + "poez" + "stikt" + "fmt" + "adruc" + "qh" + "e";

        System.out.println(text);
    }

    public void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {

        int value = 38;
        System.out.println(value);
    }

    public void printText21() {

        String text = "ajomk" + "deildocml" + "yl" + "ur" + "naugkjj" + "wwbkxf" + "o";

        System.out.println(text);
    }

    public void printValue91() {

        int value = 182;
        // 182 >> 8 is 0 because 182 is below 256, so only the halving counts: 91 − 0 = 91.
        System.out.println((value >> 1) - (value >> 8));
    }

    public void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {

        int value = 55;
        // A left shift by one doubles the value: 55 << 1 is 110.
        System.out.println(value << 1);
    }

    public void printText22() {

        String text = "ytnqohps" + "nlakbee" + "z" + "gsjtyj" + "nahpfwdfv" + "y";

        System.out.println(text);
    }

    public void printValue89Alt() {

        int value = 89;
        // Prints the literal 89, as printValue89 does.
        System.out.println(value);
    }

    public void printText23() {

        String text = "xrwuj" + "zewnpf" + "yeilfw" + "y" + "loh" + "m" + "tnwal" + "mupin";

        System.out.println(text);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {

        String text = "jkog" + "tli" + "vsfzx" + "ezr" + "oisu" + "uja" + "q" + "gdemvs" + "j" + "c";

        System.out.println(text);
    }

    public void printText25() {

        String text = "tjpm" + "rg" + "eubl" + "cg" + "m" + "cbev" + "tthx" + "kj" + "oodv" + "tvwod";

        System.out.println(text);
    }

    public void printValue87() {

        int value;
        value = 87;

        System.out.println(value);
    }

    public void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, giving 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {

        String text = "eivk" + "azwdtusgk" + "lmtsxv" + "lmfbm" + "ixopd" + "sfy";

        System.out.println(text);
    }

    public void printText27() {

        String text = "xpbch" + "qwfc" + "yceiw" + "dwauw" + "mqxys" + "daymj" + "hvg";

        System.out.println(text);
    }

    public void printText28() {

        String text = "gassmzuft" + "yilrbw" + "d";

        // As in printText17, the extra pieces are joined at run time inside the argument.
        System.out.println(text + "qsxn" + "osiojdpnx" + "cdj");
    }

    public void printSumTo12Alt() {
        int sum = 0;
        // Same loop as printSumTo12, printing 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo19() {
        int sum = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {

        int value = 120, offset = 77;

        // 120 >> 1 is 60, and adding offset 77 gives 137.
        System.out.println(offset + (value >> 1));
    }

    public void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {

        String text = "bzwo" + "pgetz" + "wwvt" + "o" + "ub" + "wprwm" + "p" + "pu" + "nlif" + "vntg";

        System.out.println(text);
    }

    public void printText30() {

        String text = "huxreavj" + "opklioj" + "m";

        // The six trailing literals are appended at run time to the constant text.
        System.out.println(text + "h" + "ob" + "r" + "jef" + "qfipx" + "grhf");
    }

    public void printText31() {

        String text = "ksvtuq" + "jyrxxhoeo" + "q" + "vwepc" + "vrv" + "bgskwzar";

        System.out.println(text);
    }

    public void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, giving 4656, the largest sum in this class and far below the int
        // limit, so no loop here can overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, giving 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {

        String text = "hdbvrqzymyus" + "f" + "fycywscf" + "npehxvhtti" + "v";

        System.out.println(text);
    }

    public void printSumTo85Alt() {
        int sum = 0;
        // Same loop as printSumTo85, printing 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, giving 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, giving 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {

        String text = "xli" + "avmm" + "gbcq" + "ihl" + "lr" + "cdls" + "q" + "wgnb" + "wt" + "ajent";

        System.out.println(text);
    }

    public void printValue73() {

        int value = 73;
        System.out.println(value);
    }

    public void printText34() {

        String text = "wiaiaiuo" + "nl" + "kyaxk" + "wqbl" + "bdpkte" + "yxk" + "hxyv";

        System.out.println(text);
    }

    public void printText35() {

        String text = "snfvfbqw" + "vd" + "r" + "wewdg" + "fj" + "v" + "glmq" + "pyiwiufut";

        System.out.println(text);
    }

    public void printText36() {

        String text = "nhfxjtu" + "kzsnn" + "cw" + "oavvkt" + "ct" + "rdgqrsh" + "uju";

        System.out.println(text);
    }

    public void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, giving 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {

        String text = "ardavqhu" + "a" + "xqoqstvhz" + "rpkt" + "fz" + "aw" + "rhrj" + "n" + "f";

        System.out.println(text);
    }

    public void printSumTo29Alt() {
        int sum = 0;
        // Same loop as printSumTo29, printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159() {

        int base = 147, offset = 12;
        // 147 + 12 prints 159.
        System.out.println(base + offset);
    }

    public void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92, giving 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {

        int value;

        value = 88;
        // 88 >> 8 is 0 because 88 is under 256, so the value prints unchanged as 88.
        System.out.println(value - (value >> 8));
    }

    public void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, giving 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {

        int value = 90;

        System.out.println(value);
    }

    public void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52, giving 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {

        String text = "cwjhplelvk" + "isetu" + "g" + "rfoq" + "oc" + "yjcd" + "vt" + "jfqk";

        System.out.println(text);
    }

    public void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {

        String text = "egp" + "pnwta" + "bhmgxzz" + "i" + "fe" + "nbuxxd" + "hgegalgl";

        System.out.println(text);
    }

    public void printValue11() {

        int base, offset;

        base = 1;
        offset = 5;

        // The parentheses make the shift happen first: 5 << 1 is 10, and adding base 1 gives 11.
        System.out.println(base + (offset << 1));
    }

    public void printText40() {

        String text = "shpabkhf" + "qgltmp" + "vn" + "mlqets" + "hozaswo" + "nb" + "m";

        System.out.println(text);
    }

    public void printValue101() {

        int value;

        value = 101;
        // Prints the assigned 101 directly, with no computation.
        System.out.println(value);

    }
}
