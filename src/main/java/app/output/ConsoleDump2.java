/*
 * Writes fixed text to standard output, one line per method call. There are three kinds of method:
 * some join string literals into two halves and print them as one line, some print a single int
 * constant, and some add 0 up to one below a bound and print the total, which equals n(n-1)/2 for
 * bound n. The class has no fields, so calls share no state and can run in any order, or
 * repeatedly, with the same output each time. Every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
package app.output;

/**
 * Holds no instance state; an instance is needed only because none of the methods is static.
 */
public class ConsoleDump2 {

    /**
     * Both halves are built only from literals, so the output never varies; println writes line1
     * then line2 with nothing between them, then a line separator.
     */
    public final void printWords1() {
        String line1 = "wis" + "shm" + "dus" + "oqx" + "yld" + "y";
        String line2 = "bwp" + "lkv" + "rvy" + "bbf" + "qpz" + "x";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2, so this prints 3; the loop starts at 0, so a bound of 1 would print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int) as decimal digits followed by a line separator.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same shape as printWords1: two literal halves are printed back to back on one line, with no
     * separator.
     */
    public final void printWords2() {
        String line1 = "mod" + "lhr" + "tao" + "prc" + "ysh" + "j";
        String line2 = "lkv" + "bxz" + "jwd" + "lcz" + "cpq" + "w";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Sums 0 through 75, which gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Sums 0 through 78, giving 79*78/2 = 3081; printSumBelow79Copy prints the same value.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords3() {
        String line1 = "cnq" + "mis" + "zej" + "oba" + "xiz" + "a";
        // This second half is built from five literal pieces rather than six, but it is still
        // joined straight onto line1.
        String line2 = "upy" + "khr" + "xev" + "mzb" + "ljij";
        System.out.println(line1 + line2);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printWords4() {
        String line1 = "hhg" + "llt" + "oky" + "gsb" + "jig" + "s";
        String line2 = "vla" + "rpg" + "yia" + "xbm" + "ydd" + "x";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Sums 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Sums 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Sums 0 through 64, giving 65*64/2 = 2080; printSumBelow65Copy prints the same value.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * The twelve literal pieces are joined in source order; changing any one of them changes the
     * printed line.
     */
    public final void printWords5() {
        String line1 = "wuq" + "uyf" + "qor" + "ivb" + "uwy" + "l";
        String line2 = "ivr" + "iyz" + "kga" + "kzk" + "imv" + "g";
        System.out.println(line1 + line2);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Sums 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords6() {
        String line1 = "twj" + "wnj" + "obn" + "sht" + "duo" + "x";
        String line2 = "mvi" + "bzf" + "enb" + "xuk" + "pif" + "a";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Sums 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Sums 0 through 56, giving 57*56/2 = 1596; printSumBelow57Copy prints the same value.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Sums 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Sums 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Sums 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The halves are joined with no space, so the printed line is the twelve pieces run together.
     */
    public final void printWords7() {
        String line1 = "iqo" + "zlq" + "fvi" + "gkl" + "trb" + "l";
        String line2 = "ejp" + "nbc" + "vww" + "dym" + "qqr" + "u";
        System.out.println(line1 + line2);
    }

    /**
     * Has the same body as printSumBelow3 and likewise prints 3.
     */
    public final void printSumBelow3Copy() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Sums 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Sums 0 through 73, giving 74*73/2 = 2701; the two printSumBelow74Copy methods print the
        // same value.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same line that printNumber74Copy and printNumber74Copy2 print.
     */
    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Each call builds the two halves again from literals and keeps nothing between calls.
     */
    public final void printWords8() {
        String line1 = "tla" + "vtp" + "cac" + "tun" + "mht" + "z";
        String line2 = "rlh" + "cno" + "bid" + "gyq" + "dok" + "r";
        System.out.println(line1 + line2);
    }

    public final void printWords9() {
        String line1 = "vre" + "mhx" + "siw" + "khz" + "ier" + "b";
        String line2 = "crc" + "ujt" + "esl" + "qep" + "rfb" + "b";
        System.out.println(line1 + line2);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printWords10() {
        String line1 = "iit" + "wki" + "wcg" + "yub" + "bxh" + "u";
        String line2 = "vmg" + "hrb" + "gyf" + "xdv" + "nxn" + "o";
        System.out.println(line1 + line2);
    }

    public final void printWords11() {
        String line1 = "dpm" + "tkw" + "kdp" + "lkw" + "elo" + "j";
        String line2 = "tjp" + "rhl" + "vmb" + "dma" + "jtn" + "g";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Sums 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords12() {
        String line1 = "alw" + "eqd" + "nyt" + "tnt" + "rrw" + "q";
        String line2 = "onb" + "ykp" + "mlo" + "jwc" + "fbl" + "o";
        System.out.println(line1 + line2);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Has the same body as printNumber74 and prints 74.
     */
    public final void printNumber74Copy() {
        System.out.println(74);
    }

    public final void printWords13() {
        String line1 = "bgg" + "pty" + "lom" + "wpj" + "omv" + "l";
        // The fragment "omv" appears in both halves; the pieces are simply joined and nothing
        // treats a repeat specially.
        String line2 = "omv" + "nct" + "qpt" + "omy" + "wud" + "l";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Sums 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumBelow74 and prints 2701.
     */
    public final void printSumBelow74Copy() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Sums 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords14() {
        String line1 = "vto" + "hos" + "nla" + "oii" + "loc" + "f";
        // Like printWords3, this second half has five literal pieces of mixed length, but it is
        // still printed straight after line1.
        String line2 = "vkr" + "jjb" + "nze" + "napk" + "dwk";
        System.out.println(line1 + line2);
    }

    /**
     * Prints 74, the same as printNumber74.
     */
    public final void printNumber74Copy2() {
        System.out.println(74);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Sums 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords15() {
        String line1 = "ign" + "dfn" + "won" + "fog" + "efu" + "c";
        String line2 = "ntq" + "phr" + "plp" + "pof" + "ura" + "b";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Sums 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Sums 0 through 97, giving 98*97/2 = 4753, the largest total in the class and far below
        // the int limit, so the sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords16() {
        String line1 = "bgi" + "rtw" + "dwb" + "lty" + "mkp" + "m";
        String line2 = "hkm" + "oyu" + "uoo" + "iur" + "qyp" + "z";
        System.out.println(line1 + line2);
    }

    /**
     * Prints 122, the same as printNumber122.
     */
    public final void printNumber122Copy() {
        System.out.println(122);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printWords17() {
        String line1 = "wzg" + "sfa" + "eep" + "heu" + "ont" + "p";
        String line2 = "ctx" + "qis" + "yav" + "xxy" + "iwe" + "s";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Sums 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Uses the same loop as printSumBelow79 and prints 3081.
     */
    public final void printSumBelow79Copy() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printWords18() {
        String line1 = "aiw" + "uay" + "xbn" + "kgn" + "kec" + "a";
        String line2 = "lck" + "voh" + "mkf" + "ziz" + "kaz" + "h";
        System.out.println(line1 + line2);
    }

    public final void printWords19() {
        String line1 = "juz" + "nak" + "xuj" + "xuz" + "nvy" + "u";
        String line2 = "bbd" + "kwl" + "bwo" + "khi" + "kkn" + "i";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow74Copy2() {
        int sum = 0;
        // Sums 0 through 73 again, printing 2701 like printSumBelow74.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords20() {
        String line1 = "nab" + "kkx" + "cyr" + "nvf" + "hub" + "o";
        String line2 = "cze" + "gnd" + "sem" + "uef" + "pwy" + "h";
        System.out.println(line1 + line2);
    }

    public final void printWords21() {
        String line1 = "xri" + "tcz" + "mmr" + "pwo" + "fql" + "m";
        String line2 = "wpz" + "cgp" + "tkd" + "ach" + "fww" + "t";
        System.out.println(line1 + line2);
    }

    public final void printWords22() {
        String line1 = "shp" + "kwt" + "kkt" + "gzn" + "kci" + "t";
        // "rna" appears twice in a row here, and both copies land in the printed line.
        String line2 = "pbg" + "wmw" + "rna" + "rna" + "bww" + "e";
        System.out.println(line1 + line2);
    }

    public final void printWords23() {
        String line1 = "ugm" + "lqs" + "coz" + "crk" + "law" + "m";
        String line2 = "esk" + "cia" + "nve" + "asz" + "zuj" + "a";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Sums 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords24() {
        String line1 = "yau" + "dfz" + "apy" + "dfc" + "oof" + "k";
        String line2 = "lee" + "igu" + "mvj" + "zej" + "nqc" + "s";
        System.out.println(line1 + line2);
    }

    public final void printWords25() {
        String line1 = "bfy" + "tnd" + "pck" + "gkm" + "gmk" + "n";
        String line2 = "zta" + "fiu" + "lac" + "dnx" + "wmg" + "y";
        System.out.println(line1 + line2);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printWords26() {
        String line1 = "aia" + "nwu" + "rmd" + "ozz" + "mvf" + "c";
        String line2 = "rzu" + "tjm" + "ufq" + "jfh" + "ijj" + "p";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Sums 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Sums 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printWords27() {
        String line1 = "mat" + "djp" + "gwq" + "jwz" + "zph" + "x";
        String line2 = "uzc" + "oyi" + "slp" + "nmg" + "ujs" + "c";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Sums 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords28() {
        String line1 = "aqm" + "row" + "zha" + "ion" + "hcb" + "i";
        String line2 = "xrz" + "pss" + "wnv" + "dhb" + "eso" + "k";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Sums 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65Copy() {
        int sum = 0;
        // Uses the same loop as printSumBelow65 and prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57Copy() {
        int sum = 0;
        // Uses the same loop as printSumBelow57 and prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, the same as printNumber134.
     */
    public final void printNumber134Copy() {
        System.out.println(134);
    }

    public final void printWords29() {
        String line1 = "soh" + "bdv" + "ijq" + "ydz" + "hpr" + "q";
        String line2 = "hok" + "cxt" + "bqw" + "yjj" + "frm" + "f";
        System.out.println(line1 + line2);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printWords30() {
        String line1 = "khw" + "uhz" + "uhg" + "fzw" + "gcy" + "a";
        String line2 = "jtl" + "hno" + "qqs" + "bmy" + "est" + "j";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Sums 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords31() {
        String line1 = "omy" + "byb" + "kvd" + "tik" + "alr" + "e";
        String line2 = "der" + "dzv" + "axp" + "jjz" + "ngx" + "n";
        System.out.println(line1 + line2);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Sums 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Sums 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWords32() {
        String line1 = "atq" + "vad" + "naz" + "otf" + "jdl" + "e";
        String line2 = "zrc" + "cqm" + "zfj" + "mqd" + "qis" + "z";
        System.out.println(line1 + line2);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printWords33() {
        String line1 = "wcr" + "xfg" + "wqh" + "rte" + "imb" + "c";
        String line2 = "wlu" + "nld" + "yrr" + "wbv" + "bsp" + "m";
        System.out.println(line1 + line2);
    }

    public final void printWords34() {
        String line1 = "bvf" + "tbq" + "ici" + "emw" + "qmj" + "b";
        String line2 = "hhw" + "msj" + "hze" + "dcc" + "ygx" + "d";
        System.out.println(line1 + line2);
    }

    public final void printWords35() {
        String line1 = "awb" + "kya" + "xpk" + "avt" + "kvz" + "q";
        String line2 = "ccu" + "gnv" + "rip" + "amf" + "cak" + "t";
        System.out.println(line1 + line2);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Like every printWords method, this prints exactly one line, made of line1 followed directly
     * by line2.
     */
    public final void printWords36() {
        String line1 = "gqi" + "kdb" + "ddq" + "lnq" + "yxf" + "o";
        String line2 = "qjg" + "htf" + "lwu" + "tdk" + "agj" + "g";
        System.out.println(line1 + line2);
    }
}
