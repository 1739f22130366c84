/*
 * Sets up an Android screen from a layout resource when the Activity is created, and otherwise
 * holds independent public methods that each write one value to standard output. The methods come
 * in three shapes: loops that add 0 through n−1 and print n(n−1)/2, methods that print an int
 * literal directly, and methods that join two string literals with a StringBuilder before
 * printing. No method reads or writes a field, so they share no state and can be called in any
 * order and any number of times without affecting the Activity or each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity3 extends Activity {

	/**
	 * Builds the screen when the system creates the Activity; nothing else here is called from
	 * this method, so none of the print methods run as part of creation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework fails the Activity if
        // onCreate never calls super, and the window setContentView uses is prepared there.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole view hierarchy, replacing any earlier
        // content view.
        setContentView(R.layout.jagxlzqmhjjdtfjlrdkiedoyd);
    }

	/**
	 * Adds 0 through 90 and prints 4095, since 91 terms starting at zero give 90·91/2.
	 */
	public void printSumBelow91() {
		int sum = 0;
		// The bound is exclusive and the loop starts at zero, so the number in each method name is
		// the count of terms, not the last term added.
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 666, which is 36·37/2.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45, the sum 0+1+…+9.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Number methods like this one do no arithmetic and print their literal followed by a line
	 * separator.
	 */
	public void printNumber42() {
		System.out.println(42);
	}

	/**
	 * Prints 3486, which is 83·84/2.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	/**
	 * Prints 990, which is 44·45/2.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals with no separator, so the printed line is their 32
	 * characters in order; each text method below follows the same two-append pattern.
	 */
	public void printText1() {
		String out = new StringBuilder().append("aqfdgdyegrjjtkdo").append("zgvxcdkqtxamqaqn").toString();
		System.out.println(out);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	/**
	 * Prints 21, the sum 0+1+…+6.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 780, which is 39·40/2.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for(int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printText2() {
		String out = new StringBuilder().append("akhvbogyuvsimyyb").append("uraqprmfjrlkylic").toString();
		System.out.println(out);
	}

	public void printText3() {
		String out = new StringBuilder().append("qxtxkqfhqnhovwbu").append("dzhmgslzrhmfqjrl").toString();
		System.out.println(out);
	}

	/**
	 * Prints 3570, which is 84·85/2.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for(int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	/**
	 * Prints 3, from 0+1+2.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for(int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same 45-term loop as printSumBelow45 and prints the same 990.
	 */
	public void printSumBelow45Alt() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66, which is 11·12/2.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber178() {
		System.out.println(178);
	}

	/**
	 * Prints 276, which is 23·24/2.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printText4() {
		String out = new StringBuilder().append("cpctrnezohdljpgi").append("wsztsyeyzuynzcsc").toString();
		System.out.println(out);
	}

	public void printText5() {
		String out = new StringBuilder().append("eercbosfnebzgepj").append("vnudwocvzcjvdtgb").toString();
		System.out.println(out);
	}

	public void printText6() {
		String out = new StringBuilder().append("xlqmqsqdjwjeotys").append("bqtdjftvmrvrjeyj").toString();
		System.out.println(out);
	}

	public void printText7() {
		String out = new StringBuilder().append("mzylvleksbmhopnk").append("eghtyylbijiuaunp").toString();
		System.out.println(out);
	}

	public void printText8() {
		String out = new StringBuilder().append("anxiaaodsemnbpoz").append("ujkucabwnzkwhysg").toString();
		System.out.println(out);
	}

	public void printText9() {
		String out = new StringBuilder().append("mgofvmojozbdgjge").append("zqvigeeerckjtnlc").toString();
		System.out.println(out);
	}

	public void printNumber9() {
		System.out.println(9);
	}

	public void printText10() {
		String out = new StringBuilder().append("mtlilgvscaqtnutp").append("ltmntupdujauipxo").toString();
		System.out.println(out);
	}

	public void printText11() {
		String out = new StringBuilder().append("tknscaejkspmfibz").append("nmlwmrlzpltmnoci").toString();
		System.out.println(out);
	}

	/**
	 * Prints 231, which is 21·22/2.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String out = new StringBuilder().append("jgmaymdlkprholuv").append("shzhhprwayamnkaa").toString();
		System.out.println(out);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	/**
	 * Prints 4560, which is 95·96/2; this is the largest total among the loops here and sits far
	 * below the int limit, so the sum cannot overflow.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for(int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4186, which is 91·92/2.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Prints 2701, which is 73·74/2.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String out = new StringBuilder().append("drhqkfzcdvcvpyey").append("qnxgwxpyheczjnbk").toString();
		System.out.println(out);
	}

	/**
	 * Prints 1891, which is 61·62/2.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for(int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Prints 325, which is 25·26/2.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printText14() {
		String out = new StringBuilder().append("irwvwfsozrqqylkn").append("jcyauqllatzpysuy").toString();
		System.out.println(out);
	}

	/**
	 * Repeats the 24-term loop of printSumBelow24 and prints 276 again.
	 */
	public void printSumBelow24Alt() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1770, which is 59·60/2.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the 40-term loop of printSumBelow40 and prints 780 again.
	 */
	public void printSumBelow40Alt() {
		int sum = 0;
		for(int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String out = new StringBuilder().append("fyluzvfkwqhxvzbm").append("mhexkovlpxgeyedz").toString();
		System.out.println(out);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printText16() {
		String out = new StringBuilder().append("njtsusdpxeiychpy").append("kvfbxtrhfczkjlsh").toString();
		System.out.println(out);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	/**
	 * Repeats the three-term loop of printSumBelow3 and prints 3.
	 */
	public void printSumBelow3Alt() {
		int sum = 0;
		for(int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printText17() {
		String out = new StringBuilder().append("nlxqchgganxyanmr").append("vpgotnqmkesrljuh").toString();
		System.out.println(out);
	}

	/**
	 * Prints 496, which is 31·32/2.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for(int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String out = new StringBuilder().append("owvodpqzxieifoso").append("uasmmjfnlmgipiag").toString();
		System.out.println(out);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printText19() {
		String out = new StringBuilder().append("ftjjjzyoaeingbpm").append("vuwjatwnwqrsespm").toString();
		System.out.println(out);
	}

	/**
	 * Repeats the 92-term loop of printSumBelow92 and prints 4186.
	 */
	public void printSumBelow92Alt() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3003, which is 77·78/2.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String out = new StringBuilder().append("mfymvarvslzmgzqj").append("bskbpqtvbvknklvy").toString();
		System.out.println(out);
	}

	public void printText21() {
		String out = new StringBuilder().append("hrrmrngvlhjdpejm").append("vaqnpcengbqtgedt").toString();
		System.out.println(out);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Prints 190, which is 19·20/2.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String out = new StringBuilder().append("yepmbdsmvioxvggz").append("welyklxmthaiwuex").toString();
		System.out.println(out);
	}

	/**
	 * Prints 2145, which is 65·66/2.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	/**
	 * Prints the same literal as printNumber131.
	 */
	public void printNumber131Alt() {
		System.out.println(131);
	}

	/**
	 * Prints 2628, which is 72·73/2.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for(int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printText23() {
		String out = new StringBuilder().append("dfedhcbxkrhfoxmd").append("xxkvsppbuqwtghbm").toString();
		System.out.println(out);
	}

	/**
	 * Prints 3081, which is 78·79/2.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printText24() {
		String out = new StringBuilder().append("jgqjcjkogqviauya").append("flppncsrccmvxzwq").toString();
		System.out.println(out);
	}

	public void printText25() {
		String out = new StringBuilder().append("ccinvbngegancfvt").append("suqeujkfdvtrhiqd").toString();
		System.out.println(out);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printText26() {
		String out = new StringBuilder().append("prgorbwqpldjelfy").append("tycvqhiaydczhoow").toString();
		System.out.println(out);
	}

	public void printText27() {
		String out = new StringBuilder().append("gbueuiuiakhkrqem").append("xauwhgzslorgfmaa").toString();
		System.out.println(out);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printText28() {
		String out = new StringBuilder().append("rektzedoxxvekldv").append("tcqzzksijtxiudaw").toString();
		System.out.println(out);
	}

	public void printText29() {
		String out = new StringBuilder().append("khiwpbmhdsquhtpw").append("zqpzcouajgsqesis").toString();
		System.out.println(out);
	}

	/**
	 * Prints 55, the sum 0+1+…+10.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		String out = new StringBuilder().append("uhhdelmaqsyoadev").append("hhxrjmokmirlbkbv").toString();
		System.out.println(out);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printText31() {
		String out = new StringBuilder().append("bqknfjesnqpfqudx").append("fgbfoldcepzzqzom").toString();
		System.out.println(out);
	}

	public void printText32() {
		String out = new StringBuilder().append("dwcrtarhtexqaruf").append("zytqwsxczxcskixg").toString();
		System.out.println(out);
	}

	/**
	 * Prints 1225, which is 49·50/2.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for(int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String out = new StringBuilder().append("ijqisictocfqetlp").append("zbhmfbwhvjfvmmzi").toString();
		System.out.println(out);
	}

	public void printText34() {
		String out = new StringBuilder().append("rxjhlajppailfufv").append("cmboglohrwiixghh").toString();
		System.out.println(out);
	}

	/**
	 * Like the other text methods, it builds a fresh StringBuilder on each call, so repeated calls
	 * print the same 32-character line and keep nothing between calls.
	 */
	public void printText35() {
		String out = new StringBuilder().append("nhxpjhrshavhgooi").append("zlknnayzyequsoca").toString();
		System.out.println(out);
	}

}
