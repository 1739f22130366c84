/*
 * Writes fixed values to standard output, one line per call: each public final method calls
 * System.out.println once with either an int literal, the concatenation of two 16-character string
 * literals, or the sum of the integers from 0 up to one below a loop bound. The class has no
 * fields and its methods take no arguments, so they share no state and can be called in any order
 * and any number of times. Marking the methods final keeps subclasses from changing what they
 * print.
 */
package app.output;

public class ConsolePrinter5 {
    /**
     * Prints the literal in decimal followed by the line separator; in every printNumber method
     * the number in the name matches the value printed.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * The two locals are joined with no separator, so one 32-character line is printed.
     */
    public final void printJoinedText01() {
        String s1 = "flqttvlmcypdjjqe";
        String s2 = "jgutskodljzevufu";
        System.out.println(s1 + s2);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printJoinedText02() {
        String s1 = "vzxiahvniulgbmee";
        String s2 = "anldlfhcwrlnaueh";
        System.out.println(s1 + s2);
    }

    /**
     * The bound is excluded, so the sum is 0 + 1 + ... + 96 = n(n-1)/2 with n = 97, which prints
     * 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing; the loop runs n times but only n-1
        // terms count.
        for (int i = 0; i < 97; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText03() {
        String s1 = "aqtogqfzkvtxqjtf";
        String s2 = "bwnqovwvnfpyqikl";
        System.out.println(s1 + s2);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText04() {
        String s1 = "rkafvsajixqouebo";
        String s2 = "edlhdsnehqeacltu";
        System.out.println(s1 + s2);
    }

    /**
     * Same pattern as the other joined-text methods: two literals joined back to back on one line.
     */
    public final void printJoinedText05() {
        String s1 = "dlfjcamtdchnncii";
        String s2 = "dgucueswhrowwyqs";
        System.out.println(s1 + s2);
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText06() {
        String s1 = "iuxijqrapwnutuuv";
        String s2 = "zearlikuxkfdlfsp";
        System.out.println(s1 + s2);
    }

    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText07() {
        String s1 = "imbqoxuroxprnsuh";
        String s2 = "snjxelndgoqxxxgi";
        System.out.println(s1 + s2);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 95: 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * The smallest bound here: the loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Prints s1 immediately followed by s2; swapping the operands would change the output.
     */
    public final void printJoinedText08() {
        String s1 = "kmxkcshhqylqmvxj";
        String s2 = "ymefpuhgzparxsgc";
        System.out.println(s1 + s2);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printJoinedText09() {
        String s1 = "utrgqhenmvlgeoup";
        String s2 = "hrmenltheeoqfqdy";
        System.out.println(s1 + s2);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printJoinedText10() {
        String s1 = "jbcjksenxbbbruku";
        String s2 = "obhhsbjvinudlxae";
        System.out.println(s1 + s2);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText11() {
        String s1 = "ajjbhgodramaxgsj";
        String s2 = "mxkjrkabdfwcsbor";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText12() {
        String s1 = "xjrybkzugorhnmao";
        String s2 = "ililndmbhffmvcqn";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText13() {
        String s1 = "ggeadlpetyisurvv";
        String s2 = "swmvaprxnwoxyecm";
        System.out.println(s1 + s2);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, printing 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String s1 = "zyiefoscwqugqjre";
        String s2 = "bcruxvpyyfoaekph";
        System.out.println(s1 + s2);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String s1 = "uesemlbinwndazbc";
        String s2 = "tvrozvklfblxtikp";
        System.out.println(s1 + s2);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow5, so it prints the same line, 10.
     */
    public final void printSumBelow5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 161, the same output as printNumber161.
     */
    public final void printNumber161Again() {
        System.out.println(161);
    }

    public final void printJoinedText16() {
        String s1 = "wrsygpksthlepsxb";
        String s2 = "xjqjilyndzikttqg";
        System.out.println(s1 + s2);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851, far inside int range, so total cannot
     * overflow; an int sum of this form would overflow only for bounds above roughly 65536.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String s1 = "knvryeyzgpxdutur";
        String s2 = "amkymeuiaramzjmf";
        System.out.println(s1 + s2);
    }

    /**
     * Same bound as printSumBelow73, so it also prints 2628.
     */
    public final void printSumBelow73Again() {
        int total = 0;
        for (int i = 0; i < 73; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String s1 = "uhizvlujvycbqeck";
        String s2 = "sinhledtdjucyjiz";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printJoinedText19() {
        String s1 = "sshgxcokqvksnvpt";
        String s2 = "zxsdbbvijgdxfejl";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText20() {
        String s1 = "dcgedzobbgiescmp";
        String s2 = "blukautamwtxvlgo";
        System.out.println(s1 + s2);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String s1 = "hdqzgkfkxppepjpj";
        String s2 = "gwousfzvnndwywdn";
        System.out.println(s1 + s2);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText22() {
        String s1 = "pbnlnrfvsaztcmoc";
        String s2 = "wsiouxjqvxpcwxgp";
        System.out.println(s1 + s2);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText23() {
        String s1 = "mtsnozeqhcqvpzct";
        String s2 = "cojokntqgiqxcqpn";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText24() {
        String s1 = "levurafambpkiiis";
        String s2 = "ogexzpkknlhmzpjs";
        System.out.println(s1 + s2);
    }

    /**
     * Sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++)
            total += i;
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String s1 = "ztisstbmswvnhxvj";
        String s2 = "ckueihuandmeekum";
        System.out.println(s1 + s2);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276 as well.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++)
            total += i;
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Same bound as printSumBelow38, so it prints 703 as well.
     */
    public final void printSumBelow38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 99; unlike printSumBelow99, it involves no loop.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

}
