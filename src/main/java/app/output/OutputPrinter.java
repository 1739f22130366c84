/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer written
 * as a constant arithmetic expression, some print the sum of the integers from 0 up to but not
 * including a fixed bound, and the rest print a 32-character string joined from two 16-character
 * literals. The class has no fields and its methods take no arguments, so they share no state and
 * can be called in any order or repeatedly with the same output. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

public class OutputPrinter {
  public final void printConstant107() {
    // The cast binds to 39 alone, so this is 39*2+29 = 78+29 = 107.
    System.out.println(((int)39*2)+29);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  public final void printScrambledText1() {
    // Both parts are literals, so the concatenation is a constant expression of 32 characters
    // printed unchanged, with no separator between the halves.
    String result = "tyhnlxylrvfjtxni" + "teoxyruuqbaaqwaw";
    System.out.println(result);
  }

  public final void printScrambledText2() {
    String result = "jluccofjtodcgxbm" + "npdyqzjccowxzpnr";
    System.out.println(result);
  }

  public final void printConstant112() {
    // Casting int literals to int changes nothing; this prints 49+63 = 112.
    System.out.println((int)49+(int)63);
  }

  public final void printScrambledText3() {
    String result = "gnwrbjpcvsdhqxkb" + "pvocoaauawefkunl";
    System.out.println(result);
  }

  public final void printScrambledText4() {
    String result = "epemlycombrryvbd" + "gruuzdmgyetiazik";
    System.out.println(result);
  }

  public final void printScrambledText5() {
    String result = "bzusclyqyftadyzp" + "povlwrpaxmjqkgjw";
    System.out.println(result);
  }

  public final void printSumBelow6() {
    int sum = 0;
    // Adds 0 through 5, so sum is 6*5/2 = 15; any bound n gives n(n-1)/2 this way.
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    // All sum loops in this class stay far below the int limit; the largest bound, 98, gives 4753.
    System.out.println(sum);
  }

  public final void printSumBelow23() {
    int sum = 0;
    // Adds 0 through 22 for 23*22/2 = 253.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow62() {
    int sum = 0;
    // Adds 0 through 61 for 62*61/2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText6() {
    String result = "hmepgrivuxdkzlee" + "zcihjijukoexlglb";
    System.out.println(result);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printScrambledText7() {
    String result = "ihfvcikcfsuocgwz" + "exwkdxbjnqlsanfs";
    System.out.println(result);
  }

  public final void printConstant72() {
    // Prints 80-8 = 72.
    System.out.println(80-8);
  }

  public final void printConstant48() {
    System.out.println(23+25);
  }

  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow70() {
    int sum = 0;
    // Adds 0 through 69, giving 70*69/2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow98() {
    int sum = 0;
    // The largest bound here: 0 through 97 sums to 98*97/2 = 4753.
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText8() {
    String result = "rbgmiexygmqiltpu" + "bfnursldrexaarth";
    System.out.println(result);
  }

  public final void printConstant93() {
    // Multiplication first: 15*6 = 90, plus 3 gives 93.
    System.out.println((15*6)+3);
  }

  public final void printConstant77Alt() {
    // The cast is a no-op, so this prints 77, the same as printConstant77.
    System.out.println((int) 77);
  }

  public final void printConstant138() {
    // Prints 152-14 = 138.
    System.out.println(152-14);
  }

  public final void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant100() {
    System.out.println(125-25);
  }

  public final void printScrambledText9() {
    String result = "axunbeupfefhudsk" + "yaymlcaswfeicbxo";
    System.out.println(result);
  }

  public final void printSumBelow65() {
    int sum = 0;
    // Adds 0 through 64 for 65*64/2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText10() {
    String result = "zaeisioqfxykcwyi" + "shujqfnypwcuczvx";
    System.out.println(result);
  }

  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printConstant92() {
    // Prints 181-89 = 92.
    System.out.println(181-89);
  }

  public final void printSumBelow5() {
    int sum = 0;
    // Adds 0 through 4, printing 0+1+2+3+4 = 10.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant133() {
    // Evaluated left to right: 9+88 = 97, plus 36 gives 133.
    System.out.println((int)9+(int)88+(int)36);
  }

  public final void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant78() {
    System.out.println(7+71);
  }

  public final void printConstant30() {
    // Parentheses first: 9+24 = 33, then minus 3 gives 30.
    System.out.println((9+24)-3);
  }

  public final void printScrambledText11() {
    String result = "qinyyqjnqlcxcvap" + "fmasxtusaolhbirv";
    System.out.println(result);
  }

  public final void printSumBelow5Again() {
    int sum = 0;
    // Same bound as printSumBelow5, so this prints 10 as well.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText12() {
    String result = "csdpeklrwcwtblix" + "zchmvqauorkdnqmn";
    System.out.println(result);
  }

  public final void printSumBelow46Again() {
    int sum = 0;
    // Same bound as printSumBelow46, printing 46*45/2 = 1035.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant51() {
    // Prints 63-12 = 51.
    System.out.println(63-(int)12);
  }

  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow48Again() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printScrambledText13() {
    String result = "uauzrfrehiywtzqg" + "kbkfkiovhzxssznu";
    System.out.println(result);
  }

  public final void printSumBelow3() {
    int sum = 0;
    // Only 0, 1 and 2 are added, so this prints 3.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant128() {
    // Prints 155-27 = 128.
    System.out.println(155-27);
  }

  public final void printConstant117() {
    System.out.println((int)93+24);
  }

  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText14() {
    String result = "dhivjbhjifppcwle" + "csosmdgqefwepefo";
    System.out.println(result);
  }

  public final void printConstant135() {
    // Left to right: 97-35 = 62, then 62+73 = 135.
    System.out.println((int)97-(int)35+(int)73);
  }

  public final void printSumBelow46Last() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText15() {
    String result = "yswxuplcymenfkxl" + "rqqevtvwohqoampj";
    System.out.println(result);
  }

  public final void printScrambledText16() {
    String result = "kbfleweqrwfihzla" + "havamrvbmwzydbcp";
    System.out.println(result);
  }

  public final void printSumBelow4() {
    int sum = 0;
    // Adds 0 through 3 for 6.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow82() {
    int sum = 0;
    // Adds 0 through 81 for 82*81/2 = 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant105() {
    // Prints 235-130 = 105.
    System.out.println((int)235-(int)130);
  }

  public final void printScrambledText17() {
    String result = "waphrutleavirexk" + "ityfwleiqkqzfkkv";
    System.out.println(result);
  }

  public final void printScrambledText18() {
    String result = "wovwdqpcfqfijxsi" + "yrpckrzgypfjpgla";
    System.out.println(result);
  }

  public final void printSumBelow82Again() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText19() {
    String result = "kaizfacknwsbopzg" + "nszyoblxziizqovo";
    System.out.println(result);
  }

  public final void printScrambledText20() {
    String result = "gtdpnkslplygrcmf" + "sfihcaevlyggbeqe";
    System.out.println(result);
  }

  public final void printSumBelow80() {
    int sum = 0;
    // Adds 0 through 79 for 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant35() {
    // The inner sum 21+14 = 35 is already an int, so the cast leaves it unchanged.
    System.out.println((int) (21+14));
  }

  public final void printConstant148() {
    // The cast applies to 31 only; 31*4 = 124, plus 24 gives 148.
    System.out.println((int)31*4+24);
  }

  public final void printScrambledText21() {
    String result = "tjxtaoxixcxdxqaa" + "kopkjrhxvkkrgzak";
    System.out.println(result);
  }

  public final void printConstant131() {
    System.out.println(34+97);
  }

  public final void printScrambledText22() {
    String result = "xhulkdfrgjfghqbd" + "lxdyafmdbbvlwbsr";
    System.out.println(result);
  }

  public final void printSumBelow15Again() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText23() {
    String result = "xrwftmtctavkoatg" + "vmdseehkdvokfprj";
    System.out.println(result);
  }

  public final void printSumBelow70Again() {
    int sum = 0;
    // Same bound as printSumBelow70, so it prints 2415 again.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText24() {
    String result = "xnhvebzxxepqqdbd" + "qpsftrxddtcphjaw";
    System.out.println(result);
  }

  public final void printScrambledText25() {
    String result = "rnrwfrrymzqzyrpf" + "gmyonlyczfhheyhu";
    System.out.println(result);
  }

  public final void printConstant166() {
    System.out.println(215-49);
  }

  public final void printConstant159() {
    // Prints 98+60+1 = 159.
    System.out.println(98+60+1);
  }

  public final void printConstant108Again() {
    // The first two terms cancel, 92-92 = 0, so the result is 108.
    System.out.println((int)92-(int)92+(int)108);
  }

  public final void printScrambledText26() {
    String result = "wivfloaxvalkszzc" + "sxrbcxbgualxogqc";
    System.out.println(result);
  }

  public final void printConstant102() {
    // Multiplication first: 7*14 = 98, plus 4 gives 102.
    System.out.println(7*14+4);
  }

  public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText27() {
    String result = "eykqrmytalbsbwpa" + "auqpwtfupitwilgp";
    System.out.println(result);
  }

  public final void printScrambledText28() {
    String result = "utjzcromnwaebpkv" + "dphllyowbyxcfeic";
    System.out.println(result);
  }

  public final void printScrambledText29() {
    String result = "tsqgboqdbyjefhft" + "ayyhyyividetnvvo";
    System.out.println(result);
  }

  public final void printSumBelow60() {
    int sum = 0;
    // Adds 0 through 59 for 60*59/2 = 1770.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant103() {
    // Multiplication first: 13*8 = 104, minus 1 gives 103.
    System.out.println((int)13*(int)8-(int)1);
  }

  public final void printScrambledText30() {
    String result = "yjimvzbtdstsdxlf" + "jxrpstabtoaqtjkt";
    System.out.println(result);
  }

  public final void printConstant100Again() {
    // Prints 84+9+7 = 100, the same value as printConstant100.
    System.out.println(84+9+7);
  }

  public final void printSumBelow75() {
    int sum = 0;
    // Adds 0 through 74 for 75*74/2 = 2775.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant161() {
    // Multiplication first: 17*19 = 323, then 323-162 = 161.
    System.out.println(17*19-162);
  }

  public final void printConstant83() {
    // Prints 125-42 = 83.
    System.out.println(125-(int)42);
  }

  public final void printScrambledText31() {
    // Like the other text methods, prints the two literals joined as one 32-character line.
    String result = "wbbosevuehghtzdk" + "qxmguqfqaggambjy";
    System.out.println(result);
  }
}
