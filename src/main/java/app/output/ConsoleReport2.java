/*
 * Writes fixed values to standard output, one line per call. Three kinds of method do this: some
 * print an integer literal, some print a sum computed by a loop, and some print a string built
 * from two literals. No fields are shared between methods and no method calls another, so any
 * method can be called alone and in any order. Several methods print the same value under a
 * different name. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

public class ConsoleReport2 {
    /**
     * Prints the literal 127 with no computation; printNumber127Second prints the same line.
     */
    public final void printNumber127() {System.out.println(127);}

    /**
     * The loop adds each i from 0 up to but not including the bound, so the printed value is
     * n(n-1)/2; here 81 gives 81*80/2 = 3240. The same loop shape is used by every printSumBelow
     * method, and the largest bound in the class (91) gives 4095, well inside int range.
     */
    public final void printSumBelow81() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the loop's result matches summing 1
        // through n-1.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {System.out.println(116);}

    public final void printNumber23() {System.out.println(23);}

    /**
     * Appends two 16-character literals with no separator and prints the joined 32-character
     * string as one line. Every text method uses the same StringBuilder pattern, with different
     * literals.
     */
    public final void printFirstText() {
        String text = new StringBuilder().append("hdviqskfkcktrbrl").append("qkbbyxlwdciuhqyk").toString();
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = new StringBuilder().append("vjyhxlimznkdqefh").append("xvpcigoucetvhgyj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {System.out.println(8);}

    public final void printThirdText() {
        String text = new StringBuilder().append("omrcuqwixpvwrazn").append("lwywufwnoowgpxea").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {System.out.println(172);}

    public final void printFourthText() {
        String text = new StringBuilder().append("pqogftixvaxofujf").append("foifhvmhvfuxyqrw").toString();
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = new StringBuilder().append("ykcpjxkpszqsxgcf").append("ipddoxkzxzqkpzgb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081. printSumBelow47Second and printSumBelow47Third
     * print the same number.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {System.out.println(26);}

    public final void printSixthText() {
        String text = new StringBuilder().append("qlvrpltlrwdpsyhn").append("kryaqpgtkyljpsok").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {System.out.println(106);}

    public final void printNumber111() {System.out.println(111);}

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhText() {
        String text = new StringBuilder().append("ppdctpcrrfstapxz").append("nlagezgzkwsayoox").toString();
        System.out.println(text);
    }

    public final void printNumber37() {System.out.println(37);}

    public final void printNumber115() {System.out.println(115);}

    public final void printEighthText() {
        String text = new StringBuilder().append("cbtutnvnyzwhfdnq").append("chgneqceljchdnjq").toString();
        System.out.println(text);
    }

    public final void printNumber20() {System.out.println(20);}

    public final void printNumber44() {System.out.println(44);}

    public final void printNumber103() {System.out.println(103);}

    public final void printNumber71() {System.out.println(71);}

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthText() {
        String text = new StringBuilder().append("apkaitsuljpgxtqi").append("umafswgnrlgkdqdb").toString();
        System.out.println(text);
    }

    public final void printTenthText() {
        String text = new StringBuilder().append("yyvwjtrxzfjhrvyb").append("pvtzqcxaqsfvxdlb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEleventhText() {
        String text = new StringBuilder().append("xrmeobsdwrizcxei").append("jgjtnvhkcbuwhain").toString();
        System.out.println(text);
    }

    public final void printNumber137() {System.out.println(137);}

    public final void printTwelfthText() {
        String text = new StringBuilder().append("oonzblemmsxvzked").append("auxtgsehkyoenutn").toString();
        System.out.println(text);
    }

    public final void printNumber98() {System.out.println(98);}

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378. printSumBelow53Second prints the same number.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {System.out.println(88);}

    public final void printNumber89() {System.out.println(89);}

    /**
     * Has the largest bound here: 0 through 90 sums to 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {System.out.println(96);}

    public final void printNumber66() {System.out.println(66);}

    public final void printNumber75() {System.out.println(75);}

    /**
     * Runs the same 47-step loop as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirteenthText() {
        String text = new StringBuilder().append("fpdwmcjhukvxdxwq").append("zcibghbdeewtisag").toString();
        System.out.println(text);
    }

    /**
     * Has the smallest bound: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber188() {System.out.println(188);}

    public final void printFourteenthText() {
        String text = new StringBuilder().append("vsssfmybzxitypmi").append("vmsmxthboeqczzdu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifteenthText() {
        String text = new StringBuilder().append("aiqwvkpagwetmjzc").append("demegfuwavkrwubp").toString();
        System.out.println(text);
    }

    public final void printNumber69() {System.out.println(69);}

    /**
     * Repeats the 53-step loop of printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixteenthText() {
        String text = new StringBuilder().append("xtglprjnfqhwzfdj").append("fjmehmagczkuujtc").toString();
        System.out.println(text);
    }

    public final void printSeventeenthText() {
        String text = new StringBuilder().append("ehjvliufiqjmuiea").append("eitqvkvguqlehcoh").toString();
        System.out.println(text);
    }

    public final void printNumber47() {System.out.println(47);}

    public final void printEighteenthText() {
        String text = new StringBuilder().append("wmwvkwvfkywydjyl").append("dqdyhpkzwrvycfdq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNineteenthText() {
        String text = new StringBuilder().append("eskxdwdrjiqqhosf").append("crnqmjqxfahkcigr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435. printSumBelow30Second prints the same number.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {System.out.println(166);}

    public final void printTwentiethText() {
        String text = new StringBuilder().append("jbskelccvcgptfrw").append("fkwmnhjjgajszbqm").toString();
        System.out.println(text);
    }

    /**
     * Prints 127, the same line as printNumber127.
     */
    public final void printNumber127Second() {System.out.println(127);}

    public final void printNumber123() {System.out.println(123);}

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFirstText() {
        String text = new StringBuilder().append("msjvlacgldsfexuy").append("ahevyvwvqxgqtftn").toString();
        System.out.println(text);
    }

    public final void printNumber32() {System.out.println(32);}

    /**
     * Repeats the 30-step loop of printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber181() {System.out.println(181);}

    public final void printTwentySecondText() {
        String text = new StringBuilder().append("ebnaoktohkchhyhr").append("tchbfmzthkmyhafh").toString();
        System.out.println(text);
    }

    public final void printNumber61() {System.out.println(61);}

    public final void printTwentyThirdText() {
        String text = new StringBuilder().append("fevgaeomsrdikjhh").append("atgablydurouptoj").toString();
        System.out.println(text);
    }

    public final void printTwentyFourthText() {
        String text = new StringBuilder().append("qomhisbvkoccfhys").append("ekclgsgciantftzu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third 47-step loop, so it also prints 1081.
     */
    public final void printSumBelow47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {System.out.println(24);}

    public final void printTwentyFifthText() {
        String text = new StringBuilder().append("xclidtekpzraommg").append("vesqpzhgdwotvbce").toString();
        System.out.println(text);
    }

    public final void printTwentySixthText() {
        String text = new StringBuilder().append("booxcnkunmtyxsih").append("ytczlydhkcqbapdi").toString();
        System.out.println(text);
    }

    public final void printTwentySeventhText() {
        String text = new StringBuilder().append("sbuqzxwdlyvkvtnq").append("nalvadvltmmyjhxp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {System.out.println(93);}

    public final void printNumber63() {System.out.println(63);}

    public final void printTwentyEighthText() {
        String text = new StringBuilder().append("uvdlhqopwjirhhgz").append("kqvgrujobcpkfcif").toString();
        System.out.println(text);
    }

    public final void printNumber114() {System.out.println(114);}

    public final void printTwentyNinthText() {
        String text = new StringBuilder().append("hstrvehtrobvctdw").append("dnugmqifqvevmkcc").toString();
        System.out.println(text);
    }

    public final void printNumber110() {System.out.println(110);}

    /**
     * Prints 63, the same line as printNumber63.
     */
    public final void printNumber63Second() {System.out.println(63);}

    public final void printNumber41() {System.out.println(41);}

    public final void printThirtiethText() {
        String text = new StringBuilder().append("taxhunlihouwrlsx").append("twskuhjdaypbudjj").toString();
        System.out.println(text);
    }

    public final void printNumber139() {System.out.println(139);}

    /**
     * Prints the literal 0 directly. It is not a loop sum, although a loop with bound 0 or 1 would
     * also print 0.
     */
    public final void printNumber0() {System.out.println(0);}

    public final void printThirtyFirstText() {
        String text = new StringBuilder().append("soubqpmcpigwiske").append("dgudfkafcpahlgxz").toString();
        System.out.println(text);
    }

    public final void printNumber21() {System.out.println(21);}

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {System.out.println(83);}

    /**
     * Joins two 16-character literals into one 32-character line, the same way as the other text
     * methods.
     */
    public final void printThirtySecondText() {
        String text = new StringBuilder().append("xzsdnikvregigptv").append("guroybhketwzwimc").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 67. Like every number method, it writes one line to System.out and keeps
     * no state between calls.
     */
    public final void printNumber67() {System.out.println(67);}
}
