/*
 * Writes fixed values to standard output, one line per call, through parameterless methods of
 * three kinds: some print an int literal, some join several string literals in order and print the
 * joined text, and some add up the integers from zero to one less than a bound and print the
 * total. The class has no fields, so instances share no state, and the methods can be called in
 * any order and any number of times with the same output. Nothing is returned; each method's only
 * effect is one System.out.println line.
 */
package app.output;

/**
 * The class is not final but every method is, so a subclass may add methods but cannot override
 * any of these printers.
 */
public class OutputPrinter4 {

  public final void printValue0() {
    // println(int) writes the decimal form, here 0, followed by the platform line separator.
    System.out.println(0);
  }

  public final void printValue15() {
    // Prints 15; printSmallValue15 further down writes the identical line.
    System.out.println(15);
  }

  public final void printScrambledText1() {
    String part1 = "und";
    String part2 = "wdelotzphz";
    String part3 = "ysn";
    String part4 = "zhpntcb";
    String part5 = "xyt";
    String part6 = "zwb";
    String part7 = "jnz";
    // The + chain keeps the order part1 through part7 and inserts no separator, so the output is
    // the seven literals back to back on one line.
    String output = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(output);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  public final void printValue79() {
    System.out.println(79);
  }

  public final void printValue98() {
    System.out.println(98);
  }

  public final void printScrambledText2() {
    String part1 = "yxm";
    String part2 = "gyzbat";
    String part3 = "bxd";
    String part4 = "bremgnfjfdes";
    String part5 = "uvabzqyh";
    // Five literals joined left to right; changing any one literal changes only its own stretch of
    // the printed line.
    String output = part1 + part2 + part3 + part4 + part5;
    System.out.println(output);
  }

  public final void printSumBelow11() {
    int total = 0;
    // The strict less-than excludes the bound, so the body adds 0 through 10, giving 55; a bound
    // of 0 would skip the body entirely and print 0.
    for (int count = 0; count < 11; count++) {
      total += count;
    }
    System.out.println(total);
  }

  public final void printScrambledText3() {
    String p1 = "zbtgfwnqo";
    String p2 = "loh";
    String p3 = "imm";
    String p4 = "ksqwgdqdasgvzxvie";
    // Four pieces joined with no spaces, so the printed line is exactly the concatenated letters.
    String result = p1 + p2 + p3 + p4;
    System.out.println(result);
  }

  public final void printValue161() {
    System.out.println(161);
  }

  public final void printScrambledText4() {
    String part1 = "ntlhhiv";
    String part2 = "crpk";
    String part3 = "fc";
    String part4 = "ckftlhumcao";
    String part5 = "xonlgppj";
    String combined = part1 + part2 + part3 + part4 + part5;
    System.out.println(combined);
  }

  public final void printScrambledText5() {
    String p1 = "rcvtqe";
    String p2 = "qhhbbjyl";
    String p3 = "ut";
    String p4 = "kdteb";
    String p5 = "josvpdpinxu";
    String output = p1 + p2 + p3 + p4 + p5;
    System.out.println(output);
  }

  public final void printSumBelow28() {
    int total = 0;
    // Adds 0 through 27, which is 27 * 28 / 2 = 378.
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledText6() {
    String part1 = "ilvqsthijupqclnt";
    String part2 = "fjqu";
    String part3 = "bblxmkbcclix";
    String output = part1 + part2 + part3;
    System.out.println(output);
  }

  public final void printScrambledText7() {
    String part1 = "f";
    String part2 = "cqodqf";
    String part3 = "vcuhtctdjkktz";
    String part4 = "dzdnc";
    String part5 = "ooi";
    String part6 = "azti";
    String result = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(result);
  }

  public final void printValue119() {
    System.out.println(119);
  }

  public final void printValue99() {
    System.out.println(99);
  }

  public final void printValue80() {
    System.out.println(80);
  }

  public final void printValue118() {
    System.out.println(118);
  }

  public final void printScrambledText8() {
    String part1 = "rjxzgmdtbq";
    String part2 = "veuxzosnpv";
    String part3 = "fzxatvajgozw";
    String output = part1 + part2 + part3;
    System.out.println(output);
  }

  public final void printSumBelow98() {
    int sum = 0;
    // Adds 0 through 97, which is 97 * 98 / 2 = 4753; this is the largest total printed here and
    // is far below Integer.MAX_VALUE, so the int sum cannot overflow.
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue60() {
    System.out.println(60);
  }

  public final void printValue45() {
    System.out.println(45);
  }

  public final void printSumBelow19() {
    int sum = 0;
    // Adds 0 through 18: 18 * 19 / 2 = 171.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText9() {
    String part1 = "tdqqymte";
    String part2 = "wlkpzgef";
    String part3 = "nojlymzkqexhuerg";
    String output = part1 + part2 + part3;
    System.out.println(output);
  }

  public final void printValue46() {
    System.out.println(46);
  }

  public final void printScrambledText10() {
    String p1 = "wqkog";
    String p2 = "kojfsuofds";
    String p3 = "y";
    String p4 = "kppdvumbclsnemqw";
    // Four literals joined in declaration order and printed as one line.
    String message = p1 + p2 + p3 + p4;
    System.out.println(message);
  }

  public final void printValue133() {
    System.out.println(133);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void printScrambledText11() {
    String p1 = "stwwsfcggeloxk";
    String p2 = "xa";
    String p3 = "bxxrimw";
    String p4 = "czkvqokmu";
    String result = p1 + p2 + p3 + p4;
    System.out.println(result);
  }

  public final void printScrambledText12() {
    String p1 = "dkhbedvlch";
    String p2 = "sbmw";
    String p3 = "ts";
    String p4 = "gyxtzo";
    String p5 = "kqb";
    String p6 = "nhwujlh";
    String message = p1 + p2 + p3 + p4 + p5 + p6;
    System.out.println(message);
  }

  public final void printSumBelow62() {
    int sum = 0;
    // Adds 0 through 61: 61 * 62 / 2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow47() {
    int sum = 0;
    // Adds 0 through 46: 46 * 47 / 2 = 1081.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue135() {
    System.out.println(135);
  }

  public final void printScrambledText13() {
    String part1 = "xdywtpvh";
    String part2 = "vqujmxmby";
    String part3 = "nnirxwemeyhzgzr";
    String combined = part1 + part2 + part3;
    System.out.println(combined);
  }

  public final void printScrambledText14() {
    String p1 = "tcdleyyp";
    String p2 = "csik";
    String p3 = "igzqxgnjzpnzajk";
    String p4 = "qnnfx";
    String output = p1 + p2 + p3 + p4;
    System.out.println(output);
  }

  public final void printValue43() {
    System.out.println(43);
  }

  public final void printScrambledText15() {
    String part1 = "pplrchfjzpsacfblmrjp";
    String part2 = "i";
    String part3 = "def";
    String part4 = "ylars";
    String part5 = "iyn";
    String combined = part1 + part2 + part3 + part4 + part5;
    System.out.println(combined);
  }

  public final void printScrambledText16() {
    String p1 = "ixpmagekomxqreywotmljsxyqkbxucz";
    String p2 = "w";
    // Only two pieces here; the second is appended directly after the first.
    String combined = p1 + p2;
    System.out.println(combined);
  }

  public final void printValue86() {
    System.out.println(86);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  public final void printScrambledText17() {
    String a = "ndvjyijwhtscies";
    String b = "esbrgjhhtaylwglxv";
    String result = a + b;
    System.out.println(result);
  }

  public final void printValue167() {
    System.out.println(167);
  }

  public final void printSumBelow29() {
    int sum = 0;
    // Adds 0 through 28: 28 * 29 / 2 = 406, the same total printSumBelow29Alt prints.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow34() {
    int sum = 0;
    // Adds 0 through 33: 33 * 34 / 2 = 561.
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText18() {
    String partA = "rqpkbseywpfbemvv";
    String partB = "xnjahlhcepnucqoi";
    String result = partA + partB;
    System.out.println(result);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void printSumBelow69() {
    int sum = 0;
    int i = 0;
    // The while form matches the for loops elsewhere because i is added before it is incremented,
    // covering 0 through 68 for 2346; moving i++ above the addition would sum 1 through 69 and
    // print 2415 instead.
    while (i < 69) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSumBelow97() {
    int total = 0;
    // Adds 0 through 96: 96 * 97 / 2 = 4656.
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow27() {
    int sum = 0;
    // Adds 0 through 26: 26 * 27 / 2 = 351.
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue67() {
    System.out.println(67);
  }

  public final void printScrambledText19() {
    String part1 = "ktiuygusdulryrt";
    String part2 = "sj";
    String part3 = "yojiipmmrhtt";
    String part4 = "wfh";
    String result = part1 + part2 + part3 + part4;
    System.out.println(result);
  }

  public final void printSumBelow86() {
    int sum = 0;
    // Adds 0 through 85: 85 * 86 / 2 = 3655.
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow97Alt() {
    int total = 0;
    int i = 0;
    // Same add-then-increment order as printSumBelow69, so this prints 4656, the same line as
    // printSumBelow97.
    while (i < 97) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue108() {
    System.out.println(108);
  }

  public final void printSumBelow66() {
    int total = 0;
    // Adds 0 through 65: 65 * 66 / 2 = 2145.
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledText20() {
    String first = "ibmtltq";
    String second = "dd";
    String third = "mpngdglb";
    String fourth = "czmz";
    String fifth = "qczqrgcjvlx";
    // Five named pieces joined first to fifth with nothing between them.
    String result = first + second + third + fourth + fifth;
    System.out.println(result);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printSumBelow81() {
    int sum = 0;
    // Adds 0 through 80: 80 * 81 / 2 = 3240.
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow66Alt() {
    int total = 0;
    // Identical loop to printSumBelow66, so it also prints 2145.
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow43() {
    int sum = 0;
    // Adds 0 through 42: 42 * 43 / 2 = 903.
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow26() {
    int total = 0;
    // Adds 0 through 25: 25 * 26 / 2 = 325.
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledText21() {
    String first = "ikxlqqahetewzdyu";
    String second = "krvr";
    String third = "p";
    String last = "zeiakotdeue";
    String sentence = first + second + third + last;
    System.out.println(sentence);
  }

  public final void printValue109() {
    System.out.println(109);
  }

  public final void printSumBelow91() {
    int sum = 0;
    // Adds 0 through 90: 90 * 91 / 2 = 4095.
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow95() {
    int sum = 0;
    // Adds 0 through 94: 94 * 95 / 2 = 4465, the same total printSumBelow95Alt prints.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSmallValue15() {
    // Writes the same line as printValue15.
    System.out.println(15);
  }

  public final void printValue148() {
    System.out.println(148);
  }

  public final void printScrambledText22() {
    String part1 = "sev";
    String part2 = "ly";
    String part3 = "z";
    String part4 = "zjfao";
    String part5 = "sucmn";
    String part6 = "unhaz";
    String part7 = "qhgnnmvqywk";
    // Seven literals of uneven length joined in order into one printed line.
    String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(result);
  }

  public final void printSumBelow29Alt() {
    int total = 0;
    // Same bound as printSumBelow29, so this prints 406 as well.
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledText23() {
    String part1 = "zacdmggj";
    String part2 = "ibcifenp";
    String part3 = "qliwdm";
    String part4 = "mkkdismlkh";
    String result = part1 + part2 + part3 + part4;
    System.out.println(result);
  }

  public final void printScrambledText24() {
    String p1 = "vsqaxhthmihmpm";
    String p2 = "ml";
    String p3 = "jzvgxsd";
    String p4 = "veceyeucr";
    String result = p1 + p2 + p3 + p4;
    System.out.println(result);
  }

  public final void printScrambledText25() {
    String partA = "wysyskkbektgmrdj";
    String partB = "vvopalgvhejnzybg";
    String result = partA + partB;
    System.out.println(result);
  }

  public final void printSumBelow58() {
    int sum = 0;
    // Adds 0 through 57: 57 * 58 / 2 = 1653.
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText26() {
    String part1 = "jwuisljuazxvstsi";
    String part2 = "qdyekivnoqvlwpru";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printSumBelow23() {
    int total = 0;
    // Adds 0 through 22: 22 * 23 / 2 = 253.
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow79() {
    int sum = 0;
    // Adds 0 through 78: 78 * 79 / 2 = 3081.
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText27() {
    String part1 = "lwgiod";
    String part2 = "yyu";
    String part3 = "sa";
    String part4 = "jx";
    String part5 = "khregvk";
    String part6 = "xqhz";
    String part7 = "cvcfgozd";
    String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(result);
  }

  public final void printSumBelow83() {
    int sum = 0;
    // Adds 0 through 82: 82 * 83 / 2 = 3403.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue115() {
    System.out.println(115);
  }

  public final void printSumBelow95Alt() {
    int total = 0;
    // Same loop as printSumBelow95, printing 4465.
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow87() {
    int sum = 0;
    // Adds 0 through 86: 86 * 87 / 2 = 3741.
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  public final void printSumBelow9() {
    int sum = 0;
    // Adds 0 through 8: 0 + 1 + ... + 8 = 36.
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue91() {
    System.out.println(91);
  }

  public final void printScrambledText28() {
    String s1 = "bdrcsblnb";
    String s2 = "ogwzpar";
    String s3 = "yohnok";
    String s4 = "ouwyqkhdpk";
    String result = s1 + s2 + s3 + s4;
    System.out.println(result);
  }

  public final void printValue183() {
    System.out.println(183);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  public final void printSumBelow32() {
    int total = 0;
    // Adds 0 through 31: 31 * 32 / 2 = 496.
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow82() {
    int sum = 0;
    // Adds 0 through 81: 81 * 82 / 2 = 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue47() {
    System.out.println(47);
  }

  public final void printScrambledText29() {
    String p1 = "x";
    String p2 = "sk";
    String p3 = "ztete";
    String p4 = "ymxd";
    String p5 = "wgeg";
    String p6 = "nez";
    String p7 = "zurdrrsg";
    String p8 = "gbcjy";
    // Eight pieces, the most of any method here, still joined strictly p1 to p8 with no
    // separators.
    String result = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
    System.out.println(result);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printScrambledText30() {
    String p1 = "aewlns";
    String p2 = "v";
    String p3 = "milxqvqy";
    String p4 = "bcplhyoxipk";
    String p5 = "ccrfvr";
    String result = p1 + p2 + p3 + p4 + p5;
    System.out.println(result);
  }

  public final void printSumBelow57() {
    int sum = 0;
    // Adds 0 through 56: 56 * 57 / 2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue115Alt() {
    // Writes the same line as printValue115.
    System.out.println(115);
  }

  public final void printSumBelow53() {
    int total = 0;
    // Adds 0 through 52: 52 * 53 / 2 = 1378.
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledText31() {
    String part1 = "glwslamoovd";
    String part2 = "goutw";
    String part3 = "eyadtkopzr";
    String part4 = "g";
    String part5 = "fnwkt";
    // Five parts joined in order; the single-letter part4 sits between part3 and part5 in the
    // output.
    String result = part1 + part2 + part3 + part4 + part5;
    System.out.println(result);
  }

  public final void printValue152() {
    System.out.println(152);
  }

  public final void printValue173() {
    // Like every constant printer here, the value is a literal, so the output does not depend on
    // any earlier call.
    System.out.println(173);
  }
}
