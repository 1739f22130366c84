/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * Every other method takes no arguments, returns nothing and writes one line to standard output.
 * That line is one of three things: a fixed integer, two string literals joined together, or the
 * sum of the integers from 0 up to but not including a bound, worked out in a loop. The methods
 * read and write no fields, so they share no state and can be called in any order, any number of
 * times, each giving the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle override is onCreate further down.
 */
public class DebugActivity extends Activity {

    /**
     * Like every printLabel method, this joins its two literals with + and no separator, so
     * println writes them as one unbroken line.
     */
    public void printLabel1() {
		String s1 = "dlfvhkmglxyoomhs";
		String s2 = "pkduqbpglwuljwtg";
		System.out.println(s1 + s2);
	}

	public void printLabel2() {
		String s1 = "uokshcceokjhpiyo";
		String s2 = "ooglktvwabvzokkg";
		System.out.println(s1 + s2);
	}

	/**
	 * Every printSumBelow method works the same way: it adds each i from 0 to bound minus 1, which
	 * gives bound times (bound minus 1) divided by 2. Here 0+1+...+7 = 8*7/2 = 28, so it prints
	 * 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		// The strict < keeps the bound itself out of the sum, so 8 is never added.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like each printValue method, this prints its literal directly, with no computation.
	 */
	public void printValue71() {
		System.out.println(71);
	}

	/**
	 * 90*89/2 = 4005 is printed.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 99*98/2 = 4851, the largest sum in the class, is well within int range, so the accumulator
	 * cannot overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue25() {
		System.out.println(25);
	}

	public void printValue38() {
		System.out.println(38);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printValue32() {
		System.out.println(32);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printValue7() {
		System.out.println(7);
	}

	public void printValue21() {
		System.out.println(21);
	}

	public void printLabel3() {
		String s1 = "ojbcrakuvtjxzlcy";
		String s2 = "vxzdfnbexbvcwxhm";
		System.out.println(s1 + s2);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue37() {
		System.out.println(37);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel4() {
		String s1 = "fskqiagbyuekeubm";
		String s2 = "kkhbmfvrzpdolsxa";
		System.out.println(s1 + s2);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel5() {
		String s1 = "zqqpveemnadjblvw";
		String s2 = "nofxnpeyurffduzb";
		System.out.println(s1 + s2);
	}

	public void printValue42() {
		System.out.println(42);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel6() {
		String s1 = "choeychqfuaxupus";
		String s2 = "mlriqoiiuofvkvzo";
		System.out.println(s1 + s2);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printLabel7() {
		String s1 = "bzpjlrraykiswurh";
		String s2 = "lmpgjqmhmzdziowv";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel8() {
		String s1 = "oudjkbivxfiynbxt";
		String s2 = "uceaszkuapiqvdyo";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printLabel9() {
		String s1 = "ajmxfvfnflxahacl";
		String s2 = "daogkbapggeceycr";
		System.out.println(s1 + s2);
	}

	public void printValue83() {
		System.out.println(83);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel10() {
		String s1 = "twgredibjrvtmsrv";
		String s2 = "mextfevcipqpmoye";
		System.out.println(s1 + s2);
	}

	public void printValue30() {
		System.out.println(30);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel11() {
		String s1 = "xgndxzoekcsuvdmy";
		String s2 = "qlpdeiciknidexxs";
		System.out.println(s1 + s2);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printLabel12() {
		String s1 = "iwsfiwjnqajbdpam";
		String s2 = "aysbeausshbnxrdl";
		System.out.println(s1 + s2);
	}

	public void printValue164() {
		System.out.println(164);
	}

	public void printValue160() {
		System.out.println(160);
	}

	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel13() {
		String s1 = "aoulmhdehnnhnwna";
		String s2 = "ooxgesrhgyzliwhx";
		System.out.println(s1 + s2);
	}

	public void printLabel14() {
		String s1 = "tummhimqqhmjbkbe";
		String s2 = "ogafxrpkjqdcylbf";
		System.out.println(s1 + s2);
	}

	public void printLabel15() {
		String s1 = "nctvqjhmvervulck";
		String s2 = "qozvilmqcgikvloi";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints the literal 0, not a sum: no loop runs here.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printLabel16() {
		String s1 = "xvvrdjjaaszdrxtb";
		String s2 = "gpgcipnejuuigria";
		System.out.println(s1 + s2);
	}

	public void printLabel17() {
		String s1 = "qgtypkeougofqooc";
		String s2 = "bjzdtvbwqzirwuzw";
		System.out.println(s1 + s2);
	}

	/**
	 * Same loop and bound as printSumBelow88, so it also prints 3828.
	 */
	public void printSumBelow88Second() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printValue126.
	 */
	public void printValue126Second() {
		System.out.println(126);
	}

	public void printLabel18() {
		String s1 = "xvhqhqhupxbpiwzl";
		String s2 = "qxwssnetpfkfbkpk";
		System.out.println(s1 + s2);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printLabel19() {
		String s1 = "sdtsnpncdhceyiqx";
		String s2 = "arneadxusgyswrlm";
		System.out.println(s1 + s2);
	}

	public void printLabel20() {
		String s1 = "gzgwnecfzrrvlmdz";
		String s2 = "yzbuvvvbytntpzkj";
		System.out.println(s1 + s2);
	}

	public void printValue129() {
		System.out.println(129);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow60, so it prints 1770 again.
	 */
	public void printSumBelow60Second() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printLabel21() {
		String s1 = "vzkgcrdrgncmwcvb";
		String s2 = "yxbhpxrnwhgpcjte";
		System.out.println(s1 + s2);
	}

	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel22() {
		String s1 = "gsfmgalsjyqlrefl";
		String s2 = "hkyjczhbsyztkwnm";
		System.out.println(s1 + s2);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue26() {
		System.out.println(26);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue152() {
		System.out.println(152);
	}

	public void printLabel23() {
		String s1 = "slfydcvirovxowjn";
		String s2 = "pvvffjikafdkskri";
		System.out.println(s1 + s2);
	}

	public void printLabel24() {
		String s1 = "zvnavacnlxjubvao";
		String s2 = "lesiysiaabvqybkw";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel25() {
		String s1 = "pxsfahtcrzkhavhe";
		String s2 = "jjgichyumkkgsisg";
		System.out.println(s1 + s2);
	}

	public void printValue87Second() {
		System.out.println(87);
	}

	/**
	 * Same bound as printSumBelow20: 20*19/2 = 190.
	 */
	public void printSumBelow20Second() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow70: 70*69/2 = 2415.
	 */
	public void printSumBelow70Second() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue148() {
		System.out.println(148);
	}

	/**
	 * A third method with bound 88, again printing 3828.
	 */
	public void printSumBelow88Third() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printValue82() {
		System.out.println(82);
	}

    /**
     * The platform calls this when the activity is created. savedInstanceState is only passed on
     * to the superclass, so any saved state is left to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the super call, and the platform
        // throws an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. The R constant is
        // generated from the layout file's name, so renaming that file means changing this
        // reference too.
        setContentView(R.layout.hpgknasvwxissagkkjdbpxvqu);
    }

	/**
	 * Prints the same value as printValue81.
	 */
	public void printValue81Second() {
		System.out.println(81);
	}

	/**
	 * Prints the same value as printValue160.
	 */
	public void printValue160Second() {
		System.out.println(160);
	}

	/**
	 * Writes the literal 85 with println, like the other printValue methods.
	 */
	public void printValue85() {
		System.out.println(85);
	}
}
