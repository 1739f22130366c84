/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate, plus a set of
 * independent public methods that each write one line to standard output. The activity has no
 * fields, so no method shares state with another. None of the print methods calls another,
 * onCreate calls none of them, and they can run in any order and any number of times. There are
 * three kinds of print method: fixed integer constants, a 32-character string joined from two
 * 16-character literals, or the sum of the integers from zero up to, but excluding, a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no fields, nothing here is saved to or restored from the Bundle, and
 * recreating the activity on a configuration change loses nothing of this class's own.
 */
public class CoinTestActivity10 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character line and prints it; every message
     * method below follows this same pattern with different literals.
     */
    public void printMessage1() {
        String s = "bfgqkedqwpseadkm";
        // The += makes a new String rather than changing the first literal, which stays the same
        // for later calls.
        s += "ibbvszblbtbrcrmf";
        System.out.println(s);
    }
    
    public void printMessage2() {
        String s = "lfsohetoyrhflccz";
        s += "aofyautnysufsgvy";
        System.out.println(s);
    }
    
    /**
     * Prints the literal value with no computation; the other constant methods work the same way.
     */
    public void printConstant47() {
        int r = 47;
        System.out.println(r);
    }
    
    public void printConstant162() {
        int r = 162;
        System.out.println(r);
    }
    
    /**
     * The loop bound is exclusive, so this adds 0 through 14 and prints 15*14/2 = 105, not a total
     * that includes 15.
     */
    public void printSumTo15() {
        // An int accumulator holds n(n-1)/2 without overflow up to a bound of 65536; a bound of
        // 65537 would give 2147549184, above the int maximum.
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printMessage3() {
        String s = "gasgugwiriejbmwm";
        s += "tqueifnaljubbblg";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Same pattern as the other message methods; only the local variable name differs.
     */
    public void printMessage4() {
        String t = "yzbbfvxcuuzxxukq";
        t += "vtpcxvkfmcmrmido";
        System.out.println(t);
    }
    
    public void printMessage5() {
        String r = "hvgiszmjimehdtjy";
        r += "bqmjzuiiqqmfdcmt";
        System.out.println(r);
    }
    
    public void printMessage6() {
        String s = "ymfjghjgpposrnqs";
        s += "qsxroqfjlylvoaje";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int j = 0; j < 41; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printMessage7() {
        String u = "snyysnzpeavqhwtd";
        u += "zpjvmtapsgswsfos";
        System.out.println(u);
    }
    
    /**
     * Adds 0 through 8, printing 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int j = 0; j < 44; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printMessage8() {
        String u = "ybohytqdcjtuhjrm";
        u += "xfeindlkkxajmcss";
        System.out.println(u);
    }
    
    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 134, the same value printConstant134Alt prints.
     */
    public void printConstant134() {
        int o = 134;
        System.out.println(o);
    }
    
    public void printMessage9() {
        String v = "aepucmtnxafndelp";
        v += "nppgpazjjgafjyky";
        System.out.println(v);
    }
    
    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant152() {
        int h = 152;
        System.out.println(h);
    }
    
    public void printMessage10() {
        String t = "rtrdvucpwgyzmiak";
        t += "hsjawrcagdickrum";
        System.out.println(t);
    }
    
    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int j = 0; j < 92; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant109() {
        int d = 109;
        System.out.println(d);
    }
    
    public void printConstant51() {
        int u = 51;
        System.out.println(u);
    }
    
    public void printConstant76() {
        int g = 76;
        System.out.println(g);
    }
    
    public void printMessage11() {
        String u = "xzaddooqhbkfujom";
        u += "ecigpxozkplpviic";
        System.out.println(u);
    }
    
    public void printMessage12() {
        String r = "iknjgdtydjhcgego";
        r += "paropxkuvnmludly";
        System.out.println(r);
    }
    
    public void printConstant79() {
        int c = 79;
        System.out.println(c);
    }
    
    public void printMessage13() {
        String w = "ffuzqepkmwepjxla";
        w += "howihptycddydgqw";
        System.out.println(w);
    }
    
    /**
     * Has the same body as printSumTo9 and prints the same 36.
     */
    public void printSumTo9Alt() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant77() {
        int y = 77;
        System.out.println(y);
    }
    
    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printMessage14() {
        String c = "snsvmlvwdwdsmejg";
        c += "foajqfklhubxdwfk";
        System.out.println(c);
    }
    
    public void printMessage15() {
        String v = "hiclixtsbupzcckl";
        v += "gonrenykjeusxhcg";
        System.out.println(v);
    }
    
    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0+1+2+3, printing 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant140() {
        int w = 140;
        System.out.println(w);
    }
    
    public void printConstant103() {
        int a = 103;
        System.out.println(a);
    }
    
    public void printMessage16() {
        String m = "zowmzsgsauxjctpx";
        m += "cmmprrvhnjpebbhz";
        System.out.println(m);
    }
    
    public void printMessage17() {
        String u = "uiypcmxzbcrybdzy";
        u += "momobckvbycspffm";
        System.out.println(u);
    }
    
    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant176() {
        int k = 176;
        System.out.println(k);
    }
    
    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printMessage18() {
        String w = "wbsckeasaojduumu";
        w += "fayhdliodphmfhul";
        System.out.println(w);
    }
    
    public void printConstant136() {
        int x = 136;
        System.out.println(x);
    }
    
    /**
     * Has the same body as printSumTo77 and prints 2926.
     */
    public void printSumTo77Alt() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printMessage19() {
        String s = "fbxjsukpanmqhkdi";
        s += "cwaboqfsbfyneirl";
        System.out.println(s);
    }
    
    /**
     * Prints the same 136 as printConstant136.
     */
    public void printConstant136Alt() {
        int x = 136;
        System.out.println(x);
    }
    
    public void printMessage20() {
        String a = "xvvonfrmreaqqtca";
        a += "oldugxjhdryfmebv";
        System.out.println(a);
    }
    
    /**
     * Prints the same 134 as printConstant134.
     */
    public void printConstant134Alt() {
        int j = 134;
        System.out.println(j);
    }
    
    public void printConstant72() {
        int u = 72;
        System.out.println(u);
    }
    
    public void printMessage21() {
        String g = "rexgwpdlojlnnouq";
        g += "eaxlejdnvvfigiui";
        System.out.println(g);
    }
    
    public void printMessage22() {
        String y = "slxojfpvvuwkrrkl";
        y += "cwgcdopyktqqpwoc";
        System.out.println(y);
    }
    
    public void printMessage23() {
        String s = "wqnzqqytgyzmfarn";
        s += "kpppcepxhicyjwqb";
        System.out.println(s);
    }
    
    public void printConstant48() {
        int u = 48;
        System.out.println(u);
    }
    
    /**
     * Has the same body as printSumTo51 and prints 1275.
     */
    public void printSumTo51Alt() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant177() {
        int w = 177;
        System.out.println(w);
    }
    
    /**
     * Has the same body as printSumTo95 and prints 4465.
     */
    public void printSumTo95Alt() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printMessage24() {
        String d = "dtesqvzllfpwdgka";
        d += "jsrlkvpavalaivnd";
        System.out.println(d);
    }
    
    public void printConstant156() {
        int l = 156;
        System.out.println(l);
    }
    
    public void printMessage25() {
        String r = "mezyskyjxqwaileg";
        r += "udtzqnefjuohmsby";
        System.out.println(r);
    }
    
    public void printMessage26() {
        String w = "vdxicbschxbcgsmm";
        w += "dkemmtqbdqfrxhaj";
        System.out.println(w);
    }
    
    public void printMessage27() {
        String q = "hsyrwjjxlllyuini";
        q += "tclobmtospgriokp";
        System.out.println(q);
    }
    
    public void printMessage28() {
        String y = "ffukybtauzugcdni";
        y += "zqqbcermmiwbsgkd";
        System.out.println(y);
    }
    
    /**
     * Adds 0+1+2, printing 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant130() {
        int c = 130;
        System.out.println(c);
    }
    
    /**
     * Adds 0 through 4, printing 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant35() {
        int x = 35;
        System.out.println(x);
    }
    
    public void printConstant37() {
        int k = 37;
        System.out.println(k);
    }
    
    public void printConstant149() {
        int j = 149;
        System.out.println(j);
    }
    
    public void printMessage29() {
        String o = "pbgyoghkdljvnetc";
        o += "zxynnhflophmzumu";
        System.out.println(o);
    }
    
    public void printConstant69() {
        int m = 69;
        System.out.println(m);
    }
    
    public void printMessage30() {
        String e = "cglwaxakbegkirlb";
        e += "hpzvqkyglmhsgpcc";
        System.out.println(e);
    }
    
    public void printMessage31() {
        String h = "onprpeqmjgfnafzn";
        h += "hnijyeuvorvudylo";
        System.out.println(h);
    }
    
    public void printMessage32() {
        String l = "uqiuxmpvdsiqatnj";
        l += "ajgxxupsehxzfhqz";
        System.out.println(l);
    }
    
    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant98() {
        int r = 98;
        System.out.println(r);
    }
    
    public void printConstant56() {
        int r = 56;
        System.out.println(r);
    }
    
    /**
     * Prints the same 69 as printConstant69.
     */
    public void printConstant69Alt() {
        int j = 69;
        System.out.println(j);
    }
    
    /**
     * Adds 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Is a third copy of the 95-bound sum and prints 4465 like printSumTo95 and printSumTo95Alt.
     */
    public void printSumTo95Alt2() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printMessage33() {
        String n = "wsileugpgrocqkqd";
        n += "xewvhceexqzfmzin";
        System.out.println(n);
    }
    
    public void printMessage34() {
        String h = "avjgascocqmwfohg";
        h += "wdllknyrlfmhrcir";
        System.out.println(h);
    }
    
    public void printMessage35() {
        String b = "lzfxybdjuqeiusdd";
        b += "lurrwlraflrsefjm";
        System.out.println(b);
    }
    
    public void printConstant85() {
        int a = 85;
        System.out.println(a);
    }
    
    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the same body as printSumTo20 and prints 190.
     */
    public void printSumTo20Alt() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    public void printConstant36() {
        int s = 36;
        System.out.println(s);
    }
    
    public void printMessage36() {
        String s = "dwtmtpopvfpenfue";
        s += "kpphkouxyhxlbrqf";
        System.out.println(s);
    }
    
    /**
     * Has the same body as printSumTo92 and prints 4186.
     */
    public void printSumTo92Alt() {
        int sum = 0;
        for (int j = 0; j < 92; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * The system calls this when the activity is created. It is the only overridden lifecycle
     * method, so the rest of the lifecycle uses Activity's default behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates the named layout resource and makes it the activity's view. The name must match
        // a layout file, because the generated R class has no field for a missing one and the code
        // would not compile.
        setContentView(R.layout.yghwpxdbroraulwhjplolqspu);
    }
    
    public void printConstant61() {
        int v = 61;
        System.out.println(v);
    }
    
    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 104; this is the class's last method and, like the others, it takes no input and
     * returns nothing.
     */
    public void printConstant104() {
        int k = 104;
        System.out.println(k);
    }
}
