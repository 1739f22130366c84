/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three kinds
 * of value: the sum of the integers from zero up to but not including a bound, two string literals
 * joined together, or an integer literal. No fields are declared, so the methods share no state,
 * can be called in any order, and print the same line every time. The largest bound is 98, whose
 * sum is 4753, so the int accumulators stay far below overflow.
 */
package app.output;

public class ConsolePrinter4 {
    /**
     * Adds 0 through 51 with a running int total, then prints it. The result equals n(n-1)/2 for
     * bound n, so 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        // The strict less-than leaves the bound itself out of the sum; with <= the result would
        // grow by 52.
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        // println writes the decimal digits and then the platform line separator.
        System.out.println(total);
    }

    /**
     * Prints 95*94/2 = 4465. printSumBelow95Second and printSumBelow95Third use the same loop and
     * print the same number.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The total is built the same way as in printSumBelow52: 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals form a constant expression, so Java joins them at compile time
     * into one 32-character string. println then writes it followed by a line separator.
     */
    public final void printText1() {
        String value = "epjkgfvroodxghng" + "qwbpqlioyfjwbaly";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "eyojrtscactuoovr" + "zmjyoheinjzxwukl";
        System.out.println(value);
    }

    /**
     * Writes the literal directly, with no computation, so the output is always 20.
     */
    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText3() {
        // Joined the same way as in printText1: two 16-character literals give 32 characters on
        // one line.
        String value = "aecoatxgmzieevkf" + "xqxzzfjrxvlqbnys";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "yexdpjhrwfjimhid" + "gzxpjioaliadtdik";
        System.out.println(value);
    }

    /**
     * Prints 117 as a literal.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText5() {
        String value = "evcehqixubudnbxp" + "sluqkyfpnnglarjp";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "xesmvoetswjoeadx" + "ciltbblnhzszuqvq";
        System.out.println(value);
    }

    /**
     * Prints 121. printConstant121Second and printConstant121Third print the same value.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText7() {
        String value = "izfgzkrdrexlsfuc" + "kosraoxxlmqdpext";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "aoytubijyetuqknt" + "onhxkojsmnnmbiag";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "pnkkexkuqjaqgryz" + "qtxhzcrbvbbphikh";
        System.out.println(value);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "wrbddfgxubxtbzam" + "hfzrjetggjbkysog";
        System.out.println(value);
    }

    /**
     * The smallest loop here besides the bound-6 ones: 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = "fpfasuapooponvtx" + "qyqityznnsjdarwn";
        System.out.println(value);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText12() {
        String value = "iceuiappkafaxmpf" + "bypbgysjcalccskg";
        System.out.println(value);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "exfcdsggidwwbskt" + "npfbsoykfouvefjq";
        System.out.println(value);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "tfmbvcudfjuszcxf" + "rnuvmkmlsiosiiql";
        System.out.println(value);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "meqwrcspoesadqks" + "emmopzchtlajfrql";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "bdftzbbeuymamwjy" + "kutpendrjtwawfmg";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "esfbpvxrkpueebxy" + "arhawhsomzcmeffn";
        System.out.println(value);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same output as printConstant121; the two share no code, so changing one leaves the other as
     * it is.
     */
    public final void printConstant121Second() {
        System.out.println(121);
    }

    public final void printText18() {
        String value = "qkgwvndholragowz" + "yscwkvueikkldqxt";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "svmphibhxfpxhcfe" + "ownzzoezzhmpohuc";
        System.out.println(value);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText20() {
        String value = "lydhjwrukdwqjric" + "xqpgmudpxjmniuoe";
        System.out.println(value);
    }

    /**
     * Loop identical to printSumBelow95, also printing 4465.
     */
    public final void printSumBelow95Second() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String value = "ppzqzzvdssstmend" + "obchkxhkiuvryddg";
        System.out.println(value);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText22() {
        String value = "agjpbvcjgghflkvg" + "eqjxwgdcztlabndu";
        System.out.println(value);
    }

    /**
     * Prints 13*12/2 = 78. printSumBelow13Second prints the same value.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText23() {
        String value = "njnuttdiriuxmovm" + "hlpfkxhzfiqeliiw";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "ttkwgrhginuoycnx" + "ewobtqzhytxpinno";
        System.out.println(value);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the largest total in the class, 98*97/2 = 4753. printSumBelow98Second gives the same
     * result.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Same loop as printSumBelow13, printing 78.
     */
    public final void printSumBelow13Second() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = "whjtsxbjldakbuzc" + "bywlzmiujtclghan";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "vgfupbjjnhrslyzl" + "utcdgzrwyyplbfux";
        System.out.println(value);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText27() {
        String value = "csbcaoiyxnkvlxcx" + "bjvonwtnkdvbarxb";
        System.out.println(value);
    }

    public final void printText28() {
        String value = "vwhueuhxpdliwbhs" + "rxizkqchyawsbqti";
        System.out.println(value);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText29() {
        String value = "ldwzmxaziufmyhpw" + "univuuwnpdvgoonu";
        System.out.println(value);
    }

    /**
     * A short trace: total goes 0, 1, 3, 6, 10, 15, so 15 is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String value = "mbwctylgcdxvyjic" + "uqaftfqjoskxljel";
        System.out.println(value);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Third copy of the bound-95 loop, printing 4465.
     */
    public final void printSumBelow95Third() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Same loop as printSumBelow52, printing 1326.
     */
    public final void printSumBelow52Second() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String value = "upydqystjxnnukle" + "czsyqbriodcjkpvw";
        System.out.println(value);
    }

    public final void printText32() {
        String value = "qbiqifrnrjrhcozy" + "wpxdrxpiypxdwnzl";
        System.out.println(value);
    }

    public final void printText33() {
        String value = "ltwkypywobixynex" + "idfxkexizqwoadbe";
        System.out.println(value);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printText34() {
        String value = "wyocadhpvwnnfvmx" + "ekaxfozhnnhghojb";
        System.out.println(value);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText35() {
        String value = "rqtshuifxdmgdgpe" + "wtoldjkzfisdpbzw";
        System.out.println(value);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231. The Second and Third variants print the same value.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-98 loop, printing 4753.
     */
    public final void printSumBelow98Second() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String value = "icwvntitwvhtjzvo" + "bdpraovqlislyhfy";
        System.out.println(value);
    }

    /**
     * Third method printing the literal 121.
     */
    public final void printConstant121Third() {
        System.out.println(121);
    }

    public final void printText37() {
        String value = "vmeqgvjncyulkzxo" + "ffhslbfofnqnctap";
        System.out.println(value);
    }

    /**
     * Repeats the bound-6 loop, printing 15.
     */
    public final void printSumBelow6Second() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String value = "ainqzizwqagycdur" + "lwmfkxtdfslpendd";
        System.out.println(value);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-22 loop, printing 231.
     */
    public final void printSumBelow22Second() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText39() {
        String value = "fvhxjcnsdiolnogw" + "wdukqtvtrrxlmexs";
        System.out.println(value);
    }

    public final void printText40() {
        String value = "ficbszsatlmyawwv" + "icpjlqwwkqxthyfo";
        System.out.println(value);
    }

    /**
     * Third bound-22 loop, again printing 231.
     */
    public final void printSumBelow22Third() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The joined literal is 32 characters long, the same length as every other printText method
     * produces.
     */
    public final void printText41() {
        String value = "ktzvfamvihuracao" + "qfrdypetzwtgesyx";
        System.out.println(value);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 21. By coincidence this equals the 21 used as a bound in printSumBelow21,
     * whose output is 210.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

}
