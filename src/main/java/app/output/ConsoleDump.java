/*
 * Writes fixed values to standard output, one line per call, from a class with no fields, so calls
 * share no state and may run in any order or any number of times with the same result. Its methods
 * fall into three kinds. Some print an integer literal. Some add up every integer from 0 to one
 * less than a bound in a loop and print the total. The rest print two string literals joined end
 * to end. All methods are final, so a subclass can't replace any of them, and several pairs and
 * one trio print identical output and differ only by a letter suffix in their names.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every method needs an
 * instance even though none reads instance state.
 */
public class ConsoleDump {
    public final void printJoinedText1() {
        // Both operands are string literals, so Java joins them at compile time into one
        // 32-character constant with no space or separator between the halves; println then adds
        // the platform line separator after it.
        System.out.println("apxlcpimlujrdfch" + "pjaztjicsoigkqhe");
    }

    public final void printJoinedText2() {
        System.out.println("llhuowhqocgyhqgw" + "bewxklhuaxhjrzzm");
    }

    public final void printNumber164() {
        // The argument is an int literal, so println(int) writes its decimal digits, here 164, on
        // a line of their own.
        System.out.println(164);
    }

    public final void printJoinedText3() {
        System.out.println("heczqruipparegrj" + "bxwsfkgcvbsrptfh");
    }

    public final void printSumBelow51() {
        // The total starts at 0, so the first pass, which adds index 0, leaves it unchanged; the
        // loop bound is exclusive.
        int total = 0;

        // Adds 0 through 50, the bound 51 excluded, so the printed total is 50 × 51 / 2 = 1275.
        for (int index = 0; index < 51; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;

        // Adds 0 through 36, giving 36 × 37 / 2 = 666.
        for (int index = 0; index < 37; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText4() {
        System.out.println("fuoirdosyffszquf" + "kavkjbiinykcjkqx");
    }

    public final void printJoinedText5() {
        System.out.println("usdqrvigpbhfyxrm" + "wlpjnburatesvrzv");
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printJoinedText6() {
        System.out.println("busqdrtuovsdmntd" + "dnsbmjopvibtfwkh");
    }

    public final void printSumBelow75() {
        int total = 0;

        // Adds 0 through 74, giving 74 × 75 / 2 = 2775.
        for (int index = 0; index < 75; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber0() {
        // Prints zero as a literal with no loop, the same output a sum loop with a bound of 1
        // would give.
        System.out.println(0);
    }

    public final void printJoinedText7() {
        System.out.println("yuovfpevedrgxwrc" + "sqxkwxbsnooaipmi");
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumBelow48() {
        int total = 0;

        // Adds 0 through 47, giving 47 × 48 / 2 = 1128.
        for (int index = 0; index < 48; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow13() {
        int total = 0;

        // Adds 0 through 12, giving 12 × 13 / 2 = 78.
        for (int index = 0; index < 13; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printJoinedText8() {
        System.out.println("ndyxrrpwsqbrilpv" + "gfskbmnsttfrkrxj");
    }

    public final void printSumBelow34A() {
        int total = 0;

        // Adds 0 through 33, giving 33 × 34 / 2 = 561; printSumBelow34B runs the same loop and
        // prints the same value.
        for (int index = 0; index < 34; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printJoinedText9() {
        System.out.println("uwfrfojlbfbyxwbx" + "jgyqayjeqnngohmz");
    }

    public final void printNumber147A() {
        System.out.println(147);
    }

    public final void printSumBelow3() {
        int total = 0;

        // With a bound of 3 the loop runs only three times, adding 0, 1 and 2 for a total of 3.
        for (int index = 0; index < 3; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText10() {
        System.out.println("nlqqoofwsgefonmq" + "frrvyhdvgsypmqft");
    }

    public final void printSumBelow74() {
        int total = 0;

        // Adds 0 through 73, giving 73 × 74 / 2 = 2701.
        for (int index = 0; index < 74; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText11() {
        System.out.println("nmltrkollfjibkdl" + "ooiubwjhwofsdbkk");
    }

    public final void printNumber68A() {
        System.out.println(68);
    }

    public final void printSumBelow88() {
        int total = 0;

        // Adds 0 through 87, giving 87 × 88 / 2 = 3828.
        for (int index = 0; index < 88; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber111A() {
        System.out.println(111);
    }

    public final void printSumBelow38() {
        int total = 0;

        // Adds 0 through 37, giving 37 × 38 / 2 = 703.
        for (int index = 0; index < 38; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText12() {
        System.out.println("pnxvpizzwrhuqyur" + "xjswfbnregpbzisn");
    }

    public final void printSumBelow76() {
        int total = 0;

        // Adds 0 through 75, giving 75 × 76 / 2 = 2850.
        for (int index = 0; index < 76; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;

        // Adds 0 through 21, giving 21 × 22 / 2 = 231.
        for (int index = 0; index < 22; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printJoinedText13() {
        System.out.println("zvnvrwaeopcpvemu" + "qzphvundgshriwka");
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumBelow83() {
        int total = 0;

        // Adds 0 through 82, giving 82 × 83 / 2 = 3403.
        for (int index = 0; index < 83; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;

        // Adds 0 through 79, giving 79 × 80 / 2 = 3160.
        for (int index = 0; index < 80; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText14() {
        System.out.println("tkxospgdjvtmresz" + "hyqrpstdtitvnauo");
    }

    public final void printJoinedText15() {
        System.out.println("kptygaezldarefxy" + "tieypxpmtzgycvtq");
    }

    public final void printJoinedText16() {
        System.out.println("msjqvcwmbytugxmr" + "ihcitlmhgttwlrob");
    }

    public final void printNumber68B() {
        System.out.println(68);
    }

    public final void printSumBelow26() {
        int total = 0;

        // Adds 0 through 25, giving 25 × 26 / 2 = 325.
        for (int index = 0; index < 26; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText17() {
        System.out.println("fsnemozyjcisurid" + "vfhtozacqongmusw");
    }

    public final void printSumBelow34B() {
        int total = 0;

        for (int index = 0; index < 34; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;

        // Adds 0 through 30, giving 30 × 31 / 2 = 465.
        for (int index = 0; index < 31; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText18() {
        System.out.println("vaaofovttqgvkgut" + "efkboizpwfswnsin");
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumBelow18() {
        int total = 0;

        // Adds 0 through 17, giving 17 × 18 / 2 = 153.
        for (int index = 0; index < 18; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText19() {
        System.out.println("jrdnbvgwspxmgvyi" + "aduodhbqkceiiypz");
    }

    public final void printNumber94A() {
        System.out.println(94);
    }

    public final void printNumber147B() {
        System.out.println(147);
    }

    public final void printJoinedText20() {
        System.out.println("lllchwqceptxqgeg" + "xaojlbgckyynnrmo");
    }

    public final void printNumber111B() {
        System.out.println(111);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printJoinedText21() {
        System.out.println("ijwnyfauttabsnsi" + "ubfzlbitblqctkya");
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printJoinedText22() {
        System.out.println("pcntkoiccegpwajq" + "brcupqjposklsapm");
    }

    public final void printSumBelow27A() {
        int total = 0;

        // Adds 0 through 26, giving 26 × 27 / 2 = 351, which printSumBelow27B also prints.
        for (int index = 0; index < 27; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText23() {
        System.out.println("mxysfyzcoxuelwnk" + "jpndouqxmwcjrtfm");
    }

    public final void printNumber120A() {
        System.out.println(120);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber120B() {
        System.out.println(120);
    }

    public final void printSumBelow20() {
        int total = 0;

        // Adds 0 through 19, giving 19 × 20 / 2 = 190.
        for (int index = 0; index < 20; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber94B() {
        System.out.println(94);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber94C() {
        System.out.println(94);
    }

    public final void printSumBelow66() {
        int total = 0;

        // Adds 0 through 65, giving 65 × 66 / 2 = 2145.
        for (int index = 0; index < 66; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText24() {
        System.out.println("lbcblhfmzyiaqrxx" + "brfzcmlyezghhpev");
    }

    public final void printJoinedText25() {
        System.out.println("mibaksbfueuajlnp" + "rwnxmxmklgqpvark");
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printJoinedText26() {
        System.out.println("ggpvxmbmcephdflj" + "nvezduetdoqmsavo");
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumBelow59() {
        int total = 0;

        // Adds 0 through 58, giving 58 × 59 / 2 = 1711.
        for (int index = 0; index < 59; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow27B() {
        int total = 0;

        for (int index = 0; index < 27; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText27() {
        System.out.println("fjrwsjcljbcitrse" + "ilxrzatdepdbqhej");
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumBelow40() {
        int total = 0;

        // Adds 0 through 39, giving 39 × 40 / 2 = 780.
        for (int index = 0; index < 40; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText28() {
        System.out.println("ewkjrrrjfobzxqga" + "jmgfmjrfnygpqqyz");
    }

    public final void printSumBelow11() {
        int total = 0;

        // Adds 0 through 10, giving 10 × 11 / 2 = 55.
        for (int index = 0; index < 11; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printSumBelow99() {
        int total = 0;

        // This is the largest bound here: adding 0 through 98 gives 98 × 99 / 2 = 4851, far inside
        // the int range, so the total can't overflow.
        for (int index = 0; index < 99; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow42A() {
        int total = 0;

        // Adds 0 through 41, giving 41 × 42 / 2 = 861, the same value printSumBelow42B prints.
        for (int index = 0; index < 42; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;

        // Adds 0 through 66, giving 66 × 67 / 2 = 2211.
        for (int index = 0; index < 67; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText29() {
        System.out.println("ilyymdczojrqlnnh" + "gmteiwdhablydrwb");
    }

    public final void printJoinedText30() {
        System.out.println("iuvphokwxccilicd" + "wlwnfwjakkpcykyd");
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printSumBelow42B() {
        int total = 0;

        for (int index = 0; index < 42; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printJoinedText31() {
        System.out.println("bvjrwnyehftcocbi" + "ahfnbiakmzrhbipb");
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumBelow9() {
        int total = 0;

        // Adds 0 through 8, giving 8 × 9 / 2 = 36.
        for (int index = 0; index < 9; index += 1) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printNumber150() {
        // Like the other number methods, this one does no computation and prints the literal 150
        // followed by a line separator.
        System.out.println(150);
    }
}
