/*
 * Writes fixed output to standard output, one line per call. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times. Each method has one of
 * three shapes: it prints an int literal, prints string literals joined with +, or adds the loop
 * index from 0 up to an exclusive bound and prints the total. Several methods print exactly the
 * same line as another, such as the three that sum below 36. Every method is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

public class ConsolePrinter7 {

    public final void printWordPair01() {
        // All operands are string literals, so the + chain is a compile-time constant. The parts
        // are printed back to back with no spaces or separators between them.
        System.out.println("qnxhvlqal" + "rrjkemx" + "fcscurnm" + "gnjzezeb");
    }

    public final void printSumUpTo5() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 4 and the sum is 0+1+2+3+4 = 10, not 15. In
        // general a bound n yields n(n-1)/2.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair02() {
        System.out.println("gkepnfmew" + "ktbwytt" + "ifdaqglnq" + "dkgifkf");
    }

    public final void printWordPair03() {
        System.out.println("nzxzwuzjx" + "yvahido" + "spaznljmm" + "cjmqrzr");
    }

    public final void printSumUpTo12() {
        int sum = 0;
        // With i running 0 to 11, the printed total is 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue162() {
        // println(int) prints the decimal form, here 162, followed by the platform line separator.
        System.out.println(162);
    }

    public final void printWordPair04() {
        // The parts differ in length, but the printed line is simply their characters in order,
        // with nothing inserted at the joins.
        System.out.println("xemquherq" + "khdw" + "fla" + "bghhhbxcorgcymug");
    }

    public final void printWordPair05() {
        System.out.println("soeriya" + "myibak" + "raw" + "rhbhslveizamczdg");
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printWordPair06() {
        System.out.println("nodag" + "ug" + "wozeyjjqh" + "auzgzmgnoeunbdrd");
    }

    public final void printSumUpTo20() {
        int sum = 0;
        // 20*19/2 = 190 is printed, because the bound 20 itself is never added.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printWordPair07() {
        // Five literals are folded into one constant string, so this is still a single println of
        // one line.
        System.out.println("krup" + "mndwi" + "bgnwo" + "kf" + "vkhxpoclsxvlaaob");
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printWordPair08() {
        System.out.println("tffzplmbhxilekzj" + "a" + "u" + "kqsckg" + "dlv" + "bofyl");
    }

    public final void printSumUpTo56() {
        int sum = 0;
        // Adding 0..55 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair09() {
        System.out.println("gkra" + "uk" + "rzvrdcq" + "gzv" + "hgbkzqtmljriajxy");
    }

    public final void printWordPair10() {
        System.out.println("xuoktlyejtmfz" + "ggf" + "g" + "qu" + "lcxtjlxaxjwlw");
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printWordPair11() {
        System.out.println("njf" + "takblxcmscdfu" + "lkmtrmkoivgxdwvh");
    }

    public final void printWordPair12() {
        System.out.println("mypi" + "peh" + "srng" + "xjone" + "unceydrypqaqfohz");
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumUpTo84() {
        int sum = 0;
        // Summing 0..83 gives 3486. Even the largest bound in this class, 98, gives only 4753, far
        // below int overflow.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo89() {
        int sum = 0;
        // 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo36() {
        int sum = 0;
        // 36*35/2 = 630. printSumUpTo36Copy and printSumUpTo36Second repeat this loop and print
        // the same 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair13() {
        System.out.println("hdkiqm" + "hnt" + "ioxjwt" + "a" + "is" + "nbtbqpkpokksiq");
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * The body is identical to printSumUpTo36, so this also prints 630.
     */
    public final void printSumUpTo36Copy() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo9() {
        int sum = 0;
        // 9*8/2 = 36, the same output as printSumUpTo9Copy.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo98() {
        int sum = 0;
        // This is the largest bound in the class: 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair14() {
        System.out.println("rw" + "z" + "qqa" + "vcnbqaewgn" + "ouubhg" + "lpioqgsrha");
    }

    public final void printSumUpTo11() {
        int sum = 0;
        // The values 0 through 10 sum to 55, since 11 is excluded.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair15() {
        System.out.println("llnc" + "zutirv" + "zuwlisziqvl" + "isbol" + "yajhwu");
    }

    public final void printWordPair16() {
        System.out.println("nnb" + "fl" + "fyfvhvhhofsnintqb" + "vxgzxlqtep");
    }

    public final void printSumUpTo36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair17() {
        // Nine literals are joined here, and the compiler folds the whole chain into one constant
        // before printing.
        System.out.println("gqouhq" + "pslhg" + "e" + "mkq" + "bp" + "asxuw" + "lja" + "a" + "ofkhql");
    }

    public final void printSumUpTo77() {
        int sum = 0;
        // 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair18() {
        System.out.println("im" + "eha" + "lj" + "bejjtjdop" + "cldsaav" + "wmrovye" + "ui");
    }

    public final void printWordPair19() {
        System.out.println("lrpiwayp" + "k" + "c" + "qonaxy" + "utebay" + "hj" + "buhmhmkl");
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumUpTo81() {
        int sum = 0;
        // 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printWordPair20() {
        System.out.println("iwwfaukyf" + "qqxsqfd" + "fdf" + "uvcic" + "dohmyjdl");
    }

    public final void printWordPair21() {
        System.out.println("ritmpas" + "kqmpijqjf" + "y" + "jwo" + "uz" + "ndpgbnf" + "kfs");
    }

    public final void printSumUpTo50() {
        int sum = 0;
        // 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair22() {
        System.out.println("wvau" + "e" + "cpig" + "vzp" + "ef" + "gf" + "eodcpwtuvltyrkgf");
    }

    public final void printWordPair23() {
        System.out.println("sjcbg" + "exj" + "bok" + "xparg" + "rt" + "yiwkvyj" + "qumuuob");
    }

    /**
     * This prints the same 121 as printValue121.
     */
    public final void printValue121Copy() {
        System.out.println(121);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo60() {
        int sum = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair24() {
        // Ten literals are joined into one line, with no separator between them.
        System.out.println("iw" + "kah" + "sf" + "v" + "vjk" + "lf" + "wk" + "vlulbye" + "pujbmur" + "bwt");
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printWordPair25() {
        System.out.println("tbkcsmu" + "jljezgwew" + "bgc" + "hvkliv" + "gzbfcry");
    }

    public final void printSumUpTo79() {
        int sum = 0;
        // 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo5Copy() {
        int sum = 0;
        // This is the same loop as printSumUpTo5, so it prints 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo72() {
        int sum = 0;
        // 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo10() {
        int sum = 0;
        // The bound 10 is excluded, so only 0..9 are added, giving 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        // This prints the single character 0 and a line separator, the same as printValue0Copy.
        System.out.println(0);
    }

    public final void printSumUpTo53() {
        int sum = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair26() {
        System.out.println("q" + "bgzbs" + "nwc" + "iuq" + "hc" + "ns" + "k" + "vwwmavnpymbspvm");
    }

    public final void printWordPair27() {
        System.out.println("cjazysx" + "ovfqhve" + "lca" + "qekvmwypng" + "mobbc");
    }

    public final void printSumUpTo2() {
        int sum = 0;
        // This is the smallest bound in the class: only i = 0 and i = 1 run, so 1 is printed. A
        // bound of 0 or less would skip the loop and leave sum at 0.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair28() {
        // The longest chain of short literals in the class still yields one println call and one
        // output line.
        System.out.println("mkh" + "jh" + "a" + "fjd" + "wsy" + "w" + "tsq" + "t" + "lku" + "qqoyjvgekvms");
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printWordPair29() {
        System.out.println("urt" + "ew" + "xjshv" + "g" + "wso" + "og" + "rf" + "syyzvy" + "xzjabehn");
    }

    public final void printSumUpTo9Copy() {
        int sum = 0;
        // This is a third copy of the bound-9 loop and prints 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo5Second() {
        int sum = 0;
        // This repeats the bound-5 loop again and prints 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumUpTo18() {
        int sum = 0;
        // Adding 0..17 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair30() {
        System.out.println("qjggclp" + "knam" + "njjc" + "w" + "r" + "yejgpuen" + "ebpslbh");
    }

    public final void printWordPair31() {
        System.out.println("noqsj" + "lkt" + "p" + "arb" + "aenjheq" + "bnevc" + "ypb" + "ihajy");
    }

    public final void printWordPair32() {
        System.out.println("id" + "mrzgvo" + "fjdwmzy" + "ux" + "upb" + "qh" + "knl" + "xartaih");
    }

    public final void printWordPair33() {
        System.out.println("jbvdtdkkpok" + "n" + "hjczxwcdlzqljmclfulk");
    }

    public final void printWordPair34() {
        System.out.println("p" + "gghqruovxz" + "uotm" + "fevnuucaxaeh" + "gkqi" + "a");
    }

    public final void printWordPair35() {
        System.out.println("gy" + "sknrjtrbthfqfyn" + "cpfwxhvsqiqlaru");
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printWordPair36() {
        // Eleven literals, many of one or two characters, are concatenated into one constant, so
        // their boundaries do not show in the output.
        System.out.println("jk" + "b" + "o" + "de" + "ili" + "py" + "u" + "qmywdvo" + "kq" + "snxx" + "edylvhz");
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumUpTo80() {
        int sum = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair37() {
        System.out.println("g" + "ss" + "sm" + "vivko" + "tapphp" + "qvikdipvtfl" + "yogu");
    }

    public final void printSumUpTo59() {
        int sum = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair38() {
        System.out.println("uio" + "uobe" + "kinr" + "pun" + "du" + "ero" + "ovjm" + "mzvcg" + "ddsg");
    }

    public final void printValue0Copy() {
        // This duplicates printValue0 and prints 0.
        System.out.println(0);
    }

    public final void printSumUpTo90() {
        int sum = 0;
        // 90*89/2 = 4005, the second-largest total after the bound-98 loop.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair39() {
        System.out.println("wv" + "zqyl" + "ktouv" + "pmfjtro" + "spl" + "lt" + "xe" + "pcsf" + "aiz");
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printWordPair40() {
        // The literals are printed joined end to end, so the single-letter parts at the start and
        // end merge with their neighbours.
        System.out.println("trx" + "rb" + "u" + "dtsmrdgxekca" + "qk" + "mlpucoocnpt" + "q");
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printSumUpTo29() {
        int sum = 0;
        // 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printWordPair41() {
        System.out.println("p" + "wozoilep" + "ywwmgn" + "i" + "qnzeirizwgztcg" + "gh");
    }

    public final void printSumUpTo17() {
        int sum = 0;
        // 17*16/2 = 136 is printed; this is the last of the loop-sum methods.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
