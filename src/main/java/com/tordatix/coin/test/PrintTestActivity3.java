/*
 * An Android Activity that inflates one layout in onCreate and also carries a set of public,
 * argument-free methods that each write one value to standard output. The print methods share no
 * fields or state, onCreate calls none of them, and they can run in any order or not at all. Each
 * prints one of three kinds of value: a fixed integer, the sum 0 + 1 + ... + (n - 1) built in a
 * loop, or two string literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity {

	/**
	 * The platform requires super.onCreate to run during this callback, and it runs before
	 * setContentView so the Activity is set up before the window content is replaced.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates the layout; no views are looked up or bound afterwards, so the print
		// methods do not depend on it.
		setContentView(R.layout.vljcwqtrugaxwzcjdlvdrktoj);
	}

	/**
	 * The name's number is the exclusive loop bound. It prints 0 + 1 + ... + 58 = 58 * 59 / 2 =
	 * 1711, not the sum up to 59.
	 */
	public void printSumTo59() {
		int sm = 0;
		// With i < n the loop adds n - 1 down to 0, so each sum method prints n * (n - 1) / 2.
		for (int i = 0; i < 59; i++) {
			sm += i;
		}
		// On Android, standard output from System.out goes to the system log rather than to the
		// screen.
		System.out.println(sm);
	}

	/**
	 * Bound 30 gives 29 * 30 / 2 = 435.
	 */
	public void printSumTo30() {
		int sm = 0;
		for (int i = 0; i < 30; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	/**
	 * Prints a literal; printConstant88B prints the same value.
	 */
	public void printConstant88A() {
		System.out.println(88);
	}

	/**
	 * The two literals are joined with no separator, and the combined string is printed on one
	 * line.
	 */
	public void printTextOne() {
		String sm = "hwfabwawrkqzbhol";
		// String += builds a new String object; the local is rebound and no shared state changes.
		sm += "wxcexoiuanaucspf";
		System.out.println(sm);
	}

	public void printTextTwo() {
		String sm = "eunncrgjapvkkwlh";
		sm += "siplrjeayssbqxvc";
		System.out.println(sm);
	}

	public void printTextThree() {
		String sm = "orjcwqyejoxzsdbe";
		sm += "oznzvnagpfibinoa";
		System.out.println(sm);
	}

	public void printTextFour() {
		String sm = "foswtskscrtyoydb";
		sm += "wjvjrfuvdqwcbdcb";
		System.out.println(sm);
	}

	public void printTextFive() {
		String sm = "rctlxlqptvwkvndf";
		sm += "ycvqabbljiwepelr";
		System.out.println(sm);
	}

	public void printConstant49A() {
		System.out.println(49);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printTextSix() {
		String sm = "tlvlsuawoogqduoy";
		sm += "zwvaipaquyzqbpqe";
		System.out.println(sm);
	}

	public void printConstant119A() {
		System.out.println(119);
	}

	/**
	 * Prints 24 * 25 / 2 = 300, the same output as printSumTo25B.
	 */
	public void printSumTo25A() {
		int sm = 0;
		for (int i = 0; i < 25; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printConstant116A() {
		System.out.println(116);
	}

	/**
	 * A bound of 3 runs the loop three times: 0 + 1 + 2 = 3.
	 */
	public void printSumTo3() {
		int sm = 0;
		for (int i = 0; i < 3; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextSeven() {
		String sm = "hgvhhaqdsvukutec";
		sm += "byvtvbxotbsiylzi";
		System.out.println(sm);
	}

	public void printConstant161A() {
		System.out.println(161);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant88B() {
		System.out.println(88);
	}

	/**
	 * Prints 61 * 62 / 2 = 1891.
	 */
	public void printSumTo62() {
		int sm = 0;
		for (int i = 0; i < 62; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printSumTo57() {
		int sm = 0;
		for (int i = 0; i < 57; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextEight() {
		String sm = "vnfssnbgahlrsynf";
		sm += "oalyhhwqvfqbvwnr";
		System.out.println(sm);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printSumTo26() {
		int sm = 0;
		for (int i = 0; i < 26; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextNine() {
		String sm = "ufxoedhkobpwkdfb";
		sm += "hseqelfzxggzxpjy";
		System.out.println(sm);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printTextTen() {
		String sm = "skevsuodzdkdkcfy";
		sm += "xphlcfxcxhqmqgof";
		System.out.println(sm);
	}

	/**
	 * Prints 11 * 12 / 2 = 66, the same as printSumTo12B.
	 */
	public void printSumTo12A() {
		int sm = 0;
		for (int i = 0; i < 12; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printConstant182() {
		System.out.println(182);
	}

	public void printTextEleven() {
		String sm = "pwjtxrlewsrjours";
		sm += "ivrhbsrbhpgfsfoj";
		System.out.println(sm);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printTextTwelve() {
		String sm = "ejjnchezlbocjiwl";
		sm += "vnkirdmoyictzniq";
		System.out.println(sm);
	}

	/**
	 * Prints 14 * 15 / 2 = 105, the same output as printSumTo15B.
	 */
	public void printSumTo15() {
		int sm = 0;
		for (int i = 0; i < 15; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextThirteen() {
		String sm = "kdbjrpwqnrhskbqa";
		sm += "prvvskbbkoytogoz";
		System.out.println(sm);
	}

	public void printConstant163() {
		System.out.println(163);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printSumTo50() {
		int sm = 0;
		for (int i = 0; i < 50; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextFourteen() {
		String sm = "tkvxshcrqygponcg";
		sm += "pcluvdybtpijerzl";
		System.out.println(sm);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	/**
	 * Prints 81 * 82 / 2 = 3321.
	 */
	public void printSumTo82() {
		int sm = 0;
		for (int i = 0; i < 82; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printConstant27() {
		System.out.println(27);
	}

	public void printSumTo20() {
		int sm = 0;
		for (int i = 0; i < 20; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printSumTo51() {
		int sm = 0;
		for (int i = 0; i < 51; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextFifteen() {
		String sm = "hftixxnlbfygfmid";
		sm += "nrcqakinmyoyvgrx";
		System.out.println(sm);
	}

	public void printTextSixteen() {
		String sm = "kzillhqzvqetqzkc";
		sm += "ehusercmokyhjalt";
		System.out.println(sm);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printTextSeventeen() {
		String sm = "rqoyxrxxpaubcfmv";
		sm += "ncohqeelnrdxmtyd";
		System.out.println(sm);
	}

	public void printTextEighteen() {
		String sm = "utfeipmsxipwuuox";
		sm += "edpolqwprqlhdybl";
		System.out.println(sm);
	}

	/**
	 * Prints 95 * 96 / 2 = 4560.
	 */
	public void printSumTo96() {
		int sm = 0;
		for (int i = 0; i < 96; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextNineteen() {
		String sm = "vbhebxrquvtrrvco";
		sm += "zdqllgtxmvsujdng";
		System.out.println(sm);
	}

	/**
	 * Prints the literal 0, which is also what a sum method would print with a bound of 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printTextTwenty() {
		String sm = "gfhpjmhjsowhxtip";
		sm += "hmxmeuqafwfqgkdj";
		System.out.println(sm);
	}

	public void printTextTwentyOne() {
		String sm = "xumembxyfnjbjeiv";
		sm += "nqnszwkeqttzgown";
		System.out.println(sm);
	}

	public void printConstant161B() {
		System.out.println(161);
	}

	/**
	 * Same loop and output as printSumTo25A, 300.
	 */
	public void printSumTo25B() {
		int sm = 0;
		for (int i = 0; i < 25; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printSumTo69() {
		int sm = 0;
		for (int i = 0; i < 69; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printSumTo66() {
		int sm = 0;
		for (int i = 0; i < 66; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextTwentyTwo() {
		String sm = "zjtpzkvzwvjkqgqe";
		sm += "pnrvglpebltfgbbv";
		System.out.println(sm);
	}

	public void printConstant49B() {
		System.out.println(49);
	}

	public void printTextTwentyThree() {
		String sm = "xclzhoqazyloqqlo";
		sm += "snkslptbbcwxssaz";
		System.out.println(sm);
	}

	public void printTextTwentyFour() {
		String sm = "yvulhucggcmzulyp";
		sm += "boyjdrdqxvruosys";
		System.out.println(sm);
	}

	public void printTextTwentyFive() {
		String sm = "ljyvbcahaxmxeyhu";
		sm += "prdgwerjpozeoiqq";
		System.out.println(sm);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printConstant116B() {
		System.out.println(116);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	/**
	 * Bound 99 gives the largest sum here, 98 * 99 / 2 = 4851, far below the int limit, so no sum
	 * method can overflow.
	 */
	public void printSumTo99() {
		int sm = 0;
		for (int i = 0; i < 99; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	/**
	 * Prints 97 * 98 / 2 = 4753.
	 */
	public void printSumTo98() {
		int sm = 0;
		for (int i = 0; i < 98; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printSumTo12B() {
		int sm = 0;
		for (int i = 0; i < 12; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextTwentySix() {
		String sm = "qlwyzvcogptfuyuo";
		sm += "fnsnpzhepbgveosc";
		System.out.println(sm);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printSumTo35() {
		int sm = 0;
		for (int i = 0; i < 35; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printTextTwentySeven() {
		String sm = "xpqmpbxibfopchdv";
		sm += "spuabuidjncmfskh";
		System.out.println(sm);
	}

	public void printTextTwentyEight() {
		String sm = "jnouttunckbvbdty";
		sm += "fegynawbmagnajyl";
		System.out.println(sm);
	}

	public void printTextTwentyNine() {
		String sm = "brfmyyjkjnmbnkwm";
		sm += "xozltgyjtxwlqqqq";
		System.out.println(sm);
	}

	public void printTextThirty() {
		String sm = "hijfwtmeqzeeldyo";
		sm += "qavvoneggdssfgdt";
		System.out.println(sm);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void printConstant119B() {
		System.out.println(119);
	}

	/**
	 * Prints 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumTo4() {
		int sm = 0;
		for (int i = 0; i < 4; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printSumTo15B() {
		int sm = 0;
		for (int i = 0; i < 15; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printTextThirtyOne() {
		String sm = "ykduopgzeatknyzs";
		sm += "trqwoqkljkbfqxxa";
		System.out.println(sm);
	}

	public void printTextThirtyTwo() {
		String sm = "zvmuciphbmmiruup";
		sm += "joogtvynlextsrjl";
		System.out.println(sm);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printSumTo68() {
		int sm = 0;
		for (int i = 0; i < 68; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	/**
	 * Prints 89 * 90 / 2 = 4005.
	 */
	public void printSumTo90() {
		int sm = 0;
		for (int i = 0; i < 90; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Same bound and output as printSumTo59, 1711.
	 */
	public void printSumTo59B() {
		int sm = 0;
		for (int i = 0; i < 59; i++) {
			sm += i;
		}
		System.out.println(sm);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Follows the same pattern as the other text methods: two fixed literals joined and printed,
	 * with no input and no return value.
	 */
	public void printTextThirtyThree() {
		String sm = "iyslkowfeihakbhx";
		sm += "awgecdzdhrawihvj";
		System.out.println(sm);
	}
}
