/*
 * Writes fixed diagnostic lines to standard output, one line per call. Each public final,
 * parameterless method does one of three things: it prints an int literal, it joins two string
 * literals with a StringBuilder and prints the result, or it adds up 0 through n-1 in a loop and
 * prints the total. The class has no fields and the methods never call one another, so no state is
 * shared and calls can come in any order or be repeated with the same output each time. Because
 * every method is final, a subclass can add methods but cannot change what these print.
 */
package app.output;

public class DebugPrinter3 {
  
  public final void printConstant1() {
    System.out.println(159);
  }
  
  public final void printPhrase1() {
    // A new StringBuilder is made on every call and dropped after toString, so no text carries
    // over between calls. The two 16-character literals are joined with no separator, so one
    // 32-character line is printed.
    String phrase = new StringBuilder().append("boutbuxlecjzbhiy").append("crvimtxnhgjgikrz").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase2() {
    String phrase = new StringBuilder().append("gblfvzkxtuquprxu").append("fdpbihgxdfvffdtn").toString();
    System.out.println(phrase);
  }
  
  /**
   * The bound is exclusive, so the loop adds 0 through 58. Starting i at 0 adds nothing on the
   * first pass, and the total equals n*(n-1)/2 for bound n: 59*58/2 = 1711.
   */
  public final void printSum2() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printPhrase3() {
    String phrase = new StringBuilder().append("ebqcbjlywebwwjta").append("xlhpnfjanxjmrxoj").toString();
    System.out.println(phrase);
  }
  
  /**
   * Adds 0 through 52 and prints 53*52/2 = 1378.
   */
  public final void printSum3() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 19 and prints 20*19/2 = 190.
   */
  public final void printSum4() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 136, the same text as printConstant24 and printSum7, so the output alone does not show
   * which of them ran.
   */
  public final void printConstant29() {
    System.out.println(136);
  }
  
  /**
   * Adds 0 through 15 and prints 16*15/2 = 120.
   */
  public final void printSum5() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Like the other phrase methods, this prints the two literals exactly as written; nothing in the
   * class checks or changes their content.
   */
  public final void printPhrase4() {
    String phrase = new StringBuilder().append("yvagwydhinlyxeas").append("sstuzuietqyuaoah").toString();
    System.out.println(phrase);
  }
  
  /**
   * Prints 89*88/2 = 3916. An int total is ample for every bound in this class. The sum first
   * overflows at a bound of 65537, where 65537*65536/2 passes Integer.MAX_VALUE and would wrap to
   * a negative number.
   */
  public final void printSum6() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printPhrase5() {
    String phrase = new StringBuilder().append("pwjqajrtillkhzof").append("spoxjzqsugafwday").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant2() {
    System.out.println(100);
  }
  
  /**
   * Prints 98, the same as printConstant16.
   */
  public final void printConstant3() {
    System.out.println(98);
  }
  
  public final void printPhrase6() {
    String phrase = new StringBuilder().append("buduponjkpxqxxmh").append("pfopgyikoeqiqkks").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase7() {
    String phrase = new StringBuilder().append("wcoagfrrianyaiuv").append("cfvkarzwehffoonz").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant4() {
    System.out.println(47);
  }
  
  public final void printPhrase8() {
    String phrase = new StringBuilder().append("gmlnxmjpowjifrzg").append("rxhktipxtqogmgdq").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase9() {
    String phrase = new StringBuilder().append("fjttesdyjbzlamdh").append("xllmzvgkimoqecdd").toString();
    System.out.println(phrase);
  }
  
  /**
   * Adds 0 through 16 and prints 17*16/2 = 136, the same text that printConstant29 and
   * printConstant24 print.
   */
  public final void printSum7() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant5() {
    System.out.println(101);
  }
  
  public final void printPhrase10() {
    String phrase = new StringBuilder().append("rihqxrjkciuceijx").append("srtgafkhuctlbwat").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant6() {
    System.out.println(84);
  }
  
  public final void printPhrase11() {
    String phrase = new StringBuilder().append("dhjlmhgphljiprpo").append("mvvmyjpcjbrplisp").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant7() {
    System.out.println(38);
  }
  
  /**
   * The loop runs six passes: 0+1+2+3+4+5 = 15.
   */
  public final void printSum8() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant8() {
    System.out.println(113);
  }
  
  /**
   * Adds 0 through 89 and prints 90*89/2 = 4005.
   */
  public final void printSum9() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 31 and prints 32*31/2 = 496.
   */
  public final void printSum10() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * This is the smallest bound here, so the total is 0+1+2 = 3. A bound of 0 or 1 would print 0,
   * because the loop would either not run or add only 0.
   */
  public final void printSum11() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printPhrase12() {
    String phrase = new StringBuilder().append("ujsfmwhfsabnkoqc").append("awopgxosekvnfgoe").toString();
    System.out.println(phrase);
  }
  
  /**
   * This uses the same bound, 59, as printSum2, so both print 1711 and cannot be told apart by
   * their output.
   */
  public final void printSum1() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant9() {
    System.out.println(132);
  }
  
  public final void printConstant10() {
    System.out.println(109);
  }
  
  public final void printPhrase13() {
    String phrase = new StringBuilder().append("iefsqrffjrhirbjh").append("bgskbfngamyhqylr").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase14() {
    String phrase = new StringBuilder().append("ajrfzjiskaxgezbw").append("vchixlgglayoutmm").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant11() {
    System.out.println(78);
  }
  
  public final void printPhrase15() {
    String phrase = new StringBuilder().append("plsulcsvslwwnqlb").append("caqwzzpruxbklrxx").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase16() {
    String phrase = new StringBuilder().append("ljvpciymceewisbo").append("ixwnizhhnywsgiqw").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant12() {
    System.out.println(96);
  }
  
  /**
   * This is the largest bound in the class: 98*97/2 = 4753.
   */
  public final void printSum12() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printPhrase17() {
    String phrase = new StringBuilder().append("jtxgrnuodqvgxnnk").append("oyvpqtsjfrkygmoe").toString();
    System.out.println(phrase);
  }
  
  /**
   * Adds 0 through 65 and prints 66*65/2 = 2145.
   */
  public final void printSum13() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 18 and prints 19*18/2 = 171.
   */
  public final void printSum14() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Builds and prints its phrase the same way as printPhrase1: two literals joined and printed on
   * one line.
   */
  public final void printPhrase19() {
    String phrase = new StringBuilder().append("cperrjpxaqrkxxqq").append("ocolvnymvjtxoxoo").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase18() {
    String phrase = new StringBuilder().append("drhcdaqgulzzfyxv").append("egzycrrdtqbewash").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase20() {
    String phrase = new StringBuilder().append("fxvhwtmsifobuydq").append("zmbvrcohayebmbzm").toString();
    System.out.println(phrase);
  }
  
  /**
   * Prints 80, the same as printConstant19.
   */
  public final void printConstant13() {
    System.out.println(80);
  }
  
  public final void printPhrase21() {
    String phrase = new StringBuilder().append("aakfawqyuooipaea").append("obhgdtdiqofyaljm").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant14() {
    System.out.println(57);
  }
  
  /**
   * Adds 0 through 86 and prints 87*86/2 = 3741.
   */
  public final void printSum15() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant15() {
    System.out.println(124);
  }
  
  public final void printConstant16() {
    System.out.println(98);
  }
  
  /**
   * Adds 0 through 63 and prints 64*63/2 = 2016.
   */
  public final void printSum16() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printPhrase23() {
    String phrase = new StringBuilder().append("rrlptyuuelonfiof").append("yhqjshnyjpmorbwv").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant30() {
    System.out.println(73);
  }
  
  /**
   * Adds 0 through 29 and prints 30*29/2 = 435.
   */
  public final void printSum17() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant17() {
    System.out.println(62);
  }
  
  public final void printPhrase22() {
    String phrase = new StringBuilder().append("lovpaiutlomgcvhz").append("kwhigcnsmxwvoxcg").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant18() {
    System.out.println(23);
  }
  
  public final void printConstant19() {
    System.out.println(80);
  }
  
  public final void printPhrase24() {
    String phrase = new StringBuilder().append("zubyrxwfdktvwfdb").append("xkjmrzjzmthnmzoo").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase25() {
    String phrase = new StringBuilder().append("ejvjxkvrucgjrrcr").append("xzjbydzopyqrknhx").toString();
    System.out.println(phrase);
  }
  
  /**
   * Adds 0 through 79 and prints 80*79/2 = 3160.
   */
  public final void printSum18() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant20() {
    System.out.println(151);
  }
  
  /**
   * Adds 0 through 30 and prints 31*30/2 = 465.
   */
  public final void printSum19() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 94 and prints 95*94/2 = 4465.
   */
  public final void printSum20() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant21() {
    System.out.println(156);
  }
  
  /**
   * Adds 0 through 26 and prints 27*26/2 = 351.
   */
  public final void printSum21() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 72 and prints 73*72/2 = 2628.
   */
  public final void printSum22() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printPhrase26() {
    String phrase = new StringBuilder().append("zvynkzcnxbfzevtm").append("hfbnjxueguixnvpl").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant22() {
    System.out.println(147);
  }
  
  /**
   * Adds 0 through 81 and prints 82*81/2 = 3321.
   */
  public final void printSum23() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 90 and prints 91*90/2 = 4095.
   */
  public final void printSum24() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 36 and prints 37*36/2 = 666.
   */
  public final void printSum25() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printPhrase27() {
    String phrase = new StringBuilder().append("oohboqhtlrbqzkal").append("xqrtwifqshfzeqav").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase28() {
    String phrase = new StringBuilder().append("hiaxfdtacuhukbmf").append("fprppnokxkdnvhjy").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase29() {
    String phrase = new StringBuilder().append("zvfftqcvnnpwocio").append("wdhjedjsyprijstx").toString();
    System.out.println(phrase);
  }
  
  /**
   * Adds 0 through 49 and prints 50*49/2 = 1225.
   */
  public final void printSum26() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 13 and prints 14*13/2 = 91.
   */
  public final void printSum27() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * Adds 0 through 11 and prints 12*11/2 = 66.
   */
  public final void printSum28() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant23() {
    System.out.println(169);
  }
  
  public final void printPhrase30() {
    String phrase = new StringBuilder().append("zbxsptmkvbyisgbv").append("vtfavppiiotisfti").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase31() {
    String phrase = new StringBuilder().append("okgkqcaogsuogdzq").append("uptsymvvimtrrsos").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant24() {
    System.out.println(136);
  }
  
  public final void printPhrase32() {
    String phrase = new StringBuilder().append("dmzkhaczajcinoed").append("dxgbcklesambktdx").toString();
    System.out.println(phrase);
  }
  
  public final void printConstant25() {
    System.out.println(125);
  }
  
  public final void printConstant26() {
    System.out.println(59);
  }
  
  public final void printPhrase33() {
    String phrase = new StringBuilder().append("bqjqlvkvmihwcgho").append("wlwppqcjkhpnyekw").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase34() {
    String phrase = new StringBuilder().append("xzaxcajzxxsnjhhm").append("qtkifgsovwnsekxh").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase35() {
    String phrase = new StringBuilder().append("mannplqeafiqwhmn").append("yboevjxlwsuxvnxi").toString();
    System.out.println(phrase);
  }
  
  /**
   * Adds 0 through 23 and prints 24*23/2 = 276.
   */
  public final void printSum29() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printConstant27() {
    System.out.println(118);
  }
  
  /**
   * Adds 0 through 60 and prints 61*60/2 = 1830.
   */
  public final void printSum30() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  public final void printPhrase36() {
    String phrase = new StringBuilder().append("jwvvezmhvzqjoirk").append("bywzszbaaateyokm").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase37() {
    String phrase = new StringBuilder().append("tcuxbzwuvzmnwzek").append("qnsbnfywnekrvfhk").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase38() {
    String phrase = new StringBuilder().append("yyebkudbhwhkkrnq").append("jknnixbffkfnvgaz").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase39() {
    String phrase = new StringBuilder().append("whpebwkmrtbmfhlt").append("gxtwcohkuoviprwn").toString();
    System.out.println(phrase);
  }
  
  public final void printPhrase40() {
    String phrase = new StringBuilder().append("mldivddahxtbxprp").append("vrwfburoelzcvkkl").toString();
    System.out.println(phrase);
  }
  
  /**
   * Prints 142. Like every constant method here, the value is an int literal passed straight to
   * println, with no formatting or padding.
   */
  public final void printConstant28() {
    System.out.println(142);
  }
}
