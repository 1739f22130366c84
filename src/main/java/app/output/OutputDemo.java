/*
 * Groups stateless methods that each write one line to standard output: two fixed string literals
 * joined together, a fixed integer, or the sum of every integer from zero up to but not including
 * a fixed bound, worked out with a loop. No method takes arguments, returns a value or reads a
 * field, so the methods can be called in any order and any number of times and always print the
 * same line. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * There are no fields and only the implicit no-argument constructor, so every instance prints
 * exactly the same lines.
 */
public class OutputDemo {

	public final void printPhraseA() {
	// The two literals are joined with no separator, so the printed line is 32 characters: the
	// first sixteen-character literal followed directly by the second.
	System.out.println(("rwbwkapkdyztxxfl" + ("msyatbtfipqjhkae")));
	}

	public final void printSumBelow87() {
	// The loop adds 0 through 86, giving 87 * 86 / 2 = 3741. Because counting starts at zero and
	// the test is strict, the bound itself is never added.
	int sum = 0;
	for (int i = 0; i < 87; i++) {
	sum += i;
	}
	// println(int) prints the sum in decimal, followed by the platform line separator.
	System.out.println(sum);
	}

	public final void printPhraseB() {
	System.out.println(("zkgrcqihhszxaban" + ("zqdwwzjjtxvvhzlv")));
	}

	public final void printSumBelow20() {
	// Adds 0 through 19, so this prints 20 * 19 / 2 = 190.
	int sum = 0;
	for (int i = 0; i < 20; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant99() {
	// Prints the literal directly, with no computation or loop.
	System.out.println(99);
	}

	public final void printPhraseC() {
	System.out.println(("pgpahncwzkljsffj" + ("zetnohsakxzlzoty")));
	}

	public final void printPhraseD() {
	System.out.println(("ehcanrkznhlhczmx" + ("jeabyrzflriemflg")));
	}

	public final void printSumBelow37() {
	// Adds 0 through 36, so this prints 37 * 36 / 2 = 666.
	int sum = 0;
	for (int i = 0; i < 37; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant124() {
	System.out.println(124);
	}

	public final void printPhraseE() {
	System.out.println(("epsexfddtjefuvho" + ("mqrolkbzwvlaubaw")));
	}

	public final void printConstant52() {
	System.out.println(52);
	}

	public final void printConstant171() {
	System.out.println(171);
	}

	public final void printConstant176() {
	System.out.println(176);
	}

	public final void printSumBelow72() {
	// Adds 0 through 71, so this prints 72 * 71 / 2 = 2556.
	int sum = 0;
	for (int i = 0; i < 72; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant45() {
	System.out.println(45);
	}

	public final void printSumBelow13() {
	// Adds 0 through 12, so this prints 13 * 12 / 2 = 78.
	int sum = 0;
	for (int i = 0; i < 13; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseF() {
	System.out.println(("advspecsejxszqtf" + ("cnnhdwkbybicwepe")));
	}

	public final void printSumBelow96() {
	// This is the largest bound in the class: 0 through 95 gives 96 * 95 / 2 = 4560, which is far
	// below the int limit, so no sum here can overflow.
	int sum = 0;
	for (int i = 0; i < 96; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseG() {
	System.out.println(("urioxmdolbajnjde" + ("ujdkmgthmkatdbit")));
	}

	public final void printConstant86() {
	System.out.println(86);
	}

	public final void printSumBelow59() {
	int sum = 0;
	// Adds 0 through 58, so this prints 59 * 58 / 2 = 1711.
	for (int i = 0; i < 59; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow88() {
	int sum = 0;
	for (int i = 0; i < 88; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant112() {
	System.out.println(112);
	}

	public final void printConstant80() {
	System.out.println(80);
	}

	public final void printSumBelow21() {
	int sum = 0;
	// Adds 0 through 20, so this prints 21 * 20 / 2 = 210.
	for (int i = 0; i < 21; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant38() {
	System.out.println(38);
	}

	public final void printConstant126() {
	System.out.println(126);
	}

	public final void printSumBelow22() {
	int sum = 0;
	// Adds 0 through 21, so this prints 22 * 21 / 2 = 231, one bound higher than printSumBelow21.
	for (int i = 0; i < 22; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant69() {
	System.out.println(69);
	}

	public final void printSumBelow79() {
	int sum = 0;
	for (int i = 0; i < 79; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow30() {
	int sum = 0;
	// Adds 0 through 29, so this prints 30 * 29 / 2 = 435.
	for (int i = 0; i < 30; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant118() {
	System.out.println(118);
	}

	public final void printConstant114() {
	System.out.println(114);
	}

	public final void printPhraseH() {
	System.out.println(("wlhlopvwvlffjarg" + ("ysmbhxlcgrprgdzw")));
	}

	public final void printSumBelow28() {
	int sum = 0;
	for (int i = 0; i < 28; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant83() {
	System.out.println(83);
	}

	public final void printConstant91() {
	System.out.println(91);
	}

	public final void printPhraseI() {
	System.out.println(("palazdsnkpnzpqps" + ("hvafgdldswqmordi")));
	}

	public final void printPhraseJ() {
	System.out.println(("reovvqcvuatzrlub" + ("sskyspkoovfcchlj")));
	}

	public final void printSumBelow51() {
	int sum = 0;
	// Adds 0 through 50, so this prints 51 * 50 / 2 = 1275.
	for (int i = 0; i < 51; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow61() {
	int sum = 0;
	for (int i = 0; i < 61; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant90() {
	System.out.println(90);
	}

	public final void printPhraseK() {
	System.out.println(("vfyzlcimhecuuvoh" + ("azxgcvzarxuwjcjg")));
	}

	public final void printConstant66() {
	System.out.println(66);
	}

	public final void printPhraseL() {
	System.out.println(("anhmsetocyrpslsl" + ("wtxprphbspmylmwe")));
	}

	public final void printConstant140() {
	System.out.println(140);
	}

	public final void printPhraseM() {
	System.out.println(("xqnagiclogvczupa" + ("iswzvstzeolozyzc")));
	}

	public final void printConstant151() {
	System.out.println(151);
	}

	public final void printConstant131() {
	System.out.println(131);
	}

	public final void printSumBelow90() {
	int sum = 0;
	// Adds 0 through 89, so this prints 90 * 89 / 2 = 4005.
	for (int i = 0; i < 90; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant75() {
	System.out.println(75);
	}

	public final void printPhraseN() {
	System.out.println(("ogvgnvpinxyeqppk" + ("suvdvtaaoysitsbb")));
	}

	public final void printConstant117() {
	System.out.println(117);
	}

	public final void printSumBelow34() {
	int sum = 0;
	for (int i = 0; i < 34; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * It uses the same bound and loop as printSumBelow21, so it also prints 210.
	 */
	public final void printSumBelow21Again() {
	int sum = 0;
	for (int i = 0; i < 21; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseO() {
	System.out.println(("rdwzqjitashryllu" + ("drqomvaqvnqkqkcf")));
	}

	public final void printSumBelow85() {
	int sum = 0;
	// Adds 0 through 84, so this prints 85 * 84 / 2 = 3570.
	for (int i = 0; i < 85; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant80Again() {
	// It prints the same value as printConstant80.
	System.out.println(80);
	}

	public final void printPhraseP() {
	System.out.println(("bkyhhymnigfrlovz" + ("jughetibvsbtwrsc")));
	}

	public final void printConstant62() {
	System.out.println(62);
	}

	public final void printSumBelow13Again() {
	int sum = 0;
	// It uses the same bound and loop as printSumBelow13, so it also prints 78.
	for (int i = 0; i < 13; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow77() {
	int sum = 0;
	for (int i = 0; i < 77; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseQ() {
	System.out.println(("kasncvewdugrzeiq" + ("vgoarjeikummqvhh")));
	}

	public final void printSumBelow66() {
	int sum = 0;
	// Adds 0 through 65, so this prints 66 * 65 / 2 = 2145.
	for (int i = 0; i < 66; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * It gives the same output as printSumBelow66, which is 2145.
	 */
	public final void printSumBelow66Again() {
	int sum = 0;
	for (int i = 0; i < 66; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseR() {
	System.out.println(("tpqjuxleezgpdrly" + ("wydyjeebxbntlnhm")));
	}

	public final void printConstant86Again() {
	System.out.println(86);
	}

	public final void printConstant76() {
	System.out.println(76);
	}

	public final void printConstant152() {
	System.out.println(152);
	}

	public final void printConstant132() {
	System.out.println(132);
	}

	public final void printSumBelow50() {
	int sum = 0;
	// Adds 0 through 49, so this prints 50 * 49 / 2 = 1225.
	for (int i = 0; i < 50; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant163() {
	System.out.println(163);
	}

	public final void printPhraseS() {
	System.out.println(("nwwwyabvtniymfqa" + ("wqxxhgcosjtqbjjl")));
	}

	public final void printConstant92() {
	System.out.println(92);
	}

	public final void printConstant74() {
	System.out.println(74);
	}

	public final void printConstant116() {
	System.out.println(116);
	}

	public final void printSumBelow52() {
	int sum = 0;
	for (int i = 0; i < 52; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseT() {
	System.out.println(("nxniarzwfofcpnjf" + ("icginiqjgrlibkbi")));
	}

	public final void printConstant66Again() {
	System.out.println(66);
	}

	public final void printPhraseU() {
	System.out.println(("uytfbdbokauzsevc" + ("ggxfeklfvfzodfba")));
	}

	public final void printSumBelow39() {
	int sum = 0;
	// Adds 0 through 38, so this prints 39 * 38 / 2 = 741.
	for (int i = 0; i < 39; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow43() {
	int sum = 0;
	for (int i = 0; i < 43; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow3() {
	int sum = 0;
	// This is the smallest bound in the class: 0 + 1 + 2 = 3, so the printed value equals the
	// bound.
	for (int i = 0; i < 3; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow91() {
	int sum = 0;
	for (int i = 0; i < 91; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow5() {
	int sum = 0;
	// Adds 0 through 4, so this prints 5 * 4 / 2 = 10.
	for (int i = 0; i < 5; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow25() {
	int sum = 0;
	for (int i = 0; i < 25; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * This is a third copy of the bound-21 loop, so it prints 210 like the other two.
	 */
	public final void printSumBelow21Third() {
	int sum = 0;
	for (int i = 0; i < 21; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseV() {
	System.out.println(("smjjnqodsjqtkfsm" + ("ctfsvbsuszgyumum")));
	}

	public final void printSumBelow80() {
	int sum = 0;
	// Adds 0 through 79, so this prints 80 * 79 / 2 = 3160.
	for (int i = 0; i < 80; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printSumBelow75() {
	int sum = 0;
	// Adds 0 through 74, so this prints 75 * 74 / 2 = 2775.
	for (int i = 0; i < 75; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseW() {
	System.out.println(("mkiwbszqjqgekgnp" + ("gquqjyrvvlrwhmix")));
	}

	public final void printSumBelow33() {
	int sum = 0;
	// Adds 0 through 32, so this prints 33 * 32 / 2 = 528.
	for (int i = 0; i < 33; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseX() {
	System.out.println(("kxgwdahczllwodnz" + ("vtfruleogxglxlwd")));
	}

	public final void printConstant96() {
	System.out.println(96);
	}

	public final void printSumBelow31() {
	int sum = 0;
	// Adds 0 through 30, so this prints 31 * 30 / 2 = 465.
	for (int i = 0; i < 31; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printPhraseY() {
	System.out.println(("uttopojcumpckakx" + ("arqydxttjwwucuvq")));
	}

	public final void printConstant75Again() {
	System.out.println(75);
	}

	/**
	 * It has the same bound as printSumBelow33, so it prints the same 528.
	 */
	public final void printSumBelow33Again() {
	int sum = 0;
	for (int i = 0; i < 33; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public final void printConstant31() {
	System.out.println(31);
	}

	public final void printSumBelow86() {
	int sum = 0;
	// Adds 0 through 85, so this prints 86 * 85 / 2 = 3655.
	for (int i = 0; i < 86; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

}
