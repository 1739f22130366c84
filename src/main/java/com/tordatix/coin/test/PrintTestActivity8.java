/*
 * An Android Activity that only shows a layout. Its one lifecycle hook, onCreate, sets the screen
 * content. Every other method is public, takes no arguments and writes one line to standard
 * output. That line is a fixed integer, two string literals joined together, or the sum of the
 * integers below a loop bound. No method calls another and there are no fields, so there is no
 * shared state. The print methods may be called in any order and any number of times, and each
 * call prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity8 extends Activity {

	/**
	 * Prints the literal as it is, with no computation or state, so repeated calls always give the
	 * same line.
	 */
	public void printConst39() {
		System.out.println(39);
	}

	public void printTextA() {
		String result = "ehxcmwcxviheroko";
		// The += creates a new String from both literals, so the printed line is the first literal
		// followed directly by the second, with no separator.
		result += "jdqypcxsvhctvhfn";
		System.out.println(result);
	}

	public void printTextB() {
		String result = "bjtrcfcbpjvicnrs";
		result += "hcasxnmxplsfrdso";
		System.out.println(result);
	}

	public void printSumTo25() {
		int sum = 0;
		// The bound is exclusive, so i runs 0 through 24 and the total is 24·25/2 = 300. The
		// starting 0 adds nothing.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst86() {
		System.out.println(86);
	}

	public void printTextC() {
		String result = "jumyxyidyullvvzm";
		result += "jqctzzelkouapnbx";
		System.out.println(result);
	}

	public void printSumTo8() {
		int sum = 0;
		// With i from 0 to 7 the loop adds up to 7·8/2 = 28. printSumTo8Alt, printSumTo8Third and
		// printSumTo8Fourth repeat this same loop, so all four print 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextD() {
		String result = "yypgmvrwuphyrvya";
		result += "ijsnymwpmbcgvkhi";
		System.out.println(result);
	}

	public void printSumTo19() {
		int sum = 0;
		// i runs 0 through 18, so this prints 18·19/2 = 171 rather than including 19 itself.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst87() {
		System.out.println(87);
	}

	public void printConst153() {
		System.out.println(153);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst124() {
		System.out.println(124);
	}

	public void printConst68() {
		System.out.println(68);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo89() {
		int sum = 0;
		// i runs 0 through 88, giving 88·89/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst119() {
		System.out.println(119);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst105() {
		System.out.println(105);
	}

	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst117() {
		System.out.println(117);
	}

	public void printConst83() {
		System.out.println(83);
	}

	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 68, the same value that printConst68 prints.
	 */
	public void printConst68Alt() {
		System.out.println(68);
	}

	public void printConst82() {
		System.out.println(82);
	}

	public void printTextE() {
		String result = "xdpgypgqqcguwtwn";
		result += "qjubhwfxumyhisiu";
		System.out.println(result);
	}

	public void printTextF() {
		String result = "wwiulbqbliyuguag";
		result += "oteadjisaknspmvk";
		System.out.println(result);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst62() {
		System.out.println(62);
	}

	public void printConst91() {
		System.out.println(91);
	}

	public void printTextG() {
		String result = "ijadsvfgacxxqcwd";
		result += "eaknkwdnhshbcfpq";
		System.out.println(result);
	}

	public void printConst190() {
		System.out.println(190);
	}

	public void printConst67() {
		System.out.println(67);
	}

	public void printConst114() {
		System.out.println(114);
	}

	public void printConst66() {
		System.out.println(66);
	}

	public void printTextH() {
		String result = "cuafhjtkzotfleqq";
		result += "wlwhummvjvnjlbpv";
		System.out.println(result);
	}

	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextI() {
		String result = "wpitrrbhfysyfjzz";
		result += "ehltxjevsuxgrxec";
		System.out.println(result);
	}

	public void printTextJ() {
		String result = "tsejxudgedwcomgv";
		result += "ggilmsymygewless";
		System.out.println(result);
	}

	public void printConst80() {
		System.out.println(80);
	}

	public void printSumTo99() {
		int sum = 0;
		// This is the largest bound in the class: 0 through 98 sums to 98·99/2 = 4851. That is far
		// below Integer.MAX_VALUE, so no int sum here can overflow.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst69() {
		System.out.println(69);
	}

	public void printSumTo8Alt() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the same loop as printSumTo18, so it prints the same 17·18/2 = 153.
	 */
	public void printSumTo18Alt() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst99() {
		System.out.println(99);
	}

	public void printConst152() {
		System.out.println(152);
	}

	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextK() {
		String result = "alvxvwsjuhammaqk";
		result += "mjptrdvoubmnjcua";
		System.out.println(result);
	}

	public void printTextL() {
		String result = "ulakmfgukxzdggqr";
		result += "stekumripyqwojjy";
		System.out.println(result);
	}

	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 87, as printConst87 and printConst87Third also do.
	 */
	public void printConst87Alt() {
		System.out.println(87);
	}

	public void printTextM() {
		String result = "uqofmxqjmlukygjn";
		result += "gppppavdkcjwixpl";
		System.out.println(result);
	}

	public void printTextN() {
		String result = "hpylukjkcddptwcl";
		result += "hevbejkhurrrgwxl";
		System.out.println(result);
	}

	public void printSumTo8Third() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst87Third() {
		System.out.println(87);
	}

	public void printTextO() {
		String result = "kguxycivicjezqza";
		result += "twrpywpnmhrgpmfk";
		System.out.println(result);
	}

	public void printConst107() {
		System.out.println(107);
	}

	public void printConst23() {
		System.out.println(23);
	}

	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst163() {
		System.out.println(163);
	}

	public void printTextP() {
		String result = "yrkjovhnpgvgtfni";
		result += "limuhqvaiegzbvcc";
		System.out.println(result);
	}

	public void printConst28() {
		System.out.println(28);
	}

	public void printSumTo96() {
		int sum = 0;
		// i runs 0 through 95, giving 95·96/2 = 4560. printSumTo96Alt runs the identical loop and
		// prints the same result.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextQ() {
		String result = "jnlmhfosdjcmiqet";
		result += "lpoqoezqmigwtfbq";
		System.out.println(result);
	}

	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28, the same as printConst28. By coincidence this also matches what the printSumTo8
	 * variants print.
	 */
	public void printConst28Alt() {
		System.out.println(28);
	}

	public void printTextR() {
		String result = "icsrxwijxmxrhlkb";
		result += "lytbnewtmdstymdj";
		System.out.println(result);
	}

	public void printConst136() {
		System.out.println(136);
	}

	public void printTextS() {
		String result = "copuetadkpjcvlqf";
		result += "mbgdbqofdtzednfx";
		System.out.println(result);
	}

	public void printConst63() {
		System.out.println(63);
	}

	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst67Alt() {
		System.out.println(67);
	}

	public void printTextT() {
		String result = "qbxilzwxhhamqaau";
		result += "svcuwvlflrpbwgev";
		System.out.println(result);
	}

	public void printConst156() {
		System.out.println(156);
	}

	public void printSumTo96Alt() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextU() {
		String result = "nbkpsfdbnnbwmrgj";
		result += "kxbhsmqmddspggsl";
		System.out.println(result);
	}

	public void printConst165() {
		System.out.println(165);
	}

	public void printConst131() {
		System.out.println(131);
	}

	public void printSumTo10() {
		int sum = 0;
		// i runs 0 through 9, giving 9·10/2 = 45.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextV() {
		String result = "mdhotqsouuqfmqow";
		result += "pplsjaxmqohhjwff";
		System.out.println(result);
	}

	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextW() {
		String result = "qjzuaeenmtksbvlz";
		result += "yavyyroymzukgyps";
		System.out.println(result);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextX() {
		String result = "azxnobmxyjaxzkyz";
		result += "ydovdicmpyalwinu";
		System.out.println(result);
	}

	public void printConst154() {
		System.out.println(154);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextY() {
		String result = "yirpkpcnzoeoygqk";
		result += "erdvixmobosvvjnq";
		System.out.println(result);
	}

	public void printTextZ() {
		String result = "rkjznojzhloykiad";
		result += "lwpxbdrijpaesjtx";
		System.out.println(result);
	}

	public void printTextAa() {
		String result = "zxeofulxkyjztjhz";
		result += "rrbcpqhlfjcczxkz";
		System.out.println(result);
	}

	public void printConst140() {
		System.out.println(140);
	}

	public void printConst105Alt() {
		System.out.println(105);
	}

	public void printSumTo62Alt() {
		int sum = 0;
		// This is the same loop as printSumTo62: 0 through 61 sums to 61·62/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextAb() {
		String result = "yrpytyxzbhugiyrc";
		result += "blulvejeautostbx";
		System.out.println(result);
	}

	public void printTextAc() {
		String result = "timhbnabmqudryoq";
		result += "kldeqntgjgjqmpep";
		System.out.println(result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. Android throws SuperNotCalledException if an
		// Activity skips it, and the window must be set up before content is attached to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through the app's generated R class. No views are looked up
		// or changed afterwards, so the print methods have no effect on what appears on screen.
		setContentView(R.layout.bikxjsbumwgzvmlfdbjomzerk);
	}

	public void printTextAd() {
		String result = "tgvfrnqvcqvuexmv";
		// Joins the two literals in the same way as the other printText methods and prints them
		// together as a single line.
		result += "upvnplbyumoepkil";
		System.out.println(result);
	}

	public void printConst144() {
		System.out.println(144);
	}

	public void printSumTo8Fourth() {
		int sum = 0;
		// This is the fourth copy of the bound-8 loop, so it prints 28 like printSumTo8.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
