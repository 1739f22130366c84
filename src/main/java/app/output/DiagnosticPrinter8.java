/*
 * Prints fixed diagnostic values to standard output, one line per call. Every method is public,
 * final, takes no arguments and reads no fields, so calls can be made in any order and any number
 * of times with the same output. The methods come in three kinds. One adds the integers from zero
 * up to, but not including, a bound, using a simple loop. One prints a single int literal. One
 * joins several string literals and prints the result.
 */
package app.output;

/**
 * The class declares no fields, so any instance behaves the same as any other and carries no state
 * between calls. Its methods are final, so a subclass can add methods but cannot change what these
 * print.
 */
public class DiagnosticPrinter8 {
    /**
     * Sums 0 through 61 and prints the total, 62*61/2 = 1891. A sum that included 62 itself would
     * print 1953 instead.
     */
    public final void printSumTo62() {
        int total = 0;
        // The strict less-than makes the bound exclusive, so the loop runs exactly 62 times with i
        // taking 0..61. For every sum method in this class, the printed total is n*(n-1)/2 for
        // bound n. The largest bound here is 99, giving 4851, which is far below the int limit, so
        // the sum cannot overflow.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator to
        // System.out. Nothing is returned to the caller.
        System.out.println(total);
    }

    public final void printValue157() {
        // The local variable only carries the literal to println, so the printed line is always
        // "157".
        int runtimeValue = 157;
        System.out.println(runtimeValue);
    }

    public final void printPhrase1() {
        // Every operand is a string literal, so under the Java language rules the whole expression
        // is a constant expression. It yields one interned string, and the output is the pieces
        // joined with nothing between them.
        String value = "ajayucqgivk" + "iabvc" + "fmlmqohrbxq" + "ohfom";
        System.out.println(value);
    }

    public final void printValue81() {
        int runtimeValue = 81;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..22 and prints 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        // Five literal pieces are joined end to end, with no separators, into the single printed
        // line.
        String value = "xldnaanaq" + "allg" + "yhefc" + "umzmnrq" + "tuxwgbo";
        System.out.println(value);
    }

    public final void printPhrase3() {
        String value = "loq" + "jqvcrnjmt" + "faswezvpd" + "vrvqtfh" + "fpol";
        System.out.println(value);
    }

    /**
     * Loops over 0..30 and prints 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..68 and prints 2346. printSumTo69Second produces the same line.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..53 and prints 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String value = "ph" + "aycrgifitd" + "xddpinpf" + "wq" + "lptdrjlqnv";
        System.out.println(value);
    }

    /**
     * Loops over 0..13 and prints 91. printSumTo14Second prints the same value.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..88 and prints 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String value = "fxczbfssku" + "hjrzoyb" + "stpimbwjr" + "cgnptv";
        System.out.println(value);
    }

    public final void printValue107() {
        int runtimeValue = 107;
        System.out.println(runtimeValue);
    }

    /**
     * Prints "92" with no computation, since the value is a literal.
     */
    public final void printValue92() {
        int runtimeValue = 92;
        System.out.println(runtimeValue);
    }

    public final void printPhrase6() {
        String value = "ebe" + "xssh" + "gxkeercorm" + "zwecievtezuucmu";
        System.out.println(value);
    }

    /**
     * Loops over 0..77 and prints 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String value = "jdstetvfd" + "kzvg" + "ecpwryfvfrahr" + "trpfvy";
        System.out.println(value);
    }

    public final void printValue144() {
        int runtimeValue = 144;
        System.out.println(runtimeValue);
    }

    public final void printValue63() {
        int runtimeValue = 63;
        System.out.println(runtimeValue);
    }

    public final void printValue72() {
        int runtimeValue = 72;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..87 and prints 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..12 and prints 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue144, and printValue144Third does the same. Changing one
     * literal does not change the others.
     */
    public final void printValue144Second() {
        int runtimeValue = 144;
        System.out.println(runtimeValue);
    }

    public final void printPhrase8() {
        String value = "wsuxgrk" + "hmevvum" + "iejuupbo" + "bpl" + "pbgqlrf";
        System.out.println(value);
    }

    public final void printValue36() {
        int runtimeValue = 36;
        System.out.println(runtimeValue);
    }

    public final void printValue29() {
        int runtimeValue = 29;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..42 and prints 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        int runtimeValue = 89;
        System.out.println(runtimeValue);
    }

    public final void printValue117() {
        int runtimeValue = 117;
        System.out.println(runtimeValue);
    }

    /**
     * The smallest bound in the class. It adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class. It adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        int runtimeValue = 83;
        System.out.println(runtimeValue);
    }

    /**
     * Repeats the loop in printSumTo69 exactly and prints 2346.
     */
    public final void printSumTo69Second() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..27 and prints 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String value = "tzwsudsz" + "apagr" + "jqrhs" + "mjujglc" + "sjfhist";
        System.out.println(value);
    }

    public final void printValue170() {
        int runtimeValue = 170;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..47 and prints 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..90 and prints 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        int runtimeValue = 67;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..44 and prints 990. printSumTo45Second prints the same.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String value = "dwokbjmlx" + "zoenmx" + "atgbacznbuejftxos";
        System.out.println(value);
    }

    public final void printPhrase11() {
        String value = "jlknbeyhr" + "nd" + "hivqc" + "nyxlvvznzy" + "djqqsx";
        System.out.println(value);
    }

    public final void printPhrase12() {
        String value = "xkefmipt" + "llwhphf" + "lwwqvceknarg" + "ecrqb";
        System.out.println(value);
    }

    public final void printValue156() {
        int runtimeValue = 156;
        System.out.println(runtimeValue);
    }

    public final void printValue158() {
        int runtimeValue = 158;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..28 and prints 406. printSumTo29Second prints the same.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        // Seven literal pieces, some only one or two characters long, still form one constant
        // string.
        String value = "yedxisnrhz" + "i" + "voe" + "no" + "yklv" + "bnehftzb" + "xwpg";
        System.out.println(value);
    }

    /**
     * Loops over 0..52 and prints 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints "107", the same line as printValue107.
     */
    public final void printValue107Second() {
        int runtimeValue = 107;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..35 and prints 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..80 and prints 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        int runtimeValue = 90;
        System.out.println(runtimeValue);
    }

    public final void printValue183() {
        int runtimeValue = 183;
        System.out.println(runtimeValue);
    }

    public final void printValue58() {
        int runtimeValue = 58;
        System.out.println(runtimeValue);
    }

    public final void printValue39() {
        int runtimeValue = 39;
        System.out.println(runtimeValue);
    }

    /**
     * Identical to printSumTo29 and prints 406.
     */
    public final void printSumTo29Second() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String value = "zszszg" + "luvrdbz" + "cnu" + "wyjcvpatu" + "iusdmtt";
        System.out.println(value);
    }

    public final void printPhrase15() {
        String value = "tbseubjocpl" + "myuhzna" + "ianuoifjn" + "zdcqo";
        System.out.println(value);
    }

    public final void printPhrase16() {
        String value = "dkurqkergg" + "bifchb" + "qx" + "xveyhiqy" + "gbdbfn";
        System.out.println(value);
    }

    public final void printValue123() {
        int runtimeValue = 123;
        System.out.println(runtimeValue);
    }

    public final void printPhrase17() {
        String value = "fsmdjnkytj" + "px" + "eltmzd" + "gimuknybn" + "vtswn";
        System.out.println(value);
    }

    public final void printValue119() {
        int runtimeValue = 119;
        System.out.println(runtimeValue);
    }

    public final void printPhrase18() {
        String value = "jmplu" + "oagjqyyqi" + "yqlvd" + "ggshjl" + "krpcsgl";
        System.out.println(value);
    }

    /**
     * Loops over 0..45 and prints 1035. printSumTo46Second prints the same.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String value = "hgfycdbhh" + "pgwd" + "gzgc" + "cmxhxwuakli" + "qmik";
        System.out.println(value);
    }

    public final void printPhrase20() {
        String value = "ij" + "tqdmbjrf" + "bcv" + "eefeuda" + "vxtmcmhacbid";
        System.out.println(value);
    }

    /**
     * Loops over 0..34 and prints 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        int runtimeValue = 102;
        System.out.println(runtimeValue);
    }

    public final void printValue80() {
        int runtimeValue = 80;
        System.out.println(runtimeValue);
    }

    public final void printPhrase21() {
        String value = "lkcvbahs" + "hvxhdyokep" + "iguhoqkrl" + "qjxpe";
        System.out.println(value);
    }

    /**
     * Loops over 0..41 and prints 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..55 and prints 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String value = "jzfllsiugo" + "qnf" + "tfw" + "glfqkzprii" + "gxdvqh";
        System.out.println(value);
    }

    /**
     * Loops over 0..19 and prints 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        int runtimeValue = 74;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..72 and prints 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        int runtimeValue = 95;
        System.out.println(runtimeValue);
    }

    /**
     * Loops over 0..94 and prints 4465. printValue95 prints the bound itself, 95, not this sum.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Identical to printSumTo46 and prints 1035.
     */
    public final void printSumTo46Second() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints "144", the third method with this literal.
     */
    public final void printValue144Third() {
        int runtimeValue = 144;
        System.out.println(runtimeValue);
    }

    public final void printPhrase23() {
        String value = "lhd" + "n" + "echefws" + "stmlo" + "ihzaj" + "ly" + "cvpzvupka";
        System.out.println(value);
    }

    /**
     * Identical to printSumTo14 and prints 91.
     */
    public final void printSumTo14Second() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..37 and prints 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String value = "nimirywuc" + "e" + "gstohbhdn" + "wbm" + "kegc" + "yoauvu";
        System.out.println(value);
    }

    /**
     * Loops over 0..54 and prints 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String value = "pzubnzyfhm" + "dp" + "inoiskdsmiua" + "eaahavzw";
        System.out.println(value);
    }

    /**
     * Loops over 0..57 and prints 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..40 and prints 820. printSumTo41Second prints the same.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..32 and prints 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Identical to printSumTo45 and prints 990.
     */
    public final void printSumTo45Second() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..15 and prints 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String value = "xu" + "wenqvbc" + "worege" + "afc" + "obdzd" + "kdlpmpkst";
        System.out.println(value);
    }

    /**
     * Prints "6", the smallest literal printed by a printValue method here.
     */
    public final void printValue6() {
        int runtimeValue = 6;
        System.out.println(runtimeValue);
    }

    /**
     * Identical to printSumTo41 and prints 820.
     */
    public final void printSumTo41Second() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String value = "dwf" + "va" + "axocve" + "vijsbx" + "v" + "qfgr" + "ktrdgxqorn";
        System.out.println(value);
    }

    public final void printPhrase28() {
        String value = "vnuf" + "aar" + "nxfttshvcem" + "oyukanpt" + "os" + "kamz";
        System.out.println(value);
    }

    /**
     * Prints "102", the same line as printValue102.
     */
    public final void printValue102Second() {
        int runtimeValue = 102;
        System.out.println(runtimeValue);
    }

    public final void printPhrase29() {
        // As with the other phrase methods, the literals are concatenated in source order, so
        // reordering the pieces changes the printed text.
        String value = "s" + "ar" + "xtqnisrvlsfugorr" + "kgugpmvri" + "kvun";
        System.out.println(value);
    }
}
