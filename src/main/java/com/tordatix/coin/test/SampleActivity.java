/*
 * An Android activity whose only lifecycle work is to show a layout when it is created. Each other
 * method is public, takes no arguments, and prints one value to standard output: a fixed integer,
 * the sum of a loop bound's preceding integers, or a string joined from two literals. No method in
 * this class calls another, and onCreate never calls the print methods, so any output appears only
 * when some caller invokes them on an instance. They read and write no fields, so calls can come
 * in any order and repeat without affecting one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method's output depends only on its own literals and not on
 * activity state or on earlier calls.
 */
public class SampleActivity extends Activity {
	/**
	 * Adds 0 through n-1 for the bound n, giving n*(n-1)/2; here 0+1+...+22 = 23*22/2 = 253.
	 * Because s starts at 0 and i starts at 0, the first pass adds nothing.
	 */
	public void printSumBelow23() { int s=0; for(int i=0;i<23;i++){s+=i;} System.out.println(s); }
	/**
	 * Bound 24 gives 24*23/2 = 276, the same value printSumBelow24Alt prints.
	 */
	public void printSumBelow24() { int s=0; for(int i=0;i<24;i++){s+=i;} System.out.println(s); }
	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() { int s=0; for(int i=0;i<76;i++){s+=i;} System.out.println(s); }
	/**
	 * Prints the literal with no computation.
	 */
	public void printConstant147() { System.out.println(147); }
	/**
	 * Joins two 16-character literals into one 32-character string and prints it unchanged. Every
	 * label method follows this pattern with different literals.
	 */
	public void printLabel01() { String s="nqczpjmjuvzkmlhj"+"txfowbcwepyrktvq"; System.out.println(s); }
	public void printLabel02() { String s="cmolkfolzgyacnjg"+"hvolwmnfdyynnlnh"; System.out.println(s); }
	public void printConstant101() { System.out.println(101); }
	public void printConstant104() { System.out.println(104); }
	/**
	 * Same loop and bound as printSumBelow24, so it also prints 276.
	 */
	public void printSumBelow24Alt() { int s=0; for(int i=0;i<24;i++){s+=i;} System.out.println(s); }
	public void printConstant95() { System.out.println(95); }
	public void printLabel03() { String s="etejmlppzkvpoqrb"+"wjtvtaxsciykdvqb"; System.out.println(s); }
	public void printConstant99() { System.out.println(99); }
	public void printLabel04() { String s="jgzklbwmhqhwbait"+"xizvegryytixowmq"; System.out.println(s); }
	public void printLabel05() { String s="cvuvemjrorovbjbg"+"uqvxdnltucnkfhrv"; System.out.println(s); }
	public void printConstant114() { System.out.println(114); }
	public void printLabel06() { String s="kburmtvewnwvoffn"+"ipqkqdvxmyrpymxh"; System.out.println(s); }
	public void printConstant168() { System.out.println(168); }
	/**
	 * Bound 46 gives 46*45/2 = 1035; the next method's bound of 47 adds 46 more, for 1081.
	 */
	public void printSumBelow46() { int s=0; for(int i=0;i<46;i++){s+=i;} System.out.println(s); }
	public void printSumBelow47() { int s=0; for(int i=0;i<47;i++){s+=i;} System.out.println(s); }
	public void printLabel07() { String s="ozkytdaszjbiehmy"+"lneldqkgpkxlslfc"; System.out.println(s); }
	public void printConstant111() { System.out.println(111); }
	public void printConstant42() { System.out.println(42); }
	public void printSumBelow40() { int s=0; for(int i=0;i<40;i++){s+=i;} System.out.println(s); }
	public void printLabel08() { String s="mifkchjsccaikjix"+"haoudresqxwsivcf"; System.out.println(s); }
	public void printConstant142() { System.out.println(142); }
	public void printConstant70() { System.out.println(70); }
	public void printConstant174() { System.out.println(174); }
	public void printConstant120() { System.out.println(120); }
	public void printLabel09() { String s="zvtpkhuwgumstgjr"+"wxjwawnbojzwzgzm"; System.out.println(s); }
	public void printSumBelow57() { int s=0; for(int i=0;i<57;i++){s+=i;} System.out.println(s); }
	public void printLabel10() { String s="qcccltrppcnnwrsc"+"povesqetrgtkjpal"; System.out.println(s); }
	/**
	 * Bound 99 is the largest among these loops and gives 99*98/2 = 4851, well inside int range,
	 * so no sum here can overflow.
	 */
	public void printSumBelow99() { int s=0; for(int i=0;i<99;i++){s+=i;} System.out.println(s); }
	public void printConstant39() { System.out.println(39); }
	public void printSumBelow59() { int s=0; for(int i=0;i<59;i++){s+=i;} System.out.println(s); }
	public void printConstant178() { System.out.println(178); }
	public void printSumBelow34() { int s=0; for(int i=0;i<34;i++){s+=i;} System.out.println(s); }
	public void printConstant149() { System.out.println(149); }
	public void printSumBelow60() { int s=0; for(int i=0;i<60;i++){s+=i;} System.out.println(s); }
	public void printConstant132() { System.out.println(132); }
	public void printSumBelow62() { int s=0; for(int i=0;i<62;i++){s+=i;} System.out.println(s); }
	public void printLabel11() { String s="zcnjatmurzifpkjg"+"nahljuyibudibqgw"; System.out.println(s); }
	public void printLabel12() { String s="drrqjpdnjjtxznzw"+"grngpckihjirpiqw"; System.out.println(s); }
	public void printConstant183() { System.out.println(183); }
	public void printConstant97() { System.out.println(97); }
	public void printConstant135() { System.out.println(135); }
	public void printSumBelow85() { int s=0; for(int i=0;i<85;i++){s+=i;} System.out.println(s); }
	public void printLabel13() { String s="gybqbnmzbyihzryi"+"fmdtoxhholbneute"; System.out.println(s); }
	public void printConstant117() { System.out.println(117); }
	public void printSumBelow78() { int s=0; for(int i=0;i<78;i++){s+=i;} System.out.println(s); }
	public void printLabel14() { String s="fdqnlkxfyzokontu"+"ukltqucbiscjqkoj"; System.out.println(s); }
	public void printSumBelow87() { int s=0; for(int i=0;i<87;i++){s+=i;} System.out.println(s); }
	public void printConstant162() { System.out.println(162); }
	public void printConstant12() { System.out.println(12); }
	public void printLabel15() { String s="gljejgqoanscmsvt"+"lswskcxbybaouzaw"; System.out.println(s); }
	public void printSumBelow86() { int s=0; for(int i=0;i<86;i++){s+=i;} System.out.println(s); }
	public void printLabel16() { String s="irhpesbofzzjrjwh"+"dgvjipmfmkazfgkr"; System.out.println(s); }
	public void printLabel17() { String s="mlapvrhcpqhhejnk"+"gxotipdpmqkeuwkd"; System.out.println(s); }
	public void printSumBelow29() { int s=0; for(int i=0;i<29;i++){s+=i;} System.out.println(s); }
	public void printConstant144() { System.out.println(144); }
	public void printConstant96() { System.out.println(96); }
	public void printSumBelow66() { int s=0; for(int i=0;i<66;i++){s+=i;} System.out.println(s); }
	/**
	 * Bound 6 is the smallest: 0+1+2+3+4+5 = 15. With a bound of 0 or 1 the sum would stay 0.
	 */
	public void printSumBelow6() { int s=0; for(int i=0;i<6;i++){s+=i;} System.out.println(s); }
	public void printLabel18() { String s="cuivxrzeokmjegha"+"yfdydhgtqgqexxaf"; System.out.println(s); }
	public void printSumBelow45() { int s=0; for(int i=0;i<45;i++){s+=i;} System.out.println(s); }
	public void printLabel19() { String s="hnbdacfcvhekwikf"+"lxosaxdlkedqxabe"; System.out.println(s); }
	public void printConstant110() { System.out.println(110); }
	public void printConstant85() { System.out.println(85); }
	public void printLabel20() { String s="jjoqqrpswlqyqizd"+"upuqkxogjiwcghpl"; System.out.println(s); }
	public void printLabel21() { String s="dndvehjjigdjarjr"+"tfcfjhoqnzcehpxm"; System.out.println(s); }
	/**
	 * Same bound as printSumBelow6, so it prints 15.
	 */
	public void printSumBelow6Alt() { int s=0; for(int i=0;i<6;i++){s+=i;} System.out.println(s); }
	public void printConstant125() { System.out.println(125); }
	public void printSumBelow16() { int s=0; for(int i=0;i<16;i++){s+=i;} System.out.println(s); }
	public void printSumBelow35() { int s=0; for(int i=0;i<35;i++){s+=i;} System.out.println(s); }
	public void printSumBelow84() { int s=0; for(int i=0;i<84;i++){s+=i;} System.out.println(s); }
	public void printLabel22() { String s="acvguzirjgzabofh"+"krljurmddtimqnsw"; System.out.println(s); }
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printLabel23() { String s="csgsgnieimknuilv"+"nfyjflugcfkhfuku"; System.out.println(s); }
	public void printSumBelow37() { int s=0; for(int i=0;i<37;i++){s+=i;} System.out.println(s); }
	public void printLabel24() { String s="sxptcvvkpiepvzjc"+"xjqvmusyrpujlpcc"; System.out.println(s); }
	public void printConstant38() { System.out.println(38); }
	public void printLabel25() { String s="gkyepaqxgckdgxqf"+"vrvzsikdolzctjbe"; System.out.println(s); }
	public void printConstant177() { System.out.println(177); }
	/**
	 * Prints 104, the same literal as printConstant104.
	 */
	public void printConstant104Alt() { System.out.println(104); }
	public void printSumBelow75() { int s=0; for(int i=0;i<75;i++){s+=i;} System.out.println(s); }
	public void printConstant124() { System.out.println(124); }
	public void printLabel26() { String s="dutwzgogrivcbkfc"+"pecxmnrsyhwunuqh"; System.out.println(s); }
	public void printConstant49() { System.out.println(49); }
	/**
	 * Same bound as printSumBelow78, so both print 78*77/2 = 3003.
	 */
	public void printSumBelow78Alt() { int s=0; for(int i=0;i<78;i++){s+=i;} System.out.println(s); }
	public void printLabel27() { String s="gxyrmviipyqyfsvx"+"wclobozvizkbwnbz"; System.out.println(s); }
	public void printLabel28() { String s="hlhdjemqkoahwaus"+"uycmjyoufeqremzt"; System.out.println(s); }
	public void printLabel29() { String s="suwuweqfchzxftts"+"gjkglbbarcvgxgxq"; System.out.println(s); }
	public void printLabel30() { String s="gvtxoifylfwmuepa"+"yksahuuvrumrkjqy"; System.out.println(s); }
	public void printLabel31() { String s="ehrhvylkqrldobet"+"aukfrczdkfhulgxf"; System.out.println(s); }
	public void printSumBelow11() { int s=0; for(int i=0;i<11;i++){s+=i;} System.out.println(s); }
	public void printConstant73() { System.out.println(73); }
	public void printLabel32() { String s="ejoanvhuapfjcnhw"+"qroacrkgyrtuyutm"; System.out.println(s); }
	public void printLabel33() { String s="kfpnxmmuxmdoazvr"+"ysffhedpzhlfeofq"; System.out.println(s); }
	public void printSumBelow42() { int s=0; for(int i=0;i<42;i++){s+=i;} System.out.println(s); }
	public void printLabel34() { String s="yarpbkszegrzszzi"+"jneuuzctokjoubix"; System.out.println(s); }
	/**
	 * Bound 43 gives 43*42/2 = 903, which is 42 more than the 861 that printSumBelow42 prints.
	 */
	public void printSumBelow43() { int s=0; for(int i=0;i<43;i++){s+=i;} System.out.println(s); }
	public void printConstant63() { System.out.println(63); }
	
    /**
     * The only override and the only lifecycle hook in the class. It does nothing besides setting
     * the layout, and ignores any saved state beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android checks that Activity.onCreate ran and throws if it was skipped,
        // and restoring the saved instance state happens there.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the activity's whole
        // view hierarchy. Views from it can be looked up only after this call.
        setContentView(R.layout.rhjeoskpawxoobnforxmdcuxd);
    }
}
