/*
 * Writes fixed values to standard output, one line per call. The methods fall into three groups:
 * some print a constant integer, some join string literal fragments with a StringBuilder and print
 * the result, and some add up the integers from zero to just below a bound in a loop and print the
 * total. The class has no fields, so no state is shared and no call order is needed. Any method
 * can be called alone, any number of times, and prints the same line each time.
 */
package app.output;

/**
 * A stateless holder of independent print routines. Every method is public and final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ReportPrinter2 {

    /**
     * Takes no input and writes one line, the decimal digits followed by the platform line
     * separator that println appends.
     */
    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText1() {
        // Joins the literal fragments left to right with no separator between them, so the printed
        // text is the fragments run together in source order.
        String text = new StringBuilder()
                .append("cq")
                .append("sxo")
                .append("unx")
                .append("nsn")
                .append("jqiu")
                .append("f")
                .append("dhvdg")
                .append("k")
                .append("wagcqf")
                .append("ap")
                .append("t")
                .append("j")
                .toString();

        // The builder is used only inside this method, so each call builds a new string and
        // nothing carries over between calls.
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Writes the same line as printNumber102B, so callers of either one see identical output.
     */
    public final void printNumber102A() {
        System.out.println(102);
    }

    public final void printText2() {
        // Each append returns the same builder, which lets the chain build one string. toString
        // then copies the contents into the String that gets printed.
        String text = new StringBuilder()
                .append("cauj")
                .append("wtd")
                .append("jygw")
                .append("oj")
                .append("ldxo")
                .append("d")
                .append("cpt")
                .append("c")
                .append("l")
                .append("ckds")
                .append("bx")
                .append("af")
                .append("w")
                .toString();

        // Printed once as one line. If a fragment is added or removed, the printed text changes
        // only at that point and everything else stays in order.
        System.out.println(text);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText3() {
        // Chains the fragments into one builder in the order written. The builder grows its
        // capacity as needed, so fragment lengths set no limit.
        String text = new StringBuilder()
                .append("nhstb")
                .append("pm")
                .append("l")
                .append("mukf")
                .append("n")
                .append("sd")
                .append("ee")
                .append("gi")
                .append("o")
                .append("bj")
                .append("l")
                .append("a")
                .append("wj")
                .append("tvhcsa")
                .toString();

        // One println call, so the whole assembled text appears as a single line.
        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 45. By n(n-1)/2 with n = 46 that is 46*45/2 = 1035.
     */
    public final void sumBelow46 () {

        int sum = 0;
        // The loop starts at 0 and stops before the bound, so 46 itself is never added. Adding 0
        // on the first pass leaves the sum unchanged.
        for (int i = 0; i < 46; i = i + 1) {
            sum += i;
        }

        // Runs only after the loop has finished, so just the final total is printed, never partial
        // sums.
        System.out.println(sum);
    }

    public final void printText4() {
        // Builds the text by appending the literals in sequence, then prints it. The output is the
        // same on every call because all the pieces are constants.
        String text = new StringBuilder()
                .append("pcc")
                .append("wpl")
                .append("gumg")
                .append("zmnb")
                .append("d")
                .append("s")
                .append("bpf")
                .append("fuq")
                .append("s")
                .append("qhifkzr")
                .append("t")
                .append("c")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 89, which is 90*89/2 = 4005.
     */
    public final void sumBelow90 () {

        int sum = 0;
        // int is wide enough here. n(n-1)/2 stays within Integer.MAX_VALUE up to a bound of 65536
        // (65536*65535/2 = 2147450880), and a bound of 65537 or more would overflow and wrap
        // negative.
        for (int i = 0; i < 90; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Writes the same line as printNumber87B.
     */
    public final void printNumber87A() {
        System.out.println(87);
    }

    public final void printText5() {
        // Joins the listed literals in order into one string. Repeated fragments are appended
        // again each time they appear, not merged.
        String text = new StringBuilder()
                .append("btwr")
                .append("gg")
                .append("e")
                .append("l")
                .append("hii")
                .append("f")
                .append("z")
                .append("z")
                .append("d")
                .append("e")
                .append("lfn")
                .append("pq")
                .append("jcg")
                .append("i")
                .append("z")
                .append("fwt")
                .append("oq")
                .append("k")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240, the same value sumBelow81B prints.
     */
    public final void sumBelow81A () {

        int sum = 0;
        // With a bound of 0 or less the body would never run and the method would print 0.
        for (int i = 0; i < 81; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText6() {
        // Assembles one string from the fragments in the order listed and prints it as one line.
        String text = new StringBuilder()
                .append("zmxhd")
                .append("py")
                .append("erv")
                .append("n")
                .append("pb")
                .append("l")
                .append("irt")
                .append("fs")
                .append("az")
                .append("hmxr")
                .append("lp")
                .append("o")
                .append("ar")
                .append("hl")
                .toString();

        System.out.println(text);
    }

    public final void printText7() {
        // Joins the fragments with no delimiter and writes the result. The method has no
        // parameters, so its output is fixed.
        String text = new StringBuilder()
                .append("hqmeqf")
                .append("xx")
                .append("asv")
                .append("y")
                .append("g")
                .append("c")
                .append("z")
                .append("daceh")
                .append("wr")
                .append("gg")
                .append("mwiq")
                .append("sj")
                .append("fb")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the total of 0 through 92, which is 93*92/2 = 4278.
     */
    public final void sumBelow93 () {

        int sum = 0;
        for (int i = 0; i < 93; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Writes the same line as printNumber102A.
     */
    public final void printNumber102B() {
        System.out.println(102);
    }

    public final void printText8() {
        // Appends each literal to the builder in turn, then prints the combined string once.
        String text = new StringBuilder()
                .append("iki")
                .append("n")
                .append("qb")
                .append("e")
                .append("adns")
                .append("t")
                .append("w")
                .append("wdgm")
                .append("t")
                .append("yrt")
                .append("bd")
                .append("sr")
                .append("grys")
                .append("jak")
                .toString();

        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText9() {
        // Many fragments here are single characters. They are still appended one by one in source
        // order, and the printed line is their plain concatenation.
        String text = new StringBuilder()
                .append("z")
                .append("h")
                .append("p")
                .append("q")
                .append("o")
                .append("ir")
                .append("fu")
                .append("f")
                .append("pz")
                .append("e")
                .append("v")
                .append("go")
                .append("v")
                .append("oe")
                .append("iykif")
                .append("lsv")
                .append("cgiue")
                .toString();

        System.out.println(text);
    }

    public final void printText10() {
        // Builds and prints one line from the fragments. Adding an append anywhere in the chain
        // inserts text at that position in the output.
        String text = new StringBuilder()
                .append("bw")
                .append("j")
                .append("nvyvbg")
                .append("dj")
                .append("hu")
                .append("e")
                .append("ou")
                .append("nf")
                .append("v")
                .append("exh")
                .append("mz")
                .append("dn")
                .append("cm")
                .append("gej")
                .append("m")
                .toString();

        System.out.println(text);
    }

    /**
     * Writes the same line as printNumber105B.
     */
    public final void printNumber105A() {
        System.out.println(105);
    }

    /**
     * Prints 0 + 1 + ... + 19, which is 20*19/2 = 190.
     */
    public final void sumBelow20 () {

        int sum = 0;
        // i counts up by one, so the loop runs exactly 20 times, for i = 0 through 19.
        for (int i = 0; i < 20; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        // Concatenates the fragments left to right and prints them. The builder is used only
        // inside this call and is not reused.
        String text = new StringBuilder()
                .append("fw")
                .append("bph")
                .append("j")
                .append("a")
                .append("pf")
                .append("mm")
                .append("j")
                .append("j")
                .append("lsx")
                .append("sm")
                .append("l")
                .append("fb")
                .append("wdo")
                .append("pema")
                .append("euy")
                .append("w")
                .toString();

        System.out.println(text);
    }

    public final void printText12() {
        // Joins the listed literals into one string and writes it followed by a line separator.
        String text = new StringBuilder()
                .append("xt")
                .append("e")
                .append("edi")
                .append("weo")
                .append("mm")
                .append("qhv")
                .append("ar")
                .append("ffzym")
                .append("gn")
                .append("p")
                .append("w")
                .append("q")
                .append("mih")
                .append("pk")
                .append("w")
                .toString();

        System.out.println(text);
    }

    public final void printText13() {
        // Builds a single string from the fragments in sequence and prints it. The printed line
        // contains no spaces because none of the fragments do.
        String text = new StringBuilder()
                .append("bl")
                .append("ki")
                .append("l")
                .append("i")
                .append("stu")
                .append("qjuve")
                .append("mi")
                .append("zngujrrbm")
                .append("ph")
                .append("l")
                .append("zf")
                .append("ak")
                .toString();

        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText14() {
        // Appends the fragments in order, converts them to a String, and prints it as one line.
        String text = new StringBuilder()
                .append("qx")
                .append("v")
                .append("rjut")
                .append("o")
                .append("frcnt")
                .append("z")
                .append("nm")
                .append("cs")
                .append("lyov")
                .append("k")
                .append("qzqm")
                .append("pddu")
                .append("o")
                .toString();

        System.out.println(text);
    }

    public final void printText15() {
        // Concatenates the fragments in source order and writes the result to standard output.
        String text = new StringBuilder()
                .append("o")
                .append("emov")
                .append("z")
                .append("ulxaw")
                .append("xm")
                .append("asl")
                .append("g")
                .append("ardlbz")
                .append("l")
                .append("tnpfb")
                .append("zi")
                .append("x")
                .toString();

        System.out.println(text);
    }

    public final void printText16() {
        // Joins the literals into one line and prints it. The order of the append calls is the
        // order of the characters in the output.
        String text = new StringBuilder()
                .append("byn")
                .append("szv")
                .append("fxx")
                .append("unwoimc")
                .append("ou")
                .append("sbyf")
                .append("gn")
                .append("dth")
                .append("u")
                .append("yrls")
                .toString();

        System.out.println(text);
    }

    public final void printText17() {
        // Builds the text from the fragments without separators, then prints it once per call.
        String text = new StringBuilder()
                .append("qhr")
                .append("aac")
                .append("iig")
                .append("u")
                .append("pnzwa")
                .append("v")
                .append("bhyt")
                .append("igo")
                .append("q")
                .append("vy")
                .append("bae")
                .append("sw")
                .append("f")
                .toString();

        System.out.println(text);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void sumBelow91 () {

        int sum = 0;
        for (int i = 0; i < 91; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        // Appends each fragment in turn, including the repeated ones, and prints the joined string
        // on one line.
        String text = new StringBuilder()
                .append("gak")
                .append("gb")
                .append("toc")
                .append("k")
                .append("hbp")
                .append("d")
                .append("j")
                .append("z")
                .append("z")
                .append("l")
                .append("buz")
                .append("v")
                .append("pro")
                .append("h")
                .append("t")
                .append("w")
                .append("fq")
                .append("hbu")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 43, which is 44*43/2 = 946, the same output as sumBelow44B.
     */
    public final void sumBelow44A () {

        int sum = 0;
        for (int i = 0; i < 44; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText19() {
        // Joins the fragments in order into one string and writes it.
        String text = new StringBuilder()
                .append("lxl")
                .append("u")
                .append("ae")
                .append("lccy")
                .append("fxg")
                .append("qxh")
                .append("k")
                .append("xoy")
                .append("xz")
                .append("zfg")
                .append("ha")
                .append("yycy")
                .append("x")
                .toString();

        System.out.println(text);
    }

    public final void printText20() {
        // Assembles the line from the literals left to right. Only the final string is printed,
        // and the builder's contents are not printed while it is being filled.
        String text = new StringBuilder()
                .append("d")
                .append("c")
                .append("b")
                .append("pq")
                .append("fi")
                .append("wdsvei")
                .append("z")
                .append("k")
                .append("vr")
                .append("idd")
                .append("jjm")
                .append("c")
                .append("xce")
                .append("rsm")
                .append("zm")
                .toString();

        System.out.println(text);
    }

    public final void printText21() {
        // Concatenates the fragments and prints them as one line. The same text is printed on
        // every call.
        String text = new StringBuilder()
                .append("iisz")
                .append("re")
                .append("cao")
                .append("sus")
                .append("b")
                .append("g")
                .append("t")
                .append("gsl")
                .append("g")
                .append("nqv")
                .append("fq")
                .append("hf")
                .append("jkrx")
                .append("ex")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 85, which is 86*85/2 = 3655.
     */
    public final void sumBelow86 () {

        int sum = 0;
        for (int i = 0; i < 86; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        // Appends the literals in order, then prints the single string that results.
        String text = new StringBuilder()
                .append("gbgwg")
                .append("t")
                .append("nv")
                .append("ukh")
                .append("yh")
                .append("zpy")
                .append("o")
                .append("u")
                .append("yfc")
                .append("v")
                .append("eh")
                .append("f")
                .append("jo")
                .append("olt")
                .append("ll")
                .toString();

        System.out.println(text);
    }

    public final void printText23() {
        // Builds the line from the fragments in source order and writes it. Each append extends
        // the text at its end.
        String text = new StringBuilder()
                .append("v")
                .append("f")
                .append("gn")
                .append("kgs")
                .append("w")
                .append("c")
                .append("f")
                .append("mv")
                .append("p")
                .append("nn")
                .append("d")
                .append("t")
                .append("x")
                .append("t")
                .append("axslu")
                .append("kg")
                .append("esubp")
                .append("q")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 43 and prints 946, the same line sumBelow44A writes.
     */
    public final void sumBelow44B () {

        int sum = 0;
        for (int i = 0; i < 44; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Writes the same line as printNumber87A.
     */
    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printText24() {
        // Joins the fragments into one string without separators and prints it.
        String text = new StringBuilder()
                .append("hvt")
                .append("hab")
                .append("m")
                .append("yizjm")
                .append("rjf")
                .append("p")
                .append("rd")
                .append("sxthn")
                .append("slrorlk")
                .append("me")
                .toString();

        System.out.println(text);
    }

    public final void printText25() {
        // Concatenates the listed literals in order and writes them as a single line.
        String text = new StringBuilder()
                .append("dwwsyn")
                .append("tpuz")
                .append("iy")
                .append("lwhw")
                .append("t")
                .append("gnby")
                .append("z")
                .append("sbv")
                .append("t")
                .append("x")
                .append("ul")
                .append("thk")
                .toString();

        System.out.println(text);
    }

    public final void printText26() {
        // Builds the text by appending each fragment in turn, including the two consecutive
        // single-letter ones, then prints it.
        String text = new StringBuilder()
                .append("vplv")
                .append("zx")
                .append("bity")
                .append("a")
                .append("a")
                .append("u")
                .append("iyhu")
                .append("fck")
                .append("m")
                .append("ngc")
                .append("k")
                .append("g")
                .append("udw")
                .append("vg")
                .append("t")
                .toString();

        System.out.println(text);
    }

    public final void printText27() {
        // Joins the fragments left to right and prints the result once.
        String text = new StringBuilder()
                .append("uvy")
                .append("u")
                .append("ojz")
                .append("lg")
                .append("eswy")
                .append("gl")
                .append("l")
                .append("pjzim")
                .append("v")
                .append("iuccjxraf")
                .append("t")
                .toString();

        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void printText28() {
        // Assembles one string from the fragments in the order written and writes it as one line.
        String text = new StringBuilder()
                .append("vd")
                .append("hb")
                .append("cz")
                .append("qfcn")
                .append("r")
                .append("pg")
                .append("a")
                .append("i")
                .append("j")
                .append("v")
                .append("oxub")
                .append("t")
                .append("gm")
                .append("o")
                .append("xb")
                .append("akfl")
                .append("w")
                .toString();

        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 0 + 1 + ... + 76, which is 77*76/2 = 2926.
     */
    public final void sumBelow77 () {

        int sum = 0;
        for (int i = 0; i < 77; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753, the largest total among these summing methods.
     */
    public final void sumBelow98 () {

        int sum = 0;
        for (int i = 0; i < 98; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        // Concatenates the fragments in sequence and writes the combined string.
        String text = new StringBuilder()
                .append("xpna")
                .append("tqov")
                .append("s")
                .append("hlzl")
                .append("fzy")
                .append("jh")
                .append("sr")
                .append("cs")
                .append("e")
                .append("kpv")
                .append("t")
                .append("de")
                .append("wx")
                .append("r")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the total of 0 through 23, which is 24*23/2 = 276.
     */
    public final void sumBelow24 () {

        int sum = 0;
        for (int i = 0; i < 24; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText30() {
        // Joins the literals into one line and prints it. The order of the appends fixes the order
        // of the text.
        String text = new StringBuilder()
                .append("bhfrca")
                .append("y")
                .append("qmf")
                .append("zy")
                .append("ps")
                .append("a")
                .append("s")
                .append("u")
                .append("ti")
                .append("qtjay")
                .append("c")
                .append("ouz")
                .append("guh")
                .append("q")
                .toString();

        System.out.println(text);
    }

    public final void printText31() {
        // Builds one string from the fragments without delimiters and writes it.
        String text = new StringBuilder()
                .append("g")
                .append("ta")
                .append("fy")
                .append("v")
                .append("tkk")
                .append("ttajrdf")
                .append("gy")
                .append("yzyy")
                .append("nnt")
                .append("qxalk")
                .append("e")
                .append("j")
                .toString();

        System.out.println(text);
    }

    /**
     * Writes the same line as printNumber132B.
     */
    public final void printNumber132A() {
        System.out.println(132);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * The smallest bound here. The loop adds 0, 1, 2 and 3 and prints 6, which matches 4*3/2.
     */
    public final void sumBelow4 () {

        int sum = 0;
        for (int i = 0; i < 4; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Writes the same line as printNumber105A.
     */
    public final void printNumber105B() {
        System.out.println(105);
    }

    public final void printText37() {
        // Appends the fragments in order and prints the result. This method comes before
        // printText36 in the class, but neither one depends on the other, so their placement has
        // no effect.
        String text = new StringBuilder()
                .append("im")
                .append("s")
                .append("ebgzso")
                .append("z")
                .append("hyz")
                .append("kgf")
                .append("mp")
                .append("k")
                .append("bf")
                .append("x")
                .append("y")
                .append("w")
                .append("b")
                .append("gaqi")
                .append("kb")
                .append("f")
                .toString();

        System.out.println(text);
    }

    public final void printText36() {
        // Concatenates the literals left to right and prints them on one line.
        String text = new StringBuilder()
                .append("qhtwis")
                .append("pp")
                .append("v")
                .append("y")
                .append("dbw")
                .append("lcw")
                .append("k")
                .append("zevj")
                .append("x")
                .append("kh")
                .append("yngs")
                .append("ecy")
                .append("c")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 3240, the sum of 0 through 80, the same value sumBelow81A prints.
     */
    public final void sumBelow81B() {

        int sum = 0;
        for (int i = 0; i < 81; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printText32() {
        // Joins the fragments in source order into one string and writes it.
        String text = new StringBuilder()
                .append("ksmx")
                .append("sxfoda")
                .append("j")
                .append("n")
                .append("c")
                .append("m")
                .append("qr")
                .append("efadlotg")
                .append("jrm")
                .append("z")
                .append("zax")
                .append("j")
                .toString();

        System.out.println(text);
    }

    public final void printText33() {
        // Builds the line by appending each literal in turn and prints it once per call.
        String text = new StringBuilder()
                .append("n")
                .append("i")
                .append("fekfv")
                .append("k")
                .append("u")
                .append("fb")
                .append("rccf")
                .append("y")
                .append("sy")
                .append("z")
                .append("gtc")
                .append("jaar")
                .append("pi")
                .append("n")
                .append("mo")
                .append("o")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void sumBelow97() {

        int sum = 0;
        for (int i = 0; i < 97; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText34() {
        // Concatenates the fragments and writes them as one line. No formatting is applied between
        // pieces.
        String text = new StringBuilder()
                .append("tm")
                .append("ti")
                .append("qe")
                .append("o")
                .append("b")
                .append("rewlolte")
                .append("km")
                .append("jsfm")
                .append("n")
                .append("pm")
                .append("r")
                .append("iexlnd")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 54, which is 55*54/2 = 1485.
     */
    public final void sumBelow55() {

        int sum = 0;
        for (int i = 0; i < 55; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {

        int sum = 0;
        for (int i = 0; i < 78; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Writes the single character 0 followed by a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText35() {
        // Appends the fragments in order, including the adjacent repeated ones, and prints the
        // joined string.
        String text = new StringBuilder()
                .append("on")
                .append("r")
                .append("zb")
                .append("o")
                .append("o")
                .append("qkwce")
                .append("h")
                .append("x")
                .append("b")
                .append("h")
                .append("vywcc")
                .append("trbs")
                .append("y")
                .append("swp")
                .append("mph")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 88, which is 89*88/2 = 3916.
     */
    public final void sumBelow89() {

        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText38() {
        // Builds one string from the literals left to right and writes it.
        String text = new StringBuilder()
                .append("em")
                .append("zrjj")
                .append("gqfq")
                .append("w")
                .append("j")
                .append("xey")
                .append("o")
                .append("h")
                .append("gat")
                .append("lmzgc")
                .append("fwfkh")
                .append("sv")
                .toString();

        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText39() {
        // Joins the fragments without separators and prints them on a single line.
        String text = new StringBuilder()
                .append("zpn")
                .append("um")
                .append("r")
                .append("j")
                .append("gd")
                .append("gs")
                .append("vpcet")
                .append("kn")
                .append("nso")
                .append("icj")
                .append("u")
                .append("jrcu")
                .append("gc")
                .append("b")
                .toString();

        System.out.println(text);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText40() {
        // Concatenates the listed fragments in sequence and writes the result once.
        String text = new StringBuilder()
                .append("fb")
                .append("f")
                .append("eof")
                .append("v")
                .append("t")
                .append("z")
                .append("bmd")
                .append("b")
                .append("aj")
                .append("m")
                .append("dawk")
                .append("yqmqm")
                .append("v")
                .append("b")
                .append("iyzb")
                .append("c")
                .toString();

        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Writes the same line as printNumber132A.
     */
    public final void printNumber132B() {
        System.out.println(132);
    }

    public final void printText41() {
        // Assembles the text by appending each literal in order, then prints it.
        String text = new StringBuilder()
                .append("vls")
                .append("r")
                .append("zdcb")
                .append("z")
                .append("e")
                .append("zv")
                .append("cqcs")
                .append("gm")
                .append("r")
                .append("xo")
                .append("c")
                .append("siq")
                .append("x")
                .append("mw")
                .append("mk")
                .append("cx")
                .toString();

        System.out.println(text);
    }

    public final void printText42() {
        // Joins the fragments into one line and writes it. Each call builds the string from
        // scratch.
        String text = new StringBuilder()
                .append("a")
                .append("q")
                .append("dveb")
                .append("gx")
                .append("kifsx")
                .append("okw")
                .append("cb")
                .append("g")
                .append("z")
                .append("l")
                .append("grq")
                .append("nuo")
                .append("f")
                .append("y")
                .append("ohr")
                .toString();

        System.out.println(text);
    }

    public final void printText43() {
        // Concatenates the literals in source order and prints the resulting string.
        String text = new StringBuilder()
                .append("j")
                .append("yo")
                .append("hhngdo")
                .append("dj")
                .append("l")
                .append("cn")
                .append("k")
                .append("n")
                .append("jzw")
                .append("tyh")
                .append("zkft")
                .append("igem")
                .append("pn")
                .toString();

        System.out.println(text);
    }

    public final void printText44() {
        // Builds the line from the fragments left to right and writes it.
        String text = new StringBuilder()
                .append("scezo")
                .append("qilqfp")
                .append("uu")
                .append("kj")
                .append("w")
                .append("hd")
                .append("zhgbmrr")
                .append("rc")
                .append("wszi")
                .append("d")
                .toString();

        System.out.println(text);
    }

    public final void printText45() {
        // Appends each fragment in turn and prints the combined string as one line.
        String text = new StringBuilder()
                .append("bsahs")
                .append("azm")
                .append("v")
                .append("f")
                .append("gi")
                .append("w")
                .append("uzs")
                .append("ggcovs")
                .append("rmnq")
                .append("wg")
                .append("jcet")
                .toString();

        System.out.println(text);
    }

    public final void printText46() {
        // Joins the literals in order, including the consecutive single-letter ones, and writes
        // the result.
        String text = new StringBuilder()
                .append("hfyyjw")
                .append("ws")
                .append("hokhl")
                .append("la")
                .append("b")
                .append("cb")
                .append("eqg")
                .append("h")
                .append("gz")
                .append("kj")
                .append("rh")
                .append("v")
                .append("v")
                .append("ff")
                .toString();

        System.out.println(text);
    }

    public final void printText47() {
        // Concatenates the fragments without separators and prints them.
        String text = new StringBuilder()
                .append("lrna")
                .append("ol")
                .append("vp")
                .append("thm")
                .append("xlwr")
                .append("h")
                .append("g")
                .append("uj")
                .append("hmcti")
                .append("fq")
                .append("ym")
                .append("hv")
                .append("lt")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 42, which is 43*42/2 = 903.
     */
    public final void sumBelow43 () {

        int sum = 0;
        for (int i = 0; i < 43; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText48() {
        // Builds one string from the fragments in the order listed and prints it. Like the other
        // printText methods, it has no effect beyond that one line of output.
        String text = new StringBuilder()
                .append("w")
                .append("cw")
                .append("c")
                .append("v")
                .append("ewp")
                .append("p")
                .append("y")
                .append("cp")
                .append("jbm")
                .append("c")
                .append("i")
                .append("kpbcz")
                .append("qi")
                .append("ufiu")
                .append("bj")
                .append("ce")
                .toString();

        System.out.println(text);
    }

}
