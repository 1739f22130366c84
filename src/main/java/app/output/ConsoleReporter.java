/*
 * Writes a single line to standard output from each of its no-argument methods, in one of three
 * ways: adding the integers from 0 up to an exclusive bound in a loop and printing the sum,
 * printing a fixed int literal, or joining two string literals with + and printing the result. The
 * class has no fields, so methods share no state, and none calls another. They can be called in
 * any order and any number of times. Each method returns nothing. Several methods whose names end
 * in Again or OnceMore repeat another method's body exactly and print the same output.
 */
package app.output;

public class ConsoleReporter {

    /**
     * The loop bound is exclusive, so i runs from 0 to 39 and the sum is 0+1+...+39 = 40*39/2 =
     * 780. Every sum method here follows the same rule: a bound of n prints n(n-1)/2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i=0; i<40; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * A bound of 27 gives 27*26/2 = 351. printSumBelow27Again has the same body, so changing this
     * bound does not change what that method prints.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i=0; i<27; i++)
            total += i;
        System.out.println(total);
    }

    public final void printFirstJoinedText() {
        // The two 16-character literals are joined with no separator into one 32-character line,
        // so the halves run together in the output.
        var s = "bhioczatcqqqdipo" + "tikstvyglpybvhbr";
        System.out.println(s);
    }

    public final void printSecondJoinedText() {
        var s = "ixwjzdpefjbwjsws" + "gualkxjgrwvsmsmn";
        System.out.println(s);
    }

    public final void printThirdJoinedText() {
        var s = "qrqvdqjqtcklamrf" + "dltnvlscbjuwxyfx";
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no computation. printValue109Again prints the same number.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printFourthJoinedText() {
        var s = "nysmrhtricsglngm" + "lvfipxcdengsdlwq";
        System.out.println(s);
    }

    /**
     * A bound of 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i=0; i<56; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i=0; i<43; i++)
            total += i;
        System.out.println(total);
    }

    public final void printFifthJoinedText() {
        var s = "uwqswolxnzzgotpk" + "qllgvdjfosbrhhkv";
        System.out.println(s);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printSixthJoinedText() {
        var s = "szmqimdhpffwqqpi" + "kjcqxoqqrhdxcibe";
        System.out.println(s);
    }

    public final void printSeventhJoinedText() {
        var s = "xryfhlmtgiwzahlm" + "vvtnjmbjphtirxnd";
        System.out.println(s);
    }

    /**
     * A bound of 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i=0; i<21; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i=0; i<58; i++)
            total += i;
        System.out.println(total);
    }

    public final void printEighthJoinedText() {
        var s = "iqttwzjpgtimhexy" + "jjbxfcokaoigaekh";
        System.out.println(s);
    }

    public final void printNinthJoinedText() {
        var s = "jpznbavvjmtmzsmk" + "hqoqoiqbgyuqbwin";
        System.out.println(s);
    }

    public final void printTenthJoinedText() {
        var s = "ezabfiurwrvixtkt" + "jtgdkxwlglufhlzg";
        System.out.println(s);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * A bound of 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i=0; i<67; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * A bound of 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i=0; i<53; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Same output as printValue109, so both lines show 109.
     */
    public final void printValue109Again() {
        System.out.println(109);
    }

    public final void printEleventhJoinedText() {
        var s = "xmxqawibjzihjokq" + "ngrhegtcyrthvmti";
        System.out.println(s);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printTwelfthJoinedText() {
        var s = "ndjfhbzqfhygnyto" + "dyifqazntftxmfdk";
        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printThirteenthJoinedText() {
        var s = "nuqkidqzjbyhlmyf" + "ppyldkmnjvxjbuve";
        System.out.println(s);
    }

    public final void printFourteenthJoinedText() {
        var s = "areehxwjffntcwja" + "rbhhmjgzjrzqcdta";
        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printFifteenthJoinedText() {
        var s = "qqhvpkrsvqltkckh" + "ynrpouspktclivfy";
        System.out.println(s);
    }

    public final void printSixteenthJoinedText() {
        var s = "yyunmeanbeddxvym" + "rjvtbkyjztjmmcde";
        System.out.println(s);
    }

    public final void printSeventeenthJoinedText() {
        var s = "grjlabjeytzrjhri" + "kmwnoaybogzrwdau";
        System.out.println(s);
    }

    /**
     * A bound of 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i=0; i<35; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 0. A sum method with a bound of 0 or 1 would also print 0, because its loop would add
     * nothing or add only 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printEighteenthJoinedText() {
        var s = "ihnzhsruwzfpxeaq" + "rmvxxdmhgsxishkn";
        System.out.println(s);
    }

    public final void printNineteenthJoinedText() {
        var s = "vzselabdnyjgeuds" + "jgrtzuiwfhrfqtqm";
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printTwentiethJoinedText() {
        var s = "kptptkyvjcrvkjer" + "dsrjnvacsdcxfjxk";
        System.out.println(s);
    }

    public final void printTwentyFirstJoinedText() {
        var s = "lkwpttohkosxxpzj" + "qnumosjcaxplqkuv";
        System.out.println(s);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * This body matches printSumBelow27 exactly, so it also prints 351.
     */
    public final void printSumBelow27Again() {
        int total = 0;
        for (int i=0; i<27; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i=0; i<62; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * A bound of 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i=0; i<23; i++)
            total += i;
        System.out.println(total);
    }

    public final void printTwentySecondJoinedText() {
        var s = "vvmmgbqzyemdnshq" + "lhczpsaenqiupgwd";
        System.out.println(s);
    }

    public final void printTwentyThirdJoinedText() {
        var s = "pocjennmbgugxceo" + "klpzrjiouaecdxfk";
        System.out.println(s);
    }

    public final void printTwentyFourthJoinedText() {
        var s = "jnuddnjbitfzrjob" + "peekspnfuukjeleo";
        System.out.println(s);
    }

    public final void printTwentyFifthJoinedText() {
        var s = "kfdcydxzbljhjwue" + "pvuympusahinelgx";
        System.out.println(s);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * A bound of 75 gives 75*74/2 = 2775. printSumBelow75Again prints the same value.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i=0; i<75; i++)
            total += i;
        System.out.println(total);
    }

    public final void printTwentySixthJoinedText() {
        var s = "fjrvupmbcybzmynz" + "awrudkojblgasaqe";
        System.out.println(s);
    }

    public final void printTwentySeventhJoinedText() {
        var s = "aloodnwmmgfereck" + "mmwwruqiakauawaq";
        System.out.println(s);
    }

    /**
     * A bound of 91 gives 91*90/2 = 4095. printSumBelow91Again repeats this loop.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i=0; i<91; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints the same 126 as printValue126.
     */
    public final void printValue126Again() {
        System.out.println(126);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printTwentyEighthJoinedText() {
        var s = "mpzakgihkwwjqfuo" + "ucoiuvsiwtunjaaz";
        System.out.println(s);
    }

    /**
     * A bound of 95 gives 95*94/2 = 4465, the largest total of any loop here. It is far inside int
     * range, so total cannot overflow for any of these bounds.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i=0; i<95; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * A bound of 42 gives 42*41/2 = 861. printSumBelow42Again and printSumBelow42OnceMore run the
     * same loop and also print 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i=0; i<42; i++)
            total += i;
        System.out.println(total);
    }

    public final void printTwentyNinthJoinedText() {
        var s = "kafceqaxmplyqcqz" + "iczywxcfkvhxbrcs";
        System.out.println(s);
    }

    public final void printThirtiethJoinedText() {
        var s = "gyrxqanirvrbneac" + "nrtyonzldpinfihs";
        System.out.println(s);
    }

    /**
     * A bound of 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i=0; i<73; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Same loop as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Again() {
        int total = 0;
        for (int i=0; i<91; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * A bound of 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i=0; i<14; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * A bound of 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i=0; i<26; i++)
            total += i;
        System.out.println(total);
    }

    public final void printSumBelow42Again() {
        int total = 0;
        for (int i=0; i<42; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005. That is exactly 90 less than the bound-91 total, because
     * raising the bound to 91 adds one more term, i = 90.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i=0; i<90; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * This is the smallest bound here, so the whole sum can be checked by hand: 0+1+2+3+4+5+6 =
     * 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i=0; i<7; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printThirtyFirstJoinedText() {
        var s = "pofpzkzmcxitscxy" + "fovylntkwmbezcve";
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Again() {
        int total = 0;
        for (int i=0; i<40; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Prints the same 88 as printValue88.
     */
    public final void printValue88Again() {
        System.out.println(88);
    }

    /**
     * The third copy of the bound-42 loop, printing 861.
     */
    public final void printSumBelow42OnceMore() {
        int total = 0;
        for (int i=0; i<42; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints the same 79 as printValue79.
     */
    public final void printValue79Again() {
        System.out.println(79);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printThirtySecondJoinedText() {
        var s = "jgbauowdcydpqjjc" + "rgzgkacvdmraomfk";
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow75, printing 2775.
     */
    public final void printSumBelow75Again() {
        int total = 0;
        for (int i=0; i<75; i++)
            total += i;
        System.out.println(total);
    }

    public final void printThirtyThirdJoinedText() {
        var s = "rrhhaxgsqknwefsl" + "dnsrmcfnnfclximb";
        System.out.println(s);
    }

    public final void printThirtyFourthJoinedText() {
        // Like every joined-text method, this one builds its line fresh from literals on each
        // call, so repeated calls print identical text.
        var s = "lxcfmveosvzphlhh" + "pdwkgxtnljcillgh";
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printThirtyFifthJoinedText() {
        var s = "wbyjzfpbdnkkehdr" + "drxofoysdjwbkoue";
        System.out.println(s);
    }

    /**
     * A bound of 77 gives 77*76/2 = 2926, printed on its own line by println like every other
     * output here.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i=0; i<77; i++)
            total += i;
        System.out.println(total);
    }
}
