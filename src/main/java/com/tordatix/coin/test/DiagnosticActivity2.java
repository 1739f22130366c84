/*
 * An Android screen that, when created, inflates one layout resource and shows it. It also offers
 * many public methods that each print one value to standard output: a fixed integer, the sum of
 * the integers from zero up to but not including a bound, or two string literals joined together.
 * None of these methods reads or writes a field, and none calls another, so they can run in any
 * order and any number of times with the same output. onCreate does not call any of them, so their
 * output appears only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before this method returns;
        // skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content view, so the
        // screen's views exist only after this line.
        setContentView(R.layout.iibsoflbhlxpjfliednndhsiz);
    }

    public void printConstant68() {
        // On Android, System.out output goes to logcat under the System.out tag rather than to any
        // visible view.
        System.out.println(68);
    }

    public void printSumBelow75() {
        // The sum starts at zero, so a bound of zero or less would print 0.
        int sum = 0;
        // The loop adds 0 through 74, which equals 75*74/2 = 2775; an int easily holds this and
        // every other sum in the class.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, printing 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1() {
        String part1 = "tsutgwfhbvxiosol";
        String part2 = "ucrocqgxgscssusj";
        // Joining two 16-character literals gives a 32-character line with no separator between
        // the parts.
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Adds 0, 1, 2, 3 and 4, printing 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String part1 = "tgpdpqjbigugecif";
        String part2 = "qmmlzysgibpszvne";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, printing 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String part1 = "gkjzllyrpnklnkkl";
        String part2 = "ukxcvctgmqbfzmor";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, printing 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, printing 42*41/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText4() {
        String part1 = "rzwlwsagcxgsxjbq";
        String part2 = "inzgzjbqonehvcnv";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printText5() {
        String part1 = "ntpdgyhawnalmbvr";
        String part2 = "htqypeccsilplytw";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, printing 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6() {
        String part1 = "ikawrnsmtkefksxs";
        String part2 = "htsrblbuakybkzlh";
        // The parts are joined in order, part1 first, with nothing inserted between them.
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printText7() {
        String part1 = "saulbfhslthcdity";
        String part2 = "cvvxjxhmrkxoapxm";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, printing 28*27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, printing 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, printing 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, printing 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String part1 = "vrbzcuhooyuavlaw";
        String part2 = "zqpqrtdhwuglxpeh";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumBelow5b() {
        int sum = 0;
        // Uses the same bound as printSumBelow5, so it also prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant149b() {
        // Prints the same value, 149, as printConstant149.
        System.out.println(149);
    }

    public void printText9() {
        String part1 = "wvobdnuugcloyaez";
        String part2 = "mtntthqzezbjtdea";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant70b() {
        // Prints the same value, 70, as printConstant70.
        System.out.println(70);
    }

    public void printText10() {
        String part1 = "chlidjormqmpsnne";
        String part2 = "natsyduwttrvpyns";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText11() {
        String part1 = "yenznmnvxejcmesa";
        String part2 = "qzlluqsdxtepgcsw";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printText12() {
        String part1 = "hastvjuvmaomevdh";
        String part2 = "qzgmarxxmxprrmpm";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printText13() {
        String part1 = "teuuhhsutkkiatdk";
        String part2 = "yqtjwjduzznqzxmt";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printSumBelow75b() {
        int sum = 0;
        // Uses the same bound as printSumBelow75, so it also prints 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText14() {
        String part1 = "fbuttmxnbabrviia";
        String part2 = "nocuygakbwxkkyqf";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String part1 = "ilraamavuayaavcl";
        String part2 = "dpqjnvckiykbzgqy";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printText16() {
        String part1 = "sncqszrvnuqapixw";
        String part2 = "slernecwqqhqmnum";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printText17() {
        String part1 = "ugagfxttwzuvxozv";
        String part2 = "swkaeipbjdupsqol";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, printing 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, printing 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, printing 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, printing 96*95/2 = 4560, the largest sum these methods produce.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant117b() {
        System.out.println(117);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, printing 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, printing 43*42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, printing 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printSumBelow80b() {
        int sum = 0;
        // Uses the same bound as printSumBelow80, so it also prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, printing 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2, printing 3; the bound itself is never added, because the test is i < 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText18() {
        String part1 = "dddyhuxzjjpmapjm";
        String part2 = "oxvpwloklmruerrk";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printSumBelow73b() {
        int sum = 0;
        // Uses the same bound as printSumBelow73, so it also prints 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printText19() {
        String part1 = "yocrdivlhxfioyxq";
        String part2 = "ajjfflkuyekpryex";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printSumBelow63b() {
        int sum = 0;
        // Uses the same bound as printSumBelow63, so it also prints 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant81b() {
        System.out.println(81);
    }

    public void printSumBelow62b() {
        int sum = 0;
        // Uses the same bound as printSumBelow62, so it also prints 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String part1 = "gwwsaosxmmoyjtih";
        String part2 = "ollqqrfovsuxgkai";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printText21() {
        String part1 = "zkxeciuwzgydmfzs";
        String part2 = "opgrvojcmzudecdt";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printSumBelow94b() {
        int sum = 0;
        // Uses the same bound as printSumBelow94, so it also prints 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, printing 35*34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, printing 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String part1 = "mmggyxaxoeujfnwf";
        String part2 = "jdoorrvdodeansjw";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printText23() {
        String part1 = "gublaaykepfstxfm";
        String part2 = "aivgnceaqhbsceif";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5, printing 6*5/2 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printText24() {
        String part1 = "dfbsciobyjfssqyg";
        String part2 = "ippduvttohknspyd";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printText25() {
        String part1 = "scehluhaeqeqlzbu";
        String part2 = "illyjvmgaydeemut";
        // As in every text method, println adds a line terminator after the joined string, so each
        // call yields one full output line.
        String msg = part1 + part2;
        System.out.println(msg);
    }
}
