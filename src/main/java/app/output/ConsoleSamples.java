/*
 * Prints fixed values to standard output, one line per call, through three kinds of method. Some
 * print an int literal. Some add the integers from 0 up to, but not including, a bound and print
 * the total. Some join two 16-character string literals with a StringBuilder and print the
 * 32-character result. No method takes arguments, returns a value or touches a field, so calls can
 * come in any order and a given method prints the same line on every call.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance prints exactly
 * the same output as any other, and each method is final so a subclass cannot change its line.
 */
public class ConsoleSamples {

    /**
     * Adds 0 through 6 and prints 21; the loop bound is exclusive, so the 7 in the name is never
     * added.
     */
    public final void printSumTo7() {
        int sum = 0;
        // Starting at 0 adds nothing but keeps the iteration count equal to the bound, so the
        // total is bound*(bound-1)/2, here 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two 16-character literals; a fresh StringBuilder is made
     * and dropped on each call, so nothing carries over between calls.
     */
    public final void printPayload01() {
        // append keeps call order, so the first literal forms the first 16 characters of the
        // printed line.
        String text = new StringBuilder().append("bwdpgaiylqehbpdg").append("mcsbriqnhpeovnpb").toString();
        System.out.println(text);
    }

    /**
     * Prints 130 as decimal text; constant methods do no arithmetic, so the printed value is
     * exactly the literal.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPayload02() {
        String text = new StringBuilder().append("qazzojegvfqigzhx").append("iqobowdwciqnkgzr").toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPayload03() {
        String text = new StringBuilder().append("ulaquujbkeauifum").append("zvbvtpvxekmhjlra").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145, the same line printSumTo66Alt prints.
     */
    public final void printSumTo66() {
        int sum = 0;
        // Even the largest bound in this class, 98, gives only 4753, so the int accumulator cannot
        // overflow in any of these loops.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 93, the same value printConstant93Alt prints.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPayload04() {
        String text = new StringBuilder().append("fltcsbfrdzczxpmq").append("pjdgvunpdwxvzwye").toString();
        System.out.println(text);
    }

    public final void printPayload05() {
        String text = new StringBuilder().append("alaspquxwomnsusj").append("faraduzgiifdbluw").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPayload06() {
        String text = new StringBuilder().append("hyukhfcxruroxdsp").append("yeniuctbtzgttrko").toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printPayload07() {
        String text = new StringBuilder().append("yohuvlaaknclivpo").append("pctyjicvdapouclv").toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printPayload08() {
        String text = new StringBuilder().append("uboxnmpdymzpnhlz").append("adzfuygjywjheldj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload09() {
        String text = new StringBuilder().append("pewpjdzvmvmbzoyj").append("cysjnfjpjgesnkyr").toString();
        System.out.println(text);
    }

    public final void printPayload10() {
        String text = new StringBuilder().append("yegmljlnudkhzkzf").append("njbzlenahedbvoyh").toString();
        System.out.println(text);
    }

    public final void printPayload11() {
        String text = new StringBuilder().append("jcimyyjvseoefxta").append("onzzzkgntqiqlybo").toString();
        System.out.println(text);
    }

    public final void printPayload12() {
        String text = new StringBuilder().append("jkbmrbhjgkdxxsox").append("herzkgdhqiqpeppu").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPayload13() {
        String text = new StringBuilder().append("tjnystxregqbqovu").append("hrpbxpmowwiewjos").toString();
        System.out.println(text);
    }

    public final void printPayload14() {
        String text = new StringBuilder().append("pcnvtsrbqekyczxu").append("vylouaizpvvcubnj").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 93 as printConstant93; the two methods differ only in name.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }

    public final void printPayload15() {
        String text = new StringBuilder().append("tjyrtbplspxyjocj").append("somxfpzqakxrsuhc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 0+1+2+3 prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload16() {
        String text = new StringBuilder().append("vkyblayndyaqblpn").append("eyhbpdvybgjqybln").toString();
        System.out.println(text);
    }

    public final void printPayload17() {
        String text = new StringBuilder().append("okpyeejbyjxqelcf").append("nahnmuepgoxdwckx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016, unlike printConstant64, which prints 64 itself.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printPayload18() {
        String text = new StringBuilder().append("lkfkmbqvhrdfwxcp").append("rsdtprkewzpujggx").toString();
        System.out.println(text);
    }

    public final void printPayload19() {
        String text = new StringBuilder().append("cfgzuyvwisdfvuep").append("etbktoyptuypprnb").toString();
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printPayload20() {
        String text = new StringBuilder().append("aabjvpcjqeyojcaf").append("zswjqilxejicrxky").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload21() {
        String text = new StringBuilder().append("xzhnwxbeswdvvilz").append("ouqtmzbfhkzszmwg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240, the same line printSumTo81Alt and
     * printSumTo81Alt2 print.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo81 and prints 3240.
     */
    public final void printSumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo66 and prints 2145.
     */
    public final void printSumTo66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload22() {
        String text = new StringBuilder().append("vvnqkmuikfedldwh").append("ezwtjtxsvzgiixkj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload23() {
        String text = new StringBuilder().append("dwzufirjvexigbzz").append("apdutmgrilrfzknj").toString();
        System.out.println(text);
    }

    public final void printPayload24() {
        String text = new StringBuilder().append("kvypakuiqataoawu").append("czelhnbzurjnwjzq").toString();
        System.out.println(text);
    }

    public final void printPayload25() {
        String text = new StringBuilder().append("jvhjvvjkmtlawfzd").append("ystgijuuxkeiaght").toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printPayload26() {
        String text = new StringBuilder().append("ebhxszwkjoqvkyyy").append("tmrvyekfutbmcymi").toString();
        System.out.println(text);
    }

    public final void printPayload27() {
        String text = new StringBuilder().append("zkafitfvuycgmrit").append("wtnochdlfgfkvvmz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload28() {
        String text = new StringBuilder().append("sloaxfetwywihrtu").append("cvuvdvkxoiupwmlq").toString();
        System.out.println(text);
    }

    /**
     * The largest bound in the class: sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints the same 111 as printConstant111.
     */
    public final void printConstant111Alt() {
        System.out.println(111);
    }

    public final void printPayload29() {
        String text = new StringBuilder().append("vrutfxncrrhpdcil").append("chsjqngjudsyyazi").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload30() {
        String text = new StringBuilder().append("hnjpdtctjviuuryz").append("egwooyahmdswsrqr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload31() {
        String text = new StringBuilder().append("ssbifqgmgtivilma").append("bmqjdepfchofajfn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 159 as printConstant159.
     */
    public final void printConstant159Alt() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-81 loop, printing 3240 like printSumTo81.
     */
    public final void printSumTo81Alt2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload32() {
        String text = new StringBuilder().append("hzraavihkaxcrkdf").append("ztpaszkbpipdkvly").toString();
        System.out.println(text);
    }

    public final void printPayload33() {
        String text = new StringBuilder().append("cgyklslsdksxphzz").append("lohduxwtvcirkxgn").toString();
        System.out.println(text);
    }

    public final void printPayload34() {
        String text = new StringBuilder().append("btejidcwsizpreqf").append("bzpeqtiwnufuwvvl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 5 and prints 6*5/2 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPayload35() {
        String text = new StringBuilder().append("gfzzhgbkbibnuuxx").append("urwlzuaudqdjefgh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPayload36() {
        String text = new StringBuilder().append("swrdmnjzubybtsws").append("kvxopzewnfykegio").toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465; with a bound of 0 or less the loop would not run
     * and 0 would be printed.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
