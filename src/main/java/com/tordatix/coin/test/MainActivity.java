/*
 * Sets up one layout screen when Android creates the activity, and also holds small public methods
 * that each write one line to standard output. Each line is one of three things: a fixed integer,
 * two fixed 16-letter strings joined into one 32-character line, or the sum of the integers from 0
 * up to but not including a fixed bound, built by a loop. These methods take no arguments, return
 * nothing and share no fields. So they can be called in any order, any number of times, and always
 * print the same text. onCreate is the lifecycle callback the framework invokes; the printing
 * methods run only when code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives the
 * lifecycle, with onCreate below as the point where the screen is built.
 */
public class MainActivity extends Activity {

	/**
	 * Prints 0+1+2+3+4+5+6 = 21, because the loop stops at i < 7 and so never adds 7 itself; in
	 * general the printed value is n(n-1)/2 for bound n.
	 */
	public void sumUpTo7() {
		int counter = 0;
		// Starting i at 0 adds nothing on the first pass; it only makes the loop run 7 times
		// instead of 6.
		for(int i = 0; i < 7; i++) {
			counter = counter + i;
		}
		// println(int) writes the decimal value followed by the platform line separator.
		System.out.println(counter);
	}
	

	/**
	 * Joins two 16-character literals with no separator, so one 32-character line is printed.
	 */
	public void printPhrase1() {
		String line1 = "cnuawuzqmraxigxb";
		String line2 = "dpcbggwvpvslhqtg";
		// String concatenation builds a new string; the two literal values are left unchanged.
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber79() {
		// Prints the literal directly, with no computation.
		System.out.println(79);
	}


	public void printNumber99() {
		System.out.println(99);
	}


	public void printNumber96() {
		System.out.println(96);
	}


	/**
	 * Same loop shape as sumUpTo7 with bound 72, printing 72*71/2 = 2556. An int cannot overflow
	 * in any of these loops, since the largest total in this class is 4753.
	 */
	public void sumUpTo72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Same shape as printPhrase1: two fixed 16-character parts printed as one 32-character line.
	 */
	public void printPhrase2() {
		String line1 = "vbbpadresvjsdonh";
		String line2 = "kbtymbbrrnfypfoz";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumUpTo41() {
		int sum = 0;
		for(int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 64*63/2 = 2016; sumUpTo64B runs the identical loop and prints the same value.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumUpTo28() {
		int sum = 0;
		for(int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber107() {
		System.out.println(107);
	}


	public void printPhrase3() {
		String line1 = "necsumrabemcufgj";
		String line2 = "xqwaxnopcqjzribq";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Identical to sumUpTo64, so it also prints 2016.
	 */
	public void sumUpTo64B() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printPhrase4() {
		String line1 = "vzvhpqvgsmmfdcbw";
		String line2 = "haqhkwpsmtfrmije";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber151() {
		System.out.println(151);
	}


	public void printPhrase5() {
		String line1 = "czoxuqnnlfdsomdm";
		String line2 = "gbyaxrwvblzyfmdk";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber41() {
		System.out.println(41);
	}


	/**
	 * Prints 0; printNumber0B and printNumber0C print the same value.
	 */
	public void printNumber0() {
		System.out.println(0);
	}


	public void printPhrase6() {
		String line1 = "upxxihqjplafkvtm";
		String line2 = "wzkgquibvekijnvo";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printPhrase7() {
		String line1 = "pivngaomvssowgpi";
		String line2 = "xgbigejicdmqvgdm";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber44() {
		System.out.println(44);
	}


	public void printPhrase8() {
		String line1 = "foyfgqasrmjvnwiv";
		String line2 = "vyzctehyolgpndie";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber120() {
		System.out.println(120);
	}


	public void printNumber76() {
		System.out.println(76);
	}


	public void printPhrase9() {
		String line1 = "wsmvgrpaikxqnvxd";
		String line2 = "qdwvpxgkmdwnctre";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber108() {
		System.out.println(108);
	}


	public void printPhrase10() {
		String line1 = "ahwbmrksoijzllol";
		String line2 = "nfvvsiguosemgady";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber134() {
		System.out.println(134);
	}


	/**
	 * Prints 99, the same output as printNumber99.
	 */
	public void printNumber99B() {
		System.out.println(99);
	}


	public void printNumber88() {
		System.out.println(88);
	}


	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void sumUpTo67() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 134, the same output as printNumber134.
	 */
	public void printNumber134B() {
		System.out.println(134);
	}


	public void printPhrase11() {
		String line1 = "zqfmfemcjesgkyon";
		String line2 = "cbnyzyptdwypvhxn";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber88B() {
		System.out.println(88);
	}


	public void printPhrase12() {
		String line1 = "rdehihwcygnsgfic";
		String line2 = "onqfsoicufsznfaz";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber37() {
		System.out.println(37);
	}


	public void printNumber56() {
		System.out.println(56);
	}


	public void printNumber94() {
		System.out.println(94);
	}


	public void printPhrase13() {
		String line1 = "hchalllydnrcibbd";
		String line2 = "vnzlyrewkaseluno";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber0B() {
		System.out.println(0);
	}


	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumUpTo88() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printPhrase14() {
		String line1 = "zkwatiowbgziryvs";
		String line2 = "fyjthywtgdnrfgdi";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber90() {
		System.out.println(90);
	}


	public void printNumber86() {
		System.out.println(86);
	}


	public void printNumber56B() {
		System.out.println(56);
	}


	public void printNumber0C() {
		System.out.println(0);
	}


	public void printPhrase15() {
		String line1 = "ziwpvtbfnnrszpbs";
		String line2 = "ieiruxfjnrhxzmrh";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumUpTo66() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber160() {
		System.out.println(160);
	}


	/**
	 * Prints 49*48/2 = 1176; sumUpTo49B prints the same value.
	 */
	public void sumUpTo49() {
		int sum = 0;
		for(int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printPhrase16() {
		String line1 = "jiwbdzgtuxnumnie";
		String line2 = "xbdwplervmjlxayf";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumUpTo55() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber87() {
		System.out.println(87);
	}


	/**
	 * Prints 30*29/2 = 435.
	 */
	public void sumUpTo30() {
		int sum = 0;
		for(int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printPhrase17() {
		String line1 = "ahfppttvyqqmlicm";
		String line2 = "nlcqafeswjxdceco";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber45() {
		System.out.println(45);
	}


	public void printPhrase18() {
		String line1 = "lgccdycwqyosmkyi";
		String line2 = "jgfrngmwwzprnqlc";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printPhrase19() {
		String line1 = "iljuxfpwtvunvahj";
		String line2 = "osvwtmwmipsvjefo";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumUpTo24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printPhrase20() {
		String line1 = "ewlkcvrqtvpisjfw";
		String line2 = "bkgtzumngjjoyuwr";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printPhrase21() {
		String line1 = "mdebdhirrpeusckc";
		String line2 = "hswwruvltpbvrxkj";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber82() {
		System.out.println(82);
	}


	public void printPhrase22() {
		String line1 = "mthkjsystuxwprwj";
		String line2 = "unjwnigcoulkeiaw";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumUpTo45() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber117() {
		System.out.println(117);
	}


	public void printPhrase23() {
		String line1 = "ysjiqfygmgkxccwm";
		String line2 = "ojrjpxuamysavatx";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Prints 69*68/2 = 2346; sumUpTo69B repeats the same loop.
	 */
	public void sumUpTo69() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 21 like sumUpTo7; only the local variable name differs.
	 */
	public void sumUpTo7B() {
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumUpTo87() {
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber119() {
		System.out.println(119);
	}


	public void printPhrase24() {
		String line1 = "wiraezirotkcdqpr";
		String line2 = "augnzbmnfxhekcfl";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber155() {
		System.out.println(155);
	}


	public void sumUpTo49B() {
		int sum = 0;
		for(int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber81() {
		System.out.println(81);
	}


	public void printNumber103() {
		System.out.println(103);
	}


	/**
	 * Bound 98 is the largest in the class, giving 98*97/2 = 4753.
	 */
	public void sumUpTo98() {
		int sum = 0;
		for(int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber164() {
		System.out.println(164);
	}


	public void printPhrase25() {
		String line1 = "jmxkjihoegyyguny";
		String line2 = "lvnslhuddlgwiclz";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber91() {
		System.out.println(91);
	}


	public void printPhrase26() {
		String line1 = "bdnetnoimyiyaojk";
		String line2 = "koaecnbewmkthxqw";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber121() {
		System.out.println(121);
	}


	public void printNumber107B() {
		System.out.println(107);
	}


	public void printPhrase27() {
		String line1 = "oggeshlweskxzorh";
		String line2 = "ysowpvplghmucxpo";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumUpTo37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber88C() {
		System.out.println(88);
	}


	public void printPhrase28() {
		String line1 = "stwpmirqenpcpcwj";
		String line2 = "deaslfnfyglhtiyn";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printPhrase29() {
		String line1 = "plztewmahruauais";
		String line2 = "ewtevpdoncvfvvaw";
		String line  = line1 + line2;
		System.out.println(line);
	}


	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumUpTo79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber129() {
		System.out.println(129);
	}


	public void sumUpTo69B() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber149() {
		System.out.println(149);
	}


	public void printPhrase30() {
		String line1 = "nxhgrzbuhwshfttv";
		String line2 = "wmxnnuurubpvusrt";
		String line  = line1 + line2;
		System.out.println(line);
	}


	public void printNumber162() {
		System.out.println(162);
	}


	public void printNumber101() {
		System.out.println(101);
	}


	public void printNumber193() {
		System.out.println(193);
	}


	public void printNumber125() {
		System.out.println(125);
	}


	public void printNumber22() {
		System.out.println(22);
	}


	/**
	 * The framework calls this once per activity instance. savedInstanceState is null on a first
	 * launch and holds previously saved state after the activity is recreated; this code only
	 * passes it on to the superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if that call is skipped, so the content view is set only after the base
        // class is initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource kanbouwjtdtxpubbhcjzaymkv through the generated R constant
        // and makes it the whole content of the window. Because the id is a compile-time constant,
        // a removed layout breaks the build rather than failing at run time.
        setContentView(R.layout.kanbouwjtdtxpubbhcjzaymkv);
    }


	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumUpTo11() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Like the other phrase methods, prints its two 16-character parts as one 32-character line.
	 */
	public void printPhrase31() {
		String line1 = "zlzvvhgndumdqbqu";
		String line2 = "jkcrirqstislgvhf";
		String line  = line1 + line2;
		System.out.println(line);
	}


}
