/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then shows a single layout resource. The other public methods take no arguments, read or write
 * no fields and share no state, so they can be called in any order, any number of times. Each
 * writes one line to standard output, which Android routes to logcat. A summing method prints the
 * sum of 0 up to one less than its loop bound. A text method joins two 16-character literals with
 * a StringBuilder, and a constant method prints an int literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity6 extends Activity {
    /**
     * The loop runs i from 0 through 40 because the bound is excluded, so the printed value is
     * 40*41/2 = 820, not the sum that includes 41.
     */
    public void printSumTo41() {
        // Starting at 0 matters because the loop adds i = 0 first. Every summing method below
        // follows this same pattern with a different bound.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // println(int) writes the decimal value followed by a line separator. It does not return
        // the sum, so callers cannot reuse it.
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character string with no separator between
     * them, then prints it unchanged.
     */
    public void printText1() {
        // A new StringBuilder is made on each call, so repeated calls build independent strings
        // and nothing is kept between them.
        String text = new StringBuilder().append("rxlckwmoavsbxdwi").append("apooelbhyxyziekq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no loop or computation, so the output is the same on every
     * call.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * The bound is 21, so i runs 0..20 and the method prints 20*21/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 65, so i runs 0..64 and the printed sum is 64*65/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 32, so i runs 0..31 and the printed sum is 31*32/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 18, so i runs 0..17 and the printed sum is 17*18/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("ontrojeyohttnnhd").append("vuecxfcqkphneftf").toString();
        System.out.println(text);
    }

    /**
     * The bound is 71, so i runs 0..70 and the printed sum is 70*71/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * The bound is 97, so the sum is 96*97/2 = 4656, the largest any method here prints. That is
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow. printSumTo97B has the
     * same body and prints the same value.
     */
    public void printSumTo97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printText3() {
        String text = new StringBuilder().append("xovdawgrjgfcmjfy").append("byxhjumboomrcawk").toString();
        System.out.println(text);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * The bound is 67, so i runs 0..66 and the printed sum is 66*67/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 76, so i runs 0..75 and the printed sum is 75*76/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 29, so the printed sum is 28*29/2 = 406. printSumTo29B and printSumTo29C repeat
     * this body exactly and print the same 406.
     */
    public void printSumTo29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same output as printConstant117B, so calling either gives one identical
     * line.
     */
    public void printConstant117A() {
        System.out.println(117);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printText4() {
        String text = new StringBuilder().append("ydhvjbqngbjnymyc").append("zlqrkomsecoqvjrw").toString();
        System.out.println(text);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printText5() {
        String text = new StringBuilder().append("vkayycpqvvfkbewg").append("ahjrffaymylpjyqx").toString();
        System.out.println(text);
    }

    /**
     * The bound is 45, so the printed sum is 44*45/2 = 990. printSumTo45B has the same body and
     * output.
     */
    public void printSumTo45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = new StringBuilder().append("qdhzrvihpqlgvvvv").append("jskraliuelnwdbyx").toString();
        System.out.println(text);
    }

    /**
     * The bound is 10, so i runs 0..9 and the printed sum is 9*10/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant117B() {
        System.out.println(117);
    }

    public void printText7() {
        String text = new StringBuilder().append("ppuoldycnzzoboek").append("jmahwuxpeykcbvng").toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder().append("ffmeizmrbhhgtpya").append("yqzsvymbigafyokm").toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder().append("seswpuzuqjnuuuss").append("cbrjeihvsuokwbdi").toString();
        System.out.println(text);
    }

    public void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 64, so the printed sum is 63*64/2 = 2016. printSumTo64B repeats this body.
     */
    public void printSumTo64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 48, so the printed sum is 47*48/2 = 1128. The B, C and D variants have the same
     * body and print the same value.
     */
    public void printSumTo48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText10() {
        String text = new StringBuilder().append("uoqzyvgskdwwxtho").append("rchmwvimjrfhryej").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("xykaqbeirbfojgzq").append("pabupgtzgbkqxovx").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("gmowbguarhkepjun").append("siuagnaeacpajmds").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("udqvtsjafdvmibvd").append("unhjhwvhvmncpuug").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("xyuaxwpqrmgrrxjd").append("kkknzhcwezddqflc").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("mcbasysjlkhlbeof").append("jhislpdxtyuuoaqb").toString();
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printText16() {
        String text = new StringBuilder().append("faovldvmrygzyaxx").append("kzxxvxxgyisaglzj").toString();
        System.out.println(text);
    }

    public void printText17() {
        String text = new StringBuilder().append("oobduqhehqagfpcf").append("sfyehdwnxvwgtpkx").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("inepbcycikvchrxz").append("oikjtsgbooiinnej").toString();
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints the int 0 as the single character "0" followed by a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText19() {
        String text = new StringBuilder().append("bugimqwcvltyzfvt").append("cubwxydsgnftqwvb").toString();
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText20() {
        String text = new StringBuilder().append("uxhnvirztfurnnzh").append("fxyxcfstsgnmcbix").toString();
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText21() {
        String text = new StringBuilder().append("qbcplalflurznoeh").append("wmxohgsxzvmcaigj").toString();
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * The bound is 78, so i runs 0..77 and the printed sum is 77*78/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText22() {
        String text = new StringBuilder().append("mvnuyohtujwslbic").append("knaovpeivbfbxfnl").toString();
        System.out.println(text);
    }

    public void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 77, so the printed sum is 76*77/2 = 2926. This differs from printConstant77A
     * and printConstant77B, which print the literal 77.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = new StringBuilder().append("rvkmpstdejgmimla").append("opxfbseqcrbouuxi").toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder().append("xcleeqwgageqgoki").append("nyeltwgpxcdgevir").toString();
        System.out.println(text);
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    public void printText25() {
        String text = new StringBuilder().append("cebqgjarzroflfxu").append("cnaasmllhghwiopm").toString();
        System.out.println(text);
    }

    public void printSumTo48C() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 55, so i runs 0..54 and the printed sum is 54*55/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 51, so i runs 0..50 and the printed sum is 50*51/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = new StringBuilder().append("jdglzjnejbxlgcac").append("usbfnmrvsuctfeof").toString();
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * The bound is 58, so the printed sum is 57*58/2 = 1653. printSumTo58B has the identical body.
     */
    public void printSumTo58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = new StringBuilder().append("zukxoxjtozydocvw").append("xjfnvuhrdxbmgwya").toString();
        System.out.println(text);
    }

    /**
     * The bound is 74, so i runs 0..73 and the printed sum is 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = new StringBuilder().append("myxhdymegikkgklm").append("stjhxdsclraztjik").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("rblavdeyxbzmreen").append("uclbvcnvdblrrxji").toString();
        System.out.println(text);
    }

    public void printText30() {
        String text = new StringBuilder().append("gzbuleuzarwkmtsi").append("yrkyhpxrsywmxbbg").toString();
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printText31() {
        String text = new StringBuilder().append("vzdmxljmttjfdygq").append("gcjpzdqakidjfczb").toString();
        System.out.println(text);
    }

    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = new StringBuilder().append("bflrbevxtnqgxklp").append("icspnrmxlmjhbxxj").toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder().append("nhnulzqavokqodoc").append("tadtrbsgtzrjfqrm").toString();
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText34() {
        String text = new StringBuilder().append("unpjiehpsovmflai").append("rrcxbdindqdsnmdg").toString();
        System.out.println(text);
    }

    public void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = new StringBuilder().append("avgdclexiskxuqzv").append("ioxoxnttnhdxgncn").toString();
        System.out.println(text);
    }

    public void printText36() {
        String text = new StringBuilder().append("noeecjudzfidzjvg").append("rgdkljdepgoaeyxd").toString();
        System.out.println(text);
    }

    /**
     * The bound is 8, the smallest here: i runs 0..7 and the printed sum is 7*8/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77A() {
        System.out.println(77);
    }

    public void printText37() {
        String text = new StringBuilder().append("bruslaoczbwosxtj").append("ppovpzcunczpofcn").toString();
        System.out.println(text);
    }

    public void printText38() {
        String text = new StringBuilder().append("vlhwmftgkcktscze").append("yyqhlcgshdylcztp").toString();
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumTo48D() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created. It is the only method here the framework
     * invokes; the printers run only when other code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the activity's
        // content. None of the print methods touch this view.
        setContentView(R.layout.pthvbqcdidjwcceygabjutbbj);
    }

    /**
     * Same pattern as the other text methods: two 16-character literals are appended and the
     * 32-character result is printed once.
     */
    public void printText39() {
        String text = new StringBuilder().append("yfaygbyhgxbkpvsu").append("dkmxmxhjngcliyhf").toString();
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 178, the largest literal among the constant methods. Like the rest, it keeps no
     * state.
     */
    public void printConstant178() {
        System.out.println(178);
    }
}
