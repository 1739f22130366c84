/*
 * An Android Activity that shows one layout resource when it is created and otherwise carries
 * public methods that each write a single line to standard output. The methods share no fields and
 * read no input, so they can be called in any order, any number of times, and before or after
 * onCreate. They come in three shapes: printing a fixed integer literal, printing a sum computed
 * in a loop, and printing two fixed string literals joined together. None returns a value, so the
 * printed line is their only effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so the class declares no fields and all lifecycle behavior
 * other than onCreate is inherited unchanged.
 */
public class TestPrintActivity extends Activity {

	// Test print calls
	public void printValue131() { System.out.println(131); }
	public void printValue134() { System.out.println(134); }
	/**
	 * The loop bound is exclusive, so this adds 0 through 9 and prints 45, not 55; every
	 * printSumTo method likewise prints n(n-1)/2 for its bound n.
	 */
	public void printSumTo10() { int s=0; for(int i=0;i<10;i++){s+=i;} System.out.println(s); }
	public void printValue38() { System.out.println(38); }
	/**
	 * Joins two 16-character literals with +, so the printed line is the 32 characters of a
	 * followed directly by those of b, with no separator between them.
	 */
	public void printStringOne() { String a="sanomemgpbunwlxq"; String b="phxtxiwwxqprcurh"; System.out.println(a+b); }
	public void printStringTwo() { String a="fxizcbsktdzbpilt"; String b="wkwbrepyksjkboaw"; System.out.println(a+b); }
	public void printValue94() { System.out.println(94); }
	public void printStringThree() { String a="rawkcjqbojldtqgw"; String b="lvqwpdyqymgdveys"; System.out.println(a+b); }
	public void printSumTo24() { int s=0; for(int i=0;i<24;i++){s+=i;} System.out.println(s); }
	public void printValue22() { System.out.println(22); }
	public void printValue157() { System.out.println(157); }
	public void printSumTo25() { int s=0; for(int i=0;i<25;i++){s+=i;} System.out.println(s); }
	public void printValue174() { System.out.println(174); }
	public void printStringFour() { String a="nvlfvngrzvmohqxo"; String b="lcefdpruwvxcgodi"; System.out.println(a+b); }
	public void printValue68() { System.out.println(68); }
	public void printSumTo63() { int s=0; for(int i=0;i<63;i++){s+=i;} System.out.println(s); }
	public void printStringFive() { String a="nxtfrqlaikfhgnaj"; String b="bkoszooqhmsehgfu"; System.out.println(a+b); }
	public void printSumTo49() { int s=0; for(int i=0;i<49;i++){s+=i;} System.out.println(s); }
	public void printSumTo48() { int s=0; for(int i=0;i<48;i++){s+=i;} System.out.println(s); }
	public void printValue53() { System.out.println(53); }
	public void printValue43() { System.out.println(43); }
	public void printSumTo34() { int s=0; for(int i=0;i<34;i++){s+=i;} System.out.println(s); }
	public void printValue83() { System.out.println(83); }
	public void printValue69() { System.out.println(69); }
	public void printSumTo46() { int s=0; for(int i=0;i<46;i++){s+=i;} System.out.println(s); }
	public void printValue103() { System.out.println(103); }
	public void printValue119() { System.out.println(119); }
	public void printValue71() { System.out.println(71); }
	public void printSumTo30() { int s=0; for(int i=0;i<30;i++){s+=i;} System.out.println(s); }
	public void printValue56() { System.out.println(56); }
	public void printStringSix() { String a="slbgaqkovnrttynf"; String b="bkbllrzscxtjdaoa"; System.out.println(a+b); }
	public void printSumTo88() { int s=0; for(int i=0;i<88;i++){s+=i;} System.out.println(s); }
	public void printValue107() { System.out.println(107); }
	/**
	 * Prints the same value as printValue94, but as a separate method, so changing one does not
	 * change the other.
	 */
	public void printValue94Copy() { System.out.println(94); }
	public void printSumTo98() { int s=0; for(int i=0;i<98;i++){s+=i;} System.out.println(s); }
	public void printSumTo91() { int s=0; for(int i=0;i<91;i++){s+=i;} System.out.println(s); }
	public void printValue87() { System.out.println(87); }
	public void printValue58() { System.out.println(58); }
	/**
	 * Same loop and bound as printSumTo30, so it prints 435 (30 times 29 over 2).
	 */
	public void printSumTo30Alt() { int s=0; for(int i=0;i<30;i++){s+=i;} System.out.println(s); }
	public void printSumTo21() { int s=0; for(int i=0;i<21;i++){s+=i;} System.out.println(s); }
	public void printValue30() { System.out.println(30); }
	/**
	 * The largest bound in the class is 99, which gives 99*98/2 = 4851, far inside int range, so
	 * the running sum s cannot overflow in any of these loops.
	 */
	public void printSumTo99() { int s=0; for(int i=0;i<99;i++){s+=i;} System.out.println(s); }
	public void printValue86() { System.out.println(86); }
	public void printSumTo22() { int s=0; for(int i=0;i<22;i++){s+=i;} System.out.println(s); }
	public void printValue160() { System.out.println(160); }
	public void printSumTo18() { int s=0; for(int i=0;i<18;i++){s+=i;} System.out.println(s); }
	public void printSumTo47() { int s=0; for(int i=0;i<47;i++){s+=i;} System.out.println(s); }
	/**
	 * With bound 2 the body runs only for i = 0 and i = 1, so s ends at 1; a bound of 0 or less
	 * would skip the loop entirely and print 0.
	 */
	public void printSumTo2() { int s=0; for(int i=0;i<2;i++){s+=i;} System.out.println(s); }
	public void printSumTo16() { int s=0; for(int i=0;i<16;i++){s+=i;} System.out.println(s); }
	public void printSumTo87() { int s=0; for(int i=0;i<87;i++){s+=i;} System.out.println(s); }
	public void printStringSeven() { String a="vllhacqrgioaeryl"; String b="xwdqntlurxvjmnvb"; System.out.println(a+b); }
	public void printSumTo7() { int s=0; for(int i=0;i<7;i++){s+=i;} System.out.println(s); }
	public void printValue113() { System.out.println(113); }
	public void printStringEight() { String a="rmxwnokdwvowojtc"; String b="qpewwtipykocohbu"; System.out.println(a+b); }
	public void printValue101() { System.out.println(101); }
	public void printValue63() { System.out.println(63); }
	public void printSumTo33() { int s=0; for(int i=0;i<33;i++){s+=i;} System.out.println(s); }
	public void printSumTo28() { int s=0; for(int i=0;i<28;i++){s+=i;} System.out.println(s); }
	public void printValue10() { System.out.println(10); }
	public void printStringNine() { String a="tezlhdyquoccesxx"; String b="gvrqvqjoxojssnng"; System.out.println(a+b); }
	public void printValue92() { System.out.println(92); }
	public void printStringTen() { String a="flpmcwkotuftufvi"; String b="znehpppnylbuagpl"; System.out.println(a+b); }
	/**
	 * Repeats printSumTo47 exactly and prints 1081 (47 times 46 over 2).
	 */
	public void printSumTo47Alt() { int s=0; for(int i=0;i<47;i++){s+=i;} System.out.println(s); }
	public void printValue121() { System.out.println(121); }
	public void printStringEleven() { String a="rwonirfuihxueskz"; String b="nispdxadhzbhmjtr"; System.out.println(a+b); }
	public void printStringTwelve() { String a="dbgdzsxluqdczrdl"; String b="ejorqygutfbdayyt"; System.out.println(a+b); }
	public void printValue95() { System.out.println(95); }
	public void printValue93() { System.out.println(93); }
	public void printValue96() { System.out.println(96); }
	public void printStringThirteen() { String a="utriubowkgnkfznx"; String b="qlkejilcupcybemp"; System.out.println(a+b); }
	public void printValue89() { System.out.println(89); }
	public void printValue191() { System.out.println(191); }
	public void printStringFourteen() { String a="weizdnvqpcjkpcuu"; String b="aqfsdzolbfwhnhfo"; System.out.println(a+b); }
	public void printValue132() { System.out.println(132); }
	public void printStringFifteen() { String a="fldwwklmeigvolsd"; String b="xscwqxszkgunjeol"; System.out.println(a+b); }
	public void printStringSixteen() { String a="algzjnpribwnpidn"; String b="tjyjbohywcquytuu"; System.out.println(a+b); }
	public void printStringSeventeen() { String a="pqcwgjjkrjvgemlx"; String b="kxupdhtqnzgnstnt"; System.out.println(a+b); }
	public void printStringEighteen() { String a="kawmyvbbpqznnsaw"; String b="vwpsdynddpdrwydo"; System.out.println(a+b); }
	public void printValue71Alt() { System.out.println(71); }
	public void printValue124() { System.out.println(124); }
	public void printSumTo43() { int s=0; for(int i=0;i<43;i++){s+=i;} System.out.println(s); }
	public void printStringNineteen() { String a="gjgpegfluxeirvei"; String b="xffhjoqsfafdonwq"; System.out.println(a+b); }
	public void printSumTo75() { int s=0; for(int i=0;i<75;i++){s+=i;} System.out.println(s); }
	public void printValue66() { System.out.println(66); }
	public void printStringTwenty() { String a="srkzyxkmauvhpxoz"; String b="qfunjrdsblxmzlne"; System.out.println(a+b); }
	public void printStringTwentyOne() { String a="smrtcpvyajdnvjwp"; String b="oswwjrxkwjwqslaz"; System.out.println(a+b); }
	public void printStringTwentyTwo() { String a="hblklpcfiyrxuifg"; String b="amhgilvbdywqopnh"; System.out.println(a+b); }
	public void printValue90() { System.out.println(90); }
	public void printSumTo71() { int s=0; for(int i=0;i<71;i++){s+=i;} System.out.println(s); }
	public void printStringTwentyThree() { String a="upiqlvhvbtcjkdnn"; String b="zvfyvihdeaozmrcd"; System.out.println(a+b); }
	public void printStringTwentyFour() { String a="hzungmgmbeagzfqg"; String b="aaqmjagplugzozha"; System.out.println(a+b); }
	/**
	 * Prints the single digit 0, the same output as printValue0Alt further down.
	 */
	public void printValue0() { System.out.println(0); }
	public void printSumTo65() { int s=0; for(int i=0;i<65;i++){s+=i;} System.out.println(s); }
	public void printSumTo38() { int s=0; for(int i=0;i<38;i++){s+=i;} System.out.println(s); }
	public void printStringTwentyFive() { String a="qrvdscskjblhtszy"; String b="crkjjkfdvkzttaat"; System.out.println(a+b); }
	public void printValue141() { System.out.println(141); }
	public void printValue158() { System.out.println(158); }

	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * holds previously saved state when the Activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if onCreate returns without it;
		// it runs first so the base Activity is set up before the layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ID the build generated in R.layout and makes it the window
		// content; removing or renaming that layout file breaks compilation because the constant
		// would no longer exist.
		setContentView(R.layout.galmzwmlzackhtrgtrxnlqzry);
	}

	/**
	 * Declared after onCreate but behaves like the other printValue methods; where a method sits
	 * in the class has no effect on when it runs.
	 */
	public void printValue44() { System.out.println(44); }
	/**
	 * Prints 0, identical to printValue0.
	 */
	public void printValue0Alt() { System.out.println(0); }
	public void printValue24() { System.out.println(24); }

}
