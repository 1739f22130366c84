/*
 * Shows one layout when the activity is created, and otherwise holds public methods that each
 * write a single line to standard output. That line is a sum of consecutive integers built by a
 * counting loop, a fixed integer, or a phrase joined from two string literals. No method reads or
 * writes a field, so the methods share no state. They can be called in any order, any number of
 * times, and each call prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass with no fields, so every print method behaves the same whether or not
 * onCreate has run.
 */
public class PrintTestActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is only passed on
     * to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call super.onCreate, and doing so before
        // setContentView lets the base class finish its setup before the view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource of this name as the whole screen content; no views are
        // looked up or wired afterwards.
        setContentView(R.layout.fmtoznkwxmllivgdztccabsau);
    }

    /**
     * Adds 0 through 87, because the loop stops before 88, so it prints 3828 (88 * 87 / 2) rather
     * than the sum up to 88.
     */
    public void sumTo88() {
        int sum = 0;
        // The bound is exclusive, so i takes the values 0 to 87; starting at 0 adds nothing but
        // costs one extra pass.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // The int never comes close to overflowing: the largest total any loop in this class
        // reaches is 4186.
        System.out.println(sum);

    }

    /**
     * Adds 0 through 91 and prints 4186 (92 * 91 / 2).
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it; no separator is
     * inserted between the halves.
     */
    public void printPhrase01() {
        // Both operands are literals, so Java folds this into one constant at compile time and no
        // concatenation happens at run time.
        String phrase = "icqcdsciwdhoumii" + "ezqssnhymbcqsqhn";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints the literal with no computation.
     */
    public void printValue38() {
        System.out.println(38);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printPhrase02() {
        String phrase = "pyvgxjerphwfakkv" + "whjqczuchorqtltm";
        System.out.println(phrase);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Same body as sumTo52, so it also prints 1326.
     */
    public void sumTo52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printPhrase03() {
        String phrase = "mrtsjpectruqeihp" + "nftjajcdrkcjdekc";
        System.out.println(phrase);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printPhrase04() {
        String phrase = "emzvpwhttmmrnjrl" + "zqwrsmxgpyicgygw";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printPhrase05() {
        String phrase = "nyjlrzowzkakrpnl" + "oclraysjohkgzysh";
        System.out.println(phrase);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printPhrase06() {
        String phrase = "cfbkksupzwkhoofn" + "otxfkluqicekqhxj";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printPhrase07() {
        String phrase = "lmtcvagcrrybrvnb" + "wsbszmbxcbjesflc";
        System.out.println(phrase);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printPhrase08() {
        String phrase = "rqhrsbfjcjxrlcwo" + "dijndwlmnctffpdc";
        System.out.println(phrase);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printPhrase09() {
        String phrase = "ciztjqsseltodtbb" + "ratbwtujksremmlb";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "fpjrwyebsbqakizq" + "wgdertzvdnyqehpb";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "iuieajslirxhggnb" + "wksuasnwungpojus";
        System.out.println(phrase);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printPhrase12() {
        String phrase = "jqegdikzrdnfvfyx" + "phpjzleiaapduhkr";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Same body as sumTo92, so it also prints 4186.
     */
    public void sumTo92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Same body as sumTo83, so it also prints 3403.
     */
    public void sumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printPhrase13() {
        String phrase = "xtcreuogjvhtvvts" + "iaemnnjxaqqnlrbs";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printPhrase14() {
        String phrase = "vauavntkgpltjctu" + "pcgupbxomtdvwume";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printPhrase15() {
        String phrase = "tnvznuqkdqofecoc" + "hdpmvnnguhmrlihi";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printPhrase16() {
        String phrase = "xawufhqyxcnxldkv" + "itwnlotevumliiwx";
        System.out.println(phrase);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printPhrase17() {
        String phrase = "doavnjbnlxejujfm" + "tkdwudigebwuxkqh";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo42, so it also prints 861.
     */
    public void sumTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printPhrase18() {
        String phrase = "yztswsmcihamjscx" + "eworspkijhllpepf";
        System.out.println(phrase);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printPhrase19() {
        String phrase = "ybwzcmtbeydlkabs" + "shdombjxsrovxgoi";
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printValue57.
     */
    public void printValue57Alt() {
        System.out.println(57);
    }

    public void printPhrase20() {
        String phrase = "upahsrfyemuysytr" + "xllassboqswuheul";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo75, so it also prints 2775.
     */
    public void sumTo75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * A third method with the sumTo75 body, so it also prints 2775.
     */
    public void sumTo75Alt2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printPhrase21() {
        String phrase = "xdtuvvlvjirozcrz" + "rgftehvubsxborfe";
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printValue125.
     */
    public void printValue125Alt() {
        System.out.println(125);
    }

    public void printPhrase22() {
        String phrase = "fxiqqtrfpghdcxot" + "vqtsdukfafwcpbyu";
        System.out.println(phrase);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printPhrase23() {
        String phrase = "hosyvkykfmbwezqk" + "kdtbajbznamuhvsc";
        System.out.println(phrase);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints the same value as printValue38.
     */
    public void printValue38Alt() {
        System.out.println(38);
    }

    public void printPhrase24() {
        String phrase = "qitoxfmpjrhijvck" + "hfvkxuofxckappkz";
        System.out.println(phrase);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printPhrase25() {
        String phrase = "fowunjorfyhprzqn" + "ksadubekevgbcvbm";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "yybcchqmsktmxaqa" + "hkkpuurclzjnhnyr";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "aooffnqmfkrlbqqg" + "akocybbamvuwogvt";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = "jojunpwxufeqdmie" + "bjyrnnwntxhvaqiv";
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printValue122.
     */
    public void printValue122Alt() {
        System.out.println(122);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printPhrase29() {
        String phrase = "xadkomroryeaiwlw" + "zxznlbttmridqkqs";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "sxbpgdiwpixlqsxd" + "ktzraeogtirlqnnu";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "nimsvhkcfqlnsynb" + "meewcgcmekqdtstu";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * The smallest loop here: it adds 0 through 10 and prints 55. Like every loop in the class, a
     * bound of 0 or less would skip the body and print 0.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints the literal directly, just like every other printValue method.
     */
    public void printValue141() {
        System.out.println(141);
    }

}
