/*
 * Writes fixed lines to standard output, with each public method producing exactly one line and
 * returning nothing. The methods come in three kinds: some join two string literals with a
 * StringBuilder and print the result, some print an int literal, and some add the integers from 0
 * up to a fixed bound with a loop and print the total. The class has no fields, so instances share
 * no state and the methods can be called in any order, any number of times, always printing the
 * same line. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Needs no setup beyond the implicit no-argument constructor, because no method reads or writes
 * instance data; its only side effect is output through System.out.
 */
public class DemoPrinter {

    public final void printFragment1() {
        // The two appended literals are 16 characters each, so the printed line is the
        // 32-character concatenation with no separator between the halves. Changing either literal
        // changes the printed line and nothing else.
        String fragment = new StringBuilder()
            .append("fjqhbyhfaaxnvati")
            .append("jjsduliwqkfxulef")
            .toString();
        // println adds the platform line separator, so each call prints the fragment on its own
        // line.
        System.out.println(fragment);
    }

    public final void printFragment2() {
        String fragment = new StringBuilder()
            .append("bpwwqhoutvsskdle")
            .append("dlxrlzrnoenqodit")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant3() {
        // The int overload of println prints the decimal digits of the literal, here 157, followed
        // by a line separator; nothing is computed.
        System.out.println(157);
    }

    public final void printFragment4() {
        String fragment = new StringBuilder()
            .append("dcvzlbsmenfoaadb")
            .append("ladijtjgyquvpnft")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant5() {
        System.out.println(104);
    }

    /**
     * Prints the sum of 0 through bound minus 1, which equals bound times (bound minus 1) divided
     * by 2; with a bound of 60 that is 60 × 59 / 2 = 1770.
     */
    public final void sumLoop6() {
        int sum = 0;
        // The bound is exclusive, so 60 itself is never added; raising the bound by one adds the
        // old bound to the total.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // Prints only the final total, once, after the loop ends, rather than a running sum.
        System.out.println(sum);
    }

    /**
     * The loop runs i from 0 to 81, giving 82 × 81 / 2 = 3321.
     */
    public final void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment8() {
        String fragment = new StringBuilder()
            .append("nekebucxuepgevrv")
            .append("sizapujefwvlbuax")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment9() {
        String fragment = new StringBuilder()
            .append("jruiiacejozmfrms")
            .append("ekdbkxhodrnwbtlt")
            .toString();
        System.out.println(fragment);
    }

    /**
     * With a bound of 91 the total is 91 × 90 / 2 = 4095, the largest among these loops next to
     * the bound of 96, and still far below the int limit, so the sum cannot overflow.
     */
    public final void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(133);
    }

    public final void printFragment12() {
        String fragment = new StringBuilder()
            .append("vbfyberzrhnoaxrm")
            .append("jnumnlkqbwmpsqho")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment13() {
        String fragment = new StringBuilder()
            .append("eoimypjklgjmksrr")
            .append("nlkmxezdheqpiniu")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant14() {
        System.out.println(155);
    }

    public final void printConstant15() {
        System.out.println(119);
    }

    public final void printFragment16() {
        String fragment = new StringBuilder()
            .append("qgpmnjgycdtaxkge")
            .append("fuqnpwmpvmkqnjiw")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant17() {
        System.out.println(100);
    }

    /**
     * A bound of 81 prints 81 × 80 / 2 = 3240, the same line that sumLoop26 prints.
     */
    public final void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment19() {
        String fragment = new StringBuilder()
            .append("tiqucotfjomwfxnz")
            .append("idccfdwiwwgzzomz")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant20() {
        System.out.println(47);
    }

    public final void printFragment21() {
        String fragment = new StringBuilder()
            .append("wsdjpizhwdhsfatg")
            .append("znwladmzuszhmtpc")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 36 prints 36 × 35 / 2 = 630.
     */
    public final void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(109);
    }

    public final void printConstant24() {
        System.out.println(122);
    }

    public final void printFragment25() {
        String fragment = new StringBuilder()
            .append("qtvbnhbdvhphykzd")
            .append("lnucdmmlkzpiugbm")
            .toString();
        System.out.println(fragment);
    }

    /**
     * Uses the same bound of 81 as sumLoop18, so both methods print 3240.
     */
    public final void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 50 prints 50 × 49 / 2 = 1225.
     */
    public final void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment28() {
        String fragment = new StringBuilder()
            .append("vomiljdgcqbzhxgt")
            .append("zzkvhxbgoaceojwz")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant29() {
        System.out.println(111);
    }

    public final void printConstant30() {
        System.out.println(10);
    }

    /**
     * A bound of 79 prints 79 × 78 / 2 = 3081.
     */
    public final void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 prints 96 × 95 / 2 = 4560, the largest total any method here prints.
     */
    public final void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment33() {
        String fragment = new StringBuilder()
            .append("kmcpiyfgjgsjhhyr")
            .append("bhzsiysxrmzqevrb")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment34() {
        String fragment = new StringBuilder()
            .append("mdpehwkzxwcmbfzm")
            .append("pefbroxchbggbzsa")
            .toString();
        System.out.println(fragment);
    }

    /**
     * Prints 92, the same line that printConstant74 and printConstant76 print.
     */
    public final void printConstant35() {
        System.out.println(92);
    }

    public final void printConstant36() {
        System.out.println(93);
    }

    public final void printFragment37() {
        String fragment = new StringBuilder()
            .append("kueefrojtmipxbhb")
            .append("vqecrfyhqhtsmcfb")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment38() {
        String fragment = new StringBuilder()
            .append("dggppmyhqvplkzdk")
            .append("yngluvwnweopnggj")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 29 prints 29 × 28 / 2 = 406.
     */
    public final void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment40() {
        String fragment = new StringBuilder()
            .append("rhakejbaepssqarr")
            .append("bfnrpkwkytupxyic")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant41() {
        System.out.println(128);
    }

    public final void printConstant42() {
        System.out.println(136);
    }

    public final void printFragment43() {
        String fragment = new StringBuilder()
            .append("tnocrjwlhylkedhm")
            .append("ixdnzcpckfsexcxx")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 75 prints 75 × 74 / 2 = 2775.
     */
    public final void sumLoop44() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment45() {
        String fragment = new StringBuilder()
            .append("zhfczndeuftvsafw")
            .append("fjeqnuvswraaooul")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 9 prints 0 + 1 + … + 8 = 36.
     */
    public final void sumLoop46() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 27 prints 27 × 26 / 2 = 351.
     */
    public final void sumLoop47() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 21 prints 21 × 20 / 2 = 210.
     */
    public final void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(38);
    }

    public final void printFragment50() {
        String fragment = new StringBuilder()
            .append("ymlinijvzlyxneey")
            .append("qvezcmpgckqleawz")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 64 prints 64 × 63 / 2 = 2016.
     */
    public final void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 33 prints 33 × 32 / 2 = 528.
     */
    public final void sumLoop52() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment53() {
        String fragment = new StringBuilder()
            .append("dsdwnoocmtnczpkf")
            .append("aablhuhslznpvzxr")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 51 prints 51 × 50 / 2 = 1275.
     */
    public final void sumLoop54() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment55() {
        String fragment = new StringBuilder()
            .append("ktuuqqxbabzfrrqi")
            .append("ureumdlpvkxamquw")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment56() {
        String fragment = new StringBuilder()
            .append("ynzhubtezwemsmkf")
            .append("iygifzoncpyckntf")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant57() {
        System.out.println(22);
    }

    /**
     * A bound of 73 prints 73 × 72 / 2 = 2628.
     */
    public final void sumLoop58() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment59() {
        String fragment = new StringBuilder()
            .append("epsncblizpyokmez")
            .append("otqvwopnmsagrowd")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment60() {
        String fragment = new StringBuilder()
            .append("iwmqtztfibonjbna")
            .append("gkwpqjrnbzpsygru")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment61() {
        String fragment = new StringBuilder()
            .append("oqwwgeccizfekqqy")
            .append("lfanbufyzevbvjhk")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant62() {
        // Prints the single digit 0; the sumLoop methods can print 0 only if their bound is 0 or
        // 1.
        System.out.println(0);
    }

    public final void printFragment63() {
        String fragment = new StringBuilder()
            .append("cwttdgwjnretxktt")
            .append("pocrkkatagxxcsnt")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment64() {
        String fragment = new StringBuilder()
            .append("qftgbeuqyadtujsj")
            .append("yktbdiikdkpwyygj")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment65() {
        String fragment = new StringBuilder()
            .append("garfgnydnbmeozpt")
            .append("ozkmyixwxapzpggy")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant66() {
        System.out.println(118);
    }

    public final void printConstant67() {
        System.out.println(126);
    }

    public final void printFragment68() {
        String fragment = new StringBuilder()
            .append("hyrsghldfmmesatx")
            .append("tembcoozsbgzsdek")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment69() {
        String fragment = new StringBuilder()
            .append("kwqmhfrkqtlbfadn")
            .append("hoununcylbhmjnox")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment70() {
        String fragment = new StringBuilder()
            .append("bepqawnzjponhgps")
            .append("zwcetehxgasieuzg")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment71() {
        String fragment = new StringBuilder()
            .append("pnklrdyhqlfxppvm")
            .append("okucmutrsqxsgmgd")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment72() {
        String fragment = new StringBuilder()
            .append("dmeterdikildlqdf")
            .append("hadwovhltpzjjehi")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant73() {
        System.out.println(27);
    }

    public final void printConstant74() {
        // Prints 92, duplicating printConstant35 and printConstant76, so output alone cannot tell
        // these three calls apart.
        System.out.println(92);
    }

    public final void printConstant75() {
        System.out.println(97);
    }

    public final void printConstant76() {
        System.out.println(92);
    }

    /**
     * A bound of 4 runs the loop four times, adding 0, 1, 2 and 3 in turn, and prints 6.
     */
    public final void sumLoop77() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment78() {
        String fragment = new StringBuilder()
            .append("sljjrtwlzhprbwus")
            .append("kengsbnlhbamlsfv")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment79() {
        String fragment = new StringBuilder()
            .append("stiyyivogwjwakyd")
            .append("vsoxnkdtywmrrgia")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 41 prints 41 × 40 / 2 = 820.
     */
    public final void sumLoop80() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 26 prints 26 × 25 / 2 = 325.
     */
    public final void sumLoop81() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 86 prints 86 × 85 / 2 = 3655.
     */
    public final void sumLoop82() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 88 prints 88 × 87 / 2 = 3828.
     */
    public final void sumLoop83() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(81);
    }

    public final void printFragment85() {
        String fragment = new StringBuilder()
            .append("npcbjmrupjrknlfa")
            .append("rmomnnmyedcuonzh")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 6 prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumLoop86() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(88);
    }

    public final void printConstant88() {
        System.out.println(83);
    }

    /**
     * A bound of 71 prints 71 × 70 / 2 = 2485.
     */
    public final void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(42);
    }

    public final void printFragment91() {
        String fragment = new StringBuilder()
            .append("vsetoisviojwhowf")
            .append("pbyoyianuzoqokrf")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment92() {
        String fragment = new StringBuilder()
            .append("oieutvndiveejqcb")
            .append("azpvarlmckycqfes")
            .toString();
        System.out.println(fragment);
    }

    public final void printConstant93() {
        System.out.println(169);
    }

    /**
     * A bound of 20 prints 20 × 19 / 2 = 190.
     */
    public final void sumLoop94() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment95() {
        String fragment = new StringBuilder()
            .append("cdgrqvheumjtaigu")
            .append("kxjodokinvjviseo")
            .toString();
        System.out.println(fragment);
    }

    /**
     * A bound of 12 prints 12 × 11 / 2 = 66.
     */
    public final void sumLoop96() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(95);
    }

    public final void printConstant98() {
        System.out.println(151);
    }

    public final void printFragment99() {
        String fragment = new StringBuilder()
            .append("vexlwbyxamrdcezz")
            .append("zoswcvzczkwkndju")
            .toString();
        System.out.println(fragment);
    }

    public final void printFragment100() {
        // Like the other fragment methods, it builds a new StringBuilder on every call and keeps
        // nothing between calls, so repeated calls print the identical line.
        String fragment = new StringBuilder()
            .append("aegbhcyxxcdymsfh")
            .append("gxxvuiallhvbudsb")
            .toString();
        System.out.println(fragment);
    }
}
