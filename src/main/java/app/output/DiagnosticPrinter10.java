/*
 * Writes fixed diagnostic values to standard output, one line per method call. The methods come in
 * three kinds: some print an integer literal, some add the integers from zero up to one less than
 * a loop bound and print the total, and some join two string literals and print the result. The
 * class has no fields and the methods share no state, so they can be called in any order and any
 * number of times with the same output. Several methods with a Second suffix print the same value
 * as the method they are named after.
 */
package app.output;

public class DiagnosticPrinter10 {
    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Sums with an exclusive bound: the loop adds 0 through 50, not 51, so the printed total is
     * 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        // The total starts at zero so that a bound of zero or less would skip the loop and print
        // 0.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53*52/2.
     */
    public final void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 32 followed by a line separator; nothing is computed.
     */
    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 26 and prints 351 (27*26/2).
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89*88/2); this is the second-largest total here and still
     * far below the int limit, so the running sum cannot overflow.
     */
    public final void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 22 and prints 253; sumUpTo23Second prints the same value.
     */
    public final void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Concatenates two 16-character literals into one 32-character line with no separator between
     * the halves, then prints it.
     */
    public final void printText1() {
        String result = ("iqvxauptryqrfpbz"+"czmhjofpyklvwigc");
        System.out.println(result);
    }

    /**
     * Adds 0 through 34 and prints 595 (35*34/2).
     */
    public final void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined into a single 32-character line.
     */
    public final void printText2() {
        String result = ("klqoqiusopakdljw"+"vmmiugzusluauyzs");
        System.out.println(result);
    }

    public final void printText3() {
        String result = ("gsmfdegwzihqkvtz"+"zvcdxdvkluaaxpio");
        System.out.println(result);
    }

    public final void printText4() {
        String result = ("xfdimqkzlzdxrgkl"+"xnbewqzprsdvfdlc");
        System.out.println(result);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String result = ("giogsuihtjzwztas"+"kfvnypghexvjbecw");
        System.out.println(result);
    }

    /**
     * Adds 0 through 75 and prints 2850; sumUpTo76Second prints the same total.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85*84/2); sumUpTo85Second prints the same value.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText6() {
        String result = ("jnvzsxlnapsozojg"+"lsactkcvmbjnnnsm");
        System.out.println(result);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64*63/2).
     */
    public final void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String result = ("dynwdppvmqvlqzvd"+"tlvicubxynkprfza");
        System.out.println(result);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40, the same output as printNumber40.
     */
    public final void printNumber40Second() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98*97/2), the largest total in the class.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String result = ("gqmjtnvfzwsaufmz"+"pniqlbjiixtniyxn");
        System.out.println(result);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText9() {
        String result = ("ahqfqbqnrsbqnrky"+"yzumivshrgjtqjry");
        System.out.println(result);
    }

    public final void printText10() {
        String result = ("pnykcgebaijeuugn"+"cwonswpisqbadqkw");
        System.out.println(result);
    }

    public final void printText11() {
        String result = ("riyvpckkugwvhgek"+"mhmzgdnnrsfurecs");
        System.out.println(result);
    }

    /**
     * Adds 0 through 39 and prints 780; sumUpTo40Second prints the same value.
     */
    public final void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String result = ("nxjfahqpgjisxwrv"+"mkvegmeohfvitvny");
        System.out.println(result);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 76, matching printNumber76.
     */
    public final void printNumber76Second() {
        System.out.println(76);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Same loop as sumUpTo85 and prints 3570.
     */
    public final void sumUpTo85Second() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Same bound as sumUpTo23, so it also prints 253.
     */
    public final void sumUpTo23Second() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88*87/2).
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String result = ("rwwitradefnvbgcm"+"bzhjwprdpyspjcdk");
        System.out.println(result);
    }

    public final void printText14() {
        String result = ("ajfgxcwdojytwomo"+"eubfqflowwexjwog");
        System.out.println(result);
    }

    public final void printText15() {
        String result = ("bqgxqqpmcycbcfnp"+"drugqnlztrgpezei");
        System.out.println(result);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText16() {
        String result = ("ivtpdlvvypmetmkt"+"mnxthrbnlvqguvif");
        System.out.println(result);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67*66/2).
     */
    public final void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText17() {
        String result = ("rnrvqjvnmwatffck"+"vytvfxrtiexyluvr");
        System.out.println(result);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String result = ("awlzjmkmrstvvfou"+"rgxbnikcxiuwrqsv");
        System.out.println(result);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 144, the same output as printNumber144.
     */
    public final void printNumber144Second() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90*89/2).
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo53, so it prints 1378.
     */
    public final void sumUpTo53Second() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * With a bound of 3 the loop runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void sumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo76, so it prints 2850.
     */
    public final void sumUpTo76Second() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String result = ("iqjdcjvprsxzjrdb"+"prxtjmakqrhbbpmj");
        System.out.println(result);
    }

    /**
     * Prints 137, matching printNumber137.
     */
    public final void printNumber137Second() {
        System.out.println(137);
    }

    public final void printText20() {
        String result = ("euwixgfxroqfmwka"+"jteqnqbvbtnbyfaz");
        System.out.println(result);
    }

    /**
     * Adds 0 through 12 and prints 78 (13*12/2).
     */
    public final void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText21() {
        String result = ("nqnanovbqnaggita"+"iyxveewwwykrxcri");
        System.out.println(result);
    }

    /**
     * Prints 108, the same output as printNumber108.
     */
    public final void printNumber108Second() {
        System.out.println(108);
    }

    public final void printText22() {
        String result = ("yzyyvdrxuwmgrvos"+"sjtjqqzwduaducfw");
        System.out.println(result);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String result = ("pgbdqjzoabqzkbjt"+"jmvejtaodvqbeclx");
        System.out.println(result);
    }

    /**
     * Prints 35, matching printNumber35.
     */
    public final void printNumber35Second() {
        System.out.println(35);
    }

    /**
     * Same bound as sumUpTo40, so it prints 780.
     */
    public final void sumUpTo40Second() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72*71/2).
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them as one line, like the other printText methods.
     */
    public final void printText24() {
        String result = ("dzdblhksfjzmzzad"+"wqdsladoyfnxcndq");
        System.out.println(result);
    }
}
