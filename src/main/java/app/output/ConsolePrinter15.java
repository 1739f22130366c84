/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Some methods add the integers from 0 up to one less than a
 * bound in a local loop and print the total, some print an integer literal, and the rest print two
 * string literals joined together. No fields exist, so no state is shared, and the methods can be
 * called in any order or repeatedly with the same output each time. Methods whose names differ
 * only by an A, B or C suffix print identical values.
 */
package app.output;

/**
 * The class holds no fields and declares no constructor, so it is created only through the default
 * no-argument constructor. Because every method is final, a subclass can add methods but cannot
 * change what these print.
 */
public class ConsolePrinter15 {

	/**
	 * The loop stops before i reaches 47, so it adds 0 through 46 and prints 47 * 46 / 2 = 1081.
	 * The formula n(n-1)/2 gives the output of every sum method in the class.
	 */
	public final void printSumBelow47A(){
		int sum = 0;
		for (int i=0; i<47; i++){
			sum += i;
		}
		// The int goes through println(int), so the line holds only the decimal digits, with no
		// label.
		System.out.println(sum);
	}

	public final void printTextLine1(){
		// The two literals form a constant expression, so they are joined with no space between
		// them and printed as one line.
		System.out.println("rezupvjedcczpdrv" + "urkiakkhqdscwhvn");
	}

	public final void printTextLine2(){
		System.out.println("tvgzsfdwumkznlnn" + "oegjraylibsfoouq");
	}

	public final void printConstant45(){
		System.out.println(45);
	}

	public final void printTextLine3(){
		System.out.println("hdsthayeiyugudzg" + "holpjcglyeygdnvc");
	}

	public final void printConstant115(){
		System.out.println(115);
	}

	public final void printConstant138A(){
		System.out.println(138);
	}

	public final void printTextLine4(){
		System.out.println("rhtxbjubmiakluwp" + "mhkqiogkpxvzsaym");
	}

	/**
	 * This repeats printSumBelow47A exactly and prints the same 1081.
	 */
	public final void printSumBelow47B(){
		int sum = 0;
		for (int i=0; i<47; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine5(){
		System.out.println("iniaoegjfsimdxcd" + "vkhsmhpvxihpflpy");
	}

	public final void printConstant90A(){
		System.out.println(90);
	}

	/**
	 * This is a third copy of the loop with bound 47. Changing the bound here leaves the A and B
	 * versions unchanged.
	 */
	public final void printSumBelow47C(){
		int sum = 0;
		for (int i=0; i<47; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant128(){
		System.out.println(128);
	}

	/**
	 * Sums 0 through 23, printing 24 * 23 / 2 = 276.
	 */
	public final void printSumBelow24(){
		int sum = 0;
		for (int i=0; i<24; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 91 gives 91 * 90 / 2 = 4095.
	 */
	public final void printSumBelow91(){
		int sum = 0;
		for (int i=0; i<91; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow71A(){
		int sum = 0;
		for (int i=0; i<71; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine6(){
		System.out.println("lvdepmijsxliccrv" + "hwdkhwaoogohtbhm");
	}

	public final void printConstant55(){
		System.out.println(55);
	}

	public final void printConstant49A(){
		System.out.println(49);
	}

	public final void printSumBelow30(){
		int sum = 0;
		for (int i=0; i<30; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine7(){
		System.out.println("iervuzpzttymwuie" + "trvporieqxrlwafc");
	}

	public final void printTextLine8(){
		System.out.println("ywuftjppotrkhfjk" + "bfkuwinakdobbzuh");
	}

	public final void printSumBelow45(){
		int sum = 0;
		for (int i=0; i<45; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant106(){
		System.out.println(106);
	}

	public final void printConstant9(){
		System.out.println(9);
	}

	/**
	 * Bound 98 is the largest in the class and gives 98 * 97 / 2 = 4753. That is far below the int
	 * limit, so the running sum cannot overflow.
	 */
	public final void printSumBelow98(){
		int sum = 0;
		for (int i=0; i<98; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant102(){
		System.out.println(102);
	}

	public final void printTextLine9(){
		System.out.println("tudczsfalukaftwl" + "mgkcrcppqzglnxdz");
	}

	public final void printConstant54(){
		System.out.println(54);
	}

	public final void printSumBelow49A(){
		int sum = 0;
		for (int i=0; i<49; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine10(){
		System.out.println("vihaqwrhigyopclr" + "jwohlaekwnksewrs");
	}

	public final void printConstant101(){
		System.out.println(101);
	}

	public final void printConstant52(){
		System.out.println(52);
	}

	public final void printConstant93(){
		System.out.println(93);
	}

	public final void printSumBelow52A(){
		int sum = 0;
		for (int i=0; i<52; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow69(){
		int sum = 0;
		for (int i=0; i<69; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine11(){
		System.out.println("mdrulacrbkgmftlu" + "effhcnihyjsorhoc");
	}

	public final void printConstant159(){
		System.out.println(159);
	}

	public final void printConstant104(){
		System.out.println(104);
	}

	public final void printTextLine12(){
		System.out.println("aqdwberctjxujltj" + "ddkvuwxqzeoetjyu");
	}

	public final void printConstant71A(){
		System.out.println(71);
	}

	/**
	 * Bound 18 gives 0 + 1 + ... + 17 = 153.
	 */
	public final void printSumBelow18(){
		int sum = 0;
		for (int i=0; i<18; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine13(){
		System.out.println("vmmtzvveblyalrad" + "fjahzqomjktivdvu");
	}

	public final void printTextLine14(){
		System.out.println("ucetuzoeymbswtpy" + "ewdqnzmkwvcbindx");
	}

	public final void printTextLine15(){
		System.out.println("wqrnfyhwkadjpxog" + "wavvswkdqpoazlov");
	}

	/**
	 * Prints the same 90 as printConstant90A.
	 */
	public final void printConstant90B(){
		System.out.println(90);
	}

	public final void printConstant68(){
		System.out.println(68);
	}

	public final void printSumBelow62(){
		int sum = 0;
		for (int i=0; i<62; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant77(){
		System.out.println(77);
	}

	public final void printTextLine16(){
		System.out.println("fbvpztqtnhbghpbo" + "vacwbhrlrqqjbuub");
	}

	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570, and printSumBelow85B repeats this output.
	 */
	public final void printSumBelow85A(){
		int sum = 0;
		for (int i=0; i<85; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine17(){
		System.out.println("svbwivwujlzvhqui" + "nzkjnmgbksvbypur");
	}

	public final void printConstant25(){
		System.out.println(25);
	}

	public final void printSumBelow71B(){
		int sum = 0;
		for (int i=0; i<71; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow85B(){
		int sum = 0;
		for (int i=0; i<85; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant97A(){
		System.out.println(97);
	}

	public final void printConstant33(){
		System.out.println(33);
	}

	/**
	 * Bound 36 gives 36 * 35 / 2 = 630, the same as printSumBelow36B.
	 */
	public final void printSumBelow36A(){
		int sum = 0;
		for (int i=0; i<36; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow23(){
		int sum = 0;
		for (int i=0; i<23; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant71B(){
		System.out.println(71);
	}

	public final void printSumBelow52B(){
		int sum = 0;
		for (int i=0; i<52; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant114(){
		System.out.println(114);
	}

	public final void printConstant120(){
		System.out.println(120);
	}

	public final void printTextLine18(){
		System.out.println("jwcrcweveizajyqm" + "qbtfhbtevsfzauix");
	}

	public final void printSumBelow41(){
		int sum = 0;
		for (int i=0; i<41; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine19(){
		System.out.println("ixhympxxjoveqxic" + "ehohzpsafcbrhhbi");
	}

	public final void printConstant187(){
		System.out.println(187);
	}

	public final void printConstant88A(){
		System.out.println(88);
	}

	public final void printSumBelow26(){
		int sum = 0;
		for (int i=0; i<26; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant88B(){
		System.out.println(88);
	}

	public final void printSumBelow56(){
		int sum = 0;
		for (int i=0; i<56; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 12 gives 0 through 11, which add to 66.
	 */
	public final void printSumBelow12(){
		int sum = 0;
		for (int i=0; i<12; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 138 as printConstant138A.
	 */
	public final void printConstant138B(){
		System.out.println(138);
	}

	public final void printTextLine20(){
		System.out.println("lgedmaiwdsbxrvni" + "ttdgocldjnniqrjb");
	}

	public final void printTextLine21(){
		System.out.println("vangtlntwxpeawjc" + "towsrgrnljozodhd");
	}

	public final void printSumBelow59(){
		int sum = 0;
		for (int i=0; i<59; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow49B(){
		int sum = 0;
		for (int i=0; i<49; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine22(){
		System.out.println("etbvnphbjatjgkxd" + "epadzmcrxfoknusw");
	}

	public final void printConstant58(){
		System.out.println(58);
	}

	/**
	 * Bound 14 gives 14 * 13 / 2 = 91.
	 */
	public final void printSumBelow14(){
		int sum = 0;
		for (int i=0; i<14; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine23(){
		System.out.println("cnajlfanbaewklkv" + "iobmucontxundsrb");
	}

	public final void printConstant152(){
		System.out.println(152);
	}

	public final void printConstant119(){
		System.out.println(119);
	}

	/**
	 * Bound 90 prints 90 * 89 / 2 = 4005, unlike printConstant90A, which prints 90 itself.
	 */
	public final void printSumBelow90(){
		int sum = 0;
		for (int i=0; i<90; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant134(){
		System.out.println(134);
	}

	/**
	 * Bound 92 gives 92 * 91 / 2 = 4186.
	 */
	public final void printSumBelow92(){
		int sum = 0;
		for (int i=0; i<92; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextLine24(){
		System.out.println("xmkocybcaaswyfbd" + "xujichthvhlkahsr");
	}

	public final void printConstant94(){
		System.out.println(94);
	}

	public final void printSumBelow36B(){
		int sum = 0;
		for (int i=0; i<36; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant172(){
		System.out.println(172);
	}

	public final void printTextLine25(){
		System.out.println("qfptdhppzabqyopg" + "zqeggltpwcgsomiv");
	}

	public final void printTextLine26(){
		System.out.println("wbjcrjdncvyayadn" + "cpbjxmfbsxordiku");
	}

	public final void printConstant97B(){
		System.out.println(97);
	}

	/**
	 * Bound 67 gives 67 * 66 / 2 = 2211.
	 */
	public final void printSumBelow67(){
		int sum = 0;
		for (int i=0; i<67; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant57(){
		System.out.println(57);
	}

	/**
	 * Like the other text methods, this prints a single line, and System.out.println appends the
	 * platform line separator after the string.
	 */
	public final void printTextLine27(){
		System.out.println("jsyftoicqmtpofhx" + "mfmkxktflgrcxagr");
	}

	public final void printConstant67(){
		System.out.println(67);
	}

	public final void printTextLine28(){
		System.out.println("xjzeszhrehwuujia" + "ajitwzatmxiyhlam");
	}

	public final void printConstant19(){
		System.out.println(19);
	}

	/**
	 * Bound 7 is the smallest in the class: 0 through 6 add to 21. A bound of 0 or below would
	 * skip the loop and print 0.
	 */
	public final void printSumBelow7(){
		int sum = 0;
		for (int i=0; i<7; i++){
			sum += i;
		}
		System.out.println(sum);
	}

}
