package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method reads no fields and keeps no state, so calling them in any
 * order or any number of times prints the same output. On Android, System.out output normally goes
 * to logcat rather than the screen.
 */
public class FillerActivity extends Activity {

    public void printPhrase1() {
        // The two halves are joined with no separator, so this prints one 32-character line. Every
        // printPhrase method works the same way.
        String str1 = "rwpjuoifjqhfxjnj";
        String str2 = "puotmvggxpnagcfx";
        System.out.println(str1 + str2);
    }

    public void printPhrase2() {
        String str1 = "ndgibtihgelzfuxv";
        String str2 = "ipfqrakfjljwrfbs";
        System.out.println(str1 + str2);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void sumUpTo70() {
        int sum = 0;
        // The bound is exclusive, so 70 itself is not added: 0 + 1 + ... + 69 = 70 * 69 / 2 =
        // 2415. Each sumUpTo method in this class follows the same n * (n - 1) / 2 rule.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String str1 = "odkbzodunzczzgvu";
        String str2 = "eiwouuoumsqmmchy";
        System.out.println(str1 + str2);
    }

    public void printPhrase4() {
        String str1 = "tnbqkyeogcezjhfv";
        String str2 = "sxprogbpxrchdxdf";
        System.out.println(str1 + str2);
    }

    public void printPhrase5() {
        String str1 = "zneugkdjrfwokrkq";
        String str2 = "laemtwzeuxfxijxj";
        System.out.println(str1 + str2);
    }

    public void printConstant18A() {
        // printConstant18B, 18C and 18D print the same value. The letter suffix only keeps the
        // method names distinct.
        System.out.println(18);
    }

    public void sumUpTo12() {
        int sum = 0;
        // 0 through 11 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase6() {
        String str1 = "iurhcltuzzcehgro";
        String str2 = "xeyqsbcuoyecxqtp";
        System.out.println(str1 + str2);
    }

    public void printPhrase7() {
        String str1 = "rklrpnhgofogcbax";
        String str2 = "faelyuijbqpiluxq";
        System.out.println(str1 + str2);
    }

    public void printConstant113A() {
        // printConstant113B prints the same value, and so do printConstant73A and 73B.
        System.out.println(113);
    }

    public void sumUpTo19() {
        int sum = 0;
        // 0 through 18 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void sumUpTo56A() {
        int sum = 0;
        // sumUpTo56B runs the same loop, so both print 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase8() {
        String str1 = "cwtuzpxmbjqmwnvd";
        String str2 = "ojjjnoeckdlozkox";
        System.out.println(str1 + str2);
    }

    public void printPhrase9() {
        String str1 = "azkaeevjojzgwcxp";
        String str2 = "ijgooejnqzvdaxph";
        System.out.println(str1 + str2);
    }

    public void sumUpTo69() {
        int sum = 0;
        // 0 through 68 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printPhrase10() {
        String str1 = "jhqqiqpdpoknplwt";
        String str2 = "snliccczcsskghan";
        System.out.println(str1 + str2);
    }

    public void printPhrase11() {
        String str1 = "atxycnxceulpdske";
        String str2 = "lmbdxbpdwbznhinj";
        System.out.println(str1 + str2);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant0() {
        // This prints the digit 0 followed by a line break, not an empty line.
        System.out.println(0);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printPhrase12() {
        String str1 = "yzrqjxwsskbaxdou";
        String str2 = "xbrghkhflyzuldoa";
        System.out.println(str1 + str2);
    }

    public void printPhrase13() {
        String str1 = "bkvzurtclpkkkynk";
        String str2 = "qnfudsaxsrqbgwkv";
        System.out.println(str1 + str2);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void sumUpTo9() {
        int sum = 0;
        // 0 through 8 gives 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo39A() {
        int sum = 0;
        // sumUpTo39B runs the same loop, so both print 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase14() {
        String str1 = "jclbciheuqszhrnt";
        String str2 = "xgtsirijedsazorf";
        System.out.println(str1 + str2);
    }

    public void printConstant18B() {
        System.out.println(18);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printPhrase15() {
        String str1 = "pzudyuidtsdzhcqi";
        String str2 = "pkgejbgnezglgtsr";
        System.out.println(str1 + str2);
    }

    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void sumUpTo6() {
        int sum = 0;
        // 0 through 5 gives 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printPhrase16() {
        String str1 = "ddcofkyfpvhlzutr";
        String str2 = "ovahhplzartxjgqb";
        System.out.println(str1 + str2);
    }

    public void printPhrase17() {
        String str1 = "darzyfwhefexnbfm";
        String str2 = "dxaqqwfpkbmxjzej";
        System.out.println(str1 + str2);
    }

    public void sumUpTo11() {
        int sum = 0;
        // 0 through 10 gives 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo82() {
        int sum = 0;
        // 0 through 81 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * This is the largest bound in the class, and 99 * 98 / 2 = 4851 fits easily in an int, so
     * none of these sums can overflow.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void sumUpTo92() {
        int sum = 0;
        // 0 through 91 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String str1 = "mziqgcsebwdknjiw";
        String str2 = "wfsuqbxsnijmvcyt";
        System.out.println(str1 + str2);
    }

    public void printPhrase19() {
        String str1 = "cnwhfsvmojljtcdi";
        String str2 = "wrqevlbhzbmnjicn";
        System.out.println(str1 + str2);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant73A() {
        System.out.println(73);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void sumUpTo45() {
        int sum = 0;
        // 0 through 44 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printPhrase20() {
        String str1 = "fwfxdxwbmwpvjmnb";
        String str2 = "mllcngsbhhjkxril";
        System.out.println(str1 + str2);
    }

    public void printPhrase21() {
        String str1 = "fgszehjhmcdihwca";
        String str2 = "qvlmhxlyfsnzbxbg";
        System.out.println(str1 + str2);
    }

    public void printPhrase22() {
        String str1 = "dwjlhtecpqxytmhk";
        String str2 = "djqemfbtouvwfhiq";
        System.out.println(str1 + str2);
    }

    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String str1 = "bavnzvwhegzhmdqe";
        String str2 = "rrlcgbpzpfjdemvu";
        System.out.println(str1 + str2);
    }

    public void printPhrase24() {
        String str1 = "qsngazlkexilgrxg";
        String str2 = "qsegdfawwqjhclry";
        System.out.println(str1 + str2);
    }

    public void printPhrase25() {
        String str1 = "mspkblarxegoewwj";
        String str2 = "xietvhlsmjpmqmwl";
        System.out.println(str1 + str2);
    }

    public void sumUpTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo26() {
        int sum = 0;
        // 0 through 25 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase26() {
        String str1 = "jgerpqdgmgwditbz";
        String str2 = "xcozikyizgrsntax";
        System.out.println(str1 + str2);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String str1 = "skmwpytwqmpqtaca";
        String str2 = "vxouuzcusuvtmuil";
        System.out.println(str1 + str2);
    }

    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase28() {
        String str1 = "jtjuyvbafvzuqnxn";
        String str2 = "ddniymsaitjrvngi";
        System.out.println(str1 + str2);
    }

    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant18C() {
        System.out.println(18);
    }

    public void printPhrase29() {
        String str1 = "rnhnquktisvjitqd";
        String str2 = "iztdsgnhbvrtrqdl";
        System.out.println(str1 + str2);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void sumUpTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase30() {
        String str1 = "vjwvxojmgmfskpmo";
        String str2 = "jvenvyozotfkhvpq";
        System.out.println(str1 + str2);
    }

    public void printConstant18D() {
        System.out.println(18);
    }

    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    public void sumUpTo13() {
        int sum = 0;
        // 0 through 12 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo33() {
        int sum = 0;
        // 0 through 32 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is not called during onCreate, so
     * keep this call ahead of any other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run. No views are looked up
        // afterwards, and no other method here reads or changes the screen.
        setContentView(R.layout.activity_filler);
    }

    public void printPhrase31() {
        String str1 = "pfuuvkrqvwfswwtm";
        String str2 = "wdamllwkifkgcrxp";
        System.out.println(str1 + str2);
    }

    public void printConstant73B() {
        System.out.println(73);
    }

    public void printPhrase32() {
        String str1 = "wjgxdrcwwsownjlp";
        String str2 = "zfrptzmetveepgfs";
        System.out.println(str1 + str2);
    }
}
