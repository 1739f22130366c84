/*
 * Writes fixed results to standard output, one line per call, with no fields, no shared state and
 * no required call order. Each method is public and final, so a subclass can call it but cannot
 * override it. The methods come in three shapes: a while loop that adds every integer from 0 up to
 * but not including a bound and prints the total, a println of an int literal, and a println of
 * two string literals joined together. Several methods print exactly the same output as another
 * method with a similar name.
 */
package app.output;

/**
 * Printer class.
 * Handles some output operations.
 */
public class OutputPrinter3 {

    /**
     * Adds 0 through 29 and prints 435. The loop test is strict, so the bound itself is never
     * added and the total is n(n-1)/2 = 30*29/2.
     */
    public final void printSumTo30() {
        int i = 0;
        int sum = 0;
        // The test runs before each pass, so the body executes exactly 30 times (i = 0..29). If
        // the bound were changed to 0 or a negative number, the body would be skipped and 0
        // printed.
        while (i < 30) {
            // The sum is added before i is incremented, so the first pass adds 0 and the last adds
            // 29; swapping these two lines would give 1..30 instead.
            sum += i;
            i++;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line. The join inserts nothing between
     * the parts, so the printed text is the two literals back to back.
     */
    public final void printMessage1() {
        String part1 = "xxlbjwmklwykbsed";
        String part2 = "cmksuowouophqnsg";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378, the sum of 0 through 52.
     */
    public final void printSumTo53() {
        int i = 0;
        int sum = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation, so the output is always 129.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Same shape as printMessage1: two 16-character literals concatenated and printed as one line.
     */
    public final void printMessage2() {
        String part1 = "addlpfoemlmrlmen";
        String part2 = "bnpxqgewdnwhaman";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 20 gives 0+1+...+19 = 190.
     */
    public final void printSumTo20() {
        int i = 0;
        int sum = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int i = 0;
        int sum = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String part1 = "wkytovzfhhxdkbax";
        String part2 = "hlqrzcoxdujnzorx";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage4() {
        String part1 = "odslbrzvafauabjn";
        String part2 = "krdtltghedcohtkv";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int i = 0;
        int sum = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void printSumTo11() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String part1 = "zntrdiztkcwnptgo";
        String part2 = "viyggznrpghcgfpr";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371. With bounds this small, int has ample room and the sum cannot
     * overflow.
     */
    public final void printSumTo94() {
        int i = 0;
        int sum = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int i = 0;
        int sum = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int i = 0;
        int sum = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String part1 = "aixfwxtjkuepmnmw";
        String part2 = "txdpjyflgiudjtaf";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void printSumTo9() {
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printMessage7() {
        String part1 = "rxpjganrzfokmtrs";
        String part2 = "nfbvnnzsolxcvwmy";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int i = 0;
        int sum = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String part1 = "votukaftuauihshl";
        String part2 = "bogmpvnzogmwcojq";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int i = 0;
        int sum = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo20, so it prints the identical value 190.
     */
    public final void printSumTo20Again() {
        int i = 0;
        int sum = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printMessage9() {
        String part1 = "cnzbgbrsaovnlqnm";
        String part2 = "djtmzubltshgmclh";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printSumTo8() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printMessage10() {
        String part1 = "ingdsafbytosvhow";
        String part2 = "rdpjpckuhupnanyi";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage11() {
        String part1 = "gkivzdmvofqzfvuq";
        String part2 = "nnpaxgceplrjmveh";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int i = 0;
        int sum = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo53, so it also prints 1378.
     */
    public final void printSumTo53Again() {
        int i = 0;
        int sum = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String part1 = "neqzovycaydxavjp";
        String part2 = "rgkewnnaaukjjshf";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String part1 = "ddtxpqrsmhvvlgod";
        String part2 = "atxujhwhljfpzdar";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int i = 0;
        int sum = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int i = 0;
        int sum = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printMessage14() {
        String part1 = "owcqoweoyxlewjto";
        String part2 = "ccckwkzlkrkbzcam";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage15() {
        String part1 = "trpqkkafedqatbxh";
        String part2 = "kjhmwokgesgirmuw";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int i = 0;
        int sum = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String part1 = "phdatcweapdyeqiv";
        String part2 = "pkbxzoukjjutcvjf";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int i = 0;
        int sum = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String part1 = "wntvggrjypsxjbqk";
        String part2 = "uivplqmtujtvbpcv";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage18() {
        String part1 = "kedmnjkfhgfiagrm";
        String part2 = "inhwjmponldlvwfi";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Same bound as printSumTo49, so the output is again 1176.
     */
    public final void printSumTo49Again() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String part1 = "cvcfuqfwwiqeemwe";
        String part2 = "vslwtstwuhydleju";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Same bound as printSumTo43, so it prints 903.
     */
    public final void printSumTo43Again() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. The loop runs three times and adds 0, 1 and 2,
     * printing 3.
     */
    public final void printSumTo3() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String part1 = "nwgszbjxisgwcuur";
        String part2 = "eahhzrspxzjhfyor";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printMessage21() {
        String part1 = "ebltllgopbwbhkhy";
        String part2 = "mepcmuopsdquwnnm";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * A third method with bound 53; it prints 1378 like printSumTo53 and printSumTo53Again.
     */
    public final void printSumTo53Again2() {
        int i = 0;
        int sum = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String part1 = "mpeqicpdarqrujza";
        String part2 = "kxyojvvakzlwkfsu";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Prints 91, the same line as printValue91.
     */
    public final void printValue91Again() {
        System.out.println(91);
    }

    public final void printMessage23() {
        String part1 = "lqeiodgcxzrtrbvv";
        String part2 = "bigkxurclvevpstx";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printMessage24() {
        String part1 = "pdzgbwcaocyobvva";
        String part2 = "jgykowrtfgrttqbn";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int i = 0;
        int sum = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo7, so it prints 21.
     */
    public final void printSumTo7Again() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * This is the largest bound in the class: 97*96/2 = 4656, still far below Integer.MAX_VALUE.
     */
    public final void printSumTo97() {
        int i = 0;
        int sum = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String part1 = "aenmdezwsovoodoh";
        String part2 = "hwnutjvjvqxfulgt";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage26() {
        String part1 = "bkfvhuhxnrnjieoq";
        String part2 = "avmdztltzvnufhjf";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage27() {
        String part1 = "ytfcrkszkrgffekb";
        String part2 = "nbqnzvboawcnpncg";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage28() {
        String part1 = "dvpbniyeexwfjout";
        String part2 = "wlfjbdiecfstmoki";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage29() {
        String part1 = "lefaoaqxyiizpqso";
        String part2 = "qwszgqhteoxoxhco";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public final void printMessage30() {
        String part1 = "qlndjhhdacfobtrm";
        String part2 = "lxgznacdruerdflm";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo16, so it prints 120.
     */
    public final void printSumTo16Again() {
        int i = 0;
        int sum = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int i = 0;
        int sum = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same output as printValue105.
     */
    public final void printValue105Again() {
        System.out.println(105);
    }
}
