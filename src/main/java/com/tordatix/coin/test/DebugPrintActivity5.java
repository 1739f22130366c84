/*
 * Shows one layout when the activity is created, and otherwise offers public methods that each
 * write a single line to standard output. Each printing method takes one of three forms: a loop
 * that adds the integers from 0 up to a bound minus one, a fixed integer literal, or the
 * concatenation of two string literals. The class declares no fields, so the methods share no
 * state. None of them depend on onCreate or on each other, and they can be called in any order and
 * any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so only the lifecycle method overridden below changes
 * default behaviour; every other method here is an ordinary instance method the framework never
 * calls on its own.
 */
public class DebugPrintActivity5 extends Activity {
    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12. The i = 0 pass contributes nothing, so the total is 13 * 12 / 2 = 78.
        // The same n * (n - 1) / 2 rule gives every loop sum in this class. A bound of 0 or below
        // skips the loop and prints 0. An int holds these sums up to a bound of 65536 (2147450880)
        // and overflows from 65537 on.
        for (int i = 0; i < 13; ++i) sum += i;
        // println(int) writes the decimal digits followed by the line separator. For this method
        // that is "78".
        System.out.println(sum);
    }

    public void printLabel1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time, and no concatenation happens at run time.
        String text = "fedlaxflyvitaspr" + "vgtfkncrxcwifrea";
        System.out.println(text);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel2() {
        String text = "snuyvapbfggokwit" + "enkstzrgamshqrin";
        System.out.println(text);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant166() {
        // Prints the literal directly with no computation. The same holds for every printConstant
        // method.
        System.out.println(166);
    }

    public void printLabel3() {
        String text = "ilgpwpdiksrhvnpc" + "mzntcraltkawtckz";
        System.out.println(text);
    }

    public void printLabel4() {
        String text = "mjgkyvmnbbzbuuav" + "kowypsxzdluwsfqk";
        System.out.println(text);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel5() {
        String text = "luhoeurxknvikuzx" + "dhajyfoigdfimsue";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel6() {
        String text = "dgxnoroqbyvqapsb" + "vjmabsflssohpfaa";
        System.out.println(text);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel7() {
        String text = "bjzjfqpomojeeszp" + "hmyangyrcdxeixzw";
        System.out.println(text);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel8() {
        String text = "sqewtpuegdscduty" + "qxhgmtgjpwswqajx";
        System.out.println(text);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel9() {
        String text = "opbvjzxfbvjuokdl" + "zwizuyunqqwvmopo";
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printLabel10() {
        String text = "iozvoaehxpzjpkss" + "ofrxssvqkwglwxso";
        System.out.println(text);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Bound 9 gives 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel11() {
        String text = "yjpobsrneevgfbnq" + "urlpuxtibytlsqxa";
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printLabel12() {
        String text = "nmdlncpmhbmxuetf" + "iccpwrbzyxualnnt";
        System.out.println(text);
    }

    public void printLabel13() {
        String text = "tozukwgyjmzwqzim" + "kcmlfumanefeojdx";
        System.out.println(text);
    }

    public void printSumBelow84Second() {
        int sum = 0;
        // Same bound as printSumBelow84, so it prints the same 3486.
        for (int i = 0; i < 84; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel14() {
        String text = "pllyqcqcepjtvuot" + "iquvxfjxjvlprsgt";
        System.out.println(text);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel15() {
        String text = "hfmngdqxqhmnpecl" + "rxapkcubordrqguo";
        System.out.println(text);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel16() {
        String text = "vpaxaeflkkrxhkok" + "nlkfdcjluiiksisc";
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printLabel17() {
        String text = "bsrtghzwxxpkydcb" + "pphezbkfuujvvnsk";
        System.out.println(text);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, the largest sum in the class and still far inside int
        // range.
        for (int i = 0; i < 98; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow43Second() {
        int sum = 0;
        // Same bound as printSumBelow43, so it also prints 903.
        for (int i = 0; i < 43; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant171() {
        // printConstant171Again prints this same value, 171.
        System.out.println(171);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printLabel18() {
        String text = "mzsmgvsfjnlqhfmj" + "rhxbzwtmzswjeeig";
        System.out.println(text);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant171Again() {
        System.out.println(171);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel19() {
        String text = "vtmlbnguctxprtzl" + "icsykoqifabfgopl";
        System.out.println(text);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printLabel20() {
        String text = "dhqifjtorgqczndb" + "viufukgldfuokcdd";
        System.out.println(text);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow84Third() {
        int sum = 0;
        // Third method with bound 84, again printing 3486.
        for (int i = 0; i < 84; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumBelow52Second() {
        int sum = 0;
        // Same bound as printSumBelow52, so it also prints 1326.
        for (int i = 0; i < 52; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel21() {
        String text = "ricqalrnazxgghew" + "tilrguugjuaeanct";
        System.out.println(text);
    }

    public void printLabel22() {
        String text = "neufmwujahkdtsde" + "minyepuyavzhjeog";
        System.out.println(text);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printLabel23() {
        String text = "josusrwihmuunihg" + "nfrdhcdrrycrelpa";
        System.out.println(text);
    }

    public void printSumBelow98Second() {
        int sum = 0;
        // Same bound as printSumBelow98, so it also prints 4753.
        for (int i = 0; i < 98; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel24() {
        String text = "ogstimidrkycrokh" + "rmsziykwynvtiipg";
        System.out.println(text);
    }

    public void printLabel25() {
        String text = "kikbhuzsnvrchjnd" + "qldnaakiuuzaymgw";
        System.out.println(text);
    }

    public void printConstant0() {
        // Prints 0, which is also what any sum loop here prints when its bound is 1 or less.
        System.out.println(0);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel26() {
        String text = "vuevidgvngshiguz" + "zuirizesduzmgevq";
        System.out.println(text);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel27() {
        String text = "ajhbqfzubylaezmm" + "kdjmqrqqolgagnmx";
        System.out.println(text);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; ++i) sum += i;
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * The only method the framework invokes itself. It runs once for each created instance,
     * including re-creation, when savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The platform requires the superclass call
        // and throws if it is skipped, and it also restores any saved framework state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view tree. The id is a
        // generated R constant, so renaming or deleting the layout breaks compilation, not just
        // runtime behaviour.
        setContentView(R.layout.dpmdqwplucsirapvnpxwnnzsq);
    }

    public void printSumBelow13Second() {
        int sum = 0;
        // Same bound as printSumBelow13, so it also prints 78.
        for (int i = 0; i < 13; ++i) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow23Second() {
        int sum = 0;
        // Same bound as printSumBelow23, so it also prints 253.
        for (int i = 0; i < 23; ++i) sum += i;
        System.out.println(sum);
    }

    public void printLabel28() {
        // Like the other label methods, the two literals form one compile-time constant that is
        // printed unchanged on its own line.
        String text = "vcgmgcnqtlyalrhb" + "aciewtfkovgcidlc";
        System.out.println(text);
    }
}
