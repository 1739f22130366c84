/*
 * Provides an Android Activity whose onCreate calls through to the framework and inflates one
 * layout resource as its screen. Every other method is public, takes no arguments, returns nothing
 * and writes one value to standard output. That value is either a sum of the integers from zero up
 * to, but not including, a loop bound, a fixed integer literal, or a 32-character string built by
 * appending two 16-character literals to an empty string. The class declares no fields, so the
 * methods share no state, can run in any order, and print the same value on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {
  /**
   * Adds 0 through 96, because the loop stops before 97, and prints 4656, which is 97 * 96 / 2.
   */
  public void printSumTo97() {
    int total = 0;
    // The bound is exclusive, so for a bound n the printed total is n * (n - 1) / 2. The largest
    // bound in the class, 98, gives 4753, far inside int range, so no sum here can overflow.
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two 16-character literals to an empty string and prints the 32-character result
   * exactly as written, with no transformation applied.
   */
  public void printEncodedText1() {
    String result = "";

    // Each += builds a new String, and the order of the two appends decides which literal comes
    // first in the printed line.
    result += "zvkwwtqmjpwzvwbz";
    result += "rcbznwpqjuzqbqjz";

    System.out.println(result);
  }

  public void printEncodedText2() {
    String result = "";

    result += "ozepzulynfqhwjfs";
    result += "mlurtqpmyesjsylt";

    System.out.println(result);
  }

  public void printEncodedText3() {
    String result = "";

    result += "hpyabzossmwpxeqt";
    result += "knudcvperkladbte";

    System.out.println(result);
  }

  /**
   * Sums 0 through 18 and prints 171.
   */
  public void printSumTo19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 46 with no computation; printConstant46B prints the same value.
   */
  public void printConstant46A() {
    System.out.println(46);
  }

  /**
   * Prints 666, the total of 0 through 36.
   */
  public void printSumTo37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 703, the sum of 0 through 37, the same value printSumTo38B prints.
   */
  public void printSumTo38A() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

/**
 * Uses the same construction as the other text printers: two literals appended in order and
 * printed as one 32-character line.
 */
public  	void printEncodedText4()
  	{
    	String result = "";

    	result += "knlnkbzweywkqmnc";
    	result += "ufoafcucdjklwiam";

    	System.out.println(result);
  	}

  	public
  	void printEncodedText5()
  	{
    	String result = "";

    	result += "hwrcfaclxnldtpdm";
    	result += "smsiafbxftcljdkl";

    	System.out.println(result);
  	}

  public void printConstant46B() {
    System.out.println(46);
  }

  /**
   * Prints 3403, which is 83 * 82 / 2.
   */
  public void printSumTo83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 1035 from summing 0 through 45.
   */
  public void printSumTo46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 3003 from summing 0 through 77.
   */
  public void printSumTo78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

public  	void printEncodedText6()
{
   String result = "";

   result += "odjemeqqsevwucow";
   result += "vrbhayfzufqvpomr";

   System.out.println(result);
}

/**
 * Prints 1830 (61 * 60 / 2); printSumTo61B repeats the same loop and output.
 */
public  	void printSumTo61A()
{
   int total = 0; 
   for (int i = 0; i < 61; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printEncodedText7()
{
   String result = "";

   result += "otcpvgxplzugurrf";
   result += "seglyrhlzehdmwsi";

   System.out.println(result);
}

public  	void printEncodedText8()
{
   String result = "";

   result += "fitmktztgmyouphm";
   result += "xmrbbiqxhngxdrdm";

   System.out.println(result);
}

/**
 * Prints 1176, the sum of 0 through 48, matching printSumTo49B.
 */
public  	void printSumTo49A()
{
   int total = 0; 
   for (int i = 0; i < 49; i++) {
   		total += i;
   }
   System.out.println(total);
}

/**
 * Prints 325, the sum of 0 through 25.
 */
public  	void printSumTo26()
{
   int total = 0; 
   for (int i = 0; i < 26; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printConstant188()
{
   System.out.println(188);
}

  /**
   * Prints the two literals joined with no separator, so the output is a single 32-character line.
   */
  public void printEncodedText9() {
    String result = "";

    result += "kdsuookwqywgwcip";
    result += "biutbiakqopvhtig";

    System.out.println(result);
  }

  public void printConstant140() {
    System.out.println(140);
  }

  public void printConstant89() {
    System.out.println(89);
  }

public  	void printEncodedText10()
{
   String result = "";

   result += "svelujabnriqlakk";
   result += "wcvgumjwjhjpnfgz";

   System.out.println(result);
}

public  	void printConstant189()
{
   System.out.println(189);
}

public  	void printConstant88A()
{
   System.out.println(88);
}

  /**
   * Prints 4095 (91 * 90 / 2).
   */
  public void printSumTo91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 378, the sum of 0 through 27.
   */
  public void printSumTo28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 496, the sum of 0 through 31.
   */
  public void printSumTo32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 0 directly, with no loop.
   */
  public void printConstant0() {
    System.out.println(0);
  }

/**
 * Prints 465, the sum of 0 through 30.
 */
public  	void printSumTo31()
{
   int total = 0; 
   for (int i = 0; i < 31; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printConstant111()
{
   System.out.println(111);
}

/**
 * Prints 4186 (92 * 91 / 2).
 */
public  	void printSumTo92()
{
   int total = 0; 
   for (int i = 0; i < 92; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printConstant82()
{
   System.out.println(82);
}

/**
 * Uses the same two-append pattern; changing either literal changes only its own half of the
 * printed line.
 */
public  	void printEncodedText11()
{
   String result = "";

   result += "mpojjsvsqamhfztf";
   result += "vqhlcpkwssbalycx";

   System.out.println(result);
}

public  	void printEncodedText12()
{
   String result = "";

   result += "yhsqyhdhschyogie";
   result += "etoqqfaozwhpyqil";

   System.out.println(result);
}

public  	void printEncodedText13()
{
   String result = "";

   result += "rdtupfwwpxgrqlli";
   result += "mvxpqeomakrxnfqw";

   System.out.println(result);
}

  /**
   * One of three methods that print 88, alongside printConstant88A and printConstant88C.
   */
  public void printConstant88B() {
    System.out.println(88);
  }

  /**
   * Prints 3916 (89 * 88 / 2).
   */
  public void printSumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumTo61B() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

/**
 * Prints 105, the sum 0 + 1 + ... + 14.
 */
public  	void printSumTo15()
{
   int total = 0; 
   for (int i = 0; i < 15; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printEncodedText14()
{
   String result = "";

   result += "xffrwxtdhwdjrprx";
   result += "bqxszqpsurmqrira";

   System.out.println(result);
}

public  	void printConstant120()
{
   System.out.println(120);
}

public  	void printEncodedText15()
{
   String result = "";

   result += "dbccypjorkhockpi";
   result += "llgomiwqxefilsvn";

   System.out.println(result);
}

public  	void printConstant116()
{
   System.out.println(116);
}

public  	void printEncodedText16()
{
   String result = "";

   result += "ovbimjhloyhxeuru";
   result += "hoxvuodeorxqfibd";

   System.out.println(result);
}

/**
 * Prints 2080 (65 * 64 / 2).
 */
public  	void printSumTo65()
{
   int total = 0; 
   for (int i = 0; i < 65; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printConstant91()
{
   System.out.println(91);
}

public  	void printEncodedText17()
{
   String result = "";

   result += "bpyesstbowbknpgl";
   result += "sjpnuhtfswuqgxnb";

   System.out.println(result);
}

/**
 * Prints 36, because the loop adds 0 through 8.
 */
public  	void printSumTo9()
{
   int total = 0; 
   for (int i = 0; i < 9; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printConstant114()
{
   System.out.println(114);
}

public  	void printConstant36()
{
   System.out.println(36);
}

/**
 * Prints 1891 (62 * 61 / 2).
 */
public  	void printSumTo62()
{
   int total = 0; 
   for (int i = 0; i < 62; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printConstant139()
{
   System.out.println(139);
}

/**
 * Prints 406, the sum of 0 through 28.
 */
public  	void printSumTo29()
{
   int total = 0; 
   for (int i = 0; i < 29; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printEncodedText18()
{
   String result = "";

   result += "ftwsqqqrbkhruhfd";
   result += "cjdfijmnhulnrwbi";

   System.out.println(result);
}

/**
 * Prints 2145 (66 * 65 / 2).
 */
public  	void printSumTo66()
{
   int total = 0; 
   for (int i = 0; i < 66; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printEncodedText19()
{
   String result = "";

   result += "pkgnyqncezlkqotm";
   result += "jjvgaknvbffbtjnx";

   System.out.println(result);
}

public  	void printEncodedText20()
{
   String result = "";

   result += "hcwapjadpmccmepi";
   result += "ykyfyyjpbgrupwrc";

   System.out.println(result);
}

/**
 * Prints 903, the sum of 0 through 42.
 */
public  	void printSumTo43()
{
   int total = 0; 
   for (int i = 0; i < 43; i++) {
   		total += i;
   }
   System.out.println(total);
}

  public void printConstant154() {
    System.out.println(154);
  }

  public void printConstant151() {
    System.out.println(151);
  }

  /**
   * Prints 2701 (74 * 73 / 2), as printSumTo74B also does.
   */
  public void printSumTo74A() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

/**
 * Like every text printer here, it rebuilds the string from an empty start on each call, so
 * repeated calls print identical lines.
 */
public  	void printEncodedText21()
{
   String result = "";

   result += "llfatgfznmqeevpa";
   result += "baoqkeyscndbyvrg";

   System.out.println(result);
}

public  	void printConstant88C()
{
   System.out.println(88);
}

public  	void printConstant94()
{
   System.out.println(94);
}

public  	void printSumTo74B()
{
   int total = 0; 
   for (int i = 0; i < 74; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printEncodedText22()
{
   String result = "";

   result += "zvxgvytvxukyhrlf";
   result += "jhjvotzsvwywgvwv";

   System.out.println(result);
}

public  	void printEncodedText23()
{
   String result = "";

   result += "mdwyxiawzkfosedp";
   result += "zjsdmbhctoganffu";

   System.out.println(result);
}

  /**
   * Prints 253, the sum of 0 through 22.
   */
  public void printSumTo23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

/**
 * Prints 861 (42 * 41 / 2).
 */
public  	void printSumTo42()
{
   int total = 0; 
   for (int i = 0; i < 42; i++) {
   		total += i;
   }
   System.out.println(total);
}

  public void printSumTo38B() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

public  	void printConstant118()
{
   System.out.println(118);
}

public  	void printConstant176()
{
   System.out.println(176);
}

/**
 * Has the smallest bound in the class: it adds 0, 1, 2 and 3 and prints 6.
 */
public  	void printSumTo4()
{
   int total = 0; 
   for (int i = 0; i < 4; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printConstant106()
{
   System.out.println(106);
}

/**
 * Prints 3321 (82 * 81 / 2); printSumTo82B prints the same value.
 */
public  	void printSumTo82A()
{
   int total = 0; 
   for (int i = 0; i < 82; i++) {
   		total += i;
   }
   System.out.println(total);
}

  public void printEncodedText24() {
    String result = "";

    result += "pwalpigwiqulwcni";
    result += "vvmvzorgbgusdwsc";

    System.out.println(result);
  }

public  	void printSumTo82B()
{
   int total = 0; 
   for (int i = 0; i < 82; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printEncodedText25()
{
   String result = "";

   result += "qhfqpelokwiwhjys";
   result += "ihsgkgozawdmkofh";

   System.out.println(result);
}

public  	void printEncodedText26()
{
   String result = "";

   result += "vyqrqplicvsrefru";
   result += "axqihezkqkscumjf";

   System.out.println(result);
}

  public void printConstant66() {
    System.out.println(66);
  }

/**
 * Has the largest bound in the class: it adds 0 through 97 and prints 4753.
 */
public  	void printSumTo98()
{
   int total = 0; 
   for (int i = 0; i < 98; i++) {
   		total += i;
   }
   System.out.println(total);
}

public  	void printEncodedText27()
{
   String result = "";

   result += "cgiyxlykyhfizgth";
   result += "nwpmutlrkfokcdxi";

   System.out.println(result);
}

public  	void printConstant148()
{
   System.out.println(148);
}

public  	void printConstant96()
{
   System.out.println(96);
}

public  	void printConstant47()
{
   System.out.println(47);
}

  /**
   * Prints 300, the sum of 0 through 24.
   */
  public void printSumTo25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

public  	void printConstant54()
{
   System.out.println(54);
}

public  	void printConstant57()
{
   System.out.println(57);
}

public  	void printConstant121()
{
   System.out.println(121);
}

public  	void printEncodedText28()
{
   String result = "";

   result += "dhlenwdnzmilpqrt";
   result += "bmxbciuxtpwsegxz";

   System.out.println(result);
}

/**
 * Prints 3081 (79 * 78 / 2).
 */
public  	void printSumTo79()
{
   int total = 0; 
   for (int i = 0; i < 79; i++) {
   		total += i;
   }
   System.out.println(total);
}

/**
 * Prints 66, the sum of 0 through 11.
 */
public  	void printSumTo12()
{
   int total = 0; 
   for (int i = 0; i < 12; i++) {
   		total += i;
   }
   System.out.println(total);
}

/**
 * Prints 4465 (95 * 94 / 2).
 */
public  	void printSumTo95()
{
   int total = 0; 
   for (int i = 0; i < 95; i++) {
   		total += i;
   }
   System.out.println(total);
}

/**
 * Prints the concatenation of its two literals as one line.
 */
public  	void printEncodedText29()
{
   String result = "";

   result += "oaeryrgrtjyfxujr";
   result += "ujhfdssraeqpyjdz";

   System.out.println(result);
}

  /**
   * Runs when Android creates the Activity. The framework requires the super.onCreate call and
   * throws if it is skipped. setContentView then inflates the named layout and makes it this
   * Activity's view hierarchy.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fwzfmolxvrcoesvxlhspvaiuu);
  }

/**
 * Prints 990 (45 * 44 / 2).
 */
public  	void printSumTo45()
{
   int total = 0; 
   for (int i = 0; i < 45; i++) {
   		total += i;
   }
   System.out.println(total);
}

  /**
   * Prints 1176, the same value as printSumTo49A.
   */
  public void printSumTo49B() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 76.
   */
  public void printConstant76() {
    System.out.println(76);
  }
}
