/*
 * Writes single diagnostic lines to standard output, one line per method call. Each public final
 * method prints one of three things: a fixed integer, the sum 0+1+...+(n-1) computed by a counting
 * loop, or two fixed letter strings joined end to end. The class has no fields, so the methods
 * share no state and need no setup. They may be called in any order, and a repeated call gives the
 * same output. Several methods print identical values, so the output alone does not show which
 * method ran. Every line goes through System.out, so how it interleaves with other output depends
 * on that stream.
 */
package app.output;

public class DiagnosticPrinter {

    /**
     * Prints 141 followed by the platform line separator, using println(int).
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printTextPair1() {
        // Both literals are appended with no separator, so the printed line is the first literal
        // immediately followed by the second.
        String combined = new StringBuilder()
                .append("xtydwhrsnyrsgpbt")
                .append("xgqnejgvnqbrluaf")
                .toString();
        // println(String) writes the joined text and then a line separator, so each call adds
        // exactly one line.
        System.out.println(combined);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextPair2() {
        String combined = new StringBuilder()
                .append("kpngereoaxzdcmgu")
                .append("axunynpwzfjoexah")
                .toString();
        System.out.println(combined);
    }

    /**
     * Loops i from 0 to 94, so the printed value is 94*95/2 = 4465; the bound itself is never
     * added.
     */
    public final void printSumBelow95() {
        // The result starts at 0, so the first pass (i = 0) adds nothing and the total equals
        // n*(n-1)/2 for bound n.
        int result = 0;
        // The strict less-than keeps 95 out of the sum; with <= the loop would also add 95 and
        // print 4560.
        for (int i = 0; i < 95; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 19, giving 19*20/2 = 190.
     */
    public final void printSumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Follows the same join pattern as the other text pairs; the StringBuilder is local, so each
     * call builds a fresh string and keeps nothing between calls.
     */
    public final void printTextPair3() {
        String combined = new StringBuilder()
                .append("cfogeregeynecguc")
                .append("yjgtnlcbdxyyvydo")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair4() {
        String combined = new StringBuilder()
                .append("gpisejiizpjuwnfl")
                .append("allboxanpinbfqaz")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Joins and prints two literals, with the same one-line output shape as every other text-pair
     * method.
     */
    public final void printTextPair5() {
        String combined = new StringBuilder()
                .append("nwtvvkcbgsufcwwb")
                .append("ykfcxhergjtrmzpk")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextPair6() {
        String combined = new StringBuilder()
                .append("szapmtgbbnxfrhjr")
                .append("vjytuaelqifeonio")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair7() {
        String combined = new StringBuilder()
                .append("uqvgcrauazwhetey")
                .append("mbwgpjwvdmkmydne")
                .toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 44, giving 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair8() {
        String combined = new StringBuilder()
                .append("upjeklxwqgtgexxk")
                .append("snaxlrxycecneaxm")
                .toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public final void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 96, giving 96*97/2 = 4656, the largest sum printed here; an int holds it with
     * wide margin, so no overflow can occur.
     */
    public final void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal 146 directly, with no computation.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextPair9() {
        String combined = new StringBuilder()
                .append("aoxmjcmgoveeoazc")
                .append("kxqigybdgnxicvim")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 0, the same value a sum loop with a bound of 0 or 1 would produce.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 84, giving 84*85/2 = 3570; printSumBelow85Alt runs the identical loop and
     * prints the same number.
     */
    public final void printSumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 46, giving 46*47/2 = 1081, which printSumBelow47Alt also prints.
     */
    public final void printSumBelow47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 31, giving 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 76, giving 76*77/2 = 2926, the same value as printSumBelow77Alt.
     */
    public final void printSumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * The two literals become one printed line with no space between them.
     */
    public final void printTextPair10() {
        String combined = new StringBuilder()
                .append("bmbnooootzyfsxqt")
                .append("rsaqffkpindpxhrr")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair11() {
        String combined = new StringBuilder()
                .append("hrxuydngmuwtimlz")
                .append("cmfzkdfcmjyhbtma")
                .toString();
        System.out.println(combined);
    }

    /**
     * Runs the same loop as printSumBelow77 and also prints 2926, so the two give the same output.
     */
    public final void printSumBelow77Alt() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumBelow47 and prints 1081.
     */
    public final void printSumBelow47Alt() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair12() {
        String combined = new StringBuilder()
                .append("vsujmzuvyfqygjzg")
                .append("dgqkayeoypvgcywd")
                .toString();
        System.out.println(combined);
    }

    /**
     * Sums 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair13() {
        String combined = new StringBuilder()
                .append("vkacdgmbqyvsmncm")
                .append("ekkeyweddjbkkxhr")
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 101 as a decimal integer on its own line.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printTextPair14() {
        String combined = new StringBuilder()
                .append("wihtojcilefpcfdg")
                .append("skpgqkcjzdnrxhce")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printTextPair15() {
        String combined = new StringBuilder()
                .append("dbcwsejthehyljqe")
                .append("dlxcfgrnetzppkeu")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair16() {
        String combined = new StringBuilder()
                .append("efvcwpgdmdmnnvop")
                .append("rrqhecgwwhgzjdva")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0+1+2+3 = 6, the smallest loop bound in the class.
     */
    public final void printSumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 78, giving 78*79/2 = 3081.
     */
    public final void printSumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair17() {
        String combined = new StringBuilder()
                .append("wnkveqiuxpwwjjva")
                .append("qhhagkrmoyyjiqld")
                .toString();
        System.out.println(combined);
    }

    /**
     * Builds the line from two literals appended in order, so swapping the append calls would
     * change the printed text.
     */
    public final void printTextPair18() {
        String combined = new StringBuilder()
                .append("kkapsfhceedfyvli")
                .append("eriocltbyyllhthk")
                .toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 45, giving 45*46/2 = 1035; that is 45 more than printSumBelow45's 990, the
     * one extra term.
     */
    public final void printSumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextPair19() {
        String combined = new StringBuilder()
                .append("yvtohnfrcuervjfi")
                .append("undmqonoiltftdes")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair20() {
        String combined = new StringBuilder()
                .append("dchkiuudzgbbffed")
                .append("dsoxwqlvdxzmlkmq")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair21() {
        String combined = new StringBuilder()
                .append("psaxjryamzytzfhg")
                .append("jfkznnnyyjelnsbl")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair22() {
        String combined = new StringBuilder()
                .append("mikpihsrbslgkwgw")
                .append("rkvpgdbpuqukxate")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair23() {
        String combined = new StringBuilder()
                .append("qhvpewwffokvybwf")
                .append("zycfkspwvovajzll")
                .toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 16, giving 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 33, giving 33*34/2 = 561.
     */
    public final void printSumBelow34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 53, giving 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 52, giving 52*53/2 = 1378; it has one term fewer than printSumBelow54, so the
     * two results differ by 53.
     */
    public final void printSumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 15, giving 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Like every text-pair method, it returns nothing and only prints the joined string.
     */
    public final void printTextPair24() {
        String combined = new StringBuilder()
                .append("dpppoagutbngroyz")
                .append("wxbbbwqsanordypm")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextPair25() {
        String combined = new StringBuilder()
                .append("tokcghftcqzebqtx")
                .append("yvikxavyysldcpwa")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 13, giving 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair26() {
        String combined = new StringBuilder()
                .append("nlkgtfuyoqbpisas")
                .append("dqjqsdfrfqmpqijq")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 34, giving 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair27() {
        String combined = new StringBuilder()
                .append("eqpiwmuphtsdnkmw")
                .append("kgvasglbmqbeqlzw")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair28() {
        String combined = new StringBuilder()
                .append("larjchlovfgcnfgf")
                .append("icehfxjqcxasbmmp")
                .toString();
        System.out.println(combined);
    }

    /**
     * Repeats printSumBelow85's loop and prints 3570.
     */
    public final void printSumBelow85Alt() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair29() {
        String combined = new StringBuilder()
                .append("yfuvvovduefapska")
                .append("nsxcocfdidwtzaep")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair30() {
        String combined = new StringBuilder()
                .append("dssuhbnygoigbvfj")
                .append("ctoabtrlswkurhzb")
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins two literals and prints them as one line, with no state kept afterwards.
     */
    public final void printTextPair31() {
        String combined = new StringBuilder()
                .append("xiojdslhwonbsigf")
                .append("smnfmxfwmcchxpwk")
                .toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 75, giving 75*76/2 = 2850; that is 76 less than the bound-77 methods' 2926.
     */
    public final void printSumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 116, the same output as printConstant116.
     */
    public final void printConstant116Alt() {
        System.out.println(116);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 60, giving 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair32() {
        String combined = new StringBuilder()
                .append("cjjhhxahimbywpaa")
                .append("vlmdtrekacvfgfay")
                .toString();
        System.out.println(combined);
    }

    public final void printTextPair33() {
        String combined = new StringBuilder()
                .append("hkypcvltengbncni")
                .append("nfgmaoahexhocbtg")
                .toString();
        System.out.println(combined);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 197, the largest fixed constant in the class; the sum methods print larger values.
     */
    public final void printConstant197() {
        System.out.println(197);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 20, giving 20*21/2 = 210; that is 20 more than printSumBelow20's 190.
     */
    public final void printSumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 59, giving 59*60/2 = 1770; that is 60 less than printSumBelow61's 1830.
     */
    public final void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextPair34() {
        String combined = new StringBuilder()
                .append("cmphnweavaxdqoej")
                .append("bvozfexyiitpnhcm")
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins and prints the last pair of literals in the class, using the same steps as the earlier
     * pairs.
     */
    public final void printTextPair35() {
        String combined = new StringBuilder()
                .append("hdwwugsgokmfprqe")
                .append("gaizjxvwaufmmpcq")
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 59, the same output as printConstant59.
     */
    public final void printConstant59Alt() {
        System.out.println(59);
    }
}
