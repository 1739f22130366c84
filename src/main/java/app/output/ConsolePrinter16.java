/*
 * Writes fixed values to standard output, one line per call: some methods print an integer
 * literal, some add up the integers from zero to one below a loop bound, and some join literal
 * text pieces before printing them. The class has no fields, so its methods share no state and can
 * be called in any order and any number of times. Each method is public, final and takes no
 * arguments, so a subclass can neither override one nor change what it prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and no method is static, so callers create an
 * instance before calling anything.
 */
public class ConsolePrinter16 {

    /**
     * The loop stops before reaching 48, so it adds 0 through 47 and prints 48 × 47 / 2 = 1128;
     * the bound in the name is never itself added.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            // The running total stays small: the largest bound in the class is 89, which gives
            // 3916, far below the int limit, so overflow cannot occur.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155, the same value that printValue155B prints, so either call gives identical
     * output.
     */
    public final void printValue155A() {
        System.out.println(155);
    }

    /**
     * i runs from 0 to 36, so the printed total is 37 × 36 / 2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Both operands of the + are string literals, so Java folds them into one constant at compile
     * time. Only the += on the next line runs at run time, and it builds a new String because
     * String is immutable.
     */
    public final void printTextOne() {
        String part = "two" + "puhfpuajpyfgp";
        part += "qskgkzudnvovbdqh";
        System.out.println(part);
    }

    /**
     * Prints 91, the sum 0 + 1 + ... + 13; sumTo14B runs the same loop and prints the same number.
     */
    public final void sumTo14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced case: with bound 7 the loop adds 0+1+2+3+4+5+6 = 21, which is the value printed.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, from 78 × 77 / 2.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Each += creates a new String that joins the value so far with the next piece. The pieces
     * appear in the printed line in statement order, with no separator between them.
     */
    public final void printTextTwo() {
        String part = "it" + "dwxov";
        part += "idntawlfr";
        part += "zlnde";
        part += "tftoq";
        part += "mezclm";
        System.out.println(part);
    }

    /**
     * Both operands are literals, so the whole value is a compile-time constant and the method
     * prints that fixed text unchanged.
     */
    public final void printTextThree() {
        String part = "vkpkzrkdxvfwccsd" + "fcoebkmyxnofgzoz";
        System.out.println(part);
    }

    /**
     * Starts from a folded two-literal constant, then appends three pieces in order before the
     * single println.
     */
    public final void printTextFour() {
        String part = "rxes" + "xl";
        part += "zbbddov";
        part += "vtt";
        part += "aobilcfgnovremgz";
        System.out.println(part);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 990, from 45 × 44 / 2.
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 861, from 42 × 41 / 2.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, from 26 × 25 / 2.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, from 83 × 82 / 2.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Starts from one literal rather than a + of two, then appends three pieces. println adds the
     * platform line separator after the joined text.
     */
    public final void printTextFive() {
        String part = "qtqhtpxme";
        part += "ysnov";
        part += "uw";
        part += "fmaynneuyploqqta";
        System.out.println(part);
    }

    /**
     * Prints 2775, from 75 × 74 / 2.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, as do printValue87B and printValue87C.
     */
    public final void printValue87A() {
        System.out.println(87);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue155B() {
        System.out.println(155);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * The first two literals are folded at compile time. The three appends follow in statement
     * order, so reordering them changes the output.
     */
    public final void printTextSix() {
        String part = "fk" + "yte";
        part += "zezi";
        part += "qzqhonz";
        part += "rdwqvvsxmzskshyy";
        System.out.println(part);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue87B() {
        System.out.println(87);
    }

    /**
     * Builds the line from one starting literal and five appends. Each append copies the whole
     * string so far, which costs little at these short lengths.
     */
    public final void printTextSeven() {
        String part = "ltr";
        part += "civbnhnrxuufi";
        part += "an";
        part += "ofqgcu";
        part += "zga";
        part += "iiuqo";
        System.out.println(part);
    }

    /**
     * Prints 1035, from 46 × 45 / 2.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String part = "dzr" + "fm";
        part += "try";
        part += "artrntro";
        part += "sqfwfufggvmpvbou";
        System.out.println(part);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printTextNine() {
        String part = "hrcoorzi";
        part += "jwi";
        part += "ku";
        part += "nvqfxbodbfaagomicgw";
        System.out.println(part);
    }

    /**
     * The opening + of two literals becomes one constant, and the two appends then extend it at
     * run time.
     */
    public final void printTextTen() {
        String part = "datclqzsc" + "ztokr";
        part += "jehrczleplpdq";
        part += "ineuc";
        System.out.println(part);
    }

    public final void printTextEleven() {
        String part = "b";
        part += "qdaecsbpzro";
        part += "w";
        part += "udqwepbmqzhdssbmoyd";
        System.out.println(part);
    }

    /**
     * Prints 1326, from 52 × 51 / 2.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, from 55 × 54 / 2.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85 × 84 / 2; sumTo85B runs the same loop and prints the same.
     */
    public final void sumTo85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, from 44 × 43 / 2.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87C() {
        System.out.println(87);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printTextTwelve() {
        String part = "dnopvbpxn";
        part += "xqijjky";
        part += "keexktpgdzvypudu";
        System.out.println(part);
    }

    /**
     * Prints 595, from 35 × 34 / 2.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, from 43 × 42 / 2; sumTo43B gives the same output.
     */
    public final void sumTo43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String part = "jckig";
        part += "qfhupggwrpk";
        part += "iuswkql";
        part += "wuseem";
        part += "fin";
        System.out.println(part);
    }

    /**
     * Prints 300, from 25 × 24 / 2; sumTo25B repeats this exactly.
     */
    public final void sumTo25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String part = "epomcv";
        part += "jqg";
        part += "hyiapzs";
        part += "rdsrklw";
        part += "tal";
        part += "pptngd";
        System.out.println(part);
    }

    /**
     * This is the largest loop bound here: 89 × 88 / 2 = 3916 is printed.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printTextFifteen() {
        String part = "npvwtzcgf";
        part += "xejsrj";
        part += "cqlyotouiba";
        part += "fqobzh";
        System.out.println(part);
    }

    /**
     * Prints 703, from 38 × 37 / 2.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String part = "wvnbxm";
        part += "uurkko";
        part += "phnxl";
        part += "fmmikn";
        part += "b";
        part += "zsavjrlz";
        System.out.println(part);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 104, the same value as printValue104.
     */
    public final void printValue104B() {
        System.out.println(104);
    }

    /**
     * Prints 741, from 39 × 38 / 2.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins sixteen short literals, the starting value plus fifteen appends, into one line. The
     * output depends only on their order.
     */
    public final void printTextSeventeen() {
        String part = "ag";
        part += "qu";
        part += "y";
        part += "b";
        part += "qgj";
        part += "ci";
        part += "kx";
        part += "t";
        part += "hz";
        part += "b";
        part += "s";
        part += "kgk";
        part += "nze";
        part += "uf";
        part += "z";
        part += "wuzxv";
        System.out.println(part);
    }

    public final void printTextEighteen() {
        String part = "yxxsri";
        part += "d";
        part += "uie";
        part += "kgybnm";
        part += "tjladz";
        part += "ja";
        part += "crrfgjgm";
        System.out.println(part);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void sumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Fourteen pieces, a start plus thirteen appends, are concatenated with no separators, and the
     * result is printed once at the end.
     */
    public final void printTextNineteen() {
        String part = "cj";
        part += "sl";
        part += "sb";
        part += "ny";
        part += "jcx";
        part += "hii";
        part += "x";
        part += "m";
        part += "bf";
        part += "rig";
        part += "xtt";
        part += "cqc";
        part += "rpum";
        part += "j";
        System.out.println(part);
    }

    /**
     * The string grows through fifteen appends after the starting literal. Nothing is printed
     * until the final println, so the output is always a single line.
     */
    public final void printTextTwenty() {
        String part = "lkix";
        part += "yr";
        part += "qi";
        part += "gl";
        part += "tm";
        part += "xypy";
        part += "s";
        part += "j";
        part += "l";
        part += "um";
        part += "ulz";
        part += "wb";
        part += "v";
        part += "e";
        part += "my";
        part += "il";
        System.out.println(part);
    }

    /**
     * The longest chain here: eighteen pieces, a start plus seventeen appends, joined in statement
     * order.
     */
    public final void printTextTwentyOne() {
        String part = "v";
        part += "bm";
        part += "l";
        part += "cpd";
        part += "g";
        part += "h";
        part += "aq";
        part += "iv";
        part += "ua";
        part += "o";
        part += "zidge";
        part += "a";
        part += "s";
        part += "rx";
        part += "gs";
        part += "p";
        part += "ubs";
        part += "e";
        System.out.println(part);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printTextTwentyTwo() {
        String part = "t";
        part += "xwpzv";
        part += "dyd";
        part += "t";
        part += "pqvsgs";
        part += "fofga";
        part += "bikmw";
        part += "t";
        part += "knpoo";
        System.out.println(part);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printTextTwentyThree() {
        String part = "ncirc";
        part += "azdph";
        part += "gg";
        part += "pi";
        part += "qn";
        part += "knefeb";
        part += "kqk";
        part += "oe";
        part += "t";
        part += "j";
        part += "tlr";
        System.out.println(part);
    }

    public final void printTextTwentyFour() {
        String part = "mn";
        part += "r";
        part += "pjlr";
        part += "afmvl";
        part += "ksgf";
        part += "jax";
        part += "dyr";
        part += "g";
        part += "lgwuu";
        part += "nwgl";
        System.out.println(part);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printTextTwentyFive() {
        String part = "qh";
        part += "nr";
        part += "jldpwbmjj";
        part += "wdufij";
        part += "nv";
        part += "urxl";
        part += "a";
        part += "w";
        part += "xhj";
        part += "xj";
        System.out.println(part);
    }

    public final void printTextTwentySix() {
        String part = "f";
        part += "wrqsk";
        part += "fcsz";
        part += "cmtke";
        part += "nsc";
        part += "eu";
        part += "dohftl";
        part += "za";
        part += "upnr";
        System.out.println(part);
    }

    public final void printTextTwentySeven() {
        String part = "bkqhx";
        part += "leghhtj";
        part += "fy";
        part += "z";
        part += "wza";
        part += "kftt";
        part += "cizdy";
        part += "amsfq";
        System.out.println(part);
    }

    /**
     * Prints 351, from 27 × 26 / 2.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * Runs the same loop as sumTo14A and prints 91.
     */
    public final void sumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, matching printValue91.
     */
    public final void printValue91B() {
        System.out.println(91);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printTextTwentyEight() {
        String part = "tfq";
        part += "aggogotmvosu";
        part += "a";
        part += "zalxrgp";
        part += "tjqdnqxij";
        System.out.println(part);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printTextTwentyNine() {
        String part = "ivmkqdu";
        part += "uy";
        part += "vqxjfpp";
        part += "kqr";
        part += "a";
        part += "cjbvtixwweca";
        System.out.println(part);
    }

    /**
     * Prints 2628, from 73 × 72 / 2.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins fifteen pieces, a start plus fourteen appends, in order; single-letter pieces count
     * the same as longer ones.
     */
    public final void printTextThirty() {
        String part = "bjlb";
        part += "ml";
        part += "o";
        part += "wch";
        part += "bmv";
        part += "v";
        part += "x";
        part += "o";
        part += "kmz";
        part += "qail";
        part += "pa";
        part += "p";
        part += "yb";
        part += "ezm";
        part += "x";
        System.out.println(part);
    }

    /**
     * Runs the same loop as sumTo43A and prints 903.
     */
    public final void sumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyOne() {
        String part = "u";
        part += "bxtndppwzwmrslt";
        part += "blmfteaz";
        part += "lwrs";
        part += "lqq";
        part += "m";
        System.out.println(part);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 465, from 31 × 30 / 2.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from one literal and appends eight pieces before printing the result as one line.
     */
    public final void printTextThirtyTwo() {
        String part = "hqb";
        part += "xxywve";
        part += "pyyyrd";
        part += "m";
        part += "ms";
        part += "kk";
        part += "hnop";
        part += "krwvga";
        part += "rq";
        System.out.println(part);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, with no formatting or
     * padding.
     */
    public final void printValue82() {
        System.out.println(82);
    }
}
