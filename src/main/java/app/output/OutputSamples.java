/*
 * Prints one fixed result to standard output per method, where each result is either an integer
 * literal, the sum of 0 up to an exclusive bound computed by a counting loop, or two 16-character
 * string literals joined into one line. The class has no fields and no method calls another, so no
 * state is shared, no setup is needed and the methods may be called in any order or repeatedly
 * with the same output each time. Several methods print identical output under names ending in A,
 * B or C.
 */
package app.output;

public class OutputSamples {
    public final void printSumBelow7() {
        var sum = 0;
        // The bound is exclusive, so the loop adds 0 through 6 and prints 21, which is n(n-1)/2
        // with n = 7; every sum-printing method here has this shape with its own bound.
        for (var i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; printValue93B and printValue93C print the same
     * number, so the output alone cannot show which of the three ran.
     */
    public final void printValue93A() {
        System.out.println(93);
    }

    public final void printSumBelow18() {
        var sum = 0;
        // Adds 0 through 17, giving 18·17/2 = 153.
        for (var i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Joins the two literals with no separator, so the printed line is 32 characters long;
        // every printText method builds its line this way from its own pair of literals.
        var v = "xfafzuixqzqmrlnb".concat("tzrzwhrswxnfqzmo");
        System.out.println(v);
    }

    public final void printValue93B() {
        System.out.println(93);
    }

    public final void printText2() {
        var v = "wgehipzburhjbmlg".concat("jchzxkziqwuipxhk");
        System.out.println(v);
    }

    public final void printText3() {
        var v = "jfkrzjnklngyqarw".concat("rntiiqqubmrkpzew");
        System.out.println(v);
    }

    public final void printSumBelow51() {
        var sum = 0;
        // Adds 0 through 50, giving 51·50/2 = 1275.
        for (var i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        var v = "aoiwzpldxalptztk".concat("cbspdtabxqakgamj");
        System.out.println(v);
    }

    public final void printSumBelow74() {
        var sum = 0;
        // Adds 0 through 73, giving 74·73/2 = 2701.
        for (var i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28A() {
        var sum = 0;
        // Adds 0 through 27, giving 28·27/2 = 378, the same value printSumBelow28B prints.
        for (var i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printText5() {
        var v = "dcyidghrhssiokxh".concat("gnndamirlvfqmzoz");
        System.out.println(v);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText6() {
        var v = "riwgcfagdwwydmbu".concat("hngsyhkadazogfrp");
        System.out.println(v);
    }

    public final void printText7() {
        var v = "ppfdvsgvxpzmszfe".concat("kqgovqpwawbaktth");
        System.out.println(v);
    }

    public final void printSumBelow34() {
        var sum = 0;
        // Adds 0 through 33, giving 34·33/2 = 561.
        for (var i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        var sum = 0;
        // Adds 0 through 9, giving 10·9/2 = 45.
        for (var i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow11A() {
        var sum = 0;
        // Adds 0 through 10, giving 55, the same value printSumBelow11B prints.
        for (var i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText8() {
        var v = "ukbwfyxpzchetkak".concat("jvcbvaucslfddqas");
        System.out.println(v);
    }

    public final void printText9() {
        var v = "numkflriyopwtfsq".concat("rqjnqktaxijracjm");
        System.out.println(v);
    }

    public final void printSumBelow52() {
        var sum = 0;
        // Adds 0 through 51, giving 52·51/2 = 1326.
        for (var i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText10() {
        var v = "acspopupndvtdbbo".concat("gnbamhqdtldnuwyk");
        System.out.println(v);
    }

    public final void printValue111A() {
        // Prints the same number as printValue111B.
        System.out.println(111);
    }

    public final void printText11() {
        var v = "rocqiltjxtuuwujn".concat("hiuxfccxkqlnihau");
        System.out.println(v);
    }

    public final void printText12() {
        var v = "edjzbkflsjavjtyz".concat("hqbjwzmleymzarcy");
        System.out.println(v);
    }

    public final void printSumBelow76() {
        var sum = 0;
        // Adds 0 through 75, giving 76·75/2 = 2850.
        for (var i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        var v = "solhyzmasjnuoexp".concat("vpidtmcjqobrgkcd");
        System.out.println(v);
    }

    public final void printText14() {
        var v = "phcpvnqawiaugigf".concat("otxkvturpbwqmace");
        System.out.println(v);
    }

    public final void printSumBelow11B() {
        var sum = 0;
        // Same bound and result as printSumBelow11A: 55.
        for (var i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        var sum = 0;
        // Adds 0 through 41, giving 42·41/2 = 861.
        for (var i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumBelow50() {
        var sum = 0;
        // Adds 0 through 49, giving 50·49/2 = 1225.
        for (var i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        var v = "wtsrjwicvzlikqzg".concat("xvjzkftmsgficlyg");
        System.out.println(v);
    }

    public final void printSumBelow77() {
        var sum = 0;
        // Adds 0 through 76, giving 77·76/2 = 2926.
        for (var i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28B() {
        var sum = 0;
        // Same bound and result as printSumBelow28A: 378.
        for (var i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        var v = "zckjapjfxcxvqruq".concat("gvbqprbpfftznxll");
        System.out.println(v);
    }

    public final void printText17() {
        var v = "khohwzdczlpqpmlm".concat("ejmzllkvbsxxvqaq");
        System.out.println(v);
    }

    public final void printSumBelow92A() {
        var sum = 0;
        // Adds 0 through 91, giving 92·91/2 = 4186, well inside the int range of the inferred
        // type.
        for (var i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumBelow86() {
        var sum = 0;
        // Adds 0 through 85, giving 86·85/2 = 3655.
        for (var i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        var v = "itkhwvkbrrrogsml".concat("czrvueyuotslixdc");
        System.out.println(v);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText19() {
        var v = "zjjgzpgzhykqehce".concat("lnzgwbouwcsfioux");
        System.out.println(v);
    }

    public final void printValue82A() {
        // Prints the same number as printValue82B.
        System.out.println(82);
    }

    public final void printSumBelow92B() {
        var sum = 0;
        // Same bound and result as printSumBelow92A: 4186.
        for (var i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printSumBelow2() {
        var sum = 0;
        // The body runs only for i = 0 and i = 1, so the printed sum is 1, not 2.
        for (var i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        var v = "xmovxwkkmjzfgnll".concat("vzerzedusvbmnvbv");
        System.out.println(v);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printSumBelow37() {
        var sum = 0;
        // Adds 0 through 36, giving 37·36/2 = 666.
        for (var i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        var v = "iozlvpafufosgpjo".concat("ostcyqxhxcltmfov");
        System.out.println(v);
    }

    public final void printSumBelow87() {
        var sum = 0;
        // Adds 0 through 86, giving 87·86/2 = 3741.
        for (var i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue93C() {
        // Third method that prints this same number, after printValue93A and printValue93B.
        System.out.println(93);
    }

    public final void printValue0() {
        // Prints zero as a literal; the sum loop with a bound of 0 or 1 would also yield 0.
        System.out.println(0);
    }

    public final void printText22() {
        var v = "nqiuxdzezozmlfdg".concat("shngdxmshhaknxmv");
        System.out.println(v);
    }

    public final void printText23() {
        var v = "crdncacwhwuvucta".concat("lictrabcworhyuyx");
        System.out.println(v);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printText24() {
        var v = "qhywfyvwewkwszyd".concat("inncwglzhxiwzkbf");
        System.out.println(v);
    }

    public final void printText25() {
        var v = "trfqkzbfduiqlukk".concat("rwzktuqppnquqqof");
        System.out.println(v);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue111B() {
        System.out.println(111);
    }

    public final void printValue82B() {
        System.out.println(82);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSumBelow31() {
        var sum = 0;
        // Adds 0 through 30, giving 31·30/2 = 465.
        for (var i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText26() {
        var v = "pdzziqdfqrdxioxl".concat("ahcfhrbtkzupmsod");
        System.out.println(v);
    }

    public final void printSumBelow30() {
        var sum = 0;
        // Adds 0 through 29, giving 30·29/2 = 435.
        for (var i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printSumBelow84() {
        var sum = 0;
        // Adds 0 through 83, giving 84·83/2 = 3486.
        for (var i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue75A() {
        // Prints the same number as printValue75B.
        System.out.println(75);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText27() {
        var v = "gxksokukkckfopxk".concat("myvwlmbfmcdyxbka");
        System.out.println(v);
    }

    public final void printSumBelow63() {
        var sum = 0;
        // Adds 0 through 62, giving 63·62/2 = 1953.
        for (var i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printSumBelow15() {
        var sum = 0;
        // Adds 0 through 14, giving 15·14/2 = 105.
        for (var i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        var v = "nxyjqpqcwqjxuhax".concat("tchmpmaekngarzhz");
        System.out.println(v);
    }

    public final void printText29() {
        var v = "vknaoqkvnudwvaok".concat("yrvkafocpwzrqklx");
        System.out.println(v);
    }

    public final void printText30() {
        var v = "knmphthxtszpfrsy".concat("xtbifjlopshovlqz");
        System.out.println(v);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printText31() {
        var v = "fuxxqomguhsqvfcx".concat("imiqnfmntdnwjdmv");
        System.out.println(v);
    }

    public final void printValue75B() {
        System.out.println(75);
    }

    public final void printSumBelow89() {
        var sum = 0;
        // Adds 0 through 88, giving 89·88/2 = 3916, the largest sum printed here and still far
        // below the int limit, so no overflow occurs.
        for (var i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText32() {
        // As in the other text methods, concat is called on a literal with a literal argument, so
        // neither side can be null and the 32-character result is printed on its own line.
        var v = "smjawsseofawrcoj".concat("nynosjbhbljwtzgr");
        System.out.println(v);
    }
}
