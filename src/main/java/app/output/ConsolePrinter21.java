/*
 * Writes three kinds of output to standard output, one line per call: fixed integer literals, sums
 * of the integers from 0 up to but not including a bound, and strings built by joining two literal
 * pieces. The methods share no fields and keep no state, so they can be called in any order, any
 * number of times, with the same output each time. Every sum fits easily in an int; the largest
 * bound, 99, gives 4851.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and concatenated text blocks to standard output.
 */
public class ConsolePrinter21 {

    public final void printValue29() {
        // Nothing is computed; println writes the literal and then the platform line separator.
        System.out.println(29);
    }

    public final void printTextBlock1() {
        // The builder is local and is dropped after toString, so nothing carries over between
        // calls; the two pieces are joined with no separator and printed as a single line.
        final String text = new StringBuilder()
                .append("jekyctdrckqagghw")
                .append("vdjifvfkofoxydrk")
                .toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printTextBlock2() {
        final String text = new StringBuilder()
                .append("bovabjqkwzvhvyzw")
                .append("feghleytkaqqujmt")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow87A() {
        // The accumulator starts at zero, so the printed value is only the loop's sum.
        int i = 0;
        // The bound is excluded, so j runs from 0 to 86 and the sum is 87 times 86 over 2, which
        // is 3741.
        for (int j = 0; j < 87; j++) i += j;
        System.out.println(i);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printTextBlock3() {
        final String text = new StringBuilder()
                .append("ibensqgnhouigkpz")
                .append("tfmppvkbrgdgnmnc")
                .toString();
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue104A() {
        // Prints the same value as printValue104B; the two are interchangeable in output.
        System.out.println(104);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printTextBlock4() {
        final String text = new StringBuilder()
                .append("cxkilxxymkixkryx")
                .append("hdaedntnjdjqspse")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow78A() {
        int i = 0;
        // j runs from 0 to 77, giving 78 times 77 over 2, which is 3003; sumBelow78B and
        // sumBelow78C print the same number.
        for (int j = 0; j < 78; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow86() {
        int i = 0;
        // j runs from 0 to 85, so the sum is 86 times 85 over 2, which is 3655.
        for (int j = 0; j < 86; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow58A() {
        int i = 0;
        // Because j starts at 0, the first pass adds nothing; 0 through 57 sums to 58 times 57
        // over 2, which is 1653.
        for (int j = 0; j < 58; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow78B() {
        int i = 0;
        for (int j = 0; j < 78; j++) i += j;
        System.out.println(i);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void sumBelow85A() {
        int i = 0;
        // j runs from 0 to 84, giving 3570; sumBelow85B repeats this loop and prints the same
        // value.
        for (int j = 0; j < 85; j++) i += j;
        System.out.println(i);
    }

    public final void printTextBlock5() {
        // As in the other text methods, both pieces are appended in order, so swapping the two
        // append calls would change the printed line.
        final String text = new StringBuilder()
                .append("hbkfynotgduisllg")
                .append("yrjvqcmkeasfvmza")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock6() {
        final String text = new StringBuilder()
                .append("mlxilfzdonyfnheg")
                .append("vnogkwpfhinprvdq")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock7() {
        final String text = new StringBuilder()
                .append("sjlakwjkzzhjuzeu")
                .append("qrukjgtglslmqvqu")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock8() {
        final String text = new StringBuilder()
                .append("sebrjnjryuqdratm")
                .append("tkuxyaecmsbtjkoy")
                .toString();
        System.out.println(text);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void sumBelow85B() {
        int i = 0;
        for (int j = 0; j < 85; j++) i += j;
        System.out.println(i);
    }

    public final void printValue71() {
        // Same output as printValue71B.
        System.out.println(71);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printTextBlock9() {
        final String text = new StringBuilder()
                .append("azwdrcnwpiiyztbz")
                .append("tzzpigehmaveetql")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock10() {
        final String text = new StringBuilder()
                .append("rmkcmjjqynsbpuop")
                .append("hieojfzosjymteov")
                .toString();
        System.out.println(text);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printTextBlock11() {
        final String text = new StringBuilder()
                .append("scvbhfziiuhhxmeg")
                .append("ferdzimbiyoiiaor")
                .toString();
        System.out.println(text);
    }

    public final void printValue67A() {
        System.out.println(67);
    }

    public final void sumBelow69() {
        int i = 0;
        // j runs from 0 to 68, so the sum is 69 times 68 over 2, which is 2346.
        for (int j = 0; j < 69; j++) i += j;
        System.out.println(i);
    }

    public final void printTextBlock12() {
        final String text = new StringBuilder()
                .append("uhqhrxqrncuwpbqr")
                .append("mrgayvmfvoyouoix")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow78C() {
        int i = 0;
        for (int j = 0; j < 78; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow45() {
        int i = 0;
        // j runs from 0 to 44, so the sum is 45 times 44 over 2, which is 990.
        for (int j = 0; j < 45; j++) i += j;
        System.out.println(i);
    }

    public final void printTextBlock13() {
        final String text = new StringBuilder()
                .append("bljwlwvmsnffbmpa")
                .append("lwogzbuganmwcjfz")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock14() {
        final String text = new StringBuilder()
                .append("ymajycvnxkdisgko")
                .append("fmawaafnnnheccyx")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock15() {
        final String text = new StringBuilder()
                .append("ojtndhhyfkhcgqot")
                .append("nwlqrdsjergiaelo")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock16() {
        final String text = new StringBuilder()
                .append("njgmyucjljxaxbmb")
                .append("wqoovcuabvrgkhrv")
                .toString();
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printTextBlock17() {
        final String text = new StringBuilder()
                .append("beetopadkbppvyfo")
                .append("upuhypxkbscphvwy")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock18() {
        final String text = new StringBuilder()
                .append("khornqvanzxspaqf")
                .append("opvcngsyyjdbbzxw")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow87B() {
        int i = 0;
        // Identical loop to sumBelow87A and sumBelow87C; all three print 3741.
        for (int j = 0; j < 87; j++) i += j;
        System.out.println(i);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void sumBelow8() {
        int i = 0;
        // j runs from 0 to 7: 0+1+2+3+4+5+6+7 = 28.
        for (int j = 0; j < 8; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow30() {
        int i = 0;
        // j runs from 0 to 29, giving 30 times 29 over 2, which is 435.
        for (int j = 0; j < 30; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow72() {
        int i = 0;
        // j runs from 0 to 71, giving 72 times 71 over 2, which is 2556.
        for (int j = 0; j < 72; j++) i += j;
        System.out.println(i);
    }

    public final void printTextBlock19() {
        final String text = new StringBuilder()
                .append("rucryqyrzexnupkx")
                .append("bwosdkbamuxpfnlp")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow23() {
        int i = 0;
        // j runs from 0 to 22, giving 23 times 22 over 2, which is 253.
        for (int j = 0; j < 23; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow12A() {
        int i = 0;
        // j runs from 0 to 11, so the sum is 66; sumBelow12B prints the same.
        for (int j = 0; j < 12; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow41() {
        int i = 0;
        // j runs from 0 to 40, giving 41 times 40 over 2, which is 820.
        for (int j = 0; j < 41; j++) i += j;
        System.out.println(i);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printTextBlock20() {
        final String text = new StringBuilder()
                .append("lnmexezvgsavtvfs")
                .append("srcziqdikndgztum")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock21() {
        final String text = new StringBuilder()
                .append("krbbbsexolrhmttx")
                .append("panhljqpliosufex")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow17() {
        int i = 0;
        // j runs from 0 to 16, giving 17 times 16 over 2, which is 136.
        for (int j = 0; j < 17; j++) i += j;
        System.out.println(i);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void sumBelow58B() {
        int i = 0;
        // Same loop as sumBelow58A, printing 1653.
        for (int j = 0; j < 58; j++) i += j;
        System.out.println(i);
    }

    public final void printValue82A() {
        // Same output as printValue82B.
        System.out.println(82);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void sumBelow87C() {
        int i = 0;
        for (int j = 0; j < 87; j++) i += j;
        System.out.println(i);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printTextBlock22() {
        // The local is final and is built once per call, so each call prints a freshly built
        // string.
        final String text = new StringBuilder()
                .append("cpdbvuqrafkbbjql")
                .append("epiwqjlcdfcmomhr")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock23() {
        final String text = new StringBuilder()
                .append("hkqplebxlzrrwgea")
                .append("oanvvlbblsihuzrg")
                .toString();
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printTextBlock24() {
        final String text = new StringBuilder()
                .append("ghmiztfcykykbaxk")
                .append("plivamewkpfqhgfp")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock25() {
        final String text = new StringBuilder()
                .append("lbllzsjiydwshezt")
                .append("jifykhlmrkagzbny")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock26() {
        final String text = new StringBuilder()
                .append("uicmqscruvdomgvi")
                .append("tmvveyfktngkgmka")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock27() {
        final String text = new StringBuilder()
                .append("amlqrooyhzhsipwo")
                .append("veqssyfpzmqzxyhh")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow99() {
        int i = 0;
        // The largest bound here: j runs from 0 to 98, giving 99 times 98 over 2, which is 4851.
        for (int j = 0; j < 99; j++) i += j;
        System.out.println(i);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void sumBelow65() {
        int i = 0;
        // j runs from 0 to 64, giving 65 times 64 over 2, which is 2080.
        for (int j = 0; j < 65; j++) i += j;
        System.out.println(i);
    }

    public final void printTextBlock28() {
        final String text = new StringBuilder()
                .append("yxagwyzifqccccza")
                .append("opuvnbvgbrvcnkki")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock29() {
        final String text = new StringBuilder()
                .append("mlbngbyatcnojotw")
                .append("nexskwkbdkzkcnlx")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow12B() {
        int i = 0;
        for (int j = 0; j < 12; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow9() {
        int i = 0;
        // j runs from 0 to 8, giving 9 times 8 over 2, which is 36.
        for (int j = 0; j < 9; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow38() {
        int i = 0;
        // j runs from 0 to 37, giving 38 times 37 over 2, which is 703.
        for (int j = 0; j < 38; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow64() {
        int i = 0;
        // j runs from 0 to 63, giving 64 times 63 over 2, which is 2016.
        for (int j = 0; j < 64; j++) i += j;
        System.out.println(i);
    }

    public final void printValue40A() {
        // Same output as printValue40B.
        System.out.println(40);
    }

    public final void sumBelow73() {
        int i = 0;
        // j runs from 0 to 72, giving 73 times 72 over 2, which is 2628.
        for (int j = 0; j < 73; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow57() {
        int i = 0;
        // j runs from 0 to 56, giving 57 times 56 over 2, which is 1596.
        for (int j = 0; j < 57; j++) i += j;
        System.out.println(i);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue71B() {
        System.out.println(71);
    }

    public final void printValue104B() {
        System.out.println(104);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue82B() {
        System.out.println(82);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue67B() {
        // Same output as printValue67A.
        System.out.println(67);
    }

    public final void printTextBlock30() {
        final String text = new StringBuilder()
                .append("utfzeptwefokrssu")
                .append("gozuwusgjjzkyjix")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlock31() {
        final String text = new StringBuilder()
                .append("ffoszhhidlhisdgl")
                .append("lihehwgyaohzioet")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow67() {
        int i = 0;
        // j runs from 0 to 66, giving 67 times 66 over 2, which is 2211.
        for (int j = 0; j < 67; j++) i += j;
        System.out.println(i);
    }

    public final void printTextBlock32() {
        final String text = new StringBuilder()
                .append("ofnibwajmtiiyjbo")
                .append("yivkbcsvrmwqerbv")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow98() {
        int i = 0;
        // j runs from 0 to 97, giving 98 times 97 over 2, which is 4753.
        for (int j = 0; j < 98; j++) i += j;
        System.out.println(i);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printTextBlock33() {
        final String text = new StringBuilder()
                .append("xrswiqykvarpvvdq")
                .append("bejdotzpzloojbji")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow10() {
        int i = 0;
        // j runs from 0 to 9: 0+1+...+9 = 45.
        for (int j = 0; j < 10; j++) i += j;
        System.out.println(i);
    }

    public final void printValue40B() {
        System.out.println(40);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void sumBelow77() {
        int i = 0;
        // j runs from 0 to 76, giving 77 times 76 over 2, which is 2926.
        for (int j = 0; j < 77; j++) i += j;
        System.out.println(i);
    }

    public final void sumBelow40() {
        int i = 0;
        // j runs from 0 to 39, giving 40 times 39 over 2, which is 780. A bound of 0 or less would
        // skip the loop and print 0.
        for (int j = 0; j < 40; j++) i += j;
        System.out.println(i);
    }
}
