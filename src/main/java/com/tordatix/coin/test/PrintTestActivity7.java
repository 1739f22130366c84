/*
 * An Android Activity that sets its content view from a layout resource when created, and
 * otherwise holds standalone public methods that each write one line to standard output. The
 * methods have three forms: some print an integer literal, some print two string literals joined
 * together, and some print the sum of the integers from 0 up to, but not including, a loop bound.
 * No print method reads or changes any field or calls another method, so they can run in any order
 * and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity7 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Android requires every onCreate override to
		// reach Activity.onCreate and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of com.tordatix.coin, so renaming the
		// layout file changes this constant and breaks the build until the reference is updated.
		setContentView(R.layout.jzztjhrxjskrhtacfctrxcner);
	}

	/**
	 * Prints the literal followed by a newline, with no computation.
	 */
	public void printNumber46(){
		System.out.println(46);
	}
	public void printString1(){
		// Both operands are constants, so Java joins them at compile time into one 32-character
		// string, and it prints as a single line.
		System.out.println("biahlewfrdwgokyh"+"dfgexmmpfqvfgqtt");
	}
	/**
	 * Adds 0 through 58, because the loop stops before 59, giving 59 × 58 / 2 = 1711. The result
	 * does not include the 59 in the method name.
	 */
	public void printSumTo59(){
		// An int is wide enough here: the largest bound in this class is 90, whose sum is 4005.
		int sum = 0;
		for(int i = 0;i<59;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printNumber77(){
		System.out.println(77);
	}
	public void printNumber166(){
		System.out.println(166);
	}
	/**
	 * For a bound n the printed value is n(n − 1)/2, so here it is 64 × 63 / 2 = 2016.
	 */
	public void printSumTo64(){
		int sum = 0;
		for(int i = 0;i<64;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString2(){
		System.out.println("vghqklilqdqkirgm"+"wdtqkaqasejglqox");
	}
	/**
	 * Prints the same value as printNumber77. The suffix only keeps the method name distinct.
	 */
	public void printNumber77b(){
		System.out.println(77);
	}
	public void printString3(){
		System.out.println("ptxmxazdggiecqcd"+"amxyvdjnbnebpjvm");
	}
	/**
	 * The loop runs for i = 0 to 74, so it prints 2775.
	 */
	public void printSumTo75(){
		int sum = 0;
		for(int i = 0;i<75;i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * The loop adds 0 to 20 and prints 210.
	 */
	public void printSumTo21(){
		int sum = 0;
		for(int i = 0;i<21;i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 to 17 and prints 153.
	 */
	public void printSumTo18(){
		int sum = 0;
		for(int i = 0;i<18;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString4(){
		System.out.println("nfkdumvoadlnyqmy"+"sxvcngugqxjcjdod");
	}
	/**
	 * Prints 1128, as does printSumTo48b.
	 */
	public void printSumTo48(){
		int sum = 0;
		for(int i = 0;i<48;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber90(){
		System.out.println(90);
	}
	public void printString5(){
		System.out.println("mypqhxcsksyyctct"+"usuadsdhojceerzg");
	}
	public void printNumber77c(){
		System.out.println(77);
	}
	public void printNumber33(){
		System.out.println(33);
	}
	public void printString6(){
		System.out.println("psqbaehphhhtoovt"+"ugmmjnaczvhfkdkh");
	}
	/**
	 * Prints 1485, which is 55 × 54 / 2.
	 */
	public void printSumTo55(){
		int sum = 0;
		for(int i = 0;i<55;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString7(){
		System.out.println("mskdscgwhxqdokui"+"fdmahzfexoxtugvt");
	}
	public void printString8(){
		System.out.println("sdxhvemxuxhadwmx"+"kapgnuolallboznb");
	}
	public void printSumTo28(){
		int sum = 0;
		for(int i = 0;i<28;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printSumTo69(){
		int sum = 0;
		for(int i = 0;i<69;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString9(){
		System.out.println("qplunwjhwmtppzwf"+"humjiydxvjvcvoyx");
	}
	public void printSumTo22(){
		int sum = 0;
		for(int i = 0;i<22;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString10(){
		System.out.println("exmmqagefmtaqaca"+"cmhyerraioxrwcvx");
	}
	public void printNumber151(){
		System.out.println(151);
	}
	/**
	 * The loop adds 0 to 11 and prints 66. With a bound of 0 the body would never run, and the
	 * method would print 0.
	 */
	public void printSumTo12(){
		int sum = 0;
		for(int i = 0;i<12;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString11(){
		System.out.println("yfyouqdrwglnozhi"+"cdfdbdbnjsitarxr");
	}
	/**
	 * This is the largest bound in the class, and it prints 90 × 89 / 2 = 4005.
	 */
	public void printSumTo90(){
		int sum = 0;
		for(int i = 0;i<90;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber53(){
		System.out.println(53);
	}
	public void printNumber98(){
		System.out.println(98);
	}
	/**
	 * Prints 1653. printSumTo58b runs the same loop and prints the same value.
	 */
	public void printSumTo58(){
		int sum = 0;
		for(int i = 0;i<58;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString12(){
		System.out.println("bqrkxwhpcxrsqnfl"+"xixdyijkwiucjgbx");
	}
	public void printNumber88(){
		System.out.println(88);
	}
	public void printString13(){
		System.out.println("hzexbbgfjhfkbnyv"+"qdhpxtepvgtusurf");
	}
	public void printString14(){
		System.out.println("bkkcsoomcwawqgky"+"jecmzsamyuxmyxio");
	}
	public void printNumber33b(){
		System.out.println(33);
	}
	/**
	 * Prints 3570, which is 85 × 84 / 2.
	 */
	public void printSumTo85(){
		int sum = 0;
		for(int i = 0;i<85;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printNumber18(){
		System.out.println(18);
	}
	public void printNumber50(){
		System.out.println(50);
	}
	public void printString15(){
		System.out.println("inybrjibstjchftl"+"njcgawgkgjaolaib");
	}
	public void printString16(){
		System.out.println("jbgoekifdljuflfl"+"azdyjzqtxiyczvul");
	}
	public void printString17(){
		System.out.println("sqkdxppzfgoguuqy"+"icwxreqbjsvsdupv");
	}
	public void printSumTo49(){
		int sum = 0;
		for(int i = 0;i<49;i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 3828, which is 88 × 87 / 2.
	 */
	public void printSumTo88(){
		int sum = 0;
		for(int i = 0;i<88;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString18(){
		System.out.println("dwkdbiuimuggdvgr"+"jjfozxsjqvjkkkmw");
	}
	/**
	 * Prints 3403, which is 83 × 82 / 2.
	 */
	public void printSumTo83(){
		int sum = 0;
		for(int i = 0;i<83;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString19(){
		System.out.println("srzaqwevjawhbtbq"+"odzsxrudnfhlgbbk");
	}
	public void printNumber164(){
		System.out.println(164);
	}
	public void printString20(){
		System.out.println("qgtawirfjfkzfjst"+"kplvecmmwqnucjop");
	}
	public void printNumber104(){
		System.out.println(104);
	}
	public void printNumber129(){
		System.out.println(129);
	}
	/**
	 * Prints 1540. printSumTo56b and printSumTo56c print the same value.
	 */
	public void printSumTo56(){
		int sum = 0;
		for(int i = 0;i<56;i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Prints 2628, which is 73 × 72 / 2.
	 */
	public void printSumTo73(){
		int sum = 0;
		for(int i = 0;i<73;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString21(){
		System.out.println("wwkxdbcqiqxbivqt"+"opbbnusmmegwwdie");
	}
	public void printSumTo58b(){
		int sum = 0;
		for(int i = 0;i<58;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber156(){
		System.out.println(156);
	}
	public void printNumber182(){
		System.out.println(182);
	}

	public void printString22(){
		System.out.println("vbnsfiozcdrjevua"+"sdmpetqgyymoexnf");
	}
	/**
	 * The loop adds 0 to 23 and prints 276.
	 */
	public void printSumTo24(){
		int sum = 0;
		for(int i = 0;i<24;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printSumTo56b(){
		int sum = 0;
		for(int i = 0;i<56;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString23(){
		System.out.println("cesteqnnsfbzovng"+"mgwvwvukvbscydwl");
	}
	public void printNumber120(){
		System.out.println(120);
	}
	public void printNumber133(){
		System.out.println(133);
	}
	public void printString24(){
		System.out.println("ycrnkddllxplmrla"+"pthtvawxzthiqmrj");
	}
	/**
	 * Prints 1596, which is 57 × 56 / 2.
	 */
	public void printSumTo57(){
		int sum = 0;
		for(int i = 0;i<57;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printNumber67(){
		System.out.println(67);
	}
	public void printNumber66(){
		System.out.println(66);
	}
	public void printNumber126(){
		System.out.println(126);
	}
	public void printNumber23(){
		System.out.println(23);
	}
	public void printNumber118(){
		System.out.println(118);
	}
	public void printString25(){
		System.out.println("wokheewpxoyoixqu"+"kiwhzmjhmolytwzd");
	}
	/**
	 * The loop adds 0 to 30 and prints 465.
	 */
	public void printSumTo31(){
		int sum = 0;
		for(int i = 0;i<31;i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Prints 2278, which is 68 × 67 / 2.
	 */
	public void printSumTo68(){
		int sum = 0;
		for(int i = 0;i<68;i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Prints 496, which is 32 × 31 / 2.
	 */
	public void printSumTo32(){
		int sum = 0;
		for(int i = 0;i<32;i++)
			sum+=i;
		System.out.println(sum);
	}

	public void printString26(){
		System.out.println("rlwqfhinrfqinrqz"+"zctngazcfreviqod");
	}
	public void printString27(){
		System.out.println("smkgnnpiztehtjqo"+"bnwjwpxgqurustmo");
	}
	/**
	 * Prints 666, which is 37 × 36 / 2.
	 */
	public void printSumTo37(){
		int sum = 0;
		for(int i = 0;i<37;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString28(){
		System.out.println("gvvioxtepaafjaub"+"sbzkjsoolfgjgpdh");
	}
	public void printNumber186(){
		System.out.println(186);
	}
	public void printNumber185(){
		System.out.println(185);
	}
	/**
	 * The loop adds 0 to 13 and prints 91.
	 */
	public void printSumTo14(){
		int sum = 0;
		for(int i = 0;i<14;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber42(){
		System.out.println(42);
	}
	public void printNumber158(){
		System.out.println(158);
	}
	public void printSumTo56c(){
		int sum = 0;
		for(int i = 0;i<56;i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Prints 231, the same as printSumTo22.
	 */
	public void printSumTo22b(){
		int sum = 0;
		for(int i = 0;i<22;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printSumTo48b(){
		int sum = 0;
		for(int i = 0;i<48;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString29(){
		System.out.println("pavgqmqwibottixf"+"evgwjuezkkbhvpsp");
	}
	/**
	 * Prints 903, which is 43 × 42 / 2.
	 */
	public void printSumTo43(){
		int sum = 0;
		for(int i = 0;i<43;i++)
			sum+=i;
		System.out.println(sum);
	}

	/**
	 * Prints 2485, which is 71 × 70 / 2.
	 */
	public void printSumTo71(){
		int sum = 0;
		for(int i = 0;i<71;i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Prints 741, which is 39 × 38 / 2.
	 */
	public void printSumTo39(){
		int sum = 0;
		for(int i = 0;i<39;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber122(){
		System.out.println(122);
	}
	/**
	 * Prints 561, which is 34 × 33 / 2.
	 */
	public void printSumTo34(){
		int sum = 0;
		for(int i = 0;i<34;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printString30(){
		System.out.println("yvzubowskhswqlit"+"xxbhqhsexwezitwz");
	}
	/**
	 * Prints 2415, which is 70 × 69 / 2.
	 */
	public void printSumTo70(){
		int sum = 0;
		for(int i = 0;i<70;i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber148(){
		System.out.println(148);
	}
	public void printString31(){
		System.out.println("tbcxpsxzcbilfwdq"+"lkufefuepttlfvwe");
	}

	/**
	 * Like the other string printers, this one joins two 16-character constants and prints the
	 * 32-character result on one line.
	 */
	public void printString32(){
		System.out.println("yuwmzvjqjzfinvbo"+"cmbnxyekhmqyikqx");
	}
}
