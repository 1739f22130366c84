/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a standalone public routine that writes exactly one line to standard output and shares
 * no fields or state with the rest. These routines come in three shapes: loops that add the
 * integers from 0 up to one less than a bound and print the total, methods that print a fixed
 * integer literal, and methods that join two fixed 16-character literals and print the result.
 * None takes arguments or returns a value, so they can be called in any order, any number of
 * times, with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {
	
	public void sumTo68() {
		// The loop bound is exclusive, so the total is 0 + 1 + ... + 67, which equals 68 * 67 / 2
		// = 2278. The number in the method name is the bound, not the last term added.
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		// The total is printed once after the loop ends, so only the final sum appears, not the
		// running values.
		System.out.println(sum);
	}
	
	public void sumTo66A() {
		// Same pattern with bound 66: it adds 0 through 65 and prints 66 * 65 / 2 = 2145. sumTo66B
		// repeats this exact computation.
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo15() {
		// Bound 15 gives 15 * 14 / 2 = 105.
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue62() {
		// Prints the literal directly, with no computation behind it.
		System.out.println(62);
	}

	public void sumTo71() {
		// Adds 0 through 70, printing 71 * 70 / 2 = 2485.
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText01() {
		// The literals are joined s first, then t, with no separator, so the printed line is 32
		// characters long.
		String s = "oncrlxhsqhwastxc";
		String t = "ebhwrjugbkuwhgxd";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printValue33() {
		System.out.println(33);
	}
	
	public void printText02() {
		String s = "hdizykpqryqapcmp";
		String t = "qtppgedgsybfxoeo";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printText03() {
		String s = "mveddlncwhnxswte";
		String t = "ezyyivcopguwlqhi";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printValue97A() {
		// Prints 97, as do printValue97B and printValue97C, so the output alone cannot tell which
		// of the three ran.
		System.out.println(97);
	}
	
	public void printText04() {
		String s = "vifhdawkkvrurrrk";
		String t = "ryfarjxfpxcyqztn";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printValue97B() {
		System.out.println(97);
	}
	
	public void printText05() {
		String s = "kvsarlehvonkvuoq";
		String t = "vbwgdlbpbgacgdfo";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo42() {
		// Adds 0 through 41, printing 861.
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue127() {
		System.out.println(127);
	}
	
	public void printValue153() {
		System.out.println(153);
	}
	
	public void printText06() {
		String s = "xwfkyjjudrozwqjf";
		String t = "vwizmzbdyrbwogoy";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo32() {
		// Bound 32 gives 32 * 31 / 2 = 496.
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue125() {
		System.out.println(125);
	}
	
	public void printValue70() {
		System.out.println(70);
	}
	
	public void printText07() {
		String s = "axaxpbjoqbshnkbz";
		String t = "ccwheralgasnaevb";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo67() {
		// Bound 67 prints 67 * 66 / 2 = 2211.
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74() {
		System.out.println(74);
	}
	
	public void sumTo56() {
		// Bound 56 prints 1540.
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo98A() {
		// Bound 98 gives 98 * 97 / 2 = 4753, the same total sumTo98B prints.
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printText08() {
		String s = "oaqwnpcegyuysslq";
		String t = "arrguluvgngqhrsz";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printText09() {
		String s = "bnuafhazxjtndsfv";
		String t = "uhfburdpqybkrfan";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printText10() {
		String s = "tikpqehjhuqoykzo";
		String t = "qzapnxsmyhezzknt";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printValue157() {
		System.out.println(157);
	}
	
	public void printText11() {
		String s = "teqpctufdaaywtik";
		String t = "dmucemybrboquitu";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printValue156() {
		System.out.println(156);
	}
	
	public void sumTo13() {
		// Bound 13 adds 0 through 12, for a total of 78.
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String s = "giyphhyhbeepnqwq";
		String t = "iwcaerjlsandipgz";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printValue116() {
		System.out.println(116);
	}
	
	public void printText13() {
		String s = "xbmyanuoxojumwkw";
		String t = "rbjtxscljgvfalto";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void sumTo93() {
		// Bound 93 gives 93 * 92 / 2 = 4278.
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printValue44() {
		System.out.println(44);
	}
	
	public void printText14() {
		String s = "shenbwzdxcbfjyut";
		String t = "utyldgmvopemenub";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printText15() {
		String s = "rypqhgprxdzifdsz";
		String t = "nwuqvuwbwjasbcxr";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printText16() {
		String s = "uazaeotyjxeajmpc";
		String t = "khjmlvtdumzbjhju";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printValue97C() {
		System.out.println(97);
	}
	
	public void printValue106() {
		System.out.println(106);
	}
	
	public void sumTo33() {
		// Bound 33 prints 528.
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo44() {
		// Bound 44 prints 946.
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo47A() {
		// Bound 47 gives 47 * 46 / 2 = 1081, which sumTo47B also prints.
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue95() {
		System.out.println(95);
	}
	
	public void printText17() {
		String s = "zgvonejlxcbwckfb";
		String t = "txtlnwjourbxlcxr";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumTo7A() {
		// Bound 7 adds 0 + 1 + ... + 6 = 21.
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText18() {
		String s = "ofzmfdsbffvkamtr";
		String t = "bbcmbwgbyfvogoif";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printText19() {
		String s = "iwxauvirhqoemtit";
		String t = "kqiknzsipjqyzaqe";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo43() {
		int sum = 0;
		// Bound 43 prints 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText20() {
		String s = "lttjeecqosycvlie";
		String t = "jmgtrwsckefhlybg";
		String n = "" + s + t;
		System.out.println(n);
	}
	

	public void sumTo11() {
		// Bound 11 adds 0 through 10, printing 55.
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue96() {
		System.out.println(96);
	}
	
	public void printText21() {
		String s = "rrinoasuvrhwkpsg";
		String t = "bupeeoliiklbzpti";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printText22() {
		String s = "idsuozvmqlxatrpg";
		String t = "lcyzyjafiswzrhii";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void sumTo16() {
		// Bound 16 prints 120.
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText23() {
		String s = "qnzccfzheliqomfj";
		String t = "itfzypgkfohpowvt";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printText24() {
		String s = "pmgmceyxqezlgibd";
		String t = "wrtcfdhgvpwjcjkz";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printText25() {
		String s = "dlszyjfmvoxavvvk";
		String t = "tbvvnwovflamvmgm";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printText26() {
		String s = "mcwwolgeztpntjuw";
		String t = "frriqztyjppblqlp";
		String n = "" + s + t;
		System.out.println(n);
	}
	

	public void printValue17() {
		System.out.println(17);
	}
	
	public void printText27() {
		String s = "kgbteylnfoiaqjkz";
		String t = "avhkpfisawjmraug";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo60() {
		// Bound 60 gives 60 * 59 / 2 = 1770.
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue89() {
		System.out.println(89);
	}
	
	public void printText28() {
		String s = "cpzpwvbvnpkzbcnm";
		String t = "kfduijazylvmiboq";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printText29() {
		String s = "cgkyswkwufimyqzi";
		String t = "rjidkmcwurzbwoob";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void sumTo18() {
		// Bound 18 prints 153.
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		String s = "bfjkgkhgmfkomdpd";
		String t = "gbmbbrnywwslptak";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void sumTo75() {
		// Bound 75 gives 75 * 74 / 2 = 2775.
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo29() {
		// Bound 29 prints 406.
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo59() {
		// Bound 59 prints 1711.
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo84() {
		// Bound 84 gives 84 * 83 / 2 = 3486.
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String s = "pymjgtjnalburewq";
		String t = "cjfhoklpknbkbidl";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printText32() {
		String s = "juiovlaojlghjhwr";
		String t = "nagpeixgwrhgkycx";
		String n = "" + s + t;
		System.out.println(n);
	}

	public void printText33() {
		String s = "ptfmyephgjxwpvri";
		String t = "qkmnjdevddjqcuvz";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String s = "wrhckzeazvpwwnai";
		String t = "zwgtbkrsiyreovvp";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText35() {
		String s = "iidtmcihwieorkrk";
		String t = "wfkzaevvfnjvihtt";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printValue123() {
		System.out.println(123);
	}
	
	public void printValue49() {
		System.out.println(49);
	}
	
	public void sumTo99() {
		// This is the largest bound in the class. It yields 99 * 98 / 2 = 4851, far below the int
		// limit, so none of these sums can overflow.
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo92() {
		// Bound 92 prints 4186.
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo64() {
		// Bound 64 gives 64 * 63 / 2 = 2016.
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo30A() {
		// Bound 30 prints 435, the same as sumTo30B directly below.
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo30B() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText36() {
		String s = "mhgmpwyghbeuzvcr";
		String t = "iezookxwsytkaisx";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo50() {
		// Bound 50 gives 50 * 49 / 2 = 1225.
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo53() {
		// Bound 53 prints 1378.
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue102() {
		System.out.println(102);
	}
	
	public void printValue78() {
		System.out.println(78);
	}
	
	public void printText37() {
		String s = "sjxuitvexytdpcrx";
		String t = "mrjjqchnwffmsdzz";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, or it throws
		// SuperNotCalledException. Calling it before setContentView lets the base activity finish
		// its own setup first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view hierarchy. No views
		// are looked up afterward, and none are connected to the printing methods.
		setContentView(R.layout.rkoynhajyuxxmwwnvdaivgsnu);
	}


	public void printText38() {
		// As in the other text methods, the two local literals are joined when the method runs.
		// The result is printed once and then discarded.
		String s = "umjxnprwyggpowjt";
		String t = "twcdmjxpyfortpje";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void printText39() {
		String s = "vtsudndrmgvuoliy";
		String t = "nobgxhgezziubsdh";
		String n = "" + s + t;
		System.out.println(n);
	}
	
	public void sumTo7B() {
		// Bound 7 prints 21, the same total as sumTo7A.
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

}
