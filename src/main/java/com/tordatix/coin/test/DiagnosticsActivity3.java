/*
 * Hosts an Android screen whose creation step sets one layout, plus three groups of public methods
 * that write to standard output. The first group joins two fixed literals and prints the result,
 * the second sums the integers from zero up to one below a bound and prints the total, and the
 * third prints a single integer literal. No method reads or writes a field, so they share no state
 * and may be called in any order, any number of times, always printing the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries only the state Activity itself keeps, and every
 * method below depends solely on the literals written inside it.
 */
public class DiagnosticsActivity3 extends Activity {

    /**
     * Overrides the lifecycle hook the framework calls when the screen is created;
     * savedInstanceState is passed on to the superclass but never read here, so a recreated screen
     * starts the same as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and fails the
        // creation if it did not; moving setContentView above it would set a layout on an
        // uninitialised activity.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout resource; no views are looked up
        // afterwards, so nothing in this class depends on which views that layout contains.
        setContentView(R.layout.gkowkowsybvcnbhaogcrjizej);
    }
	/**
	 * Builds its text from two literals and prints it on its own line; it takes no input and
	 * returns nothing, so its only effect is the line written to standard output.
	 */
	public void printTextSeries1() {
		// The builder appends the second literal directly after the first with no separator,
		// giving the same result as plain concatenation; for two sixteen-letter parts the printed
		// line is thirty-two letters long.
		String textvalueu = new StringBuilder().append("zgtgcczetvlazukr").append("eyeuvsmogxxhtrbo").toString();
		System.out.println(textvalueu);
	}
	/**
	 * Same shape as the first text method with a different pair of literals; all thirty-seven text
	 * methods differ only in the two strings they join.
	 */
	public void printTextSeries2() {
		String textvalueu = new StringBuilder().append("kaczfimljtcjmmpd").append("gnwiqqfnbsgoesbh").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries3() {
		String textvalueu = new StringBuilder().append("tizlzjaslbcdldtb").append("mdpxtnbcbauatsra").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries4() {
		String textvalueu = new StringBuilder().append("yzusnozkdbhpdsvs").append("fhjoeejrkcaqwnsy").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries5() {
		String textvalueu = new StringBuilder().append("gtqquvndbgcimshi").append("krifbypgnztuzfkz").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries6() {
		String textvalueu = new StringBuilder().append("pestvvuokujyuvdt").append("ebepqebyydldepmt").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries7() {
		String textvalueu = new StringBuilder().append("mtycbdrizvblwqaz").append("pegfwrueafhftskq").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries8() {
		String textvalueu = new StringBuilder().append("pzsuydifdzmmkobc").append("baxmdpjntcpscfso").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries9() {
		String textvalueu = new StringBuilder().append("auwwupkiwvakeihw").append("nuddxdhugglrmmzh").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries10() {
		String textvalueu = new StringBuilder().append("vplsgahehwaizgod").append("iweolnyjmkdbltkd").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries11() {
		String textvalueu = new StringBuilder().append("bstgirpotrtavnpz").append("rdsokahwswhtfune").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries12() {
		String textvalueu = new StringBuilder().append("zywzjaaebdbhiqwr").append("mshfehqvutjrvkjr").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries13() {
		String textvalueu = new StringBuilder().append("akjdhikhhnpaivzs").append("ttuicfrefpjhuxtx").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries14() {
		String textvalueu = new StringBuilder().append("benecsustrzuzavl").append("rhgiuldfivdrqwgm").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries15() {
		String textvalueu = new StringBuilder().append("hzrlbdsnhnhgorqs").append("sbucdhtygggmdpci").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries16() {
		String textvalueu = new StringBuilder().append("vxwfhlkyvxltrckf").append("jjnguxazyzvzaxam").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries17() {
		String textvalueu = new StringBuilder().append("flakcchhjtwhsrjc").append("weurgqbjjxljprpy").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries18() {
		String textvalueu = new StringBuilder().append("vlxingewogvgqhlw").append("pjpzoctgykjnwimv").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries19() {
		String textvalueu = new StringBuilder().append("phtnbdbegetparsg").append("niilanltfiooxfew").toString();
		System.out.println(textvalueu);
	}
	/**
	 * Like its neighbours, this allocates a fresh builder on every call, so repeated calls never
	 * accumulate text from earlier calls.
	 */
	public void printTextSeries20() {
		String textvalueu = new StringBuilder().append("yfchymuwohajsfus").append("jyoqthaucskqqvuy").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries21() {
		String textvalueu = new StringBuilder().append("iwyvpkdrzjxkfotl").append("ntnflaaozuysozze").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries22() {
		String textvalueu = new StringBuilder().append("seouphkxygxdclpl").append("ytngquskvredhdpa").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries23() {
		String textvalueu = new StringBuilder().append("mnluolknigvoldko").append("cxfuqgslazrmsypc").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries24() {
		String textvalueu = new StringBuilder().append("hcccbmndblysvvnj").append("cgtgmontfocrgpmk").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries25() {
		String textvalueu = new StringBuilder().append("ckuishsdrdegghqc").append("qyipqpsndmoxslvu").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries26() {
		String textvalueu = new StringBuilder().append("iunbioicigjutclk").append("rpcmcicjhhiakozu").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries27() {
		String textvalueu = new StringBuilder().append("tvzhpimttucxrfbx").append("acjnkgsllfacoyks").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries28() {
		String textvalueu = new StringBuilder().append("ecnzlzimbyvzhinb").append("rgaobhdkadhwdrtn").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries29() {
		String textvalueu = new StringBuilder().append("hkifdhmqlobsnebf").append("opgcnrttkdthfjbm").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries30() {
		String textvalueu = new StringBuilder().append("aybizvhklpqtyrho").append("sfnbkydsaxmasnom").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries31() {
		String textvalueu = new StringBuilder().append("ywhklpyazchosipl").append("ozxmfshwlpgoxwky").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries32() {
		String textvalueu = new StringBuilder().append("tjlamodeooubvgag").append("kjojsjdhosjtvtjb").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries33() {
		String textvalueu = new StringBuilder().append("uvisyirhdvddtdqs").append("tqwpkxiditildeod").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries34() {
		String textvalueu = new StringBuilder().append("fywxezibzjckuzbs").append("xevbbelaqjlcagtd").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries35() {
		String textvalueu = new StringBuilder().append("glajxgvexcvxdsnt").append("ujyipkbgkcmqfyut").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries36() {
		String textvalueu = new StringBuilder().append("sxbyilxjpvzmnhmr").append("bffhzyeflewogpey").toString();
		System.out.println(textvalueu);
	}
	public void printTextSeries37() {
		String textvalueu = new StringBuilder().append("pfwqnmzqtwdrfwek").append("evksorwomawmjfhj").toString();
		System.out.println(textvalueu);
	}
	/**
	 * Adds every integer from zero up to one below the loop bound and prints the total, which
	 * equals bound times (bound minus one) divided by two.
	 */
	public void printSumBelow59() {
		// Starting at zero makes a bound of zero or less print zero, since the loop body would
		// never run.
		int sum = 0;
		// The condition is strictly less than, so 59 itself is not added: the loop covers 0
		// through 58, giving 58 times 59 divided by 2, which is 1711.
		for (int index = 0; index < 59; index++) {
			sum = sum + index;
		}
		// Prints after the loop has finished, so exactly one line is written per call whatever the
		// bound.
		System.out.println(sum);
	}
	/**
	 * Bound 58 covers 0 through 57, so the printed total is 57 times 58 divided by 2, which is
	 * 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int index = 0; index < 58; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * Identical in body to the method that follows it; both sum 0 through 54 and print 1485.
	 */
	public void printSumBelow55B() {
		int sum = 0;
		for (int index = 0; index < 55; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow55A() {
		int sum = 0;
		for (int index = 0; index < 55; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 52 gives 51 times 52 divided by 2, so this prints 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int index = 0; index < 52; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow50() {
		int sum = 0;
		for (int index = 0; index < 50; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow44() {
		int sum = 0;
		for (int index = 0; index < 44; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow40() {
		int sum = 0;
		for (int index = 0; index < 40; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * This and the next method share bound 36 and both print 630, from 35 times 36 divided by 2.
	 */
	public void printSumBelow36B() {
		int sum = 0;
		for (int index = 0; index < 36; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow36A() {
		int sum = 0;
		for (int index = 0; index < 36; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow28() {
		int sum = 0;
		for (int index = 0; index < 28; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * Both bound-26 methods print 325, the sum of 0 through 25.
	 */
	public void printSumBelow26B() {
		int sum = 0;
		for (int index = 0; index < 26; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow26A() {
		int sum = 0;
		for (int index = 0; index < 26; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow23() {
		int sum = 0;
		for (int index = 0; index < 23; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 2 the loop adds only 0 and 1, so this method and its twin below each print 1.
	 */
	public void printSumBelow2B() {
		int sum = 0;
		for (int index = 0; index < 2; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow2A() {
		int sum = 0;
		for (int index = 0; index < 2; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 17 gives 16 times 17 divided by 2, which is 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int index = 0; index < 17; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow15() {
		int sum = 0;
		for (int index = 0; index < 15; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * The largest bound in the class; 92 times 93 divided by 2 is 4278, far below the int limit,
	 * so no sum here can overflow.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int index = 0; index < 93; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow88() {
		int sum = 0;
		for (int index = 0; index < 88; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow85() {
		int sum = 0;
		for (int index = 0; index < 85; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow80() {
		int sum = 0;
		for (int index = 0; index < 80; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * Both bound-78 methods print 3003, from 77 times 78 divided by 2.
	 */
	public void printSumBelow78B() {
		int sum = 0;
		for (int index = 0; index < 78; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow78A() {
		int sum = 0;
		for (int index = 0; index < 78; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow77() {
		int sum = 0;
		for (int index = 0; index < 77; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow76() {
		int sum = 0;
		for (int index = 0; index < 76; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow71() {
		int sum = 0;
		for (int index = 0; index < 71; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow70() {
		int sum = 0;
		for (int index = 0; index < 70; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 64 gives 63 times 64 divided by 2, which is 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int index = 0; index < 64; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	public void printSumBelow63() {
		int sum = 0;
		for (int index = 0; index < 63; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * The last summing method; bound 61 gives 60 times 61 divided by 2, so it prints 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int index = 0; index < 61; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}
	/**
	 * Prints its integer literal directly, with no computation; every method from here to the end
	 * of the class follows this one-line pattern.
	 */
	public void printConst36() {
		System.out.println(36);
	}
	/**
	 * This and the next method print the same value, 63, so either can be called without changing
	 * the output.
	 */
	public void printConst63A() {
		System.out.println(63);
	}
	public void printConst63B() {
		System.out.println(63);
	}
	public void printConst81() {
		System.out.println(81);
	}
	public void printConst97() {
		System.out.println(97);
	}
	/**
	 * The value is an int literal printed through the int overload of println, so it appears as
	 * plain decimal digits with no padding.
	 */
	public void printConst138() {
		System.out.println(138);
	}
	public void printConst34() {
		System.out.println(34);
	}
	public void printConst83() {
		System.out.println(83);
	}
	public void printConst154() {
		System.out.println(154);
	}
	public void printConst65() {
		System.out.println(65);
	}
	public void printConst153() {
		System.out.println(153);
	}
	public void printConst66() {
		System.out.println(66);
	}
	public void printConst151() {
		System.out.println(151);
	}
	public void printConst117() {
		System.out.println(117);
	}
	public void printConst146() {
		System.out.println(146);
	}
	public void printConst129() {
		System.out.println(129);
	}
	public void printConst114() {
		System.out.println(114);
	}
	public void printConst107() {
		System.out.println(107);
	}
	public void printConst92() {
		System.out.println(92);
	}
	public void printConst91() {
		System.out.println(91);
	}
	public void printConst90() {
		System.out.println(90);
	}
	/**
	 * Prints 78, the same as the method after it.
	 */
	public void printConst78B() {
		System.out.println(78);
	}
	public void printConst78A() {
		System.out.println(78);
	}
	public void printConst77() {
		System.out.println(77);
	}
	public void printConst132() {
		System.out.println(132);
	}
	public void printConst70() {
		System.out.println(70);
	}
	public void printConst30() {
		System.out.println(30);
	}
	public void printConst120() {
		System.out.println(120);
	}
	/**
	 * This and the following method both print zero.
	 */
	public void printConst0B() {
		System.out.println(0);
	}
	public void printConst0A() {
		System.out.println(0);
	}
	public void printConst43() {
		System.out.println(43);
	}
	/**
	 * The final method of the class prints 44 and, like all the others, returns nothing and
	 * changes no state.
	 */
	public void printConst44() {
		System.out.println(44);
	}

}
