/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the total of a counting loop, and some print two string literals joined into one
 * line. The class has no fields, so no method depends on another, and calls may come in any order
 * or be repeated with the same output each time. Every method is public and final, takes no
 * arguments and returns nothing; its only effect is the println on System.out. The methods whose
 * names end in B, C or D print exactly what an earlier method with the same base name prints.
 */
package app.output;

public class ConsolePrinter18 {

    /**
     * Appends two 16-character literals to a new StringBuilder and prints the 32-character result
     * with nothing between the halves; each other printJoinedText method follows this same pattern
     * with its own pair of literals.
     */
    public final void printJoinedText1() {
        // The builder is created on each call and dropped after toString, so nothing carries over
        // between calls.
        String text = new StringBuilder().append("xzopmtuzpoosnacj").append("luxfvuuijkdrwyfi").toString();
        System.out.println(text);
    }
    /**
     * Goes through println(int), so the output is the decimal digits 83 followed by the platform
     * line separator; each printConstant method works this way with its own literal.
     */
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 39, and the printed total is 40*39/2 =
     * 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        // The body runs once for each i from 0 to 39; with a bound of 0 it would not run and 0
        // would be printed.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // Printing happens only after the loop ends, so just the final total appears, not the
        // running sums.
        System.out.println(sum);
    }
    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }
    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }
    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }
    /**
     * Prints its own 32-character joined pair using the same build-then-print steps as
     * printJoinedText1.
     */
    public final void printJoinedText2() {
        String text = new StringBuilder().append("gdkuycxzjhazuqbm").append("yckfinzxtfdpbmsk").toString();
        System.out.println(text);
    }
    public final void printJoinedText3() {
        String text = new StringBuilder().append("azsxntzbvtqfykmc").append("zvebcgzgtwjdenta").toString();
        System.out.println(text);
    }
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    public final void printJoinedText4() {
        String text = new StringBuilder().append("shcuyixuzjwlqtox").append("tkkhygxzdkfyrhar").toString();
        System.out.println(text);
    }
    public final void printJoinedText5() {
        String text = new StringBuilder().append("rjmpnblruefkrisd").append("lccxjwvjeqkmwsdv").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }
    public final void printConstant13() {
        int value = 13;
        System.out.println(value);
    }
    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    public final void printJoinedText6() {
        String text = new StringBuilder().append("hqtlluekavnahzok").append("cziyytjotmiznkcn").toString();
        System.out.println(text);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumTo92 and prints the same 4186.
     */
    public final void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText7() {
        String text = new StringBuilder().append("sysxhjnmhnrqycki").append("xzokbyghcfrnsxvx").toString();
        System.out.println(text);
    }
    public final void printJoinedText8() {
        String text = new StringBuilder().append("dstweceseosrqieh").append("rovgjzozrjcungyq").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 10, printing 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText9() {
        String text = new StringBuilder().append("kngfvfudbxyichvb").append("iykeuzbkgydreraq").toString();
        System.out.println(text);
    }
    public final void printJoinedText10() {
        String text = new StringBuilder().append("qpsopuqvvzehscoy").append("hptvcbqsopaqlxhq").toString();
        System.out.println(text);
    }
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumTo97 and prints the same 4656.
     */
    public final void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
    public final void printJoinedText11() {
        String text = new StringBuilder().append("qschgljtoqagydoe").append("djufjkluptwrhjje").toString();
        System.out.println(text);
    }
    public final void printJoinedText12() {
        String text = new StringBuilder().append("drxsjntkdshriebg").append("lvvrsqsamhqbweaa").toString();
        System.out.println(text);
    }
    public final void printJoinedText13() {
        String text = new StringBuilder().append("ghoerqtuuvmzqgbr").append("sknonqnsqnufudfs").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText14() {
        String text = new StringBuilder().append("sjpsrmjdhukcnhxy").append("rxdldxfgzixxsoed").toString();
        System.out.println(text);
    }
    /**
     * Prints 91, the same value as printConstant91.
     */
    public final void printConstant91B() {
        int value = 91;
        System.out.println(value);
    }
    /**
     * Adds 0 through 98, printing 99*98/2 = 4851. This is the largest bound in the class, so no
     * loop total here comes near the int limit.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumTo48 and prints the same 1128.
     */
    public final void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumTo11 and prints the same 55.
     */
    public final void printSumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText15() {
        String text = new StringBuilder().append("qgjnsoobjeiagypf").append("ztilxlpsiovmssjh").toString();
        System.out.println(text);
    }
    public final void printJoinedText16() {
        String text = new StringBuilder().append("nfvkechkqekmogos").append("stohrriodnyhfhha").toString();
        System.out.println(text);
    }
    public final void printJoinedText17() {
        String text = new StringBuilder().append("jjyngzetahybfemc").append("ocqlfvaduaccbehy").toString();
        System.out.println(text);
    }
    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }
    public final void printJoinedText18() {
        String text = new StringBuilder().append("nbwgnszrqveebyoa").append("nfzvcvraahhicvik").toString();
        System.out.println(text);
    }
    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }
    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }
    public final void printJoinedText19() {
        String text = new StringBuilder().append("oypbveplgnnpziim").append("pjjkfwdcdmcbospw").toString();
        System.out.println(text);
    }
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText21() {
        String text = new StringBuilder().append("bwdkslyrhelzgpdl").append("ngawcnckdsedqcrj").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText20() {
        String text = new StringBuilder().append("izvtllzbtlshcknr").append("gkbjzxwkrwsvbong").toString();
        System.out.println(text);
    }
    /**
     * Runs the same loop as printSumTo35 and prints the same 595.
     */
    public final void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    public final void printJoinedText22() {
        String text = new StringBuilder().append("gprwuumubncsfoxm").append("dvzrxenvhndiougj").toString();
        System.out.println(text);
    }
    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printJoinedText23() {
        String text = new StringBuilder().append("cgrgvpeolivhxsnz").append("xrhpqpackeqehnle").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText24() {
        String text = new StringBuilder().append("wggafnakadwvujvv").append("gcqftwvzznyedhbm").toString();
        System.out.println(text);
    }
    public final void printJoinedText25() {
        String text = new StringBuilder().append("uodicgaodswluqcj").append("ahgguumbfruhcfnh").toString();
        System.out.println(text);
    }
    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }
    public final void printJoinedText26() {
        String text = new StringBuilder().append("zruvmtondofubkgd").append("gkzjnwjigdsxppxw").toString();
        System.out.println(text);
    }
    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }
    /**
     * The body runs only for i = 0 and i = 1, so the printed total is 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }
    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }
    /**
     * The body runs for i = 0, 1 and 2, so the printed total is 0 + 1 + 2 = 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 108, the same value as printConstant108.
     */
    public final void printConstant108B() {
        int value = 108;
        System.out.println(value);
    }
    public final void printJoinedText27() {
        String text = new StringBuilder().append("gealcmiqsbghvubv").append("aefikwzrrgtqgmzc").toString();
        System.out.println(text);
    }
    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }
    public final void printJoinedText28() {
        String text = new StringBuilder().append("tpmmrtmetnmkdfiu").append("uejlwiiwsxjdynzu").toString();
        System.out.println(text);
    }
    /**
     * Runs the same loop as printSumTo92 and prints the same 4186.
     */
    public final void printSumTo92C() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText29() {
        String text = new StringBuilder().append("qdawlaolsgfxzqfb").append("nzsuqgozrjgasnyf").toString();
        System.out.println(text);
    }
    public final void printJoinedText30() {
        String text = new StringBuilder().append("dmrzdciwembmvghk").append("wlaqdnotwwuncnjd").toString();
        System.out.println(text);
    }
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
    /**
     * Runs the same 92-step loop as printSumTo92, printSumTo92B and printSumTo92C, so it also
     * prints 4186.
     */
    public final void printSumTo92D() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText31() {
        String text = new StringBuilder().append("ijdltlipqfhqslqt").append("wxwsnxyuqnhnvxkj").toString();
        System.out.println(text);
    }
    public final void printJoinedText32() {
        String text = new StringBuilder().append("ghzneppwgrukvios").append("dprynrxleuipinbw").toString();
        System.out.println(text);
    }
    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Prints another fixed 32-character pair; as with every joined-text method, the two halves
     * appear back to back on one line.
     */
    public final void printJoinedText33() {
        String text = new StringBuilder().append("nxakwcumnqhrfxhg").append("biewcepeogktolkc").toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 115 as its own line, like every other printConstant method.
     */
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }
}
