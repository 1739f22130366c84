/*
 * Shows one layout when the activity is created. Its other methods are independent public methods,
 * and each writes one line to standard output: a fixed integer, the sum of 0 up to a bound minus
 * one, or two 16-character literals joined into a 32-character string. The class declares no
 * fields, so the methods share no state and print the same thing on every call, in any order. None
 * of the shown methods calls another. onCreate runs none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform drives the lifecycle and calls
 * onCreate. The printing methods are plain instance methods outside that lifecycle.
 */
public class PrintDemoActivity8 extends Activity {


	/**
	 * The loop adds i from 0 through 25, because the bound 26 is excluded. It prints 26*25/2 =
	 * 325.
	 */
	public void sumBelow26() {
		int result = 0;
		// The strict < keeps the bound out of the sum. Every sumBelow method follows this pattern,
		// so for bound n it prints n(n-1)/2.
		for (int i = 0; i < 26; i++) {
			result +=i;
		}	

		// The print comes after the loop ends, so each call writes exactly one line, holding the
		// final total.
		System.out.println(result);
	}


	/**
	 * Prints the literal with no computation, so every call gives the same output.
	 */
	public void printNumber71() {
		System.out.println(71);
	}


	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2.
	 */
	public void sumBelow2() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Joins the two literals in order, content1 first, with no separator. The printed line is 32
	 * characters.
	 */
	public void printSegment01() {
		String content1 = "yighjapjylurbkkv";
		String content2 = "nidzmxloabcsvaox";

		// String + builds a new string from the two literals and leaves both unchanged.
		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment02() {
		String content1 = "iuxogzysnputinhp";
		String content2 = "sqykdqdyllsuapwt";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment03() {
		String content1 = "gcyuxywympkpxehq";
		String content2 = "alqtahsiaknjsejm";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber31() {
		System.out.println(31);
	}


	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumBelow8() {
		int result = 0;
		for (int i = 0; i < 8; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment04() {
		String content1 = "ozeleefozlmczfrk";
		String content2 = "lwiqvmbpiguwgccv";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment05() {
		String content1 = "sqhkrowmmmkqdrbr";
		String content2 = "pjywwczvaxfvkuia";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 24*23/2 = 276, the same output as sumBelow24b.
	 */
	public void sumBelow24() {
		int result = 0;
		for (int i = 0; i < 24; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment06() {
		String content1 = "qvfgyqaytltvizll";
		String content2 = "eljatmdubmyrmuyj";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber124() {
		System.out.println(124);
	}


	public void printNumber122() {
		System.out.println(122);
	}


	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void sumBelow17() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment07() {
		String content1 = "rtdedxrpgmoquhnu";
		String content2 = "iciheqiikyrbvcuf";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber97() {
		System.out.println(97);
	}


	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void sumBelow13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printNumber182() {
		System.out.println(182);
	}


	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void sumBelow7() {
		int result = 0;
		for (int i = 0; i < 7; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printNumber121() {
		System.out.println(121);
	}


	public void printNumber69() {
		System.out.println(69);
	}


	public void printSegment08() {
		String content1 = "dpbvyhdukoalcqqi";
		String content2 = "biqdzfnxnkyyxeqf";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment09() {
		String content1 = "shknaimuoavnkxhh";
		String content2 = "ukfanagfthtesxwi";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment10() {
		String content1 = "orrksvjkwcrprykj";
		String content2 = "wyluotxhtrjvraru";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment11() {
		String content1 = "dqbvnxnpvhddlgmj";
		String content2 = "hmgsucbeamvodenq";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 89*88/2 = 3916, which fits easily in an int.
	 */
	public void sumBelow89() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printNumber109() {
		System.out.println(109);
	}


	public void printSegment12() {
		String content1 = "smuqlufudvplkbzf";
		String content2 = "hldvsavxbkifuwua";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment13() {
		String content1 = "wkzpmuqxqsqrhbsl";
		String content2 = "ncxyhtykgdtfcngj";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber40() {
		System.out.println(40);
	}


	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment14() {
		String content1 = "ftqmuayginzqvyus";
		String content2 = "sovolmhipczqidps";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment15() {
		String content1 = "bcpdqiuxukdetysh";
		String content2 = "bvwcfbednpymzbvm";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment16() {
		String content1 = "ourttqeyhshrnipq";
		String content2 = "suvseohvzlauldlu";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber103() {
		System.out.println(103);
	}


	/**
	 * Adds 0+1+2+3+4 and prints 10.
	 */
	public void sumBelow5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printNumber43() {
		System.out.println(43);
	}


	/**
	 * Prints 98*97/2 = 4753, the largest sum in the class. It is far below Integer.MAX_VALUE, so
	 * the int total cannot overflow.
	 */
	public void sumBelow98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment17() {
		String content1 = "wswygubglsqmyjrr";
		String content2 = "qtqdskdcfwyxvszo";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment18() {
		String content1 = "fezlmmivhlmzpamu";
		String content2 = "wamyxkelacjseofb";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment19() {
		String content1 = "rcssukkbejynlnrr";
		String content2 = "eblyeuhderhlkvxw";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber79() {
		System.out.println(79);
	}


	public void printNumber174() {
		System.out.println(174);
	}


	public void printSegment20() {
		String content1 = "bioteowsiiwlegzu";
		String content2 = "hyqktxqdrgkgducj";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printNumber80() {
		System.out.println(80);
	}


	public void printSegment21() {
		String content1 = "oibqpcxjnqoplosq";
		String content2 = "alzvplrhsupfanjy";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printNumber114() {
		System.out.println(114);
	}


	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumBelow68() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment22() {
		String content1 = "npstclcdwmqwtznj";
		String content2 = "ezclitqbsegzvexk";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment23() {
		String content1 = "swzkzwrmpwayrqpj";
		String content2 = "csqflduygrmxtjlo";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment24() {
		String content1 = "ilrsenpsxkyrvjeu";
		String content2 = "cbnmaakpsfbyacpc";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber118() {
		System.out.println(118);
	}


	public void printSegment25() {
		String content1 = "nwdfxrndmavzkmvf";
		String content2 = "tymlpqgaxjssqoee";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber120() {
		System.out.println(120);
	}


	public void printSegment26() {
		String content1 = "btjygdsdjkmgnjkp";
		String content2 = "nangvpifnekbgvgm";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber81() {
		System.out.println(81);
	}


	public void printSegment27() {
		String content1 = "ohxmskoxguilxujj";
		String content2 = "pzeybdrdlujfnczd";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printSegment28() {
		String content1 = "mekztvlywpopoeva";
		String content2 = "cbhqthgktmsrrbdg";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 118, the same value as printNumber118, so their output cannot be told apart.
	 */
	public void printNumber118b() {
		System.out.println(118);
	}


	public void printNumber128() {
		System.out.println(128);
	}


	public void printNumber139() {
		System.out.println(139);
	}


	public void printSegment29() {
		String content1 = "ydbrgzsinoibcfvn";
		String content2 = "gquqgezfosihlgkq";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Same bound as sumBelow24, so it also prints 276.
	 */
	public void sumBelow24b() {
		int result = 0;
		for (int i = 0; i < 24; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment30() {
		String content1 = "pgffhglkycnuirxv";
		String content2 = "lhbyegrhonypimlc";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber82() {
		System.out.println(82);
	}


	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumBelow87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printNumber169() {
		System.out.println(169);
	}


	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment31() {
		String content1 = "dloawtcpiocpttdd";
		String content2 = "zenoualtmdqjbtxu";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 109, the same value as printNumber109.
	 */
	public void printNumber109b() {
		System.out.println(109);
	}


	/**
	 * Prints the int 0 as the single character 0.
	 */
	public void printNumber0() {
		System.out.println(0);
	}


	public void printSegment32() {
		String content1 = "uvsdlpqxzlaawbvf";
		String content2 = "ajnivikffmenaffa";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber155() {
		System.out.println(155);
	}


	public void printNumber67() {
		System.out.println(67);
	}


	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment33() {
		String content1 = "zrgfhnnivxqgmylm";
		String content2 = "tlhuswwyzgvsnzai";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber85() {
		System.out.println(85);
	}


	public void printSegment34() {
		String content1 = "quecqgygkdpfewzc";
		String content2 = "xeyyjsgqkricepzn";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	public void printNumber57() {
		System.out.println(57);
	}


	public void printSegment35() {
		String content1 = "hxtwkqjpynndolfp";
		String content2 = "qjtyfqrwhkhlzdqt";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Same bound as sumBelow98, so it also prints 4753.
	 */
	public void sumBelow98b() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	public void printSegment36() {
		String content1 = "xmenhwgwbucmkqlr";
		String content2 = "hcownnjsaxtnrmsu";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


    /**
     * The platform calls this once each time it creates the activity. savedInstanceState is null
     * on a fresh start and holds saved state on re-creation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first. Activity throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id. It must come after super.onCreate, and
		// this layout is the only content the activity shows.
		setContentView(R.layout.svffshhqxjilqrvwbkjiwlgre);
	}


	public void printSegment37() {
		String content1 = "mxcyuzlayihubwwb";
		String content2 = "xooignvtosdbosre";

		String resultString = content1 + content2;
		System.out.println(resultString);
	}


	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result +=i;
		}	

		System.out.println(result);
	}


	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void sumBelow30() {
		int result = 0;
		for (int i = 0; i < 30; i++) {
			result +=i;
		}	

		System.out.println(result);
	}

}
