/*
 * Writes fixed output to standard output. Some methods print a literal integer, some print the sum
 * of the integers below a bound, and some print a string joined from literals. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times. Each
 * call prints exactly one line through println, reads no input and returns nothing. All methods
 * are final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Prints fixed numbers, sums and labels to standard output.
 */
public class ConsolePrinter2 {
    
    public final void printLabel1() {
        // The pieces are compile-time constants, so Java joins them into one string when
        // compiling; splitting them changes nothing at run time.
        String text = "xgitrbdjqc" + "aoszgoiduwg" + "cwhnykwsbpz";
        System.out.println(text);
    }
    
    /**
     * Adds the integers 0 through 12. The bound 13 itself is left out because the loop stops once
     * i < 13 fails, so the result is 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but keeps the loop count equal to the bound. The
        // largest total in this class is 97*96/2 = 4656, far inside int range, so no sum can
        // overflow.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // Runs only after the loop ends, so the output is a single line with the final total
        // rather than running totals.
        System.out.println(sum);
    }
    
    public final void printLabel2() {
        // Joined at compile time in the same way as printLabel1; only the finished text reaches
        // the output.
        String text = "hwqoiprp" + "iifvmddp" + "lecsrm" + "zgklnhaabp";
        System.out.println(text);
    }
    
    public final void printValue70() {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(70);
    }
    
    public final void printLabel3() {
        String text = "mbdrfb" + "mxkqixiof" + "aqzoizq" + "xrhxkuqbup";
        System.out.println(text);
    }
    
    public final void printValue19() {
        System.out.println(19);
    }
    
    public final void printValue100() {
        System.out.println(100);
    }
    
    public final void printLabel4() {
        // Four constant pieces become one string before the program runs, so there is no per-call
        // concatenation cost.
        String text = "owknvpp" + "nareibeod" + "egfuiuuore" + "kdjjgk";
        System.out.println(text);
    }
    
    public final void printLabel5() {
        String text = "tyqfmk" + "mqyeztyyq" + "vuxqccz" + "wwoheeuhoj";
        System.out.println(text);
    }
    
    public final void printValue114() {
        System.out.println(114);
    }
    
    public final void printValue107() {
        System.out.println(107);
    }
    
    /**
     * Adds 0 through 75, which gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 96, which gives 97*96/2 = 4656. printSumBelow97B and printSumBelow97C print
     * the same total.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 53, which gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 88, which gives 89*88/2 = 3916. printSumBelow89B prints the same number.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel6() {
        String text = "ewfvgj" + "nrhzpcim" + "qzowaal" + "mgexlbatyfh";
        System.out.println(text);
    }
    
    public final void printLabel7() {
        String text = "plfewm" + "gspmlfmal" + "xzhipvf" + "hbaaaasgda";
        System.out.println(text);
    }
    
    public final void printLabel8() {
        String text = "fxitml" + "wqghysqjj" + "qqqgwoai" + "iblea" + "bsos";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 42, which gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 80, which gives 81*80/2 = 3240. printValue81 differs: it prints 81 itself.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue14() {
        System.out.println(14);
    }
    
    public final void printValue55() {
        System.out.println(55);
    }
    
    public final void printValue86() {
        System.out.println(86);
    }
    
    /**
     * Adds 0 through 72, which gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * printValue172B and printValue172C print this same number.
     */
    public final void printValue172() {
        System.out.println(172);
    }
    
    /**
     * Adds 0 through 26, which gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue75() {
        System.out.println(75);
    }
    
    public final void printValue172B() {
        System.out.println(172);
    }
    
    public final void printValue125() {
        System.out.println(125);
    }
    
    public final void printValue74() {
        System.out.println(74);
    }
    
    /**
     * Adds 0 through 16, which gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Uses the same loop and bound as printSumBelow13, so it also prints 78.
     */
    public final void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel9() {
        String text = "sxbrvvjtq" + "aciesdb" + "tabiusgoc" + "qlltjjp";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 32, which gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 36, which gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 67, which gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 45, which gives 46*45/2 = 1035. printSumBelow46B repeats this output.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue81() {
        System.out.println(81);
    }
    
    /**
     * Adds 0 through 28, which gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 24, which gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumBelow97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue90() {
        System.out.println(90);
    }
    
    /**
     * Adds 0 through 56, which gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 90, the same as printValue90 and printValue90C.
     */
    public final void printValue90B() {
        System.out.println(90);
    }
    
    public final void printLabel10() {
        String text = "ojwmi" + "xwznjnruz" + "zjkakghdzvr" + "lvijfio";
        System.out.println(text);
    }
    
    public final void printValue158() {
        System.out.println(158);
    }
    
    public final void printLabel11() {
        String text = "qnrdjgcli" + "ugkxvnvour" + "bxngcpea" + "bsdcp";
        System.out.println(text);
    }
    
    public final void printValue92() {
        System.out.println(92);
    }
    
    public final void printLabel12() {
        // The five literal pieces are folded into a single constant, so the output line is that
        // text with no separators between the parts.
        String text = "mjni" + "kemzfwtqo" + "geczjnuuyl" + "botsxf" + "omj";
        System.out.println(text);
    }
    
    public final void printLabel13() {
        String text = "jqzoylpt" + "bpfugpsmfe" + "nsiwqmku" + "rpqgcx";
        System.out.println(text);
    }
    
    public final void printValue122() {
        System.out.println(122);
    }
    
    /**
     * Adds 0 through 23, which gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue90C() {
        System.out.println(90);
    }
    
    public final void printValue172C() {
        System.out.println(172);
    }
    
    /**
     * Adds 0 through 74, which gives 75*74/2 = 2775. printValue75 and printValue75B differ: they
     * print 75 itself.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel14() {
        // Only two pieces here, but the result is still one compile-time constant printed on one
        // line.
        String text = "hwfdknzawutsrunt" + "mncbpzvjjqevpamp";
        System.out.println(text);
    }
    
    public final void printLabel15() {
        String text = "gonpacw" + "izlmwwgsbe" + "iduazh" + "soumu" + "dfhm";
        System.out.println(text);
    }
    
    public final void printLabel16() {
        String text = "jzwwkralr" + "gtuxcqqnmf" + "zijttrbcva" + "ybp";
        System.out.println(text);
    }
    
    public final void printLabel17() {
        String text = "tsjtnjirpewzkgoqwfve" + "tskaiqaps" + "ykk";
        System.out.println(text);
    }
    
    public final void printValue150() {
        System.out.println(150);
    }
    
    /**
     * Adds 0 through 95, which gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints a literal 0 with no loop. A sum loop with bound 0 or 1 would print the same value.
     */
    public final void printZero() {
        System.out.println(0);
    }
    
    public final void printLabel18() {
        String text = "wtdihojaahdhpbhfcwr" + "ikukrac" + "zapaku";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 35, which gives 36*35/2 = 630. printSumBelow36B and printSumBelow36C print
     * the same.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue102() {
        System.out.println(102);
    }
    
    public final void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue112() {
        System.out.println(112);
    }
    
    public final void printLabel19() {
        String text = "bjdsjf" + "yueevidjxsi" + "oaeheicoqqhs" + "dul";
        System.out.println(text);
    }
    
    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel20() {
        String text = "hpj" + "cwfaxoliwu" + "rcbwvmbw" + "jqincnnqw" + "tw";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 37, which gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 76, which gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel21() {
        // Six pieces are still joined at compile time; the number of pieces has no effect on the
        // printed line.
        String text = "cagvmojs" + "dhkcnjkppp" + "mfv" + "kccez" + "pzn" + "kce";
        System.out.println(text);
    }
    
    public final void printValue120() {
        System.out.println(120);
    }
    
    public final void printLabel22() {
        String text = "fcmyudxnrdtnclbzyefhwd" + "php" + "zhunrnse";
        System.out.println(text);
    }
    
    public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel23() {
        String text = "elicwhunm" + "cfyqonrmjb" + "bhuejwtcew" + "ywl";
        System.out.println(text);
    }
    
    public final void printValue58() {
        System.out.println(58);
    }
    
    public final void printValue82() {
        System.out.println(82);
    }
    
    public final void printLabel24() {
        String text = "iegwblawnnehkkcchf" + "dayoc" + "pywkia" + "sez";
        System.out.println(text);
    }
    
    public final void printLabel25() {
        String text = "umemzzxiaoendcxsf" + "lxlkdwlokgnqfne";
        System.out.println(text);
    }
    
    public final void printLabel26() {
        String text = "oknuvzhdjsvzpofh" + "oplghhebzqepnkah";
        System.out.println(text);
    }
    
    public final void printLabel27() {
        String text = "ybsjghcijmrtauywhnssozs" + "uzwbxydqv";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 82, which gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue87() {
        System.out.println(87);
    }
    
    /**
     * Prints 120, the same value as printValue120.
     */
    public final void printValue120B() {
        System.out.println(120);
    }
    
    public final void printValue101() {
        System.out.println(101);
    }
    
    public final void printValue147() {
        System.out.println(147);
    }
    
    public final void printLabel28() {
        // As with the other labels, these constants are joined before run time and printed as one
        // line.
        String text = "kd" + "dirtipsmorleem" + "td" + "eeaf" + "ccurokkr" + "it";
        System.out.println(text);
    }
    
    public final void printLabel29() {
        String text = "vekapoildbsiyn" + "svuuer" + "uvukgzs" + "ddbkq";
        System.out.println(text);
    }
    
    public final void printSumBelow36C() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel30() {
        String text = "re" + "iefpk" + "xtxvzs" + "odnme" + "npcj" + "mmdpqknsld";
        System.out.println(text);
    }
    
    public final void printLabel31() {
        String text = "tpc" + "wkixpqzx" + "ypfl" + "pvhvvucq" + "chxcgmns" + "g";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 94, which gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue109() {
        System.out.println(109);
    }
    
    /**
     * Adds 0 through 77, which gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel32() {
        String text = "lgnhvhfn" + "nzrah" + "apijsbxg" + "nccp" + "udatsjr";
        System.out.println(text);
    }
    
    public final void printValue75B() {
        // Prints 75, the same as printValue75, not the 2775 that printSumBelow75 produces.
        System.out.println(75);
    }
}
