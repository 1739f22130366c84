/*
 * Defines an Android activity whose only lifecycle work is showing one layout when it is created.
 * Every other method is a standalone routine that prints one value to standard output, which
 * Android sends to the system log. The print routines read no fields and change no state, so they
 * can be called in any order and any number of times without affecting the activity or each other.
 * There are three kinds: some print a fixed int, some join two fixed 16-character strings and
 * print the 32-character result, and some add the integers from 0 up to one below a bound and
 * print the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system creates this activity and calls onCreate on it, while the print methods are plain
 * public instance methods that only run when a caller invokes them.
 */
public class SampleActivity3 extends Activity{
	/**
	 * Prints 98, the same value as printNumber98 and printNumber98Second, so the output alone
	 * cannot show which of the three ran.
	 */
	public void printNumber98Third() {
		int number=98;
		System.out.println(number);
	}


	public void printMessage38() {
		// The + joins the two literals with first before second, giving one 32-character line.
		String first="rbuuylftrjwhrwxq";
		String second="febvuocffugxkczc";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber98Second() {
		int number=98;
		System.out.println(number);
	}


	/**
	 * Lifecycle entry point that the framework calls once for each new instance, including after
	 * the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws if an Activity
		// subclass skips it, and it sets up the window that setContentView uses.
		super.onCreate(savedInstanceState);
		// Inflates the layout that R.layout refers to and makes it the whole content view. The
		// saved-state bundle is not read here, so nothing beyond what the superclass restores is
		// brought back.
		setContentView(R.layout.jjuyehdtgsyngvnvwgvcgeayi);
	}


	public void printSumTo34Second() {
		int sum=0;
		// The bound is exclusive, so the total is 0+1+…+33 = 34·33/2 = 561, and 34 itself is never
		// added. printSumTo34 prints the same 561.
		for(int i=0;i<34;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber130Second() {
		int number=130;
		System.out.println(number);
	}


	public void printNumber79() {
		int number=79;
		System.out.println(number);
	}



	public void printSumTo72Second() {
		int sum=0;
		// The total is 72·71/2 = 2556, the same value that printSumTo72 prints.
		for(int i=0;i<72;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printSumTo18() {
		int sum=0;
		// The total is 18·17/2 = 153.
		for(int i=0;i<18;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber0() {
		// Prints 0. For a sum routine with a bound of 0 or 1 the loop would also leave sum at 0.
		int number=0;
		System.out.println(number);
	}



	public void printMessage37() {
		String first="blpxiwcwyjkvkpgc";
		String second="acyyvrnfakzjqldd";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber32() {
		int number=32;
		System.out.println(number);
	}


	public void printMessage36() {
		// The result is a single 32-character string printed on one line.
		String first="emohfrngpcdsueek";
		String second="ijluiaxnmpvbonxx";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber130() {
		int number=130;
		System.out.println(number);
	}


	public void printMessage35() {
		String first="cexejmiiwgyjxlbc";
		String second="yopdzvgvfhmulqmu";
		String result=first+second;
		System.out.println(result);
	}



	public void printMessage34() {
		String first="lvhsqwpkbpdlvhrl";
		String second="futaybqlpzlctmpd";
		String result=first+second;
		System.out.println(result);
	}



	public void printSumTo97() {
		int sum=0;
		// The largest bound in this class: 97·96/2 = 4656, far below the int limit, so no overflow
		// is possible.
		for(int i=0;i<97;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printMessage33() {
		String first="ggbpnojdlbnpevfq";
		String second="lwgcgizvxwfytgvb";
		String result=first+second;
		System.out.println(result);
	}



	public void printMessage32() {
		String first="kbiyfudxczkvofjb";
		String second="sdqqzrutgrstenfj";
		String result=first+second;
		System.out.println(result);
	}



	public void printMessage31() {
		String first="zdzzstarxmjxgpzj";
		String second="bkpwicuqfmiugfse";
		String result=first+second;
		System.out.println(result);
	}


	public void printSumTo41() {
		int sum=0;
		// The total is 41·40/2 = 820.
		for(int i=0;i<41;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printSumTo39Second() {
		int sum=0;
		// The total is 39·38/2 = 741, the same as printSumTo39.
		for(int i=0;i<39;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage30() {
		String first="idnwqjpqqljboalw";
		String second="wsvudouptnmhhmtr";
		String result=first+second;
		System.out.println(result);
	}


	public void printSumTo65() {
		int sum=0;
		// The total is 65·64/2 = 2080.
		for(int i=0;i<65;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printSumTo33() {
		int sum=0;
		// The total is 33·32/2 = 528.
		for(int i=0;i<33;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber101() {
		int number=101;
		System.out.println(number);
	}



	public void printMessage29() {
		String first="ljlkxikwoxvvezrg";
		String second="coczstmgzcswfgoi";
		String result=first+second;
		System.out.println(result);
	}


	/**
	 * Prints 109, the same value as printNumber109.
	 */
	public void printNumber109Second() {
		int number=109;
		System.out.println(number);
	}


	public void printMessage28() {
		String first="zngyucpudabmpycx";
		String second="pnudfudybjfkzvaf";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber43() {
		int number=43;
		System.out.println(number);
	}


	public void printNumber75() {
		int number=75;
		System.out.println(number);
	}


	public void printSumTo80() {
		int sum=0;
		// The total is 80·79/2 = 3160.
		for(int i=0;i<80;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printSumTo19() {
		int sum=0;
		// The total is 19·18/2 = 171.
		for(int i=0;i<19;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Prints 142, the same value as printNumber142.
	 */
	public void printNumber142Second() {
		int number=142;
		System.out.println(number);
	}


	public void printNumber107() {
		int number=107;
		System.out.println(number);
	}



	public void printSumTo25() {
		int sum=0;
		// The total is 25·24/2 = 300.
		for(int i=0;i<25;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage27() {
		String first="peunqqzfnkvombpm";
		String second="adfyzeludwsstmlc";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage26() {
		String first="fihoavpepchgykdk";
		String second="nfjsffqhqieefvig";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber69() {
		int number=69;
		System.out.println(number);
	}


	public void printMessage25() {
		String first="sbdqphutqghvnpmv";
		String second="rkgetifcomdxdtcl";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage24() {
		String first="xbrjolyoqquegpwx";
		String second="ccvbbfhbtpaxhqsu";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber142() {
		int number=142;
		System.out.println(number);
	}


	public void printNumber92() {
		int number=92;
		System.out.println(number);
	}


	public void printSumTo75() {
		int sum=0;
		// The total is 75·74/2 = 2775.
		for(int i=0;i<75;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printSumTo29() {
		int sum=0;
		// The total is 29·28/2 = 406.
		for(int i=0;i<29;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber109() {
		int number=109;
		System.out.println(number);
	}



	public void printMessage23() {
		String first="roroobjykgprozvr";
		String second="nfheqceiyucxquio";
		String result=first+second;
		System.out.println(result);
	}


	public void printSumTo14() {
		int sum=0;
		// The total is 14·13/2 = 91.
		for(int i=0;i<14;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage22() {
		String first="lvkhwxmcywheyxof";
		String second="qepyiouuzodwltpa";
		String result=first+second;
		System.out.println(result);
	}


	public void printSumTo72() {
		int sum=0;
		// The total is 72·71/2 = 2556, identical to printSumTo72Second.
		for(int i=0;i<72;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printSumTo51() {
		int sum=0;
		// The total is 51·50/2 = 1275.
		for(int i=0;i<51;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage21() {
		String first="pxohtzqruoqyjbyg";
		String second="xhlqwzmztejsumjn";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber56() {
		int number=56;
		System.out.println(number);
	}


	public void printSumTo12() {
		int sum=0;
		// The total is 12·11/2 = 66.
		for(int i=0;i<12;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage20() {
		String first="bekurjsoqnopfexw";
		String second="rzpbpuzragzyjdif";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage19() {
		String first="eavrunwreqahvyht";
		String second="wuhxhkxeqlkcilgf";
		String result=first+second;
		System.out.println(result);
	}


	public void printSumTo76() {
		int sum=0;
		// The total is 76·75/2 = 2850.
		for(int i=0;i<76;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber98() {
		int number=98;
		System.out.println(number);
	}



	public void printSumTo34() {
		int sum=0;
		// The total is 34·33/2 = 561, identical to printSumTo34Second.
		for(int i=0;i<34;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printSumTo79() {
		int sum=0;
		// The total is 79·78/2 = 3081.
		for(int i=0;i<79;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printSumTo70() {
		int sum=0;
		// The total is 70·69/2 = 2415.
		for(int i=0;i<70;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage18() {
		String first="djsdfbwfzcepmvnc";
		String second="nviokguuugrokzoh";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage17() {
		String first="eubnckixttebjpbl";
		String second="oasornmjkqmjsfdl";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber151() {
		int number=151;
		System.out.println(number);
	}


	/**
	 * Like the other message routines, it builds a fresh string on each call and keeps nothing, so
	 * repeated calls print the same line.
	 */
	public void printMessage16() {
		String first="ajkogoiciohvqplo";
		String second="whsblpdppnuvqfnt";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage15() {
		String first="gensucrawfhjcqyu";
		String second="dwghcxeaceejkmty";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber66() {
		int number=66;
		System.out.println(number);
	}


	public void printMessage14() {
		String first="ekjvykyraqzhnwsd";
		String second="hmkpwaujdikboihk";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber148() {
		int number=148;
		System.out.println(number);
	}


	public void printNumber154() {
		int number=154;
		System.out.println(number);
	}


	public void printMessage13() {
		String first="cfmufwhsucfjjgyi";
		String second="tkljzzghdykocvxg";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber44() {
		int number=44;
		System.out.println(number);
	}


	public void printNumber105() {
		int number=105;
		System.out.println(number);
	}


	public void printSumTo39() {
		int sum=0;
		// The total is 39·38/2 = 741, matching printSumTo39Second.
		for(int i=0;i<39;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage12() {
		String first="tsqdovhxdursqxxe";
		String second="hcmvnyjchboopfnj";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber77() {
		int number=77;
		System.out.println(number);
	}


	public void printNumber153() {
		int number=153;
		System.out.println(number);
	}


	public void printMessage11() {
		String first="pchjuuniofskapec";
		String second="klvfhgsluxjajiix";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage10() {
		String first="rjozsgjragztivxl";
		String second="udtpieaovbtfqjwb";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber152() {
		int number=152;
		System.out.println(number);
	}


	public void printNumber90() {
		int number=90;
		System.out.println(number);
	}


	public void printSumTo31() {
		int sum=0;
		// The total is 31·30/2 = 465.
		for(int i=0;i<31;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber61() {
		int number=61;
		System.out.println(number);
	}


	public void printMessage9() {
		String first="wiisvstvfjmqqcep";
		String second="pvdlwfwobktikben";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage8() {
		String first="xidvpwppgaqrsjdb";
		String second="nxdxcelqaffizzqe";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage7() {
		String first="nwbbulrwyqtcschm";
		String second="nzxtiaevajmhpopc";
		String result=first+second;
		System.out.println(result);
	}


	public void printSumTo78() {
		int sum=0;
		// The total is 78·77/2 = 3003.
		for(int i=0;i<78;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber70() {
		int number=70;
		System.out.println(number);
	}


	public void printSumTo82() {
		int sum=0;
		// The total is 82·81/2 = 3321.
		for(int i=0;i<82;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage6() {
		String first="euatncpsxdfyoxtb";
		String second="kansyzcskphrnyqf";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage5() {
		String first="ukjrvrmqfjwueamx";
		String second="xhnihqradbjgxvim";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber104() {
		int number=104;
		System.out.println(number);
	}


	/**
	 * Prints 177, which is the largest fixed number printed in this class.
	 */
	public void printNumber177() {
		int number=177;
		System.out.println(number);
	}


	public void printMessage4() {
		String first="spiwpduuegsvczyp";
		String second="vtcooylnvzhcxxcl";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage3() {
		String first="zafddqvoavdbqyvl";
		String second="jiwekvvowqatvbqv";
		String result=first+second;
		System.out.println(result);
	}


	public void printMessage2() {
		String first="qpcwmsfstvdcavqk";
		String second="umrtvnhdbycjveeh";
		String result=first+second;
		System.out.println(result);
	}


	/**
	 * Joins first and then second into a 32-character line and prints it once.
	 */
	public void printMessage1() {
		String first="dggffrvzvfmiolrn";
		String second="qeexslrprmmlsmwb";
		String result=first+second;
		System.out.println(result);
	}


	public void printNumber78() {
		int number=78;
		System.out.println(number);
	}


	public void printNumber106() {
		int number=106;
		System.out.println(number);
	}



	public void printSumTo88() {
		int sum=0;
		// The total is 88·87/2 = 3828. Changing the bound to n gives n·(n−1)/2, which stays within
		// int range for any n up to about 65536.
		for(int i=0;i<88;i++){
		    sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber86() {
		// Prints 86 and returns nothing, like every other print routine here.
		int number=86;
		System.out.println(number);
	}


}
