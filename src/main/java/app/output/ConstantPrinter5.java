/*
 * Prints fixed values to standard output, one line per call, using three kinds of independent
 * methods: loops that add every integer from zero up to, but not including, a bound; small
 * additions of two integer constants; and joins of string literals. The class has no fields, so
 * the methods share no state and can be called in any order, or repeatedly, with the same output
 * each time. Every method is final, so a subclass can add methods but cannot change what an
 * existing one prints. Nothing is returned; the only effect is the println at the end of each
 * method.
 */
package app.output;

/**
 * Prints results of primitive operations.
 */
public class ConstantPrinter5 {

	/**
	 * Adds 0 through 67. The bound 68 is excluded because the loop stops when i reaches it, so the
	 * result is 68 * 67 / 2 = 2278 rather than the 2346 an inclusive sum would give.
	 */
	public final void printSumBelow68() {
		// Starting the accumulator at zero means a loop that never runs, as with a bound of zero,
		// prints 0.
		int acc = 0;
		for (int i = 0; i < 68; i++) {
			acc = acc + i;
		}
		// println writes the decimal value followed by the platform line separator.
		System.out.println(acc);
	}

	public final void printPhrase1() {
		// The literals join end to end with no separator, so the printed text is their exact
		// concatenation in source order.
		String result = "bkewojxgan" + "wspjwr" + "jlvjxgiqgf" + "oefshd";
		System.out.println(result);
	}

	public final void printPhrase2() {
		String prefix = "xtlblb";
		// prefix comes first, so changing its value changes the start of the output; w then
		// appends one more literal at the end.
		String message = prefix + "uglpaadmfh" + "qbrazly";
		String w = message + "jxvuxehsf";
		System.out.println(w);
	}

	public final void printNumber104() {
		int value = 102;
		// 102 + 2 = 104, which matches the method name; changing either operand breaks that match.
		int updated = value + 2;
		System.out.println(updated);
	}

	public final void printPhrase3() {
		String item = "djch" + "rmpxfzaiekec";
		String result = item + "excfapalo" + "evnmdmz";
		System.out.println(result);
	}

	public final void printNumber85() {
		int value = 84;
		int updated = value + 1;
		System.out.println(updated);
	}

	/**
	 * Sums 0..39 to 40 * 39 / 2 = 780. printSumBelow40B repeats the same loop and prints the same
	 * number.
	 */
	public final void printSumBelow40A() {
		int acc = 0;
		for (int i = 0; i < 40; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber66() {
		int item = 65;
		int result = item + 1;
		System.out.println(result);
	}

	public final void printPhrase4() {
		String message = "dmrnfydghsnzwi" + "xfcknotlvjjcgsvkzf";
		System.out.println(message);
	}

	/**
	 * Fifteen passes add 0..14, giving 15 * 14 / 2 = 105; printSumBelow15B prints the same value.
	 */
	public final void printSumBelow15A() {
		int acc = 0;
		for (int i = 0; i < 15; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber111() {
		int item = 110;
		int updated = item + 1;
		System.out.println(updated);
	}

	public final void printNumber143() {
		int total = 142;
		int updated1 = total + 1;
		System.out.println(updated1);
	}

	public final void printNumber132() {
		// The value is split across two operands instead of one constant plus a small step: 32 +
		// 100 = 132.
		int a = 32;
		int b = 100;
		int result = a + b;
		System.out.println(result);
	}

	public final void printNumber78() {
		int value = 76;
		int updated = value + 2;
		System.out.println(updated);
	}

	/**
	 * A bound of 80 gives 80 * 79 / 2 = 3160. That is far inside int range; this formula would
	 * only overflow with a bound of 65537 or more.
	 */
	public final void printSumBelow80() {
		int acc = 0;
		for (int i = 0; i < 80; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printPhrase5() {
		String message = "aaemtbpattmac" + "bdmhpxlgzthhidomu" + "lf";
		System.out.println(message);
	}

	public final void printPhrase6() {
		String message = "tujc" + "rmopi" + "thposcg" + "bleq" + "ohoenyehzrsj";
		System.out.println(message);
	}

	/**
	 * 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56A() {
		int acc = 0;
		for (int i = 0; i < 56; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber153() {
		int item = 152;
		int result = item + 1;
		System.out.println(result);
	}

	/**
	 * Uses 109 + 2 rather than 110 + 1, yet prints the same 111 as printNumber111.
	 */
	public final void printNumber111B() {
		int total = 109;
		int updated2 = total + 2;
		System.out.println(updated2);
	}

	public final void printPhrase7() {
		// suffix is built first and then placed between the leading literal and the trailing ones,
		// so despite its name it ends up second in the output, not last.
		String suffix = "qs" + "wzsqb" + "yiids";
		String w = "vjiz" + suffix + "nxf" + "zwnc" + "ruo" + "cfuuiv";
		System.out.println(w);
	}

	public final void printPhrase8() {
		String message = "gxdcbpshh";
		String result = message + "ael" + "hksc" + "bi" + "gl" + "bntu" + "fzdokcgj";
		System.out.println(result);
	}

	public final void printPhrase9() {
		String result = "x" + "rtj" + "n" + "las" + "e" + "d" + "x" + "jkn" + "z" + "xfj" + "xbmpx" + "ioilx" + "cdgk";
		// item is a second reference to the same String, so printing it prints result unchanged.
		String item = result;
		System.out.println(item);
	}

	/**
	 * A small worked case: the loop adds 0+1+...+7, giving 28.
	 */
	public final void printSumBelow8() {
		int acc = 0;
		for (int i = 0; i < 8; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printPhrase10() {
		String message = "p";
		// The text grows in stages, from message to w to result. Each stage appends to the
		// previous one, so the pieces appear in source order.
		String w = message + "te" + "if";
		String result = w + "t" + "pdh" + "uxzi" + "npz" + "mmqumysegjmsewft";
		System.out.println(result);
	}

	/**
	 * 11 + 132 = 143, the same value printNumber143 reaches from 142 + 1.
	 */
	public final void printNumber143B() {
		int a = 11;
		int b = 132;
		int value = a + b;
		System.out.println(value);
	}

	/**
	 * 70 * 69 / 2 = 2415.
	 */
	public final void printSumBelow70() {
		int acc = 0;
		for (int i = 0; i < 70; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * 81 passes add 0..80, giving 81 * 80 / 2 = 3240.
	 */
	public final void printSumBelow81() {
		int acc = 0;
		for (int i = 0; i < 81; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber61() {
		int value = 60;
		int updated = value + 1;
		System.out.println(updated);
	}

	public final void printNumber85B() {
		int a = 82;
		int b = 3;
		int result = a + b;
		System.out.println(result);
	}

	public final void printNumber48() {
		int a = 35;
		int b = 13;
		int value = a + b;
		System.out.println(value);
	}

	public final void printPhrase11() {
		String result = "f" + "t" + "zms" + "pfmve" + "gmned" + "b" + "w" + "pd" + "a" + "udcgeogljtya";
		System.out.println(result);
	}

	public final void printPhrase12() {
		String message = "gu";
		String suffix = message + "vi";
		String suffix2 = suffix + "he";
		// suffix2 already holds the three two-letter pieces in order, and five more literals
		// follow them.
		String result = suffix2 + "ssjj" + "ryswupqk" + "pieleaq" + "xqmuff" + "q";
		System.out.println(result);
	}

	public final void printNumber83() {
		int total = 81;
		int updated2 = total + 2;
		System.out.println(updated2);
	}

	/**
	 * 63 * 62 / 2 = 1953.
	 */
	public final void printSumBelow63() {
		int acc = 0;
		for (int i = 0; i < 63; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber175() {
		int value = 174;
		int updated = value + 1;
		System.out.println(updated);
	}

	public final void printNumber17() {
		int total = 15;
		int updated2 = total + 2;
		System.out.println(updated2);
	}

	public final void printNumber72() {
		int item = 71;
		int updated = item + 1;
		System.out.println(updated);
	}

	/**
	 * The largest bound in the class: 97 * 96 / 2 = 4656.
	 */
	public final void printSumBelow97() {
		int acc = 0;
		for (int i = 0; i < 97; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	/**
	 * 57 * 56 / 2 = 1596, also printed by printSumBelow57B with a differently named accumulator.
	 */
	public final void printSumBelow57A() {
		int acc = 0;
		for (int i = 0; i < 57; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printPhrase13() {
		String result = "rhotutes" + "maaxgkuy" + "cw" + "bh" + "n" + "alf" + "aom" + "stgvm";
		System.out.println(result);
	}

	public final void printPhrase14() {
		String result = "xexlhqtlsit" + "ymon" + "o" + "s" + "r" + "rkmj" + "cd" + "fms" + "r" + "v" + "zup";
		System.out.println(result);
	}

	public final void printPhrase15() {
		String message = "lfytuyddqm";
		String result = message + "kp" + "vshv" + "jr" + "xbokcgsmmmhcsg";
		System.out.println(result);
	}

	public final void printNumber65() {
		int total = 63;
		int updated2 = total + 2;
		System.out.println(updated2);
	}

	public final void printNumber130() {
		int value = 129;
		int updated = value + 1;
		System.out.println(updated);
	}

	public final void printPhrase16() {
		String suffix = "jx";
		// suffix sits in the middle of message, between the two long literals.
		String message = "tdnqumgtdmfbyxxs" + suffix + "gmayggkwdaulju";
		System.out.println(message);
	}

	public final void printPhrase17() {
		String result = "ksmsy" + "c" + "u" + "sa" + "k" + "t" + "kbhgq" + "m" + "jnwhogfx" + "zfinmon";
		System.out.println(result);
	}

	public final void printPhrase18() {
		String result = "ziuyvox" + "lilk" + "t" + "bu" + "q" + "g" + "wo" + "ktshqg" + "qa" + "cz" + "j" + "pbn";
		System.out.println(result);
	}

	public final void printPhrase19() {
		String w = "lfdje";
		String w2 = w + "ald" + "eutn" + "b" + "qtq";
		String result = w2 + "ln" + "lgwvi" + "qblunna" + "ro";
		System.out.println(result);
	}

	public final void printNumber60() {
		int total = 59;
		int updated2 = total + 1;
		System.out.println(updated2);
	}

	/**
	 * 69 * 68 / 2 = 2346.
	 */
	public final void printSumBelow69() {
		int acc = 0;
		for (int i = 0; i < 69; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printSumBelow40B() {
		int acc = 0;
		for (int i = 0; i < 40; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printPhrase20() {
		String result = "iz" + "oo" + "ix" + "uotl" + "v" + "p" + "x" + "lqn" + "vyyc" + "sm" + "c" + "kwlb" + "eykeq";
		System.out.println(result);
	}

	public final void printPhrase21() {
		String message = "zuogoat";
		String suffix = message + "tf" + "px" + "pjixzs" + "n" + "iakfk";
		String result = suffix + "lff" + "slv" + "onf";
		System.out.println(result);
	}

	public final void printPhrase22() {
		String w = "ccqml";
		String w2 = w + "ulfw" + "cjbgl" + "w" + "bw" + "pdub" + "o" + "uuzf";
		String result = w2 + "pq" + "hw" + "m";
		// Reassigning result appends one final literal, so the printed text ends with this piece.
		result = result + "y";
		System.out.println(result);
	}

	/**
	 * 43 * 42 / 2 = 903; printSumBelow43B repeats it.
	 */
	public final void printSumBelow43A() {
		int acc = 0;
		for (int i = 0; i < 43; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber59() {
		int total = 57;
		int updated2 = total + 2;
		System.out.println(updated2);
	}

	public final void printSumBelow43B() {
		int acc = 0;
		for (int i = 0; i < 43; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber123() {
		int item = 122;
		int updated = item + 1;
		System.out.println(updated);
	}

	public final void printPhrase23() {
		String w = "epnjkeayfpfhvml";
		String suffix = w + "v";
		String message = suffix + "ghwiqd";
		String result = message + "i" + "b" + "j" + "b" + "c" + "nx" + "asw";
		System.out.println(result);
	}

	public final void printNumber144() {
		int value = 142;
		int updated = value + 2;
		System.out.println(updated);
	}

	public final void printPhrase24() {
		String sharedMessage = "kfg";
		// message is an alias of sharedMessage. Both are locals, so no other method can read or
		// change them.
		String message = sharedMessage;
		String result = message + "tl" + "zm" + "pki" + "r" + "j" + "luy" + "zrxm" + "q" + "gg" + "pf" + "cuo" + "ufj" + "de";
		System.out.println(result);
	}

	/**
	 * 93 * 92 / 2 = 4278.
	 */
	public final void printSumBelow93() {
		int acc = 0;
		for (int i = 0; i < 93; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printPhrase25() {
		String result = "wdkll" + "vjikwnmv" + "lrrdzxbnkdyc" + "fu" + "vzrda";
		System.out.println(result);
	}

	public final void printPhrase26() {
		String message = "vgsznmh" + "lcvvbkszkxgyfuqfasmcnfckb";
		System.out.println(message);
	}

	public final void printNumber134() {
		// 131 + 3 = 134.
		int v2 = 131;
		int v3 = 3;
		int result = v2 + v3;
		System.out.println(result);
	}

	public final void printPhrase27() {
		String result = "avt" + "b" + "rmq" + "i" + "u" + "mw" + "eg" + "bou" + "zv" + "g" + "v" + "cndkcddybz" + "n" + "q";
		System.out.println(result);
	}

	public final void printPhrase28() {
		String w = "iolnry";
		String result = w + "s" + "rl" + "zc" + "lq" + "n" + "lm" + "is" + "ii" + "rnpm" + "cm" + "pqbm" + "pn";
		System.out.println(result);
	}

	public final void printNumber31() {
		int a = 29;
		int b = 2;
		int result = a + b;
		System.out.println(result);
	}

	public final void printPhrase29() {
		String result = "sxvukr" + "gbry" + "fm" + "nx" + "r" + "bn" + "lpb" + "m" + "ras" + "b" + "goypugg";
		System.out.println(result);
	}

	/**
	 * 71 * 70 / 2 = 2485.
	 */
	public final void printSumBelow71() {
		int acc = 0;
		for (int i = 0; i < 71; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printPhrase30() {
		String suffix = "vzoh";
		String name = suffix + "tv";
		String name2 = name + "l" + "p" + "bdcpyvxmnb" + "he" + "y" + "rgxz" + "a" + "m";
		String result = name2 + "b" + "mu" + "gd";
		System.out.println(result);
	}

	/**
	 * The same pattern with s as the accumulator: 50 * 49 / 2 = 1225.
	 */
	public final void printSumBelow50() {
		int s = 0;
		for (int i = 0; i < 50; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public final void printNumber161() {
		int value = 160;
		int updated = value + 1;
		System.out.println(updated);
	}

	public final void printPhrase31() {
		String message = "mowmaabqgiltkmajnv";
		String suffix = message + "b";
		String message2 = suffix + "lty";
		String result = message2 + "jrr" + "ihl" + "mcsm";
		System.out.println(result);
	}

	/**
	 * 55 * 54 / 2 = 1485.
	 */
	public final void printSumBelow55() {
		int acc = 0;
		for (int i = 0; i < 55; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printPhrase32() {
		String message = "uxxmzhwktffv" + "ih";
		String w = message + "n" + "b";
		String result = w + "zwjvzzrc" + "bebo" + "tra" + "v";
		System.out.println(result);
	}

	public final void printNumber36() {
		int a = 33;
		int b = 3;
		int value = a + b;
		System.out.println(value);
	}

	public final void printPhrase33() {
		String message = "iyy" + "ybvsnx" + "kawurfv";
		String message2 = message + "xt" + "t" + "kt" + "bhw" + "bxy";
		String message3 = message2 + "pel" + "np";
		System.out.println(message3);
	}

	public final void printNumber88() {
		int total = 87;
		int updated2 = total + 1;
		System.out.println(updated2);
	}

	public final void printPhrase34() {
		String w = "rbdb";
		String suffix = w + "lgodwx";
		String suffix2 = suffix + "w";
		String result = suffix2 + "vnxxm" + "qlmsvj" + "izxpenz" + "iic";
		System.out.println(result);
	}

	/**
	 * 56 * 55 / 2 = 1540, identical to printSumBelow56A.
	 */
	public final void printSumBelow56B() {
		int acc = 0;
		for (int i = 0; i < 56; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber50() {
		int total = 47;
		int updated2 = total + 3;
		System.out.println(updated2);
	}

	/**
	 * 92 * 91 / 2 = 4186.
	 */
	public final void printSumBelow92() {
		int acc = 0;
		for (int i = 0; i < 92; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printNumber116() {
		int value = 115;
		int updated = value + 1;
		System.out.println(updated);
	}

	/**
	 * 20 * 19 / 2 = 190.
	 */
	public final void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printNumber157() {
		int total = 155;
		int updated2 = total + 2;
		System.out.println(updated2);
	}

	public final void printPhrase35() {
		String message = "erm";
		String result = message + "gn" + "sccar" + "k" + "dpb" + "p" + "ev" + "ebx";
		// The second assignment appends five more literals to the first result, so the output
		// holds both groups in order.
		result = result + "nvw" + "r" + "eq" + "xbr" + "ouo";
		System.out.println(result);
	}

	public final void printSumBelow15B() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printPhrase36() {
		String result = "owquab" + "i" + "ckjckk" + "fy" + "c" + "y" + "kvh" + "yh" + "cnf" + "xycql" + "sm";
		System.out.println(result);
	}

	public final void printNumber60B() {
		// 36 + 24 = 60, the same output as printNumber60.
		int v2 = 36;
		int v3 = 24;
		int result = v2 + v3;
		System.out.println(result);
	}

	public final void printPhrase37() {
		String message = "axriflam" + "xm" + "xtjbtr" + "nuhctfx" + "jykjzrszv";
		System.out.println(message);
	}

	/**
	 * 22 * 21 / 2 = 231.
	 */
	public final void printSumBelow22() {
		int s = 0;
		for (int i = 0; i < 22; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public final void printPhrase38() {
		String name = "hich" + "ahfrb";
		String message = name + "mv" + "p" + "nu" + "i" + "w" + "em" + "i" + "kyiy" + "kcyf";
		String w = message + "hk" + "zgy";
		System.out.println(w);
	}

	public final void printPhrase39() {
		String w = "rrtecvsqp";
		String message = w + "tepniyighuiyrzdqtkmfj";
		// Two single-letter pieces are appended one step at a time, so message2 holds the full
		// text.
		String suffix = message + "p";
		String message2 = suffix + "o";
		System.out.println(message2);
	}

	/**
	 * 77 * 76 / 2 = 2926.
	 */
	public final void printSumBelow77() {
		int acc = 0;
		for (int i = 0; i < 77; i++) {
			acc = acc + i;
		}
		System.out.println(acc);
	}

	public final void printSumBelow57B() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * 48 * 47 / 2 = 1128.
	 */
	public final void printSumBelow48() {
		int s = 0;
		for (int i = 0; i < 48; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public final void printNumber109() {
		int total = 107;
		int updated2 = total + 2;
		System.out.println(updated2);
	}

	/**
	 * w, w2 and result each extend the previous string, so the output begins with the first
	 * literal and ends with the last.
	 */
	public final void printPhrase40() {
		String w = "szchic" + "ai";
		String w2 = w + "il" + "alxlt";
		String result = w2 + "s" + "c" + "kcw" + "npzz" + "jmz" + "amvqn";
		System.out.println(result);
	}
}
