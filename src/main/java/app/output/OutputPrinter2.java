/*
 * Prints fixed values to standard output, one line per call: joined text literals, single integer
 * constants, and sums of the integers from 0 up to but not including a bound. The class has no
 * fields and no shared state, so its methods can be called in any order and any number of times
 * with the same output each time. Every method is final, takes no arguments and returns nothing;
 * the only effect is the line written through System.out. Two methods repeat the output of earlier
 * ones: printValue117Again matches printValue117 and printSumBelow86Again matches printSumBelow86.
 */
package app.output;

public class OutputPrinter2 {

    /**
     * Both operands are string literals, so the joined text is a compile-time constant expression
     * and no concatenation runs when the method is called; println then adds the platform line
     * separator.
     */
    public final void printEncodedText01() {
        var s = "fruhttkmdqbfkxjm" + "rtpvstplqszbxhxj";

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 85 and excludes 86 itself, so the printed value is 86 times 85 over
     * 2, which is 3655; the int total is far from overflow.
     */
    public final void printSumBelow86() {
        var result = 0;

        for (var i = 0; i < 86; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 13 and prints 91, that is 14 times 13 over 2; the bound is exclusive, so 14
     * is not added.
     */
    public final void printSumBelow14() {
        var result = 0;

        for (var i = 0; i < 14; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * println(int) writes the decimal digits of the literal, here 141, followed by a line
     * separator.
     */
    public final void printValue141() {
        System.out.println(141);
    }

    public final void printEncodedText02() {
        var s = "znqodvonqvvyognj" + "soryislxelbeancu";

        System.out.println(s);
    }

    public final void printEncodedText03() {
        var s = "qjseidojyvqwtpkp" + "gchwgankleuskmwe";

        System.out.println(s);
    }

    /**
     * Sums 0 through 12 and prints 78; the zero added on the first pass leaves the total
     * unchanged.
     */
    public final void printSumBelow13() {
        var result = 0;

        for (var i = 0; i < 13; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText04() {
        var s = "xnnjpkdejltsoaal" + "owuwnwzbxbzevihn";

        System.out.println(s);
    }

    public final void printEncodedText05() {
        var s = "wntghabpuexmcssg" + "pdyavoaxyuxefxol";

        System.out.println(s);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printEncodedText06() {
        var s = "mwckcouqbncsurjp" + "evjizhkhgpmrwbfh";

        System.out.println(s);
    }

    public final void printEncodedText07() {
        var s = "fovlbndobmcqeptm" + "sdmaaslxttdphgew";

        System.out.println(s);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printEncodedText08() {
        var s = "raoszvssmgdvylbi" + "iqenhnaliglgygak";

        System.out.println(s);
    }

    /**
     * Prints 1770, from 60 times 59 over 2, because the loop stops once i reaches 60.
     */
    public final void printSumBelow60() {
        var result = 0;

        for (var i = 0; i < 60; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText09() {
        var s = "wuluxqxflzqbeftr" + "nkvcbstgkjpxncwy";

        System.out.println(s);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printSumBelow47() {
        var result = 0;

        for (var i = 0; i < 47; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * The smallest bound but one in the class: it adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumBelow5() {
        var result = 0;

        for (var i = 0; i < 5; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText10() {
        var s = "ecjwazkxazpgtxmp" + "vyvrigliprvklnxv";

        System.out.println(s);
    }

    /**
     * Prints 2016, which is 64 times 63 over 2.
     */
    public final void printSumBelow64() {
        var result = 0;

        for (var i = 0; i < 64; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText11() {
        var s = "bluahmxiwkdqwwub" + "ifwluokwmosacdju";

        System.out.println(s);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumBelow39() {
        var result = 0;

        for (var i = 0; i < 39; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints 1830, which is 61 times 60 over 2.
     */
    public final void printSumBelow61() {
        var result = 0;

        for (var i = 0; i < 61; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText12() {
        var s = "zkpvulualcobunna" + "lktnhskcrykgmaef";

        System.out.println(s);
    }

    public final void printEncodedText13() {
        var s = "kgcvfuuptbeznsjc" + "zgyxpofdgpcehwyz";

        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printEncodedText14() {
        var s = "wvgsfcchzjnpeeua" + "baghyrlcxpqumjct";

        System.out.println(s);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printEncodedText15() {
        var s = "qfsnyegtrsegbgrl" + "ejcemkvurrputfjd";

        System.out.println(s);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumBelow26() {
        var result = 0;

        for (var i = 0; i < 26; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printEncodedText16() {
        var s = "eluqgiqhxkwlwdwj" + "bbpqumxtvojixjts";

        System.out.println(s);
    }

    public final void printEncodedText17() {
        var s = "yzisjthqrxjamxpj" + "fjmrufdzytnlyrxf";

        System.out.println(s);
    }

    public final void printEncodedText18() {
        var s = "hjfkuliiwedsvkrn" + "wdntztiqqoigpnpu";

        System.out.println(s);
    }

    public final void printEncodedText19() {
        var s = "jnduygyxibniwsms" + "khdjyrzjadibircb";

        System.out.println(s);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printEncodedText20() {
        var s = "xzsqzdkisbjpkrlb" + "tfgbfsjmzcutvfvz";

        System.out.println(s);
    }

    public final void printEncodedText21() {
        var s = "ltqnvlygfqlefdkl" + "efbwmwkgfpvikmas";

        System.out.println(s);
    }

    public final void printEncodedText22() {
        var s = "cdkiliufptmxmswt" + "dcoyzgjnrprnyyux";

        System.out.println(s);
    }

    /**
     * Prints 1378, which is 53 times 52 over 2.
     */
    public final void printSumBelow53() {
        var result = 0;

        for (var i = 0; i < 53; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumBelow29() {
        var result = 0;

        for (var i = 0; i < 29; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * The smallest bound in the class: it adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        var result = 0;

        for (var i = 0; i < 4; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText23() {
        var s = "jivoaynsvrmrghqs" + "rkoznztdmjoqhian";

        System.out.println(s);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 351, which is 27 times 26 over 2.
     */
    public final void printSumBelow27() {
        var result = 0;

        for (var i = 0; i < 27; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText24() {
        var s = "qvqbopwqmtwszvtx" + "qaxygjmccnnxfrmt";

        System.out.println(s);
    }

    public final void printEncodedText25() {
        var s = "vowyeanvtstchbwp" + "fbawqfauudmegaah";

        System.out.println(s);
    }

    public final void printEncodedText26() {
        var s = "mxipgiwwuylcpgxv" + "fffwnbbcljhwpwbe";

        System.out.println(s);
    }

    public final void printEncodedText27() {
        var s = "zadgbnvrqmjqpvrh" + "zcqxbefmjretbqha";

        System.out.println(s);
    }

    public final void printEncodedText28() {
        var s = "qzduycknncszhung" + "cthmufigrpvpvdld";

        System.out.println(s);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumBelow19() {
        var result = 0;

        for (var i = 0; i < 19; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Prints 2278, which is 68 times 67 over 2.
     */
    public final void printSumBelow68() {
        var result = 0;

        for (var i = 0; i < 68; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText29() {
        var s = "qevprsfautiounvw" + "qilbpxektkfdncns";

        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumBelow54() {
        var result = 0;

        for (var i = 0; i < 54; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText30() {
        var s = "fijcuupjinhcwchm" + "ruesxtmrzwqevlyq";

        System.out.println(s);
    }

    /**
     * Prints 1326, which is 52 times 51 over 2.
     */
    public final void printSumBelow52() {
        var result = 0;

        for (var i = 0; i < 52; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printEncodedText31() {
        var s = "umcwkjghqpattdvd" + "rotoizhpkgdutifm";

        System.out.println(s);
    }

    /**
     * Prints the same 117 as printValue117, so callers get identical output from either method.
     */
    public final void printValue117Again() {
        System.out.println(117);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printEncodedText32() {
        var s = "xickopzhazpgswpe" + "cswysjjwvnekzdgn";

        System.out.println(s);
    }

    public final void printEncodedText33() {
        var s = "seqwhwuejlbzlpnu" + "spwyhbahlibkeqqu";

        System.out.println(s);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumBelow20() {
        var result = 0;

        for (var i = 0; i < 20; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * The largest total in the class: 76 times 75 over 2 gives 2850.
     */
    public final void printSumBelow76() {
        var result = 0;

        for (var i = 0; i < 76; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printEncodedText34() {
        var s = "lengqverwxxutxbf" + "fepwaasdnbknirti";

        System.out.println(s);
    }

    public final void printEncodedText35() {
        var s = "qecrqmbynevnmaro" + "lwhttxcpxbzdxlre";

        System.out.println(s);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printSumBelow56() {
        var result = 0;

        for (var i = 0; i < 56; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 1176, which is 49 times 48 over 2.
     */
    public final void printSumBelow49() {
        var result = 0;

        for (var i = 0; i < 49; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumBelow48() {
        var result = 0;

        for (var i = 0; i < 48; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints 231, which is 22 times 21 over 2.
     */
    public final void printSumBelow22() {
        var result = 0;

        for (var i = 0; i < 22; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText36() {
        var s = "dpozjobhuackqhje" + "vbbmlecntffmtkbp";

        System.out.println(s);
    }

    public final void printEncodedText37() {
        var s = "zpzqqftkcltuecuf" + "lpbguohqhfedwwvd";

        System.out.println(s);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        var result = 0;

        for (var i = 0; i < 11; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumBelow86 and prints the same 3655; changing one bound does not
     * change the other.
     */
    public final void printSumBelow86Again() {
        var result = 0;

        for (var i = 0; i < 86; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText38() {
        var s = "jcfdssrkzdgrayfq" + "gsxbcezgxeyyfieh";

        System.out.println(s);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 1485, which is 55 times 54 over 2.
     */
    public final void printSumBelow55() {
        var result = 0;

        for (var i = 0; i < 55; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printEncodedText39() {
        var s = "hcbxfnubixzycwsw" + "fxhrilchhwxpjrjy";

        System.out.println(s);
    }

    /**
     * Like the other text printers, it builds the line from two literals and writes it once, with
     * a line separator, on each call.
     */
    public final void printEncodedText40() {
        var s = "cwddclbqbfnskedu" + "engoqllnnnywtpjr";

        System.out.println(s);
    }
}
