/*
 * Writes fixed results to standard output, one line per call, through independent methods of three
 * kinds: loops that add the integers from zero up to just below a bound, methods that print one
 * integer constant, and methods that join two string literals and print the result. There are no
 * fields, so the methods share no state, need no call order, and print the same line on every
 * call. Several methods print exactly what another method prints, so editing one of them leaves
 * its twin's output unchanged.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Every method is final, so
 * a subclass cannot change what any of them prints.
 */
public class ConsoleReport3 {

     /**
      * Counts i from 0 to 97 and adds each value, printing 97*98/2 = 4753. Zero is included but
      * adds nothing, and the bound 98 itself is excluded. The same pattern holds for every
      * printSumBelow method.
      */
     public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // 4753 is the largest total any loop here reaches, far below the int limit, so no sum can
        // overflow.
        System.out.println(sum);
    }
 /**
  * Joins the two 16-character literals with + into one 32-character line. No space or separator is
  * inserted between them, and println adds the line terminator.
  */
 public final void printMessage1() {
        String m1 = "dvlnpvbglolfotqh";
        String m2 = "cnraeutgywoplvxu";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..47, so the printed total is 47*48/2 = 1128.
      */
     public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * Passes the literal straight to println(int), so nothing is computed and the output is the
      * decimal text 124 plus a line terminator.
      */
     public final void printValue124() {
        System.out.println(124);
    }

     public final void printValue37() {
        System.out.println(37);
    }

     public final void printValue153() {
        System.out.println(153);
    }

     /**
      * Follows the same join-and-print pattern as printMessage1. Only the literal text differs.
      */
     public final void printMessage2() {
        String m1 = "ckqnbhnwtjkfomhg";
        String m2 = "lsdnavhoxezesqed";
        System.out.println(m1 + m2);
    }

     public final void printValue57() {
        System.out.println(57);
    }

     public final void printValue157() {
        System.out.println(157);
    }

     public final void printMessage3() {
        String m1 = "egmzjbnbohrfgiqs";
        String m2 = "wywhyneoqazaqipa";
        System.out.println(m1 + m2);
    }

     public final void printMessage4() {
        String m1 = "zflsbsxyycymcvqx";
        String m2 = "czreqvigevylygjz";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..71, printing 71*72/2 = 2556.
      */
     public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printValue122() {
        System.out.println(122);
    }

     public final void printMessage5() {
        String m1 = "uyksqoburjartuou";
        String m2 = "rfsdbulqtiownlpo";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..24, printing 24*25/2 = 300.
      */
     public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * The loop covers i = 0..92, printing 92*93/2 = 4278.
      */
     public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage6() {
        String m1 = "hclyxonedtoqlhii";
        String m2 = "nyfmhoyeeahhemcg";
        System.out.println(m1 + m2);
    }

     public final void printMessage7() {
        String m1 = "ujnmkmpezpzquapu";
        String m2 = "snqpnrpcxmdubgel";
        System.out.println(m1 + m2);
    }

     public final void printValue144() {
        System.out.println(144);
    }

     public final void printValue73() {
        System.out.println(73);
    }

     public final void printValue77() {
        System.out.println(77);
    }

     /**
      * The loop covers i = 0..57, printing 57*58/2 = 1653.
      */
     public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage8() {
        String m1 = "bowkutwbxwtblouu";
        String m2 = "nthnzhpjddcdkvpw";
        System.out.println(m1 + m2);
    }

     public final void printValue128() {
        System.out.println(128);
    }

     public final void printValue65() {
        System.out.println(65);
    }

     public final void printValue43() {
        System.out.println(43);
    }

     public final void printMessage9() {
        String m1 = "zbkctgscdgeoflqi";
        String m2 = "anejinkgctbezymk";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..28, printing 28*29/2 = 406.
      */
     public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage10() {
        String m1 = "abrohwnlposenlnk";
        String m2 = "hmuimhsymmhwhcfy";
        System.out.println(m1 + m2);
    }

     public final void printValue72() {
        System.out.println(72);
    }

     public final void printMessage11() {
        String m1 = "sussxkhoijxqxmxk";
        String m2 = "rbughygjdsdtirbs";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..82, printing 82*83/2 = 3403.
      */
     public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printValue97() {
        System.out.println(97);
    }

     public final void printValue67() {
        System.out.println(67);
    }

     public final void printValue113() {
        System.out.println(113);
    }

     public final void printMessage12() {
        String m1 = "fbrkfmrrnopfunkw";
        String m2 = "qrwbjpmglmhxovhk";
        System.out.println(m1 + m2);
    }

     public final void printMessage13() {
        String m1 = "ucyvanzbjgizsvhb";
        String m2 = "ioqtiqwpogjmhebs";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..66, printing 66*67/2 = 2211.
      */
     public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * Uses the same bound and loop as printSumBelow67, so it also prints 2211. The two bodies are
      * separate, so changing one does not change the other.
      */
     public final void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage14() {
        String m1 = "wleokkpvrdktiidq";
        String m2 = "yqitdznhenwkgqsx";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..39, printing 39*40/2 = 780.
      */
     public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage15() {
        String m1 = "oxjrhphkmajfktum";
        String m2 = "ifbgiqzymwkbvxrx";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..51, printing 51*52/2 = 1326.
      */
     public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage16() {
        String m1 = "lzaoglaqsofmdevu";
        String m2 = "vzpnaemawiiymrea";
        System.out.println(m1 + m2);
    }

     public final void printMessage17() {
        String m1 = "zakvwlhaykftzuxh";
        String m2 = "ehbjrnhfkjiilwsb";
        System.out.println(m1 + m2);
    }

     public final void printMessage18() {
        String m1 = "kbwheadagvbnyocg";
        String m2 = "fzfzdeycqpnbmkos";
        System.out.println(m1 + m2);
    }

     public final void printMessage19() {
        String m1 = "acgyilegugymaebw";
        String m2 = "kwhgsncmtzyzokws";
        System.out.println(m1 + m2);
    }

     public final void printMessage20() {
        String m1 = "zjisrlppdrvkplij";
        String m2 = "blbaevwhccpjemwz";
        System.out.println(m1 + m2);
    }

     public final void printValue93() {
        System.out.println(93);
    }

     public final void printMessage21() {
        String m1 = "bnqcixccfuvzdkox";
        String m2 = "fqdxwilvgcoemfsv";
        System.out.println(m1 + m2);
    }

     public final void printValue19() {
        System.out.println(19);
    }

     public final void printMessage22() {
        String m1 = "btpnjpywluqxcvyy";
        String m2 = "vozqwjdhdairpvzc";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..79, printing 79*80/2 = 3160.
      */
     public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage23() {
        String m1 = "etuarmilazifuhtw";
        String m2 = "zohtmksfsewtstxi";
        System.out.println(m1 + m2);
    }

     public final void printValue21() {
        System.out.println(21);
    }

     public final void printMessage24() {
        String m1 = "wqhemxrjjnmtrpmo";
        String m2 = "xvfjsqnlquwfgvnc";
        System.out.println(m1 + m2);
    }

     public final void printMessage25() {
        String m1 = "yqsyncldrrzmqywn";
        String m2 = "pxvzhusnhrlaumzp";
        System.out.println(m1 + m2);
    }

     public final void printMessage26() {
        String m1 = "hymhqlbriytgcvaf";
        String m2 = "cuvglnlqmihppbfr";
        System.out.println(m1 + m2);
    }

     public final void printMessage27() {
        String m1 = "giftyhysjqksadbz";
        String m2 = "atyrykxbdsxeodof";
        System.out.println(m1 + m2);
    }

     public final void printMessage28() {
        String m1 = "zjqoxyfvcthjoolw";
        String m2 = "thvrddgbxcdtcjwb";
        System.out.println(m1 + m2);
    }

     public final void printValue100() {
        System.out.println(100);
    }

     /**
      * The loop covers i = 0..15, printing 15*16/2 = 120.
      */
     public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printValue136() {
        System.out.println(136);
    }

     public final void printValue40() {
        System.out.println(40);
    }

     public final void printMessage29() {
        String m1 = "lmksewsjxnophpdo";
        String m2 = "tuxcpsgpyrgffpmo";
        System.out.println(m1 + m2);
    }

     public final void printMessage30() {
        String m1 = "riewkdjtvagfleeu";
        String m2 = "oeeqsngexfkzunkx";
        System.out.println(m1 + m2);
    }

     public final void printMessage31() {
        String m1 = "ntgofxlmgwrdgshk";
        String m2 = "zuvuostgqxrfyrti";
        System.out.println(m1 + m2);
    }

     public final void printMessage32() {
        String m1 = "bbajwmnupuhueljx";
        String m2 = "izxcvnmdzuomyuvk";
        System.out.println(m1 + m2);
    }

     public final void printValue94() {
        System.out.println(94);
    }

     public final void printMessage33() {
        String m1 = "aolfhnpsuzokicue";
        String m2 = "yaayqvdkqblmqfye";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..13, printing 13*14/2 = 91.
      */
     public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage34() {
        String m1 = "fkodnhohqkqgsjma";
        String m2 = "fysiuhkwsfzvtgcp";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..26, printing 26*27/2 = 351.
      */
     public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * Repeats printSumBelow14 exactly, so it also prints 91.
      */
     public final void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage35() {
        String m1 = "parvhngrlphbvfnl";
        String m2 = "hroqkmrnhnpczxtm";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..85, printing 85*86/2 = 3655.
      */
     public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printValue59() {
        System.out.println(59);
    }

     /**
      * Has the smallest bound in the class. The loop adds 0+1+2+3 and prints 6. A bound of zero or
      * less would skip the body entirely and print 0.
      */
     public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage36() {
        String m1 = "xnhqjotufrkvtpoq";
        String m2 = "apmwuumzibxkzdti";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..29, printing 29*30/2 = 435.
      */
     public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printValue133() {
        System.out.println(133);
    }

     /**
      * The loop covers i = 0..72, printing 72*73/2 = 2628.
      */
     public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage37() {
        String m1 = "hjdplfczhldhiyti";
        String m2 = "kohlxisuwijkorrv";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..25, printing 25*26/2 = 325. Two more methods below use the same
      * bound.
      */
     public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * The loop covers i = 0..65, printing 65*66/2 = 2145.
      */
     public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * The loop covers i = 0..46, printing 46*47/2 = 1081.
      */
     public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printValue129() {
        System.out.println(129);
    }

     /**
      * Prints 129, the same line as printValue129.
      */
     public final void printValue129Again() {
        System.out.println(129);
    }

     public final void printMessage38() {
        String m1 = "rjqfxkzmdogsidst";
        String m2 = "ruucbdtxntlagdqk";
        System.out.println(m1 + m2);
    }

     public final void printValue99() {
        System.out.println(99);
    }

     public final void printMessage39() {
        String m1 = "spusshzigxutgkma";
        String m2 = "mpihkqyoqjxcpmbi";
        System.out.println(m1 + m2);
    }

     /**
      * Uses bound 26 like printSumBelow26, so it also prints 325.
      */
     public final void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * Prints 122, the same line as printValue122.
      */
     public final void printValue122Again() {
        System.out.println(122);
    }

     public final void printMessage40() {
        String m1 = "upizheyfpomlceoi";
        String m2 = "dgrvzxfhmvpbmdgx";
        System.out.println(m1 + m2);
    }

     /**
      * The loop covers i = 0..17, printing 17*18/2 = 153.
      */
     public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * This is the third method with bound 26, and it prints 325 as well.
      */
     public final void printSumBelow26Copy() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     /**
      * The loop covers i = 0..30, printing 30*31/2 = 465.
      */
     public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

     public final void printMessage41() {
        String m1 = "yyptutxdgvyxpkvq";
        String m2 = "azbivjuxyradlnkm";
        System.out.println(m1 + m2);
    }

     public final void printValue104() {
        System.out.println(104);
    }

     /**
      * Builds and prints its line the same way as the other message methods: two 16-character
      * literals joined into one 32-character line.
      */
     public final void printMessage42() {
        String m1 = "hvjtlkkxmzsyzggk";
        String m2 = "sunjvvowhjbgmojq";
        System.out.println(m1 + m2);
    }

    }
