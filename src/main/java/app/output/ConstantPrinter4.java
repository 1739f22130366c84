/*
 * Writes fixed output to standard output, one line per call: integer constants, 32-character text
 * constants, and sums of the integers from 0 up to an exclusive bound. The class has no fields, so
 * the methods share no state, can be called in any order on any instance, and print the same line
 * every time. Every method is public and final, so a subclass can add methods but cannot change
 * what these ones print.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and any instance behaves
 * like any other because there is nothing to initialise.
 */
public class ConstantPrinter4 {
    /**
     * The int overload of println prints the decimal digits followed by the platform line
     * separator, so this call writes the characters 86 and then a newline.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant
     * expression that javac folds into a single 32-character literal; no string is built at run
     * time.
     */
    public final void printText1() {
        String textValue = "uhsgahkrwbfizcnc" + "iirnmgrjdjjiwigo";
        System.out.println(textValue);
    }

    public final void printText2() {
        String textValue = "zqxuxddwokyshsuy" + "xhkhthpidbznjmlf";
        System.out.println(textValue);
    }

    public final void printText3() {
        String textValue = "ooantadvecrnuelf" + "ntwbmurbydwelpxr";
        System.out.println(textValue);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * The loop runs i from 0 to 33 because the bound is exclusive, so it adds 0+1+…+33, which is
     * 34·33/2 = 561, and that total is printed.
     */
    public final void sumBelow34() {
        // Starting at 0 makes a bound of 0 or less print 0, since the loop body would never run.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 35, giving 36·35/2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String textValue = "aoxzeigqrblswizt" + "tsgmyeqziiobjxat";
        System.out.println(textValue);
    }

    public final void printText5() {
        String textValue = "lwvqmdofdlqoeteg" + "zjzegfrgasstmuxg";
        System.out.println(textValue);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 85, giving 86·85/2 = 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText6() {
        String textValue = "ntkzbsbodhxzgnca" + "yjcgugajoblxkjog";
        System.out.println(textValue);
    }

    public final void printText7() {
        String textValue = "pxhkdfnkbhhxwkxk" + "rsakpprqhftidopr";
        System.out.println(textValue);
    }

    public final void printText8() {
        String textValue = "yzcjhzbrpsvmmyov" + "zifsaihzespxviyq";
        System.out.println(textValue);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText9() {
        String textValue = "yxkjrhzhuuseckfp" + "vurtcfitshcqefvw";
        System.out.println(textValue);
    }

    public final void printText10() {
        String textValue = "rawvtcilpxlvftib" + "skkhbyrkszlsrduf";
        System.out.println(textValue);
    }

    /**
     * Adds 0 through 14, giving 15·14/2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 110, the same line that printValue110 writes.
     */
    public final void printOtherValue110() {
        System.out.println(110);
    }

    /**
     * Same loop and bound as sumBelow36, so it also prints 630.
     */
    public final void sumBelow36Other() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String textValue = "xqyhyqglkvrpvjrd" + "ydgmbtwiztybsxsj";
        System.out.println(textValue);
    }

    /**
     * Adds 0 through 50, giving 51·50/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 88, giving 89·88/2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String textValue = "leoozfidqsxitzrq" + "gcqfboncevlqsswx";
        System.out.println(textValue);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText13() {
        String textValue = "lytuutogsyvvwpna" + "ojukyhksmcemuutm";
        System.out.println(textValue);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 103, the same line that printValue103 writes.
     */
    public final void printOtherValue103() {
        System.out.println(103);
    }

    public final void printText14() {
        String textValue = "wmrcgloaxjzzfmot" + "njyfmoehzyvzdeja";
        System.out.println(textValue);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText15() {
        String textValue = "aiviyknwygyijogn" + "pmrmqzdptadrzdyp";
        System.out.println(textValue);
    }

    /**
     * Adds 0 through 60, giving 61·60/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 130, the same line that printValue130 writes.
     */
    public final void printOtherValue130() {
        System.out.println(130);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints the single digit 0 followed by a newline.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText16() {
        String textValue = "djeisjgaprlzepix" + "zshsckvskevxeacq";
        System.out.println(textValue);
    }

    /**
     * Adds 0 through 24, giving 25·24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, giving 65·64/2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String textValue = "mksuljkodvefgwhf" + "qjgszcbhzlgfbgnc";
        System.out.println(textValue);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 81, giving 82·81/2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, giving 52·51/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22, giving 23·22/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, giving 80·79/2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String textValue = "arbmusgycarreiaz" + "ishbmidbfjqjcgzv";
        System.out.println(textValue);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printText19() {
        String textValue = "zbxnawemftxmpdxi" + "zbraljiratdvhsad";
        System.out.println(textValue);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Same bound as sumBelow23, so it also prints 253.
     */
    public final void sumBelow23Other() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText20() {
        String textValue = "ktikmcvnwdtjqotm" + "ybcabmfxxgviohdk";
        System.out.println(textValue);
    }

    /**
     * Prints 141, the same line that printValue141 writes.
     */
    public final void printOtherValue141() {
        System.out.println(141);
    }

    public final void printText21() {
        String textValue = "bnvgheoayjzxvqzi" + "uujinyxyerpegdxq";
        System.out.println(textValue);
    }

    public final void printText22() {
        String textValue = "srviiydztazjyuqm" + "thjfaiwslcsydxta";
        System.out.println(textValue);
    }

    public final void printText23() {
        String textValue = "piihtkoywrdgojgm" + "fveqenqgsnxedfbg";
        System.out.println(textValue);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printText24() {
        String textValue = "coiqvhakwzredjtd" + "bxdbjbxwqprasxys";
        System.out.println(textValue);
    }

    /**
     * Adds 0 through 48, giving 49·48/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText25() {
        String textValue = "fwgdvntazhxifaut" + "mpulzmtykasngyeh";
        System.out.println(textValue);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 31, giving 32·31/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, giving 37·36/2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String textValue = "ukafvhvkecusdgms" + "mdvuwyfaagtnmtja";
        System.out.println(textValue);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText27() {
        String textValue = "xjwbajunehxplthr" + "xckaxtyjbigfhipn";
        System.out.println(textValue);
    }

    /**
     * Adds 0 through 10, giving 11·10/2 = 55, the smallest sum in the class.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 118, the same line that printValue118 writes.
     */
    public final void printOtherValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 53, giving 54·53/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String textValue = "itunggfenjynfwvj" + "somzpxhqzygcbiml";
        System.out.println(textValue);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Same bound as sumBelow61, so it also prints 1830.
     */
    public final void sumBelow61Other() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String textValue = "xschtoqilwxltnly" + "vetlrvuysbdnubcl";
        System.out.println(textValue);
    }

    /**
     * Adds 0 through 62, giving 63·62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String textValue = "cmcmulwurotfajor" + "pclkfmtxvhykksxw";
        System.out.println(textValue);
    }

    public final void printText31() {
        String textValue = "mtcwrlgzdrivjkqq" + "bdftuvjefcjrtfjg";
        System.out.println(textValue);
    }

    public final void printText32() {
        String textValue = "hthvlnphhvsspeor" + "ptnbllhoatgpdfel";
        System.out.println(textValue);
    }

    /**
     * Prints 44, the same line that printValue44 writes.
     */
    public final void printOtherValue44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 90, giving 91·90/2 = 4095, the largest sum here, far below the int maximum,
     * so the int total cannot overflow.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printText33() {
        String textValue = "bwrjmidrvmvaapre" + "xepyicmtaawatujy";
        System.out.println(textValue);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText34() {
        String textValue = "ffjyzktlzdetcqku" + "ujsbzpjsjjzvdxyw";
        System.out.println(textValue);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText35() {
        String textValue = "schntfnogkbdvsff" + "rfzvxvkodcjtdebb";
        System.out.println(textValue);
    }

    /**
     * Adds 0 through 78, giving 78·79/2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String textValue = "zkjiaiyrzbfrybjz" + "luwotegdqaxmhscy";
        System.out.println(textValue);
    }

    public final void printText37() {
        String textValue = "mgmovddayzgcghir" + "lcbudiysetisgegx";
        System.out.println(textValue);
    }

    /**
     * Same bound as sumBelow91, so it also prints 4095.
     */
    public final void sumBelow91Other() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other constant printers, it ignores instance state, so it prints 146 whenever it is
     * called.
     */
    public final void printValue146() {
        System.out.println(146);
    }
}
