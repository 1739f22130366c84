/*
 * Each public method here is an independent, parameterless routine that writes exactly one line to
 * standard output. There are three kinds: some print a fixed integer literal, some add 0 through
 * n-1 in an int loop and print the total, and some join two 16-character literals and print the
 * 32-character result. No fields exist, so instances hold no state, and calls can run in any order
 * or repeatedly with the same output. Methods whose names end in Again print exactly what their
 * earlier namesakes print.
 */
package app.output;

public class DemoPrinter4 {
  /**
   * 计算从 0 到 76 的和，并打印结果。
   */
  public final void printSumBelow77() {
    // The accumulator must start at zero on every call because it is a local variable; nothing
    // carries over between invocations.
    int total = 0;
    // The upper bound is exclusive, so i runs 0..76 and the closed form 77*76/2 gives the printed
    // value 2926.
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    // println(int) writes the decimal form of total and then the platform line separator.
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText01() {
    // Both literals are 16 characters long, so the joined value printed below is 32 characters
    // with no separator between the halves.
    String text = "aijqsyefjwpbaahb";
    String suffix = "emagbcawpjdkhwla";
    // Strings are immutable, so += builds a new String from text and suffix and rebinds text to
    // it; the literal itself is unchanged.
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText02() {
    String text = "pqpzkmbzgpoxhosw";
    String suffix = "sgskuplhspuynikp";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText03() {
    String text = "ocijkcvjlpzhyjij";
    String suffix = "qghrxhwufaszmmqb";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 17。
   */
  public final void printNumber17() {
    // Nothing is computed here; the literal is printed directly, just as in the other printNumber
    // methods.
    System.out.println(17);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText04() {
    String text = "sqtfligoqpgiqewt";
    String suffix = "xhgggzaiorkojxsc";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 76 的和，并打印结果。
   */
  public final void printSumBelow77Again() {
    int total = 0;
    // The loop is the same as the first sum method's, so this call also prints 2926 (77*76/2).
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 48 的和，并打印结果。
   */
  public final void printSumBelow49() {
    int total = 0;
    // With bound 49, i covers 0..48 and the total is 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 57 的和，并打印结果。
   */
  public final void printSumBelow58() {
    int total = 0;
    // With bound 58, i covers 0..57 and the total is 58*57/2 = 1653.
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 20 的和，并打印结果。
   */
  public final void printSumBelow21() {
    int total = 0;
    // With bound 21 the sum is 21*20/2 = 210, for example 0+1+...+20.
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 打印数字 166。
   */
  public final void printNumber166() {
    System.out.println(166);
  }
  
  /**
   * 打印数字 128。
   */
  public final void printNumber128() {
    System.out.println(128);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText05() {
    String text = "kxcholgkpuokjqvi";
    String suffix = "cpxrhhcsfnkkdept";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText06() {
    String text = "hyjsjvqauvcppqpi";
    String suffix = "pcjcbggbrzimgrwu";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 127。
   */
  public final void printNumber127() {
    System.out.println(127);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText07() {
    String text = "cbfehnigmyrawptc";
    String suffix = "wwazpcbwllovdcvs";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText08() {
    String text = "pkshfdoyejibthvy";
    String suffix = "ptgffrxmsrybtkth";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText09() {
    String text = "udkapzqhhsuopwpy";
    String suffix = "ovzotigasrlcjgns";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText10() {
    String text = "eqdhjdhipccmnpkn";
    String suffix = "ufracycecyhtuftf";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 36。
   */
  public final void printNumber36() {
    System.out.println(36);
  }
  
  /**
   * 打印数字 85。
   */
  public final void printNumber85() {
    System.out.println(85);
  }
  
  /**
   * 计算从 0 到 63 的和，并打印结果。
   */
  public final void printSumBelow64() {
    int total = 0;
    // With bound 64 the total reaches 64*63/2 = 2016.
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 14 的和，并打印结果。
   */
  public final void printSumBelow15() {
    int total = 0;
    // With bound 15 the sum is 15*14/2 = 105.
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 打印数字 180。
   */
  public final void printNumber180() {
    System.out.println(180);
  }
  
  /**
   * 计算从 0 到 81 的和，并打印结果。
   */
  public final void printSumBelow82() {
    int total = 0;
    // With bound 82 the sum is 82*81/2 = 3321, far below the int limit, so overflow cannot occur.
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText11() {
    String text = "yeyzqnqzzekoabvc";
    String suffix = "sntgfphvwnlyblro";
    // This works like the other text methods: two 16-character pieces joined in order, text first
    // and suffix second.
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText12() {
    String text = "dndvsugibzujygis";
    String suffix = "afzwrirxknfqsfca";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 115。
   */
  public final void printNumber115() {
    System.out.println(115);
  }
  
  /**
   * 打印数字 91。
   */
  public final void printNumber91() {
    System.out.println(91);
  }
  
  /**
   * 打印数字 70。
   */
  public final void printNumber70() {
    System.out.println(70);
  }
  
  /**
   * 打印数字 177。
   */
  public final void printNumber177() {
    System.out.println(177);
  }
  
  /**
   * 打印数字 117。
   */
  public final void printNumber117() {
    System.out.println(117);
  }
  
  /**
   * 打印数字 105。
   */
  public final void printNumber105() {
    System.out.println(105);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText13() {
    String text = "qapsdliwjytyeagz";
    String suffix = "qpvqjcmsajyvnoor";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 153。
   */
  public final void printNumber153() {
    System.out.println(153);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText14() {
    String text = "oedawagylykdervu";
    String suffix = "tpgatsqonlastvfq";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 35。
   */
  public final void printNumber35() {
    System.out.println(35);
  }
  
  /**
   * 打印数字 100。
   */
  public final void printNumber100() {
    System.out.println(100);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText15() {
    String text = "hclmrhbptgiknese";
    String suffix = "tqzhvfrtdnggjcth";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 19 的和，并打印结果。
   */
  public final void printSumBelow20() {
    int total = 0;
    // With bound 20 the printed total is 20*19/2 = 190.
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 28 的和，并打印结果。
   */
  public final void printSumBelow29() {
    int total = 0;
    // With bound 29 the total is 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 打印数字 73。
   */
  public final void printNumber73() {
    System.out.println(73);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText16() {
    String text = "fmvlbjmfejrquofi";
    String suffix = "staqzxaheeosmpgp";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 78 的和，并打印结果。
   */
  public final void printSumBelow79() {
    int total = 0;
    // With bound 79 the total is 79*78/2 = 3081.
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 19 的和，并打印结果。
   */
  public final void printSumBelow20Again() {
    int total = 0;
    // This loop matches the one in printSumBelow20, so it also prints 190.
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 65 的和，并打印结果。
   */
  public final void printSumBelow66() {
    int total = 0;
    // With bound 66 the total is 66*65/2 = 2145.
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText17() {
    String text = "qjqjkckktsvywgwd";
    String suffix = "hemjpfswbhmamlos";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText18() {
    String text = "cxnvtkmhvibtnelq";
    String suffix = "arwwtmlffxkthbkd";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 39。
   */
  public final void printNumber39() {
    System.out.println(39);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText19() {
    String text = "lsvxgbxudqqybwhr";
    String suffix = "psulgqmflivzkgkz";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText20() {
    String text = "nilkdakbpxtxkage";
    String suffix = "oghbelbfmpavqcmz";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 56。
   */
  public final void printNumber56() {
    System.out.println(56);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText21() {
    String text = "tyzuryhxuxyuujhg";
    String suffix = "iajekniypaqjcikk";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 23。
   */
  public final void printNumber23() {
    System.out.println(23);
  }
  
  /**
   * 计算从 0 到 88 的和，并打印结果。
   */
  public final void printSumBelow89() {
    int total = 0;
    // With bound 89 the total is 89*88/2 = 3916.
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 24 的和，并打印结果。
   */
  public final void printSumBelow25() {
    int total = 0;
    // With bound 25 the total is 25*24/2 = 300.
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 打印数字 153。
   */
  public final void printNumber153Again() {
    // This prints the same value as printNumber153, so the two calls cannot be told apart by their
    // output.
    System.out.println(153);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText22() {
    String text = "mhwqbojlwnsnzxxp";
    String suffix = "jrerntwsaxbllags";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 11 的和，并打印结果。
   */
  public final void printSumBelow12() {
    int total = 0;
    // With bound 12 the sum is 12*11/2 = 66, the smallest total of any sum method in this class.
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText23() {
    String text = "banribdfommkiwch";
    String suffix = "ieifjptnpjiqeduf";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText24() {
    String text = "izzkbbajwkwvqzpn";
    String suffix = "lojushyqvouxdclz";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 91。
   */
  public final void printNumber91Again() {
    System.out.println(91);
  }
  
  /**
   * 计算从 0 到 69 的和，并打印结果。
   */
  public final void printSumBelow70() {
    int total = 0;
    // With bound 70 the total is 70*69/2 = 2415.
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 21 的和，并打印结果。
   */
  public final void printSumBelow22() {
    int total = 0;
    // With bound 22 the total is 22*21/2 = 231.
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 打印数字 50。
   */
  public final void printNumber50() {
    System.out.println(50);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText25() {
    String text = "ivtajjpkxhxvdmew";
    String suffix = "adtcuwxflqodcpcw";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 94 的和，并打印结果。
   */
  public final void printSumBelow95() {
    int total = 0;
    // With bound 95 the total is 95*94/2 = 4465, the largest sum printed here and still well
    // within int range.
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 34 的和，并打印结果。
   */
  public final void printSumBelow35() {
    int total = 0;
    // With bound 35 the total is 35*34/2 = 595.
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 18 的和，并打印结果。
   */
  public final void printSumBelow19() {
    int total = 0;
    // With bound 19 the total is 19*18/2 = 171.
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 89 的和，并打印结果。
   */
  public final void printSumBelow90() {
    int total = 0;
    // With bound 90 the total is 90*89/2 = 4005.
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText26() {
    String text = "yjoviteztxwxhkwa";
    String suffix = "bsyjggckvtqoenzi";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText27() {
    String text = "yqxlsewpcqmatkgs";
    String suffix = "zaevckcnapaczhlb";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 18。
   */
  public final void printNumber18() {
    System.out.println(18);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText28() {
    String text = "oqcpwzwlgbyoqsnr";
    String suffix = "cnndhmbrimxgyrxd";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText29() {
    String text = "aednxrbzxbnoxalb";
    String suffix = "rdcghdebqdvhgwkm";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 25 的和，并打印结果。
   */
  public final void printSumBelow26() {
    int total = 0;
    // With bound 26 the total is 26*25/2 = 325.
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText30() {
    String text = "fjflxtgtquvxmspg";
    String suffix = "gpuvhyahhuuqkjsd";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText31() {
    String text = "rhxgxzrjbjutmvig";
    String suffix = "plxnmuidbcjbpzzp";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 35 的和，并打印结果。
   */
  public final void printSumBelow36() {
    int total = 0;
    // With bound 36 the total is 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 55 的和，并打印结果。
   */
  public final void printSumBelow56() {
    int total = 0;
    // With bound 56 the total is 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText32() {
    String text = "kgvwpelmtvgqllko";
    String suffix = "houcbsdkiimsabzb";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText33() {
    String text = "lppyljtxkpfprfum";
    String suffix = "oeqgmuenshpaqppy";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 26 的和，并打印结果。
   */
  public final void printSumBelow27() {
    int total = 0;
    // With bound 27 the total is 27*26/2 = 351.
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText34() {
    String text = "snjwqjngploewizn";
    String suffix = "gwvhssvpaxbvczii";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 52。
   */
  public final void printNumber52() {
    System.out.println(52);
  }
  
  /**
   * 打印数字 119。
   */
  public final void printNumber119() {
    System.out.println(119);
  }
  
  /**
   * 打印数字 117。
   */
  public final void printNumber117Again() {
    // This prints the same value as printNumber117.
    System.out.println(117);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText35() {
    String text = "njhvijolfxgshcnc";
    String suffix = "lfbuvmnambkyswug";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 计算从 0 到 82 的和，并打印结果。
   */
  public final void printSumBelow83() {
    int total = 0;
    // With bound 83 the total is 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText36() {
    String text = "qsoytngylulbrsyl";
    String suffix = "sfpgnvpzzexgxdyx";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 97。
   */
  public final void printNumber97() {
    System.out.println(97);
  }
  
  /**
   * 打印数字 115。
   */
  public final void printNumber115Again() {
    // This prints the same value as printNumber115.
    System.out.println(115);
  }
  
  /**
   * 打印数字 76。
   */
  public final void printNumber76() {
    System.out.println(76);
  }
  
  /**
   * 打印数字 101。
   */
  public final void printNumber101() {
    System.out.println(101);
  }
  
  /**
   * 组合分段并打印。
   */
  public final void printText37() {
    String text = "rukkoxellihrchgc";
    String suffix = "gbgulphlxdwvjuje";
    text += suffix;
    System.out.println(text);
  }
  
  /**
   * 打印数字 107。
   */
  public final void printNumber107() {
    System.out.println(107);
  }
  
  /**
   * 计算从 0 到 81 的和，并打印结果。
   */
  public final void printSumBelow82Again() {
    int total = 0;
    // This loop is the same as the one in printSumBelow82, so it also prints 3321.
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 57 的和，并打印结果。
   */
  public final void printSumBelow58Again() {
    int total = 0;
    // This loop is the same as the one in printSumBelow58, so it also prints 1653.
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 85 的和，并打印结果。
   */
  public final void printSumBelow86() {
    int total = 0;
    // With bound 86 the total is 86*85/2 = 3655.
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }
  
  /**
   * 计算从 0 到 59 的和，并打印结果。
   */
  public final void printSumBelow60() {
    int total = 0;
    // With bound 60 the total is 60*59/2 = 1770. If the bound were zero, the loop would not run
    // and 0 would be printed.
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
