/*
 * An Android activity that shows a single layout when created, and otherwise offers public methods
 * that each write one value to standard output. Some methods add the integers from zero up to one
 * below a fixed bound in a loop and print the total. Others print a fixed integer. The rest join
 * two fixed sixteen-character strings in a StringBuilder and print the thirty-two-character
 * result. The class has no fields, so these methods share no state, can be called in any order and
 * print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is tied to the activity lifecycle; every other method runs only when a caller
 * invokes it directly.
 */
public class PrintDemoActivity6 extends Activity {

    /**
     * The loop stops before i reaches 3, so it adds 0, 1 and 2 and prints 3.
     */
    public void printSumTo3() {
        // The accumulator starts at zero and adds each i below the bound, so the printed total is
        // bound times (bound minus one) over two, and a bound of zero or one would print 0.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, which is 67 times 66 over 2, so it prints 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47 and prints 1128, that is 48 times 47 over 2.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 42 directly with no arithmetic; printLiteral42B and printLiteral42 print
     * the same value.
     */
    public void printLiteral42A() {
        System.out.println(42);
    }

    /**
     * Prints the fixed value 89.
     */
    public void printLiteral89() {
        System.out.println(89);
    }

    /**
     * The loop runs 79 times with i from 0 to 78, so the printed total is 79 times 78 over 2,
     * which is 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral68() {
        System.out.println(68);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a sum loop with a bound of zero or one would print.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74 times 73 over 2.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, which is 21, and prints it.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 170 without computing anything.
     */
    public void printLiteral170() {
        System.out.println(170);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral145() {
        System.out.println(145);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 88.
     */
    public void printLiteral88() {
        System.out.println(88);
    }

    public void printLiteral156() {
        System.out.println(156);
    }

    public void printLiteral167() {
        System.out.println(167);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 44 and prints 990; printSumTo45B repeats the same loop and output.
     */
    public void printSumTo45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral153() {
        System.out.println(153);
    }

    /**
     * Prints 4560, from 96 times 95 over 2.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral122() {
        System.out.println(122);
    }

    /**
     * Prints 1711, from 59 times 58 over 2.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral65() {
        System.out.println(65);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral186() {
        System.out.println(186);
    }

    /**
     * Prints 3570, from 85 times 84 over 2.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 97 and prints 4753, the largest total in the class and far below the int
     * maximum, so sum cannot overflow; printSumTo98B prints the same number.
     */
    public void printSumTo98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, from 97 times 96 over 2.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral120() {
        System.out.println(120);
    }

    public void printLiteral109() {
        System.out.println(109);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral113() {
        System.out.println(113);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    public void printLiteral42B() {
        System.out.println(42);
    }

    public void printLiteral85() {
        System.out.println(85);
    }

    public void printLiteral149() {
        System.out.println(149);
    }

    public void printLiteral90() {
        System.out.println(90);
    }

    public void printLiteral34() {
        System.out.println(34);
    }

    public void printLiteral61() {
        System.out.println(61);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, the same value as printLiteral142A.
     */
    public void printLiteral142B() {
        System.out.println(142);
    }

    /**
     * Identical to printSumTo45A, so it also prints 990.
     */
    public void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral142A() {
        System.out.println(142);
    }

    /**
     * Prints 2850, from 76 times 75 over 2.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0 through 19, the smallest bound above 14 among the loops here.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed sixteen-character pieces in order and prints the thirty-two-character
     * string; swapping the append calls would change the printed text.
     */
    public void printBanner01() {
        // A new StringBuilder is made on each call, so nothing carries over from an earlier call;
        // every printBanner method follows this same pattern.
        StringBuilder node0 = new StringBuilder();
        node0.append("qnmlawjzxwthybwc");
        node0.append("dwuhfprbvwftgovp");
        // toString turns the builder's contents into a String before printing, and the builder,
        // being local, is dropped when the method returns.
        String str0 = node0.toString();
        System.out.println(str0);
    }

    /**
     * Prints its first piece followed directly by its second, with no separator, as one line.
     */
    public void printBanner02() {
        StringBuilder node0 = new StringBuilder();
        node0.append("faceyzyncechoxee");
        node0.append("bypqrnliahomgkbu");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    /**
     * Prints 42, the same as printLiteral42A and printLiteral42B.
     */
    public void printLiteral42() {
        System.out.println(42);
    }

    /**
     * Same join-and-print steps as the other banner methods, differing only in the two pieces.
     */
    public void printBanner03() {
        StringBuilder node0 = new StringBuilder();
        node0.append("ijnqyvfybtziqtri");
        node0.append("nacxpwjkborrtitn");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner04() {
        StringBuilder node0 = new StringBuilder();
        node0.append("iavvagmkbrwolalq");
        node0.append("gmfnwbbibwowezbw");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner05() {
        StringBuilder node0 = new StringBuilder();
        node0.append("sptdhithsiqclhrc");
        node0.append("rzjkxvrygagqzvid");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner06() {
        StringBuilder node0 = new StringBuilder();
        node0.append("oirtbwwayudamrdx");
        node0.append("nqzsopnylearpemv");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner07() {
        StringBuilder node0 = new StringBuilder();
        node0.append("fiarptekihzqxnab");
        node0.append("yksrgmpmlvabsvht");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner08() {
        StringBuilder node0 = new StringBuilder();
        node0.append("mzrvazjfzwmekyyi");
        node0.append("tmwrljrgdjjosuyl");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner09() {
        StringBuilder node0 = new StringBuilder();
        node0.append("kvuvfcybkmikhbth");
        node0.append("iawigcdgjvdvkvof");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    /**
     * Builds its line from two pieces in append order and prints it once per call.
     */
    public void printBanner10() {
        StringBuilder node0 = new StringBuilder();
        node0.append("aovwyyxjnkjhhbio");
        node0.append("cnordymkxtbuplwl");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner11() {
        StringBuilder node0 = new StringBuilder();
        node0.append("dozzuxabrrixlxmw");
        node0.append("odprikogmzvuuqxt");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner12() {
        StringBuilder node0 = new StringBuilder();
        node0.append("ofcknvvovuhiomwg");
        node0.append("zpaumlajovvxkcex");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner13() {
        StringBuilder node0 = new StringBuilder();
        node0.append("okndvzamoxqtabso");
        node0.append("fsnccvcveckdjdrz");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner14() {
        StringBuilder node0 = new StringBuilder();
        node0.append("fgfumyjpytqonfwf");
        node0.append("cotafiagwhjrbvpb");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner15() {
        StringBuilder node0 = new StringBuilder();
        node0.append("bkdawdehssfsglul");
        node0.append("zhzmsvyxmllfkglr");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner16() {
        StringBuilder node0 = new StringBuilder();
        node0.append("srvvaazaxkvyhcnq");
        node0.append("invjtiusphzcghad");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner17() {
        StringBuilder node0 = new StringBuilder();
        node0.append("twtunhfymmiidavu");
        node0.append("kajxfampvzxebqem");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner18() {
        StringBuilder node0 = new StringBuilder();
        node0.append("zadrcymhcwucrhje");
        node0.append("sxhxadiljafanxqm");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    /**
     * Prints one thirty-two-character line; because the pieces are fixed, repeated calls print
     * identical output.
     */
    public void printBanner19() {
        StringBuilder node0 = new StringBuilder();
        node0.append("beuvsjbjpruzxoxc");
        node0.append("qrznoozbbpalqorn");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner20() {
        StringBuilder node0 = new StringBuilder();
        node0.append("dzctvmlosqqchkah");
        node0.append("zgigbctlaspezjlo");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner21() {
        StringBuilder node0 = new StringBuilder();
        node0.append("bqhmgjnpbvgybogq");
        node0.append("tvvmweunfaykmsqb");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner22() {
        StringBuilder node0 = new StringBuilder();
        node0.append("tsppnqskohtrxxqi");
        node0.append("pwwaetonvzeybqop");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner23() {
        StringBuilder node0 = new StringBuilder();
        node0.append("fuvlmqohugemhpvh");
        node0.append("lzpgxfhwwmcyyqad");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner24() {
        StringBuilder node0 = new StringBuilder();
        node0.append("ykwkyjbjgemvilqb");
        node0.append("mmznnaynekldazet");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner25() {
        StringBuilder node0 = new StringBuilder();
        node0.append("cesyyqtgpeaxlsdu");
        node0.append("okxecntexwuichts");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner26() {
        StringBuilder node0 = new StringBuilder();
        node0.append("corxjzmzrshptnrt");
        node0.append("sayekpbauasjbcvk");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner27() {
        StringBuilder node0 = new StringBuilder();
        node0.append("xjgfewthmujujbaj");
        node0.append("kcjrlnkjfjualare");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner28() {
        StringBuilder node0 = new StringBuilder();
        node0.append("hwltijfjriporaat");
        node0.append("hnvysybdopquaxaw");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner29() {
        StringBuilder node0 = new StringBuilder();
        node0.append("msdiliumthnvugkc");
        node0.append("fichwhygcoguzqbg");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner30() {
        StringBuilder node0 = new StringBuilder();
        node0.append("uhhfqurzgypcebsh");
        node0.append("latmwaarrofcuvfx");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    /**
     * Joins its two pieces in order and prints the result on one line.
     */
    public void printBanner31() {
        StringBuilder node0 = new StringBuilder();
        node0.append("ecvyiuyvwyzqantz");
        node0.append("lnuxkzylrogdtwqj");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner32() {
        StringBuilder node0 = new StringBuilder();
        node0.append("hezsogbirmnbxexq");
        node0.append("mgxafpttepmindsv");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner33() {
        StringBuilder node0 = new StringBuilder();
        node0.append("uffobjnhptxqhgaa");
        node0.append("hxufyydkxskwwhvi");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner34() {
        StringBuilder node0 = new StringBuilder();
        node0.append("mgesfytmksypqlcq");
        node0.append("nhtoykstmaquwfhb");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner35() {
        StringBuilder node0 = new StringBuilder();
        node0.append("bisjsvbfmvosmhsj");
        node0.append("qmevjvgbcurbcvik");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner36() {
        StringBuilder node0 = new StringBuilder();
        node0.append("xddyinbgdfisjduc");
        node0.append("cjoohgvuqkgctgnd");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner37() {
        StringBuilder node0 = new StringBuilder();
        node0.append("kfbhkhszwqijwbxx");
        node0.append("ixunofwiutyskwxm");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner38() {
        StringBuilder node0 = new StringBuilder();
        node0.append("cdsbcwrohbvfkeuz");
        node0.append("idimkftxoksryqon");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner39() {
        StringBuilder node0 = new StringBuilder();
        node0.append("vequuxptzlqdeooq");
        node0.append("vxnbyzulrjhtenkw");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner40() {
        StringBuilder node0 = new StringBuilder();
        node0.append("ueinmbmtlovkkihz");
        node0.append("tyxufltkgufblivo");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner41() {
        StringBuilder node0 = new StringBuilder();
        node0.append("lshyeapbkbxwlmtp");
        node0.append("xsfmoakcqerapgyf");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    public void printBanner42() {
        StringBuilder node0 = new StringBuilder();
        node0.append("svbvcnqnvplzuxzd");
        node0.append("mrpcnkhfwjocvwuw");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    /**
     * The last banner method uses the same two-append pattern as the rest.
     */
    public void printBanner43() {
        StringBuilder node0 = new StringBuilder();
        node0.append("cpxgqryeqahgtaks");
        node0.append("gjlyzcflrbiyxsci");
        String str0 = node0.toString();
        System.out.println(str0);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; none of the
        // print methods read or change it.
        setContentView(R.layout.dthntifivncswrazjukknpymi);
    }
}
