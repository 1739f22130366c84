/*
 * Prints fixed values to standard output, one line per call. Each method prints either a literal
 * integer, a 32-character string made by joining two 16-character literals, or the total of a
 * counting loop. The methods take no arguments, return nothing and share no fields, so they can be
 * called in any order, any number of times, and each call prints the same line. Every method is
 * public final, so a subclass cannot replace what any of them prints.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default constructor is used and instances
 * carry no state between calls.
 */
public class ValuePrinter5 {
    /**
     * Joins the two literals with + and prints the 32-character result on one line; every
     * printTextNN method below follows this pattern with its own pair of literals.
     */
    public final void printText01() {
        String concatText = "bqwyguvzowfbscha" + "zdqqllchakdvloji";
        System.out.println(concatText);
    }
    /**
     * Passes the int straight to println, which prints its decimal digits followed by a line
     * separator; the other printIntNN methods work the same way.
     */
    public final void printInt117() {
        System.out.println(117);
    }
    public final void printText02() {
        String concatText = "jhrveurbfjnpowjz" + "snerqulikieamufx";
        System.out.println(concatText);
    }
    /**
     * Adds i for i from 0 up to 60, because the loop stops before reaching the bound, so it prints
     * 61*60/2 = 1830, not a sum that includes 61.
     */
    public final void sumTo61() {
        int total = 0;
        // The same loop shape is used in every sumToNN method: starting at zero and using a strict
        // < bound gives n(n-1)/2 for bound n. The largest bound in the class, 96, gives 4560, far
        // below the int limit, so total cannot overflow.
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt111() {
        System.out.println(111);
    }
    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText03() {
        String concatText = "teaegarccgjhvewv" + "xcgqaypplbplcten";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt160() {
        System.out.println(160);
    }
    public final void printInt82() {
        System.out.println(82);
    }
    /**
     * Sums 0 through 91, printing 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 18, printing 19*18/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt141() {
        System.out.println(141);
    }
    public final void printInt59() {
        System.out.println(59);
    }
    /**
     * Sums 0 through 21, printing 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt98() {
        System.out.println(98);
    }
    public final void printInt80() {
        System.out.println(80);
    }
    public final void printText04() {
        String concatText = "aobgnijkgjbptmvd" + "hchihfplpiougsle";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText05() {
        String concatText = "tkryabfebldhaems" + "ixnkvaojpunfyrae";
        System.out.println(concatText);
    }
    public final void printInt63() {
        System.out.println(63);
    }
    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 11, printing 12*11/2 = 66.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt83() {
        System.out.println(83);
    }
    public final void printInt145() {
        System.out.println(145);
    }
    /**
     * Prints the same value, 83, as printInt83, so calling either one produces identical output.
     */
    public final void printInt83Alt() {
        System.out.println(83);
    }
    public final void printText06() {
        String concatText = "ykaqcgqzrbekvmls" + "qjjamymxraeqylus";
        System.out.println(concatText);
    }
    public final void printInt53() {
        System.out.println(53);
    }
    public final void printText07() {
        String concatText = "hwizdtughegucion" + "xsnzsetkopaakfvm";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt180() {
        System.out.println(180);
    }
    /**
     * Sums 0 through 79, printing 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt40() {
        System.out.println(40);
    }
    public final void printText08() {
        String concatText = "brjhmyqwtafvidrx" + "rgmomsrwtlrjtsmm";
        System.out.println(concatText);
    }
    public final void printInt93() {
        System.out.println(93);
    }
    public final void printInt56() {
        System.out.println(56);
    }
    /**
     * Sums 0 through 74, printing 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText09() {
        String concatText = "zwlzhsaumlrgpzns" + "ncsmwmyybzhlnjii";
        System.out.println(concatText);
    }
    public final void printText10() {
        String concatText = "dcygrqgbjpcnwxcs" + "lfclgnuimhmvdxea";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText11() {
        String concatText = "vfuenzpkrlxnaeam" + "ignsmftzkfylcqqa";
        System.out.println(concatText);
    }
    /**
     * Runs the same loop as sumTo74 and prints the same 2701.
     */
    public final void sumTo74Alt() {
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText12() {
        String concatText = "kqrkbaddkyceecix" + "tsbdjvavfkzebhxh";
        System.out.println(concatText);
    }
    public final void printText13() {
        String concatText = "uxfahwtwmawbilee" + "kkzetzldhqjvmano";
        System.out.println(concatText);
    }
    public final void printInt99() {
        System.out.println(99);
    }
    public final void printText14() {
        String concatText = "spyjlfeffvlhgcai" + "aolgsbgiyiokmvsd";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 7, printing 0+1+2+3+4+5+6+7 = 28.
     */
    public final void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * The largest bound in the class: sums 0 through 95, printing 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt147() {
        System.out.println(147);
    }
    public final void printText15() {
        String concatText = "oeotxargcftbfakr" + "isvougiswrsxheqd";
        System.out.println(concatText);
    }
    public final void printInt73() {
        System.out.println(73);
    }
    public final void printText16() {
        String concatText = "xhgruxefdyswdekf" + "bxrbvbgikzhukebx";
        System.out.println(concatText);
    }
    public final void printInt135() {
        System.out.println(135);
    }
    public final void printInt68() {
        System.out.println(68);
    }
    public final void printText17() {
        String concatText = "ncdmclqcjpvucpee" + "dyfeldzssqrihkwn";
        System.out.println(concatText);
    }
    public final void printInt133() {
        System.out.println(133);
    }
    /**
     * Sums 0 through 10, printing 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText18() {
        String concatText = "gtqinpwimggqcxwa" + "nsqgwljkbcrbqytj";
        System.out.println(concatText);
    }
    public final void printText19() {
        String concatText = "zhvucerrdrvxhtnt" + "qmwfvuqokjcsrysm";
        System.out.println(concatText);
    }
    public final void printInt58() {
        System.out.println(58);
    }
    /**
     * Runs the same loop as sumTo48 and prints the same 1128.
     */
    public final void sumTo48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt79() {
        System.out.println(79);
    }
    public final void printText20() {
        String concatText = "vajgejjubghoqhch" + "azsawqslrpizcwuw";
        System.out.println(concatText);
    }
    public final void printText21() {
        String concatText = "espfmpxhioclhxbr" + "yrtymmobpvpkwfrh";
        System.out.println(concatText);
    }
    public final void printInt91() {
        System.out.println(91);
    }
    /**
     * Sums 0 through 6, printing 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText22() {
        String concatText = "kchhgklpjvwsajfu" + "yyzsfmxkirobfgbq";
        System.out.println(concatText);
    }
    public final void printInt92() {
        System.out.println(92);
    }
    public final void printText23() {
        String concatText = "vwyuribwvobcswon" + "cedredbnprckzghn";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText24() {
        String concatText = "fntavngowmzeqcqe" + "quemjrqzuuhxbjby";
        System.out.println(concatText);
    }
    public final void printInt94() {
        System.out.println(94);
    }
    public final void printText25() {
        String concatText = "tbmxcgtdxvlztvex" + "uokjrqnoaiwooikl";
        System.out.println(concatText);
    }
    public final void printInt125() {
        System.out.println(125);
    }
    public final void printInt104() {
        System.out.println(104);
    }
    public final void printText26() {
        String concatText = "pjjihmlvitfuniqu" + "ykdnjjauwrsemdbk";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 57, printing 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * The loop runs four times with i = 0, 1, 2, 3, so it prints 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Runs the same loop as sumTo67 and prints the same 2211.
     */
    public final void sumTo67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText27() {
        String concatText = "ndvwjoemsjmrcqjm" + "cfxqtwpweurbrjvh";
        System.out.println(concatText);
    }
    public final void printText28() {
        String concatText = "dnccmgjdfxumqzmp" + "xhtzfjddazunrosv";
        System.out.println(concatText);
    }
    public final void printText29() {
        String concatText = "mnxzzrtpoufpngwr" + "zhjlqvpstsixyzyr";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 15, printing 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }
    public final void printInt64() {
        System.out.println(64);
    }
    public final void printText30() {
        String concatText = "njpuviuejdkpduvc" + "vjjyzlohfhqkcfje";
        System.out.println(concatText);
    }
    public final void printInt51() {
        System.out.println(51);
    }
    /**
     * Sums 0 through 16, printing 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 89, printing 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Sums 0 through 28, printing 29*28/2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText31() {
        String concatText = "feetupzpweubblip" + "cxoxsexkoprakjaz";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText32() {
        String concatText = "vzkjmjmrqjqtvbly" + "gxvqxgasplsbpyry";
        System.out.println(concatText);
    }
    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText33() {
        String concatText = "rpcwoorrzchrritd" + "lvqqcisqopusovbe";
        System.out.println(concatText);
    }
    public final void printInt76() {
        System.out.println(76);
    }
    /**
     * Runs the same loop as sumTo61 and prints the same 1830.
     */
    public final void sumTo61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * The smallest useful bound besides 4: it sums 0 through 5 and prints 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

}
