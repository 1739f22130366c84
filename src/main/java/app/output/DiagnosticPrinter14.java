/*
 * Each public method writes exactly one line to System.out and returns nothing. The class holds no
 * fields, so calls share no state and may run in any order, or repeatedly, with the same output.
 * The methods take three shapes: a loop that adds every index from zero up to one less than its
 * bound, a println of an int literal, and a println of a string joined from two or three literals.
 * Loop results are recomputed on every call rather than stored. All of them stay far below the int
 * limit, so the accumulator cannot overflow.
 */
package app.output;

/**
 * Prints fixed numbers, sums of index ranges and fixed strings to standard output.
 */
public class DiagnosticPrinter14 {

    /**
     * The bound is exclusive, so the loop adds 0 through 63 and prints 64*63/2 = 2016. Index 64
     * itself is never added.
     */
    public final void printSumTo64A() {
        int total = 0;
        // Starting at zero adds nothing to the total, so a bound of n always yields n*(n-1)/2, and
        // a bound of zero or less would print 0.
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22*21/2.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Both operands are literals, so the concatenation is a constant expression: one fixed
     * 32-character string printed unchanged on a single line.
     */
    public final void printFragment1() {
        String fragment = "juzpaakoorljkaya" + "xsmfxelchbxnopzu";
        System.out.println(fragment);
    }

    /**
     * The int overload of println prints the decimal digits 111 followed by the line separator.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printFragment2() {
        String fragment = "coajpesvvsra" + "jlxsbixkuaxahbq" + "nmcqy";
        System.out.println(fragment);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment3() {
        String fragment = "xuchzacidqos" + "muzkggttsiuoytp" + "sgjiv";
        System.out.println(fragment);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Like the other fragment methods, the joined literal is printed as is, with no trimming or
     * formatting.
     */
    public final void printFragment4() {
        String fragment = "tidqovlmpufxn" + "muzftuhhiatyfonuukr";
        System.out.println(fragment);
    }

    public final void printFragment5() {
        String fragment = "eyokohstkwjt" + "pyzuxeitibkoxlzikaut";
        System.out.println(fragment);
    }

    /**
     * The body is identical to printSumTo64A, so it also prints 2016. Either method, or
     * printSumTo64C, gives the same output.
     */
    public final void printSumTo64B() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 53*52/2 = 1378; printSumTo53B repeats this loop exactly.
     */
    public final void printSumTo53A() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment6() {
        String fragment = "jtuslpobfbjp" + "dxmlnkgplmgrfewx" + "ekpt";
        System.out.println(fragment);
    }

    /**
     * Same loop and bound as printSumTo53A, so the output is again 1378.
     */
    public final void printSumTo53B() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * The bound is one lower than in the 53 methods, which drops index 52: 1378 - 52 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printFragment7() {
        String fragment = "gibqudmbmrip" + "izrmstpowdhnqxm" + "nqpid";
        System.out.println(fragment);
    }

    /**
     * Prints 51, the same output as printConstant51B.
     */
    public final void printConstant51A() {
        System.out.println(51);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printFragment8() {
        String fragment = "dgtsolztjgnp" + "lgqqhajicvvpbh" + "myluwg";
        System.out.println(fragment);
    }

    public final void printFragment9() {
        String fragment = "tjzwikdpylbb" + "ozsgdptxzwdbm" + "hwtgogz";
        System.out.println(fragment);
    }

    public final void printFragment10() {
        String fragment = "ixridtjvylaqj" + "zkfntcjiyywme" + "jjcmhv";
        System.out.println(fragment);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printFragment11() {
        String fragment = "hznjbavggrarfhrq" + "vhjlbosqfcropksy";
        System.out.println(fragment);
    }

    public final void printFragment12() {
        String fragment = "mxntgcznqfgr" + "flngavnfrtohv" + "qokysca";
        System.out.println(fragment);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment13() {
        String fragment = "glrofrrsbabx" + "tftoifdfkrlnimgl" + "ytyb";
        System.out.println(fragment);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment14() {
        String fragment = "vuvhximurkea" + "gwhavebdgcrifjwsz" + "pkd";
        System.out.println(fragment);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * This is one of the smallest bounds: 0+1+...+8 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 99, the same as printConstant99B.
     */
    public final void printConstant99A() {
        System.out.println(99);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 40, the same as printConstant40B.
     */
    public final void printConstant40A() {
        System.out.println(40);
    }

    /**
     * Its output matches printConstant51A.
     */
    public final void printConstant51B() {
        System.out.println(51);
    }

    public final void printFragment15() {
        String fragment = "xosjhbjlvcll" + "ahnnxrhimldueiuj" + "egbw";
        System.out.println(fragment);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printFragment16() {
        String fragment = "hebcwbecqcjk" + "shydlxhlncnxlxqs" + "bioa";
        System.out.println(fragment);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printFragment17() {
        String fragment = "tdjoqueljrnz" + "bbofraskinayymum" + "bzce";
        System.out.println(fragment);
    }

    public final void printFragment18() {
        String fragment = "ycqguivjalkg" + "htonrbqffhjfnesk" + "opyo";
        System.out.println(fragment);
    }

    /**
     * This is the third copy of the 64-bound loop, so it prints 2016 like printSumTo64A and
     * printSumTo64B.
     */
    public final void printSumTo64C() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Its output matches printConstant99A.
     */
    public final void printConstant99B() {
        System.out.println(99);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment19() {
        String fragment = "mpvdrxaufioa" + "pvyzlnmaijlemyh" + "jvfla";
        System.out.println(fragment);
    }

    /**
     * Prints 37*36/2 = 666; printSumTo37B is identical.
     */
    public final void printSumTo37A() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment20() {
        String fragment = "gdprxuohwaiy" + "czsbmedhslqwxyxqg" + "bkd";
        System.out.println(fragment);
    }

    /**
     * Its output matches printConstant40A.
     */
    public final void printConstant40B() {
        System.out.println(40);
    }

    /**
     * This is the largest bound here, giving 99*98/2 = 4851, far below the int maximum of
     * 2147483647.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 28*27/2 = 378; printSumTo28B is identical.
     */
    public final void printSumTo28A() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment21() {
        String fragment = "qntprwivxjns" + "mraycjhxakruruaqg" + "pea";
        System.out.println(fragment);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment22() {
        String fragment = "wikhygbhqjclmtjz" + "zsbhgeaouclccsex";
        System.out.println(fragment);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * This is one above the 60 bound, so it adds index 60: 1770 + 60 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * This is one above the 28 bound, so it adds index 28: 378 + 28 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment23() {
        String fragment = "aeqeygdvaffacevs" + "oxuearpljfvgktyl";
        System.out.println(fragment);
    }

    public final void printFragment24() {
        String fragment = "jrjlsixmreknb" + "vpcepqdebxlyawlhy" + "tg";
        System.out.println(fragment);
    }

    /**
     * Prints 82, the same as printConstant82B.
     */
    public final void printConstant82A() {
        System.out.println(82);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Its output matches printConstant82A.
     */
    public final void printConstant82B() {
        System.out.println(82);
    }

    /**
     * This adds index 53 to the 53-bound result: 1378 + 53 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printFragment25() {
        String fragment = "myfjrjqebwpf" + "vwywxoclbxahmmjs" + "afvi";
        System.out.println(fragment);
    }

    /**
     * Same loop as printSumTo37A, so it prints 666.
     */
    public final void printSumTo37B() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same loop as printSumTo28A, so it prints 378.
     */
    public final void printSumTo28B() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int idx = 0; idx < 34; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment26() {
        String fragment = "aqfrebaarivy" + "eqjfnjiyifcbbynk" + "byug";
        System.out.println(fragment);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printFragment27() {
        String fragment = "szsbhkthysth" + "vqnjrfgbinhghrdh" + "rhlv";
        System.out.println(fragment);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * This adds index 80 to the 80-bound result: 3160 + 80 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Three literals of 13, 16 and 3 characters join into one 32-character line.
     */
    public final void printFragment28() {
        String fragment = "ltxuhbprbbsrw" + "fxtiuyhychejxkou" + "pfo";
        System.out.println(fragment);
    }
}
