/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores saved state
 * through the superclass and then shows a layout resource. Every other method takes no arguments,
 * reads no fields and writes one line to standard output. Each prints one of three things: a fixed
 * int; the sum 0 + 1 + … + (n − 1) built up in a for or while loop; or two 16-character literals
 * joined into a 32-character string. The class declares no fields, so the print methods share no
 * state and can be called in any order or any number of times with the same output. None of them
 * is called from onCreate or from each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so no instance state is shared
 * between the print methods or across calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a new StringBuilder on each call and appends two 16-character literals, so the
     * printed line is always the same 32 characters followed by a line separator.
     */
    public void printJoinedText01() {
        // toString copies the builder's contents into an immutable String; the builder becomes
        // garbage once the statement ends.
        String text = new StringBuilder()
                .append("ilxezjdrwhdkfwrz")
                .append("wmekkwthrlwqiwul")
                .toString();
        System.out.println(text);
    }

    /**
     * Follows the same append-then-toString pattern as printJoinedText01 with different literals;
     * the result is again 16 + 16 = 32 characters.
     */
    public void printJoinedText02() {
        String text = new StringBuilder()
                .append("khwsyoofehvtlnie")
                .append("jxxnttnlxouosima")
                .toString();
        System.out.println(text);
    }

    /**
     * Passing an int literal selects the println(int) overload, which writes the value's decimal
     * digits and then a line separator.
     */
    public void printConst107A() {
        System.out.println(107);
    }

    /**
     * Produces exactly the same output line as printConst107A, so either one can be called.
     */
    public void printConst107B() {
        System.out.println(107);
    }

    /**
     * Joins its two literals in append order, first then second, so swapping the appends would
     * change the printed text.
     */
    public void printJoinedText03() {
        String text = new StringBuilder()
                .append("qafomvsrjaoglefu")
                .append("wqhgonzwxxduainl")
                .toString();
        System.out.println(text);
    }

    /**
     * Has no parameters or state, so every call writes the same line.
     */
    public void printConst113() {
        System.out.println(113);
    }

    /**
     * The loop stops before 13, so it adds 0 through 12: 13 × 12 / 2 = 78 is printed.
     */
    public void printSumTo13() {
        int total = 0;
        // The upper bound is exclusive and i starts at 0, so the first pass adds nothing; the
        // total only grows from the second pass on.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        // Printed once, after the loop finishes, so only the final total is shown, not the running
        // values.
        System.out.println(total);
    }

    /**
     * Writes the decimal form of the literal; no formatting or padding is applied.
     */
    public void printConst133() {
        System.out.println(133);
    }

    public void printConst115() {
        System.out.println(115);
    }

    /**
     * The output is three digits plus the platform line separator.
     */
    public void printConst100() {
        System.out.println(100);
    }

    public void printConst128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653; printSumTo58B computes the same value.
     */
    public void printSumTo58() {
        int total = 0;
        // The total reaches at most a few thousand, far below Integer.MAX_VALUE, so int addition
        // cannot overflow here.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fixed literal; the method takes no input that could change the output.
     */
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

    /**
     * Same builder pattern as the other joined-text methods; the appended literals are not used
     * anywhere else in the class.
     */
    public void printJoinedText04() {
        String text = new StringBuilder()
                .append("ktpdvdpendksqwsn")
                .append("cqmdkzdflmvchpnj")
                .toString();
        System.out.println(text);
    }

    /**
     * Println converts the int with the same rules as String.valueOf.
     */
    public void printConst45() {
        System.out.println(45);
    }

    /**
     * Each call allocates a new builder and a new result string; nothing is cached between calls.
     */
    public void printJoinedText05() {
        String text = new StringBuilder()
                .append("szesihhbupwsmewe")
                .append("xdtklqvrdhkrnzcx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a constant three-digit value.
     */
    public void printConst125() {
        System.out.println(125);
    }

    /**
     * Two chained appends, so the builder holds 32 characters before toString.
     */
    public void printJoinedText06() {
        String text = new StringBuilder()
                .append("xxhcundqildgasgx")
                .append("fwhdnzozlqhuvrxo")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal immediately followed by the second, with no separator between
     * them.
     */
    public void printJoinedText07() {
        String text = new StringBuilder()
                .append("ajghcceslgclbbvo")
                .append("hkglasgusjujwqon")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30: 31 × 30 / 2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Constant output line.
     */
    public void printConst51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 25 and prints 325; printSumTo26B gives the same result.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74: 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741, the same as printSumTo87B.
     */
    public void printSumTo87() {
        int total = 0;
        // Runs 87 passes, one for each value from 0 to 86, each one addition.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public void printJoinedText08() {
        String text = new StringBuilder()
                .append("fbmgqasrqmjbxwuw")
                .append("waoikwprvkkxzgiq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal through the int overload of println.
     */
    public void printConst98() {
        System.out.println(98);
    }

    /**
     * Prints a fixed three-digit number.
     */
    public void printConst138() {
        System.out.println(138);
    }

    /**
     * Builder-based join; the intermediate builder is used by this expression alone.
     */
    public void printJoinedText09() {
        String text = new StringBuilder()
                .append("zcguumlfmzptezcq")
                .append("uocwavngdpdjszkx")
                .toString();
        System.out.println(text);
    }

    /**
     * Constant output.
     */
    public void printConst76() {
        System.out.println(76);
    }

    /**
     * Joins two 16-character literals in order and prints them as one line.
     */
    public void printJoinedText10() {
        String text = new StringBuilder()
                .append("scnzlfmsaoasbyta")
                .append("gtvyonnbtjcofrah")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a two-digit constant.
     */
    public void printConst79() {
        System.out.println(79);
    }

    /**
     * Same two-append pattern; the printed text does not depend on any caller input.
     */
    public void printJoinedText11() {
        String text = new StringBuilder()
                .append("fazwitawyjuhdrix")
                .append("eaztkrfqfgxekmds")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85: 86 × 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so 0 + 1 = 1 is printed;
     * printSumTo2B and printSumTo2C print the same.
     */
    public void printSumTo2A() {
        int total = 0;
        // The i = 0 pass leaves total unchanged, so one real addition happens.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printJoinedText12() {
        String text = new StringBuilder()
                .append("imypatcifxslgxqp")
                .append("ngkgwqalunazqdyt")
                .toString();
        System.out.println(text);
    }

    /**
     * The resulting string is 32 characters long because each literal has 16.
     */
    public void printJoinedText13() {
        String text = new StringBuilder()
                .append("zeaviqmzmkrxttdl")
                .append("tdvdrnaxfwwksbdc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal's decimal form.
     */
    public void printConst58() {
        System.out.println(58);
    }

    /**
     * Constant output line.
     */
    public void printConst122() {
        System.out.println(122);
    }

    /**
     * Same join-and-print shape as the other joined-text methods.
     */
    public void printJoinedText14() {
        String text = new StringBuilder()
                .append("bxzqhddvuidltlfx")
                .append("mvxxksnfsjjdbcgj")
                .toString();
        System.out.println(text);
    }

    /**
     * Identical loop to printSumTo87, so it also prints 3741.
     */
    public void printSumTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15: 16 × 15 / 2 = 120, matching printSumTo16B and printSumBelow16.
     */
    public void printSumTo16A() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two appends then toString; prints 32 characters.
     */
    public void printJoinedText15() {
        String text = new StringBuilder()
                .append("pfftovyywswhdlml")
                .append("yataunncexmeanpu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39: 40 × 39 / 2 = 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Constant three-digit output.
     */
    public void printConst103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same two-pass loop as printSumTo2A, printing 1.
     */
    public void printSumTo2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48: 49 × 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a 32-character line from two literals.
     */
    public void printJoinedText16() {
        String text = new StringBuilder()
                .append("jfbxselxeysodzjn")
                .append("nephspuahhyvvzuy")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 210, the same value printSumBelow21 gets with a while loop.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound and body as printSumTo26, so it prints 325.
     */
    public void printSumTo26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fixed literal output.
     */
    public void printConst110() {
        System.out.println(110);
    }

    /**
     * Joins two literals; the order of the appends fixes the order of the output.
     */
    public void printJoinedText17() {
        String text = new StringBuilder()
                .append("effenxjcaglsxfil")
                .append("dkmbismwkfsepgrz")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumTo16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant.
     */
    public void printConst59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 90: 91 × 90 / 2 = 4095; printSumTo91B and printSumBelow91 print the same.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Largest literal in the printConst group, still printed as plain decimal digits.
     */
    public void printConst167() {
        System.out.println(167);
    }

    /**
     * Prints two joined literals.
     */
    public void printJoinedText18() {
        String text = new StringBuilder()
                .append("qvwfewcxubcmheiv")
                .append("wslgwiboztywnpbs")
                .toString();
        System.out.println(text);
    }

    /**
     * Each call creates its own builder, so concurrent calls would not interfere through shared
     * buffers.
     */
    public void printJoinedText19() {
        String text = new StringBuilder()
                .append("snspexioaqkcrtje")
                .append("kgjqndcypbavmyjl")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a constant two-digit value.
     */
    public void printConst55() {
        System.out.println(55);
    }

    public void printConst64() {
        System.out.println(64);
    }

    /**
     * Joins and prints two fixed 16-character literals.
     */
    public void printJoinedText20() {
        String text = new StringBuilder()
                .append("qaowgxyryrvgzron")
                .append("kxtszmmiwjzhsoow")
                .toString();
        System.out.println(text);
    }

    /**
     * Constant output.
     */
    public void printConst26() {
        System.out.println(26);
    }

    /**
     * Same append-twice pattern as the other joined-text methods.
     */
    public void printJoinedText21() {
        String text = new StringBuilder()
                .append("zgdogtlvlzcybnfn")
                .append("caknhalpludeorcy")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95: 96 × 95 / 2 = 4560, equal to printSumBelow96.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character join of its literals.
     */
    public void printJoinedText22() {
        String text = new StringBuilder()
                .append("nqfridqhzxvtpzuy")
                .append("cvdqtgklznyuhlpw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 1035, like printSumBelow46.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fixed three-digit output.
     */
    public void printConst148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 76: 77 × 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints the result on one line.
     */
    public void printJoinedText23() {
        String text = new StringBuilder()
                .append("iyfdeaogdhpakimn")
                .append("xvoqblhpxlhedxsh")
                .toString();
        System.out.println(text);
    }

    /**
     * Same builder join; output length 32.
     */
    public void printJoinedText24() {
        String text = new StringBuilder()
                .append("xdcluwrizaqspqet")
                .append("nqqwzvbwinsyqyhk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo58, so it prints 1653.
     */
    public void printSumTo58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two fixed strings.
     */
    public void printJoinedText25() {
        String text = new StringBuilder()
                .append("itaxvgxakkimxdsw")
                .append("eiiyonpjmkjzpeta")
                .toString();
        System.out.println(text);
    }

    /**
     * Two-pass loop as in printSumTo2A, printing 1.
     */
    public void printSumTo2C() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Constant output.
     */
    public void printConst33() {
        System.out.println(33);
    }

    /**
     * Builder join of two literals.
     */
    public void printJoinedText26() {
        String text = new StringBuilder()
                .append("kpgsooypvtqmtbwc")
                .append("ultscqylyjrxxbqy")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printJoinedText27() {
        String text = new StringBuilder()
                .append("rejgifyllrigxkbp")
                .append("bfzgpokqbvnnwmma")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10: 11 × 10 / 2 = 55.
     */
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each joined-text method is independent; this one prints its own 32-character line.
     */
    public void printJoinedText28() {
        String text = new StringBuilder()
                .append("zlcmdcmwewtbpbww")
                .append("uqxokjeomvzpltzf")
                .toString();
        System.out.println(text);
    }

    /**
     * Two appends, then toString, then println.
     */
    public void printJoinedText29() {
        String text = new StringBuilder()
                .append("oxrpszkfiaddqutl")
                .append("lcrxulfwnmxpektg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as a single line.
     */
    public void printJoinedText30() {
        String text = new StringBuilder()
                .append("gjcexidtzcpkkqvr")
                .append("qxjypcdrzxgfydyv")
                .toString();
        System.out.println(text);
    }

    /**
     * Constant two-digit output.
     */
    public void printConst90() {
        System.out.println(90);
    }

    /**
     * Prints the same value as printNumber163, one from a literal argument and one from a local
     * variable.
     */
    public void printConst163() {
        System.out.println(163);
    }

    /**
     * Constant output line.
     */
    public void printConst70() {
        System.out.println(70);
    }

    /**
     * Fixed literal, decimal form.
     */
    public void printConst47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 87: 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals with a builder and prints them.
     */
    public void printJoinedText31() {
        String text = new StringBuilder()
                .append("tnhuidfasazmadjm")
                .append("xeccdycbgugeayiw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character joined string.
     */
    public void printJoinedText32() {
        String text = new StringBuilder()
                .append("htzxoqguqstinpqu")
                .append("qpucbddmdtzcczfs")
                .toString();
        System.out.println(text);
    }

    /**
     * Same pattern; the text never varies between calls.
     */
    public void printJoinedText33() {
        String text = new StringBuilder()
                .append("cuikwanufkxhrtkg")
                .append("ptmshxkdhwsvvdll")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the printSumTo91 loop, so it also prints 4095.
     */
    public void printSumTo91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The only overridden lifecycle method; when the system creates the activity it runs these two
     * steps and none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires every Activity subclass to call through to
        // super.onCreate, and it also restores saved view state from the bundle, which may be null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; because R is generated
        // from the resources, a missing layout name fails at build time.
        setContentView(R.layout.icnlhfvgcjlflisjgylwrcgnr);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public void printJoinedText34() {
        String text = new StringBuilder()
                .append("muxjrozwtltwafok")
                .append("zosgwruntzmvczzt")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50: 51 × 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant three-digit value.
     */
    public void printConst177() {
        System.out.println(177);
    }

    /**
     * Uses the + operator instead of an explicit builder; the printed result is the two
     * 16-character literals back to back.
     */
    public void printPhrase1() {
        String prefix = "jiywjosmfwmhwfyf";
        String suffix = "roeccfviixkrfygu";
        // Both operands are String literals, so the concatenation joins them with no separator.
        System.out.println(prefix + suffix);
    }

    /**
     * While-loop version of the exclusive sum: index runs 0 through 16, giving 17 × 16 / 2 = 136;
     * printSumBelow17Again prints the same.
     */
    public void printSumBelow17() {
        int limit = 17;
        int sum = 0;
        int index = 0;
        // The test comes before each pass, so a limit of 0 would skip the body and print 0.
        while (index<limit) {
            sum+=index;
            // The value of the pre-increment is discarded, so index++ would behave the same here.
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumBelow91() {
        int limit = 91;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int limit = 21;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with + and prints 32 characters.
     */
    public void printPhrase2() {
        String prefix = "lpdtjdrggbcngxeq";
        String suffix = "whxwpfjfgwwlozow";
        System.out.println(prefix + suffix);
    }

    /**
     * Same prefix-plus-suffix pattern as printPhrase1.
     */
    public void printPhrase3() {
        String prefix = "jtgbuakszqojfaxj";
        String suffix = "sjmyudgvvduetxoo";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSumBelow46() {
        int limit = 46;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Stores the literal in a local first; printing the local gives the same output as printing
     * the literal directly.
     */
    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Prints prefix followed directly by suffix.
     */
    public void printPhrase4() {
        String prefix = "moyyqqhxamlkvipv";
        String suffix = "cofzjokwvuyhbjfr";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints a constant via a local variable.
     */
    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Constant three-digit output.
     */
    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    /**
     * Adds 0 through 43: 44 × 43 / 2 = 946; printSumBelow44Again prints the same.
     */
    public void printSumBelow44() {
        int limit = 44;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Fixed value output.
     */
    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Small case: index 0, 1, 2, 3 gives 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int limit = 4;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Constant two-digit output.
     */
    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Prints a fixed number.
     */
    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Constant output line.
     */
    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Concatenates two 16-character literals and prints the result.
     */
    public void printPhrase5() {
        String prefix = "eehedlfcaufowqjl";
        String suffix = "aohilsldldlkarnq";
        System.out.println(prefix + suffix);
    }

    /**
     * Same + join as the other phrase methods.
     */
    public void printPhrase6() {
        String prefix = "tsvflglzabwvtvge";
        String suffix = "fmyfiruegdgolkyc";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int limit = 16;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57: 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int limit = 58;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Prints prefix + suffix on one line.
     */
    public void printPhrase7() {
        String prefix = "qrfroqgaldqkohnr";
        String suffix = "jpnilmpckubiwgri";
        System.out.println(prefix + suffix);
    }

    /**
     * Fixed three-digit output.
     */
    public void printNumber171() {
        int number = 171;
        System.out.println(number);
    }

    /**
     * Joins two literals with + and prints them.
     */
    public void printPhrase8() {
        String prefix = "msbkijazqlymefxj";
        String suffix = "ywvhbskggsenfhth";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints a constant.
     */
    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Constant two-digit output.
     */
    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Fixed literal via a local.
     */
    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Prints the same value as printNumber89Again.
     */
    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Constant output.
     */
    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Fixed two-digit value.
     */
    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Prints a constant.
     */
    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Adds 0 through 47: 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int limit = 48;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Constant output line.
     */
    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Concatenates and prints two fixed literals.
     */
    public void printPhrase9() {
        String prefix = "imnchcxrynwofjab";
        String suffix = "djkbtqizifulrqmn";
        System.out.println(prefix + suffix);
    }

    /**
     * Same output as printNumber89.
     */
    public void printNumber89Again() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumBelow25() {
        int limit = 25;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Prefix-plus-suffix print; 32 characters.
     */
    public void printPhrase10() {
        String prefix = "fragrxzmbjzsvyww";
        String suffix = "lafkxkqsigfaymgp";
        System.out.println(prefix + suffix);
    }

    /**
     * Same join pattern as printPhrase1.
     */
    public void printPhrase11() {
        String prefix = "wecxnujcvkdaunax";
        String suffix = "lxhkmmbxoznzijsw";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints two literals joined with +.
     */
    public void printPhrase12() {
        String prefix = "ugsxurcciwtwpunc";
        String suffix = "aoxdiahnexjlhnce";
        System.out.println(prefix + suffix);
    }

    /**
     * Fixed 32-character output.
     */
    public void printPhrase13() {
        String prefix = "rijwfffupglbxceh";
        String suffix = "ouknkqqxmxvejukc";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 97: 98 × 97 / 2 = 4753, the largest total in the class and still far within
     * int range.
     */
    public void printSumBelow98() {
        int limit = 98;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int limit = 6;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void printPhrase14() {
        String prefix = "thiflorcvrhtyhue";
        String suffix = "mmshtqxycrltxjiq";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints prefix immediately followed by suffix.
     */
    public void printPhrase15() {
        String prefix = "xccvbthvzjriiazb";
        String suffix = "wwsrickpwhitytoh";
        System.out.println(prefix + suffix);
    }

    /**
     * Same + concatenation pattern.
     */
    public void printPhrase16() {
        String prefix = "ajdzxvmnvnbhonpy";
        String suffix = "qysvlvwewtozukwv";
        System.out.println(prefix + suffix);
    }

    /**
     * Constant three-digit output.
     */
    public void printNumber186() {
        int number = 186;
        System.out.println(number);
    }

    /**
     * Prints two joined 16-character literals.
     */
    public void printPhrase17() {
        String prefix = "ixqskaaxjtpjzptb";
        String suffix = "hyuplaameavharvu";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 11: 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int limit = 12;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Fixed number output.
     */
    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * Prefix-plus-suffix print.
     */
    public void printPhrase18() {
        String prefix = "vtqbadyilrqehdkq";
        String suffix = "rmjaypljsyakgkdm";
        System.out.println(prefix + suffix);
    }

    /**
     * Constant two-digit output.
     */
    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumBelow23() {
        int limit = 23;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printPhrase19() {
        String prefix = "kiesrxryolwmszjp";
        String suffix = "ydfrdztnicfvftzj";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints a fixed value.
     */
    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Concatenates two fixed strings.
     */
    public void printPhrase20() {
        String prefix = "idkrzjzcjxhqxeia";
        String suffix = "goeveppmngxwqmop";
        System.out.println(prefix + suffix);
    }

    /**
     * Constant three-digit output.
     */
    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow17, printing 136.
     */
    public void printSumBelow17Again() {
        int limit = 17;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void printPhrase21() {
        String prefix = "mofcponaaycyzjzb";
        String suffix = "xvxzepmxopkweyzu";
        System.out.println(prefix + suffix);
    }

    /**
     * Constant two-digit output.
     */
    public void printNumber21() {
        int number = 21;
        System.out.println(number);
    }

    /**
     * Adds 0 through 83: 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int limit = 84;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a one-digit constant.
     */
    public void printNumber1() {
        int number = 1;
        System.out.println(number);
    }

    /**
     * Prefix-plus-suffix print.
     */
    public void printPhrase22() {
        String prefix = "xqbwzwlkmizmmmxb";
        String suffix = "jprbfdqhiizjqwms";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 21: 22 × 21 / 2 = 231; printSumBelow22Again prints the same.
     */
    public void printSumBelow22() {
        int limit = 22;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Constant output.
     */
    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Fixed three-digit value.
     */
    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    /**
     * Joins two literals with + and prints them.
     */
    public void printPhrase23() {
        String prefix = "griiucugpuecsskr";
        String suffix = "gqmrtkdjbrdxcjel";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void printSumBelow66() {
        int limit = 66;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber123Again.
     */
    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Concatenates two fixed literals.
     */
    public void printPhrase24() {
        String prefix = "qipzztpjprrasubj";
        String suffix = "hhzwcbpefnrsqeyd";
        System.out.println(prefix + suffix);
    }

    /**
     * Same prefix-plus-suffix pattern.
     */
    public void printPhrase25() {
        String prefix = "gfcgjwzrjusipisk";
        String suffix = "eryqhvjeprzsrwkt";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints a 32-character joined line.
     */
    public void printPhrase26() {
        String prefix = "rtzdnazdpkqfzsdn";
        String suffix = "goedzvwqlgjsibag";
        System.out.println(prefix + suffix);
    }

    /**
     * Joins and prints two literals.
     */
    public void printPhrase27() {
        String prefix = "ktbyxvhgstaevvfp";
        String suffix = "jpyusjvrbalxfugg";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 77: 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int limit = 78;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Constant output.
     */
    public void printNumber160() {
        int number = 160;
        System.out.println(number);
    }

    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int limit = 8;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Fixed three-digit output.
     */
    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow22, printing 231.
     */
    public void printSumBelow22Again() {
        int limit = 22;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant.
     */
    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Prefix-plus-suffix print.
     */
    public void printPhrase28() {
        String prefix = "wofvhjtgvizbffrt";
        String suffix = "padjhfmiqweafxpf";
        System.out.println(prefix + suffix);
    }

    /**
     * Joins two 16-character literals.
     */
    public void printPhrase29() {
        String prefix = "owzbukytrxyxsycv";
        String suffix = "sdanrtztbzlvovlm";
        System.out.println(prefix + suffix);
    }

    /**
     * Concatenates and prints.
     */
    public void printPhrase30() {
        String prefix = "gpheuinqhznuqlbu";
        String suffix = "psxshiaudzmigyuc";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 27: 28 × 27 / 2 = 378; printSumBelow28Again prints the same.
     */
    public void printSumBelow28() {
        int limit = 28;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined with +.
     */
    public void printPhrase31() {
        String prefix = "hvxpdbuqplnirumj";
        String suffix = "qoopoampdhnsolli";
        System.out.println(prefix + suffix);
    }

    /**
     * Constant output.
     */
    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Same phrase pattern.
     */
    public void printPhrase32() {
        String prefix = "wbkmaoxukneztnmn";
        String suffix = "qcldltwvhoctuicm";
        System.out.println(prefix + suffix);
    }

    /**
     * Joins and prints two fixed strings.
     */
    public void printPhrase33() {
        String prefix = "ocufwrlvgnlmuphd";
        String suffix = "ivtaozptflfcnksd";
        System.out.println(prefix + suffix);
    }

    /**
     * Fixed two-digit output.
     */
    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * Repeats printSumBelow28, printing 378.
     */
    public void printSumBelow28Again() {
        int limit = 28;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow44, printing 946.
     */
    public void printSumBelow44Again() {
        int limit = 44;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber43Again.
     */
    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    /**
     * Same output as printNumber43.
     */
    public void printNumber43Again() {
        int number = 43;
        System.out.println(number);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public void printSumBelow96() {
        int limit = 96;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26: 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int limit = 27;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printPhrase34() {
        String prefix = "jupkpbxxnqbmbabb";
        String suffix = "mmekfnmtnvgfhgoq";
        System.out.println(prefix + suffix);
    }

    /**
     * Prefix-plus-suffix print.
     */
    public void printPhrase35() {
        String prefix = "hbrcqwdldsftxjti";
        String suffix = "qlvvuqryyjzgibtr";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 44: 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int limit = 45;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero; println(int) writes the single digit with no sign.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Adds 0 through 85 and prints 3655, the same as printSumTo86.
     */
    public void printSumBelow86() {
        int limit = 86;
        int sum = 0;
        int index = 0;
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber123.
     */
    public void printNumber123Again() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Constant three-digit output.
     */
    public void printNumber130() {
        int number = 130;
        System.out.println(number);
    }
}
