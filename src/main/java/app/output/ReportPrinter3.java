/*
 * Writes fixed values to standard output, one line per call, through a set of independent public
 * methods. Some methods print a string built from two joined literals. Some print an int constant.
 * The rest add the integers from 0 up to one below a bound and print that total. The class has no
 * fields, so the methods share no state, need no setup, and give the same output in any order or
 * on repeated calls; several methods with A, B or C suffixes print exactly what their siblings
 * print.
 */
package app.output;

/**
 * Every method is declared final, so a subclass can add methods but cannot change what any of
 * these print.
 */
public class ReportPrinter3 {
    /**
     * The two literals joined with + form a compile-time constant expression, so the full string
     * exists before the method runs and no concatenation happens per call; here 16 plus 16
     * characters give one 32-character line.
     */
    public final void printCodeLine01() {
        String token = "hnhhjicxhnicdgmh"
                + "gmiwwbfcnkphpnvn";
        System.out.println(token);
    }

    /**
     * An int literal resolves to println(int), which prints the decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * The loop runs s from 0 through 70 and stops before 71, so the printed total is 71 × 70 / 2 =
     * 2485.
     */
    public final void printSumUpTo71A() {
        // The accumulator starts at zero and the first pass adds s = 0, so the first pass leaves
        // the total unchanged.
        int total = 0;
        for (int s = 0; s < 71; s++) {
            total += s;
        }
        // Only the finished total is printed; no partial sums appear.
        System.out.println(total);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * The methods keep no counter or cursor, so repeated calls print the same line every time.
     */
    public final void printCodeLine02() {
        String token = "ardwvevvmrbsitkr"
                + "rtboqafxhdonvply";
        System.out.println(token);
    }

    public final void printCodeLine03() {
        String token = "pubaiwyzcwhxyold"
                + "tqwwmmybobexusbb";
        System.out.println(token);
    }

    public final void printCodeLine04() {
        String token = "azabecsjypssagqd"
                + "mfhyuzxrzmicmulf";
        System.out.println(token);
    }

    /**
     * The bound is exclusive: 0 + 1 + … + 41 = 42 × 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int s = 0; s < 42; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Prints 42, the same value printNumber42B prints.
     */
    public final void printNumber42A() {
        System.out.println(42);
    }

    public final void printCodeLine05() {
        String token = "uawgvifotnblyylm"
                + "rgslinsbjxniztkg";
        System.out.println(token);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printCodeLine06() {
        String token = "pzinnczbpmyndsdx"
                + "qlmenwjocrrdzzwx";
        System.out.println(token);
    }

    public final void printCodeLine07() {
        String token = "luuaetafafkewsiz"
                + "valzddddlndgebrq";
        System.out.println(token);
    }

    public final void printCodeLine08() {
        String token = "tanrpsyhmwsebfqg"
                + "oqqbgealmyqyqotq";
        System.out.println(token);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public final void printSumUpTo59() {
        int total = 0;
        for (int s = 0; s < 59; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printCodeLine09() {
        String token = "tvzmunigdebvgaee"
                + "gjbzcyebdzmvsmmr";
        System.out.println(token);
    }

    public final void printCodeLine10() {
        String token = "gzhloypeptahyihr"
                + "glmqvwodgstmzwip";
        System.out.println(token);
    }

    /**
     * Prints 56 × 55 / 2 = 1540, the same total as printSumUpTo56B.
     */
    public final void printSumUpTo56A() {
        int total = 0;
        for (int s = 0; s < 56; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int total = 0;
        for (int s = 0; s < 47; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, giving 93 × 92 / 2 = 4278.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int s = 0; s < 93; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as printSumUpTo71A, so it also prints 2485.
     */
    public final void printSumUpTo71B() {
        int total = 0;
        for (int s = 0; s < 71; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005; printSumUpTo90B prints the same number.
     */
    public final void printSumUpTo90A() {
        int total = 0;
        for (int s = 0; s < 90; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 106, identical to printNumber106B.
     */
    public final void printNumber106A() {
        System.out.println(106);
    }

    public final void printSumUpTo90B() {
        int total = 0;
        for (int s = 0; s < 90; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * With bound 12, the sum 0 through 11 is 12 × 11 / 2 = 66.
     */
    public final void printSumUpTo12() {
        int total = 0;
        for (int s = 0; s < 12; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int s = 0; s < 49; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 45, giving 46 × 45 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int s = 0; s < 46; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * At 98, this is the largest bound in the class: 98 × 97 / 2 = 4753. That is far below
     * Integer.MAX_VALUE, so the int total here or in any smaller loop cannot overflow.
     */
    public final void printSumUpTo98() {
        int total = 0;
        for (int s = 0; s < 98; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 32 × 31 / 2 = 496.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int s = 0; s < 32; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int s = 0; s < 81; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Prints 157, the same as printNumber157B.
     */
    public final void printNumber157A() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public final void printSumUpTo89() {
        int total = 0;
        for (int s = 0; s < 89; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber97A() {
        System.out.println(97);
    }

    public final void printCodeLine11() {
        String token = "aadrotkpeiupmrex"
                + "jduotyqjvvvmqqul";
        System.out.println(token);
    }

    public final void printCodeLine12() {
        String token = "sjohvbunoizjnmmw"
                + "ftpyfymmmpnwwwgp";
        System.out.println(token);
    }

    public final void printCodeLine13() {
        String token = "mjphguubpffwnfgz"
                + "gvchmzpodpqbseet";
        System.out.println(token);
    }

    public final void printCodeLine14() {
        String token = "gugvkbrrakyyqtad"
                + "qstqoqknkkgdgqbt";
        System.out.println(token);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Same bound as printSumUpTo56A, so it also prints 1540.
     */
    public final void printSumUpTo56B() {
        int total = 0;
        for (int s = 0; s < 56; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber2() {
        System.out.println(2);
    }

    /**
     * Adds 0 through 96, giving 97 × 96 / 2 = 4656, matching printSumUpTo97B.
     */
    public final void printSumUpTo97A() {
        int total = 0;
        for (int s = 0; s < 97; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printCodeLine15() {
        String token = "vmvpwewqaiaureuv"
                + "fcgoxyhbyujoyifz";
        System.out.println(token);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printCodeLine16() {
        String token = "cqbpygedioipqxup"
                + "gcrsvajuzkislvgw";
        System.out.println(token);
    }

    /**
     * At 7, this is the smallest bound: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int s = 0; s < 7; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber42B() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public final void printSumUpTo95() {
        int total = 0;
        for (int s = 0; s < 95; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printCodeLine17() {
        String token = "jtcjeoxpbphzjidq"
                + "jhjzdpouvtwzzrza";
        System.out.println(token);
    }

    public final void printCodeLine18() {
        String token = "hxmioenidnevhdec"
                + "noaxcdhbmiikocxm";
        System.out.println(token);
    }

    public final void printCodeLine19() {
        String token = "bhujayapqigfngba"
                + "vigxxuzsymlkuhng";
        System.out.println(token);
    }

    /**
     * Adds 0 through 93, giving 94 × 93 / 2 = 4371.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int s = 0; s < 94; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printCodeLine20() {
        String token = "iatdompejhpqodow"
                + "hgorqhyvrzdondhd";
        System.out.println(token);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 16, giving 17 × 16 / 2 = 136; printSumUpTo17B and printSumUpTo17C print the
     * same total.
     */
    public final void printSumUpTo17A() {
        int total = 0;
        for (int s = 0; s < 17; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printCodeLine21() {
        String token = "uyyunxgdiraqszgf"
                + "kknhakbavivstkvr";
        System.out.println(token);
    }

    public final void printCodeLine22() {
        String token = "gzorbuowxirlfedz"
                + "knuhqixmkwrhqodm";
        System.out.println(token);
    }

    /**
     * Adds 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public final void printSumUpTo65() {
        int total = 0;
        for (int s = 0; s < 65; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 17 as printSumUpTo17A, so the output is again 136.
     */
    public final void printSumUpTo17B() {
        int total = 0;
        for (int s = 0; s < 17; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, giving 20 × 19 / 2 = 190.
     */
    public final void printSumUpTo20() {
        int total = 0;
        for (int s = 0; s < 20; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printCodeLine23() {
        String token = "knnduhguutinlhiz"
                + "pdmwkabpsagzwsan";
        System.out.println(token);
    }

    /**
     * Adds 0 through 35, giving 36 × 35 / 2 = 630.
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int s = 0; s < 36; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printCodeLine24() {
        String token = "cneddhpfdmllvalt"
                + "bwcbxgjamqnsisht";
        System.out.println(token);
    }

    public final void printCodeLine25() {
        String token = "nrwuextvgosnsdpw"
                + "psdkretkpipbfrku";
        System.out.println(token);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printCodeLine26() {
        String token = "mryrarhdzkbabrff"
                + "lqhvczaakoxcwgbi";
        System.out.println(token);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printCodeLine27() {
        String token = "valktzpmwcflidvr"
                + "jhbibbjghrylgmvd";
        System.out.println(token);
    }

    public final void printCodeLine28() {
        String token = "oqtobydefxomeldw"
                + "fjwgqsbpbwkmleuc";
        System.out.println(token);
    }

    public final void printCodeLine29() {
        String token = "jdrnvkeenzutsfmq"
                + "knluklxxlkeikski";
        System.out.println(token);
    }

    public final void printCodeLine30() {
        String token = "moeqfwuividctglj"
                + "sztjhzvryhgjdomo";
        System.out.println(token);
    }

    /**
     * Repeats the bound of printSumUpTo97A and prints 4656.
     */
    public final void printSumUpTo97B() {
        int total = 0;
        for (int s = 0; s < 97; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public final void printSumUpTo18() {
        int total = 0;
        for (int s = 0; s < 18; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * This is the third method with bound 17, and it prints 136 like the other two.
     */
    public final void printSumUpTo17C() {
        int total = 0;
        for (int s = 0; s < 17; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber157B() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public final void printSumUpTo21() {
        int total = 0;
        for (int s = 0; s < 21; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int s = 0; s < 77; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printCodeLine31() {
        String token = "nlzazayxslgbystq"
                + "dxgmpqoedyylrisg";
        System.out.println(token);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printCodeLine32() {
        String token = "yiknkrsjjozerbio"
                + "zyhgnfvugyjvtldw";
        System.out.println(token);
    }

    public final void printCodeLine33() {
        String token = "ywkptkbgjhwzxqgd"
                + "moddmdxauiozewuw";
        System.out.println(token);
    }

    public final void printCodeLine34() {
        String token = "vwqrrvulehrkehlb"
                + "jweslxgkbfopzexl";
        System.out.println(token);
    }

    public final void printCodeLine35() {
        String token = "wznwwylfbdfayddt"
                + "khgfjosgxsstqbys";
        System.out.println(token);
    }

    public final void printCodeLine36() {
        String token = "mymysonwpgehcnfc"
                + "fgglakoronqbrhdp";
        System.out.println(token);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printCodeLine37() {
        String token = "ojzafhqufzrmrqfn"
                + "lwkfeayjwbjledyf";
        System.out.println(token);
    }

    /**
     * The loop exits once s reaches 14, so it adds 0 through 13 for 14 × 13 / 2 = 91.
     */
    public final void printSumUpTo14() {
        int total = 0;
        for (int s = 0; s < 14; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 191 directly; no loop is involved despite the number's size.
     */
    public final void printNumber191() {
        System.out.println(191);
    }

}
