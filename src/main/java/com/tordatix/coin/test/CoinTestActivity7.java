/*
 * An Android activity that, when the system creates it, runs the superclass setup and then
 * inflates R.layout.wlzgazawprmmlkiazxsgnslcn as its screen. Every other method is independent of
 * that screen and of each other: none takes arguments, reads a field or calls another method, and
 * each writes one line to standard output. That line is a fixed integer, a sum 0 + 1 + ... + (n -
 * 1) built by a loop, or two fixed 16-character literals joined together. Because no state is
 * shared, these methods can be called in any order and any number of times, before or after
 * onCreate, and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity7 extends Activity {

	/**
	 * Android calls this on the main thread when the activity is first created or recreated; it is
	 * the only place the view is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay, because Activity throws SuperNotCalledException when a subclass's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
	    // Replaces any existing content with the inflated layout; savedInstanceState is not read
	    // here, so restoring state is left to the framework's own views.
	    setContentView(R.layout.wlzgazawprmmlkiazxsgnslcn);			

	}

	/**
	 * The loop adds 0 through 86, so it prints 87 * 86 / 2 = 3741; an int holds this and every
	 * other sum in the class with room to spare, the largest being 4560.
	 */
	public void sumBelow87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal directly with no computation, so the output is exactly 172.
	 */
	public void printNumber172() {
		System.out.println(172);
	}

	/**
	 * Joins the two literals into one 32-character string and prints it unchanged; both parts are
	 * compile-time constants, so the output never varies.
	 */
	public void printEncodedText1() {
		String s1 = "gvyfqhzdrvzzvmai";
		String s2 = "hgfjxjuhqxdymvzb";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printEncodedText2() {
		String s1 = "rjsvjpejfezhquio";
		String s2 = "llueglglygjbniwe";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	/**
	 * Sums 0 through 69, printing 70 * 69 / 2 = 2415.
	 */
	public void sumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 83, printing 84 * 83 / 2 = 3486.
	 */
	public void sumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printEncodedText3() {
		String s1 = "qwkarjegkgzxkszz";
		String s2 = "uibmcattcjsapnra";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Sums 0 through 33, printing 34 * 33 / 2 = 561.
	 */
	public void sumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printEncodedText4() {
		String s1 = "wilvpjcnsgmuacua";
		String s2 = "fwcifkxjbbemdxcb";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText5() {
		String s1 = "ezbfvldupnnekarn";
		String s2 = "zexjtyrqupyrzmip";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText6() {
		String s1 = "rrgkaybotvqjzirj";
		String s2 = "xzkjogaouxbokyap";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText7() {
		String s1 = "zimkzmurslyczakx";
		String s2 = "oevozknupcmqqbhf";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText8() {
		String s1 = "woifbuectdktyiil";
		String s2 = "xqsmklyfvtegjhqw";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText9() {
		String s1 = "nqkrwfhgkdtlxbge";
		String s2 = "pxypxxptvfwytoyq";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 78, printing 79 * 78 / 2 = 3081.
	 */
	public void sumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedText10() {
		String s1 = "sgegnxiaamrpgojt";
		String s2 = "tcfayqjbxvsokkzj";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText11() {
		String s1 = "lankyenegaabzolt";
		String s2 = "lonwsfwduobztgpc";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText12() {
		String s1 = "nkacxdardoqpmwbk";
		String s2 = "ookyostivlxconsh";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText13() {
		String s1 = "nnelawharwiqpbqu";
		String s2 = "wcipuslejidphdhx";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText14() {
		String s1 = "gfphsrxdnxkhiodt";
		String s2 = "lzsbefswmmfiujlx";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * The bound is exclusive, so only 0 + 1 + 2 + 3 + 4 are added and 10 is printed.
	 */
	public void sumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 76, printing 77 * 76 / 2 = 2926.
	 */
	public void sumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	/**
	 * Sums 0 through 13, printing 14 * 13 / 2 = 91.
	 */
	public void sumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedText15() {
		String s1 = "rvpdbzbazucobdyt";
		String s2 = "qijswpuomzhaubvf";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Same loop and bound as sumBelow14, so it also prints 91.
	 */
	public void sumBelow14B() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber6() {
		System.out.println(6);
	}

	public void printEncodedText16() {
		String s1 = "hlcozowbeidkilqp";
		String s2 = "ipylorezoggdxndy";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 90, printing 91 * 90 / 2 = 4095.
	 */
	public void sumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 22, printing 23 * 22 / 2 = 253.
	 */
	public void sumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * Sums 0 through 88, printing 89 * 88 / 2 = 3916.
	 */
	public void sumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 93, the same output as printNumber93.
	 */
	public void printNumber93B() {
		System.out.println(93);
	}

	/**
	 * Sums 0 through 95, printing 96 * 95 / 2 = 4560, the largest value any method here prints.
	 */
	public void sumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedText17() {
		String s1 = "vtjlzlfdxbgtqmeb";
		String s2 = "btjomqorstaensxh";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printEncodedText18() {
		String s1 = "ebifwdjvlcpbsqwl";
		String s2 = "knisedwpvjjcncvr";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText19() {
		String s1 = "lvkfivlaevavojxh";
		String s2 = "qemddaehuqztyfik";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Same bound as sumBelow70, so it prints 2415 as well.
	 */
	public void sumBelow70B() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printEncodedText20() {
		String s1 = "ybxffcwtdlvzgpji";
		String s2 = "qatketnbmgmygljz";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void sumBelow34B() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 36, printing 37 * 36 / 2 = 666.
	 */
	public void sumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printEncodedText21() {
		String s1 = "ecojojqagstjheuk";
		String s2 = "imgcrzcdwfzmvrax";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText22() {
		String s1 = "hbiivxveglqchodr";
		String s2 = "svtzepplgpqnqnyl";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText23() {
		String s1 = "qwdodkqzjbfdfzbs";
		String s2 = "xvqohlmxivdwshlx";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 24, printing 25 * 24 / 2 = 300.
	 */
	public void sumBelow25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 34, printing 35 * 34 / 2 = 595.
	 */
	public void sumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	/**
	 * Sums 0 through 82, printing 83 * 82 / 2 = 3403.
	 */
	public void sumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printEncodedText24() {
		String s1 = "reyhcboziqqvzpdr";
		String s2 = "bargucdfbchrjgcl";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText25() {
		String s1 = "ivrqemqblkxkfwgl";
		String s2 = "kuypybiohdokadzg";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText26() {
		String s1 = "oquxtlogsjlvocpr";
		String s2 = "jvzxmcwzdiitqpbv";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText27() {
		String s1 = "xnzbldthpxylzxwo";
		String s2 = "pomvmjtacmkbwwch";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText28() {
		String s1 = "setlnjjbblczultm";
		String s2 = "snbeapqibkwvaznp";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText29() {
		String s1 = "eikndfzswjubcdch";
		String s2 = "ublrcbkwhxvnfyts";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 28, printing 29 * 28 / 2 = 406.
	 */
	public void sumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedText30() {
		String s1 = "jmtlkbtcseabcewu";
		String s2 = "lzittylpgrahtnuo";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printNumber175() {
		System.out.println(175);
	}

	public void printEncodedText31() {
		String s1 = "akowobiixavdxjgq";
		String s2 = "amtjuedqthrgezln";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 39, printing 40 * 39 / 2 = 780.
	 */
	public void sumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * A third method with bound 34, so like sumBelow34 and sumBelow34B it prints 561.
	 */
	public void sumBelow34C() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Same bound as sumBelow25, printing 300.
	 */
	public void sumBelow25B() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 77, printing 78 * 77 / 2 = 3003.
	 */
	public void sumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedText32() {
		String s1 = "piodfdveoikjqrfp";
		String s2 = "ysfiooksslmcsapm";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printEncodedText33() {
		String s1 = "thbflslpzlrscmwk";
		String s2 = "nnnxbpalocefhtmh";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	/**
	 * Sums 0 through 25, printing 26 * 25 / 2 = 325.
	 */
	public void sumBelow26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedText34() {
		String s1 = "sncldcbwaybdvxim";
		String s2 = "oaznjtpvjvmjuadw";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 9, printing 45.
	 */
	public void sumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 70, printing 71 * 70 / 2 = 2485.
	 */
	public void sumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6, the smallest sum in the class.
	 */
	public void sumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedText35() {
		String s1 = "pituhcaonmhwyqob";
		String s2 = "lqfaskveinaqwgdr";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Sums 0 through 12, printing 13 * 12 / 2 = 78.
	 */
	public void sumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 54 itself, unlike sumBelow54, which prints a sum.
	 */
	public void printNumber54() {
		System.out.println(54);
	}

	/**
	 * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
	 */
	public void sumBelow54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedText36() {
		String s1 = "gcnbfllhrtrrbsbc";
		String s2 = "lrgpvaavcibuaadl";
		String result = s1 + s2;
		System.out.println(result);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	/**
	 * Sums 0 through 6, printing 21.
	 */
	public void sumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printEncodedText37() {
		String s1 = "tnwxtqpardbunzfn";
		String s2 = "iugttzvwnxvqmlrq";
		String result = s1 + s2;
		System.out.println(result);
	}

	/**
	 * Same loop and bound as sumBelow87, so it prints 3741 too.
	 */
	public void sumBelow87B() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
