/*
 * An Android activity that shows a layout resource when it is created and also carries many small
 * public methods that each write one line to standard output. Each print method either prints a
 * fixed int, prints a string made by joining two literals, or loops to add the integers from 0 up
 * to one less than a bound and prints the total. The print methods share no state and need no call
 * order. onCreate calls none of them, so they run only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method works only on its own locals and gives the
 * same output however often and in whatever order it is called.
 */
public class CoinTestActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own setup before the view is set, and Android
		// raises an error if an override of onCreate skips this call.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this activity's screen; this is the only
		// screen setup the class does.
		setContentView(R.layout.iildvlrenyakwdbpmcnnqrhjt);
	}

	public void printPhrase1() {
		// The leading empty literal makes the expression a String concatenation, and the two
		// literals are joined left to right into one 32-character line.
		String result = "" + ("kixjpjkccblouxzo" + "ybjvzsuhemmqgghx");
		System.out.println(result);
	}

	public void printSumTo37() {
		int i, result = 0;
		// The bound is exclusive, so the loop adds 0 through 36 and prints 36 * 37 / 2 = 666.
		for (i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo90() {
		int i, result = 0;
		// Adds 0 through 89, giving 89 * 90 / 2 = 4005.
		for (i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue84() {
		// Prints the constant as is, with no computation.
		int result = 84;
		System.out.println(result);
	}

	public void printPhrase2() {
		String result = "" + ("khmrmtzxdtfvdahe" + "pyjccinedcpqeeoa");
		System.out.println(result);
	}

	public void printPhrase3() {
		String result = "" + ("dihndopkuycbafoe" + "qbtdfbmnjtfcoqtj");
		System.out.println(result);
	}

	public void printValue80() {
		int result = 80;
		System.out.println(result);
	}

	public void printPhrase4() {
		String result = "" + ("ilnjtoezursnvdqo" + "ggzgzivimtomutza");
		System.out.println(result);
	}

	public void printPhrase5() {
		String result = "" + ("rgnpfuwbqugqoggu" + "iguvxdlqmyyisyaa");
		System.out.println(result);
	}

	public void printSumTo84() {
		int i, result = 0;
		// Adds 0 through 83, giving 3486.
		for (i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo54() {
		int i, result = 0;
		// Adds 0 through 53, giving 1431.
		for (i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue39() {
		int result = 39;
		System.out.println(result);
	}

	public void printPhrase6() {
		String result = "" + ("mnzewlmakedljvcq" + "elzuqlsswqzsgikx");
		System.out.println(result);
	}

	public void printPhrase7() {
		String result = "" + ("hbyauuzielyzozxv" + "dmpzomcdkrmmclgz");
		System.out.println(result);
	}

	public void printValue71() {
		int result = 71;
		System.out.println(result);
	}

	public void printSumTo99() {
		int i, result = 0;
		// The largest bound in the class: 0 through 98 sums to 4851, well inside int range, so no
		// sum here can overflow.
		for (i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue160() {
		int result = 160;
		System.out.println(result);
	}

	public void printSumTo14() {
		int i, result = 0;
		// Adds 0 through 13, giving 91.
		for (i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue88() {
		int result = 88;
		System.out.println(result);
	}

	public void printSumTo89() {
		int i, result = 0;
		// Adds 0 through 88, giving 3916.
		for (i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase8() {
		String result = "" + ("kvzagwfvqkqhohdz" + "quwwagnofjcdhcwh");
		System.out.println(result);
	}

	public void printPhrase9() {
		String result = "" + ("lduijwkxjyvwkcev" + "rleexbpwummvhddb");
		System.out.println(result);
	}

	public void printValue102A() {
		// Prints the same value as printValue102B, and each method keeps its own literal, so
		// changing one leaves the other as it was.
		int result = 102;
		System.out.println(result);
	}

	public void printPhrase10() {
		String result = "" + ("hcxgeamhswskfrcc" + "wmdxuirrwqnygevd");
		System.out.println(result);
	}

	public void printValue38() {
		int result = 38;
		System.out.println(result);
	}

	public void printPhrase11() {
		String result = "" + ("frjzizaqumojnsmu" + "ellrfuzpzqmxfcow");
		System.out.println(result);
	}

	public void printValue79() {
		int result = 79;
		System.out.println(result);
	}

	public void printValue114A() {
		// Prints the same value as printValue114B, and the two literals are separate.
		int result = 114;
		System.out.println(result);
	}

	public void printValue115() {
		int result = 115;
		System.out.println(result);
	}

	public void printValue35() {
		int result = 35;
		System.out.println(result);
	}

	public void printValue138() {
		int result = 138;
		System.out.println(result);
	}

	public void printSumTo91() {
		int i, result = 0;
		// Adds 0 through 90, giving 4095.
		for (i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase12() {
		String result = "" + ("jrscpkatmkbnrvjn" + "ihvxuhkppbgnexps");
		System.out.println(result);
	}

	public void printSumTo50() {
		int i, result = 0;
		// Adds 0 through 49, giving 1225.
		for (i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase13() {
		String result = "" + ("quahsoxuyyaxghbm" + "oupjyndegovwwskp");
		System.out.println(result);
	}

	public void printPhrase14() {
		String result = "" + ("ixsukzyzosfnqtfj" + "tbaexjligorteval");
		System.out.println(result);
	}

	public void printPhrase15() {
		String result = "" + ("svicihlhvgchztqx" + "rzstqrfgkbsnuvcq");
		System.out.println(result);
	}

	public void printSumTo88A() {
		int i, result = 0;
		// Adds 0 through 87, giving 3828, the same total that printSumTo88B prints from its own
		// loop.
		for (i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase16() {
		String result = "" + ("efvqabolubytzbgf" + "sagollugpjoicwwl");
		System.out.println(result);
	}

	public void printSumTo39() {
		int i, result = 0;
		// Adds 0 through 38, giving 741.
		for (i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue131() {
		int result = 131;
		System.out.println(result);
	}

	public void printSumTo3() {
		int i, result = 0;
		// A small trace of the pattern: i takes 0, 1 and 2, so result goes 0, 1, 3 and prints 3.
		for (i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase17() {
		String result = "" + ("osmhxhtvvbelecqg" + "zustknwskaawtlnz");
		System.out.println(result);
	}

	public void printPhrase18() {
		String result = "" + ("whoudlixqypvbxzg" + "xzrdlffvzycremmt");
		System.out.println(result);
	}

	public void printPhrase19() {
		String result = "" + ("yguqzthixdbukfuw" + "iqccmbshttiwladl");
		System.out.println(result);
	}

	public void printPhrase20() {
		String result = "" + ("gxwccurcrcbotlrk" + "pnnnnvwdsyfuxyku");
		System.out.println(result);
	}

	public void printValue157() {
		int result = 157;
		System.out.println(result);
	}

	public void printPhrase21() {
		String result = "" + ("kdcagltglzkszein" + "acqmikmvkppjiirq");
		System.out.println(result);
	}

	public void printPhrase22() {
		String result = "" + ("lvixskronvysmlbr" + "mzmzgkqeoydzjvgg");
		System.out.println(result);
	}

	public void printValue133() {
		int result = 133;
		System.out.println(result);
	}

	public void printSumTo18() {
		int i, result = 0;
		// Adds 0 through 17, giving 153.
		for (i = 0; i < 18; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue125() {
		int result = 125;
		System.out.println(result);
	}

	public void printPhrase23() {
		String result = "" + ("qrjtjkdrudndjdge" + "dsiguuldfdjvijjj");
		System.out.println(result);
	}

	public void printPhrase24() {
		String result = "" + ("tbqttcbufitdhxxz" + "ndiwvmdgdwzgbipw");
		System.out.println(result);
	}

	public void printSumTo88B() {
		int i, result = 0;
		for (i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue182() {
		int result = 182;
		System.out.println(result);
	}

	public void printPhrase25() {
		String result = "" + ("hherabahmhlnaqaf" + "bluytdmzpfztxttx");
		System.out.println(result);
	}

	public void printPhrase26() {
		String result = "" + ("uxhzqwadddwkemob" + "oacvamjrdrznovof");
		System.out.println(result);
	}

	public void printValue45A() {
		// Prints the same value as printValue45B.
		int result = 45;
		System.out.println(result);
	}

	public void printValue43() {
		int result = 43;
		System.out.println(result);
	}

	public void printValue45B() {
		int result = 45;
		System.out.println(result);
	}

	public void printValue61() {
		int result = 61;
		System.out.println(result);
	}

	public void printSumTo35() {
		int i, result = 0;
		// Adds 0 through 34, giving 595.
		for (i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase27() {
		String result = "" + ("qqvgkwsqcmspqlzl" + "umpivgibpuotvwdt");
		System.out.println(result);
	}

	public void printValue109() {
		int result = 109;
		System.out.println(result);
	}

	public void printSumTo21() {
		int i, result = 0;
		// Adds 0 through 20, giving 210.
		for (i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase28() {
		String result = "" + ("xgdakowanrlmvrba" + "gvhxrrzioylohmyn");
		System.out.println(result);
	}

	public void printValue153() {
		int result = 153;
		System.out.println(result);
	}

	public void printValue137() {
		int result = 137;
		System.out.println(result);
	}

	public void printPhrase29() {
		String result = "" + ("dlckrpdquwjpwemc" + "vtgkvoymgdczodoj");
		System.out.println(result);
	}

	public void printPhrase30() {
		String result = "" + ("zsyemjitgbalbsgz" + "bwfbkipzqtfeqqbl");
		System.out.println(result);
	}

	public void printSumTo79() {
		int i, result = 0;
		// Adds 0 through 78, giving 3081.
		for (i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase31() {
		String result = "" + ("trbbibihykcidogz" + "fnkpwjcilpatjwnl");
		System.out.println(result);
	}

	public void printSumTo73A() {
		int i, result = 0;
		// Adds 0 through 72, giving 2628, the same as printSumTo73B.
		for (i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue192() {
		int result = 192;
		System.out.println(result);
	}

	public void printSumTo59() {
		int i, result = 0;
		// Adds 0 through 58, giving 1711.
		for (i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase32() {
		String result = "" + ("ptgyaaixtibojdjq" + "catmhelcdvptofov");
		System.out.println(result);
	}

	public void printSumTo81() {
		int i, result = 0;
		// Adds 0 through 80, giving 3240.
		for (i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo32() {
		int i, result = 0;
		// Adds 0 through 31, giving 496.
		for (i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue123() {
		int result = 123;
		System.out.println(result);
	}

	public void printPhrase33() {
		String result = "" + ("gddfkexgquaespqk" + "wzhgplfpzdzaxsij");
		System.out.println(result);
	}

	public void printValue60() {
		int result = 60;
		System.out.println(result);
	}

	public void printValue66() {
		int result = 66;
		System.out.println(result);
	}

	public void printSumTo17() {
		int i, result = 0;
		// Adds 0 through 16, giving 136.
		for (i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue58() {
		int result = 58;
		System.out.println(result);
	}

	public void printPhrase34() {
		String result = "" + ("xceddnpqbixhrrou" + "ehsuyhfibmtcquzz");
		System.out.println(result);
	}

	public void printPhrase35() {
		String result = "" + ("rohmbdmszejsilcw" + "jxxgqhpdouspcqtv");
		System.out.println(result);
	}

	public void printPhrase36() {
		String result = "" + ("xpxfxtrroteisxsn" + "gaoclvfoueeemqfb");
		System.out.println(result);
	}

	public void printSumTo73B() {
		int i, result = 0;
		for (i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue102B() {
		int result = 102;
		System.out.println(result);
	}

	public void printValue114B() {
		int result = 114;
		System.out.println(result);
	}

	public void printSumTo74() {
		int i, result = 0;
		// Adds 0 through 73, giving 2701.
		for (i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue105() {
		int result = 105;
		System.out.println(result);
	}

	public void printPhrase37() {
		String result = "" + ("zrosrubgkuqiofoh" + "laciccssjpfaujom");
		System.out.println(result);
	}

	public void printValue141() {
		int result = 141;
		System.out.println(result);
	}

	public void printSumTo23() {
		int i, result = 0;
		// Adds 0 through 22, giving 253.
		for (i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase38() {
		String result = "" + ("bksmhhiavbzlvsxg" + "jukpdlpgvapwzkqe");
		System.out.println(result);
	}

	public void printSumTo78() {
		int i, result = 0;
		// Adds 0 through 77, giving 3003.
		for (i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue142() {
		int result = 142;
		System.out.println(result);
	}

	public void printSumTo87() {
		int i, result = 0;
		// Adds 0 through 86, giving 3741; with a bound of 0 or less the loop would not run and the
		// method would print 0.
		for (i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

}
