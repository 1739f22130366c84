package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; its other methods only print constant values.
 */

public class FillerActivity extends Activity {

    
    /**
     * The loop stops before the bound, so this adds 0 through 24, not 1 through 25, and prints
     * 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue64() {
    	System.out.println(64);
    }
    
    
    public void printTextOne() {
    	// The printed text is the two 16-character pieces joined in order, always 32 characters,
    	// with no input involved.
    	String text = "" + "rtdhgzxyqabwnyxv" + "cerkepwuphornpve";
    	System.out.println(text);
    }
    
    
    public void printValue173() {
    	System.out.println(173);
    }
    
    
    public void printValue42() {
    	System.out.println(42);
    }
    
    
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * This is an independent copy of printSumTo25 that also prints 300. A change to one bound does
     * not affect the other.
     */
    public void printSumTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwo() {
    	String text = "" + "vfhudcvwkruciibn" + "irtkhxhdyfigzbqd";
    	System.out.println(text);
    }
    
    
    public void printTextThree() {
    	String text = "" + "eakglrbrsicrqywn" + "lhouaywdxlvzgndh";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue101() {
    	System.out.println(101);
    }
    
    
    public void printValue71() {
    	System.out.println(71);
    }
    
    
    public void printTextFour() {
    	String text = "" + "vztyeadghuczkmtk" + "xihhbejcyhswosww";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextFive() {
    	String text = "" + "uacdewwnkxgdiywg" + "yaswlelbqdkefppc";
    	System.out.println(text);
    }
    
    
    public void printValue116() {
    	System.out.println(116);
    }
    
    
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextSix() {
    	String text = "" + "mvsxaxqknjyoyait" + "lgejdzbkofuqegmb";
    	System.out.println(text);
    }
    
    
    public void printValue130() {
    	System.out.println(130);
    }
    
    
    public void printValue146() {
    	System.out.println(146);
    }
    
    
    public void printValue90() {
    	System.out.println(90);
    }
    
    
    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue127() {
    	System.out.println(127);
    }
    
    
    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue78() {
    	System.out.println(78);
    }
    
    
    public void printTextSeven() {
    	String text = "" + "tltpdpqyqgappvdy" + "zslosskznfcuzbyu";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * This is a separate copy of printSumTo16 and prints the same 120.
     */
    public void printSumTo16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue154() {
    	System.out.println(154);
    }
    
    
    public void printTextEight() {
    	String text = "" + "rdmvwnvrwejnkgml" + "docjsplwwusdxilg";
    	System.out.println(text);
    }
    
    
    public void printValue83() {
    	System.out.println(83);
    }
    
    
    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue92() {
    	System.out.println(92);
    }
    
    
    public void printTextNine() {
    	String text = "" + "jgvgcwfqwjqmxxmi" + "pncmmazhanebkweo";
    	System.out.println(text);
    }
    
    
    public void printValue129() {
    	System.out.println(129);
    }
    
    
    /**
     * This is the largest bound in the class, and it prints 99*98/2 = 4851, well inside int range.
     * The int sum would overflow only once the bound reaches 65537, since 65537*65536/2 is more
     * than 2147483647.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTen() {
    	String text = "" + "zyhsimugkrnnulpd" + "yvhrcqbkdpnkixpn";
    	System.out.println(text);
    }
    
    
    public void printTextEleven() {
    	String text = "" + "mcxuzuqssxxfkuuk" + "syrccedhsjybqzdu";
    	System.out.println(text);
    }
    
    
    public void printValue156() {
    	System.out.println(156);
    }
    
    
    public void printValue115() {
    	System.out.println(115);
    }
    
    
    public void printValue75() {
    	System.out.println(75);
    }
    
    
    public void printTextTwelve() {
    	String text = "" + "hdgouocimoldnykw" + "gjgdjbbehxotuqyq";
    	System.out.println(text);
    }
    
    
    public void printTextThirteen() {
    	String text = "" + "aqifqjskfzpxpuqz" + "oscqukgwgxfoqvox";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextFourteen() {
    	String text = "" + "ynhjinsjqczqgduw" + "tulbgzqcemfpkgqh";
    	System.out.println(text);
    }
    
    
    public void printValue178() {
    	System.out.println(178);
    }
    
    
    public void printValue102() {
    	System.out.println(102);
    }
    
    
    public void printTextFifteen() {
    	String text = "" + "hytftckflgxvlkfe" + "dtljjaghzlixplsa";
    	System.out.println(text);
    }
    
    
    public void printValue126() {
    	System.out.println(126);
    }
    
    
    public void printValue43() {
    	System.out.println(43);
    }
    
    
    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextSixteen() {
    	String text = "" + "lattagujdioqvrjs" + "ndolyyqwkfarzsob";
    	System.out.println(text);
    }
    
    
    public void printTextSeventeen() {
    	String text = "" + "szujuguhqxlizzvd" + "jqnwqfbsmcrgqvut";
    	System.out.println(text);
    }
    
    
    public void printTextEighteen() {
    	String text = "" + "rznuiclzludlvyeq" + "ovcjqbmqlovmbzap";
    	System.out.println(text);
    }
    
    
    public void printValue150() {
    	System.out.println(150);
    }
    
    
    public void printTextNineteen() {
    	String text = "" + "zyonnvbhbikfnubg" + "slpxgwvxqriupvwz";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwenty() {
    	String text = "" + "jjynjslewcidkqyz" + "ssdhjpdgqchrxqsg";
    	System.out.println(text);
    }
    
    
    public void printValue58() {
    	System.out.println(58);
    }
    
    
    public void printValue84() {
    	System.out.println(84);
    }
    
    
    public void printTextTwentyOne() {
    	String text = "" + "acumrgvqqbrjsdcx" + "gcdmvgwjrxyyqclt";
    	System.out.println(text);
    }
    
    
    public void printValue24() {
    	System.out.println(24);
    }
    
    
    public void printTextTwentyTwo() {
    	String text = "" + "xhjttzecvumxghgn" + "ybgzdyidtycjbbsj";
    	System.out.println(text);
    }
    
    
    public void printValue113() {
    	System.out.println(113);
    }
    
    
    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwentyThree() {
    	String text = "" + "cjotjogjmipbzawv" + "eeedckminifmpxvq";
    	System.out.println(text);
    }
    
    
    public void printValue12() {
    	System.out.println(12);
    }
    
    
    public void printTextTwentyFour() {
    	String text = "" + "uqdgefwanyitazfz" + "jswkhgppjnoglvbr";
    	System.out.println(text);
    }
    
    
    public void printTextTwentyFive() {
    	String text = "" + "glmlodpvltyhiixo" + "wczsoquzedhdbjwl";
    	System.out.println(text);
    }
    
    
    /**
     * This is a separate copy of printSumTo4 and prints the same 6.
     */
    public void printSumTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue95() {
    	System.out.println(95);
    }
    
    
    public void printTextTwentySix() {
    	String text = "" + "vbyvgillcuaguaov" + "xordgcqlyifqygpj";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue29() {
    	System.out.println(29);
    }
    
    
    public void printTextTwentySeven() {
    	String text = "" + "vqydymtosiaqxocn" + "dvsqulnebtllmcmk";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextTwentyEight() {
    	String text = "" + "luigafghgppixmtr" + "aebapfuifzeiwuiz";
    	System.out.println(text);
    }
    
    
    public void printTextTwentyNine() {
    	String text = "" + "mfsjchralhohsuob" + "pyqgvcgxpgsskqqb";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * This is a separate copy of printSumTo20 and prints the same 190.
     */
    public void printSumTo20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextThirty() {
    	String text = "" + "tedatxfdrtcalyld" + "pteudqxkleatvshd";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * This is a separate copy of printSumTo95 and prints the same 4465.
     */
    public void printSumTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printTextThirtyOne() {
    	String text = "" + "wbilgvyansfbysds" + "uxqpfjzqnmhabzcn";
    	System.out.println(text);
    }
    
    
    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printValue18() {
    	System.out.println(18);
    }
    
    
    public void printValue67() {
    	System.out.println(67);
    }
    
    
    public void printValue147() {
    	System.out.println(147);
    }
    
    
    public void printTextThirtyTwo() {
    	String text = "" + "dkzpnewzhfpxiozr" + "zhgqdsvozjzcpuos";
    	System.out.println(text);
    }
    
    
    public void printValue22() {
    	System.out.println(22);
    }
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before the content view is set.
		// Android throws if an Activity's onCreate override never reaches the super call.
		super.onCreate(savedInstanceState);
		// This layout is the only screen content. Nothing else in this class reads or changes
		// views.
		setContentView(R.layout.hnjplztjnmajdablkjnzkmnwy);
	}


    public void printValue189() {
    	System.out.println(189);
    }
    
    
    public void printTextThirtyThree() {
    	String text = "" + "lhedymoieaimeppp" + "gubtcjoqkqbwrwdl";
    	System.out.println(text);
    }
    
    
    /**
     * This prints the same 130 as printValue130. The two methods do not share code.
     */
    public void printValue130Alt() {
    	System.out.println(130);
    }
    
    
}
