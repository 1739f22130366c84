/*
 * An Android activity that shows one layout when it is created and offers public methods that each
 * write one fixed value to standard output as a single line. There are three kinds of output: an
 * integer constant, the joining of two string literals, or the sum 0 + 1 + … + (n - 1) built by a
 * counting loop. The methods keep no fields and none calls another, so they can run in any order
 * and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because this extends Activity, the Android framework creates instances and calls onCreate; the
 * class adds no state of its own.
 */
public class PrintDemoActivity10 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate and
        // throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree; no view in it can
        // be looked up before this call.
        this.setContentView(R.layout.gjlrprtpnsvetfwexynnxhdgu);
    }
    public void printText1() {
        // Both operands are string literals, so Java joins them at compile time into one
        // 32-character constant and println prints it as one line.
        System.out.println("csdbxchailuirolk" + "xkfehdztjoiislom");
    }
    
    public void printText2() {
        System.out.println("bvzwmsplrjxujidd" + "zxlbvhcnvbogbllb");
    }
    
    public void printValue94() {
        // Uses the int overload of println, so the output is the decimal text 94 followed by a
        // line separator.
        System.out.println(94);
    }
    
    public void printText3() {
        System.out.println("zcufxnwiwxuryrsk" + "lfcrdeiggajwaemj");
    }
    
    public void printSumBelow28() {
        // The sum starts at zero so that a loop with no passes would print 0.
        int total = 0;
        // The bound is exclusive and i starts at 0, so this adds 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue75() {
        System.out.println(75);
    }
    
    public void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText4() {
        System.out.println("sngmqhndgbjpzgse" + "xtpgieuispkwelgp");
    }
    
    public void printValue92() {
        System.out.println(92);
    }
    
    public void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue67() {
        System.out.println(67);
    }
    
    public void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText5() {
        System.out.println("jssibaalrysvnbie" + "boudmjnwcospwszq");
    }
    
    public void printSumBelow9() {
        int total = 0;
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, giving 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText6() {
        System.out.println("zjnmxzlenxraovqy" + "aotgqglkqyqzdmab");
    }
    
    public void printValue150() {
        System.out.println(150);
    }
    
    public void printText7() {
        System.out.println("jufmshtfqksclrpb" + "aufibhtzccvoqxlo");
    }
    
    public void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue81() {
        System.out.println(81);
    }
    
    public void printSumBelow10() {
        int total = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue77() {
        System.out.println(77);
    }
    
    public void printText8() {
        System.out.println("oonlmuskbsretfun" + "qvtiqqufydmuffir");
    }
    
    public void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow98() {
        int total = 0;
        // Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest sum in this class and far
        // below the int limit, so there is no overflow.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText9() {
        System.out.println("mdasrmjuvuaprkyo" + "elgiuwhkzouprezi");
    }
    
    public void printText10() {
        System.out.println("zbcpajzgxorhuqan" + "yrdeuuzmlxxaczpz");
    }
    
    /**
     * Runs the same loop as printSumBelow98, so it prints 4753 as well.
     */
    public void printSumBelow98Alt() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue56() {
        System.out.println(56);
    }
    
    public void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, giving 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue90() {
        System.out.println(90);
    }
    
    /**
     * Prints the same constant as printValue150.
     */
    public void printValue150Alt() {
        System.out.println(150);
    }
    
    public void printValue46() {
        System.out.println(46);
    }
    
    public void printSumBelow89() {
        int total = 0;
        // Adds 0 through 88, giving 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue0() {
        // The output is the single character 0 and a line separator.
        System.out.println(0);
    }
    
    public void printText11() {
        System.out.println("jjlxyzkqpkadclnn" + "stbucqemutcsrarq");
    }
    
    public void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44, giving 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue37() {
        System.out.println(37);
    }
    
    public void printSumBelow79() {
        int total = 0;
        // Adds 0 through 78, giving 78 * 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText12() {
        System.out.println("gwgwomnbqupuawiz" + "qdwuaebxcbadssmi");
    }
    
    public void printValue24() {
        System.out.println(24);
    }
    
    public void printSumBelow36() {
        int total = 0;
        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText13() {
        System.out.println("hetiewdijitcbsfa" + "wiwvjjnlsbqmjruy");
    }
    
    public void printText14() {
        System.out.println("azldeaxtfexoepdo" + "rckxjocglnboxexh");
    }
    
    public void printSumBelow80() {
        int total = 0;
        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText15() {
        System.out.println("moayoquamvneckei" + "vnwdfapizohbjhjm");
    }
    
    public void printValue98() {
        System.out.println(98);
    }
    
    public void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32, giving 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText16() {
        System.out.println("phpcgzkdcsjcinup" + "xacewbcsmlbkcztw");
    }
    
    public void printText17() {
        System.out.println("isnlapuqtkrtkpum" + "ferhitlzktflwztq");
    }
    
    public void printText18() {
        System.out.println("crovkgycmuqehcmm" + "oadvjwsgflppklsc");
    }
    
    public void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, giving 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText19() {
        System.out.println("vkoqknoyynunbdpe" + "keyukcguieudrwqj");
    }
    
    public void printValue69() {
        System.out.println(69);
    }
    
    public void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90, giving 90 * 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText20() {
        System.out.println("cphqheayeeilfgbp" + "loeopoyqtozxowqf");
    }
    
    public void printText21() {
        System.out.println("hirzsecjyddlymix" + "hozooacejrjlctty");
    }
    
    public void printValue79() {
        System.out.println(79);
    }
    
    /**
     * Prints the same value as printValue90.
     */
    public void printValue90Alt() {
        System.out.println(90);
    }
    
    public void printText22() {
        System.out.println("gyiikublpqvaorht" + "mcuizenotldjfleh");
    }
    
    public void printValue26() {
        System.out.println(26);
    }
    
    public void printValue147() {
        System.out.println(147);
    }
    
    public void printValue119() {
        System.out.println(119);
    }
    
    public void printSumBelow11() {
        int total = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText23() {
        System.out.println("ssfkqhnyjokoyoim" + "rxnxsdoehsmxacur");
    }
    
    public void printText24() {
        System.out.println("lzgnobfazhznwhet" + "pmuccwbplsktxrix");
    }
    
    public void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText25() {
        System.out.println("gwwklllaspwsayoy" + "ypyaixjorsbokirr");
    }
    
    public void printValue97() {
        System.out.println(97);
    }
    
    public void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow6() {
        int total = 0;
        // Six passes add 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue100() {
        System.out.println(100);
    }
    
    public void printText26() {
        System.out.println("aqtsivlkijngmixx" + "mczdselmbjemqcca");
    }
    
    public void printValue70() {
        System.out.println(70);
    }
    
    public void printValue72() {
        System.out.println(72);
    }
    
    public void printText27() {
        System.out.println("qnqbzpvzuheeewbe" + "gyzooyweynfmbtwe");
    }
    
    public void printSumBelow97() {
        int total = 0;
        // Adds 0 through 96, giving 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText28() {
        System.out.println("setpypwtgojcgycu" + "tmlydnwinjqpkdip");
    }
    
    public void printValue84() {
        System.out.println(84);
    }
    
    public void printValue65() {
        System.out.println(65);
    }
    
    public void printText29() {
        System.out.println("dgvdlescqcoeusli" + "mafchmjopuenpwzg");
    }
    
    public void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText30() {
        System.out.println("pkewgitzcrqhuvjd" + "yzlldjitcavxeizd");
    }
    
    public void printValue178() {
        System.out.println(178);
    }
    
    /**
     * Has the same bound as printSumBelow79 and prints 3081.
     */
    public void printSumBelow79Alt() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow76() {
        int total = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Has the same bound as printSumBelow91 and prints 4095.
     */
    public void printSumBelow91Alt() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Has the same bound as printSumBelow76 and prints 2850.
     */
    public void printSumBelow76Alt() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue168() {
        System.out.println(168);
    }
    
    public void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, giving 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText31() {
        System.out.println("mcweaymehdjulaed" + "iimsjannzknmpkoo");
    }
    
    public void printText32() {
        System.out.println("puyptqgffsfduwda" + "lxdhsovwqhhkqcgn");
    }
    
    public void printValue154() {
        System.out.println(154);
    }
    
    /**
     * Has the same bound as printSumBelow45 and prints 990.
     */
    public void printSumBelow45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue109() {
        // Like the other constant printers, this has no input and no branch, so each call prints
        // the same line.
        System.out.println(109);
    }
    
}
