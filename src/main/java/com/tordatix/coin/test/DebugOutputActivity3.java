/*
 * Defines an Activity that inflates one layout resource when created and otherwise exposes many
 * public no-argument methods that each write a single line to standard output. The printing
 * methods take three forms: joining two string literals with no separator, printing an integer
 * literal, or printing the sum of the integers from zero up to but not including a bound, computed
 * by a counting loop. None of them reads or writes fields or calls another, so they can run in any
 * order and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so the framework holds the only
 * state. The print methods need no prior onCreate call because they touch neither the view nor the
 * bundle.
 */
public class DebugOutputActivity3 extends Activity {

	/**
	 * Prints a1 immediately followed by b1 as one line. The + operator builds a new String, and
	 * with no separator the two literals appear run together.
	 */
	public void printScrambledText1()
	{
		String a1 = "fhzeqylokgoiwjxu";
		
		String b1 = "usbykzksdvntvbuf";
				
		System.out.println(a1+b1);
	}

	
	public void printScrambledText2()
	{
		String a1 = "pghpfaczbsqxshax";
		
		String b1 = "oqjyzsrcvuwwcwcs";
				
		System.out.println(a1+b1);
	}

	
	/**
	 * Fixed-value printers like this one go through println(int), which writes the decimal digits
	 * and then a line terminator, here 137.
	 */
	public void printFixedValue137()
	{
		System.out.println(137);
	}
	

	public void printFixedValue148()
	{
		System.out.println(148);
	}


	public void printScrambledText3()
	{
		String a1 = "ksprgxetaeytnldb";
		
		String b1 = "wgdyavecydjwefep";
				
		System.out.println(a1+b1);
	}
	
	
	public void printScrambledText4()
	{
		String a1 = "gdnpphkrzbdtiqmo";
		
		String b1 = "ewcofsglcsdasikg";
				
		System.out.println(a1+b1);
	}
	

	public void printScrambledText5()
	{
		String a1 = "uighqnbgizslrxbq";
		
		String b1 = "zrcttvsolqakqguh";
				
		System.out.println(a1+b1);
	}
	
	
	public void printScrambledText6()
	{
		String a1 = "iqclifjxzsemzvbh";
		
		String b1 = "zinpdzydsbyzdnmk";
				
		System.out.println(a1+b1);
	}

	
	public void printFixedValue36()
	{
		System.out.println(36);
	}


	public void printFixedValue78()
	{
		System.out.println(78);
	}


	/**
	 * Computes 0 + 1 + ... + 47 by stepping index upward, which equals 48*47/2 = 1128. Every
	 * printSumOfIndices method uses this same loop with a different bound, so the printed value is
	 * bound*(bound-1)/2.
	 */
	public void printSumOfIndices48()
	{
	    int sumIndices = 0;
	    int index = 0;
	    // The comparison is strict, so the bound itself is never added. Making it <= would add 48
	    // more and print 1176.
	    while (index < 48) {
	        // index is added before it is incremented, so the first pass adds zero and leaves the
	        // sum unchanged.
	        sumIndices += index;
	        index ++;
	    }
	    // On Android, System.out output is routed to the system log rather than a console, so the
	    // printed value appears there.
	    System.out.println(sumIndices);
	}


	public void printFixedValue109()
	{
		System.out.println(109);
	}
	
	
	public void printFixedValue111()
	{
		System.out.println(111);
	}


	public void printFixedValue186()
	{
		System.out.println(186);
	}


	public void printScrambledText7()
	{
		String a1 = "pfyeapwetdefqjah";
		
		String b1 = "urauimfxmyypxtch";
				
		System.out.println(a1+b1);
	}
	
	
	/**
	 * This is the largest bound, and 93*92/2 = 4278 is far below the int limit, so the int
	 * accumulator cannot overflow for any of these bounds.
	 */
	public void printSumOfIndices93()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 93) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printScrambledText8()
	{
		String a1 = "pngrzseexdtbgick";
		
		String b1 = "kvbhpgtwsujtilee";
				
		System.out.println(a1+b1);
	}
	

	public void printScrambledText9()
	{
		String a1 = "jpxyaxgjqkhidevz";
		
		String b1 = "ceazakobauubgkdc";
				
		System.out.println(a1+b1);
	}

	
	/**
	 * Yields 31*30/2 = 465. printSumOfIndices31Second repeats this exact loop and prints the same
	 * number.
	 */
	public void printSumOfIndices31()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 31) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printSumOfIndices16()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 16) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printFixedValue113()
	{
		System.out.println(113);
	}


	public void printFixedValue127()
	{
		System.out.println(127);
	}
	

	public void printFixedValue157()
	{
		System.out.println(157);
	}
	

	/**
	 * Prints 136 (17*16/2), only 16 more than the 120 from printSumOfIndices16, because the one
	 * extra pass adds index 16.
	 */
	public void printSumOfIndices17()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 17) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	/**
	 * Prints 91, the same as printFixedValue91Second and printFixedValue91Third. The three bodies
	 * are independent, so editing one does not change the others.
	 */
	public void printFixedValue91First()
	{
		System.out.println(91);
	}
	
	
	public void printSumOfIndices68()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 68) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}
	

	/**
	 * Prints 253 (23*22/2). The Second, Third and Fourth variants contain identical loops and
	 * print the same value.
	 */
	public void printSumOfIndices23First()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 23) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printSumOfIndices24()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 24) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printScrambledText10()
	{
		String a1 = "ozyxtemiuyxgswcc";
		
		String b1 = "gcjlaixwvqrbpipj";
				
		System.out.println(a1+b1);
	}
	
	
	public void printFixedValue91Second()
	{
		System.out.println(91);
	}


	public void printScrambledText11()
	{
		String a1 = "minoycuizvqjoxdc";
		
		String b1 = "vkvdvkwuvqecxsta";
				
		System.out.println(a1+b1);
	}
	
	
	public void printFixedValue113Second()
	{
		System.out.println(113);
	}


	public void printFixedValue156()
	{
		System.out.println(156);
	}
	
	
	public void printSumOfIndices35First()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 35) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}
	

	public void printFixedValue108()
	{
		System.out.println(108);
	}


	public void printSumOfIndices76()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 76) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	/**
	 * This is the smallest bound: the loop runs twice, adding 0 then 1, so it prints 1. A bound of
	 * 0 or less would skip the loop and print 0.
	 */
	public void printSumOfIndices2()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 2) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printFixedValue123()
	{
		System.out.println(123);
	}
	

	/**
	 * Prints 123, duplicating printFixedValue123 line for line.
	 */
	public void printFixedValue123Second()
	{
		System.out.println(123);
	}


	public void printFixedValue83()
	{
		System.out.println(83);
	}


	public void printFixedValue122()
	{
		System.out.println(122);
	}


	public void printScrambledText12()
	{
		String a1 = "muifkisbdhfsifys";
		
		String b1 = "bzxnmxvkduaqgznq";
				
		System.out.println(a1+b1);
	}
	
	
	public void printSumOfIndices79()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 79) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}
	
	
	public void printScrambledText13()
	{
		String a1 = "mdrendzjbbxseitf";
		
		String b1 = "seviseavxorqoqqv";
				
		System.out.println(a1+b1);
	}
	
	
	public void printSumOfIndices21()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 21) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}

	
	public void printFixedValue98()
	{
		System.out.println(98);
	}
	
	
	public void printScrambledText14()
	{
		String a1 = "dhqilvftchaibtvw";
		
		String b1 = "dwmmlpuwzihzxoxb";
				
		System.out.println(a1+b1);
	}
	
	
	public void printFixedValue92()
	{
		System.out.println(92);
	}
	
	
	public void printSumOfIndices25()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 25) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}
	

	public void printFixedValue39()
	{
		System.out.println(39);
	}


	public void printScrambledText15()
	{
		String a1 = "xxngtffzqgxcblkc";
		
		String b1 = "hgozkwmyqkzwrgpq";
				
		System.out.println(a1+b1);
	}
	
	
	public void printScrambledText16()
	{
		String a1 = "bjetvzvixksksbfl";
		
		String b1 = "ygtcfzfwdhvolhtw";
				
		System.out.println(a1+b1);
	}

	
	public void printFixedValue59()
	{
		System.out.println(59);
	}


	public void printFixedValue83Second()
	{
		System.out.println(83);
	}
	

	public void printFixedValue128()
	{
		System.out.println(128);
	}
	

	public void printScrambledText17()
	{
		String a1 = "wlqfwjuodtwcpcgl";
		
		String b1 = "zxtwqwwjukfwtfnx";
				
		System.out.println(a1+b1);
	}
	
	
	public void printScrambledText18()
	{
		String a1 = "mckhmsghjoktmnkd";
		
		String b1 = "tduzeagcuamolczx";
				
		System.out.println(a1+b1);
	}


	public void printSumOfIndices59()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 59) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printSumOfIndices57()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 57) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}
	
	
	/**
	 * Uses c1 and d1 instead of a1 and b1 but otherwise behaves like the other scrambled-text
	 * printers, printing the two literals joined with no separator.
	 */
	public void printScrambledText19()
	{
		String c1 = "govrtqfiumiwxdef";

		String d1 = "sezttbyjcphpmwze";
		
		System.out.println(c1+d1);
	}


	public void printFixedValue81()
	{
		System.out.println(81);
	}


	public void printSumOfIndices63()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 63) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printScrambledText20()
	{
		String a1 = "ydtuacoyzssjntms";
		
		String b1 = "ltofxvnuwxsucyyf";
				
		System.out.println(a1+b1);
	}


	public void printScrambledText21()
	{
		String a1 = "adssaepvbnwzbumo";
		
		String b1 = "ulqqqgwnycmewtdc";
				
		System.out.println(a1+b1);
	}


	public void printScrambledText22()
	{
		String a1 = "zxlifycqrfpwkzfb";
		
		String b1 = "qrmtmseswilshsvv";
				
		System.out.println(a1+b1);
	}


	public void printFixedValue158()
	{
		System.out.println(158);
	}


	public void printScrambledText23()
	{
		String a1 = "ijwgcvhqxxkzmdmb";
		
		String b1 = "nefkgwpbopfvuoat";
				
		System.out.println(a1+b1);
	}
	
	
	public void printFixedValue91Third()
	{
		System.out.println(91);
	}

	
	public void printSumOfIndices23Second()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 23) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}
	
	
	public void printSumOfIndices35Second()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 35) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printSumOfIndices58()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 58) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printFixedValue147()
	{
		System.out.println(147);
	}


	public void printFixedValue63()
	{
		System.out.println(63);
	}


	public void printScrambledText24()
	{
		String a1 = "ohrehizxylnvurgt";
		
		String b1 = "dhtfdihjmoyhercx";
				
		System.out.println(a1+b1);
	}
	
	
	public void printSumOfIndices31Second()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 31) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}
	
	
	public void printScrambledText25()
	{
		String a1 = "isrytiajybopxlte";
		
		String b1 = "tnjtsnxghrrqpdmt";
				
		System.out.println(a1+b1);
	}


	public void printScrambledText26()
	{
		String a1 = "uijccskunxqrpupc";
		
		String b1 = "fdeporkbdehcmsbu";
				
		System.out.println(a1+b1);
	}


	public void printFixedValue53()
	{
		System.out.println(53);
	}


	public void printFixedValue35()
	{
		System.out.println(35);
	}


	public void printSumOfIndices71()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 71) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printFixedValue73()
	{
		System.out.println(73);
	}


	public void printFixedValue68()
	{
		System.out.println(68);
	}


	public void printScrambledText27()
	{
		String a1 = "qvvbtnjzuvnqbitk";
		
		String b1 = "wlftvqevmtoalqsm";
				
		System.out.println(a1+b1);
	}


	public void printFixedValue166()
	{
		System.out.println(166);
	}


	public void printSumOfIndices39()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 39) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	/**
	 * Same loop and bound as printSumOfIndices79, printing 79*78/2 = 3081.
	 */
	public void printSumOfIndices79Second()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 79) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printSumOfIndices52()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 52) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printFixedValue120()
	{
		System.out.println(120);
	}

	
	public void printSumOfIndices23Third()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 23) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printSumOfIndices69()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 69) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printSumOfIndices72()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 72) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printFixedValue103()
	{
		System.out.println(103);
	}


	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumOfIndices92()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 92) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printFixedValue66()
	{
		System.out.println(66);
	}


	public void printFixedValue95()
	{
		System.out.println(95);
	}
	
	
	public void printSumOfIndices23Fourth()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 23) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}


	public void printScrambledText28()
	{
		String a1 = "zmkhifyiwtqkbmdn";
		
		String b1 = "osmjzjlzwubvrntk";
				
		System.out.println(a1+b1);
	}
	
	
	/**
	 * Framework lifecycle callback run when the activity is created. savedInstanceState is only
	 * forwarded to the superclass and nothing here reads it, so a null bundle on first launch
	 * needs no handling.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call. Placing it before setContentView lets the base
		// Activity finish its own setup before the view hierarchy is installed.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout named by this generated R.layout id and makes it the window's
		// content. None of the print methods touch the resulting views.
		setContentView(R.layout.rbxleftdeukubcneugcbkqxrm);
	}

	/**
	 * Prints 59, identical to printFixedValue59. Declaring it after onCreate has no effect on
	 * behavior, since the order of methods in a Java class does not matter.
	 */
	public void printFixedValue59Second()
	{
		System.out.println(59);
	}


	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumOfIndices90()
	{
	    int sumIndices = 0;
	    int index = 0;
	    while (index < 90) {
	        sumIndices += index;
	        index ++;
	    }
	    System.out.println(sumIndices);
	}

	
	/**
	 * Writes 101. Like every other printer here, it depends on no activity state and can be called
	 * before or after onCreate.
	 */
	public void printFixedValue101()
	{
		System.out.println(101);
	}

}
