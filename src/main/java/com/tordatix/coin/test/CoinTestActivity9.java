/*
 * Defines an Android screen whose only lifecycle work is inflating a layout when the system
 * creates it, plus many public methods that each write one line to standard output. Those methods
 * come in three shapes: printing a fixed integer, printing two string literals joined end to end,
 * and printing the sum of every integer from zero up to but not including a bound, found by a
 * counting loop. The class has no fields, so the methods share no state and return nothing. They
 * can be called in any order or repeatedly, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity lets the Android framework create instances and drive onCreate. The print
 * methods are plain public instance methods that run only when some caller invokes them.
 */
public class CoinTestActivity9 extends Activity {

    /**
     * println(int) writes the decimal text followed by the line separator. On Android, System.out
     * is routed to the system log rather than the screen.
     */
    public void printValue136() {
        System.out.println(136);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * The two literals are appended with no separator, so the printed line is 32 characters: the
     * first 16 from the first append, the last 16 from the second.
     */
    public void printLabel1() {
        String s = new StringBuilder().append("ksghwlcunjcsnesm").append("lpoexmlshnqmzghv").toString();
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 88, which equals n(n-1)/2 = 89*88/2 = 3916, the value printed.
     */
    public void sumBelow89() {
        int s = 0;
        // Starting at i = 0 adds nothing but keeps the bound exclusive. The largest sum in this
        // class is for bound 98, which is 4753, far below the int limit, so none of these loops
        // overflow.
        for (int i = 0; i < 89; i++) { s += i; }
        System.out.println(s);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) { s += i; }
        System.out.println(s);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Same concatenate-then-print pattern as printLabel1. The StringBuilder is local and discarded
     * after toString.
     */
    public void printLabel2() {
        String s = new StringBuilder().append("apxxxdlkldfceajj").append("ihgnajayrvkhjixh").toString();
        System.out.println(s);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 18*17/2 = 153, which is the bound-17 result plus the extra term 17.
     */
    public void sumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel3() {
        String s = new StringBuilder().append("dtsiaydnnudrsicy").append("krssgcbrefrkwrbz").toString();
        System.out.println(s);
    }

    public void printLabel4() {
        String s = new StringBuilder().append("vlvpuoerknkzyaxp").append("byntncjtactpztfl").toString();
        System.out.println(s);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printLabel5() {
        String s = new StringBuilder().append("gnlnznexvxgfhfao").append("svcctpryrysqlfab").toString();
        System.out.println(s);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) { s += i; }
        System.out.println(s);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printLabel6() {
        String s = new StringBuilder().append("qrovbozdjlzumgry").append("bgallzvpwacsexuo").toString();
        System.out.println(s);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints the same value as printValue105. The two methods do not depend on each other.
     */
    public void printValue105b() {
        System.out.println(105);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) { s += i; }
        System.out.println(s);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) { s += i; }
        System.out.println(s);
    }

    public void printValue58b() {
        System.out.println(58);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Each call builds a fresh string, so repeated calls print identical lines.
     */
    public void printLabel7() {
        String s = new StringBuilder().append("gomecistyjolaimv").append("jylwmjlhfflgihkp").toString();
        System.out.println(s);
    }

    public void printLabel8() {
        String s = new StringBuilder().append("ihbveykvuekhouor").append("zmiweazpwjuqnhdg").toString();
        System.out.println(s);
    }

    public void printLabel9() {
        String s = new StringBuilder().append("hwwsgzadjxffofie").append("rykxpnbcnralmxwi").toString();
        System.out.println(s);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel10() {
        String s = new StringBuilder().append("efzbwgmeaitiwhvs").append("abjwymbkzluynxuj").toString();
        System.out.println(s);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printLabel11() {
        String s = new StringBuilder().append("ysdvdrsurgylxpxj").append("ssfsckplbkkukajh").toString();
        System.out.println(s);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel12() {
        String s = new StringBuilder().append("akvynnfgtiatejpq").append("eognrvuofnkebmsf").toString();
        System.out.println(s);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel13() {
        String s = new StringBuilder().append("ozztitdmhskmlxgj").append("mpituhtrdnxwrlfa").toString();
        System.out.println(s);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) { s += i; }
        System.out.println(s);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * The output is exactly the two literals in append order; swapping the appends would change
     * the printed line.
     */
    public void printLabel14() {
        String s = new StringBuilder().append("nqwhcovkdgowdlsm").append("jctgbqlimvzmlucb").toString();
        System.out.println(s);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printLabel15() {
        String s = new StringBuilder().append("jjalkbhdpgifjseh").append("jvcqbsgtzloujtpj").toString();
        System.out.println(s);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumBelow39, so it also prints 741.
     */
    public void sumBelow39b() {
        int s = 0;
        for (int i = 0; i < 39; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel16() {
        String s = new StringBuilder().append("bdeqlikrtxnzfnva").append("svyjxfwjpgtbygqf").toString();
        System.out.println(s);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) { s += i; }
        System.out.println(s);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printLabel17() {
        String s = new StringBuilder().append("wgjcmhldwtlniupa").append("jgjjkptkxcymujww").toString();
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel18() {
        String s = new StringBuilder().append("qwaykpcwredeswlz").append("haqnrpasydeupiyg").toString();
        System.out.println(s);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel19() {
        String s = new StringBuilder().append("qcetpcbyzlpihkll").append("ibhdnewrdileccrj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void sumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel20() {
        String s = new StringBuilder().append("isjxoptgwuxekeqi").append("yqeddvkmnryrlcsd").toString();
        System.out.println(s);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Runs the same loop as sumBelow71 and prints 2485.
     */
    public void sumBelow71b() {
        int s = 0;
        for (int i = 0; i < 71; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1. A bound of 0 or 1 would print 0, since the body
     * then runs never or adds only zero.
     */
    public void sumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) { s += i; }
        System.out.println(s);
    }

    public void printValue48b() {
        System.out.println(48);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Nothing is trimmed or reformatted between toString and println.
     */
    public void printLabel21() {
        String s = new StringBuilder().append("onplexxykgvjmywt").append("fbtowuceuveffudv").toString();
        System.out.println(s);
    }

    public void printLabel22() {
        String s = new StringBuilder().append("fnzddtbiyjhsguso").append("jriyvokxyelnkjeu").toString();
        System.out.println(s);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel23() {
        String s = new StringBuilder().append("llcdlbfhhymxpduy").append("htahtyqmdyqrhjxz").toString();
        System.out.println(s);
    }

    public void printLabel24() {
        String s = new StringBuilder().append("uqqksbcwadrwkdtz").append("nkvtxhcfvaqvruql").toString();
        System.out.println(s);
    }

    /**
     * Prints 98*97/2 = 4753, the largest sum in the class.
     */
    public void sumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel25() {
        String s = new StringBuilder().append("eudminjigebekyll").append("wqowaiunrfvsstsv").toString();
        System.out.println(s);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel26() {
        String s = new StringBuilder().append("blczzakppgmssrru").append("grdzpogdpiziivna").toString();
        System.out.println(s);
    }

    public void printLabel27() {
        String s = new StringBuilder().append("olvhfummdgnqeqzh").append("fkrusvayrvhqkwfm").toString();
        System.out.println(s);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printLabel28() {
        String s = new StringBuilder().append("csqdtnhuxwuttksj").append("otgnzfccfwedzall").toString();
        System.out.println(s);
    }

    public void printValue101b() {
        System.out.println(101);
    }

    public void printLabel29() {
        String s = new StringBuilder().append("uwvscmvwbmhxgzkh").append("hiqwwlcfxvaehsbo").toString();
        System.out.println(s);
    }

    public void printLabel30() {
        String s = new StringBuilder().append("sotejyezdngoubzr").append("ggvhvlkhomtfrwnz").toString();
        System.out.println(s);
    }

    public void printValue126b() {
        System.out.println(126);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * The line separator comes from println, not from the literals.
     */
    public void printLabel31() {
        String s = new StringBuilder().append("axrghqrmtobfhyxi").append("krpsmuqeqtqeywkr").toString();
        System.out.println(s);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Runs the same loop as sumBelow17 and prints 136.
     */
    public void sumBelow17b() {
        int s = 0;
        for (int i = 0; i < 17; i++) { s += i; }
        System.out.println(s);
    }

    public void printLabel32() {
        String s = new StringBuilder().append("sihouqhhajibapnv").append("xjvpmzscngucjqgi").toString();
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumBelow97 and prints 4656.
     */
    public void sumBelow97b() {
        int s = 0;
        for (int i = 0; i < 97; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * The framework calls this when the activity is created. bundle holds previously saved state,
     * or null on a first launch; this code passes it straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires its own onCreate to run. If this call is removed, the framework throws
        // once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // It must follow super.onCreate so the window is set up first.
        setContentView(R.layout.ctcxcracdnrueqygbrlzklbbv);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Like every label method, it prints once per call and keeps nothing afterward.
     */
    public void printLabel33() {
        String s = new StringBuilder().append("qyuguqxobjibvuuk").append("avairoekafknxttv").toString();
        System.out.println(s);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) { s += i; }
        System.out.println(s);
    }
}
