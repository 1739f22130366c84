/*
 * Writes fixed values to standard output, one line per method call. Some methods print an integer
 * literal, some print a 32-character line made by joining two 16-character literals, and the
 * sumBelow methods loop to print the sum of every integer from 0 up to one less than their bound.
 * The class has no fields, so the methods share no state and can be called in any order or any
 * number of times, each call printing the same line. Every method is final, so a subclass cannot
 * change what is printed.
 */
package app.output;

public class ConsoleOutput {
	public final void printLetterBlock1() {
		// The + joins both 16-character literals into one 32-character line with no separator
		// between them; println then adds the platform line terminator.
		System.out.println("slsccrbgadwcfdtq" + "waaxtpzryskunmvp");
	}

	public final void printLetterBlock2() {
		System.out.println("sesxyrtdcyjtwwvz" + "gxzzkrvdoqaycoyz");
	}

	public final void printNumber108() {
		// Prints the int literal through println(int), so the output is its decimal digits with no
		// padding.
		System.out.println(108);
	}

	public final void printNumber75() {
		System.out.println(75);
	}

	public final void printNumber121() {
		System.out.println(121);
	}

	public final void printNumber66() {
		System.out.println(66);
	}

	public final void printNumber61() {
		System.out.println(61);
	}

	public final void sumBelow11() {
		// The loop adds 0 through 10, so this prints 11*10/2 = 55; starting at 0 adds nothing, so
		// the result equals the sum of 1 through 10.
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber84() {
		System.out.println(84);
	}

	public final void sumBelow66() {
		int sum = 0;
		// Adds 0 through 65, printing 66*65/2 = 2145; every sumBelow bound here keeps the total
		// far below the int limit, so no overflow occurs.
		for (int i = 0; i < 66; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock3() {
		System.out.println("eoxvetcimondiyrl" + "vibrifqepbiizpcj");
	}

	public final void printNumber140() {
		System.out.println(140);
	}

	public final void printNumber138() {
		System.out.println(138);
	}

	public final void sumBelow3() {
		int sum = 0;
		// With a bound of 3 the loop runs for i = 0, 1 and 2, giving 0+1+2 = 3.
		for (int i = 0; i < 3; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow73() {
		int sum = 0;
		// Prints 73*72/2 = 2628.
		for (int i = 0; i < 73; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow7() {
		int sum = 0;
		// Prints 0+1+...+6 = 21.
		for (int i = 0; i < 7; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock4() {
		System.out.println("sngddguodsxjfkwl" + "xsdeekzciqjuskjp");
	}

	public final void printLetterBlock5() {
		System.out.println("eovccsllnmdwjxbv" + "wqnjjlkqelfwxisr");
	}

	public final void printNumber89() {
		System.out.println(89);
	}

	public final void printLetterBlock6() {
		System.out.println("rbhwocfgdsjbssgz" + "tgniffahswajcwpb");
	}

	public final void sumBelow26() {
		int sum = 0;
		// Prints 26*25/2 = 325.
		for (int i = 0; i < 26; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock7() {
		System.out.println("vchspzwhqrwprzsg" + "lkcjjbetaxlvcupg");
	}

	public final void sumBelow35() {
		int sum = 0;
		// Prints 35*34/2 = 595.
		for (int i = 0; i < 35; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow62() {
		int sum = 0;
		// Prints 62*61/2 = 1891.
		for (int i = 0; i < 62; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock8() {
		System.out.println("rpijdxywpaumwkdn" + "tklliqqqadhvrdsi");
	}

	public final void printNumber188() {
		System.out.println(188);
	}

	public final void printLetterBlock9() {
		System.out.println("thisyuukqurzdsbq" + "nnmhhgosrpukxlgm");
	}

	public final void printNumber147() {
		System.out.println(147);
	}

	public final void sumBelow54() {
		int sum = 0;
		// Prints 54*53/2 = 1431.
		for (int i = 0; i < 54; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Prints the same line as printNumber75.
	 */
	public final void printNumber75Second() {
		System.out.println(75);
	}

	public final void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Prints the same line as printNumber140.
	 */
	public final void printNumber140Second() {
		System.out.println(140);
	}

	public final void printLetterBlock10() {
		System.out.println("fyagvtjfzqwocozc" + "eafzzqtwkbyxljve");
	}

	public final void printLetterBlock11() {
		System.out.println("nadifqztgemoqrxc" + "nronzoknxbathskm");
	}

	public final void printNumber99() {
		System.out.println(99);
	}

	public final void printLetterBlock12() {
		System.out.println("mzpedgdhlnksslag" + "edrtpfnwxfgxleeo");
	}

	public final void printLetterBlock13() {
		System.out.println("cylqqgzksdvzxzda" + "valyhhkxzfosdqmo");
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printLetterBlock14() {
		System.out.println("feytyzxoclvcckjh" + "szrrudlqfnekgqkl");
	}

	public final void printLetterBlock15() {
		System.out.println("lwcvbythfcozwovd" + "unfurlcivffjtnok");
	}

	public final void sumBelow15() {
		int sum = 0;
		// Prints 15*14/2 = 105.
		for (int i = 0; i < 15; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow47() {
		int sum = 0;
		// Prints 47*46/2 = 1081.
		for (int i = 0; i < 47; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber115() {
		System.out.println(115);
	}

	public final void printLetterBlock16() {
		System.out.println("jzbtrqdikncpchrw" + "lnyyttnibiarnshk");
	}

	public final void sumBelow31() {
		int sum = 0;
		// Prints 31*30/2 = 465.
		for (int i = 0; i < 31; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber137() {
		System.out.println(137);
	}

	public final void printLetterBlock17() {
		System.out.println("yqnkghapygznxehy" + "zukabpnnpaqekozo");
	}

	public final void printNumber33() {
		System.out.println(33);
	}

	public final void printLetterBlock18() {
		System.out.println("lvvwnbhuhtubetqc" + "ltofklqwmyzoaqqe");
	}

	public final void sumBelow48() {
		int sum = 0;
		// Prints 48*47/2 = 1128.
		for (int i = 0; i < 48; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void sumBelow89() {
		int sum = 0;
		// The largest bound in the class: it prints 89*88/2 = 3916.
		for (int i = 0; i < 89; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow83() {
		int sum = 0;
		// Prints 83*82/2 = 3403.
		for (int i = 0; i < 83; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow79() {
		int sum = 0;
		// Prints 79*78/2 = 3081.
		for (int i = 0; i < 79; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Prints the same line as printNumber33.
	 */
	public final void printNumber33Second() {
		System.out.println(33);
	}

	public final void printLetterBlock19() {
		System.out.println("daurdzgupwudjpyj" + "lhtkygtchrtijtzm");
	}

	public final void sumBelow82() {
		int sum = 0;
		// Prints 82*81/2 = 3321.
		for (int i = 0; i < 82; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock20() {
		System.out.println("crpbcharmdympfma" + "pgcoyjhzbkrsvxgg");
	}

	public final void printLetterBlock21() {
		System.out.println("xhdjeusgimpzhqzv" + "xhcexysjqmaptjof");
	}

	public final void sumBelow38() {
		int sum = 0;
		// Prints 38*37/2 = 703.
		for (int i = 0; i < 38; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber55() {
		System.out.println(55);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	public final void printLetterBlock22() {
		System.out.println("doywzakyayzkivmt" + "abbgscaqhxqkznzu");
	}

	/**
	 * Loops to the same bound as sumBelow73, so it also prints 2628.
	 */
	public final void sumBelow73Second() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow17() {
		int sum = 0;
		// Prints 17*16/2 = 136.
		for (int i = 0; i < 17; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock23() {
		System.out.println("czfzetutdaewhcgn" + "gjuzjmdmbxqixyjq");
	}

	public final void printLetterBlock24() {
		System.out.println("dhghiilomehxyrhn" + "cdshvtmciysmupfe");
	}

	public final void printNumber149() {
		System.out.println(149);
	}

	public final void sumBelow63() {
		int sum = 0;
		// Prints 63*62/2 = 1953.
		for (int i = 0; i < 63; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber96() {
		System.out.println(96);
	}

	public final void printLetterBlock25() {
		System.out.println("umovlybsynpsxjyr" + "qyzbnkeiddhjsoli");
	}

	public final void sumBelow42() {
		int sum = 0;
		// Prints 42*41/2 = 861.
		for (int i = 0; i < 42; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void sumBelow80() {
		int sum = 0;
		// Prints 80*79/2 = 3160.
		for (int i = 0; i < 80; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock26() {
		System.out.println("xegjqeihxpwnrlwb" + "ptdrshqbplawztsc");
	}

	/**
	 * Prints the same line as printNumber138.
	 */
	public final void printNumber138Second() {
		System.out.println(138);
	}

	public final void printLetterBlock27() {
		System.out.println("nusnxfecitfropyi" + "zxsdzyohbxgrogms");
	}

	public final void sumBelow64() {
		int sum = 0;
		// Prints 64*63/2 = 2016.
		for (int i = 0; i < 64; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock28() {
		System.out.println("creefoixikcokmvv" + "qkdqloldbgbygssw");
	}

	public final void sumBelow33() {
		int sum = 0;
		// Prints 33*32/2 = 528.
		for (int i = 0; i < 33; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printLetterBlock29() {
		System.out.println("piutfttrxwgnjptj" + "lddmlbdnpggopmtn");
	}

	public final void printLetterBlock30() {
		System.out.println("lyvaqmdxrlsibfta" + "wjmaaniofltlqvue");
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	public final void printLetterBlock31() {
		System.out.println("hizdvrnhsyvxnijz" + "shxgkgqyytsuabjw");
	}

	public final void printNumber159() {
		System.out.println(159);
	}

	public final void printNumber109() {
		System.out.println(109);
	}

	public final void printLetterBlock32() {
		System.out.println("guhwruciuviiybwh" + "ysmocxvcatzsoilg");
	}

	public final void printNumber57() {
		System.out.println(57);
	}

	public final void sumBelow10() {
		int sum = 0;
		// Prints 0+1+...+9 = 45, which differs from sumBelow11 because the bound is exclusive.
		for (int i = 0; i < 10; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber167() {
		System.out.println(167);
	}

	public final void printLetterBlock33() {
		System.out.println("srgglmdvvtblvzkm" + "uwaqtzomlruamkvd");
	}

	public final void sumBelow76() {
		int sum = 0;
		// Prints 76*75/2 = 2850.
		for (int i = 0; i < 76; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber24() {
		System.out.println(24);
	}

	public final void sumBelow65() {
		int sum = 0;
		// Prints 65*64/2 = 2080.
		for (int i = 0; i < 65; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	public final void sumBelow9() {
		int sum = 0;
		// Prints 0+1+...+8 = 36.
		for (int i = 0; i < 9; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber86() {
		System.out.println(86);
	}

	public final void printNumber156() {
		System.out.println(156);
	}

	/**
	 * Uses the same bound as sumBelow54, so it also prints 1431.
	 */
	public final void sumBelow54Second() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;

		System.out.println(sum);
	}

	public final void printNumber125() {
		System.out.println(125);
	}

	public final void sumBelow32() {
		int sum = 0;
		// Prints 32*31/2 = 496.
		for (int i = 0; i < 32; i++)
			sum += i;

		System.out.println(sum);
	}
}
