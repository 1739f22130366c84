/*
 * Shows one layout when Android creates the activity, and otherwise holds many independent public
 * methods that each write one value to standard output. Each value is a fixed integer, a fixed
 * text joined from two literal halves, or the sum of the integers from zero up to but not
 * including a bound. None of the print methods reads or changes a field, calls another method of
 * the class, or is called from onCreate. They can therefore run in any order, any number of times,
 * and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle; the print
 * methods are plain instance methods, reachable only through a reference to an instance.
 */
public class PrintActivity extends Activity {

    /**
     * Runs when the system creates the activity, including again after a configuration change;
     * savedInstanceState is handed to the superclass but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity sets up its window here, and the platform
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the whole content
        // view, replacing any view set earlier.
        setContentView(R.layout.vpuzzpsuupoatzihcnjilneom);
    }

    /**
     * Prints 59; printConstant59a and printConstant59c print the same value, so swapping calls
     * among the three changes nothing in the output.
     */
    public void printConstant59b(){ System.out.println(59);}

    /**
     * Every printSumBelowN method follows this shape and prints N*(N-1)/2, the sum of 0 through
     * N-1; here 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum;
        sum = 0;
        // The bound is exclusive, so i stops at 53 and 54 itself is never added.
        for (int i=0; i<54; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant59c(){ System.out.println(59);}

    public void printConstant59a(){ System.out.println(59);}

    /**
     * The empty string and both literals are compile-time constants folded into one string, so the
     * halves print on one line with no separator between them.
     */
    public void printText32() {
        System.out.println("" +
                "ptcoozsoitrlfocy" +
                "isfdnmojydwdffmq");
    }

    public void printText08() {
        System.out.println("" +
                "ltiawnyjpmmhrhoj" +
                "dykyqjrhdohtnxxt");
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum;
        sum = 0;
        for (int i=0; i<17; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant74() { System.out.println(74); }

    public void printConstant57() { System.out.println(57); }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum;
        sum = 0;
        for (int i=0; i<56; i++) sum += i;
        System.out.println(sum);
    }

    public void printText21() {
        System.out.println("" +
                "fyaocxadgogchkrw" +
                "xmcayxbugwaagrte");
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum;
        sum = 0;
        for (int i=0; i<14; i++) sum += i;
        System.out.println(sum);
    }

    public void printText34() {
        System.out.println("" +
                "voxzwpofiwkipksi" +
                "ppdlsjdbjrpuphwd");
    }

    public void printText25() {
        System.out.println("" +
                "dsmfdqmdxqdihsrd" +
                "xwaeohyjlyjsmlfm");
    }

    public void printConstant68() { System.out.println(68); }
    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum;
        sum = 0;
        for (int i=0; i<23; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        System.out.println("" +
                "eyvmjrogigzewzte" +
                "nbgvwaqcnrmasyma");
    }

    public void printConstant65(){ System.out.println(65); }

    public void printText04() {
        System.out.println("" +
                "vngifhxjkcmexpze" +
                "mlfjjbakdnahhkrf");
    }

    /**
     * Like the other printConstant methods, this prints the literal value with println, so output
     * is the decimal digits followed by a line break.
     */
    public void printConstant119() { System.out.println(119); }
    public void printConstant134() { System.out.println(134); }
    public void printText36() {
        System.out.println("" +
                "xxirisqahlsbgkho" +
                "qynvwunmqewmkqpe");
    }

    public void printConstant105() { System.out.println(105); }

    /**
     * printSumBelow78a and printSumBelow78b use the same bound and both print 78*77/2 = 3003.
     */
    public void printSumBelow78a() {
        int sum;
        sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant49(){ System.out.println(49); }

    public void printConstant187() { System.out.println(187); }

    public void printText11a() {
        System.out.println("" +
                "uwortkbeiswuufra" +
                "toblbhxtluabmoed");
    }

    public void printText29() {
        System.out.println("" +
                "ciykmblcreyyjmwe" +
                "vgskaxrtfxnubjzn");
    }

    public void printConstant140() { System.out.println(140); }

    public void printText20() {
        System.out.println("" +
                "kgfcomtfezqjirad" +
                "qjbgaqipztiycrvi");
    }
    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum;
        sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        System.out.println("" +
                "qwgnblhhrrbyvczr" +
                "xzdkifpczionudsm");
    }

    public void printConstant87() { System.out.println(87); }

    public void printText13() {
        System.out.println("" +
                "yrggjzjtshzcezie" +
                "oxdaovksjamcnaql");
    }

    /**
     * Prints 93*92/2 = 4278; int addition here cannot overflow, since that would take a bound
     * above 65536.
     */
    public void printSumBelow93() {
        int sum;
        sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        System.out.println("" +
                "avcbkmzwpuprsaoa" +
                "dlgjqbmqjeupthpi");
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum;
        sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant151() { System.out.println(151); }

    public void printText17() {
        System.out.println("" +
                "udzlzheizpioyyav" +
                "bdeayztirubsumhv");
    }

    public void printText01() {
        System.out.println("" +
                "zsbsvzygzjmjzahf" +
                "pcuntxdphghgdrlg");
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum;
        sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * printConstant108a and printConstant108b both print 108.
     */
    public void printConstant108a() { System.out.println(108); }

    public void printConstant45() { System.out.println(45); }

    public void printText31() {
        System.out.println("" +
                "pnfdnyvmggngxcjx" +
                "cxfkbnauruozyuat");
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum;
        sum = 0;
        for (int i=0; i<96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum;
        sum = 0;
        for (int i=0; i<19; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant88() { System.out.println(88); }

    public void printConstant96() { System.out.println(96); }

    public void printText24() {
        System.out.println("" +
                "ckremngmjqdjbtyf" +
                "zepyogdswdisslgx");
    }

    public void printConstant132() { System.out.println(132); }

    /**
     * printConstant141a and printConstant141b both print 141.
     */
    public void printConstant141a() { System.out.println(141); }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum;
        sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum;
        sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow78b() {
        int sum;
        sum = 0;
        for (int i=0; i<78; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        System.out.println("" +
                "ashtgnckvphapkmb" +
                "bfmrrcpzjdvnzpsb");
    }

    public void printText05() {
        System.out.println("" +
                "ewftvagzurimqjww" +
                "pbpxoolnsccmdyvu");
    }

    public void printText09() {
        System.out.println("" +
                "qwwuuyrxglxayxyj" +
                "gjukowxgfymygeuz");
    }

    public void printConstant108b() { System.out.println(108); }

    /**
     * The largest bound in the class: 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum;
        sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        System.out.println("" +
                "dgttaeoahhwagxgm" +
                "abetcelheroqtecp");
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum;
        sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printText12() {
        System.out.println("" +
                "cwjgrxbipxsdflbj" +
                "ueghzkdsbzfwkwmg");
    }

    public void printText02() {
        System.out.println("" +
                "bnoqiiceqrsypeis" +
                "jyzgezqyrruggjdi");
    }

    public void printText33() {
        System.out.println("" +
                "vvfvrhyasxefhgtz" +
                "asricukgxlorbivu");
    }

    public void printText27() {
        System.out.println("" +
                "soiebaomijojmvqx" +
                "gwmvsqjmtfrbsrqr");
    }

    public void printText35() {
        System.out.println("" +
                "omrkilrupottvdvv" +
                "nugcunaljcahzoki");
    }

    public void printConstant182() { System.out.println(182); }

    public void printText15() {
        System.out.println("" +
                "pkqmlumzwxhendmx" +
                "dovzaxlezqlbyhfg");
    }

    public void printText03() {
        System.out.println("" +
                "jimerevrikpavpxl" +
                "ushtdlvvmczpvgko");
    }

    public void printText06() {
        System.out.println("" +
                "kkuwtrvwxmyxrdpu" +
                "wovzovaogxixmfnn");
    }

    public void printConstant130() { System.out.println(130); }

    public void printConstant163() { System.out.println(163); }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum;
        sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum;
        sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText30() {
        System.out.println("" +
                "tqchojhwgirwxmdh" +
                "susuelppxdnmvfvk");
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum;
        sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        System.out.println("" +
                "fjsoafkmrikaogse" +
                "ukgpcvwxdqesrqgh");
    }

    public void printText28() {
        System.out.println("" +
                "iyawhmhfaocqvaec" +
                "lgyvwpwftahrzqea");
    }

    public void printConstant104() { System.out.println(104); }
    /**
     * Four methods, suffixed a to d, each print 73 and share no state, so their order of calls is
     * irrelevant.
     */
    public void printConstant73c() { System.out.println(73); }
    public void printConstant73b() { System.out.println(73); }
    public void printConstant73d() { System.out.println(73); }

    public void printConstant73a() { System.out.println(73); }

    /**
     * The smallest bound: 0+1+2+3 = 6. With a bound of 0 the body would never run and 0 would
     * print.
     */
    public void printSumBelow4() {
        int sum;
        sum = 0;
        for (int i=0; i<4; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        System.out.println("" +
                "fpirimiclssydmpr" +
                "zgqjffxxgqcgiupl");
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum;
        sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printText19() {
        System.out.println("" +
                "zkajypuhmqpnzfxr" +
                "kmejtrfavqfrnrlj");
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum;
        sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant194() { System.out.println(194); }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum;
        sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant111() { System.out.println(111); }

    public void printConstant131() { System.out.println(131); }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum;
        sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum;
        sum = 0;
        for (int i=0; i<53; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant38() { System.out.println(38); }

    public void printConstant170() { System.out.println(170); }
    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum;
        sum = 0;
        for (int i=0; i<65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant139() { System.out.println(139); }
    public void printConstant124() { System.out.println(124);}
    /**
     * Prints the same 141 as printConstant141a.
     */
    public void printConstant141b() { System.out.println(141); }
}
