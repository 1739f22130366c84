/*
 * Builds an Android screen that, once created, only shows a layout resource, and carries many
 * small public methods that each write one value to standard output. The methods are of three
 * kinds: some print a fixed integer, some add the loop indices 0 to n−1 and print the total, and
 * some join two 16-character literals into one 32-character line. The class has no fields, so no
 * state is shared, and every method can be called in any order and any number of times with the
 * same output. onCreate does not call any of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks come from the platform and only
 * onCreate is overridden here.
 */
public class PrintDemoActivity11 extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * is handed to the superclass without being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; an Activity that skips it fails
		// when the platform starts it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content; the ID is generated
		// from the layout file's name, so renaming that file means changing this reference.
		setContentView(R.layout.owlpstaslvuialvrfsifnhkqt);
	}

	/**
	 * Writes the int literal followed by a newline; none of the fixed-number methods takes input
	 * or depends on any state.
	 */
	public void printFixedNumber96() {
		System.out.println(96);
	}
	public void printFixedNumber98() {
		System.out.println(98);
	}
	/**
	 * The loop stops before its bound, so it adds 0 through 52 and prints 53·52/2 = 1378.
	 */
	public void sumUpTo53() {
		int sum = 0;
		for(int k = 0; k < 53; ++k) {
			sum += k;
		}
		System.out.println(sum);
	}
	public void printFixedNumber187() {
		System.out.println(187);
	}
	/**
	 * Adds 0 through 37 and prints 38·37/2 = 703; the int sum stays far from overflow for every
	 * bound in this class.
	 */
	public void sumUpTo38() {
		int sum = 0;
		for(int i = 0; i < 38; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 49 and prints 1225.
	 */
	public void sumUpTo50() {
		int sum = 0;
		for(int j = 0; j < 50; ++j) {
			sum += j;
		}
		System.out.println(sum);
	}
	/**
	 * Starts from an empty string and appends two 16-character pieces in order, so the printed
	 * line is 32 characters, first piece first.
	 */
	public void printLiteral1() {
		String text = "";
		text = text + "gnaiujgwqayhkciw";
		text = text + "tmiiaykjmrmblima";
		System.out.println(text);
	}

	/**
	 * Bound 9 adds 0 through 8 and prints 36.
	 */
	public void sumUpTo9() {
		int sum = 0;
		for(int i = 0; i < 9; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral2() {
		String text = "";
		text = text + "bmrddjsgdsehievd";
		text = text + "kyncpefxykouolfy";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 56 and prints 57·56/2 = 1596.
	 */
	public void sumUpTo57() {
		int sum = 0;
		for(int i = 0; i < 57; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber122() {
		System.out.println(122);
	}
	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public void sumUpTo81() {
		int sum = 0;
		for(int i = 0; i < 81; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber67() {
		System.out.println(67);
	}
	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for(int i = 0; i < 35; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral3() {
		String text = "";
		text = text + "rinbggizggfsbouk";
		text = text + "nkkwtbltnxbhkrqf";
		System.out.println(text);
	}
	public void printFixedNumber107() {
		System.out.println(107);
	}
	public void printFixedNumber66() {
		System.out.println(66);
	}
	public void printLiteral4() {
		String text = "";
		text = text + "qecksptbahxdmwpn";
		text = text + "lzzkvvcfhwiggunu";
		System.out.println(text);
	}
	public void printFixedNumber92() {
		System.out.println(92);
	}
	public void printFixedNumber61() {
		System.out.println(61);
	}
	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public void sumUpTo75() {
		int sum = 0;
		for(int i = 0; i < 75; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber121() {
		System.out.println(121);
	}
	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public void sumUpTo66() {
		int sum = 0;
		for(int i = 0; i < 66; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber159() {
		System.out.println(159);
	}
	public void printFixedNumber79() {
		System.out.println(79);
	}
	public void printFixedNumber51() {
		System.out.println(51);
	}
	public void printLiteral5() {
		String text = "";
		text = text + "zpudgcjqolgpvirl";
		text = text + "ebxyaiypgovtifia";
		System.out.println(text);
	}
	public void printFixedNumber78() {
		System.out.println(78);
	}
	public void printFixedNumber110() {
		System.out.println(110);
	}
	/**
	 * Bound 4 adds 0+1+2+3 and prints 6; sumUpTo4B, sumUpTo4C and sumUpTo4D repeat this exactly,
	 * the last only naming its index h.
	 */
	public void sumUpTo4A() {
		int sum = 0;
		for(int i = 0; i < 4; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo29() {
		int sum = 0;
		for(int i = 0; i < 29; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber80() {
		System.out.println(80);
	}
	/**
	 * Bound 2 runs the body for 0 and 1 only, so it prints 1.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for(int i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral6() {
		String text = "";
		text = text + "nkmwukzesbgsxifk";
		text = text + "noxkvyrmojwcvksz";
		System.out.println(text);
	}
	public void printFixedNumber77() {
		System.out.println(77);
	}
	/**
	 * Adds 0 through 90 and prints 4095.
	 */
	public void sumUpTo91() {
		int sum = 0;
		for(int i = 0; i < 91; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber175() {
		System.out.println(175);
	}
	/**
	 * Adds 0 through 89 and prints 4005; sumUpTo90B further down prints the same total.
	 */
	public void sumUpTo90() {
		int sum = 0;
		for(int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral7() {
		String text = "";
		text = text + "womokhghzgoweiqn";
		text = text + "ckizpabypxjzcvhm";
		System.out.println(text);
	}
	public void printFixedNumber109() {
		System.out.println(109);
	}
	public void printFixedNumber85() {
		System.out.println(85);
	}
	public void printLiteral8() {
		String text = "";
		text = text + "ozwsiqmjqesgiycg";
		text = text + "igelyzdaxsycxevz";
		System.out.println(text);
	}
	public void sumUpTo4B() {
		int sum = 0;
		for(int i = 0; i < 4; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo86() {
		int sum = 0;
		for(int i = 0; i < 86; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo39() {
		int sum = 0;
		for(int i = 0; i < 39; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber55() {
		System.out.println(55);
	}
	public void sumUpTo4C() {
		int sum = 0;
		for(int i = 0; i < 4; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral9() {
		String text = "";
		text = text + "onsmisqvnoaiymyb";
		text = text + "qovmunuaiuemhizl";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 96 and prints 97·96/2 = 4656.
	 */
	public void sumUpTo97() {
		int sum = 0;
		for(int i = 0; i < 97; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber32() {
		System.out.println(32);
	}
	public void printFixedNumber84() {
		System.out.println(84);
	}
	public void printFixedNumber112() {
		System.out.println(112);
	}
	public void sumUpTo82() {
		int sum = 0;
		for(int i = 0; i < 82; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber163() {
		System.out.println(163);
	}
	public void printFixedNumber76() {
		System.out.println(76);
	}
	public void sumUpTo4D() {
		int sum = 0;
		for(int h = 0; h < 4; ++h) {
			sum += h;
		}
		System.out.println(sum);
	}
	public void printLiteral10() {
		String text = "";
		text = text + "pouyepoxuiqrunix";
		text = text + "engwlzykddjyfzpb";
		System.out.println(text);
	}
	public void printFixedNumber86() {
		System.out.println(86);
	}
	public void printFixedNumber130() {
		System.out.println(130);
	}
	public void printFixedNumber97() {
		System.out.println(97);
	}
	/**
	 * Prints the same value as printFixedNumber79; the B and C suffixes only keep methods with
	 * identical output apart.
	 */
	public void printFixedNumber79B() {
		System.out.println(79);
	}
	public void printFixedNumber55B() {
		System.out.println(55);
	}
	public void printLiteral11() {
		String text = "";
		text = text + "rlvuosfrfwasmbjx";
		text = text + "nllkvldjkmggcwjh";
		System.out.println(text);
	}
	public void printFixedNumber162() {
		System.out.println(162);
	}
	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for(int i = 0; i < 64; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo77() {
		int sum = 0;
		for(int i = 0; i < 77; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral12() {
		String text = "";
		text = text + "vuqnzoogwtsojbqb";
		text = text + "vfhjefswsuqfybla";
		System.out.println(text);
	}
	public void printFixedNumber38() {
		System.out.println(38);
	}
	public void printFixedNumber117() {
		System.out.println(117);
	}
	public void printLiteral13() {
		String text = "";
		text = text + "jhfkxfeifirjfnbn";
		text = text + "upzvqnpqremxlfwa";
		System.out.println(text);
	}
	public void sumUpTo69() {
		int sum = 0;
		for(int i = 0; i < 69; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral14() {
		String text = "";
		text = text + "vjqikpnfmalobxfn";
		text = text + "nliurunornznvhen";
		System.out.println(text);
	}
	public void printFixedNumber147() {
		System.out.println(147);
	}
	public void sumUpTo90B() {
		int sum = 0;
		for(int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public void sumUpTo93() {
		int sum = 0;
		for(int i = 0; i < 93; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLiteral15() {
		String text = "";
		text = text + "modwbumboxidlszo";
		text = text + "hvkoeckoffnzaehz";
		System.out.println(text);
	}
	public void printFixedNumber94() {
		System.out.println(94);
	}
	public void printLiteral16() {
		String text = "";
		text = text + "dodsplnoecwldkbe";
		text = text + "fodnuwosfaigpqov";
		System.out.println(text);
	}
	public void printLiteral17() {
		String text = "";
		text = text + "gnvwsvkrxwfambzt";
		text = text + "zgrhjamatubyjqwp";
		System.out.println(text);
	}
	public void printLiteral18() {
		String text = "";
		text = text + "allbvyiiekqwucfg";
		text = text + "zxmdjrcfwypshqhw";
		System.out.println(text);
	}
	public void printFixedNumber89() {
		System.out.println(89);
	}
	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void sumUpTo15() {
		int sum = 0;
		for(int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Highest bound in the class: adds 0 through 97 and prints 98·97/2 = 4753.
	 */
	public void sumUpTo98() {
		int sum = 0;
		for(int i = 0; i < 98; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo79() {
		int sum = 0;
		for(int i = 0; i < 79; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same two-step concatenation as the other literal printers; only the local is named t.
	 */
	public void printLiteral19() {
		String t = "";
		t = t + "aysxgkoydmqfncnw";
		t = t + "wcsvuffttwazscau";
		System.out.println(t);
	}
	public void printLiteral20() {
		String text = "";
		text = text + "ftpuzlpfeihcrnom";
		text = text + "sisprwcpotxyjsix";
		System.out.println(text);
	}
	public void printLiteral21() {
		String text = "";
		text = text + "uoxddlnrpoplfnys";
		text = text + "zapahalerpeuipxn";
		System.out.println(text);
	}
	public void printLiteral22() {
		String text = "";
		text = text + "anjwpgjffoyaixcy";
		text = text + "rcqvtqeofxubikrq";
		System.out.println(text);
	}
	public void printFixedNumber167() {
		System.out.println(167);
	}
	public void printFixedNumber57() {
		System.out.println(57);
	}
	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public void sumUpTo46() {
		int sum = 0;
		for(int i = 0; i < 46; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber146() {
		System.out.println(146);
	}
	/**
	 * Adds 0 through 20 and prints 210.
	 */
	public void sumUpTo21() {
		int sum = 0;
		for(int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber41() {
		System.out.println(41);
	}
	public void printFixedNumber79C() {
		System.out.println(79);
	}
	public void printFixedNumber78B() {
		System.out.println(78);
	}
	public void printFixedNumber129() {
		System.out.println(129);
	}
	/**
	 * Adds 0 through 87 and prints 3828.
	 */
	public void sumUpTo88() {
		int sum = 0;
		for(int i = 0; i < 88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printFixedNumber70() {
		System.out.println(70);
	}
	/**
	 * Like every literal printer, builds its 32-character line in two appends before the single
	 * print.
	 */
	public void printLiteral23() {
		String text = "";
		text = text + "jzbypxcurtnsbgud";
		text = text + "mgabmczngnzxlrvm";
		System.out.println(text);
	}
}
