/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * no-argument methods. Message methods join two string literals and print the result. Constant
 * methods print a literal int. Sum methods add every integer from 0 up to, but not including, a
 * hard-coded bound in a while loop and print the total. The class declares no fields, so the
 * methods share no state, none calls another, and a caller may invoke any of them in any order or
 * more than once.
 */
package app.output;

/**
 * With no fields and no declared constructor, every instance is made by the implicit no-argument
 * constructor and behaves the same. The final modifier on each method stops subclasses from
 * changing what gets printed.
 */
public class ConsolePrinter26 {

    /**
     * The two halves are plain non-final locals, so a + b is not a constant expression and the
     * join happens at run time. The line printed is the 16 characters of a followed directly by
     * the 16 of b, 32 characters with no separator, then the line separator that println appends.
     */
    public final void printMessage1() {
        String a = "hhuatmctnsejmlfb";
        String b = "snowogxbsgkwbutg";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage2() {
        String a = "vmszkdivahjgvanr";
        String b = "yoogftyjurlwzcqk";
        String message = a + b;
        System.out.println(message);
    }

    public final void printConstant144() {
        // Passing an int selects println(int), which prints the decimal digits of the value, here
        // 144, as one line.
        int number = 144;
        System.out.println(number);
    }

    public final void printConstant70() {
        int number = 70;
        System.out.println(number);
    }

    public final void printMessage3() {
        String a = "oknnankrbqdtjuzd";
        String b = "djrpuavrowzvpdzm";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage4() {
        String a = "qpggpbbxdqkehbgx";
        String b = "dunioxpsfyqfjeyq";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Adds 0 through 40 and prints 820, which matches the closed form n*(n-1)/2 = 41*40/2. Every
     * sum method follows this pattern, so any of them can be checked without running the loop.
     */
    public final void printSumTo41() {
        int i = 0;
        int upperBound = 41;
        int total = 0;

        // The test runs before each pass and uses a strict less-than, so the bound itself is never
        // added: the last pass adds 40, then i becomes 41 and the loop ends. A bound of 0 or less
        // would skip the body and print 0.
        while (i < upperBound) {
            // The first pass adds 0, which leaves total unchanged but still costs one iteration,
            // so the loop runs upperBound times in all.
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant107() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * With a bound of 23, the terms run from 0 to 22 and total 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int i = 0;
        int upperBound = 23;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Prints 190, from 20*19/2.
     */
    public final void printSumTo20() {
        int i = 0;
        int upperBound = 20;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant121() {
        int number = 121;
        System.out.println(number);
    }

    public final void printConstant31() {
        int number = 31;
        System.out.println(number);
    }

    public final void printConstant111() {
        int number = 111;
        System.out.println(number);
    }

    public final void printMessage5() {
        String a = "amvmlbutjvrgdwqy";
        String b = "vagwfvrxsrkyixsb";
        String message = a + b;
        System.out.println(message);
    }

    public final void printConstant112() {
        int number = 112;
        System.out.println(number);
    }

    public final void printMessage6() {
        String a = "ldeodrecjhlnvlzo";
        String b = "hwbbfvosindlobyb";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 120, from 16*15/2, the sum of 0 through 15.
     */
    public final void printSumTo16() {
        int i = 0;
        int upperBound = 16;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant109() {
        int number = 109;
        System.out.println(number);
    }

    public final void printMessage7() {
        String a = "vuxunaizsyjhkabk";
        String b = "zrzsehdjghzkgncs";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 3321, from 82*81/2, the sum of 0 through 81.
     */
    public final void printSumTo82() {
        int i = 0;
        int upperBound = 82;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage8() {
        String a = "xgbgbceldltqqswz";
        String b = "sbjcvdjttznxhzhd";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage9() {
        String a = "ddlviqrvkpzuxiub";
        String b = "xwpeekalnyhqnsij";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 2628, from 73*72/2.
     */
    public final void printSumTo73() {
        int i = 0;
        int upperBound = 73;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints 3003, from 78*77/2, the sum of 0 through 77.
     */
    public final void printSumTo78() {
        int i = 0;
        int upperBound = 78;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage10() {
        String a = "jtvhnmnbsvhcgwge";
        String b = "snkemsqjvbgwadpr";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 351, from 27*26/2.
     */
    public final void printSumTo27() {
        int i = 0;
        int upperBound = 27;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public final void printSumTo54() {
        int i = 0;
        int upperBound = 54;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage11() {
        String a = "dazgntelkjnueuxo";
        String b = "mvyetubwroomlzvp";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage12() {
        String a = "hkggizsujzbopbge";
        String b = "gvmagmxntsnjjawk";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * The smallest bound here traces easily by hand: 0+1+2+3+4+5+6+7 = 28, which equals 8*7/2.
     */
    public final void printSumTo8() {
        int i = 0;
        int upperBound = 8;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant131() {
        int number = 131;
        System.out.println(number);
    }

    public final void printConstant139() {
        int number = 139;
        System.out.println(number);
    }

    public final void printConstant55() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * Prints "168". This is the largest literal among the constant methods, and like the others it
     * prints without a sign or padding.
     */
    public final void printConstant168() {
        int number = 168;
        System.out.println(number);
    }

    public final void printMessage13() {
        String a = "hrxcwatcpwnxcutk";
        String b = "cyergsxcalyduens";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage14() {
        String a = "pmgswobyuhblqydf";
        String b = "kssdhpdtnwgxvgjn";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage15() {
        String a = "ezkkvuwmizwimbxq";
        String b = "idvlnfarlsvamfdd";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage16() {
        String a = "pyjsmdygjhzetrxp";
        String b = "uvblbxabvsbfzwjn";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage17() {
        String a = "pmkhhftbapcmibwc";
        String b = "fnrrmpgarefgcsnw";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printSumTo50() {
        int i = 0;
        int upperBound = 50;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints 4371, from 94*93/2, the sum of 0 through 93.
     */
    public final void printSumTo94() {
        int i = 0;
        int upperBound = 94;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant148() {
        int number = 148;
        System.out.println(number);
    }

    public final void printMessage18() {
        String a = "anagcqflsgovpcwq";
        String b = "lmqfsxjuqxysytdk";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints "19", the same line that printConstant19Again prints, so calling either gives
     * identical output.
     */
    public final void printConstant19() {
        int number = 19;
        System.out.println(number);
    }

    /**
     * Prints 66, from 12*11/2, the sum of 0 through 11.
     */
    public final void printSumTo12() {
        int i = 0;
        int upperBound = 12;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage19() {
        String a = "gsevbtenlwkudarf";
        String b = "setsavpvluxuuocs";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage20() {
        String a = "yxwszgptnjpxriyf";
        String b = "kdbmymiawtebswkb";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage21() {
        String a = "hpbbvposqfqlzpmw";
        String b = "fjxmafaadpsckkam";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage22() {
        String a = "diktbywlzewfwbqa";
        String b = "dvpqqawqufadanjq";
        String message = a + b;
        System.out.println(message);
    }

    public final void printConstant140() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public final void printSumTo64() {
        int i = 0;
        int upperBound = 64;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant91() {
        int number = 91;
        System.out.println(number);
    }

    public final void printMessage23() {
        String a = "wgyjkzpugujvrqzj";
        String b = "ewjsweamgunkqgdg";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage24() {
        String a = "yzspacqnrebvqjuy";
        String b = "zuqjvtkmsfwudxep";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 36: the terms 0 through 8 pair up as (0+8)+(1+7)+(2+6)+(3+5)+4 = 36, which equals
     * 9*8/2.
     */
    public final void printSumTo9() {
        int i = 0;
        int upperBound = 9;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Prints 3828, from 88*87/2.
     */
    public final void printSumTo88() {
        int i = 0;
        int upperBound = 88;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage25() {
        String a = "ppsbywpstombqevu";
        String b = "yzaasipgpguyqnqs";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 4278, from 93*92/2, the sum of 0 through 92.
     */
    public final void printSumTo93() {
        int i = 0;
        int upperBound = 93;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage26() {
        String a = "qcxhpspjgqqlfram";
        String b = "cgbapqilnvhfjyyf";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 4656, from 97*96/2. This is the largest total any sum method here produces, far below
     * Integer.MAX_VALUE, so the int total cannot overflow for these bounds. A bound near 65,536
     * would be needed before n*(n-1)/2 exceeded the int range.
     */
    public final void printSumTo97() {
        int i = 0;
        int upperBound = 97;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage27() {
        String a = "vzvpprykmfdwmwju";
        String b = "gylilgtqrunsqbyr";
        String message = a + b;
        System.out.println(message);
    }

    public final void printConstant45() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * Prints 171, from 19*18/2, the sum of 0 through 18.
     */
    public final void printSumTo19() {
        int i = 0;
        int upperBound = 19;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints "19", the same value as printConstant19, from its own local.
     */
    public final void printConstant19Again() {
        int number = 19;
        System.out.println(number);
    }

    public final void printConstant27() {
        int number = 27;
        System.out.println(number);
    }

    public final void printMessage28() {
        String a = "sddkafiaycnqcflc";
        String b = "ipwfdmlroiyxkfxq";
        String message = a + b;
        System.out.println(message);
    }

    public final void printConstant161() {
        int number = 161;
        System.out.println(number);
    }

    public final void printConstant134() {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Prints 1326, from 52*51/2.
     */
    public final void printSumTo52() {
        int i = 0;
        int upperBound = 52;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant162() {
        int number = 162;
        System.out.println(number);
    }

    public final void printMessage29() {
        String a = "nlnpglcdnbbbtxwn";
        String b = "mjxobtheyolnvrvl";
        String message = a + b;
        System.out.println(message);
    }

    public final void printConstant36() {
        int number = 36;
        System.out.println(number);
    }

    public final void printMessage30() {
        String a = "tdrzvnbvqzkzdrtw";
        String b = "tsyparlvuhftzste";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Uses the same bound of 19 as printSumTo19 and runs the same loop, so it also prints 171.
     */
    public final void printSumTo19Again() {
        int i = 0;
        int upperBound = 19;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage31() {
        String a = "nfroihpkkeahisxb";
        String b = "lgaycwrwytyhnyzp";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 15: the passes add 0, 1, 2, 3, 4 and 5 in turn, giving running totals 0, 1, 3, 6, 10,
     * 15. That matches 6*5/2.
     */
    public final void printSumTo6() {
        int i = 0;
        int upperBound = 6;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage32() {
        String a = "qkavxfayxsmkhysc";
        String b = "tfcyzpyurpbbatyw";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage33() {
        String a = "dmwufvgkeawkuvrs";
        String b = "bidnqprnspmnleki";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage34() {
        String a = "vtiytxtknxkhsfod";
        String b = "ympbcpsjbtsprgte";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Uses the same bound of 97 as printSumTo97, so it also prints 4656 after 97 passes.
     */
    public final void printSumTo97Again() {
        int i = 0;
        int upperBound = 97;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints "70", the same line as printConstant70.
     */
    public final void printConstant70Again() {
        int number = 70;
        System.out.println(number);
    }

    public final void printMessage35() {
        String a = "cdnmcyiowhlghrte";
        String b = "irbqfbwlvlvpzeci";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage36() {
        String a = "alwjfqiicipcuzfz";
        String b = "avhprrzxtaxbjfcw";
        String message = a + b;
        System.out.println(message);
    }

    public final void printMessage37() {
        String a = "apjdkibwvjnrvomb";
        String b = "yrwcvencvtgeknua";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 1128, from 48*47/2.
     */
    public final void printSumTo48() {
        int i = 0;
        int upperBound = 48;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant87() {
        int number = 87;
        System.out.println(number);
    }

    public final void printMessage38() {
        String a = "ebvhroyxtvqlhlhx";
        String b = "ojcbauaxmrfhjdbl";
        String message = a + b;
        System.out.println(message);
    }

    public final void printConstant74() {
        int number = 74;
        System.out.println(number);
    }

    public final void printConstant160() {
        int number = 160;
        System.out.println(number);
    }

    public final void printConstant98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Prints 153, from 18*17/2, the sum of 0 through 17.
     */
    public final void printSumTo18() {
        int i = 0;
        int upperBound = 18;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant12() {
        int number = 12;
        System.out.println(number);
    }

    public final void printConstant79() {
        int number = 79;
        System.out.println(number);
    }

    public final void printMessage39() {
        String a = "klwojxkrsgpnaggz";
        String b = "aybjrdcsahkjdguy";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 1596, from 57*56/2, the sum of 0 through 56.
     */
    public final void printSumTo57() {
        int i = 0;
        int upperBound = 57;
        int total = 0;

        while (i < upperBound) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Like every message method, the output depends only on the two literals below, so repeated
     * calls print the same 32-character line each time.
     */
    public final void printMessage40() {
        String a = "nofofcibewlimjyi";
        String b = "gvolqigxxzukmqgs";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints "33" on its own line, with the same println(int) formatting as every other constant
     * method.
     */
    public final void printConstant33() {
        int number = 33;
        System.out.println(number);
    }
}
