/*
 * An Android screen that, when created, only shows one layout resource; all other methods are
 * public and each writes a single line to standard output. Each print method prints one of three
 * things: a fixed 32-letter text, a fixed integer, or the sum of the integers from zero up to but
 * not including a bound. The class declares no fields, so the methods share no state. They can run
 * in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the platform creates it and drives its lifecycle. The print
 * methods are plain public methods that the lifecycle code here does not call.
 */
public class ConsolePrintActivity4 extends Activity {
	public void printText1() {
		// Both operands are string literals, so this is a compile-time constant joined into one
		// 32-character string. Splitting it in two does not change what is printed.
		String str = "cmvehfmoprdhursb" + "rpxbrvcxbbrnrfnf";
		// The text is printed exactly as written, followed by a line separator.
		System.out.println(str);
	}

	public void printText2() {
		String str = "gymqjlkeelwzhafp" + "pyvxjwiuitfcsnyq";
		System.out.println(str);
	}

	public void printText3() {
		String str = "dfbikifsgznrccjo" + "oigfmqomhwrxdgkd";
		System.out.println(str);
	}

	/**
	 * Shows the pattern shared by every printSumBelow method: the loop adds 0 through bound minus
	 * 1, giving bound * (bound - 1) / 2. Here that is 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		// The bound is exclusive, so 76 itself is not added. Raising the bound by one adds that
		// bound to the result.
		for (int i = 0; i < 76; i++)
			sum += i;
		// println(int) writes the decimal digits, here 2850, then a line separator.
		System.out.println(sum);
	}

	public void printText4() {
		String str = "salalnukolaundis" + "samgcsdnhzvjlmem";
		System.out.println(str);
	}

	public void printText5() {
		String str = "lbthmaotnhlhpmxk" + "qpfccgdjlneyaaep";
		System.out.println(str);
	}

	public void printConstant0() {
		// The literal goes through println(int), so the output is the digit 0 and a newline, with
		// no formatting.
		System.out.println(0);
	}

	public void printText6() {
		String str = "wnddnujtropudvjf" + "xznenbbghgkldomu";
		System.out.println(str);
	}

	public void printText7() {
		String str = "wpucxzafgiuqkacv" + "bdmqicawjkpbjuqt";
		System.out.println(str);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printText8() {
		String str = "iyrlicmdcurdaagu" + "swrgxvidovbgvfvb";
		System.out.println(str);
	}

	public void printSumBelow21() {
		// Same loop shape with bound 21: 21 * 20 / 2 = 210.
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText9() {
		String str = "lwitretsijqyjwkw" + "nctgnstkdeywsltu";
		System.out.println(str);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printSumBelow65() {
		// With bound 65 the result is 65 * 64 / 2 = 2080, well inside int range. The largest bound
		// in the class, 99, gives only 4851, so no sum can overflow.
		int sum = 0;
		for (int i = 0; i < 65; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow20() {
		// Bound 20 gives 20 * 19 / 2 = 190, which is 20 less than the bound-21 version, since 20
		// is the only extra term.
		int sum = 0;
		for (int i = 0; i < 20; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printText10() {
		String str = "siacyyqpqmsmffvl" + "vpmagslgtlvvjxjb";
		System.out.println(str);
	}

	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText11() {
		String str = "nojiskxewkzenjdn" + "rvtubocaeihqnlww";
		System.out.println(str);
	}

	public void printText12() {
		String str = "bqgnwoubsrsqfagn" + "ekebkwulytusqixs";
		System.out.println(str);
	}

	public void printText13() {
		String str = "nyfnpmjxmxuzcmfj" + "zdeydxazccvxruul";
		System.out.println(str);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printText14() {
		String str = "yyvjowrtnfbhworv" + "bomkfdegorwdyhvn";
		System.out.println(str);
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText15() {
		String str = "wwhmtcakylndomse" + "jwuevcgycgvsasya";
		System.out.println(str);
	}

	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText16() {
		String str = "xryqcmfaiohqlzmj" + "snrunohipqqchzxi";
		System.out.println(str);
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText17() {
		String str = "yeayfuapelumaqbn" + "mzgngteeljtsewok";
		System.out.println(str);
	}

	public void printSumBelow99() {
		// Bound 99 gives 99 * 98 / 2 = 4851.
		int sum = 0;
		for (int i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText18() {
		String str = "hqwpjuhmlhfbytsy" + "vizfrtnccoxcrbdu";
		System.out.println(str);
	}

	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText19() {
		String str = "yrlqgszvihjctklu" + "lqotbnutbuhsrcjv";
		System.out.println(str);
	}

	public void printText20() {
		String str = "xiuuzwnpbifkyvaq" + "soktukmysbuoceaq";
		System.out.println(str);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printText21() {
		String str = "qhbkrklqntjuigdb" + "aokththtlgkgeotg";
		System.out.println(str);
	}

	public void printText22() {
		String str = "lvcfpcckaiojtvao" + "kuvykkbtzjsuqkkl";
		System.out.println(str);
	}

	public void printText23() {
		String str = "fmjrskxgdgwlneie" + "zwyblqgxxrazfjxu";
		System.out.println(str);
	}

	public void printText24() {
		String str = "pegwlcmqmnjcovro" + "embngazhmyuxgkvf";
		System.out.println(str);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printText25() {
		String str = "varuxgufwdbdzgaa" + "oglhdwjzqxbirjze";
		System.out.println(str);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printText26() {
		String str = "lyapkaunpxyzswqo" + "hatqbvlyvsirmshj";
		System.out.println(str);
	}

	public void printText27() {
		String str = "trxdalrhxxmtsfnu" + "qyksefakhpmtvbiw";
		System.out.println(str);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Same body and bound as printSumBelow99, so it prints the same 4851.
	 */
	public void printSumBelow99Alt() {
		int sum = 0;
		for (int i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printText28() {
		String str = "knzvhcdkowvkqwev" + "mraxuldxjeqgsodl";
		System.out.println(str);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printText29() {
		String str = "irpoikoipjtwuhdt" + "jglyrgvnsaryrpok";
		System.out.println(str);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printSumBelow21Alt() {
		// Same body and bound as printSumBelow21, so it prints 210 as well.
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow52Alt() {
		// Matches printSumBelow52: 52 * 51 / 2 = 1326.
		int sum = 0;
		for (int i = 0; i < 52; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText30() {
		String str = "rwpcmjzfsndqvmfy" + "cegvbscnccvclcrp";
		System.out.println(str);
	}

	public void printText31() {
		String str = "rwvnoxnxlqpnskyx" + "vwabenhzfvtyffht";
		System.out.println(str);
	}

	public void printConstant161Alt() {
		// Prints the same value as printConstant161.
		System.out.println(161);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printText32() {
		String str = "xlxqafhqhanuwwju" + "dmfdnpfpgfqdhxhl";
		System.out.println(str);
	}

	public void printText33() {
		String str = "jzrmsllkdazcylpe" + "ymjzrifpkkweqxki";
		System.out.println(str);
	}

	public void printText34() {
		String str = "uajzsercacbplhme" + "rmwovcnjmcnucrss";
		System.out.println(str);
	}

	public void printText35() {
		String str = "pxiuwrjtpdnwfyvw" + "mtlriphfwsjxwngw";
		System.out.println(str);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText36() {
		String str = "myjwwzzfcxvvghnm" + "kcxzlpnnmcijtjlb";
		System.out.println(str);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant187() {
		System.out.println(187);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow75Alt() {
		// Matches printSumBelow75: 75 * 74 / 2 = 2775.
		int sum = 0;
		for (int i = 0; i < 75; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printText37() {
		String str = "cisstjkcofpwcbeq" + "wwlejoxcowyfbkmr";
		System.out.println(str);
	}

	public void printText38() {
		String str = "gbetxvdksczcyjcx" + "uodwchdkycbgrntp";
		System.out.println(str);
	}

	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printText39() {
		String str = "ktnctxtzefqeenjn" + "pxjgywzceuzrwpuv";
		System.out.println(str);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow3() {
		// With bound 3 the loop runs for i = 0, 1, 2. The sum goes 0, 1, 3, so it prints 3.
		int sum = 0;
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText40() {
		String str = "atvnivgryrqrmpbq" + "ducvdihjbirecjyd";
		System.out.println(str);
	}

	public void printSumBelow4() {
		// Bound 4 runs i = 0, 1, 2, 3 and prints 6. A bound of 0 or less would skip the loop and
		// print 0.
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText41() {
		String str = "uevrymzsjjadpuee" + "vyafzsueieqfhztc";
		System.out.println(str);
	}

	public void printSumBelow46Alt() {
		// Same bound as printSumBelow46, so it prints 46 * 45 / 2 = 1035.
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant52() {
		System.out.println(52);
	}


	/**
	 * Lifecycle entry point the platform calls when the activity is created. savedInstanceState
	 * holds state saved by a previous instance, or is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires it, and the platform throws if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated ID and makes it the window content. No
		// views are looked up or changed afterwards.
		setContentView(R.layout.vnlqhdnpxnojhgdsndzhachlq);
	}

	public void printSumBelow35() {
		// Bound 35 gives 35 * 34 / 2 = 595.
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant71() {
		// Prints 71 as decimal digits and a newline.
		System.out.println(71);
	}

	public void printSumBelow89Alt() {
		// Same body and bound as printSumBelow89, so it prints 89 * 88 / 2 = 3916.
		int sum = 0;
		for (int i = 0; i < 89; i++)
			sum += i;
		System.out.println(sum);
	}
}
