/*
 * An Android activity screen that, when created, only inflates one layout resource; its remaining
 * public methods each write one line to standard output and share no state with onCreate or with
 * each other. Three kinds of printers appear: ones that print a fixed integer, ones that add every
 * integer from 0 up to but not including a bound and print the total, and ones that join two
 * 16-character arrays (or two 16-character literals) into one 32-character line. Callers may
 * invoke the printers in any order and any number of times, since each builds its output from
 * local values only. On Android, System.out output goes to logcat rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so nothing set up in onCreate is visible to the printing methods,
 * and their output does not depend on the activity's lifecycle state.
 */
public class MainActivity5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must do its own setup first; Android throws an exception if an
		// onCreate override skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// visible content; it relies on super.onCreate having already run.
		setContentView(R.layout.bftbfbhrzyrwcssnyimctegka);

		return;
	}

	public void printSumBelow96Second(){
		int sum=0;
		// x runs from 0 through 95, so 96 itself is excluded and the total is 96*95/2 = 4560, the
		// same value printSumBelow96First prints.
		for(int x=0;x<96;x++){
		sum=sum+x;
		}
		// Printed as a plain decimal int; the largest total in this class, 4753 from the bound 98,
		// is far below int overflow.
		System.out.println(sum);
		return;}

	public void printConstant30(){
		System.out.println(30);
		return;
	}

	public void printConstant70Second(){
		System.out.println(70);
		return;
	}

	public void printConstant94(){
		System.out.println(94);
		return;
	}

	/**
	 * Adds 0 through 50, giving 51*50/2 = 1275.
	 */
	public void printSumBelow51(){
		int sum=0;
		for(int x=0;x<51;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseOscar(){
		// Each array holds 16 chars; appending both in order gives one 32-character line with no
		// separator between the halves.
		char[] firstPart={'r','k','u','f','g','o','z','e','h','w','h','q','h','f','p','a'};
		char[] secondPart={'b','j','t','b','w','v','y','g','s','t','e','g','d','f','f','c'};
		StringBuilder def=new StringBuilder();
		// append(char[]) adds every char of the array in index order, so the first array's letters
		// always come before the second's.
		def.append(firstPart);
		def.append(secondPart);
		// The builder is local, so each call starts empty and output never accumulates across
		// repeated calls.
		System.out.println(def.toString());
		return;
	}

	public void printPhraseWhiskey(){
		char[] firstPart={'f','a','s','v','f','r','u','u','b','b','g','m','p','k','b','p'};
		char[] secondPart={'m','g','n','v','y','t','c','d','g','h','y','l','r','k','e','d'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printConstant74(){
		System.out.println(74);
		return;
	}

	public void printPhraseFoxtrot(){
		char[] firstPart={'n','a','y','z','r','x','x','z','x','f','d','c','i','m','v','z'};
		char[] secondPart={'v','e','x','s','e','h','i','t','t','r','q','e','o','e','j','j'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * Same loop as printSumBelow57First: 0 through 56 sums to 57*56/2 = 1596.
	 */
	public void printSumBelow57Second(){
		int sum=0;
		for(int x=0;x<57;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant46(){
		System.out.println(46);
		return;
	}

	/**
	 * Prints the same value, 144, as printConstant144First.
	 */
	public void printConstant144Second(){
		System.out.println(144);
		return;
	}

	public void printConstant116(){
		System.out.println(116);
		return;
	}

	public void printPhraseIndia(){
		char[] firstPart={'y','a','n','n','g','d','u','e','o','n','x','o','y','l','b','e'};
		char[] secondPart={'q','w','w','w','m','o','c','a','p','e','a','h','n','y','e','d'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * Adds 0 through 37, giving 38*37/2 = 703.
	 */
	public void printSumBelow38(){
		int sum=0;
		for(int x=0;x<38;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant187(){
		System.out.println(187);
		return;
	}

	/**
	 * Adds 0 through 46, giving 47*46/2 = 1081.
	 */
	public void printSumBelow47(){
		int sum=0;
		for(int x=0;x<47;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant188(){
		System.out.println(188);
		return;
	}

	/**
	 * Prints zero, the same output as printConstant0Second.
	 */
	public void printConstant0(){
		System.out.println(0);
		return;
	}

	/**
	 * The bound 97 is excluded, so the total is 97*96/2 = 4656; printSumBelow97Second prints the
	 * same.
	 */
	public void printSumBelow97First(){
		int sum=0;
		for(int x=0;x<97;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	/**
	 * Adds 0 through 89, giving 90*89/2 = 4005.
	 */
	public void printSumBelow90(){
		int sum=0;
		for(int x=0;x<90;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	/**
	 * Adds 0 through 97, giving 98*97/2 = 4753, the largest sum any method here prints.
	 */
	public void printSumBelow98(){
		int sum=0;
		for(int x=0;x<98;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseJuliet(){
		char[] firstPart={'v','g','n','m','z','a','d','m','y','w','a','r','t','s','g','x'};
		char[] secondPart={'q','h','p','h','a','g','d','j','g','k','x','a','k','t','p','p'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printPhraseBravo(){
		char[] firstPart={'u','x','o','t','p','u','e','n','b','f','m','r','r','t','x','a'};
		char[] secondPart={'x','y','z','c','d','z','m','o','m','x','z','n','a','g','k','r'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printSumBelow80(){
		int sum=0;
		for(int x=0;x<80;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseQuebec(){
		char[] firstPart={'b','l','d','o','m','b','a','b','s','m','p','h','h','n','e','i'};
		char[] secondPart={'r','a','w','p','t','q','o','i','g','i','i','x','d','z','g','o'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printPhraseZulu(){
		// Builds the same kind of 32-character line as the char-array methods, but from two
		// 16-character string literals chained in one StringBuilder expression.
		String s = new StringBuilder().append("qchfgtmhzcphgopc").append("vntwevlyuwkvjrws").toString();
		System.out.println(s);
		return;
	}

	public void printPhraseAlpha(){
		char[] firstPart={'w','y','w','p','j','y','w','k','v','p','f','q','e','d','g','s'};
		char[] secondPart={'i','m','f','e','i','k','r','i','k','e','r','d','h','z','d','n'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printConstant124(){
		System.out.println(124);
		return;
	}

	public void printConstant138(){
		System.out.println(138);
		return;
	}

	public void printPhraseHotel(){
		char[] firstPart={'c','v','f','w','t','z','k','y','r','d','r','e','e','o','x','h'};
		char[] secondPart={'i','r','n','a','b','k','o','g','z','g','l','h','p','y','e','y'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * printValue145Second prints the same 145.
	 */
	public void printValue145First(){
		System.out.println(145);
		return;
	}

	public void printConstant169(){
		System.out.println(169);
		return;
	}

	public void printConstant155(){
		System.out.println(155);
		return;
	}

	public void printConstant64(){
		System.out.println(64);
		return;
	}

	public void printPhraseTango(){
		char[] firstPart={'x','l','g','c','u','u','r','d','t','e','a','v','z','b','f','r'};
		char[] secondPart={'i','j','k','t','v','j','i','q','u','o','d','x','x','n','n','c'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * Adds 0 through 83, giving 84*83/2 = 3486.
	 */
	public void printSumBelow84(){
		int sum=0;
		for(int x=0;x<84;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseXray(){
		char[] firstPart={'j','c','v','a','k','e','u','c','c','s','b','a','z','y','y','l'};
		char[] secondPart={'s','w','z','t','v','q','h','k','h','n','z','s','s','i','x','g'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printConstant95(){
		System.out.println(95);
		return;
	}

	public void printConstant103(){
		System.out.println(103);
		return;
	}

	/**
	 * Adds 0 through 9, giving 45.
	 */
	public void printSumBelow10(){
		int sum=0;
		for(int x=0;x<10;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseMike(){
		char[] firstPart={'a','y','v','m','z','d','r','k','p','a','c','m','j','o','u','z'};
		char[] secondPart={'q','m','q','e','z','n','x','i','b','o','j','o','g','n','a','g'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public void printSumBelow72(){
		int sum=0;
		for(int x=0;x<72;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseNovember(){
		char[] firstPart={'p','a','k','a','p','z','u','r','p','j','c','j','u','y','a','t'};
		char[] secondPart={'s','j','p','i','n','r','x','c','x','m','u','a','p','f','h','f'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * A small bound shows the exclusion clearly: x takes 0, 1 and 2, so the result is 3, not 6.
	 */
	public void printSumBelow3(){
		int sum=0;
		for(int x=0;x<3;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printSumBelow53(){
		int sum=0;
		for(int x=0;x<53;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	/**
	 * Adds 0 through 7, giving 28.
	 */
	public void printSumBelow8(){
		int sum=0;
		for(int x=0;x<8;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant59(){
		System.out.println(59);
		return;
	}

	public void printSumBelow25(){
		int sum=0;
		for(int x=0;x<25;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printSumBelow65(){
		int sum=0;
		for(int x=0;x<65;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	/**
	 * Same output as printValue145First.
	 */
	public void printValue145Second(){
		System.out.println(145);
		return;
	}

	public void printPhraseVictor(){
		char[] firstPart={'x','q','x','j','r','e','o','q','b','f','l','y','s','y','g','d'};
		char[] secondPart={'k','s','i','b','b','g','o','s','k','r','j','d','i','u','a','f'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * Same bound as printSumBelow88, so both print 88*87/2 = 3828.
	 */
	public void printSumBelow88Second(){
		int sum=0;
		for(int x=0;x<88;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	/**
	 * Adds 0 through 90, giving 91*90/2 = 4095.
	 */
	public void printSumBelow91(){
		int sum=0;
		for(int x=0;x<91;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseYankee(){
		char[] firstPart={'w','m','q','j','a','l','g','o','l','z','a','z','c','w','h','w'};
		char[] secondPart={'d','e','f','f','i','w','p','p','m','g','e','d','p','x','x','c'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printSumBelow22(){
		int sum=0;
		for(int x=0;x<22;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printSumBelow40(){
		int sum=0;
		for(int x=0;x<40;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant185(){
		System.out.println(185);
		return;
	}

	/**
	 * Adds 0 through 25, giving 26*25/2 = 325.
	 */
	public void printSumBelow26(){
		int sum=0;
		for(int x=0;x<26;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printSumBelow43(){
		int sum=0;
		for(int x=0;x<43;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseUniform(){
		char[] firstPart={'e','x','w','u','j','j','g','y','t','f','o','b','z','c','j','z'};
		char[] secondPart={'e','h','s','n','b','d','e','n','i','x','t','n','k','h','f','u'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printConstant122(){
		System.out.println(122);
		return;
	}

	public void printSumBelow15(){
		int sum=0;
		for(int x=0;x<15;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant65(){
		System.out.println(65);
		return;
	}

	/**
	 * Adds 0 through 19, giving 20*19/2 = 190.
	 */
	public void printSumBelow20(){
		int sum=0;
		for(int x=0;x<20;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant167(){
		System.out.println(167);
		return;
	}

	/**
	 * Adds 0 through 70, giving 71*70/2 = 2485.
	 */
	public void printSumBelow71(){
		int sum=0;
		for(int x=0;x<71;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant107(){
		System.out.println(107);
		return;
	}

	public void printSumBelow29(){
		int sum=0;
		for(int x=0;x<29;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printPhraseSierra(){
		char[] firstPart={'x','n','n','j','f','z','n','x','a','b','u','v','r','g','o','b'};
		char[] secondPart={'t','e','q','d','v','p','w','v','o','m','z','i','g','d','w','j'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printPhraseKilo(){
		char[] firstPart={'l','e','l','v','l','u','i','h','l','j','q','z','z','e','i','t'};
		char[] secondPart={'d','n','o','q','x','m','c','u','g','y','e','c','y','n','l','m'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printConstant83(){
		System.out.println(83);
		return;
	}

	/**
	 * Same output as printConstant70Second.
	 */
	public void printConstant70First(){
		System.out.println(70);
		return;
	}

	public void printSumBelow24(){
		int sum=0;
		for(int x=0;x<24;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant115(){
		System.out.println(115);
		return;
	}

	public void printConstant61(){
		System.out.println(61);
		return;
	}

	public void printPhraseDelta(){
		char[] firstPart={'f','k','w','q','x','a','q','q','f','i','k','l','f','s','b','k'};
		char[] secondPart={'h','u','j','c','e','y','o','d','n','m','q','m','n','k','m','y'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * Adds 0 through 80, giving 81*80/2 = 3240; printSumBelow81Second prints the same total.
	 */
	public void printSumBelow81First(){
		int sum=0;
		for(int x=0;x<81;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printSumBelow52(){
		int sum=0;
		for(int x=0;x<52;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printSumBelow96First(){
		int sum=0;
		for(int x=0;x<96;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printSumBelow88(){
		int sum=0;
		for(int x=0;x<88;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	/**
	 * With bound 2 the loop adds only 0 and then 1, so it prints 1.
	 */
	public void printSumBelow2(){
		int sum=0;
		for(int x=0;x<2;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant98(){
		System.out.println(98);
		return;
	}

	public void printConstant40(){
		System.out.println(40);
		return;
	}

	/**
	 * Adds 0 through 16, giving 17*16/2 = 136.
	 */
	public void printSumBelow17(){
		int sum=0;
		for(int x=0;x<17;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printSumBelow97Second(){
		int sum=0;
		for(int x=0;x<97;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	/**
	 * x takes 0 through 3, so it prints 6; printSumBelow4Second prints the same.
	 */
	public void printSumBelow4(){
		int sum=0;
		for(int x=0;x<4;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant75(){
		System.out.println(75);
		return;
	}

	public void printSumBelow81Second(){
		int sum=0;
		for(int x=0;x<81;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	public void printConstant144First(){
		System.out.println(144);
		return;
	}

	public void printPhraseRomeo(){
		char[] firstPart={'z','i','i','u','d','q','y','k','b','v','b','m','i','r','g','q'};
		char[] secondPart={'s','q','r','v','x','g','y','h','w','v','d','p','m','s','o','l'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printPhraseEcho(){
		char[] firstPart={'f','v','g','i','d','a','h','u','z','k','r','f','r','p','c','y'};
		char[] secondPart={'d','o','o','j','c','j','r','q','c','i','x','s','v','e','w','s'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printPhraseLima(){
		char[] firstPart={'m','m','n','e','g','s','e','v','b','o','z','d','d','d','c','e'};
		char[] secondPart={'c','b','h','g','y','e','y','x','y','c','k','j','d','e','b','k'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printPhrasePapa(){
		char[] firstPart={'u','b','j','k','n','q','r','j','u','k','g','f','i','e','q','l'};
		char[] secondPart={'z','y','x','u','v','m','f','f','x','s','r','j','d','g','l','a'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	public void printConstant195(){
		System.out.println(195);
		return;
	}

	/**
	 * Like the other phrase printers, prints firstPart's 16 letters followed directly by
	 * secondPart's 16.
	 */
	public void printPhraseCharlie(){
		char[] firstPart={'s','k','q','a','c','n','s','n','b','c','r','x','m','w','u','g'};
		char[] secondPart={'f','s','a','g','p','p','u','z','q','a','x','i','a','s','c','y'};
		StringBuilder def=new StringBuilder();
		def.append(firstPart);
		def.append(secondPart);
		System.out.println(def.toString());
		return;
	}

	/**
	 * Same output as printConstant0.
	 */
	public void printConstant0Second(){
		System.out.println(0);
		return;
	}

	public void printConstant96(){
		System.out.println(96);
		return;
	}

	/**
	 * Adds 0 through 56, giving 1596, which matches printSumBelow57Second.
	 */
	public void printSumBelow57First(){
		int sum=0;
		for(int x=0;x<57;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}

	/**
	 * Runs the same loop as printSumBelow4 and prints 6.
	 */
	public void printSumBelow4Second(){
		int sum=0;
		for(int x=0;x<4;x++){
		sum=sum+x;
		}
		System.out.println(sum);
		return;
	}
}
