/*
 * Prints fixed values to standard output, with each public method making exactly one println call
 * that writes one line. The class has no fields and the methods share no state, so they can be
 * called in any order and any number of times, always printing the same text. Values come from
 * three sources: string literals joined together, int literals or small constant expressions, and
 * loops that add every integer from zero up to one less than a bound. Every loop total stays far
 * below the int limit; the largest is 4753.
 */
package app.output;

public class ConstantPrinter6 {

    public final void printPhrase1() {
        // The four literals are joined at compile time into one constant string, so the call
        // prints them as a single line with no separators between the pieces.
        String R = "wfpagjlwk" + "eqvfqdyc" + "tmxlczlr" + "lkuncmq";
        System.out.println(R);
    }

    public final void printPhrase2() {
        String R = "xtruybnnu" + "jhtqczrs" + "ocneqbpg" + "diyhuxw";
        System.out.println(R);
    }

    public final void printNumber105A() {
        // The leading zero makes 02 an octal literal, but its value is still 2, so the total is
        // 100 + 2 + 2 + 1 = 105. A leading zero followed by the digit 8 or 9 would not compile.
        int R = 100 + 02 + 2 + 1;
        System.out.println(R);
    }

    public final void printSumBelow26() {
        int R = 0;
        // Adds 0 through 25. A loop from zero up to one below n totals n(n-1)/2, so this one
        // prints 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printSumBelow37() {
        int R = 0;
        // The same closed form gives 37 * 36 / 2 = 666 after the last pass, where i is 36.
        for (int i = 0; i < 37; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber102() {
        int R = 102;
        System.out.println(R);
    }

    public final void printNumber49() {
        int R = 49;
        System.out.println(R);
    }

    public final void printSumBelow11() {
        int R = 0;
        // The loop body is the single statement with no braces. The pass with i = 0 adds nothing,
        // and the ten passes from 1 to 10 give 55.
        for(int i = 0 ; i < 11 ; i++) R += i;
        System.out.println(R);
    }

    public final void printNumber122() {
        int R = 122;
        System.out.println(R);
    }

    public final void printSumBelow25() {
        int R = 0;
        int i = 0;
        // Post-increment adds the current i and then raises it, so the terms are 0 through 24 and
        // the total is 300. A pre-increment would shift the terms to 1 through 25 and print 325
        // instead.
        while (i < 25)
            R += i++;
        System.out.println(R);
    }

    public final void printSumBelow49A() {
        int Y = 0;
        int x = 0;
        // This loop has the same shape as the one above but stops below 49, ending at 49 * 48 / 2
        // = 1176.
        while (x < 49)
            Y += x++;
        System.out.println(Y);
    }

    public final void printPhrase12() {
        // Joined into one compile-time constant in the same way as the other phrase methods.
        String M = "plxakwhpk" + "hgvrzpac" + "qrtewsdt" + "gtinghi";
        System.out.println(M);
    }

    public final void printSumBelow98() {
        int R = 0;
        // This is the largest total in the class: 98 * 97 / 2 = 4753, well within int range.
        for(int i = 0 ; i < 98 ; i++) R += i;
        System.out.println(R);
    }

    public final void printPhrase14() {
        String g = "ruqzpsqoe" + "hiwbdajl" + "rlujnebk" + "aaopzam";
        System.out.println(g);
    }

    public final void printPhrase15() {
        String g = "yypbpwqib" + "kmszqnsz" + "itloxdyx" + "gegtxmy";
        System.out.println(g);
    }

    public final void printNumber100A() {
        // Prints the same 100 as printNumber100B. The two methods are independent, so editing one
        // leaves the other's output unchanged.
        int R = 100;
        System.out.println(R);
    }

    public final void printPhrase17() {
        String g = "lfsnlxmso" + "rogitfpq" + "reelmymi" + "sxoieto";
        System.out.println(g);
    }

    public final void printNumber100B() {
        int R = 100;
        System.out.println(R);
    }

    public final void printPhrase19() {
        String g = "hcvkcnptw" + "ltbktlt" + "knuttyzs" + "cjditkcn";
        System.out.println(g);
    }

    public final void printSumBelow69() {
        int R = 0;
        // 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printPhrase21() {
        String M = "wdrtneszm" + "dvuptta" + "yjwcgnuc" + "dmsznguo";
        System.out.println(M);
    }

    public final void printNumber107() {
        // 02 is octal for 2, and multiplication binds before subtraction, so 58 * 2 = 116 and 116
        // - 9 = 107.
        int R = 58 * 02 - 9;
        System.out.println(R);
    }

    public final void printPhrase23() {
        // The pieces here differ in length, but only their joined text matters, and the output is
        // one line.
        String g = "hjtaxfkhrq" + "ulndzi" + "kojtmhxgsu" + "xxxrfd";
        System.out.println(g);
    }

    public final void printPhrase24() {
        String M = "emkvthikhj" + "gaqudk" + "qckzsigsn" + "dgjkzrk";
        System.out.println(M);
    }

    public final void printSumBelow20A() {
        int R = 0;
        // 20 * 19 / 2 = 190, the same value the while-loop form in printSumBelow20B prints.
        for (int i = 0; i < 20; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printPhrase26() {
        // This phrase uses three literals instead of four, and concatenation still yields a single
        // constant line.
        String g = "ddkjchnquzc" + "bbmjwnms" + "njrtzcohpwxid";
        System.out.println(g);
    }

    public final void printPhrase27() {
        // The short two-character piece is joined with its neighbours like any other, adding no
        // separator.
        String M = "ikdanvgilwkghd" + "na" + "stmpotuksz" + "pmyagc";
        System.out.println(M);
    }

    public final void printPhrase28() {
        String M = "bsthuyinh" + "dhdssjzd" + "swfupgfam" + "fdqbvn";
        System.out.println(M);
    }

    public final void printNumber176() {
        int R = 176;
        System.out.println(R);
    }

    public final void printPhrase30() {
        String M = "uiloauuly" + "pktanyqi" + "dtnbexbrx" + "gfvsoe";
        System.out.println(M);
    }

    public final void printSumBelow9() {
        int R = 0;
        // 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber62() {
        int R = 62;
        System.out.println(R);
    }

    public final void printSumBelow30() {
        int R = 0;
        // 30 * 29 / 2 = 435.
        for(int i = 0 ; i < 30 ; i++) R += i;
        System.out.println(R);
    }

    public final void printNumber85() {
        int R = 85;
        System.out.println(R);
    }

    public final void printPhrase35() {
        String M = "bbncabdxa" + "jfylbyl" + "gkrokmvz" + "fapnoehk";
        System.out.println(M);
    }

    public final void printNumber52() {
        int R = 52;
        System.out.println(R);
    }

    public final void printSumBelow21() {
        int R = 0;
        for (int i = 0; i < 21; i++) {
            // 21 * 20 / 2 = 210.
            R += i;
        }
        System.out.println(R);
    }

    public final void printSumBelow35() {
        int Y = 0;
        int x = 0;
        // x is added before it is incremented, so the terms run from 0 to 34 and total 35 * 34 / 2
        // = 595.
        while (x < 35)
            Y += x++;
        System.out.println(Y);
    }

    public final void printPhrase39() {
        String g = "ksomytbmf" + "zdhwxtiq" + "saeusucj" + "pfshgdc";
        System.out.println(g);
    }

    public final void printPhrase40() {
        String M = "fnuhwhtpe" + "xlydcuns" + "fgghilaqx" + "rufyqb";
        System.out.println(M);
    }

    public final void printPhrase41() {
        String M = "rltdipotj" + "feowzpka" + "coezuqdjp" + "waupza";
        System.out.println(M);
    }

    public final void printPhrase42() {
        String M = "qhtoctdey" + "exheodn" + "ycctiqdfw" + "kaycxsq";
        System.out.println(M);
    }

    public final void printPhrase43() {
        String g = "lnwafnemw" + "cvgspmsk" + "yqfmfoiwv" + "shrwdz";
        System.out.println(g);
    }

    public final void printPhrase44() {
        String M = "kymnqxgebn" + "qzigfsvm" + "slqdnanpb" + "qsgcc";
        System.out.println(M);
    }

    public final void printSumBelow50() {
        int R = 0;
        for (int i = 0; i < 50; i++) {
            // 50 * 49 / 2 = 1225.
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber63() {
        int R = 63;
        System.out.println(R);
    }

    public final void printPhrase47() {
        String M = "pbnaeljya" + "npjvlssg" + "yppjmuchq" + "akwwnr";
        System.out.println(M);
    }

    public final void printPhrase48() {
        String g = "qocxoxtvm" + "yiidapyx" + "sztjdrmps" + "knmqej";
        System.out.println(g);
    }

    public final void printNumber81() {
        int R = 81;
        System.out.println(R);
    }

    public final void printNumber42() {
        // The parentheses evaluate 7 - 5 = 2 first, then 40 + 2 = 42. Because + and - are
        // left-associative with equal precedence, 40 + 7 - 5 would also give 42.
        int R = 40 + (7-5);
        System.out.println(R);
    }

    public final void printNumber131() {
        int R = 131;
        System.out.println(R);
    }

    public final void printPhrase52() {
        String g = "pobqdrxzc" + "lauoqnjf" + "hjhopdes" + "qtckfda";
        System.out.println(g);
    }

    public final void printNumber151A() {
        // Prints the same 151 as printNumber151B, each from its own literal.
        int R = 151;
        System.out.println(R);
    }

    public final void printNumber21() {
        int R = 21;
        System.out.println(R);
    }

    public final void printPhrase55() {
        String g = "bvznqun" + "lqfxacczj" + "wtvfvutj" + "nsfqimie";
        System.out.println(g);
    }

    public final void printPhrase56() {
        String M = "xcqxnupqm" + "ghvigroo" + "gawkufjax" + "skcdky";
        System.out.println(M);
    }

    public final void printSumBelow49B() {
        int Y = 0;
        int x = 0;
        // This is the same loop as printSumBelow49A and prints the same 1176.
        while (x < 49)
            Y += x++;
        System.out.println(Y);
    }

    public final void printNumber155A() {
        // Prints the same 155 as printNumber155B, each from its own literal.
        int R = 155;
        System.out.println(R);
    }

    public final void printPhrase59() {
        String g = "coetugpcsic" + "tzknmwlzn" + "lqtnncsoj" + "czi";
        System.out.println(g);
    }

    public final void printPhrase60() {
        String g = "wjbfuatry" + "fugxxqyx" + "dtjukblm" + "goraaee";
        System.out.println(g);
    }

    public final void printNumber9() {
        int R = 9;
        System.out.println(R);
    }

    public final void printPhrase62() {
        String M = "lewlgnyxyh" + "dawxpvcu" + "yirrhexeu" + "rzhru";
        System.out.println(M);
    }

    public final void printPhrase63() {
        String g = "dujzowrwgc" + "nnhttvrz" + "lkquzdwf" + "yibqov";
        System.out.println(g);
    }

    public final void printNumber95() {
        int R = 95;
        System.out.println(R);
    }

    public final void printSumBelow10() {
        int R = 0;
        // 10 * 9 / 2 = 45. The bound of 10 itself is never added.
        for(int i = 0 ; i < 10 ; i++) R += i;
        System.out.println(R);
    }

    public final void printPhrase66() {
        String g = "oubttjxgy" + "ccfvffmw" + "avooygrn" + "iucmhej";
        System.out.println(g);
    }

    public final void printNumber140() {
        int R = 140;
        System.out.println(R);
    }

    public final void printSumBelow70() {
        int R = 0;
        // 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printPhrase69() {
        String g = "pcminjpakk" + "wuazofbu" + "vrancixv" + "tsuhxk";
        System.out.println(g);
    }

    public final void printSumBelow89() {
        int R = 0;
        // 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber134() {
        int R = 134;
        System.out.println(R);
    }

    public final void printPhrase72() {
        String g = "hhcmgtpwyv" + "qyqlspgw" + "atpvyocg" + "gweiru";
        System.out.println(g);
    }

    public final void printNumber0() {
        boolean condition = true;
        // Zero times anything is zero, so the output is 0 whether condition is true or false; the
        // ternaries only choose 1 or 0 as the other factors. All operands are int, so 0 is printed
        // rather than 0.0.
        System.out.println(0 * (condition ? 1 : 0) * (condition ? 1 : 0));
    }

    public final void printNumber86() {
        int R = 86;
        System.out.println(R);
    }

    public final void printPhrase75() {
        String g = "uyvqvmlqnj" + "pousqzci" + "ijuowoos" + "hxnbhc";
        System.out.println(g);
    }

    public final void printNumber27() {
        int R = 27;
        System.out.println(R);
    }

    public final void printNumber151B() {
        int R = 151;
        System.out.println(R);
    }

    public final void printNumber59() {
        int R = 59;
        System.out.println(R);
    }

    public final void printPhrase79() {
        String g = "llkatusqpy" + "qrrtowww" + "ohjcydzf" + "yxxeyw";
        System.out.println(g);
    }

    public final void printNumber173() {
        int R = 173;
        System.out.println(R);
    }

    public final void printPhrase81() {
        String g = "ehjordxyiw" + "wsdpbpjo" + "grquvaqqv" + "simha";
        System.out.println(g);
    }

    public final void printSumBelow20B() {
        int Y = 0;
        int x = 0;
        // Post-increment adds 0 through 19, giving 190, the same value as printSumBelow20A's for
        // loop.
        while (x < 20)
            Y += x++;
        System.out.println(Y);
    }

    public final void printSumBelow87() {
        int R = 0;
        // 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber46() {
        int R = 46;
        System.out.println(R);
    }

    public final void printNumber105B() {
        // This prints 105 from a plain literal, while printNumber105A reaches 105 through an
        // expression with an octal term.
        int R = 105;
        System.out.println(R);
    }

    public final void printSumBelow61() {
        int R = 0;
        // 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber120() {
        int R = 120;
        System.out.println(R);
    }

    public final void printPhrase88() {
        String g = "ywddmdpjc" + "oglffrjp" + "ffbfhqfw" + "iamhwiw";
        System.out.println(g);
    }

    public final void printPhrase89() {
        String g = "ebhfmrwdd" + "ckcucamq" + "dtfewztk" + "ruomgyh";
        System.out.println(g);
    }

    public final void printPhrase90() {
        String M = "pufywhxqh" + "bngbseqi" + "ckxjymhz" + "cfvtvqh";
        System.out.println(M);
    }

    public final void printPhrase91() {
        String g = "pejtknkkx" + "bzzdtqlx" + "emlbvkyk" + "ighnyit";
        System.out.println(g);
    }

    public final void printPhrase92() {
        String M = "grfqzzqna" + "ttiulzyy" + "rxqfcqyl" + "rmidvnp";
        System.out.println(M);
    }

    public final void printPhrase93() {
        String M = "fmauuafdj" + "wtefnbl" + "uienlzeh" + "tnecoahe";
        System.out.println(M);
    }

    public final void printSumBelow68() {
        int R = 0;
        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber155B() {
        int R = 155;
        System.out.println(R);
    }

    public final void printNumber76() {
        int R = 76;
        System.out.println(R);
    }

    public final void printPhrase97() {
        String g = "ztckbomiy" + "djbbsovp" + "tqbjtmea" + "hybmsdw";
        System.out.println(g);
    }

    public final void printSumBelow80() {
        int R = 0;
        // 80 * 79 / 2 = 3160. With a bound of 0 the body would never run and the method would
        // print 0.
        for (int i = 0; i < 80; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public final void printNumber144() {
        int R = 144;
        System.out.println(R);
    }

    public final void printPhrase100() {
        // The last phrase method, joined at compile time into one line like the rest.
        String M = "faunigitv" + "ipxrkccz" + "veqezfph" + "fswczuc";
        System.out.println(M);
    }
}
