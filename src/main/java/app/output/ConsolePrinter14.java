/*
 * Writes fixed lines to standard output, one line per call. Every method is final, takes no
 * arguments and returns nothing. Each one prints one of three things: a fixed integer, a fixed
 * text made by joining two string literals, or the sum of the integers from zero up to one less
 * than a bound, built in a loop. No fields exist and no state is shared, so the methods can be
 * called in any order and any number of times. Each call prints exactly the same line every time.
 */
package app.output;

/**
 * Has no fields and no constructor of its own, so the default constructor is used. Calls on any
 * instance give the same output.
 */
public class ConsolePrinter14 {

    /**
     * The println(int) overload writes the decimal digits followed by the line separator, so 154
     * appears as the line "154".
     */
    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Both operands are compile-time constant literals, so Java joins them into one constant
     * string. println writes it with no space between the two halves.
     */
    public final void printText1() {
        System.out.println("zmldtbddbgjgjjig" + "cwlwpwapqvidogsh");
    }

    public final void printText2() {
        System.out.println("oluwjyagitbpbarq" + "aunkayafajizgkmr");
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds i into t while i is below the bound, so the result is 0+1+...+(n-1), which equals
     * n(n-1)/2. Here n is 3, so t is 0+1+2 = 3.
     */
    public final void sumBelow3() {
        int t = 0; for (int i = 0; i < 3; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText3() {
        System.out.println("uawrgmezsfbxxzoq" + "wlgiukfmhfjlkqgj");
    }

    /**
     * With a bound of 75, t ends at 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int t = 0; for (int i = 0; i < 75; i++) { t += i; }
        System.out.println(t);
    }

    /**
     * With a bound of 83, the loop adds 0 through 82, giving 3403.
     */
    public final void sumBelow83() {
        int t = 0; for (int i = 0; i < 83; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText4() {
        System.out.println("ynrlxkmxcoktdhzp" + "jzlvfwmblzbzjqxw");
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * The loop stops before 33, so the sum is 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int t = 0; for (int i = 0; i < 33; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int t = 0; for (int i = 0; i < 60; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText5() {
        System.out.println("pjikhmhwkvuboqif" + "mdxyjowngpbfdcwg");
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int t = 0; for (int i = 0; i < 56; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int t = 0; for (int i = 0; i < 51; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText6() {
        System.out.println("mfdlxstalbmbhnya" + "jystipkutflwjoxl");
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 96*95/2 = 4560, the largest total in this class, far below the int limit, so t cannot
     * overflow.
     */
    public final void sumBelow96() {
        int t = 0; for (int i = 0; i < 96; i++) { t += i; }
        System.out.println(t);
    }

    /**
     * Uses the same bound as sumBelow56, so it prints the same line, 1540.
     */
    public final void sumBelow56Again() {
        int t = 0; for (int i = 0; i < 56; i++) { t += i; }
        System.out.println(t);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int t = 0; for (int i = 0; i < 88; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText7() {
        System.out.println("gpxozddhmohbnqep" + "gncccjaxvceerqdn");
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int t = 0; for (int i = 0; i < 94; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText8() {
        System.out.println("xnrnhxwlxgwthwji" + "npltmlhuygeafjgg");
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int t = 0; for (int i = 0; i < 91; i++) { t += i; }
        System.out.println(t);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int t = 0; for (int i = 0; i < 48; i++) { t += i; }
        System.out.println(t);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int t = 0; for (int i = 0; i < 92; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText9() {
        System.out.println("muxunndbiunyrxdn" + "mrenhmrorxnoewra");
    }

    public final void printText10() {
        System.out.println("vfhwxrorwqbrzmks" + "zrbwjekkuriydjdc");
    }

    /**
     * Uses the same bound as sumBelow88, so it also prints 3828.
     */
    public final void sumBelow88Again() {
        int t = 0; for (int i = 0; i < 88; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText11() {
        System.out.println("vbigxqfroypfkhlx" + "yshzhmkcksncqyzd");
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would print 0.
     */
    public final void sumBelow2() {
        int t = 0; for (int i = 0; i < 2; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText12() {
        System.out.println("ehyhcgpjabjyuetb" + "mvwfvcbsdqmgosnz");
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText13() {
        System.out.println("vhjotdvhybbroqee" + "mgtooeiqcdivzcsk");
    }

    public final void printText14() {
        System.out.println("pqodhzyjxvlbedts" + "zvhmwqlbbwuysddj");
    }

    public final void printText15() {
        System.out.println("sgodtydsxmpokwhj" + "wvjtvhwlrrmdmqgc");
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int t = 0; for (int i = 0; i < 69; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText16() {
        System.out.println("pqfajncovzupfvld" + "ybyhsvtrufleyfvm");
    }

    public final void printText17() {
        System.out.println("wfqqrlqsgrdhzxta" + "kskvbboivmuuyxav");
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int t = 0; for (int i = 0; i < 28; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText18() {
        System.out.println("oqsukicejlqetjif" + "syaaepvfbezwlqlx");
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int t = 0; for (int i = 0; i < 25; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void printText19() {
        System.out.println("stmiiettghxzdiyg" + "nolfjopgwqksskww");
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int t = 0; for (int i = 0; i < 65; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText20() {
        System.out.println("xukfxpkvotcevucm" + "zsridzsdkmabagtg");
    }

    /**
     * Prints the same value as printValue108.
     */
    public final void printValue108Again() {
        System.out.println(108);
    }

    /**
     * Prints the same value as printValue123.
     */
    public final void printValue123Again() {
        System.out.println(123);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText21() {
        System.out.println("wmnlkbkgudiaosnz" + "safcunwktzucxrqe");
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText22() {
        System.out.println("bcgoxahtronjzsse" + "slrkwanwuwxvwucx");
    }

    /**
     * Uses the same bound as sumBelow96, so it prints 4560.
     */
    public final void sumBelow96Again() {
        int t = 0; for (int i = 0; i < 96; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText23() {
        System.out.println("qbexidpeqjaifssx" + "rbxqoqynrpqearna");
    }

    public final void printText24() {
        System.out.println("wrastjnchwveuule" + "krketoyekfbqpfds");
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints 84, like printValue84 and printValue84Third.
     */
    public final void printValue84Again() {
        System.out.println(84);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText25() {
        System.out.println("ottqczrzuabnlval" + "qgvnvnknlulvhgid");
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int t = 0; for (int i = 0; i < 73; i++) { t += i; }
        System.out.println(t);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int t = 0; for (int i = 0; i < 86; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText26() {
        System.out.println("oqigatpshlucflvg" + "ztnbjubiaryuhmtr");
    }

    public final void printText27() {
        System.out.println("bbzzlenndboqaubo" + "slokmnirarthvxwb");
    }

    public final void printText28() {
        System.out.println("ezvfycwaowkuanxc" + "ihxtuvflfzcswfnf");
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int t = 0; for (int i = 0; i < 64; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText29() {
        System.out.println("lenyouuxfehrpjlk" + "sxavuiheurjpzgqu");
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText30() {
        System.out.println("xxdjdxqzyzipoeqg" + "hzjziniogxdlvdwf");
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int t = 0; for (int i = 0; i < 20; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText31() {
        System.out.println("eoyczosqjsmquwcz" + "euabmguzuxcdlgte");
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText32() {
        System.out.println("vsyfpzsjqvoqflul" + "qkdnppjtovshnuvk");
    }

    public final void printText33() {
        System.out.println("nijnndgtwlknbscg" + "geaeopbjdnvekciy");
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int t = 0; for (int i = 0; i < 76; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue84Third() {
        System.out.println(84);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText34() {
        System.out.println("otimhvaobecfowxv" + "gpnknpcmdezlzvyt");
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int t = 0; for (int i = 0; i < 95; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int t = 0; for (int i = 0; i < 21; i++) { t += i; }
        System.out.println(t);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int t = 0; for (int i = 0; i < 12; i++) { t += i; }
        System.out.println(t);
    }
}
