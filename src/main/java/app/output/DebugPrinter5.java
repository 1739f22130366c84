/*
 * Writes fixed values to standard output, one line per call, and returns nothing. Each method
 * works alone and falls into one of three kinds: joining two string literals and printing the
 * result, adding the integers from zero up to an exclusive bound in a loop and printing the total,
 * or printing an integer literal. The class has no fields, so no state is shared, calls may come
 * in any order and repeated calls print the same line again.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the default constructor is enough and every
 * instance behaves the same; all methods are final, so subclasses cannot change what they print.
 */
public class DebugPrinter5 {
    public final void printText1() {
        // Joins two 16-character literals with no separator, so the printed line is exactly 32
        // characters; none of the text methods checks or changes the content.
        String text = new StringBuilder().append("bnqrnjezxoudftjj").append("xcurbjdjveoicoaq").toString();
        // println adds the platform line separator after the text, so each call produces one
        // complete output line.
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, which is 39 times 38 over 2, so the loop prints 741; printSumBelow39b
     * prints the same value.
     */
    public final void printSumBelow39a() {
        // Starts at zero so an empty range would print 0. The largest bound in this class, 94,
        // gives 4371, far below the int limit, so none of these sums can overflow.
        int sum = 0;
        // The bound is exclusive and the first term is zero, so the total is bound times (bound
        // minus 1) over 2 rather than the sum up to the bound itself.
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("emizmiwkavtftojd").append("rdozncbyplaulpjv").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("gzmulbshiluucuyl").append("kcpgxhcumfqpbtsu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 80 to print 3240; printSumBelow81b and printSumBelow81c run the same loop and
     * print the same number.
     */
    public final void printSumBelow81a() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 97 directly with no arithmetic; printConstant97b prints the identical
     * line.
     */
    public final void printConstant97a() {
        System.out.println(97);
    }

    public final void printText4() {
        String text = new StringBuilder().append("mpkxfkjpayvawexz").append("uaipljnmucxsymih").toString();
        System.out.println(text);
    }

    /**
     * Prints 3003, from 78 times 77 over 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 406, since 29 times 28 is 812 and half of that is 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("dbabplomzotunots").append("xemsmphxnbqprdjy").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("jvhvjpgmfwypuqai").append("bwqyslebeazzjjgo").toString();
        System.out.println(text);
    }

    /**
     * Prints 496, from 32 times 31 over 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText7() {
        String text = new StringBuilder().append("mdfhkhiauenjmjng").append("zeczfacrofompije").toString();
        System.out.println(text);
    }

    /**
     * Prints 990, from 45 times 44 over 2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 3570 for 0 through 84; printSumBelow85b gives the same output.
     */
    public final void printSumBelow85a() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("hndraptinqpcpswh").append("khdmnjklhscarnht").toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 133, as printConstant133b also does.
     */
    public final void printConstant133a() {
        System.out.println(133);
    }

    /**
     * Prints 2556, from 72 times 71 over 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 for 0 through 50; printSumBelow51b repeats it.
     */
    public final void printSumBelow51a() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 3081, from 79 times 78 over 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("vtvdibhgjamehpjj").append("ozaohtyklazirttk").toString();
        System.out.println(text);
    }

    public final void printSumBelow81b() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 1176 for 0 through 48; printSumBelow49b prints the same.
     */
    public final void printSumBelow49a() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("dsoxhfhgpidydqok").append("uissebgbhkebllna").toString();
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so the output is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, from 27 times 26 over 2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50 times 49 over 2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85b() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant97b() {
        System.out.println(97);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText11() {
        String text = new StringBuilder().append("xbgmsfwrdjusltkz").append("bgnrqkmdiuovkjzt").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("moklfbhakxytfuzz").append("gqpitdltojvjihvz").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("smdglfhdnxckamgp").append("xihcpyjoddvelscn").toString();
        System.out.println(text);
    }

    /**
     * Prints 2850, from 76 times 75 over 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("kttowagprxpkuteb").append("vojcimdhjxwkmiyu").toString();
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 61, matching printConstant61b.
     */
    public final void printConstant61a() {
        System.out.println(61);
    }

    public final void printText15() {
        String text = new StringBuilder().append("djowgqwlihvrkzmm").append("chacmccecnxswayg").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("tlzamaqcfxgxenuj").append("cybswjgntvfjosqt").toString();
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText17() {
        String text = new StringBuilder().append("negicgnrpuxuayzr").append("pbaxtkqicvqokdkl").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("elksvgobpdlnlxwq").append("nelzxpqaeeuqcoet").toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2 and 3, so the output is 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81c() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printSumBelow51b() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumBelow49b() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("nawldciozywwhhct").append("llkpqmfaitydpkev").toString();
        System.out.println(text);
    }

    /**
     * Prints 4095, from 91 times 90 over 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("mvpibbaxuahusfdo").append("gpghgzyfwcqzmvcr").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("litwxwoveaelxgnz").append("zzumicxpbqfttsdx").toString();
        System.out.println(text);
    }

    public final void printConstant133b() {
        System.out.println(133);
    }

    public final void printText22() {
        String text = new StringBuilder().append("gdklahufyxkocmmg").append("nxtgfdwwmedgjufy").toString();
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText23() {
        String text = new StringBuilder().append("wrbotycrzwmeupeb").append("epwucoyfhkogatun").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("ajwwobtuyjdbnzie").append("cawblvuqixilkrwo").toString();
        System.out.println(text);
    }

    /**
     * Prints 3321, from 82 times 81 over 2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 for 0 through 15; printSumBelow16b gives the same line.
     */
    public final void printSumBelow16a() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("zznckjgvdjgfpkfz").append("gkqtvsximotnfhua").toString();
        System.out.println(text);
    }

    /**
     * Prints 903, from 43 times 42 over 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 for 0 through 66; printSumBelow67b gives the same.
     */
    public final void printSumBelow67a() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16b() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("vllycnxflzlyqycw").append("sgtuxnwhjynzonzy").toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 666, from 37 times 36 over 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant61b() {
        System.out.println(61);
    }

    public final void printText27() {
        String text = new StringBuilder().append("wkpucokqbbcfjbqd").append("zctdnptoricssvnf").toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 4371, from 94 times 93 over 2, which is the largest sum in this class.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, from 53 times 52 over 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow67b() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("xlorlczlkhogllkr").append("inofzuymuxiszuju").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText29() {
        String text = new StringBuilder().append("ytjxbtbvystsafgo").append("xqsnfmuxvvbelqkt").toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText30() {
        String text = new StringBuilder().append("qqrnpgqnjvigyjnz").append("ephnhjpinchbavhz").toString();
        System.out.println(text);
    }

    /**
     * Prints 3828, from 88 times 87 over 2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, from 11 times 10 over 2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("dvoeptchheiesnnf").append("frofrpevjuiepzkm").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("xxunyatfxdnhzajd").append("opwuhdwpykjppurd").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0, which is the same output any of the sum loops would give for a bound
     * of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText33() {
        String text = new StringBuilder().append("iriraldljrccagmc").append("rdxmnrcjszsbwymz").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("jwwhcxcposddswer").append("tihjxnbniskfpmen").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText35() {
        String text = new StringBuilder().append("lvkepiqdanriuxpp").append("hnukjjwdpmfjruho").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, so the output is 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, from 56 times 55 over 2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the same value as printSumBelow39a.
     */
    public final void printSumBelow39b() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 158, the last of the constant printers.
     */
    public final void printConstant158() {
        System.out.println(158);
    }
}
