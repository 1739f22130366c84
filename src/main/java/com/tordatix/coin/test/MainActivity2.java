/*
 * An Android activity that shows one layout when it is created, plus a set of public methods that
 * each print a single line to standard output. Each printing method does one of three things:
 * prints text made by joining two fixed literals, prints a fixed integer, or prints the sum of 0
 * up to one less than a fixed bound, computed in a loop. The class has no fields, and no method
 * reads or writes shared state, so the printing methods can be called in any order and repeated
 * with the same output. Only onCreate is tied to the Android lifecycle; the other methods run only
 * when something calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity2 extends Activity {

	/**
	 * The Android framework calls this lifecycle callback when the activity is created;
	 * savedInstanceState is passed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view; renaming that layout resource changes the constant, so this line stops compiling.
		setContentView(R.layout.qinusiwofvflionmadwuoqsqg);
	}

	/**
	 * Both operands are string literals, so the + is folded at compile time into one 32-character
	 * constant, and println then writes it followed by the line separator.
	 */
	public void printMessage1() {
		String message = "xojcppnadhlojnff" + "xbomkcamysnrtycx";
		System.out.println(message);
	}

	public void printMessage2() {
		String message2 = "ohlnytfqatvrymrm" + "vkfeajmpokbrpmjt";
		System.out.println(message2);
	}

	/**
	 * The loop adds i from 0 through 47, since the bound is exclusive, giving 48 × 47 / 2 = 1128;
	 * the same n(n-1)/2 pattern holds for every sumBelow method.
	 */
	public void sumBelow48() {
		int k = 0;
		for (int i = 0; i < 48; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage3() {
		String message3 = "winriirnvnzqfqna" + "nvtzufrjcfftxtdj";
		System.out.println(message3);
	}

	/**
	 * Traced: 0+1+2+3+4+5 = 15, which is 6 × 5 / 2.
	 */
	public void sumBelow6() {
		int k = 0;
		for (int i = 0; i < 6; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Prints the int literal directly through println(int); nothing is computed.
	 */
	public void printNumber104() {
		System.out.println(104);
	}

	public void printMessage4() {
		String message4 = "fvgpyoqdlbbvmnqp" + "ygjlakognmbourso";
		System.out.println(message4);
	}

	/**
	 * 91 × 90 / 2 = 4095; int cannot overflow here or in any sibling, because the largest bound in
	 * this class is 95.
	 */
	public void sumBelow91() {
		int k = 0;
		for (int i = 0; i < 91; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage5() {
		String message5 = "eggbtiesbpcqtiyp" + "togxptgfasttnfxn";
		System.out.println(message5);
	}

	public void printMessage6() {
		String message6 = "ydyxylaoorgmjsgi" + "cfdjklcxrersiifg";
		System.out.println(message6);
	}

	public void printMessage7() {
		String message7 = "cjfdvcpdqbdjaxsj" + "qoexaupushclmosm";
		System.out.println(message7);
	}

	public void printMessage8() {
		String message8 = "ttobgildaevrvfep" + "pqxgntzxbynzegfp";
		System.out.println(message8);
	}

	/**
	 * Same bound as sumBelow18B, so both print 153 (18 × 17 / 2).
	 */
	public void sumBelow18A() {
		int k = 0;
		for (int i = 0; i < 18; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void sumBelow43() {
		int k = 0;
		for (int i = 0; i < 43; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Prints 0, the same output as printNumber0B.
	 */
	public void printNumber0A() {
		System.out.println(0);
	}

	public void printNumber27A() {
		System.out.println(27);
	}

	public void sumBelow53() {
		int k = 0;
		for (int i = 0; i < 53; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void sumBelow9() {
		int k = 0;
		for (int i = 0; i < 9; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * 74 × 73 / 2 = 2701.
	 */
	public void sumBelow74() {
		int k = 0;
		for (int i = 0; i < 74; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * 69 × 68 / 2 = 2346.
	 */
	public void sumBelow69() {
		int k = 0;
		for (int i = 0; i < 69; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber76A() {
		System.out.println(76);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber17() {
		System.out.println(17);
	}

	public void printMessage9() {
		String message9 = "ppbjfvrcsylxcsuk" + "wmytfqhhugvtdmkl";
		System.out.println(message9);
	}

	public void printNumber61A() {
		System.out.println(61);
	}

	/**
	 * 77 × 76 / 2 = 2926.
	 */
	public void sumBelow77() {
		int k = 0;
		for (int i = 0; i < 77; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage10() {
		String message10 = "wcphfrillrhupspb" + "qupimuducjjjvvkm";
		System.out.println(message10);
	}

	public void printMessage11() {
		String message11 = "dwpuazebadwrihkw" + "ntnkqnfrbhwwvbcl";
		System.out.println(message11);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printNumber15() {
		System.out.println(15);
	}

	public void printMessage12() {
		String message12 = "gtlgmdzzasywxgcc" + "cluewictvybehwjk";
		System.out.println(message12);
	}

	public void printMessage13() {
		String message13 = "ruyxsaagoiwvyjqd" + "gsmjzkdbwqszneji";
		System.out.println(message13);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	/**
	 * 60 × 59 / 2 = 1770.
	 */
	public void sumBelow60() {
		int k = 0;
		for (int i = 0; i < 60; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage14() {
		String message14 = "twvbkifypbbhbjzy" + "zlkvypvpuzffseun";
		System.out.println(message14);
	}

	public void printNumber101A() {
		System.out.println(101);
	}

	public void printMessage15() {
		String message15 = "dhwnvzbqijwibjqz" + "wtcrrgoqkcojamci";
		System.out.println(message15);
	}

	public void printMessage16() {
		String message16 = "fhquoepmfcqactig" + "vkehxrfxffsjpagh";
		System.out.println(message16);
	}

	public void sumBelow47() {
		int k = 0;
		for (int i = 0; i < 47; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber12() {
		System.out.println(12);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	/**
	 * 66 × 65 / 2 = 2145.
	 */
	public void sumBelow66() {
		int k = 0;
		for (int i = 0; i < 66; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage17() {
		String message17 = "hnqkkzpuykvvnomg" + "lyqrqaouklvxsjoa";
		System.out.println(message17);
	}

	public void sumBelow41() {
		int k = 0;
		for (int i = 0; i < 41; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void sumBelow36() {
		int k = 0;
		for (int i = 0; i < 36; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	/**
	 * 51 × 50 / 2 = 1275.
	 */
	public void sumBelow51() {
		int k = 0;
		for (int i = 0; i < 51; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber90A() {
		System.out.println(90);
	}

	public void sumBelow13() {
		int k = 0;
		for (int i = 0; i < 13; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * 80 × 79 / 2 = 3160.
	 */
	public void sumBelow80() {
		int k = 0;
		for (int i = 0; i < 80; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void sumBelow26() {
		int k = 0;
		for (int i = 0; i < 26; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage18() {
		String message18 = "qupanfnyigeaedix" + "fmvqbgtwhldlimow";
		System.out.println(message18);
	}

	public void printNumber53A() {
		System.out.println(53);
	}

	public void printNumber106A() {
		System.out.println(106);
	}

	/**
	 * 15 × 14 / 2 = 105.
	 */
	public void sumBelow15() {
		int k = 0;
		for (int i = 0; i < 15; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void sumBelow46() {
		int k = 0;
		for (int i = 0; i < 46; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage19() {
		String message19 = "jkrrsfnxquinisdn" + "pzrwnbokfukckcxx";
		System.out.println(message19);
	}

	/**
	 * Prints 27, the same as printNumber27A; the letter suffix is the only thing that tells the
	 * two apart.
	 */
	public void printNumber27B() {
		System.out.println(27);
	}

	public void printMessage20() {
		String message20 = "shvhxnbjxasukmic" + "zesiiaoyhfrpqwxb";
		System.out.println(message20);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	/**
	 * Identical body to sumBelow18A, printing 153.
	 */
	public void sumBelow18B() {
		int k = 0;
		for (int i = 0; i < 18; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void sumBelow38() {
		int k = 0;
		for (int i = 0; i < 38; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber109A() {
		System.out.println(109);
	}

	public void printMessage21() {
		String message21 = "symcoicaiukeanaq" + "jzzlbyrucfhsllbk";
		System.out.println(message21);
	}

	public void printMessage22() {
		String message22 = "exywvhqcbktqgyhe" + "tkxbzzcvhpgfkzhb";
		System.out.println(message22);
	}

	/**
	 * 87 × 86 / 2 = 3741.
	 */
	public void sumBelow87() {
		int k = 0;
		for (int i = 0; i < 87; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printMessage23() {
		String message23 = "qugltyhiujchxgcj" + "douemgepkdtdsobc";
		System.out.println(message23);
	}

	/**
	 * 0+1+2 = 3; sumBelow3B has the same body and output.
	 */
	public void sumBelow3A() {
		int k = 0;
		for (int i = 0; i < 3; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber109B() {
		System.out.println(109);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * 10 × 9 / 2 = 45.
	 */
	public void sumBelow10() {
		int k = 0;
		for (int i = 0; i < 10; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage24() {
		String message24 = "rfxksukmjxpheckn" + "nfjmpprowhcunzfr";
		System.out.println(message24);
	}

	public void printMessage25() {
		String message25 = "dohrvcuamxgibjwg" + "oquwbdsuwzuuztei";
		System.out.println(message25);
	}

	public void printNumber61B() {
		System.out.println(61);
	}

	/**
	 * 17 × 16 / 2 = 136.
	 */
	public void sumBelow17() {
		int k = 0;
		for (int i = 0; i < 17; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage26() {
		String message26 = "ubfdwzkwzcnztvtl" + "gwwajgsiwpmduwna";
		System.out.println(message26);
	}

	public void printMessage27() {
		String message27 = "drotgozpksughysb" + "jbcytpwnghqqcfhd";
		System.out.println(message27);
	}

	public void printNumber106B() {
		System.out.println(106);
	}

	/**
	 * The largest bound in the class: 95 × 94 / 2 = 4465, still far inside int range.
	 */
	public void sumBelow95() {
		int k = 0;
		for (int i = 0; i < 95; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printMessage28() {
		String message28 = "ngbhrfgnvowpnalh" + "yanwndquhpidyifj";
		System.out.println(message28);
	}

	/**
	 * Same loop as sumBelow3A, printing 3.
	 */
	public void sumBelow3B() {
		int k = 0;
		for (int i = 0; i < 3; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printNumber101B() {
		System.out.println(101);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printMessage29() {
		String message29 = "lgopxxcymtctvtzn" + "ehczntqiylmdbfpk";
		System.out.println(message29);
	}

	public void printNumber90B() {
		System.out.println(90);
	}

	/**
	 * Prints 0, the same as printNumber0A.
	 */
	public void printNumber0B() {
		System.out.println(0);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber53B() {
		System.out.println(53);
	}

	public void printMessage30() {
		String message30 = "iomgreauknaqzshs" + "ansnfojminxdercw";
		System.out.println(message30);
	}

	public void printNumber76B() {
		System.out.println(76);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printMessage31() {
		String message31 = "zpwzmwmrjbsvriog" + "apogslxntshafrpf";
		System.out.println(message31);
	}

	/**
	 * 71 × 70 / 2 = 2485.
	 */
	public void sumBelow71() {
		int k = 0;
		for (int i = 0; i < 71; i++) {
			k += i;
		}
		System.out.println(k);
	}

	/**
	 * Like the other message methods, the joined text is one compile-time constant, so no
	 * concatenation happens at run time.
	 */
	public void printMessage32() {
		String message32 = "qylvpmtopenuuhqd" + "hfvmkqbgczzbqsyy";
		System.out.println(message32);
	}

}
