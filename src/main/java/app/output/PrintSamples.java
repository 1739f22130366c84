/*
 * Writes fixed values to standard output, one line per call, using three repeated method shapes.
 * Some print an integer literal. Some join two 16-letter string literals and print the
 * 32-character result. The rest add a loop counter from 0 up to, but not including, a bound and
 * print the total. The class has no fields, so the methods share no state and need no call order;
 * only the order of calls sets the order of lines on the console.
 */
package app.output;

/**
 * Instances are interchangeable because there are no fields and only the default constructor;
 * every method is final, so a subclass cannot change what it prints.
 */
public class PrintSamples {

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextBlock01() {
        String line1 = "istffitxzqfjqxei";
        String line2 = "eimfrjiqdcdgiobh";
        // Both halves are compile-time constants, so the joined string is 32 characters with no
        // separator between the halves; println adds only the line break after it.
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printTextBlock02() {
        String line1 = "qkexpftrpeydupcv";
        String line2 = "cmpbnvtiucfiulzd";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printTextBlock03() {
        String line1 = "ulehehpahkmbdowf";
        String line2 = "gxofthyspakzniko";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printTextBlock04() {
        String line1 = "iulberibdgsovldf";
        String line2 = "otqwujaykontyiht";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo82A() {
        int a = 0;
        // The bound is exclusive, so i runs 0 through 81 and a ends at 81*82/2 = 3321, the number
        // printed. In general a bound n prints n(n-1)/2.
        for (int i = 0; i < 82; i++) {
            // The first pass adds 0, so a bound of 0 or 1 would print 0.
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo26A() {
        int a = 0;
        // i runs 0 through 25, giving 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printTextBlock05() {
        String line1 = "izkafphpzndddzhu";
        String line2 = "gvrvxplbrdgwxesh";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo29() {
        int a = 0;
        // Adds 0 through 28: 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock06() {
        String line1 = "mylpeqssfrsiflom";
        String line2 = "axgjuaydbqzjmwji";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo63() {
        int a = 0;
        // Adds 0 through 62: 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock07() {
        String line1 = "gqbwmbqedpgqfjpe";
        String line2 = "zniiimbmsabjvbca";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumUpTo85() {
        int a = 0;
        // Adds 0 through 84, printing 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumUpTo40() {
        int a = 0;
        // Adds 0 through 39, printing 780.
        for (int i = 0; i < 40; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock08() {
        String line1 = "onbcaliderqlugme";
        String line2 = "arzqlvpojxwsmkhn";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printTextBlock09() {
        String line1 = "dnyhhvvoezoktrrv";
        String line2 = "ukumkencoopyufcf";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumUpTo47A() {
        int a = 0;
        // Adds 0 through 46: 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock10() {
        String line1 = "qmbhbktepaaglpkt";
        String line2 = "ycwqmicmhhiqlobb";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printTextBlock11() {
        String line1 = "shmtqpapdhjqioqd";
        String line2 = "ircqivttmtrclkzd";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printTextBlock12() {
        String line1 = "iejivwacyljipcxs";
        String line2 = "dkgpzlkgkyyajzpd";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumUpTo78A() {
        int a = 0;
        // Adds 0 through 77: 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumUpTo82B() {
        int a = 0;
        // Same bound as printSumUpTo82A, so this also prints 3321.
        for (int i = 0; i < 82; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo87() {
        int a = 0;
        // Adds 0 through 86, printing 3741.
        for (int i = 0; i < 87; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo14A() {
        int a = 0;
        // Adds 0 through 13: 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant67A() {
        System.out.println(67);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printTextBlock13() {
        String line1 = "kxjlhfphyiogveas";
        String line2 = "oaryjjrjscwjgevm";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumUpTo52() {
        int a = 0;
        // Adds 0 through 51, printing 1326.
        for (int i = 0; i < 52; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo95() {
        int a = 0;
        // Adds 0 through 94: 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock14() {
        String line1 = "dpbeseiholmtomgd";
        String line2 = "yqlvadwblzzbzpjt";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant142A() {
        // Prints the same 142 as printConstant142B.
        System.out.println(142);
    }

    public final void printTextBlock15() {
        String line1 = "bauemzttmfmkmcic";
        String line2 = "oycpmlfwzcwuwbon";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo72() {
        int a = 0;
        // Adds 0 through 71, printing 2556.
        for (int i = 0; i < 72; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo41() {
        int a = 0;
        // Adds 0 through 40, printing 820.
        for (int i = 0; i < 41; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo26B() {
        int a = 0;
        // Same bound as printSumUpTo26A, so this also prints 325.
        for (int i = 0; i < 26; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo54() {
        int a = 0;
        // Adds 0 through 53: 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextBlock16() {
        String line1 = "nbxuygcxjfbarwsa";
        String line2 = "zqrbugmdhuuqbbrb";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printTextBlock17() {
        String line1 = "colapvybeirxiegk";
        String line2 = "cobjceoldkpxuoic";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant78B() {
        // Prints the literal 78, whereas printSumUpTo78A and printSumUpTo78B print the loop total
        // 3003.
        System.out.println(78);
    }

    public final void printTextBlock18() {
        String line1 = "wtmgigvxkvbboxtu";
        String line2 = "guukwjwmznfxfrdl";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo82C() {
        int a = 0;
        // A third method with bound 82, printing 3321 like the A and B forms.
        for (int i = 0; i < 82; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock19() {
        String line1 = "cnmtjzxdbpwxnjow";
        String line2 = "ndfcwocwanamqjwq";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printTextBlock20() {
        String line1 = "kdejtngngkuwqmmn";
        String line2 = "tburpjmfjlvhugkj";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo47B() {
        int a = 0;
        // Same bound as printSumUpTo47A, so this prints 1081.
        for (int i = 0; i < 47; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo99() {
        int a = 0;
        // The largest bound in the class: 98*99/2 = 4851. That is far below the int limit, so no
        // sum here can overflow.
        for (int i = 0; i < 99; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo14B() {
        int a = 0;
        // Bound 14 again, printing 91.
        for (int i = 0; i < 14; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumUpTo57A() {
        int a = 0;
        // Adds 0 through 56: 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumUpTo27() {
        int a = 0;
        // Adds 0 through 26, printing 351.
        for (int i = 0; i < 27; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock21() {
        String line1 = "yyjloweadjjcvsxt";
        String line2 = "rdupuutapccabmaa";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant142B() {
        // Prints the same 142 as printConstant142A.
        System.out.println(142);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextBlock22() {
        String line1 = "pgaaxjldgfarahkd";
        String line2 = "hqiczgszyhayehck";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printTextBlock23() {
        String line1 = "xmrmiaowxpnuirva";
        String line2 = "jokkbzugytythzzi";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo25() {
        int a = 0;
        // Adds 0 through 24: 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumUpTo69() {
        int a = 0;
        // Adds 0 through 68, printing 2346.
        for (int i = 0; i < 69; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumUpTo39() {
        int a = 0;
        // Adds 0 through 38, printing 741.
        for (int i = 0; i < 39; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo78B() {
        int a = 0;
        // Same bound as printSumUpTo78A, so this prints 3003.
        for (int i = 0; i < 78; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumUpTo10() {
        int a = 0;
        // The smallest multi-step case: 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo37() {
        int a = 0;
        // Adds 0 through 36: 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumUpTo74() {
        int a = 0;
        // Adds 0 through 73, printing 2701.
        for (int i = 0; i < 74; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextBlock24() {
        String line1 = "qofesxyepvqorrtx";
        String line2 = "sneqdtazafrrmaaz";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo98() {
        int a = 0;
        // Adds 0 through 97: 97*98/2 = 4753.
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumUpTo57B() {
        int a = 0;
        // Bound 57 again, printing 1596.
        for (int i = 0; i < 57; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock25() {
        String line1 = "syjtsfjvdbkhewzl";
        String line2 = "dwobuugyreqxuqbh";
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printSumUpTo57C() {
        int a = 0;
        // A third method with bound 57, also printing 1596.
        for (int i = 0; i < 57; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printTextBlock26() {
        String line1 = "sueicehvpzgmhoqp";
        String line2 = "gezocxdjjzdxhelj";
        // Follows the same join-and-print shape as the other text methods, giving 16 + 16 = 32
        // characters.
        String out = line1 + line2;
        System.out.println(out);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSumUpTo6() {
        int a = 0;
        // Traced in full: a goes 0, 1, 3, 6, 10, 15, so this prints 15.
        for (int i = 0; i < 6; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant67B() {
        // Prints the same 67 as printConstant67A.
        System.out.println(67);
    }

    public final void printSumUpTo76() {
        int a = 0;
        // Adds 0 through 75: 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printSumUpTo15() {
        int a = 0;
        // Adds 0 through 14: 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant68() {
        System.out.println(68);
    }
}
