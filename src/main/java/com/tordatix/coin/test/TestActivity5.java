/*
 * Sets up an Android screen from a layout resource and provides public no-argument methods that
 * each write one value to standard output: a fixed integer, a fixed string literal, or the total
 * of a counting loop. The methods share no fields and do not depend on onCreate, so they can be
 * called in any order, any number of times, before or after the layout is set. None of them is
 * invoked by the activity itself in this file, so a caller must hold a reference to the instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no fields, so each print method below is stateless
 * and gives the same output on every call.
 */
public class TestActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an Activity
		// subclass's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the ID comes from
        // the generated R class, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.rgegguehyukfqasdsfqxvitqq);
    }
    
    /**
     * println(int) writes the decimal value with no padding and then a line separator, so the
     * output is just 16 on its own line.
     */
    public void printConstant16() {
		System.out.println(16);
	}
    
    public void printConstant69() {
		System.out.println(69);
	}
    
    public void printConstant88() {
		System.out.println(88);
	}
    
    public void printConstant131() {
		System.out.println(131);
	}
    
    /**
     * Each sum method adds 0 through n-1, because the loop stops before reaching its bound, so the
     * printed value is n(n-1)/2: here 62 times 61 over 2 is 1891, not the 1953 that including 62
     * would give.
     */
    public void printSumTo62() {
		int sum=0;
		// The largest bound in this class is 97, which gives 4656, so an int holds every total
		// with no risk of overflow.
		for(int i=0;i<62;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printConstant38() {
		System.out.println(38);
	}
    
    /**
     * Each text method prints its literal exactly as written; the string is a local variable, so
     * nothing is kept between calls.
     */
    public void printTextBlockA() {
		String textBlock = "bxzlatrdbryczvzzjtsrjqjdcugzhzqr";
		System.out.println(textBlock);
	}
    
    public void printConstant182() {
		System.out.println(182);
	}
    
    /**
     * Prints 108, the same output as printConstant108 and printConstant108Again; changing one of
     * the three does not change the others.
     */
    public void printConstant108Repeat() {
		System.out.println(108);
	}
    
    public void printConstant167() {
		System.out.println(167);
	}
    
    public void printTextBlockB() {
		String textBlock = "hghalguelgtonqokvghpcwbptfwvirix";
		System.out.println(textBlock);
	}
    
    /**
     * Bound 16 gives 0+1+...+15 = 120.
     */
    public void printSumTo16() {
		int sum=0;
		for(int i=0;i<16;i++) sum+=i;
		System.out.println(sum);
	}
    
    /**
     * Uses the same loop bound as printSumTo89, so both print 3916.
     */
    public void printSumTo89Repeat() {
		int sum=0;
		for(int i=0;i<89;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockC() {
		String textBlock = "rrwpkgmwczotvfpbddvxmveedepezwee";
		System.out.println(textBlock);
	}
    
    /**
     * Shares its bound with printSumTo90; both print 90 times 89 over 2, which is 4005.
     */
    public void printSumTo90Repeat() {
		int sum=0;
		for(int i=0;i<90;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockD() {
		String textBlock = "wlywcwvuzxcwbwksupvkisifkvtwrdqs";
		System.out.println(textBlock);
	}
    
    public void printConstant35() {
		System.out.println(35);
	}
    
    /**
     * Bound 21 gives 21 times 20 over 2 = 210.
     */
    public void printSumTo21() {
		int sum=0;
		for(int i=0;i<21;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockE() {
		String textBlock = "elwbgqgwgcbvicyannzsuesusbaxgauy";
		System.out.println(textBlock);
	}
    
    public void printConstant162() {
		System.out.println(162);
	}
    
    public void printConstant73() {
		System.out.println(73);
	}
    
    /**
     * Prints 496, which is 32 times 31 over 2.
     */
    public void printSumTo32() {
		int sum=0;
		for(int i=0;i<32;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockF() {
		String textBlock = "qkfvfwnyqqnvfpabyyafgwgswlodhbcr";
		System.out.println(textBlock);
	}
    
    public void printConstant122() {
		System.out.println(122);
	}
    
    /**
     * Prints 94 times 93 over 2, which is 4371.
     */
    public void printSumTo94() {
		int sum=0;
		for(int i=0;i<94;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockG() {
		String textBlock = "jckeclxkkqvhyvcbyqslcavcsrswjyyb";
		System.out.println(textBlock);
	}
    
    public void printTextBlockH() {
		String textBlock = "kkqwweihmuexmoxugfklyvwggtmfiizp";
		System.out.println(textBlock);
	}
    
    public void printConstant109() {
		System.out.println(109);
	}
    
    public void printConstant82() {
		System.out.println(82);
	}
    
    /**
     * Prints 106, the same value as printConstant106Third and printConstant106Again.
     */
    public void printConstant106() {
		System.out.println(106);
	}
    
    public void printTextBlockI() {
		String textBlock = "tkbdolameunddzxdhkiollqtnnxznmgb";
		System.out.println(textBlock);
	}
    
    public void printConstant72() {
		System.out.println(72);
	}
    
    public void printSumTo89() {
		int sum=0;
		for(int i=0;i<89;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printSumTo40() {
		int sum=0;
		for(int i=0;i<40;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockJ() {
		String textBlock = "prwwlcitmzmbfjdaddgayguchvfdtdyg";
		System.out.println(textBlock);
	}
    
    public void printTextBlockK() {
		String textBlock = "nnzuxbcogqgmgelzfoogdltghrdvtcbt";
		System.out.println(textBlock);
	}
    
    public void printSumTo56() {
		int sum=0;
		for(int i=0;i<56;i++) sum+=i;
		System.out.println(sum);
	}
    
    /**
     * Bound 11 sums 0 through 10, printing 55.
     */
    public void printSumTo11() {
		int sum=0;
		for(int i=0;i<11;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockL() {
		String textBlock = "kjlzmdyjmglxxqwbibzkvpvutogdrqby";
		System.out.println(textBlock);
	}
    
    public void printConstant126() {
		System.out.println(126);
	}
    
    public void printTextBlockM() {
		String textBlock = "pnstwbeljnvhjvgixxbknrzogazynilq";
		System.out.println(textBlock);
	}
    
    public void printConstant130() {
		System.out.println(130);
	}
    
    public void printSumTo90() {
		int sum=0;
		for(int i=0;i<90;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockN() {
		String textBlock = "pcsarbzilirwedbvwsbvounkpxtpemcd";
		System.out.println(textBlock);
	}
    
    public void printConstant156() {
		System.out.println(156);
	}
    
    public void printTextBlockO() {
		String textBlock = "oauvivbefgrckrutxwrmtzsxuydqiwdx";
		System.out.println(textBlock);
	}
    
    /**
     * 95 times 94 over 2 gives 4465.
     */
    public void printSumTo95() {
		int sum=0;
		for(int i=0;i<95;i++) sum+=i;
		System.out.println(sum);
	}
    
    /**
     * Prints 0. println(int) still writes the digit followed by a line break, so the output is not
     * an empty line.
     */
    public void printConstant0() {
		System.out.println(0);
	}
    
    public void printConstant159() {
		System.out.println(159);
	}
    
    public void printTextBlockP() {
		String textBlock = "vwgdkmtisexojkiufujcmyrdxizkcvpi";
		System.out.println(textBlock);
	}
    
    public void printConstant108Again() {
		System.out.println(108);
	}
    
    public void printTextBlockQ() {
		String textBlock = "gnazzofxiwzcajncbccqizhkndbpixtu";
		System.out.println(textBlock);
	}
    
    public void printSumTo85() {
		int sum=0;
		for(int i=0;i<85;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printSumTo46() {
		int sum=0;
		for(int i=0;i<46;i++) sum+=i;
		System.out.println(sum);
	}
    
    /**
     * Smallest bound in the class: 0 through 8 adds up to 36.
     */
    public void printSumTo9() {
		int sum=0;
		for(int i=0;i<9;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printConstant105() {
		System.out.println(105);
	}
    
    public void printTextBlockR() {
		String textBlock = "zlqxpobultxlromvurzxdtyrwhjkjszf";
		System.out.println(textBlock);
	}
    
    public void printSumTo59() {
		int sum=0;
		for(int i=0;i<59;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockS() {
		String textBlock = "cdwqyqxmzqgmsroenmdypzykruwptupa";
		System.out.println(textBlock);
	}
    
    public void printConstant81() {
		System.out.println(81);
	}
    
    /**
     * 65 times 64 over 2 gives 2080.
     */
    public void printSumTo65() {
		int sum=0;
		for(int i=0;i<65;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printConstant36() {
		System.out.println(36);
	}
    
    public void printTextBlockT() {
		String textBlock = "sdkcseycirpwusmgeebgbufdsbomugpt";
		System.out.println(textBlock);
	}
    
    public void printTextBlockU() {
		String textBlock = "dydscmcakgxscxtfyupimwrlzuvfvxfq";
		System.out.println(textBlock);
	}
    
    public void printConstant84() {
		System.out.println(84);
	}
    
    public void printSumTo52() {
		int sum=0;
		for(int i=0;i<52;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printTextBlockV() {
		String textBlock = "txoooyufypzkggtjtkdvjejhsxzhkaiy";
		System.out.println(textBlock);
	}
    
    public void printConstant106Third() {
		System.out.println(106);
	}
    
    public void printConstant108() {
		System.out.println(108);
	}
    
    public void printConstant155() {
		System.out.println(155);
	}
    
    /**
     * Bound 45 sums 0 through 44, printing 990.
     */
    public void printSumTo45() {
		int sum=0;
		for(int i=0;i<45;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printConstant124() {
		System.out.println(124);
	}
    
    public void printConstant26() {
		System.out.println(26);
	}
    
    public void printConstant171() {
		System.out.println(171);
	}
    
    public void printTextBlockW() {
		String textBlock = "gdbjoqnrlhfoqreskzerubuawswernzr";
		System.out.println(textBlock);
	}
    
    public void printTextBlockX() {
		String textBlock = "omugqxqpeibhzfeklsybzyprnbxdvnyf";
		System.out.println(textBlock);
	}
    
    public void printTextBlockY() {
		String textBlock = "ahnnwffpbrptjwytmzkqnrlfvlswcnee";
		System.out.println(textBlock);
	}
    
    public void printSumTo27() {
		int sum=0;
		for(int i=0;i<27;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printConstant71() {
		System.out.println(71);
	}
    
    public void printTextBlockZ() {
		String textBlock = "elqwyanlvjqdvzhpqvbpsadqqicqqtqu";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAa() {
		String textBlock = "iyiijzkelxppcktatrxqztqflrdwiday";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAb() {
		String textBlock = "qzjcjlbicznaobbhbtscohndkcknldtl";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAc() {
		String textBlock = "yycerctzqxzjqblsykgaucvuffzcjacx";
		System.out.println(textBlock);
	}
    
    public void printConstant61() {
		System.out.println(61);
	}
    
    public void printTextBlockAd() {
		String textBlock = "jezddzfxqjkxaacmeuspiimeshekgbku";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAe() {
		String textBlock = "ehnxwzztpdedywrxixhobqqoznpkeqxc";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAf() {
		String textBlock = "iewfvgufjgvgaxxupsnbhlkwxvyrbzfc";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAg() {
		String textBlock = "hzvjmsjhymffgeksuuceigjkygzdlcui";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAh() {
		String textBlock = "cnbvnyhlfhpnbwyxcuvfwbgvsnhiwoxv";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAi() {
		String textBlock = "etoqzjprcnnzhhdyhfocunvcjyvlpdsy";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAj() {
		String textBlock = "ikdzncsjnkpfniajqtbdzfxnirsftsmy";
		System.out.println(textBlock);
	}
    
    public void printTextBlockAk() {
		String textBlock = "mutlttbphvzgkoosbjlqmshfnghrgoye";
		System.out.println(textBlock);
	}
    
    public void printConstant65() {
		System.out.println(65);
	}
    
    public void printConstant106Again() {
		System.out.println(106);
	}
    
    /**
     * Repeats the bound of printSumTo52, so both print 1326.
     */
    public void printSumTo52Again() {
		int sum=0;
		for(int i=0;i<52;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printSumTo57() {
		int sum=0;
		for(int i=0;i<57;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printSumTo58() {
		int sum=0;
		for(int i=0;i<58;i++) sum+=i;
		System.out.println(sum);
	}
    
    /**
     * Largest bound here: 97 times 96 over 2 gives 4656.
     */
    public void printSumTo97() {
		int sum=0;
		for(int i=0;i<97;i++) sum+=i;
		System.out.println(sum);
	}
    
    public void printSumTo70() {
		int sum=0;
		for(int i=0;i<70;i++) sum+=i;
		System.out.println(sum);
	}
    
    /**
     * 91 times 90 over 2 gives 4095. The counter starts at 0, which adds nothing to the total but
     * still counts as one of the 91 iterations.
     */
    public void printSumTo91() {
		int sum=0;
		for(int i=0;i<91;i++) sum+=i;
		System.out.println(sum);
	}
}
