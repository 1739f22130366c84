/*
 * Defines an Activity whose only lifecycle work is inflating a layout resource in onCreate, plus a
 * set of independent public no-argument methods that each write one line to standard output. Three
 * shapes recur: methods that print a fixed integer literal, methods that print a fixed
 * 32-character string joined from two 16-character literals, and methods that print the sum of
 * every integer from zero up to, but not including, a bound. No method reads or writes shared
 * state, so the methods may be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {

	/**
	 * The loop stops before the bound, so it adds 0 through 27 and prints 27*28/2 = 378; in
	 * general a bound n prints n(n-1)/2.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}
	/**
	 * With bound 3 the loop adds 0+1+2 and prints 3; a bound of 0 or less would skip the loop and
	 * print the initial 0.
	 */
	public void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) total += i;
		System.out.println(total);
	}
	/**
	 * Both parts are constant literals, so the compiler joins them into one string, and the
	 * printed line has no separator between the two halves.
	 */
	public void printText1() {
		System.out.println(
			"lbcgbqszddrlvroh" +
			"xtbjoslrhjmpmdpc"
		);
	}
	public void printText2() {
		System.out.println(
			"fndvqbutcuwtqpru" +
			"ycbkmbhtnydepsxi"
		);
	}
	public void printText3() {
		System.out.println(
			"yptdlsyifgqgkgdd" +
			"toathijldbxngwjb"
		);
	}
	/**
	 * Bound 56 prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) total += i;
		System.out.println(total);
	}
	public void printText4() {
		System.out.println(
			"ynsxrriplgqsrsvz" +
			"xpxwxdxicbfzuuvw"
		);
	}
	/**
	 * Bound 87 prints 87*86/2 = 3741; even the largest bound here, 99, gives only 4851, far inside
	 * int range, so the int accumulator cannot overflow.
	 */
	public void printSumBelow87() {
		int total = 0;
		for (int i = 0; i < 87; i++) total += i;
		System.out.println(total);
	}
	/**
	 * Prints the literal with no computation; printNumber76Alt prints the identical value.
	 */
	public void printNumber76() {
		System.out.println(76);
	}
	public void printText5() {
		System.out.println(
			"pdcfltflpmdercro" +
			"plrssihnwybksott"
		);
	}
	public void printText6() {
		System.out.println(
			"opowjumfuwcybkhv" +
			"fpveedxvviuwcbuy"
		);
	}
	/**
	 * Bound 8 prints 8*7/2 = 28, the same output as printNumber28.
	 */
	public void printSumBelow8() {
		int total = 0;
		for (int i = 0; i < 8; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) total += i;
		System.out.println(total);
	}
	public void printNumber142() {
		System.out.println(142);
	}
	public void printText7() {
		System.out.println(
			"wjlhndbbyaeklohv" +
			"oqetkmbhjmawabsz"
		);
	}
	/**
	 * Bound 43 prints 43*42/2 = 903; printSumBelow43Alt and printSumBelow43AltTwo run the same
	 * loop and print the same value.
	 */
	public void printSumBelow43() {
		int total = 0;
		for (int i = 0; i < 43; i++) total += i;
		System.out.println(total);
	}
	public void printText8() {
		System.out.println(
			"klhglrvlnfizpwgl" +
			"sffcfnzyoejsgwee"
		);
	}
	public void printText9() {
		System.out.println(
			"dpiixojojjtkqnvg" +
			"mhibhyamcljvtjyh"
		);
	}
	public void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) total += i;
		System.out.println(total);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	public void printNumber42() {
		System.out.println(42);
	}
	public void printNumber146() {
		System.out.println(146);
	}
	public void printNumber28() {
		System.out.println(28);
	}
	/**
	 * Bound 70 prints 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) total += i;
		System.out.println(total);
	}
	public void printNumber61() {
		System.out.println(61);
	}
	public void printText10() {
		System.out.println(
			"fmhpxjcbygffzwwp" +
			"cubfneldtdolaciw"
		);
	}
	public void printText11() {
		System.out.println(
			"ompzdthwbgcllxvz" +
			"qfraauzitzydmybb"
		);
	}
	public void printNumber106() {
		System.out.println(106);
	}
	public void printNumber99() {
		System.out.println(99);
	}
	public void printSumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}
	/**
	 * Bound 12 prints 12*11/2 = 66, the same output as printNumber66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) total += i;
		System.out.println(total);
	}
	public void printText12() {
		System.out.println(
			"mghmjrsqcuntkxzg" +
			"iysztcyarfpweldx"
		);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	/**
	 * Prints the same value as printNumber142.
	 */
	public void printNumber142Alt() {
		System.out.println(142);
	}
	public void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow85Alt() {
		int total = 0;
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}
	public void printNumber76Alt() {
		System.out.println(76);
	}
	public void printText13() {
		System.out.println(
			"sxzvuhejjhwgewlh" +
			"npzanuysvnvcppum"
		);
	}
	public void printNumber50() {
		System.out.println(50);
	}
	public void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) total += i;
		System.out.println(total);
	}
	public void printText14() {
		System.out.println(
			"eztrqbikfznbzhzt" +
			"cxapsqxsbprdzeyw"
		);
	}
	public void printSumBelow43Alt() {
		int total = 0;
		for (int i = 0; i < 43; i++) total += i;
		System.out.println(total);
	}
	public void printNumber42Alt() {
		System.out.println(42);
	}
	/**
	 * Bound 95 prints 95*94/2 = 4465; printSumBelow95Alt prints the same total.
	 */
	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) total += i;
		System.out.println(total);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void printText15() {
		System.out.println(
			"yciizvexudobnlbm" +
			"ofywgofibbwrousf"
		);
	}
	public void printNumber135() {
		System.out.println(135);
	}
	public void printNumber37() {
		System.out.println(37);
	}
	public void printText16() {
		System.out.println(
			"etyazgooxddxjtzm" +
			"htagkkcdarnwfuzs"
		);
	}
	public void printText17() {
		System.out.println(
			"umqbbnztjuildzsj" +
			"apldfnmehfgnrgml"
		);
	}
	public void printSumBelow67Alt() {
		int total = 0;
		for (int i = 0; i < 67; i++) total += i;
		System.out.println(total);
	}
	public void printText18() {
		System.out.println(
			"jzomgvfbxlgpvjuh" +
			"fwwuamqdydqcdkce"
		);
	}
	public void printNumber66() {
		System.out.println(66);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}
	public void printText19() {
		System.out.println(
			"dybspeisvoqkibfs" +
			"nuzwqyjnfletsjiv"
		);
	}
	public void printSumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) total += i;
		System.out.println(total);
	}
	public void printText20() {
		System.out.println(
			"rfgypimichjegsgu" +
			"orrwblvklskxskgo"
		);
	}
	/**
	 * Bound 29 prints 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow95Alt() {
		int total = 0;
		for (int i = 0; i < 95; i++) total += i;
		System.out.println(total);
	}
	public void printText21() {
		System.out.println(
			"kqaujrrnrsktmztb" +
			"tmpxvslcwumwaohw"
		);
	}
	public void printText22() {
		System.out.println(
			"ospukyseiwamlcag" +
			"hjqgckaopnifwsbs"
		);
	}
	public void printText23() {
		System.out.println(
			"kzndlsblaqmjwxqw" +
			"okfcnaxufbnbdstp"
		);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printSumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) total += i;
		System.out.println(total);
	}
	/**
	 * Bound 14 prints 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) total += i;
		System.out.println(total);
	}
	public void printText24() {
		System.out.println(
			"qoeckxlavwgfawyc" +
			"kufuqdtgyrohaspf"
		);
	}
	public void printNumber145() {
		System.out.println(145);
	}
	public void printText25() {
		System.out.println(
			"iwljtcroftlkuldz" +
			"ubaimfwerapujdfo"
		);
	}
	public void printText26() {
		System.out.println(
			"kpsrzmsegjinzehj" +
			"wnzoeljtmjolrkpm"
		);
	}
	public void printNumber93Alt() {
		System.out.println(93);
	}
	public void printSumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}
	public void printNumber79() {
		System.out.println(79);
	}
	public void printSumBelow27() {
		int total = 0;
		for (int i = 0; i < 27; i++) total += i;
		System.out.println(total);
	}
	public void printText27() {
		System.out.println(
			"gmgyqxcwfdhtafsh" +
			"ulglsiugegemrgpw"
		);
	}
	public void printText28() {
		System.out.println(
			"mhbtkyixupavifin" +
			"gsmvsmficzcpqikq"
		);
	}
	public void printText29() {
		System.out.println(
			"txjljukppgnpxykg" +
			"enyxcfndsmdncfde"
		);
	}
	public void printNumber79Alt() {
		System.out.println(79);
	}
	public void printText30() {
		System.out.println(
			"pwmeoiyiebpbflae" +
			"xkvlgyijrcbmxwhe"
		);
	}
	/**
	 * Bound 99 adds 0 through 98 and prints 99*98/2 = 4851, the largest total in this class.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) total += i;
		System.out.println(total);
	}
	public void printText31() {
		System.out.println(
			"ntdcursaakicjxpp" +
			"sacvcfulciabxykc"
		);
	}
	public void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) total += i;
		System.out.println(total);
	}
	public void printNumber36() {
		System.out.println(36);
	}
	public void printSumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}
	public void printText32() {
		System.out.println(
			"fbcqyulhogukrnjc" +
			"zozfzbwxfzpweblp"
		);
	}
	public void printNumber114() {
		System.out.println(114);
	}
	public void printNumber66Alt() {
		System.out.println(66);
	}
	public void printText33() {
		System.out.println(
			"gtfpmmplswfntjvr" +
			"zfvyjdogpfsuzjsp"
		);
	}
	/**
	 * Bound 21 prints 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; i++) total += i;
		System.out.println(total);
	}
	public void printText34() {
		System.out.println(
			"hefiughtpxkpypzk" +
			"gpaprkpzanncrfne"
		);
	}
	public void printNumber146Alt() {
		System.out.println(146);
	}

	/**
	 * super.onCreate must run before setContentView so the Activity base class sets up its state
	 * before the layout is inflated from the generated R resource id; nothing in onCreate calls
	 * any of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cdmghjlngqzcbbmtcfetzzahl);
	}

	/**
	 * A third copy of the bound-43 loop, which prints 903.
	 */
	public void printSumBelow43AltTwo() {
		int total = 0;
		for (int i = 0; i < 43; i++) total += i;
		System.out.println(total);
	}
	public void printNumber114Alt() {
		System.out.println(114);
	}
	/**
	 * Prints the literal 57 directly, like the other printNumber methods.
	 */
	public void printNumber57() {
		System.out.println(57);
	}
}
