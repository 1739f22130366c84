/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows a layout
 * resource when the activity is created. The other methods are independent of one another: each
 * takes no arguments, reads and writes no fields, and prints one line to standard output. They
 * come in three kinds. One kind prints a fixed string built from literal pieces, one prints an
 * integer literal, and one loops to print the sum of every integer from zero up to, but not
 * including, a fixed bound. No method depends on another having run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so calling any print method in any order, or more than once, gives the same
 * output each time.
 */
public class DebugPrintActivity4 extends Activity {
    public void printText1() {
        // Every operand is a string literal, so Java treats the whole concatenation as a constant
        // expression and the printed text is fixed. Editing any single piece changes the output.
        String text = "dck" + "nekl" + "vwle" + "oudj" + "t" + "nk" + "muiu" + "dzep" + "nrxi" + "bq";
        // println writes the text followed by the platform line separator. On Android, standard
        // output normally ends up in the system log rather than on the screen.
        System.out.println(text);
    }

    public void printText2() {
        String text = "vtw" + "nlcq" + "lpcc" + "wmwg" + "l" + "kl" + "ucdx" + "jofe" + "pygz" + "mn";
        System.out.println(text);
    }

    /**
     * Loops i from 0 to 13 and adds each value to sum, so it prints 0+1+…+13 = 14*13/2 = 91. Every
     * sumBelowN method follows this pattern and prints N*(N-1)/2.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // The total is printed only after the loop finishes, so exactly one line is written, not
        // one per step.
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "tll" + "lvo" + "sxvh" + "nyof" + "ar" + "oj" + "vahf" + "cibz" + "gwck" + "zn";
        System.out.println(text);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 41 and computes nothing. The other printConstant methods work the same
     * way with their own literal.
     */
    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "hnn" + "syba" + "wqmv" + "yuld" + "y" + "ass" + "fvoz" + "pmvg" + "pjen" + "m";
        System.out.println(text);
    }

    public void printText5() {
        String text = "cdl" + "ny" + "lcw" + "tfli" + "az" + "ox" + "eho" + "hbxg" + "isqt" + "kswy" + "b";
        System.out.println(text);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText6() {
        // The pieces are joined in order with no separator, so the printed line is simply the
        // pieces placed end to end.
        String text = "tywd" + "qinz" + "mkad" + "oyyy" + "fijn" + "kwof" + "sndp" + "cysy";
        System.out.println(text);
    }

    public void printText7() {
        String text = "sjkkgv" + "bl" + "wiy" + "ftjp" + "r" + "ssh" + "jfie" + "ruxpuroo" + "i";
        System.out.println(text);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText8() {
        String text = "cklhjct" + "bwsb" + "qoqrf" + "vmvi" + "yxhudcdmdhzl";
        System.out.println(text);
    }

    public void printText9() {
        String text = "nlps" + "yklhgcmr" + "kf" + "iqnijwu" + "rvuau" + "bw" + "avlc";
        System.out.println(text);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printText10() {
        String text = "euqps" + "asjrl" + "vvb" + "qto" + "a" + "yowbqzpn" + "nnervzd";
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printText11() {
        String text = "otwn" + "ctbm" + "b" + "tarx" + "msfj" + "fsv" + "xbctq" + "uv" + "uzf" + "zr";
        System.out.println(text);
    }

    public void printText12() {
        String text = "rzz" + "tzzt" + "szfgum" + "wjq" + "co" + "dlvr" + "ir" + "k" + "f" + "zb" + "nlc" + "d";
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText13() {
        String text = "lsqzw" + "qxqppw" + "syknf" + "gjg" + "m" + "x" + "mpxwv" + "hbqggk";
        System.out.println(text);
    }

    public void printText14() {
        String text = "bue" + "thqi" + "qyhkg" + "s" + "sjy" + "ke" + "wo" + "fzgvs" + "xhyaf" + "dy";
        System.out.println(text);
    }

    public void printText15() {
        String text = "um" + "sd" + "qqn" + "mvbvqtfry" + "lg" + "jt" + "wd" + "rabxs" + "ppbrt";
        System.out.println(text);
    }

    /**
     * The smallest loop here runs i = 0, 1, 2, 3 and prints 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "rs" + "tm" + "rg" + "jsf" + "pwk" + "fpc" + "tofw" + "xr" + "u" + "dby" + "u" + "mmw" + "qpg";
        System.out.println(text);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "di" + "ia" + "mrpze" + "clgb" + "lne" + "o" + "yp" + "aa" + "qu" + "epds" + "gz" + "cs" + "x";
        System.out.println(text);
    }

    public void printText18() {
        String text = "utw" + "tw" + "txyde" + "bdityv" + "d" + "jk" + "cyek" + "zhoe" + "at" + "gq" + "k";
        System.out.println(text);
    }

    public void printText19() {
        String text = "kow" + "mti" + "ssyd" + "lbkr" + "zb" + "eyuyw" + "km" + "sln" + "lf" + "ahq" + "d";
        System.out.println(text);
    }

    public void printText20() {
        String text = "gp" + "tki" + "sxoyvb" + "miao" + "n" + "pkq" + "cwm" + "low" + "w" + "a" + "oqvt" + "n";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText21() {
        String text = "bynv" + "ej" + "t" + "xwj" + "tzoq" + "ew" + "a" + "lwtr" + "yg" + "nn" + "yoa" + "bg" + "hm";
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText22() {
        String text = "yz" + "nq" + "vtg" + "dsj" + "rmj" + "iph" + "t" + "dkx" + "uwb" + "vsz" + "uy" + "z" + "ywf";
        System.out.println(text);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printText23() {
        String text = "x" + "xfg" + "itohzm" + "ojbwln" + "z" + "dzb" + "lru" + "fri" + "ulv" + "sty";
        System.out.println(text);
    }

    /**
     * The largest bound in the class gives 99*98/2 = 4851. This is far below the int limit, so
     * none of these sums can overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "ynh" + "hk" + "wtt" + "orwej" + "tbr" + "r" + "sms" + "uyqy" + "rhtw" + "shvw";
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "l" + "xquwg" + "ekgl" + "sid" + "fg" + "ijb" + "inqp" + "bhos" + "zbn" + "mu";
        System.out.println(text);
    }

    /**
     * Prints 107, the same output as printConstant107. Changing one of these methods does not
     * change the other.
     */
    public void printConstant107Alt() {
        System.out.println(107);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow23, so it also prints 253. The two methods share no code.
     */
    public void sumBelow23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. This is the same value a sum loop would print with a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "kv" + "xxrj" + "wnz" + "muk" + "jttu" + "s" + "xfu" + "olah" + "z" + "gpmowqi";
        System.out.println(text);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "g" + "g" + "mxl" + "agtq" + "gq" + "uxnf" + "s" + "xzm" + "edzw" + "bx" + "kht" + "ewo" + "l";
        System.out.println(text);
    }

    public void printText28() {
        String text = "rebz" + "crsn" + "xs" + "ewr" + "ylq" + "uako" + "xk" + "mgv" + "yclc" + "hk" + "q";
        System.out.println(text);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Runs i = 0 to 4 and prints 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printText29() {
        String text = "yz" + "auq" + "alvbj" + "d" + "kpi" + "x" + "zvxr" + "kn" + "lhd" + "x" + "yjc" + "vgj" + "s";
        System.out.println(text);
    }

    public void printText30() {
        String text = "fu" + "roo" + "d" + "ontc" + "usyf" + "ie" + "ilb" + "wji" + "ltdym" + "sx" + "lm" + "t";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText31() {
        String text = "su" + "x" + "fhyti" + "tk" + "au" + "xph" + "u" + "oh" + "ssm" + "qphigy" + "rq" + "ese";
        System.out.println(text);
    }

    public void printText32() {
        String text = "egd" + "hr" + "ir" + "dj" + "v" + "fq" + "wtw" + "dy" + "yv" + "ek" + "hw" + "xu" + "myn" + "fsh" + "c";
        System.out.println(text);
    }

    public void printText33() {
        String text = "jjh" + "i" + "fezuhnijyynh" + "qa" + "rw" + "vy" + "uh" + "jl" + "mn" + "msf" + "r";
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        // Every piece is a literal, so this line is also fixed text, however many pieces there
        // are.
        String text = "gf" + "jg" + "z" + "tj" + "i" + "i" + "p" + "g" + "hu" + "tt" + "g" + "wv" + "s" + "t" + "e" + "am" + "r" + "hi" + "z" + "n" + "a" + "xqb";
        System.out.println(text);
    }

    public void printText35() {
        String text = "eodm" + "g" + "b" + "if" + "h" + "tu" + "g" + "r" + "z" + "z" + "j" + "cw" + "b" + "b" + "g" + "f" + "w" + "jb" + "bu" + "m" + "lq" + "ej";
        System.out.println(text);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printText36() {
        String text = "gu" + "i" + "mpq" + "imw" + "ma" + "su" + "js" + "s" + "bow" + "j" + "s" + "qh" + "tubdlzmwo";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printText37() {
        String text = "wa" + "vn" + "va" + "wei" + "dth" + "m" + "r" + "nf" + "qm" + "sog" + "gcu" + "ox" + "yuhzf" + "i";
        System.out.println(text);
    }

    public void printText38() {
        String text = "my" + "ro" + "fsw" + "ixgr" + "hl" + "zjp" + "bsfyv" + "nec" + "nt" + "mo" + "g" + "t" + "h" + "i";
        System.out.println(text);
    }

    public void printText39() {
        String text = "zvg" + "o" + "v" + "sk" + "re" + "fzts" + "a" + "ex" + "c" + "c" + "gqu" + "m" + "f" + "zo" + "gb" + "z" + "v" + "x" + "sp";
        System.out.println(text);
    }

    public void printText40() {
        String text = "pm" + "sefy" + "gnuh" + "jt" + "zbv" + "n" + "hrrk" + "hdhn" + "dqgnow" + "cb";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 117, the same output as printConstant117.
     */
    public void printConstant117Alt() {
        System.out.println(117);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printText41() {
        String text = "pfv" + "f" + "m" + "ufct" + "gmlkq" + "ze" + "v" + "g" + "fxb" + "b" + "qr" + "ktlqj" + "e" + "dr";
        System.out.println(text);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the activity is created. It does not call any of the print methods, so nothing is
     * written to standard output at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires every Activity subclass to call
        // through to super.onCreate and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the ID from the generated R class and makes it the
        // activity's content. If that resource is renamed or removed, the reference no longer
        // resolves and the code does not build.
        setContentView(R.layout.gzknfurerikwcjuoihzpkszwh);
    }

    /**
     * Prints the literal 110. Like the other constant printers, it is independent of onCreate and
     * of every other method.
     */
    public void printConstant110() {
        System.out.println(110);
    }

    public void printText42() {
        String text = "tcb" + "s" + "nw" + "od" + "tp" + "hw" + "lz" + "wl" + "je" + "ekpq" + "x" + "bjve" + "oy" + "sxs";
        System.out.println(text);
    }

    /**
     * Prints the literal 135. Where this method sits in the class has no effect on when or whether
     * it runs.
     */
    public void printConstant135() {
        System.out.println(135);
    }
}
