/*
 * Prints fixed values to standard output, one line per call, through System.out.println. Each
 * method builds its value from literals only: it joins two 16-character string literals into one
 * 32-character line, prints an int literal, or adds the integers from 0 up to but not including a
 * fixed limit and prints the total. The class has no fields and the methods call nothing in each
 * other, so they share no state and can be called in any order on any instance. Being final, none
 * of the methods can be overridden.
 */
package app.output;

public class DemoPrinter3 {
	/**
	 * Builds its line from two literals and prints it, so each call writes the same 32 characters
	 * followed by the platform line separator.
	 */
	public final void printMessage1() {
		String part1 = "uqzlwrjrbjfrqvuf";
		String part2 = "qlhkvijtewjcrqqg";
		// Joining two 16-character parts with + makes a new 32-character String; part1 comes
		// first, so swapping the operands would change the printed text.
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printMessage2() {
		String part1 = "mwcbpwlcthtwkrzd";
		String part2 = "dmqgmuhsuwpaebvc";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printMessage3() {
		String part1 = "brbbnkmtajochska";
		String part2 = "slbzacaazvexdqld";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printMessage4() {
		String part1 = "rbfctgeiuymsfnjd";
		String part2 = "kxhscciaeuxlvdkj";
		String message = part1 + part2;
		System.out.println(message);
	}

	/**
	 * Passes the int to println(int), which prints its decimal form, so the output is the
	 * characters 141 and a line separator.
	 */
	public final void printConstant141() {
		int constant = 141;
		System.out.println(constant);
	}

	public final void printMessage5() {
		String part1 = "lfqrtvbemctataag";
		String part2 = "lvsfwplodzuocxyy";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant100() {
		int constant = 100;
		System.out.println(constant);
	}

	/**
	 * Prints 0 + 1 + … + 87 = 88 × 87 / 2 = 3828; the largest total in the class, 3916 for a limit
	 * of 89, is far below the int range, so no sum overflows.
	 */
	public final void printSumTo88() {
		int limit = 88;
		int sum = 0;
		// The bound is exclusive: i runs 0 to limit − 1, so limit itself is never added and the
		// loop yields limit × (limit − 1) / 2.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		// Printing comes only after the loop ends, so each call writes exactly one line, the final
		// total, and no partial sums.
		System.out.println(sum);
	}

	public final void printMessage6() {
		String part1 = "zxtdlzyuiyguwhvl";
		String part2 = "ibspumzmppnucixg";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printMessage7() {
		String part1 = "qvqmiuuoogernper";
		String part2 = "sjwczrrfupgsetwr";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printMessage8() {
		String part1 = "upsxnarivykhcspz";
		String part2 = "vxrpvraubhowbgdd";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant56() {
		int constant = 56;
		System.out.println(constant);
	}

	/**
	 * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
	 */
	public final void printSumTo46() {
		int limit = 46;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 57 and prints 58 × 57 / 2 = 1653.
	 */
	public final void printSumTo58() {
		int limit = 58;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant86() {
		int constant = 86;
		System.out.println(constant);
	}

	public final void printConstant78() {
		int constant = 78;
		System.out.println(constant);
	}

	public final void printConstant158() {
		int constant = 158;
		System.out.println(constant);
	}

	public final void printMessage9() {
		String part1 = "ybsszyuwffnbkmvm";
		String part2 = "lgaqjbetkrcboehr";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant108A() {
		int constant = 108;
		System.out.println(constant);
	}

	public final void printConstant104A() {
		int constant = 104;
		System.out.println(constant);
	}

	public final void printConstant49() {
		int constant = 49;
		System.out.println(constant);
	}

	/**
	 * With limit 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15; printSumTo6B prints the same
	 * value.
	 */
	public final void printSumTo6A() {
		int limit = 6;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage10() {
		String part1 = "rejzknfstfrojptm";
		String part2 = "xohlprahpyoigiup";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant112A() {
		int constant = 112;
		System.out.println(constant);
	}

	public final void printMessage11() {
		String part1 = "gyqobgipunpjozcc";
		String part2 = "phllsbrowpuqwmmk";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printMessage12() {
		String part1 = "hqipuzwtlgeflziq";
		String part2 = "cxaslnjbdoxfrcpy";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant130() {
		int constant = 130;
		System.out.println(constant);
	}

	public final void printMessage13() {
		String part1 = "intbkkhcbzfwruyw";
		String part2 = "hytszpbgegpbnnyn";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant59() {
		int constant = 59;
		System.out.println(constant);
	}

	public final void printConstant112B() {
		int constant = 112;
		System.out.println(constant);
	}

	/**
	 * Prints the single character 0; it takes the same println(int) path as the other constant
	 * printers.
	 */
	public final void printConstant0() {
		int constant = 0;
		System.out.println(constant);
	}

	public final void printMessage14() {
		String part1 = "xkedrtyushcsrlmy";
		String part2 = "uvvvmrawkzyvgjjp";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant116A() {
		int constant = 116;
		System.out.println(constant);
	}

	/**
	 * Shows the exclusive bound most plainly: 0 + 1 + 2 + 3 + 4 = 10 is printed, not 15, because i
	 * never reaches 5.
	 */
	public final void printSumTo5() {
		int limit = 5;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79 × 78 / 2 = 3081, the same total as printSumTo79B and printSumTo79C, whose bodies
	 * match this one.
	 */
	public final void printSumTo79A() {
		int limit = 79;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant71() {
		int constant = 71;
		System.out.println(constant);
	}

	public final void printConstant79A() {
		int constant = 79;
		System.out.println(constant);
	}

	public final void printConstant92() {
		int constant = 92;
		System.out.println(constant);
	}

	/**
	 * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
	 */
	public final void printSumTo86() {
		int limit = 86;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
	 */
	public final void printSumTo21() {
		int limit = 21;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8 and prints 9 × 8 / 2 = 36, as does printSumTo9B.
	 */
	public final void printSumTo9A() {
		int limit = 9;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant164() {
		int constant = 164;
		System.out.println(constant);
	}

	/**
	 * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
	 */
	public final void printSumTo61() {
		int limit = 61;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant24A() {
		int constant = 24;
		System.out.println(constant);
	}

	public final void printMessage15() {
		String part1 = "hpkvpswlvpnkhhki";
		String part2 = "dltpyaaopfjfizho";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printMessage16() {
		String part1 = "dkekdpzfhkeljstf";
		String part2 = "hccqobjgfrzcjekn";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant113() {
		int constant = 113;
		System.out.println(constant);
	}

	/**
	 * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
	 */
	public final void printSumTo18() {
		int limit = 18;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
	 */
	public final void printSumTo60() {
		int limit = 60;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
	 */
	public final void printSumTo19() {
		int limit = 19;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant167() {
		int constant = 167;
		System.out.println(constant);
	}

	public final void printConstant126() {
		int constant = 126;
		System.out.println(constant);
	}

	public final void printConstant133() {
		int constant = 133;
		System.out.println(constant);
	}

	public final void printMessage17() {
		String part1 = "uggtnxxrzrkdfglr";
		String part2 = "ymutbobwppylpojk";
		String message = part1 + part2;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
	 */
	public final void printSumTo80() {
		int limit = 80;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
	 */
	public final void printSumTo69() {
		int limit = 69;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant94() {
		int constant = 94;
		System.out.println(constant);
	}

	public final void printMessage18() {
		String part1 = "abvetmonbitqtbpm";
		String part2 = "ffdodotkmmckyith";
		String message = part1 + part2;
		System.out.println(message);
	}

	/**
	 * Prints 116, the same output as printConstant116A; the two methods differ only in name.
	 */
	public final void printConstant116B() {
		int constant = 116;
		System.out.println(constant);
	}

	public final void printMessage19() {
		String part1 = "qliatduzlulucylw";
		String part2 = "vxrcixnousmmquza";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant98() {
		int constant = 98;
		System.out.println(constant);
	}

	public final void printConstant108B() {
		int constant = 108;
		System.out.println(constant);
	}

	public final void printMessage20() {
		String part1 = "unknuyjudhnfaaor";
		String part2 = "tqhvlybuocrgbvgb";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant97() {
		int constant = 97;
		System.out.println(constant);
	}

	public final void printMessage21() {
		String part1 = "olwktdjnqaudsvvf";
		String part2 = "zwpwklugrwryfkcc";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printSumTo79B() {
		int limit = 79;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant148() {
		int constant = 148;
		System.out.println(constant);
	}

	public final void printMessage22() {
		String part1 = "zehfwsrhbdxpgtqo";
		String part2 = "bqzoqxssaetottpx";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant122() {
		int constant = 122;
		System.out.println(constant);
	}

	public final void printConstant138() {
		int constant = 138;
		System.out.println(constant);
	}

	public final void printConstant55() {
		int constant = 55;
		System.out.println(constant);
	}

	public final void printConstant115() {
		int constant = 115;
		System.out.println(constant);
	}

	public final void printConstant104B() {
		int constant = 104;
		System.out.println(constant);
	}

	public final void printConstant166() {
		int constant = 166;
		System.out.println(constant);
	}

	/**
	 * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
	 */
	public final void printSumTo27() {
		int limit = 27;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant24B() {
		int constant = 24;
		System.out.println(constant);
	}

	/**
	 * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
	 */
	public final void printSumTo38() {
		int limit = 38;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
	 */
	public final void printSumTo35() {
		int limit = 35;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage23() {
		String part1 = "kzfkzswetuxowdli";
		String part2 = "fofuglrfvusgjjew";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printSumTo9B() {
		int limit = 9;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
	 */
	public final void printSumTo55() {
		int limit = 55;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant42() {
		int constant = 42;
		System.out.println(constant);
	}

	/**
	 * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
	 */
	public final void printSumTo32() {
		int limit = 32;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88 and prints 89 × 88 / 2 = 3916, the largest total printed by the class.
	 */
	public final void printSumTo89() {
		int limit = 89;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage24() {
		String part1 = "askpgmcxkzyulnkz";
		String part2 = "zjcszqnntukxnwwp";
		String message = part1 + part2;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
	 */
	public final void printSumTo73() {
		int limit = 73;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage25() {
		String part1 = "cnbrfjzfywfdmzjw";
		String part2 = "jumjnvhxnsghvtwl";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printMessage26() {
		String part1 = "wbttouqqoktyndik";
		String part2 = "lfjqyuabnxxrczvn";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printConstant79B() {
		int constant = 79;
		System.out.println(constant);
	}

	public final void printMessage27() {
		String part1 = "gmaebudrwzqxokwo";
		String part2 = "pmmsareciedhatqb";
		String message = part1 + part2;
		System.out.println(message);
	}

	public final void printSumTo79C() {
		int limit = 79;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the loop twice, adding 0 and then 1, and prints 1; a limit of 0 or 1 would skip the
	 * loop or add only 0 and print 0.
	 */
	public final void printSumTo2() {
		int limit = 2;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
	 */
	public final void printSumTo71() {
		int limit = 71;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant50() {
		int constant = 50;
		System.out.println(constant);
	}

	/**
	 * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
	 */
	public final void printSumTo12() {
		int limit = 12;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage28() {
		String part1 = "lrjdriuvbbrdvsir";
		String part2 = "pnqvcjcrtyoebubz";
		String message = part1 + part2;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
	 */
	public final void printSumTo54() {
		int limit = 54;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant47() {
		int constant = 47;
		System.out.println(constant);
	}

	public final void printSumTo6B() {
		int limit = 6;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints its two 16-character literals as one 32-character line; like every message printer it
	 * reads no input and has no return value.
	 */
	public final void printMessage29() {
		String part1 = "zgbcnenrlwftospe";
		String part2 = "zyoueousycrlaktf";
		String message = part1 + part2;
		System.out.println(message);
	}
}
