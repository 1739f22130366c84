/*
 * Holds no fields and shares no state, so its methods may be called in any order and each one
 * writes one line to standard output through System.out.println. The methods take three shapes:
 * some print a string made by joining two literals, some print an int literal, and some add the
 * integers from zero up to, but not including, a fixed bound with a for loop and print the total.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Prints fixed strings, fixed numbers and sums of integer ranges.
 */
public class DiagnosticPrinter6 {

    /**
     * Both operands are string literals, so the expression is a compile-time constant and the two
     * 16-character pieces are joined into one 32-character line with no separator. The same holds
     * for every other phrase method below.
     */
    public final void printPhraseA() { System.out.println("ydunfydpcjaacxuo" + "pdjpdrchxqlmphcq"); }
    public final void printPhraseB() { System.out.println("pigzpoulvizqvbuc" + "vybxlibrjtubouwz"); }
    public final void printPhraseC() { System.out.println("mawmfvymljedybqs" + "hqxwbwwqjwgbbqvl"); }
    public final void printPhraseD() { System.out.println("jcxvcqwpbjaxatzy" + "mgolncvhbrcfxzhb"); }
    public final void printPhraseE() { System.out.println("xkrabctlqanjvncv" + "nvtyvuhbiijoddbn"); }
    public final void printPhraseF() { System.out.println("medhdfyifyfvokst" + "bdnsweszzotsqwib"); }
    /**
     * The loop starts at zero and stops one short of the bound, so the total is bound times (bound
     * minus one) over two. Here that is 0+1+2+3+4 = 10, which matches 5*4/2. Starting at zero adds
     * nothing, so this equals the sum of 1 through 4.
     */
    public final void sumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal as decimal text; unlike the sum methods, nothing is computed at run time.
     */
    public final void printConstant140() { System.out.println(140); }
    public final void printConstant33() { System.out.println(33); }
    /**
     * Same loop shape with bound 23, so it prints 23*22/2 = 253.
     */
    public final void sumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseG() { System.out.println("olpeehnguvwutjoj" + "sgwihjohluejrrtq"); }
    public final void printConstant72() { System.out.println(72); }
    public final void sumBelow7() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant106() { System.out.println(106); }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void sumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseH() { System.out.println("nktmvpvnhhznrgxp" + "izkiagkwgvtckvnc"); }
    public final void printPhraseI() { System.out.println("jfukvemtkbxaqclq" + "fmogeoggmouhwkfx"); }
    public final void printPhraseJ() { System.out.println("sqgjqgtttopmqlcp" + "oqpsmtqgwoivduwt"); }
    public final void sumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseK() { System.out.println("aefkvaesnysmhght" + "paupnlqjlrckwsoi"); }
    public final void printPhraseL() { System.out.println("qrjqeakhcsnzmjma" + "mcnjgnjhmmjgxmwq"); }
    public final void sumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseM() { System.out.println("risehdlwqxkykiwn" + "sayckyrzrrnevdqc"); }
    public final void printConstant114() { System.out.println(114); }
    public final void printConstant130() { System.out.println(130); }
    public final void printPhraseN() { System.out.println("grxaajpdnggbremc" + "yphwlbooubxjsfgf"); }
    /**
     * Uses the same bound and loop as sumBelow7, so both methods print 21 (7*6/2). sumBelow7c
     * further down prints the same value too.
     */
    public final void sumBelow7b() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant107() { System.out.println(107); }
    public final void printConstant76() { System.out.println(76); }
    public final void sumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseO() { System.out.println("bsshlvubutlsumsy" + "vttumdnmsxcpvknj"); }
    public final void printPhraseP() { System.out.println("rwwqyqrhvnflwfno" + "tlyudybmtmihyddt"); }
    public final void sumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseQ() { System.out.println("jfbmgpbmrxdfuhev" + "dtxsehmlijlxticz"); }
    public final void printPhraseR() { System.out.println("ffjwahtqqrbcxdmv" + "ugwiqqerstfmebtq"); }
    public final void printPhraseS() { System.out.println("tburjpahmdaoydpx" + "nyyparhnggqfxtek"); }
    public final void sumBelow7c() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseT() { System.out.println("wmhtmkamyskdhhve" + "fwrozqsswixjwmac"); }
    public final void printConstant102() { System.out.println(102); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant25() { System.out.println(25); }
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant71() { System.out.println(71); }
    public final void printPhraseU() { System.out.println("cdogunubfcdntgxw" + "eihnztfwmjlftxji"); }
    public final void printConstant83() { System.out.println(83); }
    public final void sumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    /**
     * This is the largest bound in the class: 98*97/2 = 4753. That total is far below the int
     * maximum, so the running sum in any of these loops cannot overflow.
     */
    public final void sumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant165() { System.out.println(165); }
    public final void printPhraseV() { System.out.println("vxxqhwznckvqmzdl" + "wsibwxywpqccubui"); }
    public final void sumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseW() { System.out.println("xsouoyxvrbbbfgxy" + "ltuieaoixumoxfsw"); }
    public final void printConstant60() { System.out.println(60); }
    public final void printConstant87() { System.out.println(87); }
    public final void sumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant129() { System.out.println(129); }
    public final void sumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    /**
     * This is the smallest bound in the class: 0+1+2+3 = 6. The loop body runs four times.
     */
    public final void sumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    /**
     * Repeats sumBelow8 exactly and prints 28 (8*7/2). Changing one of the two methods does not
     * change the other.
     */
    public final void sumBelow8b() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseX() { System.out.println("amqgifgzdtlinnlc" + "htrxnpquxymvlqyw"); }
    public final void printPhraseY() { System.out.println("pgdupljyemifbspe" + "cshjkzitfuuhwgqu"); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * Repeats sumBelow78, and both print 78*77/2 = 3003.
     */
    public final void sumBelow78b() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant75() { System.out.println(75); }
    public final void printConstant189() { System.out.println(189); }
    public final void printConstant66() { System.out.println(66); }
    public final void printPhraseZ() { System.out.println("sbctmredtfcuvraq" + "uogdxelogqgfqbpv"); }
    public final void printConstant131() { System.out.println(131); }
    public final void printPhraseAa() { System.out.println("dtjgnmnakvbehnqa" + "nhjmkwlbqlnmvckq"); }
    public final void printConstant134() { System.out.println(134); }
    public final void sumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printPhraseAb() { System.out.println("fyeilehoejhhlulp" + "kmgwhazugvzcikiq"); }
    /**
     * Prints the same 60 as printConstant60. The methods printConstant72b, printConstant76b and
     * printConstant66b below likewise repeat values already printed by earlier methods.
     */
    public final void printConstant60b() { System.out.println(60); }
    public final void printPhraseAc() { System.out.println("nicrlwukqtgyvqkw" + "crqrrlpqrmucfhhg"); }
    public final void sumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant72b() { System.out.println(72); }
    public final void printConstant76b() { System.out.println(76); }
    public final void printConstant66b() { System.out.println(66); }
    public final void printPhraseAd() { System.out.println("nydlzdcvoepnfhse" + "ujyzfnszrkzaxrfh"); }
    public final void printPhraseAe() { System.out.println("fhpuyhqiewfnfykf" + "anxbmyobwkbnsmjc"); }
    public final void printConstant59() { System.out.println(59); }
    public final void printPhraseAf() { System.out.println("yahpgfpoditmortl" + "adyslxqsqsbxjucn"); }
    public final void printPhraseAg() { System.out.println("gurwtpnpthsqfuxb" + "nvpesdijuwopetwy"); }
    public final void printConstant45() { System.out.println(45); }
    public final void sumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant186() { System.out.println(186); }
    public final void sumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant64() { System.out.println(64); }
    /**
     * Repeats sumBelow47, and both print 47*46/2 = 1081.
     */
    public final void sumBelow47b() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant30() { System.out.println(30); }
    public final void printPhraseAh() { System.out.println("ahlfypcthbgkfdek" + "betlnqolsoavjxko"); }
    public final void printConstant92() { System.out.println(92); }
    public final void printPhraseAi() { System.out.println("fhrhbzkgijsxloum" + "llzvspkvuckweyzc"); }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 48 gives 48*47/2 = 1128. Like every method here, it keeps no result and returns
     * nothing, so a caller can only see the value through standard output.
     */
    public final void sumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
}
