/*
 * Each method writes exactly one line to standard output and returns nothing. The line is a fixed
 * int, the sum of every integer from 0 up to but not including a fixed limit, or a string joined
 * from four literal pieces. The class has no fields, so the methods share no state, need no call
 * order and print the same line on every call. Several methods print identical output under
 * different names, such as the four ending in 109 with a letter suffix, and every method is final,
 * so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no configuration and
 * any instance prints the same lines as any other.
 */
public class DiagnosticPrinter4 {

    public final void printValue60() {
        int value = 60;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints 60 with no padding, sign or surrounding text.
        System.out.println(value);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * The output is built in two halves, each joined from two literals, and then the halves are
     * joined. No separator is inserted at any step, so the printed line is the four pieces back to
     * back, 32 characters in total.
     */
    public final void printTextAlpha() {
        String p1 = "wcjtlwop" + "fdgwqqtz";
        String p2 = "hkzfrqhf" + "exbrhiia";
        // Putting p1 before p2 keeps the pieces in source order; swapping the operands would print
        // the second half first.
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * The loop adds 0 + 1 + ... + 66, which equals limit * (limit - 1) / 2, here 67 * 66 / 2 =
     * 2211, so 2211 is printed.
     */
    public final void printSumBelow67() {
        int limit = 67;
        int sum = 0;
        // The strict < bound excludes limit itself, so the loop runs limit times, and the first
        // pass adds 0 and changes nothing. A limit of 0 or less would skip the loop and print 0.
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        // Printing after the loop means only the final total appears, not the running sums.
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39 * 38 / 2; printSumBelow39B runs the same loop and prints the same
     * number.
     */
    public final void printSumBelow39() {
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 11, so this prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int limit = 12;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * In this smallest traced case, i takes 0, 1, 2 and 3, sum goes 0, 1, 3, 6, and 6 is printed.
     */
    public final void printSumBelow4() {
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same shape as printTextAlpha: the four literals are joined in order with no spaces
     * and printed as one line.
     */
    public final void printTextBeta() {
        String p1 = "sxvheeys" + "pffgausi";
        String p2 = "nadhayvr" + "jpifvxht";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 156, the same line printValue156B prints.
     */
    public final void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printTextGamma() {
        String p1 = "dulywyhb" + "zvcminve";
        String p2 = "xekppkwu" + "ybcjhfzz";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int limit = 29;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue6() {
        int value = 6;
        System.out.println(value);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printTextDelta() {
        String p1 = "glevcdhd" + "yropmvwp";
        String p2 = "beyprkir" + "onaxqiyg";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextEpsilon() {
        String p1 = "qvosjpix" + "thuhveyj";
        String p2 = "njbfjtwl" + "zshlvtwm";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printTextZeta() {
        String p1 = "scoqfzwm" + "gkjwmzni";
        String p2 = "cyeiivmj" + "jgealzym";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printTextEta() {
        String p1 = "uatidjkh" + "fdbnliia";
        String p2 = "cughqjrq" + "pnaoshyl";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int limit = 25;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int limit = 77;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextTheta() {
        String p1 = "uyiovcnx" + "gqeatmdd";
        String p2 = "dkqnqkzw" + "zgmgryyh";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printTextIota() {
        String p1 = "oiwuipyk" + "aplifbjp";
        String p2 = "nyokuoce" + "yituehlc";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printTextKappa() {
        String p1 = "oiamexgo" + "dweyodis";
        String p2 = "ykddxhqj" + "yujwsmeh";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int limit = 50;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int limit = 21;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int limit = 55;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLambda() {
        String p1 = "ijkcxxwn" + "tzhhsycn";
        String p2 = "mpfaotzl" + "gtcsprmc";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 109, as do printValue109B, printValue109C and printValue109D. None of them takes an
     * argument, so the value cannot vary from call to call.
     */
    public final void printValue109A() {
        int value = 109;
        System.out.println(value);
    }

    public final void printTextMu() {
        String p1 = "xaiowins" + "hyeedxtg";
        String p2 = "fpfdpobs" + "cbdpuepm";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue109B() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int limit = 24;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printTextNu() {
        String p1 = "kfutvzix" + "ptffzssq";
        String p2 = "ltkwezfp" + "zxnuoxtn";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextXi() {
        String p1 = "tsoppwgi" + "nefbsokt";
        String p2 = "sbhgadoi" + "gebrvdfm";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int limit = 59;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextOmicron() {
        String p1 = "rktqflhj" + "dycjflji";
        String p2 = "salrswwy" + "zazfdvpq";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printTextPi() {
        String p1 = "dxnjhkox" + "vwqpzfyz";
        String p2 = "jiexipxz" + "jmmtcgam";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printValue109C() {
        int value = 109;
        System.out.println(value);
    }

    public final void printTextRho() {
        String p1 = "mzmehfie" + "vbrduwuk";
        String p2 = "ivwajvxm" + "cxixvixv";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue156B() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int limit = 82;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextSigma() {
        String p1 = "fdmaixcc" + "xcjvupit";
        String p2 = "phtmmyhk" + "fzaptpxt";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 122, the same line as printValue122.
     */
    public final void printValue122B() {
        int value = 122;
        System.out.println(value);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints 164, the same line as printValue164.
     */
    public final void printValue164B() {
        int value = 164;
        System.out.println(value);
    }

    public final void printTextTau() {
        String p1 = "evbqrjdg" + "fducewep";
        String p2 = "tdizvooq" + "fsxkbpym";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printTextUpsilon() {
        String p1 = "qbxenpqj" + "lyqnliut";
        String p2 = "faeykxds" + "gttzihwv";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextPhi() {
        String p1 = "qkkzcbje" + "lyhlxmrx";
        String p2 = "uiozctdu" + "fwfkffuk";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printTextChi() {
        String p1 = "dfwsjzhu" + "dubhcwfv";
        String p2 = "zrjjsynq" + "qohcjcvz";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printTextPsi() {
        String p1 = "emdvpcfd" + "xckqqbxn";
        String p2 = "vlcddoqx" + "ksvwwify";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int limit = 78;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextOmega() {
        String p1 = "grehqrrb" + "gkqpesra";
        String p2 = "qvupojfl" + "jmfmzdnb";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * i takes 0, 1 and 2, so sum reaches 3 and 3 is printed.
     */
    public final void printSumBelow3() {
        int limit = 3;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 64 * 63 / 2 = 2016; printSumBelow64B prints the same number.
     */
    public final void printSumBelow64() {
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The first half is split into pieces of 9 and 7 characters rather than 8 and 8, but the
     * joined line is still 32 characters because nothing is added between pieces.
     */
    public final void printTextAlpha2() {
        String p1 = "igcwyktyp" + "giyhvkw";
        String p2 = "hvtlztlc" + "qtuwpwva";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * The first half is split 10 and 6 characters; concatenation ignores where the split falls, so
     * only the combined text matters for the output.
     */
    public final void printTextBeta2() {
        String p1 = "snycxzuzal" + "pbhrxw";
        String p2 = "ejrbhzqx" + "ocrkywlp";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 16 * 15 / 2 = 120; printSumBelow16B prints the same value.
     */
    public final void printSumBelow16() {
        int limit = 16;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64B() {
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextGamma2() {
        String p1 = "rtcxnlwm" + "tjsieadb";
        String p2 = "fqyvnxkb" + "ejgtfejo";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * This is the largest limit in the class, and it prints 87 * 86 / 2 = 3741, far below
     * Integer.MAX_VALUE. The int sum would first wrap at a limit of 65537, where the total
     * 2147516416 exceeds 2147483647.
     */
    public final void printSumBelow87() {
        int limit = 87;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The first half uses pieces of 10 and 6 characters; the printed line is the four literals in
     * order, 32 characters long.
     */
    public final void printTextDelta2() {
        String p1 = "tmlxlzdxgo" + "xmjzvb";
        String p2 = "icrknidc" + "axlytxkq";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printSumBelow16B() {
        int limit = 16;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same line as printValue111.
     */
    public final void printValue111B() {
        int value = 111;
        System.out.println(value);
    }

    public final void printTextEpsilon2() {
        String p1 = "enbljczm" + "jnwjzoed";
        String p2 = "xbamsaex" + "hndacyva";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printSumBelow39B() {
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, the same line as printValue135.
     */
    public final void printValue135B() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int limit = 54;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * The halves are split 10 and 6 and then 9 and 7 characters; both halves are still 16
     * characters, so the line is 32 characters.
     */
    public final void printTextZeta2() {
        String p1 = "qftscneosq" + "phwfiw";
        String p2 = "gvuktqucm" + "dbbazqz";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 117, the same line as printValue117.
     */
    public final void printValue117B() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int limit = 60;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 109, the fourth method with that output.
     */
    public final void printValue109D() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Builds and prints its line the same way as printTextEta, from four literals joined without
     * separators.
     */
    public final void printTextEta2() {
        String p1 = "hvlivqmg" + "jdnqjbpm";
        String p2 = "miykfjra" + "gchiuxmf";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 51 * 50 / 2 = 1275; like every sum method here, it starts from 0 and stops before the
     * limit.
     */
    public final void printSumBelow51() {
        int limit = 51;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
