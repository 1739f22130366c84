/*
 * Prints fixed output to standard output through three kinds of parameterless methods. Some print
 * an integer literal, some add up the integers from zero up to but not including a loop bound and
 * print the total, and some join two literal strings and print the result. No fields exist, so the
 * methods share no state, need no setup and can be called in any order or repeatedly, each call
 * printing the same single line. Nothing is returned; writing to System.out is the only effect.
 */
package app.output;

/**
 * Instances carry no state, so one instance can serve every call; the final modifier on each
 * method keeps subclasses from changing what is printed.
 */
public class ConsolePrinter3
{
  /**
   * The loop bound is exclusive, so the sum covers 0 through 36: 37 * 36 / 2 = 666 is printed, not
   * the 703 that including 37 would give.
   */
  public final void sumTo37()
  {
    int i = 0;
    int s = 0;
    // Since i starts at 0, the first pass adds nothing; for any bound n the loop yields n * (n -
    // 1) / 2.
    for (i = 0; i < 37; i = i + 1)
    {
      s = s + i;
    }
    // Printed only after the loop ends, so each call produces one line of output.
    System.out.println(s);
  }
  /**
   * Sums 0 through 41 and prints 861 (42 * 41 / 2).
   */
  public final void sumTo42()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 42; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue117()
  {
    System.out.println(117);
  }
  public final void printValue72()
  {
    System.out.println(72);
  }
  /**
   * Prints 3916, that is 89 * 88 / 2.
   */
  public final void sumTo89()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 89; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue174()
  {
    System.out.println(174);
  }
  /**
   * Adds 0 through 7 and prints 28.
   */
  public final void sumTo8()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 8; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue34()
  {
    System.out.println(34);
  }
  /**
   * Prints 595 (35 * 34 / 2); sumTo35B and sumTo35C run the same loop and print the same value.
   */
  public final void sumTo35A()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 35; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Concatenates the two 16-character literals with no separator, so one 32-character line is
   * printed.
   */
  public final void printJoinedText1()
  {
    String part1 = "alevxukptpfpuyxh";
    String part2 = "gawbumtnmugmcqxh";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Same loop and bound as sumTo35A, so the output matches: 595.
   */
  public final void sumTo35B()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 35; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints 1431 (54 * 53 / 2).
   */
  public final void sumTo54()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 54; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints the literal directly; no computation takes place.
   */
  public final void printValue125()
  {
    System.out.println(125);
  }
  /**
   * Same pattern as printJoinedText1: two literals joined end to end and printed as one line.
   */
  public final void printJoinedText2()
  {
    String part1 = "jbyznauvfbrkacjz";
    String part2 = "qbypzwhftykpsett";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Prints 820 (41 * 40 / 2).
   */
  public final void sumTo41()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 41; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue38()
  {
    System.out.println(38);
  }
  /**
   * Prints 3655 (86 * 85 / 2).
   */
  public final void sumTo86()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 86; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue96()
  {
    System.out.println(96);
  }
  /**
   * Prints 780 (40 * 39 / 2).
   */
  public final void sumTo40()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 40; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints 2346 (69 * 68 / 2).
   */
  public final void sumTo69()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 69; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue3()
  {
    System.out.println(3);
  }
  public final void printJoinedText3()
  {
    String part1 = "fnnotosvfihhrvkx";
    String part2 = "lqzkjdessxoztyyd";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Prints the same value as printValue99B, so the two produce identical output.
   */
  public final void printValue99A()
  {
    System.out.println(99);
  }
  /**
   * The largest bound here, 96, yields 4560 (96 * 95 / 2), so the int accumulator stays far below
   * its limit in every summing method.
   */
  public final void sumTo96()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 96; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints 1485 (55 * 54 / 2).
   */
  public final void sumTo55()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 55; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints 1035 (46 * 45 / 2).
   */
  public final void sumTo46()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 46; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue106()
  {
    System.out.println(106);
  }
  public final void printJoinedText4()
  {
    String part1 = "vavsjyctepyrhzbs";
    String part2 = "yivajjapqvvfaezc";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printValue35()
  {
    System.out.println(35);
  }
  public final void printJoinedText5()
  {
    String part1 = "wtowvkbldplnddvw";
    String part2 = "gbzdvaewfcanjrip";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Prints 2926 (77 * 76 / 2).
   */
  public final void sumTo77()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 77; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Adds 0 through 10 and prints 55.
   */
  public final void sumTo11()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 11; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints 3240 (81 * 80 / 2).
   */
  public final void sumTo81()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 81; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Output is identical to printValue97B.
   */
  public final void printValue97A()
  {
    System.out.println(97);
  }
  public final void printValue40()
  {
    System.out.println(40);
  }
  /**
   * Adds 0 through 18 and prints 171.
   */
  public final void sumTo19()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 19; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printJoinedText6()
  {
    String part1 = "ewbbrekszfkoymqn";
    String part2 = "yclbtvfbpacduhgb";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printJoinedText7()
  {
    String part1 = "fmqsovptjtocgrqe";
    String part2 = "wianaibbadebrxeb";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printValue97B()
  {
    System.out.println(97);
  }
  public final void printValue119()
  {
    System.out.println(119);
  }
  public final void printValue172()
  {
    System.out.println(172);
  }
  public final void printValue98()
  {
    System.out.println(98);
  }
  public final void printValue75()
  {
    System.out.println(75);
  }
  /**
   * Prints 3321 (82 * 81 / 2), as sumTo82B also does.
   */
  public final void sumTo82A()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 82; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printJoinedText8()
  {
    String part1 = "qeuaihlpduzszavy";
    String part2 = "qcsuvxysqcvvjkkd";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printJoinedText9()
  {
    String part1 = "kfanvtcbzjpinqki";
    String part2 = "fsepvbapcewmylgm";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Adds 0 through 20 and prints 210.
   */
  public final void sumTo21()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 21; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue157()
  {
    System.out.println(157);
  }
  public final void printValue99B()
  {
    System.out.println(99);
  }
  public final void printValue140()
  {
    System.out.println(140);
  }
  public final void printValue105()
  {
    System.out.println(105);
  }
  /**
   * Prints 0, which is also what a summing method would print for a bound of 0 or 1, since its
   * loop would add nothing but zero.
   */
  public final void printValue0()
  {
    System.out.println(0);
  }
  public final void printJoinedText10()
  {
    String part1 = "ifnxvytdntosnyzn";
    String part2 = "wwwfipnjfngfhlyo";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printJoinedText11()
  {
    String part1 = "fuyxnkmybqwymxlp";
    String part2 = "carddccazqdyiupx";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printValue90()
  {
    System.out.println(90);
  }
  public final void printValue29()
  {
    System.out.println(29);
  }
  public final void printValue56()
  {
    System.out.println(56);
  }
  /**
   * Prints 4186 (92 * 91 / 2).
   */
  public final void sumTo92()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 92; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue191()
  {
    System.out.println(191);
  }
  public final void printValue64()
  {
    System.out.println(64);
  }
  /**
   * Prints 3741 (87 * 86 / 2).
   */
  public final void sumTo87()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 87; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue111()
  {
    System.out.println(111);
  }
  /**
   * With a bound of 2 the loop runs for i = 0 and i = 1, so 1 is printed.
   */
  public final void sumTo2()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 2; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints 703 (38 * 37 / 2).
   */
  public final void sumTo38()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 38; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue49()
  {
    System.out.println(49);
  }
  /**
   * Each call repeats the concatenation; no joined result is kept between calls.
   */
  public final void printJoinedText12()
  {
    String part1 = "ammolpdupefiwdck";
    String part2 = "lhasqtvblgpqkrdn";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Adds 0 through 12 and prints 78.
   */
  public final void sumTo13()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 13; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue85()
  {
    System.out.println(85);
  }
  public final void printJoinedText13()
  {
    String part1 = "mlewiubmqbynksub";
    String part2 = "ypcmeytahduyhcms";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printValue112()
  {
    System.out.println(112);
  }
  /**
   * Adds 0 through 4 and prints 10.
   */
  public final void sumTo5()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 5; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue115()
  {
    System.out.println(115);
  }
  /**
   * Prints 276 (24 * 23 / 2); sumTo24B prints the same.
   */
  public final void sumTo24A()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 24; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints 3570 (85 * 84 / 2).
   */
  public final void sumTo85()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 85; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Identical loop to sumTo24A, so it prints 276 again.
   */
  public final void sumTo24B()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 24; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue180()
  {
    System.out.println(180);
  }
  public final void printValue144()
  {
    System.out.println(144);
  }
  public final void printValue108()
  {
    System.out.println(108);
  }
  /**
   * Adds 0 through 15 and prints 120.
   */
  public final void sumTo16()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 16; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue47()
  {
    System.out.println(47);
  }
  /**
   * Adds 0, 1, 2 and 3 and prints 6.
   */
  public final void sumTo4()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 4; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue113()
  {
    System.out.println(113);
  }
  public final void printJoinedText14()
  {
    String part1 = "fqeabepkvbrjxnka";
    String part2 = "codbuivuvbjsxawj";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printJoinedText15()
  {
    String part1 = "kaigsqqcviwvnmqf";
    String part2 = "tguxkppmvnrxcayz";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printJoinedText16()
  {
    String part1 = "idduhcbvwbgofkuo";
    String part2 = "jqqcpmncgreanjzg";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Prints 2278 (68 * 67 / 2).
   */
  public final void sumTo68()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 68; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printJoinedText17()
  {
    String part1 = "nuxvpvwoxbaceiax";
    String part2 = "ktmtowntwwwwpqjr";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printJoinedText18()
  {
    String part1 = "oyorflujqikmkmya";
    String part2 = "bufbgpjyicwbmyax";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printValue154()
  {
    System.out.println(154);
  }
  public final void printValue23()
  {
    System.out.println(23);
  }
  public final void printValue120()
  {
    System.out.println(120);
  }
  public final void printJoinedText19()
  {
    String part1 = "osbqucjhsqkclyyd";
    String part2 = "sqlnhrcxrnlkrrsr";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Same as sumTo82A: prints 3321.
   */
  public final void sumTo82B()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 82; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Third copy of the bound-35 loop; prints 595.
   */
  public final void sumTo35C()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 35; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  /**
   * Prints 1275 (51 * 50 / 2).
   */
  public final void sumTo51()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 51; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printValue11()
  {
    System.out.println(11);
  }
  /**
   * Prints 561 (34 * 33 / 2).
   */
  public final void sumTo34()
  {
    int i = 0;
    int s = 0;
    for (i = 0; i < 34; i = i + 1)
    {
      s = s + i;
    }
    System.out.println(s);
  }
  public final void printJoinedText20()
  {
    String part1 = "hsssvyvribpcquxs";
    String part2 = "qchscyxnxdzjurcw";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  public final void printJoinedText21()
  {
    String part1 = "nzgizxytyfukbovt";
    String part2 = "vivdlupflckyeicx";
    String joined = part1 + part2;
    System.out.println(joined);
  }
  /**
   * Last of the joined-text methods; like the others it prints one 32-character line made of its
   * two 16-character parts.
   */
  public final void printJoinedText22()
  {
    String part1 = "wfpnrypkbeewlbsy";
    String part2 = "tmmzxqpmqtxfbjiv";
    String joined = part1 + part2;
    System.out.println(joined);
  }
}
