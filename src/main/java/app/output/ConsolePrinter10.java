/*
 * Prints fixed values to standard output, one line per call, from a set of independent public
 * final instance methods. Each method prints one of three things: an integer literal, a
 * 32-character line joined from two 16-character literals, or the sum of the integers from 0 up to
 * but not including a bound, found by a counting loop. The class has no fields and the methods
 * never call one another, so no state is shared and calls may come in any order, repeated or not.
 * Because every method is final, a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter10 {

    /**
     * Prints the literal through println, so the output is the decimal digits followed by the
     * platform line separator. The printConstant methods further down all work the same way with
     * their own literal.
     */
    public final void printConstant36() {
       
        System.out.println(36);
       
    }

    /**
     * Both operands are string literals, so Java folds them into one constant at compile time and
     * no concatenation happens per call. The line printed is their 32 characters in order, first
     * literal first. The printPhrase methods further down all follow this pattern with different
     * literals.
     */
    public final void printPhrase1() {
       
        String localMessage = "eunwyfwmizwykpgp" + "ndpmziaisezmffpj";
        System.out.println(localMessage);
       
    }

    public final void printPhrase2() {
       
        String localMessage = "emwwpmtzdqawnciq" + "fjjcngbuywehlmqr";
        System.out.println(localMessage);
       
    }

    public final void printConstant112() {
       
        System.out.println(112);
       
    }

    public final void printConstant102() {
       
        System.out.println(102);
       
    }

    public final void printConstant141() {
       
        System.out.println(141);
       
    }

    public final void printConstant149() {
       
        System.out.println(149);
       
    }

    public final void printConstant75() {
       
        System.out.println(75);
       
    }

    public final void printConstant123() {
       
        System.out.println(123);
       
    }

    /**
     * Prints the sum of the integers from 0 up to 97. The bound itself is never added because the
     * loop test is strictly less-than, so the result is 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
       
        int sumAccumulator = 0;
        // The counter starts at 0, so the first pass adds nothing and only shifts the count of
        // passes. It does not change the total. Changing the start to 1 would give the same sum,
        // while changing the test to <= would add the bound and give 4851.
        for (int currentNumber = 0; currentNumber < 98; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        // The result is printed only after the loop ends, so one call writes exactly one line
        // however many passes ran.
        System.out.println(sumAccumulator);
       
    }

    /**
     * The same summing loop with bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 60; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 31 the sum of 0 through 30 is 31*30/2 = 465.
     */
    public final void printSumBelow31() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 31; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 35 the sum of 0 through 34 is 595.
     */
    public final void printSumBelow35() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 35; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant61() {
       
        System.out.println(61);
       
    }

    /**
     * With bound 41 the sum is 41*40/2 = 820.
     */
    public final void printSumBelow41() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 41; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 19 the sum of 0 through 18 is 171.
     */
    public final void printSumBelow19() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 19; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 26 the sum is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 26; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 6 the loop adds 0, 1, 2, 3, 4 and 5, giving 15.
     */
    public final void printSumBelow6() {
       
        int sumAccumulator = 0;
        // The accumulator is an int, and a bound only overflows it once it passes 65536. At 65536
        // the sum is 2147450880, still below Integer.MAX_VALUE, but at 65537 it would be
        // 2147516416 and wrap to a negative number. Every bound in this class stays under 100, so
        // the largest sum here is 4753.
        for (int currentNumber = 0; currentNumber < 6; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printPhrase3() {
       
        String localMessage = "gqudfgwlyyunntvy" + "hkwdlysjpvfiohsf";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 85 the sum is 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 85; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant176() {
       
        System.out.println(176);
       
    }

    public final void printPhrase4() {
       
        String localMessage = "nhxnduiaamauuakl" + "ztnuugktyhhxxwrx";
        System.out.println(localMessage);
       
    }

    public final void printConstant39() {
       
        System.out.println(39);
       
    }

    public final void printConstant158() {
       
        System.out.println(158);
       
    }

    public final void printConstant104() {
       
        System.out.println(104);
       
    }

    public final void printPhrase5() {
       
        String localMessage = "gcfkvnmxmjaglryh" + "ryrpeeayvtfjuycp";
        System.out.println(localMessage);
       
    }

    public final void printPhrase6() {
       
        String localMessage = "wrjzyirtziiohywz" + "sbzvtnsviqhzybtr";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 75 the sum is 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 75; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 88 the sum is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 88; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 22 the sum of 0 through 21 is 231.
     */
    public final void printSumBelow22() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 22; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 77 the sum is 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 77; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant51() {
       
        System.out.println(51);
       
    }

    /**
     * With bound 50 the sum is 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 50; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 12 the sum of 0 through 11 is 66.
     */
    public final void printSumBelow12() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 12; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 80 the sum is 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 80; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
       
        System.out.println(0);
       
    }

    public final void printPhrase7() {
       
        String localMessage = "dpkbqjlzromoffxa" + "panrfkpjijntvigt";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 10 the sum of 0 through 9 is 45.
     */
    public final void printSumBelow10() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printPhrase8() {
       
        String localMessage = "vpoloalseqtzkjrb" + "yzxwpbwyvzbixtij";
        System.out.println(localMessage);
       
    }

    public final void printConstant139() {
       
        System.out.println(139);
       
    }

    public final void printPhrase9() {
       
        String localMessage = "xdohpehjbcxrbcre" + "vorovixlplvjpirh";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 70 the sum is 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 70; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printPhrase10() {
       
        String localMessage = "flcqalanetdsxfgi" + "hfpcyxuplvofxfbu";
        System.out.println(localMessage);
       
    }

    public final void printPhrase11() {
       
        String localMessage = "ccwncgwjtdqchvfp" + "uuzqdoepaskxkxgw";
        System.out.println(localMessage);
       
    }

    public final void printConstant85() {
       
        System.out.println(85);
       
    }

    public final void printPhrase12() {
       
        String localMessage = "dwqbtpgppwczqzhi" + "rspcqahflzvhgpwm";
        System.out.println(localMessage);
       
    }

    /**
     * Has the same bound and body as printSumBelow98, so it also prints 4753. Each method keeps
     * its own local accumulator, so calling one never changes what the other prints.
     */
    public final void printSumBelow98b() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 98; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant114() {
       
        System.out.println(114);
       
    }

    public final void printConstant34() {
       
        System.out.println(34);
       
    }

    public final void printPhrase13() {
       
        String localMessage = "lykdbcqfgbvosfdy" + "vtnyrnqfspupmecu";
        System.out.println(localMessage);
       
    }

    public final void printPhrase14() {
       
        String localMessage = "feefwxsaiytqjzlb" + "cgaaumlgcvxdwnrq";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 27 the sum is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 27; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printPhrase15() {
       
        String localMessage = "ehkdwbgvftnceunb" + "njwnkmwfmussvqgb";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 78 the sum is 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 78; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 15 the sum of 0 through 14 is 105.
     */
    public final void printSumBelow15() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 15; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant105() {
       
        System.out.println(105);
       
    }

    public final void printPhrase16() {
       
        String localMessage = "xxhfrdhseydtfhez" + "wsqgnsonsbnrvzsf";
        System.out.println(localMessage);
       
    }

    public final void printConstant126() {
       
        System.out.println(126);
       
    }

    public final void printConstant115() {
       
        System.out.println(115);
       
    }

    /**
     * With bound 37 the sum is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 37; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant109() {
       
        System.out.println(109);
       
    }

    public final void printPhrase17() {
       
        String localMessage = "xsoiuqottwdgoikx" + "ximbbktfvyvfyreq";
        System.out.println(localMessage);
       
    }

    public final void printConstant166() {
       
        System.out.println(166);
       
    }

    public final void printConstant136() {
       
        System.out.println(136);
       
    }

    /**
     * Has the same body as printSumBelow88 and prints the same 3828 on each call.
     */
    public final void printSumBelow88b() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 88; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 96 the sum is 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 96; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant88() {
       
        System.out.println(88);
       
    }

    public final void printConstant29() {
       
        System.out.println(29);
       
    }

    /**
     * With bound 52 the sum is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 52; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant89() {
       
        System.out.println(89);
       
    }

    public final void printConstant121() {
       
        System.out.println(121);
       
    }

    public final void printConstant67() {
       
        System.out.println(67);
       
    }

    public final void printPhrase18() {
       
        String localMessage = "wxlgpsrafzhiwbda" + "amlrpzrusjcxuyrw";
        System.out.println(localMessage);
       
    }

    public final void printPhrase19() {
       
        String localMessage = "uivawqozjqshbfsp" + "qralntfcgooygknh";
        System.out.println(localMessage);
       
    }

    /**
     * Repeats printSumBelow10, so it prints 45 as well.
     */
    public final void printSumBelow10b() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant118() {
       
        System.out.println(118);
       
    }

    /**
     * With bound 74 the sum is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 74; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant92() {
       
        System.out.println(92);
       
    }

    public final void printPhrase20() {
       
        String localMessage = "qdtzzasljkuaqppy" + "mrwmbxybfjqoqics";
        System.out.println(localMessage);
       
    }

    public final void printConstant81() {
       
        System.out.println(81);
       
    }

    public final void printPhrase21() {
       
        String localMessage = "sibjijmdzgmvaajz" + "bcgfqbcktijydbbf";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 17 the sum of 0 through 16 is 136.
     */
    public final void printSumBelow17() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 17; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    /**
     * With bound 73 the sum is 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 73; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printConstant71() {
       
        System.out.println(71);
       
    }

    public final void printConstant54() {
       
        System.out.println(54);
       
    }

    public final void printConstant44() {
       
        System.out.println(44);
       
    }

    public final void printPhrase22() {
       
        String localMessage = "caueunoilnsunryp" + "actybryholtdytau";
        System.out.println(localMessage);
       
    }

    public final void printPhrase23() {
       
        String localMessage = "vzonfskfpzxshvai" + "xaiyipmsnqftbbwq";
        System.out.println(localMessage);
       
    }

    public final void printConstant43() {
       
        System.out.println(43);
       
    }

    public final void printPhrase24() {
       
        String localMessage = "wcvojcyqngaibout" + "fppcakchxlihxjtg";
        System.out.println(localMessage);
       
    }

    public final void printPhrase25() {
       
        String localMessage = "upeppevgrdwjmhru" + "uhoprezwsusryubd";
        System.out.println(localMessage);
       
    }

    public final void printPhrase26() {
       
        String localMessage = "bhtrvhbazerkrsqx" + "milshatattdvalta";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 89 the sum is 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 89; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printPhrase27() {
       
        String localMessage = "ypeffrbkqjqptfjq" + "wltaoewznyzjhpjw";
        System.out.println(localMessage);
       
    }

    /**
     * With bound 72 the sum is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
       
        int sumAccumulator = 0;
        for (int currentNumber = 0; currentNumber < 72; currentNumber++) {
            sumAccumulator = sumAccumulator + currentNumber;
        }
        System.out.println(sumAccumulator);
       
    }

    public final void printPhrase28() {
       
        String localMessage = "dmidjdajfrzkuqko" + "muyzxwsehtgnxuuc";
        System.out.println(localMessage);
       
    }

    public final void printPhrase29() {
       
        String localMessage = "lolcpxnwudvjwlpr" + "fsfffolatieclvti";
        System.out.println(localMessage);
       
    }

    public final void printPhrase30() {
       
        String localMessage = "zitpogbbmirychwo" + "zzeeibovvjskcfnx";
        System.out.println(localMessage);
       
    }

    public final void printPhrase31() {
       
        String localMessage = "vemizutiibfrlwtm" + "izcejxwzfzzjhsmg";
        System.out.println(localMessage);
       
    }

    /**
     * Like every printPhrase method, this joins its two literals at compile time and writes the
     * 32-character result as one line. Nothing is kept between calls, so repeated calls print the
     * same line each time.
     */
    public final void printPhrase32() {
       
        String localMessage = "hsvguondyiaoeoja" + "mwgtvrfkrntgkyrs";
        System.out.println(localMessage);
       
    }


}
