/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. Some
 * print an integer literal. Some join two 16-character string literals and print the 32-character
 * result. The rest add every integer from 0 up to one less than a bound and print the total. No
 * fields exist, so the methods share no state, take no arguments, return nothing and can be called
 * in any order or repeatedly with identical output; every value printed is set entirely by the
 * literals in each method body.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates it and
 * every instance behaves the same. Every method is final, so a subclass can add methods but cannot
 * change what any of these print.
 */
public class ConsolePrinter17 {
    /**
     * Uses println(int), so the output is the decimal text of the literal followed by the platform
     * line separator.
     */
    public final void printConstant116() { System.out.println(116); }
    /**
     * Builds the line fresh on each call by appending the second literal directly after the first
     * with no separator, so the printed text is 32 characters long. Every phrase method below
     * follows this same two-append pattern and differs only in its literals.
     */
    public final void printPhrase01() { String text = new StringBuilder().append("zisnzfzpbawnparu").append("yrfpqfzyabrdwzia").toString(); System.out.println(text); }
    /**
     * Sums 0 through 75 in an int accumulator; the result equals bound times (bound minus one)
     * divided by two, here 76 × 75 / 2 = 2850. The largest bound in this class is 99, giving 4851,
     * far below the int limit, so none of these loops can overflow.
     */
    public final void printSumBelow76() { int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
    public final void printPhrase02() { String text = new StringBuilder().append("pzeldkkpmtnxxjan").append("euahjqpvwafhuevk").toString(); System.out.println(text); }
    public final void printPhrase03() { String text = new StringBuilder().append("bfdbiyzhmpyyxair").append("ythsseuzikesgqsi").toString(); System.out.println(text); }
    public final void printConstant180() { System.out.println(180); }
    public final void printPhrase04() { String text = new StringBuilder().append("rfazovpcxsngdynb").append("tqkjwjdrxhpxlamj").toString(); System.out.println(text); }
    /**
     * Smallest bound here: the loop runs only for i = 0 and i = 1, so total is 0 + 1 = 1.
     */
    public final void printSumBelow2() { int total = 0; for (int i = 0; i < 2; i++) { total += i; } System.out.println(total); }
    /**
     * 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    public final void printPhrase05() { String text = new StringBuilder().append("oacdqvzwtkcugnld").append("bcxqulmjpibsptkn").toString(); System.out.println(text); }
    public final void printPhrase06() { String text = new StringBuilder().append("jicjaipkwjovfpmj").append("skkbvmvdtcmbaylx").toString(); System.out.println(text); }
    /**
     * 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }
    /**
     * 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() { int total = 0; for (int i = 0; i < 15; i++) { total += i; } System.out.println(total); }
    public final void printConstant138() { System.out.println(138); }
    public final void printSumBelow10() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
    public final void printConstant81() { System.out.println(81); }
    public final void printSumBelow23() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    /**
     * The loop visits 0, 1 and 2, so this prints 3, which happens to equal its bound.
     */
    public final void printSumBelow3() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }
    /**
     * 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int total = 0; for (int i = 0; i < 80; i++) { total += i; } System.out.println(total); }
    /**
     * 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
    public final void printPhrase07() { String text = new StringBuilder().append("mwmpgbkxqqxzduul").append("nlgfnbazxiqmpqqp").toString(); System.out.println(text); }
    public final void printPhrase08() { String text = new StringBuilder().append("iycenelienpsjanx").append("wmclwabgfkdksdim").toString(); System.out.println(text); }
    /**
     * Adds 0 through 8: 9 × 8 / 2 = 36.
     */
    public final void printSumBelow9() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    public final void printPhrase09() { String text = new StringBuilder().append("vtnrorvhegalnfrf").append("egeebehvgawwdnpf").toString(); System.out.println(text); }
    /**
     * No computation happens here, unlike the summing methods; the literal 20 goes straight to
     * println.
     */
    public final void printConstant20() { System.out.println(20); }
    public final void printSumBelow38() { int total = 0; for (int i = 0; i < 38; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
    public final void printSumBelow17() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }
    public final void printSumBelow39() { int total = 0; for (int i = 0; i < 39; i++) { total += i; } System.out.println(total); }
    /**
     * Same two-literal join as the other phrase methods; editing either literal changes only this
     * method's line.
     */
    public final void printPhrase10() { String text = new StringBuilder().append("hjjgcxpmmtgxunle").append("enosrvviajcfjifq").toString(); System.out.println(text); }
    public final void printSumBelow35() { int total = 0; for (int i = 0; i < 35; i++) { total += i; } System.out.println(total); }
    public final void printConstant144() { System.out.println(144); }
    public final void printPhrase11() { String text = new StringBuilder().append("pxhxubfvoxpyjkgw").append("avvpehiipzanveyu").toString(); System.out.println(text); }
    public final void printPhrase12() { String text = new StringBuilder().append("aplwwfujndenretd").append("lqvlmrimdrbtydan").toString(); System.out.println(text); }
    public final void printPhrase13() { String text = new StringBuilder().append("rspggaxykgfstndj").append("jqzssqyfxpdwsbro").toString(); System.out.println(text); }
    public final void printSumBelow42() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 91: 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    public final void printPhrase14() { String text = new StringBuilder().append("nccaernwixxdbanw").append("jhbwmnfovhnmeozr").toString(); System.out.println(text); }
    public final void printPhrase15() { String text = new StringBuilder().append("tyjsuizvfqkkqkcg").append("cdvvmqvtdovfmegc").toString(); System.out.println(text); }
    /**
     * Same bound as printSumBelow11, so it also prints 55. The two bodies are independent, so
     * changing one leaves the other's output unchanged.
     */
    public final void printSumBelow11b() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
    public final void printConstant156() { System.out.println(156); }
    public final void printSumBelow67() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }
    public final void printConstant184() { System.out.println(184); }
    public final void printPhrase16() { String text = new StringBuilder().append("hyhpztlathnavjlk").append("hyepbonrzhjjqrit").toString(); System.out.println(text); }
    public final void printSumBelow29() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    public final void printConstant61() { System.out.println(61); }
    public final void printPhrase17() { String text = new StringBuilder().append("phvnmhhotldwvvzx").append("zcgohyltldpkaqee").toString(); System.out.println(text); }
    public final void printPhrase18() { String text = new StringBuilder().append("squftxvphfclqadh").append("gienofxooplhzkug").toString(); System.out.println(text); }
    public final void printConstant22() { System.out.println(22); }
    /**
     * 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() { int total = 0; for (int i = 0; i < 52; i++) { total += i; } System.out.println(total); }
    public final void printPhrase19() { String text = new StringBuilder().append("nbrekzajozevwvwx").append("uwcxlvldrqgghsok").toString(); System.out.println(text); }
    public final void printPhrase20() { String text = new StringBuilder().append("nfnnziusompfszhn").append("ebrzvgdphjnlyjsa").toString(); System.out.println(text); }
    /**
     * 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() { int total = 0; for (int i = 0; i < 75; i++) { total += i; } System.out.println(total); }
    public final void printPhrase21() { String text = new StringBuilder().append("ecounczzqntchrse").append("pmawonmmrozodgnt").toString(); System.out.println(text); }
    public final void printPhrase22() { String text = new StringBuilder().append("odagsjgeizvrpneh").append("tjkpbgxmnexadwqj").toString(); System.out.println(text); }
    /**
     * Repeats bound 42 from printSumBelow42 and prints the same 861.
     */
    public final void printSumBelow42b() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
    /**
     * The loop runs for i = 0 through 4, giving 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public final void printConstant139() { System.out.println(139); }
    public final void printPhrase23() { String text = new StringBuilder().append("tvoehiphfzuwpiys").append("vtyfaflhmyfkakws").toString(); System.out.println(text); }
    public final void printSumBelow24() { int total = 0; for (int i = 0; i < 24; i++) { total += i; } System.out.println(total); }
    public final void printConstant185() { System.out.println(185); }
    public final void printPhrase24() { String text = new StringBuilder().append("cweakdeiiuywdszk").append("wijoqlkocaawjzaz").toString(); System.out.println(text); }
    public final void printPhrase25() { String text = new StringBuilder().append("hyuftmobqbwkltuk").append("hjefngqqhxptuwsn").toString(); System.out.println(text); }
    public final void printSumBelow14() { int total = 0; for (int i = 0; i < 14; i++) { total += i; } System.out.println(total); }
    public final void printPhrase26() { String text = new StringBuilder().append("mdqmwtknhodjebiq").append("okpwimlgrdxsqxnc").toString(); System.out.println(text); }
    public final void printConstant109() { System.out.println(109); }
    public final void printPhrase27() { String text = new StringBuilder().append("adetgvsurpxeqzer").append("aygaoyyudcqscvhi").toString(); System.out.println(text); }
    public final void printPhrase28() { String text = new StringBuilder().append("ceoyqaeapsnzsfik").append("swvsrvkonltdeqsl").toString(); System.out.println(text); }
    public final void printConstant68() { System.out.println(68); }
    public final void printSumBelow5b() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public final void printSumBelow92b() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    /**
     * 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }
    public final void printConstant114() { System.out.println(114); }
    /**
     * Prints 0 directly; a summing method with bound 1 would also print 0, because its loop adds
     * only i = 0.
     */
    public final void printZero() { System.out.println(0); }
    public final void printPhrase29() { String text = new StringBuilder().append("girlahavmyfcfhaa").append("vgirlfvihxsdkvkj").toString(); System.out.println(text); }
    public final void printConstant145() { System.out.println(145); }
    public final void printSumBelow52b() { int total = 0; for (int i = 0; i < 52; i++) { total += i; } System.out.println(total); }
    public final void printPhrase30() { String text = new StringBuilder().append("jkomsxiazzwrgcod").append("qmemxueqsqnhhdth").toString(); System.out.println(text); }
    public final void printSumBelow65b() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }
    public final void printPhrase31() { String text = new StringBuilder().append("uxgorrstfwbslaec").append("qjajycklijnfsrur").toString(); System.out.println(text); }
    /**
     * 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() { int total = 0; for (int i = 0; i < 93; i++) { total += i; } System.out.println(total); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() { int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total); }
    public final void printPhrase32() { String text = new StringBuilder().append("pgqkvdhmennepgly").append("ujlahxgjenmjikqq").toString(); System.out.println(text); }
    public final void printPhrase33() { String text = new StringBuilder().append("ilwztjnalkkrghjt").append("pknymhrcgshwvbkf").toString(); System.out.println(text); }
    public final void printPhrase34() { String text = new StringBuilder().append("cxhjoatoeaoujwrr").append("byeiadgxtuffowux").toString(); System.out.println(text); }
    /**
     * Gives the same output as printZero, a single line containing 0.
     */
    public final void printZeroAgain() { System.out.println(0); }
    public final void printSumBelow59() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    /**
     * Largest bound in the class: 99 × 98 / 2 = 4851, still well inside int range.
     */
    public final void printSumBelow99() { int total = 0; for (int i = 0; i < 99; i++) { total += i; } System.out.println(total); }
    public final void printPhrase35() { String text = new StringBuilder().append("nkeynasardpzdzjb").append("hiostvjxtukykrlx").toString(); System.out.println(text); }
    public final void printPhrase36() { String text = new StringBuilder().append("cujvdfmfvmkxzfbt").append("mfgqqqmzrrruxozm").toString(); System.out.println(text); }
    public final void printConstant179() { System.out.println(179); }
    public final void printPhrase37() { String text = new StringBuilder().append("xewqgjvscpytaoqn").append("zlbmimmxofpneagr").toString(); System.out.println(text); }
    /**
     * 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int total = 0; for (int i = 0; i < 82; i++) { total += i; } System.out.println(total); }
    /**
     * Third method with bound 92, so it prints 4186 like printSumBelow92 and printSumBelow92b.
     */
    public final void printSumBelow92c() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    /**
     * 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() { int total = 0; for (int i = 0; i < 44; i++) { total += i; } System.out.println(total); }
    public final void printConstant127() { System.out.println(127); }
    public final void printSumBelow46b() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
    /**
     * Repeats bound 59 from printSumBelow59: 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59b() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 156, the same literal as printConstant156, through its own independent body.
     */
    public final void printConstant156b() { System.out.println(156); }
}
