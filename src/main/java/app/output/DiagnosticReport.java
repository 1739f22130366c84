/*
 * Writes fixed diagnostic values to standard output, one line per call, in three kinds: the sum of
 * the integers from zero up to a bound, a single integer literal, and two 16-character literals
 * joined into one 32-character line. The class has no fields, and no method calls another, so the
 * methods share no state and can be called in any order and any number of times, each always
 * printing the same line. Each method is final, although the class itself can still be extended.
 */
package app.output;

public class DiagnosticReport {
    /**
     * Adds 0 through 27, that is n(n-1)/2 with n = 28, printing 378.
     */
    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so 28 itself is never added; each sum method below follows the
        // same rule.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is; no constant method computes anything.
     */
    public final void printConstant1() {
        int a = 57;
        System.out.println(a);
    }

    /**
     * Joins the two literals with no separator, so the printed line is their 32 characters back to
     * back, first literal first.
     */
    public final void printText1() {
        String str1 = "ydukchraywlxkayn";
        String str2 = "kamdgsoyahyzojsk";
        System.out.println(str1 + str2);
    }

    public final void printConstant2() {
        int final_result = 32;
        System.out.println(final_result);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSum2() {
        int val_b = 0;
        for (int counter_iter = 0; counter_iter < 2; counter_iter++) {
            val_b = val_b + counter_iter;
        }
        System.out.println(val_b);
    }

    /**
     * Sums 0 through 90, giving 91 × 90 / 2 = 4095; every bound here stays far below int overflow.
     */
    public final void printSum3() {
        int n = 0;
        for (int i = 0; i < 91; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant3() {
        int m_value = 99;
        System.out.println(m_value);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printSum4() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant4() {
        int r_value = 28;
        System.out.println(r_value);
    }

    public final void printText2() {
        String str1 = "xatvexpdjvihjvpf";
        String str2 = "hfttwzoktjszljuz";
        System.out.println(str1 + str2);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, the same line printSum21 and printSum33 print.
     */
    public final void printSum5() {
        int final_result = 0;
        for (int i = 0; i < 67; i++) {
            final_result = final_result + i;
        }
        System.out.println(final_result);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSum6() {
        int final_result = 0;
        for (int i = 0; i < 94; i++) {
            final_result = final_result + i;
        }
        System.out.println(final_result);
    }

    public final void printConstant5() {
        int a = 181;
        System.out.println(a);
    }

    public final void printConstant6() {
        int n_value = 109;
        System.out.println(n_value);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String c = "zkqjkshwuadsqgpm";
        String d = "jiqtghqvfujvjgth";
        System.out.println(c + d);
    }

    public final void printText4() {
        String str1 = "qlixgkfyilsbkpht";
        String str2 = "xufwlzfvrfznikcw";
        System.out.println(str1 + str2);
    }

    /**
     * Bound 8 adds 0 through 7, printing 28.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        int a = 85;
        System.out.println(a);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176, matching printSum27.
     */
    public final void printSum10() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText5() {
        String b = "fpfrqkxqmywmzwnf";
        String a = "qsctkrvbnmeajgmv";
        System.out.println(b + a);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSum11() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText6() {
        String str1 = "mdvwdyckhuraonxy";
        String str2 = "nwgzfdrlkloqfoqn";
        System.out.println(str1 + str2);
    }

    public final void printConstant8() {
        int b = 64;
        System.out.println(b);
    }

    public final void printText7() {
        String a = "ksamhqzfkrhnyrub";
        String b = "ccnahgmioikxpklw";
        System.out.println(a + b);
    }

    public final void printText8() {
        String first_str = "vjkjeyxgffltulju";
        String second_str = "ilfmbqtsieabqyfr";
        System.out.println(first_str + second_str);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSum12() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant9() {
        int item1 = 76;
        System.out.println(item1);
    }

    /**
     * The one constant method whose literal is 0, so it prints 0.
     */
    public final void printConstant10() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText9() {
        String first_str = "rhzsjgjswwxshdol";
        String second_str = "ukwsgmfpdylepupm";
        System.out.println(first_str + second_str);
    }

    public final void printConstant11() {
        int a = 166;
        System.out.println(a);
    }

    public final void printConstant12() {
        int item1 = 73;
        System.out.println(item1);
    }

    public final void printText10() {
        String s1 = "hasfqmzbgzbukwqr";
        String s2 = "jiqfriwbyzaraoqm";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSum13() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSum14() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSum15() {
        int aux = 0;
        for (int i = 0; i < 82; i++) {
            aux = aux + i;
        }
        System.out.println(aux);
    }

    /**
     * Same bound as printSum3, so it also prints 4095.
     */
    public final void printSum16() {
        int acc_170 = 0;
        for (int i = 0; i < 91; i++) {
            acc_170 = acc_170 + i;
        }
        System.out.println(acc_170);
    }

    /**
     * The printed order follows the + expression, p2 then p1, which here is also their declaration
     * order.
     */
    public final void printText11() {
        String p2 = "uveixoksufjiedym";
        String p1 = "zspuldqjbgnwngwf";
        System.out.println(p2 + p1);
    }

    public final void printConstant13() {
        int a = 140;
        System.out.println(a);
    }

    public final void printText12() {
        String temp2 = "jcylvbroxthekiwe";
        String temp1 = "jiaonslzminqhwae";
        System.out.println(temp2 + temp1);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public final void printSum17() {
        int final_result = 0;
        for (int i = 0; i < 13; i++) {
            final_result = final_result + i;
        }
        System.out.println(final_result);
    }

    public final void printConstant14() {
        int a = 80;
        System.out.println(a);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351, the same as printSum22.
     */
    public final void printSum18() {
        int n_value = 0;
        for (int i = 0; i < 27; i++) {
            n_value = n_value + i;
        }
        System.out.println(n_value);
    }

    public final void printConstant15() {
        int a = 91;
        System.out.println(a);
    }

    /**
     * Prints 152, the same value as printConstant18.
     */
    public final void printConstant16() {
        int a = 152;
        System.out.println(a);
    }

    public final void printText13() {
        String temp1 = "qtimncujllxgdirq";
        String temp2 = "kkccfhefcwcpbgee";
        System.out.println(temp1 + temp2);
    }

    public final void printConstant17() {
        int a = 94;
        System.out.println(a);
    }

    public final void printText14() {
        String n1 = "arkbjastxvtiejzs";
        String n2 = "tfggrsgifypclfxs";
        System.out.println(n1 + n2);
    }

    public final void printText15() {
        String tmp1 = "cnvqgwybepfqohlh";
        String tmp2 = "svklzjqfkhzmgzou";
        System.out.println(tmp1 + tmp2);
    }

    public final void printText16() {
        String temp1 = "mogiknyacbuzpowi";
        String temp2 = "watwkugkpmxcfjsw";
        System.out.println(temp1 + temp2);
    }

    public final void printConstant18() {
        int a = 152;
        System.out.println(a);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSum19() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText17() {
        String part1 = "ohsxczguotsynxsh";
        String part2 = "synmscmlstilgxmh";
        System.out.println(part1 + part2);
    }

    public final void printConstant19() {
        int a = 109;
        System.out.println(a);
    }

    public final void printConstant20() {
        int a = 116;
        System.out.println(a);
    }

    public final void printText18() {
        String alpha = "jkluwghoggbyfaqe";
        String beta = "ypfcefkzwkqywugx";
        System.out.println(alpha + beta);
    }

    public final void printConstant21() {
        int a = 42;
        System.out.println(a);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190; index is only the accumulator, and the loop counter is i.
     */
    public final void printSum20() {
        int index = 0;
        for (int i = 0; i < 20; i++) {
            index = index + i;
        }
        System.out.println(index);
    }

    /**
     * Bound 67 again prints 2211.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 again prints 351.
     */
    public final void printSum22() {
        int d_res = 0;
        for (int i = 0; i < 27; i++) {
            d_res = d_res + i;
        }
        System.out.println(d_res);
    }

    public final void printText19() {
        String result1 = "fkmdzowqtdsrmeln";
        String result2 = "uungemjlpnwgozgg";
        System.out.println(result1 + result2);
    }

    public final void printConstant22() {
        int result = 141;
        System.out.println(result);
    }

    public final void printConstant23() {
        int val2 = 90;
        System.out.println(val2);
    }

    public final void printConstant24() {
        int a = 180;
        System.out.println(a);
    }

    public final void printText20() {
        String first_str = "gtzrmgioemamvdmz";
        String second_str = "xevkivdwntublyzv";
        System.out.println(first_str + second_str);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Despite its name, final_result holds the second literal and is printed after piece1.
     */
    public final void printText21() {
        String piece1 = "suwoyukbcpxzmyjl";
        String final_result = "lqheyzykdnpptzfy";
        System.out.println(piece1 + final_result);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSum24() {
        int final_result = 0;
        for (int i = 0; i < 16; i++) {
            final_result = final_result + i;
        }
        System.out.println(final_result);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656, the largest sum in the class.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String first_str = "jaqbrdvlkthsszww";
        String second_str = "gambcmpqqavdhhlw";
        System.out.println(first_str + second_str);
    }

    public final void printConstant25() {
        int a = 108;
        System.out.println(a);
    }

    /**
     * Bound 10 adds 0 through 9, printing 45.
     */
    public final void printSum26() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printText23() {
        String str1 = "vvigsytcjycibqoy";
        String str2 = "uenlbiqnuoikrzhy";
        System.out.println(str1 + str2);
    }

    public final void printText24() {
        String first_str = "rxwwsxlshvrxmljf";
        String second_str = "almqageumgzilmnb";
        System.out.println(first_str + second_str);
    }

    /**
     * Bound 49 again prints 1176.
     */
    public final void printSum27() {
        int k_val = 0;
        for (int i = 0; i < 49; i++) {
            k_val = k_val + i;
        }
        System.out.println(k_val);
    }

    public final void printConstant26() {
        int a = 113;
        System.out.println(a);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Here a is the loop counter and b the accumulator; bound 5 adds 0+1+2+3+4, printing 10.
     */
    public final void printSum29() {
        int b = 0;
        for (int a = 0; a < 5; a++) {
            b = b + a;
        }
        System.out.println(b);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public final void printSum30() {
        int d = 0;
        for (int i = 0; i < 62; i++) {
            d = d + i;
        }
        System.out.println(d);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSum31() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText25() {
        String a = "xtrgkssgnrwgkblp";
        String b = "jfxazeeylpesgycq";
        System.out.println(a + b);
    }

    public final void printText26() {
        String first_str = "mtgcdgdsjhfdkyld";
        String second_str = "khyzicwxkigsuhkg";
        System.out.println(first_str + second_str);
    }

    public final void printText27() {
        String out1 = "qmnaxzxqcpjyvqbk";
        String out2 = "ocmyhcdlvoprlcjr";
        System.out.println(out1 + out2);
    }

    public final void printConstant27() {
        int a = 101;
        System.out.println(a);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431, the same as printSum36.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 again prints 2211.
     */
    public final void printSum33() {
        int a = 0;
        for (int i = 0; i < 67; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printConstant28() {
        int a = 82;
        System.out.println(a);
    }

    public final void printConstant29() {
        int a = 139;
        System.out.println(a);
    }

    public final void printText28() {
        String temp1 = "ibaujyzatvnusaow";
        String temp2 = "lffrmimeyvppphxn";
        System.out.println(temp1 + temp2);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSum34() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        int a = 127;
        System.out.println(a);
    }

    public final void printText29() {
        String p1 = "zdfonvkcibsvorfd";
        String p2 = "magvshnlkdmogzrb";
        System.out.println(p1 + p2);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSum35() {
        int acc63 = 0;
        for (int i = 0; i < 35; i++) {
            acc63 = acc63 + i;
        }
        System.out.println(acc63);
    }

    /**
     * chunk2 is declared first and printed first, ahead of chunk1.
     */
    public final void printText30() {
        String chunk2 = "laehwyfbknthpgpi";
        String chunk1 = "rfcfdbsudtspgpuc";
        System.out.println(chunk2 + chunk1);
    }

    /**
     * Bound 54 again prints 1431.
     */
    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * part2 is printed before part1 because that is the order in the + expression.
     */
    public final void printText31() {
        String part2 = "rtqwzjmvnavunryd";
        String part1 = "nkbbwdojliknrraw";
        System.out.println(part2 + part1);
    }

    public final void printText32() {
        String first_str = "anhiriqwbxktzqxh";
        String second_str = "iiocmcqdyjfkthrr";
        System.out.println(first_str + second_str);
    }

    public final void printText33() {
        String alpha = "ioeyiamwicxynzqw";
        String beta = "qqiugdfhbvazqhlr";
        System.out.println(alpha + beta);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printSum37() {
        int index = 0;
        for (int i = 0; i < 74; i++) {
            index = index + i;
        }
        System.out.println(index);
    }
}
