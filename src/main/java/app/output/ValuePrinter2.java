/*
 * Prints fixed values to standard output, one line per call. Three kinds of methods are mixed
 * together: some add the integers from 0 up to a fixed bound, excluding the bound, and print the
 * total. Some join two fixed 16-character strings and print the result. Others print an int
 * constant directly. There are no fields and nothing is returned, so the methods share no state
 * and can be called in any order and any number of times, each call printing the same line.
 */
package app.output;

/**
 * The class is not final and has only the implicit no-argument constructor, so callers make an
 * instance first, but the instance holds nothing. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class ValuePrinter2 {
    /**
     * Adds 0 through 37 into acc, giving 37*38/2 = 703, and prints that single number followed by
     * a line separator.
     */
    public final void printSumBelow38() {
        int acc = 0;
        // The bound is exclusive, so 38 itself is never added. With a bound of 0 the body would
        // not run and the printed value would stay 0.
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the constant 80 with no loop; unlike the sum printers, the name's number is the
     * output itself.
     */
    public final void printValue80() {
        System.out.println(80);
    }


    /**
     * The loop covers 0..78, so the printed total is 78*79/2 = 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..38, so the printed total is 38*39/2 = 741.
     */
    public final void printSumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..61, so the printed total is 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Concatenates a then b with no separator and prints the 32-character result as one line.
     * Swapping the operands would change the output.
     */
    public final void printLiteral1() {
        String a = "ocgorthjhfpdtkqh";
        String b = "beajjxajyjosaaxy";
        // The + creates a new String; the two literals themselves are left unchanged.
        String s = a + b;
        System.out.println(s);
    }


    /**
     * The loop covers 0..73, so the printed total is 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Same join-and-print pattern as printLiteral1, with a different pair of literals.
     */
    public final void printLiteral2() {
        String a = "muurauwioqlnajdc";
        String b = "fatlgqqjdoegbdiq";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * The loop covers 0..58, so the printed total is 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral3() {
        String a = "rsxprfmzbhdotzxg";
        String b = "pmfclztrtjixibeu";
        String s = a + b;
        System.out.println(s);
    }


    public final void printLiteral4() {
        String a = "ogwlwikqochczcir";
        String b = "bphzsziabzkboykk";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * The loop covers 0..29, so the printed total is 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printValue62() {
        System.out.println(62);
    }


    public final void printLiteral5() {
        String a = "hmdbpybagcntlsld";
        String b = "rpszyoljwnbobygl";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * The loop covers 0..94, so the printed total is 94*95/2 = 4465, far below the int limit.
     */
    public final void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral6() {
        String a = "uagtosbqqnwwfkcx";
        String b = "ksdvvmoouccwjoxf";
        String s = a + b;
        System.out.println(s);
    }


    public final void printLiteral7() {
        String a = "wnfuyusdmfkluvcv";
        String b = "ylnekyjvugzjumtp";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * The loop covers 0..11, so the printed total is 11*12/2 = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral8() {
        String a = "bfdpjhygwosdcytz";
        String b = "nxudyqalackrwvjo";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue107() {
        System.out.println(107);
    }


    /**
     * The loop covers 0..51, so the printed total is 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral9() {
        String a = "btwvucksvwsbhuuo";
        String b = "yqjypzqhyakowqqh";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue102() {
        System.out.println(102);
    }


    public final void printValue101() {
        System.out.println(101);
    }


    public final void printValue126() {
        System.out.println(126);
    }


    /**
     * The loop covers 0..19, so the printed total is 19*20/2 = 190.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral10() {
        String a = "nnfgrbjesmbkvonk";
        String b = "qwwmmzyexlpdkrjb";
        String s = a + b;
        System.out.println(s);
    }


    public final void printLiteral11() {
        String a = "kiqolevmfrxdfggz";
        String b = "fgbvxjnrtadouhxb";
        String s = a + b;
        System.out.println(s);
    }


    public final void printLiteral12() {
        String a = "npwvpgxoaqorfbjd";
        String b = "dpgscxduvdblxzau";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue181() {
        System.out.println(181);
    }


    public final void printLiteral13() {
        String a = "ncgomlpcehhlyrng";
        String b = "kwgatzhuycfjowti";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue43() {
        System.out.println(43);
    }


    /**
     * The loop covers 0..90, so the printed total is 90*91/2 = 4095.
     */
    public final void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral14() {
        String a = "eqtplyurscaphwdc";
        String b = "xgdsbvuounbkoqmf";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * The loop covers 0..25, so the printed total is 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..40, so the printed total is 40*41/2 = 820.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Uses the same bound as printSumBelow59, so it prints the same 1711.
     */
    public final void printSumBelow59B() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral15() {
        String a = "ptotphpsokzvwbrf";
        String b = "gwbfmvgeibncwjpl";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue117() {
        System.out.println(117);
    }


    public final void printValue97() {
        System.out.println(97);
    }


    /**
     * Prints 97, the same line as printValue97 and printValue97C.
     */
    public final void printValue97B() {
        System.out.println(97);
    }


    public final void printLiteral16() {
        String a = "rciczblugyngldav";
        String b = "envaykctdydbuofc";
        String s = a + b;
        System.out.println(s);
    }


    public final void printLiteral17() {
        String a = "bwpfjujguxxilofv";
        String b = "tettyobiszyfklke";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * Traced: 0+1+2+3+4+5+6+7 = 28, which is what gets printed.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..64, so the printed total is 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..44, so the printed total is 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral18() {
        String a = "qecrvdflcofvcamz";
        String b = "yzpggibcxpnuchnx";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102B() {
        System.out.println(102);
    }


    /**
     * The loop covers 0..67, so the printed total is 67*68/2 = 2278.
     */
    public final void printSumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printValue97C() {
        System.out.println(97);
    }


    public final void printLiteral19() {
        String a = "dkdojuovbpyafbka";
        String b = "xonhbniqwfrhnsyw";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * The loop covers 0..33, so the printed total is 33*34/2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..35, so the printed total is 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Traced: 0+1+2+3+4 = 10. This is the smallest loop bound in the class.
     */
    public final void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..96, so the printed total is 96*97/2 = 4656. This is the largest sum
     * printed here, so no sum in the class comes near int overflow.
     */
    public final void printSumBelow97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral20() {
        String a = "ohuxhrccenodhsmi";
        String b = "znicltwmnlbznxtq";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue144() {
        System.out.println(144);
    }


    /**
     * Like the other literal printers, the output has no space between the two halves.
     */
    public final void printLiteral21() {
        String a = "mmvndzxmotqcslrs";
        String b = "xoemtzoyfhrmuzxx";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue86() {
        System.out.println(86);
    }


    public final void printValue145() {
        System.out.println(145);
    }


    public final void printValue132() {
        System.out.println(132);
    }


    /**
     * The loop covers 0..52, so the printed total is 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printValue37() {
        System.out.println(37);
    }


    /**
     * The loop covers 0..21, so the printed total is 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printValue42() {
        System.out.println(42);
    }


    /**
     * The loop covers 0..63, so the printed total is 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..45, so the printed total is 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..9, so the printed total is 9*10/2 = 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral22() {
        String a = "yebozfmkqucqnlxi";
        String b = "gocaucmlzdukxvve";
        String s = a + b;
        System.out.println(s);
    }


    public final void printLiteral23() {
        String a = "pnjnkviskmjtrygi";
        String b = "xkocfbvvebquhjtw";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue52() {
        System.out.println(52);
    }


    public final void printValue105() {
        System.out.println(105);
    }


    public final void printValue114() {
        System.out.println(114);
    }


    /**
     * Uses the same bound as printSumBelow65, so it prints the same 2080.
     */
    public final void printSumBelow65B() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Uses the same bound as printSumBelow45, so it prints the same 990.
     */
    public final void printSumBelow45B() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printValue76() {
        System.out.println(76);
    }


    public final void printValue109() {
        System.out.println(109);
    }


    /**
     * The loop covers 0..43, so the printed total is 43*44/2 = 946.
     */
    public final void printSumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printValue131() {
        System.out.println(131);
    }


    public final void printValue15() {
        System.out.println(15);
    }


    public final void printValue147() {
        System.out.println(147);
    }


    public final void printLiteral24() {
        String a = "enymdrhlycgyqqcb";
        String b = "mkkqipceqlvhdbxj";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * Uses the same bound as printSumBelow95, so it prints the same 4465.
     */
    public final void printSumBelow95B() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral25() {
        String a = "ofwtqtpuulhjqzek";
        String b = "hfnxlaepogkffjhd";
        String s = a + b;
        System.out.println(s);
    }


    public final void printValue69() {
        System.out.println(69);
    }


    public final void printValue68() {
        System.out.println(68);
    }


    public final void printValue155() {
        System.out.println(155);
    }


    public final void printValue160() {
        System.out.println(160);
    }


    /**
     * The loop covers 0..85, so the printed total is 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..66, so the printed total is 66*67/2 = 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Uses the same bound as printSumBelow91, so it prints the same 4095.
     */
    public final void printSumBelow91B() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    public final void printLiteral26() {
        String a = "fritbwsnhnateuth";
        String b = "jyhmxxjbfbncbldw";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * Uses the same bound as printSumBelow38, so it prints the same 703.
     */
    public final void printSumBelow38B() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints 86, the same line as printValue86.
     */
    public final void printValue86B() {
        System.out.println(86);
    }


    public final void printLiteral27() {
        String a = "ezngbvqxvejhxoco";
        String b = "jizagjejkrnzmcbq";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * The loop covers 0..87, so the printed total is 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * The loop covers 0..75, so the printed total is 75*76/2 = 2850.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the constant 0, the same line a sum printer would give with a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }


    public final void printLiteral28() {
        String a = "twbohuyfawevtgwd";
        String b = "ztmuyxyazwjcufce";
        String s = a + b;
        System.out.println(s);
    }


    /**
     * Prints the constant 115. Like every printer here, it writes only to System.out and returns
     * nothing.
     */
    public final void printValue115() {
        System.out.println(115);
    }
}
