/*
 * Writes fixed values to standard output, one line per method call. The methods fall into three
 * kinds: some print an integer literal, some add every integer from 0 up to one less than a bound
 * in a loop and print the total, and some join two 16-character literals with a StringBuilder and
 * print the 32-character result. No method takes arguments, returns a value or touches a field.
 * Calls can therefore happen in any order, any number of times, and always produce the same line.
 */
package app.output;

public class ConsolePrinter22 {

    /**
     * The loop adds 0 through 21 and stops before 22, so the total is 22*21/2 = 231, and 231 is
     * printed.
     */
    public final void printSumBelow22() {
        // k starts at 0, so the first pass (i = 0) leaves it unchanged, and a bound of 0 would
        // print 0.
        int k=0;
        for(int i=0; i<22; i++) k+=i;
        // println(int) writes the decimal digits of k followed by the line separator, with no
        // label, so the caller has to know which method produced the number.
        System.out.println(k);
    }

    /**
     * Prints the literal directly, with no computation, so the output is identical on every call.
     */
    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * The two literals are appended with nothing between them, so the printed line is 32
     * characters with no space at the join. A new builder is created for each call and dropped
     * after toString, so nothing carries over between calls.
     */
    public final void printFirstJoinedText() {
        System.out.println(new StringBuilder().append("jahwvjvusducmocl").append("cpqkmijrewulugwy").toString());
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printSecondJoinedText() {
        System.out.println(new StringBuilder().append("pfqectdzfrhludkq").append("lcmxsqtlmwhtwzds").toString());
    }

    public final void printThirdJoinedText() {
        System.out.println(new StringBuilder().append("ydjqbytnvzknqjbi").append("vutdnmeeyyxvemku").toString());
    }

    /**
     * Has the same body as printSumBelow22 and prints the same 231, but the two are separate
     * copies, so editing one leaves the other unchanged.
     */
    public final void printSumBelow22Again() {
        int k=0;
        for(int i=0; i<22; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 82*81/2 gives 3321.
     */
    public final void printSumBelow82() {
        int k=0;
        for(int i=0; i<82; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 55*54/2 gives 1485.
     */
    public final void printSumBelow55() {
        int k=0;
        for(int i=0; i<55; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 60*59/2 gives 1770.
     */
    public final void printSumBelow60() {
        int k=0;
        for(int i=0; i<60; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * 54*53/2 gives 1431.
     */
    public final void printSumBelow54() {
        int k=0;
        for(int i=0; i<54; i++) k+=i;
        System.out.println(k);
    }

    public final void printFourthJoinedText() {
        System.out.println(new StringBuilder().append("ayloiyuigiypvlgy").append("fxgxfkqvkvpbjsqj").toString());
    }

    public final void printFifthJoinedText() {
        System.out.println(new StringBuilder().append("vpowqowwzsbdmxzm").append("soozdhxeeryhtify").toString());
    }

    /**
     * 98*97/2 gives 4753. printSumBelow98Again and printSumBelow98ThirdTime repeat this loop and
     * print the same value.
     */
    public final void printSumBelow98() {
        int k=0;
        for(int i=0; i<98; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 50*49/2 gives 1225, the same value printSumBelow50Again prints.
     */
    public final void printSumBelow50() {
        int k=0;
        for(int i=0; i<50; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSixthJoinedText() {
        System.out.println(new StringBuilder().append("ksixonxspzsgfrvi").append("hihcrixrjgcjcwke").toString());
    }

    public final void printSeventhJoinedText() {
        System.out.println(new StringBuilder().append("erhfsdcwperhwkge").append("xjjcypjkazyqhnoa").toString());
    }

    public final void printEighthJoinedText() {
        System.out.println(new StringBuilder().append("sjcygvknqwjdepcy").append("ppivwyrklypkcldg").toString());
    }

    public final void printNinthJoinedText() {
        System.out.println(new StringBuilder().append("tlhayutglmhhvoha").append("fwyniluqjpimsodb").toString());
    }

    public final void printTenthJoinedText() {
        System.out.println(new StringBuilder().append("ugfjubgkqwsuvrpy").append("pboljkexhkeiqmmo").toString());
    }

    public final void printEleventhJoinedText() {
        System.out.println(new StringBuilder().append("jdpdqtkqnpkirchw").append("prrgsvmypfkvpkgx").toString());
    }

    public final void printTwelfthJoinedText() {
        System.out.println(new StringBuilder().append("yxklrtmefuhrjbbh").append("zewhredhjyifcxyx").toString());
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printThirteenthJoinedText() {
        System.out.println(new StringBuilder().append("bxugafibbrvcfjyj").append("ttvrbwziaasitskh").toString());
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * 86*85/2 gives 3655.
     */
    public final void printSumBelow86() {
        int k=0;
        for(int i=0; i<86; i++) k+=i;
        System.out.println(k);
    }

    public final void printFourteenthJoinedText() {
        System.out.println(new StringBuilder().append("mmpthvpfjmsvghjz").append("tgeugueimyfksprd").toString());
    }

    /**
     * 78*77/2 gives 3003, the same value printSumBelow78Again prints.
     */
    public final void printSumBelow78() {
        int k=0;
        for(int i=0; i<78; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 39*38/2 gives 741.
     */
    public final void printSumBelow39() {
        int k=0;
        for(int i=0; i<39; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 37*36/2 gives 666.
     */
    public final void printSumBelow37() {
        int k=0;
        for(int i=0; i<37; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 88*87/2 gives 3828, the same value printSumBelow88Again prints.
     */
    public final void printSumBelow88() {
        int k=0;
        for(int i=0; i<88; i++) k+=i;
        System.out.println(k);
    }

    public final void printFifteenthJoinedText() {
        System.out.println(new StringBuilder().append("rasovbgcpukoabaa").append("qhvpgxopgthtkxqy").toString());
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints the same 40 as printNumber40, as an independent copy.
     */
    public final void printNumber40Again() {
        System.out.println(40);
    }

    /**
     * 44*43/2 gives 946, the same value printSumBelow44Again prints.
     */
    public final void printSumBelow44() {
        int k=0;
        for(int i=0; i<44; i++) k+=i;
        System.out.println(k);
    }

    public final void printSumBelow98Again() {
        int k=0;
        for(int i=0; i<98; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 69*68/2 gives 2346.
     */
    public final void printSumBelow69() {
        int k=0;
        for(int i=0; i<69; i++) k+=i;
        System.out.println(k);
    }

    public final void printSumBelow50Again() {
        int k=0;
        for(int i=0; i<50; i++) k+=i;
        System.out.println(k);
    }

    public final void printSixteenthJoinedText() {
        System.out.println(new StringBuilder().append("tflmyvkblrinrwhr").append("qmuxzezsgsbdfnkq").toString());
    }

    public final void printSeventeenthJoinedText() {
        System.out.println(new StringBuilder().append("audsfvynaouopagm").append("pynjrqoawjzwbvhf").toString());
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printEighteenthJoinedText() {
        System.out.println(new StringBuilder().append("goopbhwjdnxhzcve").append("hzgrzhzquorzwkkz").toString());
    }

    public final void printNineteenthJoinedText() {
        System.out.println(new StringBuilder().append("rhszwgslhjaoalet").append("imjtdswqpjrwavht").toString());
    }

    /**
     * 71*70/2 gives 2485.
     */
    public final void printSumBelow71() {
        int k=0;
        for(int i=0; i<71; i++) k+=i;
        System.out.println(k);
    }

    public final void printTwentiethJoinedText() {
        System.out.println(new StringBuilder().append("qsbhwkzowrusfdlv").append("flhlibkyjyeopuss").toString());
    }

    public final void printTwentyFirstJoinedText() {
        System.out.println(new StringBuilder().append("avboaudykebptcsk").append("eeynzvfzftdgqzuc").toString());
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * 36*35/2 gives 630.
     */
    public final void printSumBelow36() {
        int k=0;
        for(int i=0; i<36; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 85*84/2 gives 3570.
     */
    public final void printSumBelow85() {
        int k=0;
        for(int i=0; i<85; i++) k+=i;
        System.out.println(k);
    }

    public final void printTwentySecondJoinedText() {
        System.out.println(new StringBuilder().append("kljlrxwswgpbjlrl").append("wclrzcuacmcfgkff").toString());
    }

    /**
     * 15*14/2 gives 105.
     */
    public final void printSumBelow15() {
        int k=0;
        for(int i=0; i<15; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 25*24/2 gives 300.
     */
    public final void printSumBelow25() {
        int k=0;
        for(int i=0; i<25; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printTwentyThirdJoinedText() {
        System.out.println(new StringBuilder().append("jfxuqcnltixndyjz").append("kfanuitivhvubvlf").toString());
    }

    /**
     * 74*73/2 gives 2701.
     */
    public final void printSumBelow74() {
        int k=0;
        for(int i=0; i<74; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumBelow78Again() {
        int k=0;
        for(int i=0; i<78; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 48*47/2 gives 1128.
     */
    public final void printSumBelow48() {
        int k=0;
        for(int i=0; i<48; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * 89*88/2 gives 3916.
     */
    public final void printSumBelow89() {
        int k=0;
        for(int i=0; i<89; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 51*50/2 gives 1275.
     */
    public final void printSumBelow51() {
        int k=0;
        for(int i=0; i<51; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * 26*25/2 gives 325.
     */
    public final void printSumBelow26() {
        int k=0;
        for(int i=0; i<26; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printTwentyFourthJoinedText() {
        System.out.println(new StringBuilder().append("swmylygvajycpevn").append("srzubweynwbwqnsh").toString());
    }

    public final void printTwentyFifthJoinedText() {
        System.out.println(new StringBuilder().append("kpnvisejafgxjdxb").append("ntuwowoxuktxeqrp").toString());
    }

    public final void printTwentySixthJoinedText() {
        System.out.println(new StringBuilder().append("zbabkrizhdhdoqsa").append("suxhtirlazcnavqi").toString());
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printTwentySeventhJoinedText() {
        System.out.println(new StringBuilder().append("iczzpxcruwxtfapb").append("pidgouwqsowldvgh").toString());
    }

    public final void printTwentyEighthJoinedText() {
        System.out.println(new StringBuilder().append("jjaemcoxythtkgvk").append("dthkerlfdwuitbns").toString());
    }

    public final void printTwentyNinthJoinedText() {
        System.out.println(new StringBuilder().append("xkuthehxmpgglqux").append("hcezehypwjgsahwt").toString());
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printThirtiethJoinedText() {
        System.out.println(new StringBuilder().append("gantwkycrrsfmaji").append("isdwnctqdgxkmssu").toString());
    }

    public final void printThirtyFirstJoinedText() {
        System.out.println(new StringBuilder().append("ssagcychwxqtccxs").append("vpkpglwqscqaegvu").toString());
    }

    public final void printSumBelow44Again() {
        int k=0;
        for(int i=0; i<44; i++) k+=i;
        System.out.println(k);
    }

    /**
     * 59*58/2 gives 1711.
     */
    public final void printSumBelow59() {
        int k=0;
        for(int i=0; i<59; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printThirtySecondJoinedText() {
        System.out.println(new StringBuilder().append("drxavhrmprpkqqte").append("utfbwdiiajnaveua").toString());
    }

    public final void printThirtyThirdJoinedText() {
        System.out.println(new StringBuilder().append("uoailliggajdfsjs").append("ydjimhkgjrgbcrvk").toString());
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printSumBelow88Again() {
        int k=0;
        for(int i=0; i<88; i++) k+=i;
        System.out.println(k);
    }

    /**
     * Prints the same 98 as printNumber98, as a separate method.
     */
    public final void printNumber98Again() {
        System.out.println(98);
    }

    /**
     * 99*98/2 gives 4851, the largest total in the class. It is far below the int limit of
     * 2147483647, so k cannot overflow. A bound above about 65536 would be needed before the
     * running sum wrapped negative.
     */
    public final void printSumBelow99() {
        int k=0;
        for(int i=0; i<99; i++) k+=i;
        System.out.println(k);
    }

    public final void printSumBelow98ThirdTime() {
        int k=0;
        for(int i=0; i<98; i++) k+=i;
        System.out.println(k);
    }

    public final void printThirtyFourthJoinedText() {
        System.out.println(new StringBuilder().append("tsqedgvdgwdtgzzv").append("qjysftibupplljev").toString());
    }

    public final void printThirtyFifthJoinedText() {
        System.out.println(new StringBuilder().append("yrooualsimrizitn").append("ngjogetsrqjdnnbt").toString());
    }

    /**
     * The loop runs only for i = 0 and i = 1, so k ends at 0 + 1 = 1 and 1 is printed. A bound of
     * 1 would print 0.
     */
    public final void printSumBelow2() {
        int k=0;
        for(int i=0; i<2; i++) k+=i;
        System.out.println(k);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printThirtySixthJoinedText() {
        System.out.println(new StringBuilder().append("hxqxrtrfcdfkjiuz").append("gkllxmlbmqrtqquk").toString());
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printThirtySeventhJoinedText() {
        System.out.println(new StringBuilder().append("qaxfadhnuwxrvzuc").append("ykllkjwehfppdfkl").toString());
    }

    public final void printThirtyEighthJoinedText() {
        System.out.println(new StringBuilder().append("mredmhyrzpavqedf").append("wwumcevkusokrafq").toString());
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Like the other joined-text methods, the result is built from the two literals on each call
     * and is not stored, so the printed line depends only on those literals.
     */
    public final void printThirtyNinthJoinedText() {
        System.out.println(new StringBuilder().append("pxuefbezojclfuab").append("lnvktxmtrcmuiqzj").toString());
    }
}
