/*
 * Writes fixed values to standard output, one line per method call, with no input and no fields.
 * The methods follow three patterns: joining two string literals with a StringBuilder and printing
 * the result, printing an int literal written in hex, or summing the integers from 0 up to but not
 * including a bound in a loop and printing the total. The methods share no state and none calls
 * another, so they may run in any order and any number of times, each time printing the same line.
 * Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

public class DebugPrinter8 {
	public final void printTextOne() {
		// The two 16-character literals are appended in order, first then second, with no
		// separator, and converted with toString, so the printed line is 32 characters followed by
		// the platform line separator.
		System.out.println(new StringBuilder()
				.append("evrkekdeklwclyla")
				.append("jozqmnujfpittmub")
				.toString()
		);
	}

	public final void printValue134() {
		// println(int) prints in decimal, so the hex literal 0x86 appears as 134; the hex spelling
		// affects only the source.
		System.out.println(0x86);
	}

	public final void printValue166() {
		System.out.println(0xA6);
	}

	public final void printTextTwo() {
		// Same pattern as printTextOne: a fresh StringBuilder on each call, so nothing carries
		// over between calls.
		System.out.println(new StringBuilder()
				.append("tthpsrgsrlfkmkga")
				.append("qnegwmwlqjiaroqn")
				.toString()
		);
	}

	public final void printTextThree() {
		System.out.println(new StringBuilder()
				.append("cktsaddwqyqifcah")
				.append("uitvjdwndkqtvltp")
				.toString()
		);
	}

	public final void printTextFour() {
		System.out.println(new StringBuilder()
				.append("zyflwjeyhwegxazo")
				.append("itnjkbogxxxahedd")
				.toString()
		);
	}

	public final void printValue106() {
		// 0x6A prints as 106, and printValue106Alt prints the same value, so either call gives
		// identical output.
		System.out.println(0x6A);
	}

	public final void printTextFive() {
		System.out.println(new StringBuilder()
				.append("ypxnsujladgzkvga")
				.append("gplcdqxtpkxqdbmt")
				.toString()
		);
	}

	public final void printValue133() {
		System.out.println(0x85);
	}

	public final void printValue87() {
		System.out.println(0x57);
	}

	public final void printValue65() {
		System.out.println(0x41);
	}

	public final void printValue37() {
		System.out.println(0x25);
	}

	public final void sumBelow35() {
		// Accumulates 0 through 34, which equals 35 times 34 divided by 2, so the line printed is
		// 595.
		int sum = 0;

		// The bound is exclusive, so i stops at 34 and 35 itself is never added.
		for (int i = 0; i < 35; ++i)
			sum += i;

		// The total is printed once, after the loop finishes, not on each pass.
		System.out.println(sum);
	}

	public final void printTextSix() {
		System.out.println(new StringBuilder()
				.append("zxffvgrrfggxuinp")
				.append("dwxpauoigasanjbr")
				.toString()
		);
	}

	public final void sumBelow49() {
		// Adds 0 through 48: 49 times 48 over 2 gives 1176.
		int sum = 0;

		for (int i = 0; i < 49; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow44() {
		// 44 times 43 over 2 gives 946.
		int sum = 0;

		for (int i = 0; i < 44; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue133Alt() {
		System.out.println(0x85);
	}

	public final void sumBelow26() {
		// 26 times 25 over 2 gives 325.
		int sum = 0;

		for (int i = 0; i < 26; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue126() {
		System.out.println(0x7E);
	}

	public final void sumBelow91() {
		// A bound of 91 gives 91 times 90 over 2, which is 4095. This is the largest total any sum
		// method here prints, far inside int range, so the running sum cannot overflow.
		int sum = 0;

		for (int i = 0; i < 91; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow51() {
		// 51 times 50 over 2 gives 1275.
		int sum = 0;

		for (int i = 0; i < 51; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue63() {
		System.out.println(0x3F);
	}

	public final void printTextSeven() {
		System.out.println(new StringBuilder()
				.append("ujpkzzkggfuablfb")
				.append("pnsjrvxicyfmtegb")
				.toString()
		);
	}

	public final void sumBelow8() {
		// With a small bound the trace is short: i runs 0 to 7, the running total goes 0, 1, 3, 6,
		// 10, 15, 21, 28, and 28 is printed.
		int sum = 0;

		for (int i = 0; i < 8; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow40() {
		// 40 times 39 over 2 gives 780, the same line sumBelow40Alt prints.
		int sum = 0;

		for (int i = 0; i < 40; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow36() {
		// 36 times 35 over 2 gives 630.
		int sum = 0;

		for (int i = 0; i < 36; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow52() {
		// 52 times 51 over 2 gives 1326.
		int sum = 0;

		for (int i = 0; i < 52; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextEight() {
		System.out.println(new StringBuilder()
				.append("txqjrwifkjxwnsgy")
				.append("hptuseqstofiahaa")
				.toString()
		);
	}

	public final void printTextNine() {
		System.out.println(new StringBuilder()
				.append("okzjjmgpnlunhlst")
				.append("wkzjpmrdokrvdnnx")
				.toString()
		);
	}

	public final void sumBelow62() {
		// 62 times 61 over 2 gives 1891.
		int sum = 0;

		for (int i = 0; i < 62; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow59() {
		// 59 times 58 over 2 gives 1711.
		int sum = 0;

		for (int i = 0; i < 59; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow55() {
		// 55 times 54 over 2 gives 1485.
		int sum = 0;

		for (int i = 0; i < 55; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextTen() {
		System.out.println(new StringBuilder()
				.append("lxopcdrmiqyfcptr")
				.append("wafyfqhxecdkkyqu")
				.toString()
		);
	}

	public final void sumBelow61() {
		// 61 times 60 over 2 gives 1830.
		int sum = 0;

		for (int i = 0; i < 61; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow20() {
		// 20 times 19 over 2 gives 190.
		int sum = 0;

		for (int i = 0; i < 20; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue68() {
		// 0x44 prints as 68.
		System.out.println(0x44);
	}

	public final void sumBelow12() {
		// 12 times 11 over 2 gives 66.
		int sum = 0;

		for (int i = 0; i < 12; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow27() {
		// 27 times 26 over 2 gives 351.
		int sum = 0;

		for (int i = 0; i < 27; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow57() {
		// 57 times 56 over 2 gives 1596.
		int sum = 0;

		for (int i = 0; i < 57; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow91Alt() {
		// Same bound as sumBelow91, so it prints 4095 as well.
		int sum = 0;

		for (int i = 0; i < 91; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue134Alt() {
		// Prints 134, the same output as printValue134.
		System.out.println(0x86);
	}

	public final void printValue92() {
		// 0x5C prints as 92.
		System.out.println(0x5C);
	}

	public final void sumBelow35Alt() {
		// Same loop as sumBelow35, printing 595.
		int sum = 0;

		for (int i = 0; i < 35; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow19() {
		// 19 times 18 over 2 gives 171, matching sumBelow19Alt.
		int sum = 0;

		for (int i = 0; i < 19; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextEleven() {
		System.out.println(new StringBuilder()
				.append("wgqlhlxkbtqyeprp")
				.append("boipznsbqkkutxbs")
				.toString()
		);
	}

	public final void printTextTwelve() {
		System.out.println(new StringBuilder()
				.append("ayrmonpovahuqmus")
				.append("sajlzielravitjsu")
				.toString()
		);
	}

	public final void sumBelow60() {
		// 60 times 59 over 2 gives 1770.
		int sum = 0;

		for (int i = 0; i < 60; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue57() {
		System.out.println(0x39);
	}

	public final void sumBelow84() {
		// 84 times 83 over 2 gives 3486, the same as sumBelow84Alt.
		int sum = 0;

		for (int i = 0; i < 84; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow19Alt() {
		int sum = 0;

		for (int i = 0; i < 19; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue65Alt() {
		System.out.println(0x41);
	}

	public final void printValue84() {
		System.out.println(0x54);
	}

	public final void printTextThirteen() {
		System.out.println(new StringBuilder()
				.append("cktolanaxakjkiwn")
				.append("mmoaznejaitxmbly")
				.toString()
		);
	}

	public final void printValue47() {
		System.out.println(0x2F);
	}

	public final void printTextFourteen() {
		System.out.println(new StringBuilder()
				.append("biuwsudxwmvuwrgc")
				.append("vrqtyggkpvgbemqe")
				.toString()
		);
	}

	public final void printValue106Alt() {
		System.out.println(0x6A);
	}

	public final void printValue81() {
		System.out.println(0x51);
	}

	public final void printTextFifteen() {
		System.out.println(new StringBuilder()
				.append("grlspwvhckzoxstz")
				.append("abiptksfstgvnxce")
				.toString()
		);
	}

	public final void printTextSixteen() {
		System.out.println(new StringBuilder()
				.append("zvtnocogdedjqjxh")
				.append("upypxtxvaeclgrzn")
				.toString()
		);
	}

	public final void printTextSeventeen() {
		System.out.println(new StringBuilder()
				.append("camkomamppnzprfi")
				.append("zrtumxntduqwmukd")
				.toString()
		);
	}

	public final void printValue105() {
		System.out.println(0x69);
	}

	public final void sumBelow17() {
		// 17 times 16 over 2 gives 136.
		int sum = 0;

		for (int i = 0; i < 17; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextEighteen() {
		System.out.println(new StringBuilder()
				.append("ateaphnepoehkcig")
				.append("geautlzfelpebtyn")
				.toString()
		);
	}

	public final void printTextNineteen() {
		System.out.println(new StringBuilder()
				.append("ekkkaxnhlbhrfmht")
				.append("ipvwdthzpuetrjnz")
				.toString()
		);
	}

	public final void sumBelow84Alt() {
		int sum = 0;

		for (int i = 0; i < 84; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow25() {
		// 25 times 24 over 2 gives 300.
		int sum = 0;

		for (int i = 0; i < 25; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextTwenty() {
		System.out.println(new StringBuilder()
				.append("ovodtkkzegkspayn")
				.append("vwzjamovylkhovuh")
				.toString()
		);
	}

	public final void printTextTwentyOne() {
		System.out.println(new StringBuilder()
				.append("lwsckhqdqhmimvki")
				.append("smdnnrgfrhnauugs")
				.toString()
		);
	}

	public final void printTextTwentyTwo() {
		System.out.println(new StringBuilder()
				.append("educokmpasqoyrrp")
				.append("wznhaizmhriroaju")
				.toString()
		);
	}

	public final void sumBelow5() {
		// 0 plus 1 plus 2 plus 3 plus 4 gives 10. With a bound of 0 the loop body would not run
		// and 0 would be printed, since sum starts at 0.
		int sum = 0;

		for (int i = 0; i < 5; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue173() {
		// 0xAD prints as 173, the largest constant printed by any value method in this class.
		System.out.println(0xAD);
	}

	public final void sumBelow23() {
		// 23 times 22 over 2 gives 253.
		int sum = 0;

		for (int i = 0; i < 23; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue130() {
		System.out.println(0x82);
	}

	public final void printValue76() {
		System.out.println(0x4C);
	}

	public final void printValue99() {
		System.out.println(0x63);
	}

	public final void printTextTwentyThree() {
		System.out.println(new StringBuilder()
				.append("vwzemarhatbgixak")
				.append("vicfqatzsvjhnxuw")
				.toString()
		);
	}

	public final void printTextTwentyFour() {
		System.out.println(new StringBuilder()
				.append("lryyclbfqatyquuq")
				.append("kzzbkzkunhbawcjp")
				.toString()
		);
	}

	public final void sumBelow69() {
		// 69 times 68 over 2 gives 2346.
		int sum = 0;

		for (int i = 0; i < 69; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextTwentyFive() {
		System.out.println(new StringBuilder()
				.append("ltlegxqwdrxzgvpe")
				.append("zntqivdikswwhhau")
				.toString()
		);
	}

	public final void printValue51() {
		System.out.println(0x33);
	}

	public final void sumBelow25Alt() {
		// Same bound as sumBelow25, printing 300.
		int sum = 0;

		for (int i = 0; i < 25; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow48() {
		// 48 times 47 over 2 gives 1128.
		int sum = 0;

		for (int i = 0; i < 48; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextTwentySix() {
		System.out.println(new StringBuilder()
				.append("xisolvbgutugabxo")
				.append("pelwxiciwetzgkhz")
				.toString()
		);
	}

	public final void sumBelow47() {
		// 47 times 46 over 2 gives 1081.
		int sum = 0;

		for (int i = 0; i < 47; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextTwentySeven() {
		System.out.println(new StringBuilder()
				.append("unynvzkhevcswpro")
				.append("vdfnuddlrgbdgagz")
				.toString()
		);
	}

	public final void sumBelow91Third() {
		// A third method with bound 91, printing 4095 like the other two.
		int sum = 0;

		for (int i = 0; i < 91; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow29() {
		// 29 times 28 over 2 gives 406.
		int sum = 0;

		for (int i = 0; i < 29; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue123() {
		System.out.println(0x7B);
	}

	public final void printValue160() {
		System.out.println(0xA0);
	}

	public final void printValue143() {
		System.out.println(0x8F);
	}

	public final void sumBelow76() {
		// 76 times 75 over 2 gives 2850.
		int sum = 0;

		for (int i = 0; i < 76; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextTwentyEight() {
		System.out.println(new StringBuilder()
				.append("afmsevedmcumcqbs")
				.append("ovhxwdgpqkfwrkts")
				.toString()
		);
	}

	public final void sumBelow40Alt() {
		// Prints 780, the same as sumBelow40.
		int sum = 0;

		for (int i = 0; i < 40; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue81Alt() {
		System.out.println(0x51);
	}

	public final void sumBelow22() {
		// 22 times 21 over 2 gives 231.
		int sum = 0;

		for (int i = 0; i < 22; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printValue32() {
		// The argument is an int, not a char, so 0x20 prints as the digits 32 rather than as a
		// space.
		System.out.println(0x20);
	}

	public final void printValue119() {
		System.out.println(0x77);
	}

	public final void sumBelow68() {
		// 68 times 67 over 2 gives 2278.
		int sum = 0;

		for (int i = 0; i < 68; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow87() {
		// 87 times 86 over 2 gives 3741.
		int sum = 0;

		for (int i = 0; i < 87; ++i)
			sum += i;

		System.out.println(sum);
	}

	public final void printTextTwentyNine() {
		// Joins two 16-character literals into one 32-character line, the same way as every other
		// text method.
		System.out.println(new StringBuilder()
				.append("nrkdfrcolmfyxgfx")
				.append("ejqmzvxepseidvrs")
				.toString()
		);
	}
}
