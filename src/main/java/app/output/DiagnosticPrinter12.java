/*
 * Writes fixed diagnostic lines to standard output. Each public method prints one of three things:
 * a constant text, a literal integer, or the sum of the integers from zero up to but not including
 * a fixed bound. No method takes arguments, returns a value, reads a field or calls another
 * method. The methods therefore share no state and may be called in any order, any number of
 * times, each call writing the same single line.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so instances come only from the implicit
 * no-argument constructor. Every method is final, so a subclass cannot change what a call prints.
 */
public class DiagnosticPrinter12 {
    public final void printMessage1() {
        // Both operands are string literals, so the concatenation is a constant expression joined
        // at compile time. The printed text is the two halves run together with no separator, 32
        // characters here.
        final String s = "evosdzfnrgasrmyx" + "xjkppcrzxotwoidt";
        // println appends the platform line separator, so each message lands on its own line of
        // output.
        System.out.println(s);
    }
    public final void printMessage2() {
        final String s = "rxawukwddlkcsrid" + "jgqernxifbklssuj";
        System.out.println(s);
    }
    /**
     * The printed value is (n − 1) × n / 2 for bound n, because the loop stops before reaching n.
     */
    public final void printSumTo79() {
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 78, so this prints 78 × 79 / 2 = 3081, not the
        // 3160 a sum including 79 would give.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // The total is printed once, after the loop finishes, as a single decimal line.
        System.out.println(sum);
    }
    public final void printValue143() {
        // No computation happens here; the number in the method name is exactly the printed value,
        // unlike the sum methods, whose name number is the excluded bound.
        System.out.println(143);
    }
    public final void printValue138() {
        System.out.println(138);
    }
    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, so the output is 70 × 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, printing 37 × 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage3() {
        final String s = "mxkrmvkchvgwqepj" + "dkuodpjmkjhjhhla";
        System.out.println(s);
    }
    public final void printValue159() {
        System.out.println(159);
    }
    public final void printMessage4() {
        final String s = "klwwquvwieagcfsc" + "kmurtnhmnzjwhsch";
        System.out.println(s);
    }
    public final void printMessage5() {
        final String s = "selmpzllumaujdai" + "ehhnduipgfhbogqk";
        System.out.println(s);
    }
    public final void printValue77() {
        System.out.println(77);
    }
    public final void printSumTo11() {
        int sum = 0;
        // With bound 11, i goes from 0 to 10, giving 10 × 11 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, printing 47 × 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61, printing 61 × 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, printing 79 × 80 / 2 = 3160, which is the value a sum including 79
        // would have produced in printSumTo79.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage6() {
        final String s = "yhoepqfdjfwctfgn" + "uyqtsbhmlqdbrxpu";
        System.out.println(s);
    }
    public final void printMessage7() {
        final String s = "zgazsfdlyrqdxpjh" + "xhlclqdoumrgiwdj";
        System.out.println(s);
    }
    public final void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87, printing 87 × 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage8() {
        final String s = "lynxeqrdulsznckt" + "xanlvubesnolgzoa";
        System.out.println(s);
    }
    public final void printMessage9() {
        final String s = "cccxyjyfvvrknbwf" + "fixlbdosnwsdekiz";
        System.out.println(s);
    }
    public final void printMessage10() {
        final String s = "qjqfigdqykzfcrbp" + "ikagvesmaumtctqr";
        System.out.println(s);
    }
    public final void printMessage11() {
        final String s = "dabephdpcolmcwgl" + "eavembijvduwpypf";
        System.out.println(s);
    }
    public final void printMessage12() {
        final String s = "vptjpjobwgcrufyq" + "ksgsupysazyfxphv";
        System.out.println(s);
    }
    public final void printValue104() {
        System.out.println(104);
    }
    public final void printMessage13() {
        final String s = "gvfujmzkkfqbudvv" + "mfgxsfxmrjdhaobr";
        System.out.println(s);
    }
    /**
     * Prints 89 × 90 / 2 = 4005, the same line as printSumTo90B; the A and B suffixes only keep
     * the two method names distinct.
     */
    public final void printSumTo90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue34() {
        System.out.println(34);
    }
    public final void printMessage14() {
        final String s = "jesjbxjugbhiyxev" + "pkyimfewiniinnin";
        System.out.println(s);
    }
    public final void printMessage15() {
        final String s = "ejodgmkpuojuxvwv" + "uvxvjcphhjrecsgk";
        System.out.println(s);
    }
    public final void printMessage16() {
        final String s = "pdofgremrqfucuoc" + "rfwtghzuumvombie";
        System.out.println(s);
    }
    public final void printMessage17() {
        final String s = "gyujccysnxwliyhb" + "pmhxzwdsnopdodgx";
        System.out.println(s);
    }
    /**
     * Prints 55 × 56 / 2 = 1540, identical to printSumTo56B, so a change to one does not carry
     * over to the other.
     */
    public final void printSumTo56A() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, printing 29 × 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage18() {
        final String s = "vjdyvheayhpnjbue" + "ibwjqtobktrkkppe";
        System.out.println(s);
    }
    public final void printSumTo99() {
        int sum = 0;
        // Prints 98 × 99 / 2 = 4851. This is the largest bound in the class, so every sum stays
        // far inside int range and the int accumulator cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue89() {
        System.out.println(89);
    }
    public final void printValue148() {
        System.out.println(148);
    }
    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, printing 86 × 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage19() {
        final String s = "kbecszdjpyzpgkow" + "txuxirqnxyiabdkj";
        System.out.println(s);
    }
    public final void printMessage20() {
        final String s = "ihakllrrlplbnyyt" + "dovmxrbzkintozqw";
        System.out.println(s);
    }
    public final void printMessage21() {
        final String s = "arrbnpqnlkvouxde" + "nioxxjggpujnsikt";
        System.out.println(s);
    }
    public final void printValue130() {
        System.out.println(130);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    public final void printValue86() {
        System.out.println(86);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    public final void printMessage22() {
        final String s = "lfjblwxiobrmfedy" + "rrahfiqfthfvsulp";
        System.out.println(s);
    }
    public final void printValue163() {
        System.out.println(163);
    }
    public final void printMessage23() {
        final String s = "xyvyiupmrewcpzqf" + "khvseldnpwfrygwx";
        System.out.println(s);
    }
    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 48 × 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo12A() {
        int sum = 0;
        // Adds 0 through 11, printing 11 × 12 / 2 = 66, the same line printSumTo12B writes.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo56B() {
        int sum = 0;
        // Same loop and output, 1540, as printSumTo56A.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, printing 38 × 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage24() {
        final String s = "bhqzgofjbgtcozgk" + "goqeleeaocgfoaty";
        System.out.println(s);
    }
    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, printing 72 × 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66, printing 66 × 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage25() {
        final String s = "acfmiupmflqyhsok" + "ckqfqzerzcdqiysy";
        System.out.println(s);
    }
    public final void printSumTo90B() {
        int sum = 0;
        // Same loop and output, 4005, as printSumTo90A.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage26() {
        final String s = "mukdfyxlrklrwqzo" + "xvvosxnxsgkpdgkc";
        System.out.println(s);
    }
    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13, printing 13 × 14 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue36() {
        System.out.println(36);
    }
    public final void printMessage27() {
        final String s = "ahkbsrlslniejfpk" + "tlqdlmobaxdwuntz";
        System.out.println(s);
    }
    public final void printValue33() {
        System.out.println(33);
    }
    public final void printMessage28() {
        final String s = "undmgoadqfyakwhs" + "ccvopekknppbjgvu";
        System.out.println(s);
    }
    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, printing 65 × 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage29() {
        final String s = "cxholnjbiqkscwuh" + "ytjgyvdboriurves";
        System.out.println(s);
    }
    public final void printMessage30() {
        final String s = "jilbhbdjfobzbnry" + "bltnfiqwplpyxgly";
        System.out.println(s);
    }
    public final void printSumTo3() {
        int sum = 0;
        // This is the smallest bound in the class: i takes only 0, 1 and 2, so the method prints
        // 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage31() {
        final String s = "vwgihaffodruiurn" + "nllwuvpqlxxnwmwd";
        System.out.println(s);
    }
    public final void printMessage32() {
        final String s = "hrxahqnxjrileerz" + "imrflistqrbypwgt";
        System.out.println(s);
    }
    public final void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, printing 6 × 7 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage33() {
        final String s = "rvvexqovdxamlelv" + "uwmpezfvvmehspan";
        System.out.println(s);
    }
    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, printing 26 × 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7, printing 7 × 8 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage34() {
        final String s = "byfwalsgbjrfbvfa" + "siuyhdmtcyfxtyfe";
        System.out.println(s);
    }
    public final void printMessage35() {
        final String s = "nuwgtzmrlxrbmnii" + "cfndlspqcfyglpbe";
        System.out.println(s);
    }
    public final void printMessage36() {
        final String s = "fgexrmogvovcwbwa" + "unlpzgwgyytkbkva";
        System.out.println(s);
    }
    public final void printSumTo12B() {
        int sum = 0;
        // Same loop and output, 66, as printSumTo12A.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage37() {
        final String s = "nlejamegewbhwrmx" + "ykgfsbyszebctdep";
        System.out.println(s);
    }
    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, printing 58 × 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage38() {
        final String s = "fwtoxxjhuuuiropq" + "mynsmfeyrxtxhanj";
        System.out.println(s);
    }
    public final void printMessage39() {
        final String s = "xczguuxnxsiwiirh" + "qnwlnwacydzrzcsg";
        System.out.println(s);
    }
    public final void printValue185() {
        System.out.println(185);
    }
    public final void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59, printing 59 × 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage40() {
        final String s = "nzezkevrshfrmukn" + "slzpjilwhqywoetl";
        System.out.println(s);
    }
    public final void printMessage41() {
        final String s = "vlxcoztyqcttypet" + "fduglmaateynvpzx";
        System.out.println(s);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printMessage42() {
        final String s = "mmhmlbrdosobcnpk" + "ynmenfniwqlsvmun";
        System.out.println(s);
    }
    public final void printValue156() {
        System.out.println(156);
    }
    public final void printValue124() {
        System.out.println(124);
    }
    public final void printMessage43() {
        final String s = "avcfhiaiinhofmtj" + "jsczwdujypjcbvel";
        System.out.println(s);
    }
    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, printing 42 × 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, printing 15 × 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue100() {
        // The literal goes to println(int), so it prints as the digits 100 with no padding or
        // formatting.
        System.out.println(100);
    }
    public final void printMessage44() {
        final String s = "girilrojicqxubth" + "dazcaoapirqiusxc";
        System.out.println(s);
    }
    public final void printValue126() {
        System.out.println(126);
    }
    public final void printValue75() {
        System.out.println(75);
    }
    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, printing 57 × 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64, printing 64 × 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage45() {
        // As with the other message methods, the text is fixed at compile time, so changing the
        // output means editing these literals.
        final String s = "evuuuxtmovohevlu" + "rfpxfzlarljvmcou";
        System.out.println(s);
    }
}
