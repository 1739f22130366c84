package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a single layout; the remaining methods only print fixed values to standard output.
 */
public class TestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If onCreate returns without it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation with a saved state. Nothing is
        // read back from savedInstanceState.
        setContentView(R.layout.dgdxfmutmpfjbipoaxqpwyqeu);

    }

    public void printConstant43() {
        // Each printConstant method prints its literal as a decimal int followed by a line
        // separator. It keeps no state between calls.
        int value = 43;
        System.out.println(value);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public void printSumBelow90A() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 89: 90 * 89 / 2 = 4005. The largest sum
        // in this class is 4753, for a bound of 98. That is far below the int limit, so none of
        // these loops can overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // Prints 4005 on every call. No field is read or written, so repeated calls print the same
        // line.
        System.out.println(sum);

    }

    public void printTextBlock01() {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed. Every printTextBlock method has this same shape; only the literals differ.
        String text = new StringBuilder().append("tjvixkhnbprzhvff")
                .append("vsjpbzviwfqeybrb").toString();
        System.out.println(text);

    }

    public void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock02() {
        String text = new StringBuilder().append("vneovfrgbmfndjzk")
                .append("mteicjlkjxgzsveu").toString();
        System.out.println(text);

    }

    public void printTextBlock03() {
        String text = new StringBuilder().append("kfeqkmlrflqaeubt")
                .append("jejbxueueltjpjef").toString();
        System.out.println(text);

    }

    public void printSumBelow98A() {
        int sum = 0;
        // Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest value printed by any method
        // here.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock04() {
        String text = new StringBuilder().append("qtqfqwaxvtytwfnk")
                .append("prkwheczwpkztlpx").toString();
        System.out.println(text);

    }

    public void printTextBlock05() {
        String text = new StringBuilder().append("etuxezqvdalurcze")
                .append("gnizgsnaatpngiec").toString();
        System.out.println(text);

    }

    public void printTextBlock06() {
        String text = new StringBuilder().append("vigkqtawbsfaffbx")
                .append("tuuhdvrkiyyqqhum").toString();
        System.out.println(text);

    }

    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public void printTextBlock07() {
        String text = new StringBuilder().append("yhxsqtmnngspszgg")
                .append("paqvgydfdzrcqldu").toString();
        System.out.println(text);

    }

    public void printSumBelow73A() {
        int sum = 0;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * This has the same loop and bound as printSumBelow90A, so it also prints 4005. Each copy
     * stands alone, so editing one leaves the others unchanged.
     */
    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow29A() {
        int sum = 0;
        // Adds 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow46A() {
        int sum = 0;
        // Adds 0 through 45: 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock08() {
        String text = new StringBuilder().append("xiqqabpepkecxsnw")
                .append("xbnouojybmplbbrh").toString();
        System.out.println(text);

    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16: 17 * 16 / 2 = 136, the same number printConstant136A prints directly.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * printConstant136B prints this same value. Changing one does not change the other.
     */
    public void printConstant136A() {
        int value = 136;
        System.out.println(value);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * This is the third copy with bound 90, and it prints 4005 too.
     */
    public void printSumBelow90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * This repeats printSumBelow98A exactly and prints 4753.
     */
    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printTextBlock09() {
        String text = new StringBuilder().append("rizzpjumkgvsncsh")
                .append("vfnfcqwfapexjhie").toString();
        System.out.println(text);

    }

    public void printTextBlock10() {
        String text = new StringBuilder().append("fmfkyljcekpuihhr")
                .append("vgkgasykzwakmczy").toString();
        System.out.println(text);

    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public void printTextBlock11() {
        String text = new StringBuilder().append("tbvfttqphtkhifmj")
                .append("ighoqshwrnuovqrg").toString();
        System.out.println(text);

    }

    public void printTextBlock12() {
        String text = new StringBuilder().append("wbfbfglbzhumpdsj")
                .append("mzzwszrqhdzhknvw").toString();
        System.out.println(text);

    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * printConstant70B prints this same value.
     */
    public void printConstant70A() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextBlock13() {
        String text = new StringBuilder().append("mmwkapaqirhihltr")
                .append("nooumciqaaloofdc").toString();
        System.out.println(text);

    }

    public void printTextBlock14() {
        String text = new StringBuilder().append("luiwpkykmizxpsgk")
                .append("asmkrulunnlxdtwy").toString();
        System.out.println(text);

    }

    public void printTextBlock15() {
        String text = new StringBuilder().append("gaxmigcautcwahhi")
                .append("guiiienwmxjalwck").toString();
        System.out.println(text);

    }

    public void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6: 7 * 6 / 2 = 21, the smallest sum printed here.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock16() {
        String text = new StringBuilder().append("sjzgwdcxbzvfdspw")
                .append("bfkenveezeszhwqw").toString();
        System.out.println(text);

    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printTextBlock17() {
        String text = new StringBuilder().append("xnjyehxhbzgzgzvk")
                .append("vlqkbfgoaocbcnhq").toString();
        System.out.println(text);

    }

    public void printTextBlock18() {
        String text = new StringBuilder().append("kzrfsapxhdjpndex")
                .append("qktpiehheipovutf").toString();
        System.out.println(text);

    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30: 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock19() {
        String text = new StringBuilder().append("wnywqgjrpfrjatdu")
                .append("qkhanwznppwrdagn").toString();
        System.out.println(text);

    }

    public void printTextBlock20() {
        String text = new StringBuilder().append("jxowzseaabwoowsq")
                .append("pcdbhaqcunbadwwu").toString();
        System.out.println(text);

    }

    public void printTextBlock21() {
        String text = new StringBuilder().append("btzbplhptkieeewi")
                .append("dqiiofgmubxspcnm").toString();
        System.out.println(text);

    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * printConstant0B prints this same value. Zero prints as the single digit 0.
     */
    public void printConstant0A() {
        int value = 0;
        System.out.println(value);
    }

    public void printTextBlock22() {
        String text = new StringBuilder().append("ovwqnzcsgrrkedbi")
                .append("tyqhbyopbphyluts").toString();
        System.out.println(text);

    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printTextBlock23() {
        String text = new StringBuilder().append("qtgjheacsfdsltyv")
                .append("imjfdyothnltyynm").toString();
        System.out.println(text);

    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printTextBlock24() {
        String text = new StringBuilder().append("lzobjhpalgjzxmjv")
                .append("ijmquhmztzyshoth").toString();
        System.out.println(text);

    }

    public void printTextBlock25() {
        String text = new StringBuilder().append("douctwiztcmweayb")
                .append("liuyqbefqdfnlghi").toString();
        System.out.println(text);

    }

    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public void printTextBlock26() {
        String text = new StringBuilder().append("hpgkfnbcikgffnwf")
                .append("vjurhkfvvnuskcbk").toString();
        System.out.println(text);

    }

    public void printTextBlock27() {
        String text = new StringBuilder().append("omyyezlgojqtdhci")
                .append("jipfsuoklgiqkunw").toString();
        System.out.println(text);

    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * This repeats printSumBelow73A and prints 2628.
     */
    public void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8: 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printTextBlock28() {
        String text = new StringBuilder().append("xexfsvvhatmrnfmv")
                .append("ptgpdkpedtbvgoyv").toString();
        System.out.println(text);

    }

    /**
     * This repeats printSumBelow46A and prints 1035.
     */
    public void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant0B() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printTextBlock29() {
        String text = new StringBuilder().append("wikrpvworgnvidpa")
                .append("yyddcdcznzeilqxd").toString();
        System.out.println(text);

    }

    public void printConstant70B() {
        int value = 70;
        System.out.println(value);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41: 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93: 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock30() {
        String text = new StringBuilder().append("rvfuldkblwtjsiiq")
                .append("mdqnehmadxiiudun").toString();
        System.out.println(text);

    }

    public void printTextBlock31() {
        String text = new StringBuilder().append("luokvnoklwzyvsuy")
                .append("desrvfifrewgsoxr").toString();
        System.out.println(text);

    }

    public void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    public void printTextBlock32() {
        String text = new StringBuilder().append("gkkcvopvmlfkilbr")
                .append("wezmbfcnhhudzxga").toString();
        System.out.println(text);

    }

    public void printTextBlock33() {
        String text = new StringBuilder().append("lpfsymqaqukysjlh")
                .append("sqplvhibtcffbavc").toString();
        System.out.println(text);

    }

    public void printTextBlock34() {
        String text = new StringBuilder().append("zdpcnkkthulrzxgz")
                .append("rajsthjveghhmnjf").toString();
        System.out.println(text);

    }

    public void printTextBlock35() {
        String text = new StringBuilder().append("skyweazybisswhos")
                .append("yhewgpylnszleqjy").toString();
        System.out.println(text);

    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printTextBlock36() {
        String text = new StringBuilder().append("fswbhobyioelgvrm")
                .append("ohoryebveunpcrpv").toString();
        System.out.println(text);

    }

    public void printConstant136B() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * This repeats printSumBelow29A and prints 406.
     */
    public void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock37() {
        String text = new StringBuilder().append("pveqqszyelmnyoia")
                .append("edrtunbidwwqvkib").toString();
        System.out.println(text);

    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75: 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printTextBlock38() {
        String text = new StringBuilder().append("tfcvgmazbvustcur")
                .append("bidbsvbksopkdqob").toString();
        System.out.println(text);

    }

    public void printTextBlock39() {
        String text = new StringBuilder().append("kllvxxsghppgeeub")
                .append("ztsbqepgocllmitj").toString();
        System.out.println(text);

    }

    public void printTextBlock40() {
        String text = new StringBuilder().append("hsuejlvybmdozvhh")
                .append("yeabjxglegyqfghi").toString();
        System.out.println(text);

    }

    public void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25: 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock41() {
        String text = new StringBuilder().append("drucygomaqjobdrr")
                .append("xzcupiyxrlsdunqh").toString();
        System.out.println(text);

    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51: 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37: 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17: 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
