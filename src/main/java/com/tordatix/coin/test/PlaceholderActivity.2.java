package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle work is inflating the layout in onCreate. Every print method writes one value
 * to System.out, which Android routes to logcat, and none of them reads or changes instance state.
 */
public class PlaceholderActivity extends Activity {

    public void printPhrase1() {
        String prefix = "jiywjosmfwmhwfyf";
        String suffix = "roeccfviixkrfygu";
        // Both halves are 16 characters, so one 32-character line is printed with no separator
        // between them.
        System.out.println(prefix + suffix);
    }

    public void printSumBelow17() {
        int limit = 17;
        int sum = 0;
        int index = 0;
        // Adds 0 through limit-1, because index < limit leaves the limit itself out, so the
        // printed value is limit*(limit-1)/2. Here 17*16/2 = 136. A limit of 0 or below skips the
        // body and prints 0. An int sum stays exact up to a limit of 65536; 65537 would overflow.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int limit = 91;
        int sum = 0;
        int index = 0;
        // With the limit excluded, the sum is 91*90/2 = 4095.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int limit = 21;
        int sum = 0;
        int index = 0;
        // 0 through 20 sums to 21*20/2 = 210.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String prefix = "lpdtjdrggbcngxeq";
        String suffix = "whxwpfjfgwwlozow";
        // Prints the two halves joined into one 32-character line.
        System.out.println(prefix + suffix);
    }

    public void printPhrase3() {
        String prefix = "jtgbuakszqojfaxj";
        String suffix = "sjmyudgvvduetxoo";
        // Prints the two halves joined into one 32-character line.
        System.out.println(prefix + suffix);
    }

    public void printSumBelow46() {
        int limit = 46;
        int sum = 0;
        int index = 0;
        // 46*45/2 = 1035.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void printPhrase4() {
        String prefix = "moyyqqhxamlkvipv";
        String suffix = "cofzjokwvuyhbjfr";
        System.out.println(prefix + suffix);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public void printSumBelow44() {
        int limit = 44;
        int sum = 0;
        int index = 0;
        // 44*43/2 = 946.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public void printSumBelow4() {
        int limit = 4;
        int sum = 0;
        int index = 0;
        // Only 0, 1, 2 and 3 are added, giving 6.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printPhrase5() {
        String prefix = "eehedlfcaufowqjl";
        String suffix = "aohilsldldlkarnq";
        System.out.println(prefix + suffix);
    }

    public void printPhrase6() {
        String prefix = "tsvflglzabwvtvge";
        String suffix = "fmyfiruegdgolkyc";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow16() {
        int limit = 16;
        int sum = 0;
        int index = 0;
        // 16*15/2 = 120.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int limit = 58;
        int sum = 0;
        int index = 0;
        // 58*57/2 = 1653.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String prefix = "qrfroqgaldqkohnr";
        String suffix = "jpnilmpckubiwgri";
        System.out.println(prefix + suffix);
    }

    public void printNumber171() {
        int number = 171;
        System.out.println(number);
    }

    public void printPhrase8() {
        String prefix = "msbkijazqlymefxj";
        String suffix = "ywvhbskggsenfhth";
        System.out.println(prefix + suffix);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public void printSumBelow48() {
        int limit = 48;
        int sum = 0;
        int index = 0;
        // 48*47/2 = 1128.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public void printPhrase9() {
        String prefix = "imnchcxrynwofjab";
        String suffix = "djkbtqizifulrqmn";
        System.out.println(prefix + suffix);
    }

    public void printNumber89Again() {
        // Prints the same 89 as printNumber89.
        int number = 89;
        System.out.println(number);
    }

    public void printSumBelow25() {
        int limit = 25;
        int sum = 0;
        int index = 0;
        // 25*24/2 = 300.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String prefix = "fragrxzmbjzsvyww";
        String suffix = "lafkxkqsigfaymgp";
        System.out.println(prefix + suffix);
    }

    public void printPhrase11() {
        String prefix = "wecxnujcvkdaunax";
        String suffix = "lxhkmmbxoznzijsw";
        System.out.println(prefix + suffix);
    }

    public void printPhrase12() {
        String prefix = "ugsxurcciwtwpunc";
        String suffix = "aoxdiahnexjlhnce";
        System.out.println(prefix + suffix);
    }

    public void printPhrase13() {
        String prefix = "rijwfffupglbxceh";
        String suffix = "ouknkqqxmxvejukc";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow98() {
        int limit = 98;
        int sum = 0;
        int index = 0;
        // 98*97/2 = 4753, the largest value these methods print.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int limit = 6;
        int sum = 0;
        int index = 0;
        // 0+1+2+3+4+5 = 15.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String prefix = "thiflorcvrhtyhue";
        String suffix = "mmshtqxycrltxjiq";
        System.out.println(prefix + suffix);
    }

    public void printPhrase15() {
        String prefix = "xccvbthvzjriiazb";
        String suffix = "wwsrickpwhitytoh";
        System.out.println(prefix + suffix);
    }

    public void printPhrase16() {
        String prefix = "ajdzxvmnvnbhonpy";
        String suffix = "qysvlvwewtozukwv";
        System.out.println(prefix + suffix);
    }

    public void printNumber186() {
        int number = 186;
        System.out.println(number);
    }

    public void printPhrase17() {
        String prefix = "ixqskaaxjtpjzptb";
        String suffix = "hyuplaameavharvu";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow12() {
        int limit = 12;
        int sum = 0;
        int index = 0;
        // 12*11/2 = 66.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    public void printPhrase18() {
        String prefix = "vtqbadyilrqehdkq";
        String suffix = "rmjaypljsyakgkdm";
        System.out.println(prefix + suffix);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public void printSumBelow23() {
        int limit = 23;
        int sum = 0;
        int index = 0;
        // 23*22/2 = 253.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String prefix = "kiesrxryolwmszjp";
        String suffix = "ydfrdztnicfvftzj";
        System.out.println(prefix + suffix);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printPhrase20() {
        String prefix = "idkrzjzcjxhqxeia";
        String suffix = "goeveppmngxwqmop";
        System.out.println(prefix + suffix);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printSumBelow17Again() {
        int limit = 17;
        int sum = 0;
        int index = 0;
        // Same limit as printSumBelow17, so it also prints 136.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String prefix = "mofcponaaycyzjzb";
        String suffix = "xvxzepmxopkweyzu";
        System.out.println(prefix + suffix);
    }

    public void printNumber21() {
        int number = 21;
        System.out.println(number);
    }

    public void printSumBelow84() {
        int limit = 84;
        int sum = 0;
        int index = 0;
        // 84*83/2 = 3486.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber1() {
        int number = 1;
        System.out.println(number);
    }

    public void printPhrase22() {
        String prefix = "xqbwzwlkmizmmmxb";
        String suffix = "jprbfdqhiizjqwms";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow22() {
        int limit = 22;
        int sum = 0;
        int index = 0;
        // 22*21/2 = 231.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    public void printPhrase23() {
        String prefix = "griiucugpuecsskr";
        String suffix = "gqmrtkdjbrdxcjel";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow66() {
        int limit = 66;
        int sum = 0;
        int index = 0;
        // 66*65/2 = 2145.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printPhrase24() {
        String prefix = "qipzztpjprrasubj";
        String suffix = "hhzwcbpefnrsqeyd";
        System.out.println(prefix + suffix);
    }

    public void printPhrase25() {
        String prefix = "gfcgjwzrjusipisk";
        String suffix = "eryqhvjeprzsrwkt";
        System.out.println(prefix + suffix);
    }

    public void printPhrase26() {
        String prefix = "rtzdnazdpkqfzsdn";
        String suffix = "goedzvwqlgjsibag";
        System.out.println(prefix + suffix);
    }

    public void printPhrase27() {
        String prefix = "ktbyxvhgstaevvfp";
        String suffix = "jpyusjvrbalxfugg";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow78() {
        int limit = 78;
        int sum = 0;
        int index = 0;
        // 78*77/2 = 3003.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        int number = 160;
        System.out.println(number);
    }

    public void printSumBelow8() {
        int limit = 8;
        int sum = 0;
        int index = 0;
        // 8*7/2 = 28.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public void printSumBelow22Again() {
        int limit = 22;
        int sum = 0;
        int index = 0;
        // Same limit as printSumBelow22, so it also prints 231.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    public void printPhrase28() {
        String prefix = "wofvhjtgvizbffrt";
        String suffix = "padjhfmiqweafxpf";
        System.out.println(prefix + suffix);
    }

    public void printPhrase29() {
        String prefix = "owzbukytrxyxsycv";
        String suffix = "sdanrtztbzlvovlm";
        System.out.println(prefix + suffix);
    }

    public void printPhrase30() {
        String prefix = "gpheuinqhznuqlbu";
        String suffix = "psxshiaudzmigyuc";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow28() {
        int limit = 28;
        int sum = 0;
        int index = 0;
        // 28*27/2 = 378.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String prefix = "hvxpdbuqplnirumj";
        String suffix = "qoopoampdhnsolli";
        System.out.println(prefix + suffix);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printPhrase32() {
        String prefix = "wbkmaoxukneztnmn";
        String suffix = "qcldltwvhoctuicm";
        System.out.println(prefix + suffix);
    }

    public void printPhrase33() {
        String prefix = "ocufwrlvgnlmuphd";
        String suffix = "ivtaozptflfcnksd";
        System.out.println(prefix + suffix);
    }

    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public void printSumBelow28Again() {
        int limit = 28;
        int sum = 0;
        int index = 0;
        // Same limit as printSumBelow28, so it also prints 378.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printSumBelow44Again() {
        int limit = 44;
        int sum = 0;
        int index = 0;
        // Same limit as printSumBelow44, so it also prints 946.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    public void printNumber43Again() {
        // Prints the same 43 as printNumber43.
        int number = 43;
        System.out.println(number);
    }

    public void printSumBelow96() {
        int limit = 96;
        int sum = 0;
        int index = 0;
        // 96*95/2 = 4560.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int limit = 27;
        int sum = 0;
        int index = 0;
        // 27*26/2 = 351.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String prefix = "jupkpbxxnqbmbabb";
        String suffix = "mmekfnmtnvgfhgoq";
        System.out.println(prefix + suffix);
    }

    public void printPhrase35() {
        String prefix = "hbrcqwdldsftxjti";
        String suffix = "qlvvuqryyjzgibtr";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow45() {
        int limit = 45;
        int sum = 0;
        int index = 0;
        // 45*44/2 = 990.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it, and the window setContentView needs is
        // prepared in that call.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, so the window exists to receive it.
        setContentView(R.layout.ecqacnnvnqrbgeprselotnfve);
    }

    public void printSumBelow86() {
        int limit = 86;
        int sum = 0;
        int index = 0;
        // 86*85/2 = 3655.
        while (index<limit) {
            sum+=index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printNumber123Again() {
        // Prints the same 123 as printNumber123.
        int number = 123;
        System.out.println(number);
    }

    public void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

}
