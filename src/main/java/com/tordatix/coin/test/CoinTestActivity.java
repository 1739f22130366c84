/*
 * Defines an Activity whose onCreate only runs the framework's own setup and inflates one layout
 * resource. The other public no-argument methods each write a single value to standard output and
 * share no fields, so they can be called in any order and any number of times without affecting
 * one another. They fall into three groups: loops that add every integer from zero up to but not
 * including a fixed bound, methods that join two sixteen-character literals into one line, and
 * methods that print one integer literal. None of them returns a value or reads the saved instance
 * state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class CoinTestActivity extends Activity {
    
    /**
     * Adds the indices 0 through 5 because the bound 6 is exclusive, so it prints 15; every method
     * in this group prints n(n-1)/2 for its bound n.
     */
    public void sumBelow6() {
    	// The accumulator starts at zero, so a bound of zero or below would skip the loop body and
    	// print 0.
    	int s = 0;
    	for (int i = 0; i < 6; i++) {
    		// An int is wide enough here, since the largest bound in this class, 98, gives only
    		// 4753.
    		s += i;
    	}
    	// println(int) writes the decimal sum followed by a line separator to System.out.
    	System.out.println(s);
    }
    
    /**
     * With bound 5 the loop adds 0+1+2+3+4, so it prints 10.
     */
    public void sumBelow5() {
    	int s = 0;
    	for (int i = 0; i < 5; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Only 0 and 1 are below the bound 2, so the printed sum is 1.
     */
    public void sumBelow2() {
    	int s = 0;
    	for (int i = 0; i < 2; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 19 gives 19*18/2, so it prints 171.
     */
    public void sumBelow19() {
    	int s = 0;
    	for (int i = 0; i < 19; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 13 gives 13*12/2 and prints 78.
     */
    public void sumBelow13() {
    	int s = 0;
    	for (int i = 0; i < 13; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }

    /**
     * Bound 75 gives 75*74/2 and prints 2775.
     */
    public void sumBelow75() {
    	int s = 0;
    	for (int i = 0; i < 75; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 74 gives 74*73/2 and prints 2701, which is 74 less than sumBelow75 because 74 is the
     * one term it leaves out.
     */
    public void sumBelow74() {
    	int s = 0;
    	for (int i = 0; i < 74; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumBelow11() {
    	int s = 0;
    	for (int i = 0; i < 11; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
    	int s = 0;
    	for (int i = 0; i < 7; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 42 gives 42*41/2 and prints 861.
     */
    public void sumBelow42() {
    	int s = 0;
    	for (int i = 0; i < 42; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 87 gives 87*86/2 and prints 3741; sumBelow87Again and sumBelow87Third run the same
     * loop and print the same value.
     */
    public void sumBelow87() {
    	int s = 0;
    	for (int i = 0; i < 87; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Uses the same bound as sumBelow5, so it also prints 10.
     */
    public void sumBelow5Again() {
    	int s = 0;
    	for (int i = 0; i < 5; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 61 gives 61*60/2 and prints 1830, the same as sumBelow61.
     */
    public void sumBelow61Again() {
    	int s = 0;
    	for (int i = 0; i < 61; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 98 is the largest in this class and gives 98*97/2, so it prints 4753.
     */
    public void sumBelow98() {
    	int s = 0;
    	for (int i = 0; i < 98; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 86 gives 86*85/2 and prints 3655.
     */
    public void sumBelow86() {
    	int s = 0;
    	for (int i = 0; i < 86; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 70 gives 70*69/2 and prints 2415.
     */
    public void sumBelow70() {
    	int s = 0;
    	for (int i = 0; i < 70; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    public void sumBelow87Again() {
    	int s = 0;
    	for (int i = 0; i < 87; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 80 gives 80*79/2 and prints 3160.
     */
    public void sumBelow80() {
    	int s = 0;
    	for (int i = 0; i < 80; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 91 gives 91*90/2 and prints 4095.
     */
    public void sumBelow91() {
    	int s = 0;
    	for (int i = 0; i < 91; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 68 gives 68*67/2 and prints 2278.
     */
    public void sumBelow68() {
    	int s = 0;
    	for (int i = 0; i < 68; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 73 gives 73*72/2 and prints 2628.
     */
    public void sumBelow73() {
    	int s = 0;
    	for (int i = 0; i < 73; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 41 gives 41*40/2 and prints 820.
     */
    public void sumBelow41() {
    	int s = 0;
    	for (int i = 0; i < 41; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 76 gives 76*75/2 and prints 2850, the same as sumBelow76Again.
     */
    public void sumBelow76() {
    	int s = 0;
    	for (int i = 0; i < 76; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 49 gives 49*48/2 and prints 1176.
     */
    public void sumBelow49() {
    	int s = 0;
    	for (int i = 0; i < 49; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 92 gives 92*91/2 and prints 4186.
     */
    public void sumBelow92() {
    	int s = 0;
    	for (int i = 0; i < 92; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 34 gives 34*33/2 and prints 561, matching sumBelow34Again.
     */
    public void sumBelow34() {
    	int s = 0;
    	for (int i = 0; i < 34; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 84 gives 84*83/2 and prints 3486.
     */
    public void sumBelow84() {
    	int s = 0;
    	for (int i = 0; i < 84; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 15 gives 15*14/2 and prints 105.
     */
    public void sumBelow15() {
    	int s = 0;
    	for (int i = 0; i < 15; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Uses the same bound as sumBelow6, so it also prints 15.
     */
    public void sumBelow6Again() {
    	int s = 0;
    	for (int i = 0; i < 6; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 95 gives 95*94/2 and prints 4465.
     */
    public void sumBelow95() {
    	int s = 0;
    	for (int i = 0; i < 95; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    public void sumBelow61() {
    	int s = 0;
    	for (int i = 0; i < 61; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    public void sumBelow87Third() {
    	int s = 0;
    	for (int i = 0; i < 87; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    public void sumBelow76Again() {
    	int s = 0;
    	for (int i = 0; i < 76; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    public void sumBelow34Again() {
    	int s = 0;
    	for (int i = 0; i < 34; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 88 gives 88*87/2 and prints 3828.
     */
    public void sumBelow88() {
    	int s = 0;
    	for (int i = 0; i < 88; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Uses the same bound as sumBelow13, so it also prints 78.
     */
    public void sumBelow13Again() {
    	int s = 0;
    	for (int i = 0; i < 13; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Bound 90 gives 90*89/2 and prints 4005.
     */
    public void sumBelow90() {
    	int s = 0;
    	for (int i = 0; i < 90; i++) {
    		s += i;
    	}
    	System.out.println(s);
    }
    
    /**
     * Joins two sixteen-character literals and prints the 32-character result as one line; every
     * method in this group works the same way with different literals.
     */
    public void printEncodedText1() {
    	String s1 = "zqwxqiaidubpfrkc";
    	String s2 = "gsycixrmpfklmyon";
    	// The + operator puts s1 first and s2 second with no separator between them, so the
    	// printed line is exactly their two texts back to back.
    	String s3 = s1 + s2;
    	// println(String) adds a line separator after the joined text, so each call produces
    	// exactly one output line.
    	System.out.println(s3);
    }
    
    public void printEncodedText2() {
    	String s1 = "xiyfqqqahhhwityu";
    	String s2 = "grmvvqzyrgwswbkc";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText3() {
    	String s1 = "ruuxwpkrynwblcrj";
    	String s2 = "tiahnvxvuuzzirbq";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText4() {
    	String s1 = "vijrccughnvrgugk";
    	String s2 = "timqztzmcooenhnf";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText5() {
    	String s1 = "wjnyxkwvgfmcqasy";
    	String s2 = "mvymwpjxrdgkiwre";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText6() {
    	String s1 = "awohncamodaiycxy";
    	String s2 = "komvvqbocxfgfhja";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText7() {
    	String s1 = "imktmhxosyxuokar";
    	String s2 = "asqmrnokfmtaollw";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText8() {
    	String s1 = "lclksccmyexxccjj";
    	String s2 = "sxgutbcngajkblbz";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText9() {
    	String s1 = "tfauubagdhxowrdq";
    	String s2 = "qaqpgejmgpitthnf";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText10() {
    	String s1 = "fttosogygefynnjl";
    	String s2 = "akctwhijboxfoedl";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    /**
     * Same two-step join as printEncodedText1, here with its own pair of literals.
     */
    public void printEncodedText11() {
    	String s1 = "pmkgclsysrgyabvl";
    	String s2 = "nhphrujkweiencha";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText12() {
    	String s1 = "mqmnmoiikekcvvba";
    	String s2 = "ijtkndqedrascnow";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText13() {
    	String s1 = "zhatsfspeaugyuqu";
    	String s2 = "zujtmufjzbqblotd";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText14() {
    	String s1 = "ssyolcklvivgwrrv";
    	String s2 = "nclzhbazabnskeqt";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText15() {
    	String s1 = "vqtuelfqlilhtasv";
    	String s2 = "aqiswbpyhazoulaz";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText16() {
    	String s1 = "cdcwduubvcywfstl";
    	String s2 = "tlfuherbtjeicfhx";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText17() {
    	String s1 = "emlyresivtdwrern";
    	String s2 = "nudaklypvuriebqx";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText18() {
    	String s1 = "mgamzjylkatznlvd";
    	String s2 = "lsblgnqonfajksjr";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText19() {
    	String s1 = "suutxnupmqhgryqb";
    	String s2 = "oserwupvspsuzeuf";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText20() {
    	String s1 = "jkbqbnottlzxxzmh";
    	String s2 = "orktbyrmkiexwtri";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    /**
     * Each method in this group builds its string afresh on every call and keeps nothing between
     * calls.
     */
    public void printEncodedText21() {
    	String s1 = "nxzewaoxltwcthyj";
    	String s2 = "bpcmhsgljuqdimdc";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText22() {
    	String s1 = "mcqzrnhmscqotwyz";
    	String s2 = "tosdbeeetbeouivy";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText23() {
    	String s1 = "tflopnhqztdinzhr";
    	String s2 = "kcvkhwqczrfadrxm";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText24() {
    	String s1 = "otjdflbrdkmwxfkd";
    	String s2 = "xcslvcdfklfvpgvk";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText25() {
    	String s1 = "lrscmmxlyqydigyj";
    	String s2 = "ebkyrykluclzxhbs";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText26() {
    	String s1 = "gkqtejupnzqdcdou";
    	String s2 = "fazwwtruqqozfscb";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText27() {
    	String s1 = "dwtqwjtzvznbtorh";
    	String s2 = "tgkhrvzwyuuolayj";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText28() {
    	String s1 = "ogojvbpuzjvlqntw";
    	String s2 = "tqrrystfrbndpnyc";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText29() {
    	String s1 = "yaawfqeodxkfpfvu";
    	String s2 = "zzpxvwdvdhjacpxe";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText30() {
    	String s1 = "npcmrguexxlioqlv";
    	String s2 = "faomoagrkummoywx";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText31() {
    	String s1 = "suvcirsufuwikshw";
    	String s2 = "wkzbskkqpajqgphn";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText32() {
    	String s1 = "vpdevxsrqcpvwcos";
    	String s2 = "sgfwwfnhxgtfudpl";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    public void printEncodedText33() {
    	String s1 = "vcwobhoizpzzxinv";
    	String s2 = "vdwyxxtccjrviuej";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    /**
     * The last method of this group follows the same pattern: first literal, then second literal,
     * then one printed line.
     */
    public void printEncodedText34() {
    	String s1 = "kjqrrcrqbpudlmpu";
    	String s2 = "zqomgbjfkznpgqse";
    	String s3 = s1 + s2;
    	System.out.println(s3);
    }
    
    /**
     * Prints the literal 72 as decimal text; each method in this group prints its own fixed number
     * and computes nothing.
     */
    public void printConstant72() {
    	System.out.println(72);
    }
    
    public void printConstant125() {
    	System.out.println(125);
    }
    
    public void printConstant79() {
    	System.out.println(79);
    }
    
    public void printConstant105() {
    	System.out.println(105);
    }
    
    public void printConstant46() {
    	System.out.println(46);
    }
    
    public void printConstant164() {
    	System.out.println(164);
    }
    
    public void printConstant116() {
    	System.out.println(116);
    }
    
    public void printConstant56() {
    	System.out.println(56);
    }
    
    public void printConstant88() {
    	System.out.println(88);
    }
    
    public void printConstant167() {
    	System.out.println(167);
    }
    
    /**
     * Prints 56, the same value as printConstant56.
     */
    public void printConstant56AGAIN() {
    	System.out.println(56);
    }
    
    public void printConstant156() {
    	System.out.println(156);
    }
    
    public void printConstant110() {
    	System.out.println(110);
    }
    
    public void printConstant153() {
    	System.out.println(153);
    }
    
    /**
     * Prints 61 through println(int), so the output is the digits followed by a line separator.
     */
    public void printConstant61() {
    	System.out.println(61);
    }
    
    public void printConstant64() {
    	System.out.println(64);
    }
    
    public void printConstant75() {
    	System.out.println(75);
    }
    
    public void printConstant140() {
    	System.out.println(140);
    }
    
    public void printConstant149() {
    	System.out.println(149);
    }
    
    public void printConstant124() {
    	System.out.println(124);
    }
    
    public void printConstant108() {
    	System.out.println(108);
    }
    
    public void printConstant162() {
    	System.out.println(162);
    }
    
    public void printConstant62() {
    	System.out.println(62);
    }
    
    public void printConstant114() {
    	System.out.println(114);
    }
    
    /**
     * Prints 48; like the others in this group, it reads no state and needs no prior call.
     */
    public void printConstant48() {
    	System.out.println(48);
    }
    
    public void printConstant25() {
    	System.out.println(25);
    }
    
    public void printConstant86() {
    	System.out.println(86);
    }
    
    public void printConstant150() {
    	System.out.println(150);
    }
    
    /**
     * Prints 105, the same value as printConstant105.
     */
    public void printConstant105AGAIN() {
    	System.out.println(105);
    }
    
	/**
	 * Runs when the system creates the activity; savedInstanceState is passed on to the superclass
	 * and not read here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since the platform throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // activity's whole view hierarchy.
        setContentView(R.layout.ibpbolsgwnrteubbqxvlglacm);
    }
    
}
