package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This Activity shows a single layout. onCreate calls none of the print methods, so they run only
 * when other code calls them on an instance.
 */
public class PlaceholderActivity extends Activity {

    public void printJoinedText01() {
        // Two 16-character literals are joined, so one 32-character line is printed with no
        // separator between the halves. Every printJoinedText method follows this pattern.
        String text = new StringBuilder()
                .append("ilxezjdrwhdkfwrz")
                .append("wmekkwthrlwqiwul")
                .toString();
        // System.out adds a line ending after the text. On Android this output goes to the log
        // rather than to the screen.
        System.out.println(text);
    }

    public void printJoinedText02() {
        String text = new StringBuilder()
                .append("khwsyoofehvtlnie")
                .append("jxxnttnlxouosima")
                .toString();
        System.out.println(text);
    }

    /**
     * printConst107B prints the identical 107. Look at the caller, not the output, to tell which
     * one ran.
     */
    public void printConst107A() {
        System.out.println(107);
    }

    public void printConst107B() {
        System.out.println(107);
    }

    public void printJoinedText03() {
        String text = new StringBuilder()
                .append("qafomvsrjaoglefu")
                .append("wqhgonzwxxduainl")
                .toString();
        System.out.println(text);
    }

    public void printConst113() {
        System.out.println(113);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 12 and never 13. The printed total is 13
     * * 12 / 2 = 78, not the 91 the name might suggest.
     */
    public void printSumTo13() {
        int total = 0;
        // Starting at 0 adds nothing, so the sum is 1 + ... + (n - 1) = n(n - 1) / 2. Changing the
        // bound to <= would add n more.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst133() {
        System.out.println(133);
    }

    public void printConst115() {
        System.out.println(115);
    }

    public void printConst100() {
        System.out.println(100);
    }

    public void printConst128() {
        System.out.println(128);
    }

    /**
     * This prints 35 * 34 / 2 = 595. For every sum method here, the printed value is bound *
     * (bound - 1) / 2.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 58 * 57 / 2 = 1653. printSumTo58B prints the same value.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst63() {
        System.out.println(63);
    }

    public void printConst56() {
        System.out.println(56);
    }

    public void printConst83() {
        System.out.println(83);
    }

    public void printConst40() {
        System.out.println(40);
    }

    public void printJoinedText04() {
        String text = new StringBuilder()
                .append("ktpdvdpendksqwsn")
                .append("cqmdkzdflmvchpnj")
                .toString();
        System.out.println(text);
    }

    public void printConst45() {
        System.out.println(45);
    }

    public void printJoinedText05() {
        String text = new StringBuilder()
                .append("szesihhbupwsmewe")
                .append("xdtklqvrdhkrnzcx")
                .toString();
        System.out.println(text);
    }

    public void printConst125() {
        System.out.println(125);
    }

    public void printJoinedText06() {
        String text = new StringBuilder()
                .append("xxhcundqildgasgx")
                .append("fwhdnzozlqhuvrxo")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText07() {
        String text = new StringBuilder()
                .append("ajghcceslgclbbvo")
                .append("hkglasgusjujwqon")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst51() {
        System.out.println(51);
    }

    /**
     * This prints 26 * 25 / 2 = 325. printSumTo26B prints the same value.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 87 * 86 / 2 = 3741. printSumTo87B prints the same value.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText08() {
        String text = new StringBuilder()
                .append("fbmgqasrqmjbxwuw")
                .append("waoikwprvkkxzgiq")
                .toString();
        System.out.println(text);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void printConst138() {
        System.out.println(138);
    }

    public void printJoinedText09() {
        String text = new StringBuilder()
                .append("zcguumlfmzptezcq")
                .append("uocwavngdpdjszkx")
                .toString();
        System.out.println(text);
    }

    public void printConst76() {
        System.out.println(76);
    }

    public void printJoinedText10() {
        String text = new StringBuilder()
                .append("scnzlfmsaoasbyta")
                .append("gtvyonnbtjcofrah")
                .toString();
        System.out.println(text);
    }

    public void printConst79() {
        System.out.println(79);
    }

    public void printJoinedText11() {
        String text = new StringBuilder()
                .append("fazwitawyjuhdrix")
                .append("eaztkrfqfgxekmds")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2, only 0 and 1 are added, so this prints 1. printSumTo2B and printSumTo2C
     * print the same 1.
     */
    public void printSumTo2A() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText12() {
        String text = new StringBuilder()
                .append("imypatcifxslgxqp")
                .append("ngkgwqalunazqdyt")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = new StringBuilder()
                .append("zeaviqmzmkrxttdl")
                .append("tdvdrnaxfwwksbdc")
                .toString();
        System.out.println(text);
    }

    public void printConst58() {
        System.out.println(58);
    }

    public void printConst122() {
        System.out.println(122);
    }

    public void printJoinedText14() {
        String text = new StringBuilder()
                .append("bxzqhddvuidltlfx")
                .append("mvxxksnfsjjdbcgj")
                .toString();
        System.out.println(text);
    }

    public void printSumTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 16 * 15 / 2 = 120. printSumTo16B prints the same value.
     */
    public void printSumTo16A() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String text = new StringBuilder()
                .append("pfftovyywswhdlml")
                .append("yataunncexmeanpu")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst103() {
        System.out.println(103);
    }

    /**
     * This prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText16() {
        String text = new StringBuilder()
                .append("jfbxselxeysodzjn")
                .append("nephspuahhyvvzuy")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst110() {
        System.out.println(110);
    }

    public void printJoinedText17() {
        String text = new StringBuilder()
                .append("effenxjcaglsxfil")
                .append("dkmbismwkfsepgrz")
                .toString();
        System.out.println(text);
    }

    public void printSumTo16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst59() {
        System.out.println(59);
    }

    /**
     * This is the largest bound in the class. It prints 91 * 90 / 2 = 4095, far below the int
     * limit, so no sum here can overflow.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst167() {
        System.out.println(167);
    }

    public void printJoinedText18() {
        String text = new StringBuilder()
                .append("qvwfewcxubcmheiv")
                .append("wslgwiboztywnpbs")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = new StringBuilder()
                .append("snspexioaqkcrtje")
                .append("kgjqndcypbavmyjl")
                .toString();
        System.out.println(text);
    }

    public void printConst55() {
        System.out.println(55);
    }

    public void printConst64() {
        System.out.println(64);
    }

    public void printJoinedText20() {
        String text = new StringBuilder()
                .append("qaowgxyryrvgzron")
                .append("kxtszmmiwjzhsoow")
                .toString();
        System.out.println(text);
    }

    public void printConst26() {
        System.out.println(26);
    }

    public void printJoinedText21() {
        String text = new StringBuilder()
                .append("zgdogtlvlzcybnfn")
                .append("caknhalpludeorcy")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 96 * 95 / 2 = 4560, the largest total of any method in the class.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        String text = new StringBuilder()
                .append("nqfridqhzxvtpzuy")
                .append("cvdqtgklznyuhlpw")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst148() {
        System.out.println(148);
    }

    /**
     * This prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText23() {
        String text = new StringBuilder()
                .append("iyfdeaogdhpakimn")
                .append("xvoqblhpxlhedxsh")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = new StringBuilder()
                .append("xdcluwrizaqspqet")
                .append("nqqwzvbwinsyqyhk")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String text = new StringBuilder()
                .append("itaxvgxakkimxdsw")
                .append("eiiyonpjmkjzpeta")
                .toString();
        System.out.println(text);
    }

    public void printSumTo2C() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst33() {
        System.out.println(33);
    }

    public void printJoinedText26() {
        String text = new StringBuilder()
                .append("kpgsooypvtqmtbwc")
                .append("ultscqylyjrxxbqy")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = new StringBuilder()
                .append("rejgifyllrigxkbp")
                .append("bfzgpokqbvnnwmma")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 11 * 10 / 2 = 55. printConst55 prints the same number, so the output alone can't
     * tell the two apart.
     */
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        String text = new StringBuilder()
                .append("zlcmdcmwewtbpbww")
                .append("uqxokjeomvzpltzf")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText29() {
        String text = new StringBuilder()
                .append("oxrpszkfiaddqutl")
                .append("lcrxulfwnmxpektg")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText30() {
        String text = new StringBuilder()
                .append("gjcexidtzcpkkqvr")
                .append("qxjypcdrzxgfydyv")
                .toString();
        System.out.println(text);
    }

    public void printConst90() {
        System.out.println(90);
    }

    public void printConst163() {
        System.out.println(163);
    }

    public void printConst70() {
        System.out.println(70);
    }

    public void printConst47() {
        System.out.println(47);
    }

    /**
     * This prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText31() {
        String text = new StringBuilder()
                .append("tnhuidfasazmadjm")
                .append("xeccdycbgugeayiw")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText32() {
        String text = new StringBuilder()
                .append("htzxoqguqstinpqu")
                .append("qpucbddmdtzcczfs")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText33() {
        String text = new StringBuilder()
                .append("cuikwanufkxhrtkg")
                .append("ptmshxkdhwsvvdll")
                .toString();
        System.out.println(text);
    }

    /**
     * This repeats printSumTo91 and also prints 4095.
     */
    public void printSumTo91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The platform throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The view tree comes from this layout resource. Any view lookup must come after this
        // line, or it finds nothing.
        setContentView(R.layout.icnlhfvgcjlflisjgylwrcgnr);
    }

    public void printJoinedText34() {
        String text = new StringBuilder()
                .append("muxjrozwtltwafok")
                .append("zosgwruntzmvczzt")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst177() {
        System.out.println(177);
    }
}
