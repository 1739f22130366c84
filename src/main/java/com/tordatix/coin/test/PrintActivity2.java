/*
 * An Activity that shows one layout resource when it is created, and otherwise holds a flat set of
 * public methods that each write a single value to standard output. Each value is one of three
 * kinds: a fixed 32-character string joined from two 16-character literals, a fixed integer
 * literal, or the sum of 0 through n-1 built up in a while loop over a hard-coded n. The methods
 * share no fields and keep no state, so they can be called in any order and any number of times
 * and give the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and adds no fields; every member apart from onCreate is a
 * public void method with no parameters.
 */
public class PrintActivity2 extends Activity {
	
	/**
	 * Runs when the system creates the activity. super.onCreate must come first, since the
	 * platform throws if a subclass skips it; only then is the view tree inflated and set as this
	 * activity's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is used as it stands; no view in it is looked up or connected to any of
		// the print methods below.
		setContentView(R.layout.dltydspifqtmwhiuggagoodiy);
	}
	
	/**
	 * Prints the same 32 characters on every call. The two literals form a compile-time constant
	 * expression, so they are joined into one string rather than concatenated at run time.
	 */
	public void printEncodedText1() {
		String s = "xxssfexpoufobkas" +
				"tnxumzibodtqdtns";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 33 and prints 561, which is 34*33/2. The loop test i < n leaves n itself out,
	 * and with n this small the int sum cannot overflow.
	 */
	public void printSumBelow34A() {
		int sum = 0;
		int i = 0;
		int n = 34;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	

	/**
	 * Prints the literal 129 with no computation.
	 */
	public void printNumber129() {
		System.out.println(129);
	}

	/**
	 * Has the same body as printSumBelow34A, so both print 561; changing one does not change the
	 * other.
	 */
	public void printSumBelow34B() {
		int sum = 0;
		int i = 0;
		int n = 34;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printEncodedText2() {
		String s = "pncrscqeibsofrju" +
				"aopciyuxejwkgmay";
		System.out.println(s);
	}

	public void printEncodedText3() {
		String s = "iaylbdopsntsrofc" +
				"mnwkqcapddtheptr";
		System.out.println(s);
	}

	public void printEncodedText4() {
		String s = "askvbqvqiiqqdxjb" +
				"azusxhurajgfayrg";
		System.out.println(s);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * With n = 95 the loop adds 0 through 94, so it prints 95*94/2 = 4465; printSumBelow95B
	 * repeats the same steps.
	 */
	public void printSumBelow95A() {
		int sum = 0;
		int i = 0;
		int n = 95;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printNumber80() {
		System.out.println(80);
	}

	public void printEncodedText5() {
		String s = "pvtnxapyivrgjjqz" +
				"edsqmjgjpggvkzrl";
		System.out.println(s);
	}
	
	public void printEncodedText6() {
		String s = "jshtuyzapqpukbpp" +
				"rdpqldpvmececbzq";
		System.out.println(s);
	}
	
	/**
	 * Adds 0 through 81 and prints 3321 (82*81/2).
	 */
	public void printSumBelow82() {
		int sum = 0;
		int i = 0;
		int n = 82;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printNumber91() {
		System.out.println(91);
	}
	
	/**
	 * Prints 903, the sum of 0 through 42.
	 */
	public void printSumBelow43() {
		int sum = 0;
		int i = 0;
		int n = 43;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText7() {
		String s = "hefvzldqxxworjzf" +
				"gwthvwozulwrthce";
		System.out.println(s);
	}
	
	public void printEncodedText8() {
		String s = "qwkdzsdcaciiheka" +
				"rwrtpgjseqevigmi";
		System.out.println(s);
	}
	
	/**
	 * Prints 105, since fifteen passes add 0 through 14.
	 */
	public void printSumBelow15() {
		int sum = 0;
		int i = 0;
		int n = 15;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	/**
	 * Prints 1225, as does printSumBelow50B, since both loop with n = 50.
	 */
	public void printSumBelow50A() {
		int sum = 0;
		int i = 0;
		int n = 50;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText9() {
		String s = "bhadwqlhlskrhfve" +
				"eajtsnbvqphwboxw";
		System.out.println(s);
	}
	
	/**
	 * Prints 2080 (65*64/2); printSumBelow65B has the same body.
	 */
	public void printSumBelow65A() {
		int sum = 0;
		int i = 0;
		int n = 65;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	/**
	 * Prints 70, the same value as printNumber70B.
	 */
	public void printNumber70A() {
		System.out.println(70);
	}
	
	public void printEncodedText10() {
		String s = "utrboadlsfqerkxz" +
				"scvvxmkmxvoglwdg";
		System.out.println(s);
	}
	
	public void printEncodedText11() {
		String s = "gmiceatbuptvuajt" +
				"itbghxjvzhueqaeb";
		System.out.println(s);
	}
	
	public void printEncodedText12() {
		String s = "hdfdkqveutpewxkw" +
				"pxwkyiwslsxvrgjq";
		System.out.println(s);
	}
	
	public void printSumBelow95B() {
		int sum = 0;
		int i = 0;
		int n = 95;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printNumber115() {
		System.out.println(115);
	}
	
	public void printEncodedText13() {
		String s = "gbpzyowzeiznmjyy" +
				"sresgzcpuairnjjb";
		System.out.println(s);
	}
	
	public void printNumber101() {
		System.out.println(101);
	}
	
	public void printEncodedText14() {
		String s = "shthgxzmuvveajai" +
				"wnrkmlkfwfkyqxcy";
		System.out.println(s);
	}
	
	public void printEncodedText15() {
		String s = "tgzotygyobdeiivu" +
				"bbcaqlckkimcltkw";
		System.out.println(s);
	}
	
	/**
	 * Prints 1830 (61*60/2).
	 */
	public void printSumBelow61() {
		int sum = 0;
		int i = 0;
		int n = 61;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText16() {
		String s = "snbrrsjbawlqtcbm" +
				"kxnefbrfstdvvugp";
		System.out.println(s);
	}
	
	/**
	 * Prints 2628, the sum of 0 through 72.
	 */
	public void printSumBelow73() {
		int sum = 0;
		int i = 0;
		int n = 73;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	/**
	 * Prints 109; printNumber109B prints the same literal.
	 */
	public void printNumber109A() {
		System.out.println(109);
	}
	
	/**
	 * Prints 68, like printNumber68B.
	 */
	public void printNumber68A() {
		System.out.println(68);
	}
	
	public void printNumber70B() {
		System.out.println(70);
	}
	
	public void printEncodedText17() {
		String s = "wpslvtoetwzfeuxf" +
				"gmgczxgbluttfywu";
		System.out.println(s);
	}
	
	public void printNumber116() {
		System.out.println(116);
	}
	
	public void printEncodedText18() {
		String s = "dkjoejwhgiesqipo" +
				"cnchqsxrwgoxppof";
		System.out.println(s);
	}
	
	/**
	 * Prints 120, like printNumber120B.
	 */
	public void printNumber120A() {
		System.out.println(120);
	}
	
	public void printNumber118() {
		System.out.println(118);
	}
	
	/**
	 * Nine passes add 0 through 8, so it prints 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		int i = 0;
		int n = 9;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printNumber128() {
		System.out.println(128);
	}
	
	/**
	 * Prints 1176, the sum of 0 through 48.
	 */
	public void printSumBelow49() {
		int sum = 0;
		int i = 0;
		int n = 49;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText19() {
		String s = "otvguuulpbabxqrg" +
				"acecacrroregyuap";
		System.out.println(s);
	}
	
	public void printEncodedText20() {
		String s = "djodhowrhwkhwvhn" +
				"ecncsptgherogytz";
		System.out.println(s);
	}
	
	public void printEncodedText21() {
		String s = "cfenpoxdyctsyqgf" +
				"wlscfmjehpnalgqt";
		System.out.println(s);
	}
	
	public void printSumBelow50B() {
		int sum = 0;
		int i = 0;
		int n = 50;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printNumber150() {
		System.out.println(150);
	}
	
	public void printEncodedText22() {
		String s = "irzxxmczxdojfsdb" +
				"olargvbrwfolfvez";
		System.out.println(s);
	}
	
	public void printEncodedText23() {
		String s = "dfnhnoemdrkxtjvu" +
				"tkktvqsjhcuqbbyu";
		System.out.println(s);
	}
	
	/**
	 * Prints 2775 (75*74/2).
	 */
	public void printSumBelow75() {
		int sum = 0;
		int i = 0;
		int n = 75;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	/**
	 * Prints 3486, the sum of 0 through 83.
	 */
	public void printSumBelow84() {
		int sum = 0;
		int i = 0;
		int n = 84;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printNumber74() {
		System.out.println(74);
	}
	
	public void printNumber81() {
		System.out.println(81);
	}
	
	public void printEncodedText24() {
		String s = "fsgsgnqewkrtmzjc" +
				"tjpungpxtssvnhuk";
		System.out.println(s);
	}
	
	public void printNumber87() {
		System.out.println(87);
	}
	
	public void printSumBelow65B() {
		int sum = 0;
		int i = 0;
		int n = 65;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printNumber109B() {
		System.out.println(109);
	}
	
	public void printNumber93() {
		System.out.println(93);
	}
	
	public void printNumber120B() {
		System.out.println(120);
	}
	
	/**
	 * Prints 1128, the sum of 0 through 47.
	 */
	public void printSumBelow48() {
		int sum = 0;
		int i = 0;
		int n = 48;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printNumber156() {
		System.out.println(156);
	}
	
	public void printEncodedText25() {
		String s = "copiqshohbcljphz" +
				"uzlbbyszfysvtiyk";
		System.out.println(s);
	}
	
	public void printNumber45() {
		System.out.println(45);
	}
	
	/**
	 * Prints 666, which is 37*36/2.
	 */
	public void printSumBelow37() {
		int sum = 0;
		int i = 0;
		int n = 37;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText26() {
		String s = "icszztluzailvmae" +
				"rigzlpeqrqzbeinb";
		System.out.println(s);
	}
	
	/**
	 * Prints 528 (33*32/2).
	 */
	public void printSumBelow33() {
		int sum = 0;
		int i = 0;
		int n = 33;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	/**
	 * This is the smallest loop here. i runs 0 to 4, so sum goes 0, 1, 3, 6, 10 and 10 is printed.
	 * With n of 0 or less the body would not run and 0 would print.
	 */
	public void printSumBelow5() {
		int sum = 0;
		int i = 0;
		int n = 5;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText27() {
		String s = "vyemnogcjrenggdf" +
				"fekmiyjjkzrlqmld";
		System.out.println(s);
	}
	
	public void printNumber68B() {
		System.out.println(68);
	}
	
	public void printNumber14() {
		System.out.println(14);
	}
	
	public void printEncodedText28() {
		String s = "zsdpadhnlqkyrybc" +
				"mxgzfjehggwbcgoq";
		System.out.println(s);
	}
	
	public void printNumber142() {
		System.out.println(142);
	}
	
	/**
	 * Prints 276 (24*23/2).
	 */
	public void printSumBelow24() {
		int sum = 0;
		int i = 0;
		int n = 24;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	/**
	 * Prints 1953, the sum of 0 through 62.
	 */
	public void printSumBelow63() {
		int sum = 0;
		int i = 0;
		int n = 63;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	/**
	 * Prints 3081 (79*78/2).
	 */
	public void printSumBelow79() {
		int sum = 0;
		int i = 0;
		int n = 79;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText29() {
		String s = "kkqejpjwsohyejyx" +
				"owiouyzkgycwdznx";
		System.out.println(s);
	}
	
	public void printEncodedText30() {
		String s = "bhdqcdxinjrefusa" +
				"rkkxvrslwjzeskzy";
		System.out.println(s);
	}
	
	public void printEncodedText31() {
		String s = "btbbnmbfgeobbptc" +
				"kqisylgodylsbgdd";
		System.out.println(s);
	}
	
	public void printNumber131() {
		System.out.println(131);
	}
	
	public void printEncodedText32() {
		String s = "evpfsxdxegwgxxfc" +
				"ndfnlylkbmldstgs";
		System.out.println(s);
	}
	
	public void printNumber57() {
		System.out.println(57);
	}
	
	public void printNumber72() {
		System.out.println(72);
	}
	
	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public void printSumBelow10() {
		int sum = 0;
		int i = 0;
		int n = 10;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText33() {
		String s = "xxbnwswsdpqewuab" +
				"pljirczfqnrnhiii";
		System.out.println(s);
	}
	
	/**
	 * Prints 780 (40*39/2).
	 */
	public void printSumBelow40() {
		int sum = 0;
		int i = 0;
		int n = 40;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText34() {
		String s = "hllcvjmyeagjoqnr" +
				"ojbftlogtxpdtfae";
		System.out.println(s);
	}
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	public void printEncodedText35() {
		String s = "flbizkwyfwbsqpry" +
				"oilpgszgxoonkrnn";
		System.out.println(s);
	}
	
	public void printEncodedText36() {
		String s = "yixfuxacqxvbdwlb" +
				"byxhnehqrdidwzjj";
		System.out.println(s);
	}
	
	public void printEncodedText37() {
		String s = "bjauclylnocrlwik" +
				"xnysrifwzzpgdeqk";
		System.out.println(s);
	}
	
	public void printNumber162() {
		System.out.println(162);
	}
	
	public void printEncodedText38() {
		String s = "sxuqxdmwqsespzjm" +
				"jnrcaklvpphwywyj";
		System.out.println(s);
	}
	
	public void printEncodedText39() {
		String s = "umiwhxjqmeqjgcwd" +
				"pmfpcukgzznlbbbl";
		System.out.println(s);
	}
	
	/**
	 * Prints 190, the sum of 0 through 19.
	 */
	public void printSumBelow20() {
		int sum = 0;
		int i = 0;
		int n = 20;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	/**
	 * Prints 300, since the loop adds 0 through 24.
	 */
	public void printSumBelow25() {
		int sum = 0;
		int i = 0;
		int n = 25;
		while (i < n) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}	
	
	public void printEncodedText40() {
		String s = "naptnjbjhhphxzvy" +
				"qjheozfdasthiyoh";
		System.out.println(s);
	}
	
	/**
	 * Like the other string printers, prints one fixed 32-character line and reads or changes no
	 * state.
	 */
	public void printEncodedText41() {
		String s = "rsmpflgwobuuimqv" +
				"wclcnjcxwguqhnhh";
		System.out.println(s);
	}
	
}
