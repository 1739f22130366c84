/*
 * Writes single lines to standard output, one line per method call. Some methods print a fixed
 * integer literal. Some add the integers from zero up to, but not including, a bound in a loop and
 * print the total. The rest join two 16-character string literals and print the 32-character
 * result. There are no fields, so the methods share no state, need no setup, and give the same
 * output in any order or when called repeatedly.
 */
package app.output;

public class ValuePrinter {
	/**
	 * Marked final, as is every method in this class, so a subclass cannot override what gets
	 * printed; println on an int writes its decimal digits followed by the line separator.
	 */
	public final void printConstant53() {
		System.out.println(53);
	}

	public final void printConstant82() {
		System.out.println(82);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	/**
	 * Adds 0 through 9, since the loop stops before reaching 10, so the printed total is 45, which
	 * is 10 times 9 divided by 2.
	 */
	public final void printSumBelow10() {
		int sum = 0;
		// The bound is exclusive and i starts at zero; adding zero first changes nothing, so for a
		// bound n the printed total is n(n-1)/2.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2926: the loop adds 0 through 76, and 77 times 76 divided by 2 is 2926.
	 */
	public final void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant171() {
		System.out.println(171);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	/**
	 * Prints 378, the sum of 0 through 27.
	 */
	public final void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins the two literals with no separator between them and prints the 32 characters as one
	 * line.
	 */
	public final void printTextPart1() {
		String text = "kschymfniipizjrw" + "ndmytebufczaicxb";
		System.out.println(text);
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	public final void printTextPart2() {
		String text = "onbshosdwchrjsdq" + "amdfkuntetdjrvbs";
		System.out.println(text);
	}

	public final void printConstant73() {
		System.out.println(73);
	}

	public final void printTextPart3() {
		String text = "lyfpdymswtoopjuu" + "xiramrcclhvqtgua";
		System.out.println(text);
	}

	public final void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Prints 4278, the sum of 0 through 92; this is the largest bound in the class, and the total
	 * stays far inside int range, so the running sum cannot overflow.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart4() {
		String text = "ejyonbwrystpkkwx" + "dfmlyzplwlyfhamf";
		System.out.println(text);
	}

	public final void printTextPart5() {
		String text = "seutilalfidcjdou" + "qqhsvsydbkvbuukb";
		System.out.println(text);
	}

	public final void printTextPart6() {
		String text = "eaikfsrqwzbuelra" + "cmzmrdspzinypvlc";
		System.out.println(text);
	}

	/**
	 * Prints 36: the loop adds 0 through 8.
	 */
	public final void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant47() {
		System.out.println(47);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	public final void printTextPart7() {
		String text = "tpdebllmhkyfzndt" + "ftzqdgfeunejnxzf";
		System.out.println(text);
	}

	public final void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart8() {
		String text = "kqkdvqhgzrrawwdt" + "rizwwmyzahehfvgk";
		System.out.println(text);
	}

	public final void printTextPart9() {
		String text = "ewzioyvgbvvkxewx" + "aokxudxpiswgahpi";
		System.out.println(text);
	}

	public final void printConstant52() {
		System.out.println(52);
	}

	/**
	 * Prints 4095, which is 91 times 90 divided by 2.
	 */
	public final void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant46() {
		System.out.println(46);
	}

	public final void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart10() {
		String text = "gdvwinmkhgckxotd" + "bhfxtgxwffqbjqqa";
		System.out.println(text);
	}

	public final void printTextPart11() {
		String text = "gqukpwcggbusnslk" + "lequewoxxacrxeqz";
		System.out.println(text);
	}

	public final void printConstant20() {
		System.out.println(20);
	}

	/**
	 * With a bound of 3 the loop runs three times, adding 0, 1 and 2, so it prints 3.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2701, the sum of 0 through 73.
	 */
	public final void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant190() {
		System.out.println(190);
	}

	public final void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart12() {
		String text = "bvfkcdgqvblkccpy" + "fynqqffqzjaaueox";
		System.out.println(text);
	}

	/**
	 * Prints 2346, which is 69 times 68 divided by 2.
	 */
	public final void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart13() {
		String text = "gwouxkmuxgzfdzle" + "gmdvpqkrxxmisptg";
		System.out.println(text);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	public final void printTextPart14() {
		String text = "moliamdywcxtzztd" + "ollgnjyrxryzdsbs";
		System.out.println(text);
	}

	/**
	 * Prints 3003, the sum of 0 through 77.
	 */
	public final void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same nine-step loop as printSumBelow9 and so also prints 36.
	 */
	public final void printSumBelow9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant177() {
		System.out.println(177);
	}

	/**
	 * Prints 2211, the sum of 0 through 66.
	 */
	public final void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant83() {
		System.out.println(83);
	}

	public final void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printConstant39() {
		System.out.println(39);
	}

	public final void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 46, the same value as printConstant46.
	 */
	public final void printConstant46B() {
		System.out.println(46);
	}

	/**
	 * Prints its two literals back to back as one 32-character line; the string is rebuilt from
	 * the same constants on every call, so the output never varies.
	 */
	public final void printTextPart15() {
		String text = "kpdhmlzqupzashww" + "onrovxqtknlsxnph";
		System.out.println(text);
	}

	public final void printTextPart16() {
		String text = "whodrsoljhhnmulm" + "ykylajbswusjphyr";
		System.out.println(text);
	}

	public final void printTextPart17() {
		String text = "qzbbmkxizwfpsqgw" + "ypvxtnzckxkkmluh";
		System.out.println(text);
	}

	public final void printTextPart18() {
		String text = "uslgslofsschunww" + "qxsshlmonmwfixbq";
		System.out.println(text);
	}

	/**
	 * Prints 1653, from 58 times 57 divided by 2.
	 */
	public final void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant59B() {
		System.out.println(59);
	}

	public final void printTextPart19() {
		String text = "xwutiddmoggwkdkv" + "fdspeokqkkfnaneq";
		System.out.println(text);
	}

	public final void printTextPart20() {
		String text = "tiwkuvmppagmqtag" + "ocpalsbrshqbceyg";
		System.out.println(text);
	}

	public final void printTextPart21() {
		String text = "wicyoeybmyuhcnix" + "sfkgxvubkfuejfna";
		System.out.println(text);
	}

	public final void printTextPart22() {
		String text = "wjvapylglahsnyvg" + "amqpaqkurrcbwkzl";
		System.out.println(text);
	}

	public final void printConstant55() {
		System.out.println(55);
	}

	public final void printConstant82B() {
		System.out.println(82);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Prints the digit 0 on its own line.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	public final void printConstant150() {
		System.out.println(150);
	}

	/**
	 * Prints 2701, the same total as printSumBelow74.
	 */
	public final void printSumBelow74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0, 1, 2 and 3 and prints 6.
	 */
	public final void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart23() {
		String text = "adopxrgdfoddhrmy" + "ipsfqrtqpvswdbpy";
		System.out.println(text);
	}

	public final void printConstant119() {
		System.out.println(119);
	}

	public final void printConstant135() {
		System.out.println(135);
	}

	public final void printTextPart24() {
		String text = "cefzntjhmrbshrbr" + "wgqpzolrmizigrut";
		System.out.println(text);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printTextPart25() {
		String text = "jprwygjehkihztje" + "cfwioazcqkwecjsc";
		System.out.println(text);
	}

	public final void printConstant68() {
		System.out.println(68);
	}

	public final void printConstant62() {
		System.out.println(62);
	}

	public final void printTextPart26() {
		String text = "brskpwzvsvkrxbyk" + "wfaiyaubfqbevorb";
		System.out.println(text);
	}

	public final void printTextPart27() {
		String text = "agkmqkadfqzmlqct" + "ywgcabktopdgmrnw";
		System.out.println(text);
	}

	/**
	 * Prints 351, the sum of 0 through 26.
	 */
	public final void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant161() {
		System.out.println(161);
	}

	/**
	 * Prints 903, the sum of 0 through 42.
	 */
	public final void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 666: 37 times 36 is 1332, halved.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart28() {
		String text = "wkmwiyguwbvyagyw" + "dzkjhurwpknlpjjg";
		System.out.println(text);
	}

	public final void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant52B() {
		System.out.println(52);
	}

	/**
	 * Repeats the printSumBelow78 loop, printing 3003.
	 */
	public final void printSumBelow78B() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart29() {
		String text = "aqmlweeghxqmdruz" + "vqeojfwoazfrmizs";
		System.out.println(text);
	}

	public final void printConstant118() {
		System.out.println(118);
	}

	public final void printTextPart30() {
		String text = "hfveqxnsezrlbddb" + "rxcnbeipduorlsdy";
		System.out.println(text);
	}

	public final void printTextPart31() {
		String text = "mkimcnodztjoasjv" + "pyevgfaxkikqqkyw";
		System.out.println(text);
	}

	public final void printConstant41() {
		System.out.println(41);
	}

	public final void printTextPart32() {
		String text = "wxtfzcnljqahyrzq" + "dlrrrwsdodwvnxho";
		System.out.println(text);
	}

	public final void printTextPart33() {
		String text = "ukjfgwvggyyfzlzj" + "pfqywevoxzyumrwm";
		System.out.println(text);
	}

	/**
	 * Prints 52, as do printConstant52 and printConstant52B.
	 */
	public final void printConstant52C() {
		System.out.println(52);
	}

	public final void printTextPart34() {
		String text = "sjolwqtrxqiookji" + "vwmgudbsteuuxbcm";
		System.out.println(text);
	}

	public final void printConstant0B() {
		System.out.println(0);
	}

	/**
	 * Prints 1275, which is 51 times 50 divided by 2; the sum starts at zero on every call because
	 * it is a local variable, not a field.
	 */
	public final void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
