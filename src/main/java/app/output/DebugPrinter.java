/*
 * Writes fixed values to standard output, one value per method call, followed by a line break.
 * There are three shapes of method: a loop that adds the integers from 0 up to one less than a
 * bound, a direct print of an integer literal, and a print of two string literals joined with +.
 * The class has no fields, so no method reads or changes shared state, and the methods can be
 * called in any order and any number of times with the same output. Several methods whose names
 * end in Alt print exactly the same value as the method with the matching base name.
 */
package app.output;

/**
 * Holds no state, so one instance serves as well as many and every method is independent of the
 * others.
 */
public class DebugPrinter {
    /**
     * Does nothing beyond creating the object; no setup is needed before any print method is
     * called.
     */
    public DebugPrinter() {
    }

    /**
     * Adds 0 through 59, because the loop stops before i reaches 60, so the result is 60*59/2 =
     * 1770 and 1770 is printed.
     */
    public final void printSumBelow60() {
        int sum = 0;
        // The bound is exclusive; if it were 0 or negative the body would never run and 0 would be
        // printed.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The local named sum holds text here, not a number; the two 16-character literals join
        // into one 32-character line, printed as is.
        String sum = "mltmdwvrqafrojyv" + "obdwvwvqonotujua";
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String sum = "ihagxjkvbvyhqmdr" + "ijmwprpgbxvbbksz";
        System.out.println(sum);
    }

    /**
     * Moving the bound from 60 to 61 adds the single term 60, so this prints 1770 + 60 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop; the output is the number itself, here 91.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText3() {
        String sum = "ohotpglqziivomzl" + "rlmpwfxwpfwpwigb";
        System.out.println(sum);
    }

    public final void printText4() {
        String sum = "qpziuftwmerdyvmh" + "gbwwzfzforfivzsu";
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result on one line, like the other text methods.
     */
    public final void printText5() {
        String sum = "znuaahojrbtilqlt" + "thctvbeaxpfbxxss";
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText6() {
        String sum = "jtckgbyzukreopas" + "nwtmldriclcbnhns";
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow60, so it also prints 1770.
     */
    public final void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String sum = "axhflnymibllqpem" + "moxjbenuzfzepchp";
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the same literal as printConstant125, so the two calls give identical output.
     */
    public final void printConstant125Alt() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String sum = "djqyfufptyxoxivt" + "ydsirzhkwehqhdwh";
        System.out.println(sum);
    }

    public final void printText9() {
        String sum = "whjxdauyuzrnujyv" + "cvzivshvqnulzdim";
        System.out.println(sum);
    }

    public final void printText10() {
        String sum = "lovjxmhpbgpsnnsr" + "vwtdmfjzzrgqyiml";
        System.out.println(sum);
    }

    public final void printText11() {
        String sum = "cdgdvqcrvstblwsz" + "izerqmawiijhgovf";
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText12() {
        String sum = "etuulgvmwpcmqyxt" + "fepovjervctjdgdv";
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText13() {
        String sum = "irivwfrpuibcfpbf" + "evfxblhpzbiihisc";
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Same bound as printSumBelow85, so it prints the same 3570.
     */
    public final void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText14() {
        String sum = "azurofjabzwdlmkz" + "asguvbgxqijbrlkz";
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String sum = "ytwygwtmhbybkaya" + "hyegfwtkcnbmeixd";
        System.out.println(sum);
    }

    public final void printText16() {
        String sum = "bvwddkntlwyilmmq" + "udvhkfmojfdkcmbu";
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant90.
     */
    public final void printConstant90Alt() {
        System.out.println(90);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371. This is the largest bound in the class, so no sum here
     * comes near the int limit.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant85.
     */
    public final void printConstant85Alt() {
        System.out.println(85);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText17() {
        String sum = "vklnxuhnbjbybpan" + "pzwxyhnvznicmjab";
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText18() {
        String sum = "yqyulcgkhdbjtzsb" + "siysmpartpdxqhjh";
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText19() {
        String sum = "cvhulgpkvaozotii" + "fgojjbubpmrmilnj";
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText20() {
        String sum = "rrmieotoeqwxtawh" + "ulytlrwblyhyisjp";
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String sum = "qachzhwfthckioua" + "molbzlexklzidrra";
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String sum = "mflbyvsfaaxwxqqm" + "tsqkvvjqsgzvfzho";
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String sum = "nkrgocnqngurbsrt" + "nbdxhwoewlypjuam";
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow8, so it prints 28 as well.
     */
    public final void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String sum = "fqqpllncuxkhcgyp" + "hrefvbldnrvpzsxo";
        System.out.println(sum);
    }

    public final void printText25() {
        String sum = "bkblfjwrzvdfccug" + "vsljfohwshsxubnz";
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant146.
     */
    public final void printConstant146Alt() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow65, so it prints 2080 again.
     */
    public final void printSumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow87, so it prints 3741 again.
     */
    public final void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String sum = "gmobrxnqmabyejug" + "vbhfolsuclfvxsot";
        System.out.println(sum);
    }

    public final void printText27() {
        String sum = "qyghzhkxlliianub" + "hpntnjlcjvpekdox";
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText28() {
        String sum = "ewafjtgcgguejxfb" + "cejhjoamsjcispxh";
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String sum = "waixbymoreabzwao" + "mdyuuigkslabglyq";
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Like the other constant methods, it prints the literal unchanged, here 123, with a line
     * break after it.
     */
    public final void printConstant123() {
        System.out.println(123);
    }
}
