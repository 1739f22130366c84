/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * Every other method stands alone: each writes a single line to standard output, either a fixed
 * integer, the sum of all integers from 0 up to but not including a bound, or one string built by
 * joining two literal pieces. No method reads or writes a field, so they share no state and can be
 * called in any order and any number of times with the same output. Only onCreate depends on the
 * activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so all of its behaviour comes from the Activity base
 * class, onCreate and the self-contained print methods below.
 */
public class PrintTestActivity9 extends Activity {

    /**
     * The loop adds i for i = 0 and i = 1, so sum ends at 0 + 1 = 1 and 1 is printed.
     */
    public void printSumBelow2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly, so the output is exactly 82 on its own line with no
     * computation.
     */
    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Runs the same two-step loop as printSumBelow2A and prints the same value, 1.
     */
    public void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, the same output as printConstant134B.
     */
    public void printConstant134A() {
        System.out.println(134);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 52, which by n(n-1)/2 with n = 53 is 53 × 52 / 2 = 1378; that value is
     * printed.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10, so 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 81, the same output as printConstant81B.
     */
    public void printConstant81A() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 93: 94 × 93 / 2 = 4371. Even the largest bound in this class keeps the sum
     * far below the int limit, so none of these loops can overflow.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals in order and converts the builder to a String, so a single
     * 32-character line is printed; the builder is local and is dropped after toString.
     */
    public void printLiteralA() {
        String t_content = new StringBuilder().append("tivkwqettiekaori")
                .append("opwzwybtczcrtyms").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 35 the printed sum is 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Same shape as printLiteralA: two 16-character pieces, first then second, printed as one
     * 32-character line.
     */
    public void printLiteralB() {
        String t_content = new StringBuilder().append("mcufiipdpmarmtva")
                .append("dpqwmcgchppifrdr").toString();
        System.out.println(t_content);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printLiteralC() {
        String t_content = new StringBuilder().append("dtnvtpzcofnlpcem")
                .append("vxlpdcpkuymtffxb").toString();
        System.out.println(t_content);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printLiteralD() {
        String t_content = new StringBuilder().append("ojwpicwpecxmmbnr")
                .append("rrnunuchwhdhhyig").toString();
        System.out.println(t_content);
    }

    /**
     * Sums 0 through 46 and prints 1081; printSumBelow47B prints the same value.
     */
    public void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what any of the sum loops would print if its bound were 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printLiteralE() {
        String t_content = new StringBuilder().append("gvhdxijpfrwcejpt")
                .append("finmdstbzrrksdxb").toString();
        System.out.println(t_content);
    }

    public void printLiteralF() {
        String t_content = new StringBuilder().append("gbfzuxbebqyburcb")
                .append("mevhzktxizlozpkk").toString();
        System.out.println(t_content);
    }

    public void printLiteralG() {
        String t_content = new StringBuilder().append("qxhdhpfogkgzczuy")
                .append("akdanptasnimogyx").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 13: 13 × 12 / 2 = 78 is printed.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * With bound 90: 90 × 89 / 2 = 4005, the same value printSumBelow90B prints.
     */
    public void printSumBelow90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 18: 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 63: 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44, the same output as printConstant44B.
     */
    public void printConstant44A() {
        System.out.println(44);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * With bound 51: 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralH() {
        String t_content = new StringBuilder().append("rclcaumxrscrhaln")
                .append("jbcexhokkfldhbbb").toString();
        System.out.println(t_content);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Same loop and bound as printSumBelow47A, so it also prints 1081.
     */
    public void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralI() {
        String t_content = new StringBuilder().append("aqwjdxvmingbrkdk")
                .append("vcbrpplkhscvqiso").toString();
        System.out.println(t_content);
    }

    public void printLiteralJ() {
        String t_content = new StringBuilder().append("rtfcimhyzvaoigou")
                .append("xffapdftryqletts").toString();
        System.out.println(t_content);
    }

    public void printLiteralK() {
        String t_content = new StringBuilder().append("uakxlndpthghppho")
                .append("bdxrdvvwrzsrwerq").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 84: 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 45: 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * With bound 9: 0 + 1 + … + 8 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralL() {
        String t_content = new StringBuilder().append("yaztptqklstfhwmm")
                .append("dlrpfmyaoqjbinzx").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 75: 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81B() {
        System.out.println(81);
    }

    /**
     * With bound 29: 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 56: 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralM() {
        String t_content = new StringBuilder().append("mconmgfactczoljo")
                .append("rbwylvajnprhvugv").toString();
        System.out.println(t_content);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printLiteralN() {
        String t_content = new StringBuilder().append("uvwmgqrpwsxujwuy")
                .append("ulsslbhmpsfgtzil").toString();
        System.out.println(t_content);
    }

    public void printLiteralO() {
        String t_content = new StringBuilder().append("hixazvkpxowdtyca")
                .append("cgxgbtkgxgbprchq").toString();
        System.out.println(t_content);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printLiteralP() {
        String t_content = new StringBuilder().append("oxbufpateorexcny")
                .append("qsuosfhqlvskikpj").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 98: 98 × 97 / 2 = 4753, the largest sum printed by this class.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralQ() {
        String t_content = new StringBuilder().append("gzhqsnzmztfahlip")
                .append("gfkdbjkblvylyyoz").toString();
        System.out.println(t_content);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Identical to printSumBelow90A; prints 4005.
     */
    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 81: 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralR() {
        String t_content = new StringBuilder().append("qjwvyjcgkextjrht")
                .append("fhurjcloofxjxtta").toString();
        System.out.println(t_content);
    }

    /**
     * Traced: i runs 0, 1, 2, so sum is 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant44B() {
        System.out.println(44);
    }

    public void printLiteralS() {
        String t_content = new StringBuilder().append("lazsoelrokpiabjc")
                .append("ubdtjuotlapfvieb").toString();
        System.out.println(t_content);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * With bound 77: 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 65: 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralT() {
        String t_content = new StringBuilder().append("wcnsszfxwdvsvkap")
                .append("lpoxmflozlsegjis").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 76: 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * With bound 83: 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 49: 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralU() {
        String t_content = new StringBuilder().append("kqyhdraoxpxmvrxy")
                .append("etlcfajviwxvqloz").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 64: 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralV() {
        String t_content = new StringBuilder().append("dpxgmitqvozphrhb")
                .append("yglxkhqbjgujenzl").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 52: 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134B() {
        System.out.println(134);
    }

    public void printLiteralW() {
        String t_content = new StringBuilder().append("weoylzyqqyjotibj")
                .append("jbixirmeklhcoclr").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 55: 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralX() {
        String t_content = new StringBuilder().append("ljfdriuuogeqriqe")
                .append("mpggktfahqbupgoi").toString();
        System.out.println(t_content);
    }

    public void printLiteralY() {
        String t_content = new StringBuilder().append("kirgwnqzfvxjriro")
                .append("nyofuxzyqzaqsdty").toString();
        System.out.println(t_content);
    }

    public void printLiteralZ() {
        String t_content = new StringBuilder().append("zivprqekshxqvcua")
                .append("fesyebwryebpyxin").toString();
        System.out.println(t_content);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printLiteralAA() {
        String t_content = new StringBuilder().append("uciowasmosofjeub")
                .append("pcytuslxsuhjlian").toString();
        System.out.println(t_content);
    }

    /**
     * With bound 58: 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralAB() {
        String t_content = new StringBuilder().append("repxuuivnnehqxcp")
                .append("jzzesylflcpqeyiz").toString();
        System.out.println(t_content);
    }

    public void printLiteralAC() {
        String t_content = new StringBuilder().append("oxktvbmcfysityfs")
                .append("zaplzdaoxwgwpfam").toString();
        System.out.println(t_content);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printLiteralAD() {
        String t_content = new StringBuilder().append("rgvppubhxipxkncl")
                .append("vrvkyotxbgwfsncg").toString();
        System.out.println(t_content);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printLiteralAE() {
        String t_content = new StringBuilder().append("cqputmnzrxybcpvo")
                .append("apxubmudpfeydwjj").toString();
        System.out.println(t_content);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Traced: 0 + 1 + … + 9 = 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralAF() {
        String t_content = new StringBuilder().append("fztpolmnxmodzsej")
                .append("uojjusojusjytisi").toString();
        System.out.println(t_content);
    }

    @Override
    public void onCreate(Bundle t_savedInstanceState) {
        // Activity requires the superclass onCreate to run before any window setup. Skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(t_savedInstanceState);
        // Inflates the referenced layout resource and sets it as the whole content view. None of
        // the print methods read or change this view.
        setContentView(R.layout.gfmkjzaurvljckjzoxjleczhw);
    }

    /**
     * Joins two 16-character literals and prints the resulting 32-character string on one line.
     */
    public void printLiteralAG() {
        String t_content = new StringBuilder().append("ieskofydodfimpcm")
                .append("pmhtmegoyjjmtzbk").toString();
        System.out.println(t_content);
    }

    public void printLiteralAH() {
        String t_content = new StringBuilder().append("yocjiznuuybyugnw")
                .append("muwitkgkijcwkyms").toString();
        System.out.println(t_content);
    }

    /**
     * Same construction as the other literal printers: the first piece, then the second, written
     * as one line.
     */
    public void printLiteralAI() {
        String t_content = new StringBuilder().append("mhmtpxfzsqzjxvse")
                .append("somovisfcuueijnn").toString();
        System.out.println(t_content);
    }

}
