/*
 * Shows one layout when the activity is created and otherwise offers many standalone public
 * methods that each write a single line to standard output. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same output
 * each call. Three patterns recur: printing a fixed integer, printing the sum of the integers from
 * zero up to but not including a bound, and printing a string built by joining two fixed pieces.
 * Among the shown methods, onCreate is the only framework lifecycle override; none of the others
 * calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, the system creates and drives instances through the lifecycle. No
 * constructor or fields are declared, so a new instance carries nothing from an earlier one.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Each printConstant method passes an int literal to println(int), which writes its decimal
     * digits followed by the line separator. No arithmetic or branching is involved, so this
     * prints 136 every time.
     */
    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printMessage01() {
        // The two 16-character literals are appended in order and then converted, so the printed
        // line has 32 characters with no separator between the pieces; reversing the appends would
        // reverse the halves.
        String message = new StringBuilder().append("okihrdpyxpfpeccx").append("zbpxwkrzgdqskyhr").toString();
        System.out.println(message);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * The sum starts at zero and adds each i from 0 to 57, which gives the closed form 58 * 57 / 2
     * = 1653. Because the first pass adds 0, a bound of 0 or 1 would print 0.
     */
    public void printSumBelow58() {
        int total = 0;
        // The strict less-than excludes the bound itself; changing it to <= would add 58 more,
        // printing 1711 instead of 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage02() {
        String message = new StringBuilder().append("xdqggnvddramifgr").append("yxqamkadrlvhhwyz").toString();
        System.out.println(message);
    }

    /**
     * Same accumulation with bound 76: 76 * 75 / 2 = 2850 is printed.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as the other printMessage methods: the first literal comes first, then
     * the second, and the result is printed once.
     */
    public void printMessage03() {
        String message = new StringBuilder().append("zdfzgeddbvkeijye").append("tdbwjasrrmngmiqz").toString();
        System.out.println(message);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage04() {
        String message = new StringBuilder().append("obwdztwonzyiduqx").append("nhuivpbjgzkfukrc").toString();
        System.out.println(message);
    }

    public void printMessage05() {
        String message = new StringBuilder().append("tblwtucrfwittcft").append("cmmecuetqgygebtm").toString();
        System.out.println(message);
    }

    public void printMessage06() {
        String message = new StringBuilder().append("dxziowzyfnbravba").append("skwxxejovsisvzxy").toString();
        System.out.println(message);
    }

    public void printMessage07() {
        String message = new StringBuilder().append("txilxxxgxvshlfvr").append("motsgkimfhlrtvsz").toString();
        System.out.println(message);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, so the printed total is 6; the zero pass changes
     * nothing but still counts as an iteration.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printMessage08() {
        String message = new StringBuilder().append("vfnewbbilvadqhev").append("njcgcvztelywggpc").toString();
        System.out.println(message);
    }

    public void printMessage09() {
        String message = new StringBuilder().append("wvrngjaxtkejxbmk").append("snutkhauvukpxscn").toString();
        System.out.println(message);
    }

    /**
     * Prints 0, the same output an empty or single-pass sum such as a bound of 1 would produce.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printMessage10() {
        String message = new StringBuilder().append("uyuhofouohpixptv").append("myxvvbpveejmcejo").toString();
        System.out.println(message);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printMessage11() {
        String message = new StringBuilder().append("hvjncaaymdjzctvw").append("uohdkmsrwppfwssi").toString();
        System.out.println(message);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403, the same value printSumBelow83B prints.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printMessage12() {
        String message = new StringBuilder().append("reopwssmzuuqdqii").append("lpdlvbutyzxzlzuv").toString();
        System.out.println(message);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printMessage13() {
        String message = new StringBuilder().append("lwzioveigzbevoqn").append("wiimqobpxhgjpstj").toString();
        System.out.println(message);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        String message = new StringBuilder().append("zakkmiqgitxerkbl").append("ovcgwluoasciince").toString();
        System.out.println(message);
    }

    /**
     * Three passes add 0, 1 and 2, so this prints 3, which happens to equal the bound; larger
     * bounds grow quadratically instead.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, the same output as printConstant98 and printConstant98C; each is a separate
     * method, so the three can be changed independently.
     */
    public void printConstant98B() {
        System.out.println(98);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 97 is the largest in the class and gives 97 * 96 / 2 = 4656. The int total only
     * overflows from a bound of 65537 upward, where 65537 * 65536 / 2 = 2147516416 exceeds
     * Integer.MAX_VALUE.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow58, so it also prints 1653.
     */
    public void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage15() {
        String message = new StringBuilder().append("xxsmaazgaghzmpaq").append("jikemaxhetgjumee").toString();
        System.out.println(message);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printMessage16() {
        String message = new StringBuilder().append("ntybutkilyjtcoyw").append("fasoehgvspbecrlh").toString();
        System.out.println(message);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, matching printSumBelow70B.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage17() {
        String message = new StringBuilder().append("oyegpkalxbxtzuzx").append("ijdycbtgiklacxtl").toString();
        System.out.println(message);
    }

    public void printMessage18() {
        String message = new StringBuilder().append("ncvamczvgqnpmksm").append("ccaecbmuvdgchnsk").toString();
        System.out.println(message);
    }

    public void printMessage19() {
        String message = new StringBuilder().append("rgtwdvzlzehpswxj").append("ulqoqdkgfvmnmtgv").toString();
        System.out.println(message);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printMessage20() {
        String message = new StringBuilder().append("pyegsgxjwzueuzwt").append("jquaggnknxtkfyzw").toString();
        System.out.println(message);
    }

    public void printMessage21() {
        String message = new StringBuilder().append("eokpkrcpunztdked").append("kedivkjlgqbtldrx").toString();
        System.out.println(message);
    }

    public void printMessage22() {
        String message = new StringBuilder().append("dqksfpuqlxcyjjbz").append("cubykukokrvgjaax").toString();
        System.out.println(message);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printMessage23() {
        String message = new StringBuilder().append("taoltepbhdwuatex").append("ttlxnurwyiucmhwy").toString();
        System.out.println(message);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printMessage24() {
        String message = new StringBuilder().append("gfendcojsyukljrb").append("usmrvsudokssnqci").toString();
        System.out.println(message);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printMessage25() {
        String message = new StringBuilder().append("deqjgafrtevhltjr").append("cvvvheemhmlykgrj").toString();
        System.out.println(message);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printMessage26() {
        String message = new StringBuilder().append("mzdidrdnxmvokeof").append("djaaulbcfqjytfjh").toString();
        System.out.println(message);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, the same as printSumBelow85B.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Repeats printSumBelow83 exactly and prints 3403.
     */
    public void printSumBelow83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage27() {
        String message = new StringBuilder().append("vmwyxrszkfimmhbq").append("azhknmmrdzjokwcs").toString();
        System.out.println(message);
    }

    public void printMessage28() {
        String message = new StringBuilder().append("xmzzwixuesflyqcx").append("bviwevdbtttkirdm").toString();
        System.out.println(message);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage29() {
        String message = new StringBuilder().append("efvvvpgahqlulcys").append("ahdgdbrzkbwgbadb").toString();
        System.out.println(message);
    }

    public void printMessage30() {
        String message = new StringBuilder().append("fagnoinccfzdeksr").append("zcdfkbujzoebxpec").toString();
        System.out.println(message);
    }

    public void printMessage31() {
        String message = new StringBuilder().append("jxyhzbrbxxryuqei").append("fdwlamrbzeatcpqd").toString();
        System.out.println(message);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow52, so both print 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow70 and prints 2415.
     */
    public void printSumBelow70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException, so this must stay the first step.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // window's content; views in it can only be looked up after this call.
        setContentView(R.layout.sddajksazylhmidvkilkoplnl);
    }

    /**
     * Joins its two literals in order and prints the 32-character result.
     */
    public void printMessage32() {
        String message = new StringBuilder().append("pffsbjbdhorbnrcf").append("zhwqfkwhcryfmlre").toString();
        System.out.println(message);
    }

    /**
     * Third method that prints 98, identical in output to printConstant98 and printConstant98B.
     */
    public void printConstant98C() {
        System.out.println(98);
    }

    /**
     * Prints 136, the same line printConstant136 produces.
     */
    public void printConstant136B() {
        System.out.println(136);
    }
}
