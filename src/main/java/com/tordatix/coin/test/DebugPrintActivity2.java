/*
 * An Android Activity that shows one layout resource and holds many small methods that each print
 * a single line to standard output. onCreate only calls the superclass and sets the content view;
 * it calls none of the print methods. Each print method uses only its own locals, so the methods
 * share no state and can run in any order or any number of times with the same output. They come
 * in three shapes: one prints a constant int, one joins two string literals, and one prints the
 * sum of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state belongs to the Activity base class; the print methods read
 * and write nothing on the instance.
 */
public class DebugPrintActivity2 extends Activity {
    /**
     * Prints 68 each time it is called; nothing passed in or stored changes the result.
     */
    public void printNumber1() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * The += builds a new String from the two 16-character literals, because Java strings are
     * immutable, and the printed line is 32 characters long.
     */
    public void printText1() {
        String text = "vprpqcthqblszbus";
        String suffix = "cnwhkfpxhppxfkmt";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber2() {
        int value = 140;
        System.out.println(value);
    }

    public void printNumber3() {
        int value = 77;
        System.out.println(value);
    }

    public void printText2() {
        String text = "vebqgdhkjrvotxaa";
        String suffix = "pvrekaqesogcrmep";
        text += suffix;
        System.out.println(text);
    }

    /**
     * The loop adds i = 0 through 53, which is 54 * 53 / 2 = 1431, and prints that value.
     */
    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        int value = 94;
        System.out.println(value);
    }

    public void printNumber34() {
        int value = 122;
        System.out.println(value);
    }

    public void printText3() {
        String text = "wruwxwuvummwiove";
        String suffix = "yvucbbwxcixvxlbh";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, so the printed total is 23 * 22 / 2 = 253.
     */
    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "hqfqspzpcwtglbeb";
        String suffix = "mzxqavalkryigktm";
        text += suffix;
        System.out.println(text);
    }

    public void printText5() {
        String text = "enubbyhqcxandghb";
        String suffix = "lspexkysoakxryjt";
        text += suffix;
        System.out.println(text);
    }

    public void printText6() {
        String text = "wzhkgtekqudqskvs";
        String suffix = "bvrayasrvipgglkc";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Prints 0, the only number method whose constant is zero.
     */
    public void printNumber4() {
        int value = 0;
        System.out.println(value);
    }

    public void printNumber5() {
        int value = 149;
        System.out.println(value);
    }

    public void printNumber6() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "lnhjpzwgowdpsamy";
        String suffix = "dsqadpsjxzvaydnh";
        text += suffix;
        System.out.println(text);
    }

    /**
     * With a bound of 2 the body runs for i = 0 and i = 1 only, so sum goes 0, then 1, and 1 is
     * printed.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "lvialnzzthbxokpo";
        String suffix = "ubmxmynmthjmcway";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest total here and still far below the
     * int limit, so no overflow occurs.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "luhalqdsvntopklb";
        String suffix = "pbtwhmiddykqavnh";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber7() {
        int value = 141;
        System.out.println(value);
    }

    public void printText10() {
        String text = "amyququogddmwewf";
        String suffix = "efetcwwqlyjcqkwe";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber8() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035; printSum14 uses the same bound and prints the
     * same value.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "ovcdtztidoyfemid";
        String suffix = "zjyiyuhyyrijazsb";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "evdnhdcoobnedgwa";
        String suffix = "ejnmvidocqavfmqf";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber9() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Trace with bound 5: sum becomes 0, 1, 3, 6, 10, so 10 is printed. The general result for
     * bound n is n(n - 1) / 2, since the loop stops before adding n itself.
     */
    public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465; printSum3 has the same bound and prints the
     * same total.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        int value = 114;
        System.out.println(value);
    }

    public void printNumber11() {
        int value = 100;
        System.out.println(value);
    }

    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        int value = 123;
        System.out.println(value);
    }

    public void printText13() {
        String text = "snrjhkvyucbyarax";
        String suffix = "izejmmnsexhooeva";
        text += suffix;
        System.out.println(text);
    }

    public void printText14() {
        String text = "kkvrfmgwrsostqeu";
        String suffix = "bpwaskhntwiqqlvn";
        text += suffix;
        System.out.println(text);
    }

    public void printText15() {
        String text = "oeodhilhktisyldz";
        String suffix = "pvzkrqpfmuadhpxi";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "bbljyefgfaulgkhl";
        String suffix = "gxjamvcozztbovnx";
        text += suffix;
        System.out.println(text);
    }

    public void printText17() {
        String text = "dbzjnipoelfwewag";
        String suffix = "nrnhrkodupdgqobp";
        text += suffix;
        System.out.println(text);
    }

    public void printText18() {
        String text = "ipscubbwnzotzqvw";
        String suffix = "nmamsxukoatnamtk";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber13() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171; printSum8 uses the same bound.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "xcxhfogulbvdgqtq";
        String suffix = "xsutmqhyxwntkuez";
        text += suffix;
        System.out.println(text);
    }

    public void printText20() {
        String text = "ciwovcwyovlihkor";
        String suffix = "mghzwiouibzuwepi";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber14() {
        int value = 166;
        System.out.println(value);
    }

    public void printNumber15() {
        int value = 116;
        System.out.println(value);
    }

    public void printNumber16() {
        int value = 52;
        System.out.println(value);
    }

    public void printNumber17() {
        int value = 42;
        System.out.println(value);
    }

    public void printNumber18() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "afnaizrqposnfhev";
        String suffix = "yswvysvilabfwbtd";
        text += suffix;
        System.out.println(text);
    }

    public void printText23() {
        String text = "prsshctktddorqfz";
        String suffix = "ysblcrolcpmtiuxc";
        text += suffix;
        System.out.println(text);
    }

    public void printText21() {
        String text = "lseltmwshcfyrvix";
        String suffix = "nxirediwjijdrofd";
        text += suffix;
        System.out.println(text);
    }

    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        int value = 86;
        System.out.println(value);
    }

    public void printNumber20() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "lpfzpidtzpmgkrlj";
        String suffix = "hbzcnjbspuxwfaix";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926; printSum16 prints the same value.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Trace with bound 6: sum becomes 0, 1, 3, 6, 10, 15, so 15 is printed.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "novhgcikkklafppm";
        String suffix = "pnfskodjvyjfwnwu";
        text += suffix;
        System.out.println(text);
    }

    public void printText25() {
        String text = "wfzrcdcvpdynhbhz";
        String suffix = "reifrkoflbcablca";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Prints 77, the same constant as printNumber3, so the two calls cannot be told apart by their
     * output.
     */
    public void printNumber22() {
        int value = 77;
        System.out.println(value);
    }

    public void printText27() {
        String text = "dcbrjgbdjgugaeie";
        String suffix = "qmtejpwfvaltfkku";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber23() {
        int value = 113;
        System.out.println(value);
    }

    public void printNumber24() {
        int value = 129;
        System.out.println(value);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "ujeglcgchzyhpnrz";
        String suffix = "hemkoudbmnswzssa";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber25() {
        int value = 156;
        System.out.println(value);
    }

    public void printText29() {
        String text = "ymiymdfgkaancgeq";
        String suffix = "agnxxsmnhzhmiete";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber26() {
        int value = 99;
        System.out.println(value);
    }

    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        int value = 21;
        System.out.println(value);
    }

    public void printText30() {
        String text = "wxdjfgxcrhaepsds";
        String suffix = "okfosgkwtpweqydt";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "yuckywldcbysgqql";
        String suffix = "elstojwpamtjumqf";
        text += suffix;
        System.out.println(text);
    }

    public void printText32() {
        String text = "jhihjadqaspvepxj";
        String suffix = "ntnlvdtxvhsfokdp";
        text += suffix;
        System.out.println(text);
    }

    public void printText33() {
        String text = "yvgmrjprntpjzyhr";
        String suffix = "ixltbyeyjwzunbyz";
        text += suffix;
        System.out.println(text);
    }

    public void printNumber30() {
        int value = 37;
        System.out.println(value);
    }

    public void printNumber28() {
        int value = 108;
        System.out.println(value);
    }

    public void printNumber29() {
        int value = 40;
        System.out.println(value);
    }

    public void printText34() {
        String text = "kgztcuonyjeyhjom";
        String suffix = "qmzpfswvjkuxsyzc";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "fuvwwukmybyfmbml";
        String suffix = "ptkvvpqktdurcmqv";
        text += suffix;
        System.out.println(text);
    }

    public void printText36() {
        String text = "ppaapxccthikoaxx";
        String suffix = "sdtptkzpinkzvxiv";
        text += suffix;
        System.out.println(text);
    }

    /**
     * Same bound as printSum30: only i = 0 and i = 1 are added, so 1 is printed.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point the Android framework calls when the Activity is created;
     * savedInstanceState is null on a first launch and only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity's onCreate does not
        // reach the base implementation, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class names and makes it the whole screen
        // content; a missing resource would fail at runtime when the Activity starts.
        setContentView(R.layout.kftbronczlxbusvjyvoowpxrr);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 178, the largest constant among the number methods.
     */
    public void printNumber32() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278, the last of the loop totals.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
