/*
 * Writes fixed results to standard output, one println call per public method: some methods add
 * the integers from zero up to but not including a bound and print the total, some print a string
 * built from literal pieces, and some print a constant int. The class has no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time. Every method is final, so a subclass cannot change what any of them prints. The largest
 * loop bound is 90, which gives 4005, so no int sum comes near overflow.
 */
package app.output;

public class ConsolePrinter9 {
    /**
     * Adds 0 through 50, because the loop stops before 51 and leaves 51 itself out. The total is
     * 51*50/2 = 1275. Each summing method follows the same rule: a bound n prints n*(n-1)/2.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        // println(int) writes the total in decimal followed by the platform line separator, as
        // every method here does.
        System.out.println(sum);
    }

    /**
     * Bound 40 sums 0+1+...+39 = 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant.
        // The compiler joins the pieces into one string, and no concatenation happens when the
        // method runs.
        String key = "zmh" + "doc" + "pup" + "bhn" + "ggt" + "o" + "u" + "aw" + "dq" + "mcr" + "mx" + "zqy" + "ikt";
        System.out.println(key);
    }

    public final void printLabel2() {
        // The pieces are printed in the order written, with nothing inserted between them, so only
        // their order and content matter, not where the expression splits them.
        String key = "zvy" + "tjb" + "m" + "xu" + "d" + "aaw" + "tn" + "y" + "xtt" + "fo" + "ac" + "igh" + "km" + "rp" + "xv";
        System.out.println(key);
    }

    public final void printLabel3() {
        String key = "oh" + "tjq" + "pk" + "i" + "d" + "aw" + "m" + "bs" + "q" + "g" + "jx" + "u" + "r" + "w" + "vq" + "o" + "fpu" + "vc" + "dtr";
        System.out.println(key);
    }

    public final void printLabel4() {
        String key = "yl" + "mzm" + "znj" + "xqdf" + "lzkb" + "o" + "d" + "kvep" + "rigyt" + "znpy" + "s";
        System.out.println(key);
    }

    /**
     * Nothing is added despite the local's name: the literal 173 is printed as it is.
     */
    public final void printValue173() {
        int sum = 173;
        System.out.println(sum);
    }

    public final void printLabel5() {
        String key = "yqqe" + "zhqb" + "ni" + "ye" + "r" + "cwv" + "t" + "c" + "c" + "ibosx" + "r" + "y" + "gzg" + "b" + "ie";
        System.out.println(key);
    }

    public final void printLabel6() {
        // The two literal halves are also joined at compile time into a single constant.
        String key = "pdwgjlglyregzrcr" + "xgemrypbiykbuqre";
        System.out.println(key);
    }

    public final void printLabel7() {
        String key = "kunswhaikatohzit" + "bhauimczpbucinmb";
        System.out.println(key);
    }

    public final void printLabel8() {
        String key = "eadiwzlijmwhmfvp" + "zgslgavvurzutkif";
        System.out.println(key);
    }

    /**
     * The local only names the value handed to println, so this prints 79 and a newline.
     */
    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printLabel9() {
        String key = "skubrfmhshutvjvf" + "ogrqqwfuixlnrgyb";
        System.out.println(key);
    }

    public final void printValue99() {
        int index = 99;
        System.out.println(index);
    }

    public final void printLabel10() {
        String key = "pzyt" + "flv" + "z" + "jmyku" + "yzz" + "kavb" + "agm" + "ygee" + "znxfl";
        System.out.println(key);
    }

    public final void printValue51() {
        int number = 51;
        System.out.println(number);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int temp0 = 0;
        for (int k = 0; k < 82; k++) {
            temp0 += k;
        }
        System.out.println(temp0);
    }

    public final void printLabel11() {
        String key = "fzctvr" + "ea" + "wqac" + "tkp" + "f" + "ommgl" + "ozl" + "kr" + "kya" + "udk";
        System.out.println(key);
    }

    public final void printLabel12() {
        String key = "qnpaztwzffqahbhz" + "lfqtavbroeswvfkk";
        System.out.println(key);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound small enough to trace by hand: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public final void printSumTo5() {
        int temp1 = 0;
        for (int k = 0; k < 5; k++) {
            temp1 += k;
        }
        System.out.println(temp1);
    }

    public final void printValue175() {
        int temp2 = 175;
        System.out.println(temp2);
    }

    public final void printLabel13() {
        String key = "oposrtzfwroxabwt" + "jxkjfliapzbhrbik";
        System.out.println(key);
    }

    /**
     * Prints 406, from 29*28/2.
     */
    public final void printSumTo29() {
        int temp3 = 0;
        for (int k = 0; k < 29; k++) {
            temp3 += k;
        }
        System.out.println(temp3);
    }

    public final void printLabel14() {
        String key = "m" + "oenjwjplrl" + "yocbd" + "ml" + "efnzf" + "bulik" + "ph" + "i" + "s";
        System.out.println(key);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        String key = "eeoncltfrxkymcpg" + "diymlzctxiwwbyvk";
        System.out.println(key);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int temp4 = 0;
        for (int k = 0; k < 61; k++) {
            temp4 += k;
        }
        System.out.println(temp4);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int temp5 = 0;
        for (int k = 0; k < 90; k++) {
            temp5 += k;
        }
        System.out.println(temp5);
    }

    public final void printLabel16() {
        String key = "ol" + "ig" + "zrnldc" + "bibu" + "ps" + "xyra" + "yp" + "ktm" + "zax" + "xgrr";
        System.out.println(key);
    }

    public final void printValue98() {
        int temp6 = 98;
        System.out.println(temp6);
    }

    public final void printLabel17() {
        String key = "vpvwxzbkuudqynxi" + "rxmozlkoxbemdhaq";
        System.out.println(key);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int temp7 = 0;
        for (int k = 0; k < 73; k++) {
            temp7 += k;
        }
        System.out.println(temp7);
    }

    public final void printLabel18() {
        String key = "fosaxhwxgccdoqzz" + "fhttrttuzucwqdvo";
        System.out.println(key);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String key = "onw" + "m" + "b" + "nr" + "u" + "quy" + "oz" + "ako" + "zeori" + "p" + "nm" + "lo" + "nthu" + "d" + "p";
        System.out.println(key);
    }

    public final void printValue160() {
        int temp8 = 160;
        System.out.println(temp8);
    }

    public final void printValue53() {
        int temp9 = 53;
        System.out.println(temp9);
    }

    /**
     * Same loop and bound as printSumTo29, so both print 406. They differ only in the local's
     * name.
     */
    public final void printSumTo29Variant() {
        int temp10 = 0;
        for (int k = 0; k < 29; k++) {
            temp10 += k;
        }
        System.out.println(temp10);
    }

    public final void printLabel20() {
        String key = "sd" + "qc" + "yioahwrwbms" + "j" + "g" + "ekpi" + "qqxo" + "pew" + "t" + "yav";
        System.out.println(key);
    }

    public final void printLabel21() {
        String key = "zliffkkvjgxgtojg" + "phcspvfxvchwjngz";
        System.out.println(key);
    }

    public final void printValue174() {
        int temp11 = 174;
        System.out.println(temp11);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int temp12 = 0;
        for (int k = 0; k < 83; k++) {
            temp12 += k;
        }
        System.out.println(temp12);
    }

    public final void printLabel22() {
        String key = "akpzlqx" + "pltpwehb" + "g" + "g" + "mupgo" + "wlbv" + "iimucv";
        System.out.println(key);
    }

    public final void printLabel23() {
        String key = "ct" + "xj" + "tw" + "ey" + "yc" + "k" + "himq" + "j" + "g" + "tj" + "isnjvl" + "drvzmgy";
        System.out.println(key);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printLabel24() {
        String key = "robkiykotiiecuvp" + "drwmnlxelhdrplog";
        System.out.println(key);
    }

    /**
     * Repeats printSumTo37's loop and prints the same 666.
     */
    public final void printSumTo37Variant() {
        int temp13 = 0;
        for (int k = 0; k < 37; k++) {
            temp13 += k;
        }
        System.out.println(temp13);
    }

    public final void printLabel25() {
        String key = "bkqbnpmkdcjvjjmc" + "ctlvavishmoehmki";
        System.out.println(key);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int temp14 = 0;
        for (int k = 0; k < 12; k++) {
            temp14 += k;
        }
        System.out.println(temp14);
    }

    public final void printLabel26() {
        String key = "qldrm" + "v" + "rr" + "ku" + "wlhv" + "k" + "c" + "ymxstzlqv" + "rti" + "rwb" + "q";
        System.out.println(key);
    }

    public final void printLabel27() {
        String key = "vnpovzkbackmemjn" + "uraiountqedyytml";
        System.out.println(key);
    }

    public final void printLabel28() {
        String key = "wujuxpzxxxfbcspb" + "urgudvzchgqrnzsf";
        System.out.println(key);
    }

    /**
     * The loop adds 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int temp15 = 0;
        for (int k = 0; k < 4; k++) {
            temp15 += k;
        }
        System.out.println(temp15);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel29() {
        String key = "lwurttcoxlfzfsrl" + "nwxblljjgdvefbyo";
        System.out.println(key);
    }

    /**
     * Adds 0+1+2 = 3. With a bound of zero or less the loop body would never run and 0 would be
     * printed.
     */
    public final void printSumTo3() {
        int temp16 = 0;
        for (int k = 0; k < 3; k++) {
            temp16 += k;
        }
        System.out.println(temp16);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        int temp17 = 93;
        System.out.println(temp17);
    }

    public final void printValue59() {
        int temp18 = 59;
        System.out.println(temp18);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int temp19 = 0;
        for (int k = 0; k < 84; k++) {
            temp19 += k;
        }
        System.out.println(temp19);
    }

    public final void printLabel30() {
        String key = "gbx" + "fazg" + "hudfr" + "mew" + "z" + "vjxekv" + "jxvr" + "h" + "t" + "lwt" + "f";
        System.out.println(key);
    }

    public final void printLabel31() {
        String key = "x" + "t" + "kta" + "i" + "p" + "rof" + "yhv" + "sun" + "k" + "k" + "fiahb" + "kn" + "pt" + "h" + "ynqj";
        System.out.println(key);
    }

    public final void printValue111() {
        int temp20 = 111;
        System.out.println(temp20);
    }

    /**
     * Prints 59, the same output as printValue59, so callers of either see identical lines.
     */
    public final void printValue59Variant() {
        int temp21 = 59;
        System.out.println(temp21);
    }

    public final void printLabel32() {
        String key = "yrbwlarxswpmqaqf" + "paqogqfgvzunzaum";
        System.out.println(key);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same computation as printSumTo90, again printing 4005.
     */
    public final void printSumTo90Variant() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel33() {
        String key = "jxo" + "o" + "zonyj" + "hx" + "bz" + "j" + "cutc" + "f" + "dr" + "tzielalm" + "ojy";
        System.out.println(key);
    }

    /**
     * Same loop as printSumTo72, printing 2556.
     */
    public final void printSumTo72Variant() {
        int temp22 = 0;
        for (int k = 0; k < 72; k++) {
            temp22 += k;
        }
        System.out.println(temp22);
    }

    public final void printLabel34() {
        // Like every label method, this prints the joined literal exactly as written, with no
        // trimming or case change.
        String key = "m" + "mqvne" + "yinwkexeb" + "g" + "qhl" + "kd" + "kw" + "vig" + "t" + "jlm" + "ik";
        System.out.println(key);
    }

    public final void printValue141() {
        int temp23 = 141;
        System.out.println(temp23);
    }

    public final void printValue21() {
        int temp24 = 21;
        System.out.println(temp24);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel35() {
        String key = "wrbddzjfshqntjce" + "spkeacplqzgfwgkl";
        System.out.println(key);
    }

    public final void printLabel36() {
        String key = "vgrswnozfzbnacad" + "ntuqvsouxkgentbc";
        System.out.println(key);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        // The local holds the constant 52 only so it can be passed to println.
        int temp25 = 52;
        System.out.println(temp25);
    }

    public final void printLabel37() {
        String key = "hzwzo" + "f" + "pyr" + "l" + "tm" + "h" + "vuvwrep" + "ti" + "ig" + "v" + "zyf" + "hir" + "l";
        System.out.println(key);
    }

    public final void printValue185() {
        int temp26 = 185;
        System.out.println(temp26);
    }

    public final void printLabel38() {
        String key = "p" + "bc" + "gnx" + "yehd" + "qpr" + "hy" + "vzgbtv" + "lvttdxrbcrm";
        System.out.println(key);
    }

    public final void printLabel39() {
        String key = "vajqjupfgiyqsxpx" + "meqlpdwxqoqzujal";
        System.out.println(key);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465, one step below printSumTo32 because 31 is no longer added.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int temp27 = 0;
        for (int k = 0; k < 38; k++) {
            temp27 += k;
        }
        System.out.println(temp27);
    }

    /**
     * Prints 87, the same line as printValue87.
     */
    public final void printValue87Variant() {
        int temp28 = 87;
        System.out.println(temp28);
    }

    public final void printValue130() {
        int temp29 = 130;
        System.out.println(temp29);
    }

    public final void printLabel40() {
        String key = "qgj" + "biz" + "mf" + "lwsvjdy" + "b" + "d" + "vwbj" + "r" + "vf" + "tfv" + "z" + "gh" + "gv";
        System.out.println(key);
    }

    public final void printLabel41() {
        String key = "yawkjxjyapzlvuxp" + "rqownkdhqtypxdgv";
        System.out.println(key);
    }

    public final void printValue145() {
        int temp30 = 145;
        System.out.println(temp30);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int temp31 = 0;
        for (int k = 0; k < 42; k++) {
            temp31 += k;
        }
        System.out.println(temp31);
    }

    public final void printLabel42() {
        String key = "pwvwntdnrvtdlxbs" + "hlnqkznrjvjiryoj";
        System.out.println(key);
    }

    public final void printLabel43() {
        String key = "vbcdqnmuomnrifak" + "dkqxpbmpyvufdlep";
        System.out.println(key);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel44() {
        String key = "tubnm" + "x" + "zdexl" + "o" + "tnl" + "a" + "pwdvzh" + "jh" + "zz" + "bth" + "k" + "z" + "a";
        System.out.println(key);
    }

    public final void printLabel45() {
        String key = "dgxlwwirrmwedwqt" + "vkzavgmmojwzndst";
        System.out.println(key);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            // k runs from 0 to 63. The last pass adds 63, taking the total from 1953 to 2016.
            sum += k;
        }
        System.out.println(sum);
    }
}
