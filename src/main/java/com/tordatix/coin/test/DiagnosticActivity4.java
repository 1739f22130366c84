/*
 * Defines an Android activity whose only framework-driven work is in onCreate, which sets a single
 * layout resource as the screen content. Every other member is an independent public method that
 * writes one line to standard output: a fixed integer literal, the sum of the integers from zero
 * up to a loop bound, or a 32-character string joined from two 16-character literals. None of
 * these methods reads or writes a field, so they can be called in any order and any number of
 * times and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own; each print method works only with locals, so an instance carries
 * no state beyond what Activity keeps.
 */
public class DiagnosticActivity4 extends Activity {
	/**
	 * Adds 0 through 32 and prints 528, which is 33*32/2; the bound 33 is itself left out because
	 * the loop test is i < 33, not i <= 33.
	 */
	public void printSumBelow33() {
		int j = 0;
		for (int i = 0; i < 33; i++) {
			j += i;
		}
		// Printing happens once, after the loop ends, so only the final total appears, not the
		// running values.
		System.out.println(j);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Starts the builder from an empty string, so the printed text is exactly the two literals
	 * joined in the order they are appended, 16 + 16 = 32 characters.
	 */
	public void printStringOne() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("vtwmyrkeulrhzzhp");
		sb.append("bjmzhmugromozivy");
		// Converting back to a String only happens after both appends; reading the builder earlier
		// would give just the first half.
		s = sb.toString();
		System.out.println(s);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Prints the same value as printNumber91; the two methods have identical output.
	 */
	public void printNumber91Second() {
		System.out.println(91);
	}

	public void printStringTwo() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("xdeltrfmiunujeen");
		sb.append("oajcoytmmeqzyvdu");
		s = sb.toString();
		System.out.println(s);
	}

	/**
	 * Same loop shape with bound 13, printing 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int j = 0;
		for (int i = 0; i < 13; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow74() {
		int j = 0;
		for (int i = 0; i < 74; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printSumBelow61() {
		int j = 0;
		for (int i = 0; i < 61; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560, the largest sum these loops reach, well inside int range, so
	 * j cannot overflow.
	 */
	public void printSumBelow96() {
		int j = 0;
		for (int i = 0; i < 96; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 12: 0 + 1 + ... + 11 = 66.
	 */
	public void printSumBelow12() {
		int j = 0;
		for (int i = 0; i < 12; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow26() {
		int j = 0;
		for (int i = 0; i < 26; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber14() {
		System.out.println(14);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printSumBelow56() {
		int j = 0;
		for (int i = 0; i < 56; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow60() {
		int j = 0;
		for (int i = 0; i < 60; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printStringThree() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("swmhurapfwdxwvcm");
		sb.append("mpmtueytfsifedwr");
		s = sb.toString();
		System.out.println(s);
	}

	/**
	 * Runs the same loop as printSumBelow96 and prints the same 4560.
	 */
	public void printSumBelow96Second() {
		int j = 0;
		for (int i = 0; i < 96; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printStringFour() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("iwsnjwjxdzgbxlik");
		sb.append("bwncdzvaovzymzhe");
		s = sb.toString();
		System.out.println(s);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int j = 0;
		for (int i = 0; i < 46; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow22() {
		int j = 0;
		for (int i = 0; i < 22; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printSumBelow33Second() {
		int j = 0;
		for (int i = 0; i < 33; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow60Second() {
		int j = 0;
		for (int i = 0; i < 60; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber66Second() {
		System.out.println(66);
	}

	public void printStringFive() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("tlftjzmdtriyyswo");
		sb.append("zinnfrdctqcoiynw");
		s = sb.toString();
		System.out.println(s);
	}

	/**
	 * With bound 2 the loop body runs only for i = 0 and i = 1, so j goes 0, then 1, and 1 is
	 * printed.
	 */
	public void printSumBelow2() {
		int j = 0;
		for (int i = 0; i < 2; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow63() {
		int j = 0;
		for (int i = 0; i < 63; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow94() {
		int j = 0;
		for (int i = 0; i < 94; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow32() {
		int j = 0;
		for (int i = 0; i < 32; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow62() {
		int j = 0;
		for (int i = 0; i < 62; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber74Second() {
		System.out.println(74);
	}

	/**
	 * Prints zero, the same value a sum loop with bound 0 or 1 would print.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber49Second() {
		System.out.println(49);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int j = 0;
		for (int i = 0; i < 41; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow12Second() {
		int j = 0;
		for (int i = 0; i < 12; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printSumBelow14() {
		int j = 0;
		for (int i = 0; i < 14; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber98Second() {
		System.out.println(98);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printSumBelow22Second() {
		int j = 0;
		for (int i = 0; i < 22; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Like the other string methods, output depends only on the two literals and their append
	 * order.
	 */
	public void printStringSix() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("jxagpuebbkuxhasd");
		sb.append("pyuvgcepezvtmxue");
		s = sb.toString();
		System.out.println(s);
	}

	public void printSumBelow28() {
		int j = 0;
		for (int i = 0; i < 28; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Bound 44: 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int j = 0;
		for (int i = 0; i < 44; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printStringSeven() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("kiwjkdblqpnxzjst");
		sb.append("wlafmxadecabzifb");
		s = sb.toString();
		System.out.println(s);
	}

	public void printSumBelow68() {
		int j = 0;
		for (int i = 0; i < 68; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow45() {
		int j = 0;
		for (int i = 0; i < 45; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 70: 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int j = 0;
		for (int i = 0; i < 70; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printStringEight() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("bhicrhluvjbwikme");
		sb.append("jmtezkafoohbgzuy");
		s = sb.toString();
		System.out.println(s);
	}

	public void printSumBelow85() {
		int j = 0;
		for (int i = 0; i < 85; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 10, traced: 0+1+2+3+4+5+6+7+8+9 = 45, matching 10*9/2.
	 */
	public void printSumBelow10() {
		int j = 0;
		for (int i = 0; i < 10; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printStringNine() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("iexdcxwxvahbufsr");
		sb.append("weiuhsfmwhwpyqzi");
		s = sb.toString();
		System.out.println(s);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printSumBelow38() {
		int j = 0;
		for (int i = 0; i < 38; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow23() {
		int j = 0;
		for (int i = 0; i < 23; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Repeats printSumBelow45 and prints the same 990.
	 */
	public void printSumBelow45Second() {
		int j = 0;
		for (int i = 0; i < 45; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printSumBelow63Second() {
		int j = 0;
		for (int i = 0; i < 63; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow16() {
		int j = 0;
		for (int i = 0; i < 16; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printStringTen() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("thvknuncrptgqchr");
		sb.append("hppfikqmftgicnhj");
		s = sb.toString();
		System.out.println(s);
	}

	public void printNumber85Second() {
		System.out.println(85);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int j = 0;
		for (int i = 0; i < 95; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printSumBelow47() {
		int j = 0;
		for (int i = 0; i < 47; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int j = 0;
		for (int i = 0; i < 73; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow28Second() {
		int j = 0;
		for (int i = 0; i < 28; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow43() {
		int j = 0;
		for (int i = 0; i < 43; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printStringEleven() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("wvevvzmekpkqgoyi");
		sb.append("ygwglqnrjoixvgvr");
		s = sb.toString();
		System.out.println(s);
	}

	public void printStringTwelve() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("fsvarduknhruffeu");
		sb.append("pgebljdlipmvmpvc");
		s = sb.toString();
		System.out.println(s);
	}

	/**
	 * Bound 59: 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int j = 0;
		for (int i = 0; i < 59; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printStringThirteen() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("vvdghiokqtqrkued");
		sb.append("rtuamufhyfuydljr");
		s = sb.toString();
		System.out.println(s);
	}

	/**
	 * Bound 82: 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int j = 0;
		for (int i = 0; i < 82; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printSumBelow42() {
		int j = 0;
		for (int i = 0; i < 42; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printSumBelow54() {
		int j = 0;
		for (int i = 0; i < 54; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Same output as printSumBelow62: 62*61/2 = 1891.
	 */
	public void printSumBelow62Second() {
		int j = 0;
		for (int i = 0; i < 62; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printStringFourteen() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("lvxvbtzpotjyezqz");
		sb.append("wcvtxlcvpwvtptdd");
		s = sb.toString();
		System.out.println(s);
	}

	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is handed
	 * straight to the superclass, and this method restores nothing from it itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; putting it first keeps the base setup
		// in place before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated resource id and makes it the activity's
		// whole view; renaming the layout file changes the R field name and breaks this line at
		// compile time.
		setContentView(R.layout.luywahqwsyqezkqybombwgnvy);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int j = 0;
		for (int i = 0; i < 84; i++) {
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Builds and prints one 32-character string from two fixed literals, just like the other
	 * string methods.
	 */
	public void printStringFifteen() {
		String s = "";
		StringBuilder sb = new StringBuilder(s);
		sb.append("pumcxruvancbymix");
		sb.append("dvrgvfdjayjzofyd");
		s = sb.toString();
		System.out.println(s);
	}

}
