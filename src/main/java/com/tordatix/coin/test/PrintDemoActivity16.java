/*
 * Defines an Activity whose only lifecycle work, in onCreate, is to call the superclass and
 * inflate one layout resource. Every other method is a self-contained public printer that writes
 * one value to standard output. That value is either a fixed integer literal, a string built by
 * joining two 16-character literals, or the sum 0 + 1 + ... + (n - 1) computed by a loop. None of
 * the printers reads or writes a field, so they share no state and can be called in any order and
 * any number of times with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each printer works only on its own locals and the Activity instance
 * matters only to onCreate.
 */
public class PrintDemoActivity16 extends Activity {

	public void printSumUpTo71() {

		int sum = 0;
		// The loop stops before 71, so the sum is 0 + 1 + ... + 70 = 71 * 70 / 2 = 2485; an int
		// holds this with ample room, as the largest bound in this class, 98, gives only 4753.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFirstPhrase() {
		// Appending two 16-character literals and calling toString yields one 32-character string
		// with the first literal in front; no separator is inserted between them.
		String phrase = new StringBuilder().append("ghizzttqtqqgprlt")
				.append("yosrqrxozozqzonz").toString();
		System.out.println(phrase);
	}

	public void printValue85() {
		// Uses println(int), so the output is the decimal text of the literal followed by the line
		// separator, with no computation behind it.
		System.out.println(85);
	}

	public void printSecondPhrase() {
		String phrase = new StringBuilder().append("rtkvnyspekuiodcc")
				.append("jmcktnpblwyagbpw").toString();
		System.out.println(phrase);
	}

	public void printSumUpTo58() {

		int sum = 0;
		// With the bound 58 the last term added is 57, so the printed sum is 58 * 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printSumUpTo19() {

		int sum = 0;
		// Adds 0 through 18, giving 19 * 18 / 2 = 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printThirdPhrase() {
		// Built the same way as the first phrase: the two literals are joined front to back into
		// one 32-character line.
		String phrase = new StringBuilder().append("pvqwxpmcfgfkqcak")
				.append("eefzpuxylezeebbv").toString();
		System.out.println(phrase);
	}

	public void printFourthPhrase() {
		String phrase = new StringBuilder().append("ppibdykmnwsoqtcx")
				.append("snlvidtqosmppknz").toString();
		System.out.println(phrase);
	}

	public void printTotalUpTo71() {

		int sum = 0;
		// Same bound and loop as printSumUpTo71, so this also prints 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printSumUpTo98() {

		int sum = 0;
		// Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest sum any loop in this class
		// produces.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printFifthPhrase() {
		String phrase = new StringBuilder().append("lzrpgoquzgoyunpy")
				.append("vtnldnlktxlczwnx").toString();
		System.out.println(phrase);
	}

	public void printSixthPhrase() {
		String phrase = new StringBuilder().append("nooquzbyfkfidzib")
				.append("suqvmbfhrjnjqhkd").toString();
		System.out.println(phrase);
	}

	public void printSeventhPhrase() {
		String phrase = new StringBuilder().append("ylralnodfhfeavbh")
				.append("mnfzjkkvrigklqcd").toString();
		System.out.println(phrase);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printEighthPhrase() {
		String phrase = new StringBuilder().append("ojcvzyocprkwsplt")
				.append("foefsjggtwuzgsdr").toString();
		System.out.println(phrase);
	}

	public void printValue0() {
		System.out.println(0);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printSumUpTo40() {

		int sum = 0;
		// Adds 0 through 39, giving 40 * 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo75() {

		int sum = 0;
		// Adds 0 through 74, giving 75 * 74 / 2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printSumUpTo9() {

		int sum = 0;
		// The first term is 0, so only 1 through 8 change the total, which is 9 * 8 / 2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCount99() {
		// Prints the same literal as printValue99, so either method gives identical output.
		System.out.println(99);
	}

	public void printSumUpTo70() {

		int sum = 0;
		// Adds 0 through 69, giving 70 * 69 / 2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printTenthPhrase() {
		// As with the other phrase printers, the builder is local and discarded after toString, so
		// repeated calls build a fresh string each time.
		String phrase = new StringBuilder().append("cajatrawkssahagj")
				.append("auzbjdcnafcimkch").toString();
		System.out.println(phrase);
	}

	public void printValue30() {
		System.out.println(30);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printEleventhPhrase() {
		String phrase = new StringBuilder().append("yeloebayzyskgbqd")
				.append("nxhhgyhplfoptuxj").toString();
		System.out.println(phrase);
	}

	public void printTwelfthPhrase() {
		String phrase = new StringBuilder().append("mmakwadftizzeltx")
				.append("gvcbzshucvoznqvp").toString();
		System.out.println(phrase);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printSumUpTo94() {

		int sum = 0;
		// Adds 0 through 93, giving 94 * 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printThirteenthPhrase() {
		String phrase = new StringBuilder().append("btjthodsmtptfwdd")
				.append("tiieaoveeydmpnoc").toString();
		System.out.println(phrase);
	}

	public void printValue10() {
		System.out.println(10);
	}

	public void printFourteenthPhrase() {
		String phrase = new StringBuilder().append("qlijlriqpyklpegs")
				.append("vewkbgyyzmrivkne").toString();
		System.out.println(phrase);
	}

	public void printSumUpTo87() {

		int sum = 0;
		// Adds 0 through 86, giving 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printSumUpTo50() {

		int sum = 0;
		// Adds 0 through 49, giving 50 * 49 / 2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printSumUpTo73() {

		int sum = 0;
		// Adds 0 through 72, giving 73 * 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printFifteenthPhrase() {
		String phrase = new StringBuilder().append("fclmtcblfgwzdjvt")
				.append("xjaztfaeimzolask").toString();
		System.out.println(phrase);
	}

	public void printSixteenthPhrase() {
		String phrase = new StringBuilder().append("nrnoqoqhuvuktcks")
				.append("dbquqxlsgqbawetg").toString();
		System.out.println(phrase);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printSeventeenthPhrase() {
		String phrase = new StringBuilder().append("mrrdnukzhoiingsz")
				.append("pclzxjhjbmvizcjf").toString();
		System.out.println(phrase);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printTotalUpTo19() {

		int sum = 0;
		// Same bound as printSumUpTo19, so this also prints 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printSumUpTo54() {

		int sum = 0;
		// Adds 0 through 53, giving 54 * 53 / 2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo39() {

		int sum = 0;
		// Adds 0 through 38, giving 39 * 38 / 2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue182() {
		System.out.println(182);
	}

	public void printCount153() {
		// Prints the same literal as printValue153.
		System.out.println(153);
	}

	public void printEighteenthPhrase() {
		String phrase = new StringBuilder().append("kbhaskswwdkcwdlr")
				.append("rgriiwczwmpycaah").toString();
		System.out.println(phrase);
	}

	public void printNineteenthPhrase() {
		String phrase = new StringBuilder().append("pqckjckhheamxbjr")
				.append("ccoppzeqhktwkzmk").toString();
		System.out.println(phrase);
	}

	public void printTwentiethPhrase() {
		String phrase = new StringBuilder().append("sulvqnviwilmbwvi")
				.append("fegmtsjpybxegarc").toString();
		System.out.println(phrase);
	}

	public void printTotalUpTo98() {

		int sum = 0;
		// Same bound as printSumUpTo98, so this also prints 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printSumUpTo68() {

		int sum = 0;
		// Adds 0 through 67, giving 68 * 67 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTwentyFirstPhrase() {
		String phrase = new StringBuilder().append("pvdasljdfhxpcmzm")
				.append("edyvokgslikawagq").toString();
		System.out.println(phrase);
	}

	public void printTwentySecondPhrase() {
		String phrase = new StringBuilder().append("bxkfpvvzirgcesso")
				.append("zedvzrcoruoqlsjg").toString();
		System.out.println(phrase);
	}

	public void printTwentyThirdPhrase() {
		String phrase = new StringBuilder().append("hxheiogjyqhcahjp")
				.append("wldllqbygndkjyht").toString();
		System.out.println(phrase);
	}

	public void printTotalUpTo54() {

		int sum = 0;
		// Same bound as printSumUpTo54, so this prints 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotalUpTo73() {

		int sum = 0;
		// Same bound as printSumUpTo73, so this prints 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCount86() {
		// Prints the same literal as printValue86.
		System.out.println(86);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printSumUpTo35() {

		int sum = 0;
		// Adds 0 through 34, giving 35 * 34 / 2 = 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printSumUpTo66() {

		int sum = 0;
		// Adds 0 through 65, giving 66 * 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCount146() {
		// Prints the same literal as printValue146.
		System.out.println(146);
	}

	public void printTwentyFourthPhrase() {
		String phrase = new StringBuilder().append("nghrvmayehehmvbt")
				.append("wthdecnlughhsjlm").toString();
		System.out.println(phrase);
	}

	public void printTwentyFifthPhrase() {
		String phrase = new StringBuilder().append("ryigeabxebiesisb")
				.append("yuyiyspkolnjbnxd").toString();
		System.out.println(phrase);
	}

	public void printSumUpTo52() {

		int sum = 0;
		// Adds 0 through 51, giving 52 * 51 / 2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printSumUpTo34() {

		int sum = 0;
		// Adds 0 through 33, giving 34 * 33 / 2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTwentySixthPhrase() {
		String phrase = new StringBuilder().append("ncyubeaedungxafw")
				.append("lnvwooasecicxnuz").toString();
		System.out.println(phrase);
	}

	public void printTwentySeventhPhrase() {
		String phrase = new StringBuilder().append("uoajlgbgkkjfsuof")
				.append("claakwiwbwvdhwwy").toString();
		System.out.println(phrase);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printTwentyEighthPhrase() {
		String phrase = new StringBuilder().append("wtwdamlmdalichwp")
				.append("qlxfhoclhilatcqi").toString();
		System.out.println(phrase);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printTwentyNinthPhrase() {
		String phrase = new StringBuilder().append("tsxojcmuqucntsyf")
				.append("sydzjbistesowblt").toString();
		System.out.println(phrase);
	}

	public void printThirtiethPhrase() {
		String phrase = new StringBuilder().append("eobjwgnfiyifftrx")
				.append("weelvenbeelkehbc").toString();
		System.out.println(phrase);
	}

	public void printSumUpTo82() {

		int sum = 0;
		// Adds 0 through 81, giving 82 * 81 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printThirtyFirstPhrase() {
		String phrase = new StringBuilder().append("fhpfloohkudfjrej")
				.append("gcqairosfasvsurb").toString();
		System.out.println(phrase);
	}

	public void printThirtySecondPhrase() {
		String phrase = new StringBuilder().append("bzbavgpuanoxdquw")
				.append("hvpvoeifeieptxvd").toString();
		System.out.println(phrase);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printSumUpTo56() {

		int sum = 0;
		// Adds 0 through 55, giving 56 * 55 / 2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that an override of onCreate calls
		// it and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole content view; none of the printers reads
		// or changes any view, so their output goes only to standard output.
		setContentView(R.layout.efesnlrgtgbeymgequchfvwxy);
	}

}
