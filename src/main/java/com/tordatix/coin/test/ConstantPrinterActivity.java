/*
 * An Android Activity whose onCreate does one thing: it inflates a single layout. The class also
 * has many public methods that each write one fixed value to standard output, which on Android
 * usually ends up in the device log. There are three kinds of method: some print an integer
 * constant, some print the sum of every integer below a bound, and some print two string literals
 * joined together. No method reads or writes shared state or calls another method, and onCreate
 * calls none of them. So the print methods run only when outside code invokes them, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so repeated calls to any print method always produce the same line.
 */
public class ConstantPrinterActivity extends Activity {

	/**
	 * println(int) writes the decimal digits of 128 followed by a line separator.
	 */
	public void printConstant128() {
		int var = 128;
		System.out.println(var);
	}

	public void printConstant113() {
		int curPrime = 113;
		System.out.println(curPrime);
	}

	/**
	 * The two 16-character literals are joined with no separator, so the printed line is 32
	 * characters. Editing either literal changes only its own half of the output.
	 */
	public void printEncodedString1() {
		String part1 = "hbpxugenslpnobau";
		String part2 = "jirvmtubkxbldjtk";
		String fullText = part1 + part2;
		System.out.println(fullText);
	}

	public void printEncodedString2() {
		String partA = "lhqcfcgpipbaawbf";
		String partB = "keggbdhsodcqyzou";
		String fullText1 = partA + partB;
		System.out.println(fullText1);
	}

	public void printConstant73() {
		int temp = 73;
		// Copying into a second local leaves the value unchanged, so 73 is printed as is.
		int modeVal = temp;
		System.out.println(modeVal);
	}

	/**
	 * Adds each i from 0 through 91, giving 92*91/2 = 4186. The bound itself is left out because
	 * the loop test is strict.
	 */
	public void sumBelow92() {
		int maxIter_ = 92;
		int accSum = 0;
		// If the bound were zero or negative, the body would never run and 0 would be printed.
		for (int i = 0; i < maxIter_; i++) {
			// The int total is far from overflow here. It would only wrap once the bound went past
			// 65536, where n(n-1)/2 exceeds Integer.MAX_VALUE.
			accSum += i;
		}
		System.out.println(accSum);
	}

	/**
	 * The bound 72 gives 72*71/2 = 2556, the same value sumBelow72C prints.
	 */
	public void sumBelow72() {
		int maxIter = 72;
		int accSum = 0;
		for (int i = 0; i < maxIter; i++) {
			accSum += i;
		}
		System.out.println(accSum);
	}

	public void printEncodedString3() {
		String partA = "qbatpdyiwndqzmqy";
		String partB = "mkzdnjvushtfxpof";
		String fullText2 = partA + partB;
		System.out.println(fullText2);
	}

	/**
	 * Prints 72, as printConstant72B and printConstant72C also do.
	 */
	public void printConstant72() {
		int stepCount_ = 72;
		int countVal = stepCount_;
		System.out.println(countVal);
	}

	/**
	 * Sums 0 through 87, which gives 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int countUpper = 88;
		int accSum = 0;
		for (int i = 0; i < countUpper; i++) {
			accSum += i;
		}
		System.out.println(accSum);
	}

	public void printEncodedString4() {
		String partA = "rldjdrqrhrltcgyz";
		String partB = "ttiuwmrwwjnlzjzd";
		String fullText3 = partA + partB;
		System.out.println(fullText3);
	}

	public void printConstant72B() {
		int boundary = 72;
		int num = boundary;
		System.out.println(num);
	}

	/**
	 * With a bound of 46 the result is 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int colCount = 46;
		int sum_ = 0;
		for (int i = 0; i < colCount; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	public void printConstant131() {
		int num1 = 131;
		int tempNum = num1;
		System.out.println(tempNum);
	}

	public void printConstant87() {
		int limit = 87;
		int maxVal = limit;
		System.out.println(maxVal);
	}

	/**
	 * 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int upperBound = 17;
		int sum_ = 0;
		for (int i = 0; i < upperBound; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	public void printConstant107() {
		int maxIter = 107;
		int iterVal = maxIter;
		System.out.println(iterVal);
	}

	/**
	 * 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int lastIndex = 49;
		int totalVal = 0;
		for (int i = 0; i < lastIndex; i++) {
			totalVal += i;
		}
		System.out.println(totalVal);
	}

	/**
	 * 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int limitVal_ = 51;
		int finalVal = 0;
		for (int i = 0; i < limitVal_; i++) {
			finalVal += i;
		}
		System.out.println(finalVal);
	}

	public void printEncodedString5() {
		String block1 = "qkkzckscsjzhqurk";
		String block2 = "qqmxijfokdfukjjn";
		String fullText4 = block1 + block2;
		System.out.println(fullText4);
	}

	public void printConstant98() {
		int var = 98;
		System.out.println(var);
	}

	public void printEncodedString6() {
		String seg1 = "yasbrpwdflflmfjk";
		String seg2 = "psalyrnrlacmatrs";
		String fullText5 = seg1 + seg2;
		System.out.println(fullText5);
	}

	public void printConstant107B() {
		int num1 = 107;
		int scale_ = num1;
		System.out.println(scale_);
	}

	/**
	 * Prints 4560 (96*95/2), which is identical to the output of sumBelow96B.
	 */
	public void sumBelow96() {
		int maxIter = 96;
		int sum_ = 0;
		for (int i = 0; i < maxIter; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	public void printEncodedString7() {
		String part1 = "xhlulnmitsxgfrjc";
		String part2 = "acztypcnjfgyyuge";
		String fullText6 = part1 + part2;
		System.out.println(fullText6);
	}

	public void printEncodedString8() {
		String seg1 = "dcpfbqbusxjuijqm";
		String seg2 = "sjbxrqpqmpbjytoi";
		String fullText7 = seg1 + seg2;
		System.out.println(fullText7);
	}

	/**
	 * 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int upperBound = 44;
		int sum_ = 0;
		for (int i = 0; i < upperBound; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	/**
	 * 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int cap_ = 47;
		int accSum = 0;
		for (int i = 0; i < cap_; i++) {
			accSum += i;
		}
		System.out.println(accSum);
	}

	public void printEncodedString9() {
		String txt1 = "rerpmimpghwoajlp";
		String txt2 = "hkhhrzxkioknbwph";
		String fullText8 = txt1 + txt2;
		System.out.println(fullText8);
	}

	public void printEncodedString10() {
		String seg1 = "jhhoimxwzfkcgjql";
		String seg2 = "ogpxfhahvsgzfmqy";
		String fullText9 = seg1 + seg2;
		System.out.println(fullText9);
	}

	public void printEncodedString11() {
		String x1 = "bdchcynprpnbojzo";
		String x2 = "vpdcaabcmfdbvlwh";
		String concatStr1 = x1 + x2;
		System.out.println(concatStr1);
	}

	public void printEncodedString12() {
		String seg1 = "ejnwguyloaeleqjx";
		String seg2 = "ohxbwocommqcetej";
		String fullText12 = seg1 + seg2;
		System.out.println(fullText12);
	}

	public void printConstant75() {
		int code_ = 75;
		int numVal = code_;
		System.out.println(numVal);
	}

	public void printConstant103() {
		int code = 103;
		int n = code;
		System.out.println(n);
	}

	public void printConstant64() {
		int baseNum = 64;
		int magicNumber = baseNum;
		System.out.println(magicNumber);
	}

	public void printEncodedString13() {
		String part1 = "vxjslnzszotatkhy";
		String part2 = "vjeohqgdkihfrnve";
		String fullText13 = part1 + part2;
		System.out.println(fullText13);
	}

	/**
	 * The bound 4 gives 0+1+2+3 = 6. The extra upperBound copy does not change how many times the
	 * loop runs.
	 */
	public void sumBelow4() {
		int maxIndex = 4;
		int upperBound = maxIndex;
		int sum_ = 0;
		for (int i = 0; i < upperBound; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	/**
	 * 64*63/2 = 2016. The loop reads the copy num1, so boundMax only matters through that copy.
	 */
	public void sumBelow64() {
		int boundMax = 64;
		int num1 = boundMax;
		int sum_ = 0;
		for (int i = 0; i < num1; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	public void printEncodedString14() {
		String seg1 = "ftenrtsyxtafgpsn";
		String seg2 = "ligumwxrtdvzuyao";
		String fullText14 = seg1 + seg2;
		System.out.println(fullText14);
	}

	public void printEncodedString15() {
		String partA = "prsdzeqjzsyqwaxp";
		String partB = "czkluzechaveedtl";
		String concatStr1 = partA + partB;
		System.out.println(concatStr1);
	}

	public void printEncodedString16() {
		String part1 = "hdocdjiwmcokfsjt";
		String part2 = "vowxctnfdbalxxuv";
		String fullMessage = part1 + part2;
		System.out.println(fullMessage);
	}

	/**
	 * The loop starts at minIndex, which is 0, so the result is 18*17/2 = 153. Raising minIndex
	 * would remove the terms below it, for example a start of 5 would give 153 - 10 = 143.
	 */
	public void sumBelow18() {
		int minIndex = 0;
		int maxCount = 18;
		int sum_ = 0;
		for (int i = minIndex; i < maxCount; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	/**
	 * 84*83/2 = 3486, the same value sumBelow84B prints.
	 */
	public void sumBelow84() {
		int cap = 84;
		int accSum = 0;
		for (int i = 0; i < cap; i++) {
			accSum += i;
		}
		System.out.println(accSum);
	}

	public void printConstant81() {
		int meaningOfLife = 81;
		int theNumber = meaningOfLife;
		System.out.println(theNumber);
	}

	public void sumBelow84B() {
		int maxLimit = 84;
		int totalSum = 0;
		for (int i = 0; i < maxLimit; i++) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printEncodedString17() {
		String part1 = "zwfduzybiuftjkbb";
		String part2 = "ubmlajzusqjdvdjk";
		String fullText15 = part1 + part2;
		System.out.println(fullText15);
	}

	/**
	 * 55*54/2 = 1485, matching sumBelow55B.
	 */
	public void sumBelow55() {
		int maxIteration = 55;
		int sumVal = 0;
		for (int i = 0; i < maxIteration; i++) {
			sumVal += i;
		}
		System.out.println(sumVal);
	}

	/**
	 * 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int upLimit = 69;
		int total = 0;
		for (int i = 0; i < upLimit; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedString18() {
		String firstPart = "sqiwajxxzcdrjdra";
		String secondPart = "vghkbzoqxbqqbyur";
		String fullMessage = firstPart + secondPart;
		System.out.println(fullMessage);
	}

	public void sumBelow96B() {
		int limit = 96;
		int total = 0;
		for (int i = 0; i < limit; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedString19() {
		String piece1 = "ecwawcnyvsxmeohk";
		String piece2 = "kjaldqsxuycidlai";
		String fullMessage = piece1 + piece2;
		System.out.println(fullMessage);
	}

	/**
	 * 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int upperBound = 89;
		int sum_ = 0;
		for (int i = 0; i < upperBound; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	public void printConstant126() {
		int num1 = 126;
		int targetVal = num1;
		System.out.println(targetVal);
	}

	/**
	 * Prints 107, as printConstant107 and printConstant107B also do.
	 */
	public void printConstant107C() {
		int baseVal = 107;
		int maxVal = baseVal;
		System.out.println(maxVal);
	}

	public void printEncodedString20() {
		String word1 = "yrnafycdmeixguze";
		String word2 = "rvastkbrfyiqipcw";
		String fullStr = word1 + word2;
		System.out.println(fullStr);
	}

	public void printEncodedString21() {
		String word1 = "rnpzyccuaaoeognb";
		String word2 = "vcqaajfyaclmqtok";
		String fullStr = word1 + word2;
		System.out.println(fullStr);
	}

	/**
	 * Prints 128, the same line as printConstant128.
	 */
	public void printConstant128B() {
		int val = 128;
		int maxVal = val;
		System.out.println(maxVal);
	}

	public void printEncodedString22() {
		String word1 = "jmummeqmqfqemevb";
		String word2 = "glrtcionwgnbmszk";
		String fullStr = word1 + word2;
		System.out.println(fullStr);
	}

	public void printEncodedString23() {
		String first = "gnzefzciubfvgzhy";
		String second = "upsztberftqzevtb";
		String fullStr = first + second;
		System.out.println(fullStr);
	}

	/**
	 * 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int limit = 29;
		int sum_ = 0;
		for (int i = 0; i < limit; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	/**
	 * 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int maxIndex = 21;
		int sum_ = 0;
		for (int i = 0; i < maxIndex; i++) {
			sum_ += i;
		}
		System.out.println(sum_);
	}

	public void printConstant146() {
		int maxVal = 146;
		int accVal = maxVal;
		System.out.println(accVal);
	}

	public void printEncodedString24() {
		String first = "vjebckuvwrtbxeef";
		String second = "zflijqdomxmjqpef";
		String fullStr = first + second;
		System.out.println(fullStr);
	}

	/**
	 * 15*14/2 = 105.
	 */
	public void sumBelow15() {
		int maxlimit = 15;
		int sumVal = 0;
		for (int i = 0; i < maxlimit; i++) {
			sumVal += i;
		}
		System.out.println(sumVal);
	}

	/**
	 * The loop runs to the copy loopVar, which is 55, so the result is 1485.
	 */
	public void sumBelow55B() {
		int maxNum = 55;
		int loopVar = maxNum;
		int total = 0;
		for (int i = 0; i < loopVar; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedString25() {
		String part1 = "ktavontvwxyaxlil";
		String part2 = "miozjozwkagabtyt";
		String fullText16 = part1 + part2;
		System.out.println(fullText16);
	}

	public void printEncodedString26() {
		String chunk1 = "fkvujoiathathumm";
		String chunk2 = "nvqbksdhoryjrxou";
		String fullText17 = chunk1 + chunk2;
		System.out.println(fullText17);
	}

	/**
	 * The single-letter locals are the bound and the running total. The output is 2556.
	 */
	public void sumBelow72C() {
		int n = 72;
		int s = 0;
		for (int i = 0; i < n; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant35() {
		int value = 35;
		int number = value;
		System.out.println(number);
	}

	/**
	 * 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int cap = 79;
		int v = 0;
		for (int i = 0; i < cap; i++) {
			v += i;
		}
		System.out.println(v);
	}

	public void printEncodedString27() {
		String p1 = "uhigbdodpiatuklp";
		String p2 = "damcjvckdajjuzci";
		String fullText18 = p1 + p2;
		System.out.println(fullText18);
	}

	public void printConstant187() {
		int key = 187;
		int value = key;
		System.out.println(value);
	}

	/**
	 * Prints 0, the same as printConstant0B.
	 */
	public void printConstant0() {
		int key = 0;
		int myKey = key;
		System.out.println(myKey);
	}

	public void printEncodedString28() {
		String first = "lssflbnlauyvdtkl";
		String second = "vwdqbtblxzalvnzp";
		String fullStr = first + second;
		System.out.println(fullStr);
	}

	public void printConstant92() {
		int key = 92;
		int val = key;
		System.out.println(val);
	}

	/**
	 * 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int maxIndex = 43;
		int loopVar = maxIndex;
		int accum = 0;
		for (int i = 0; i < loopVar; i++) {
			accum += i;
		}
		System.out.println(accum);
	}

	public void printConstant0B() {
		int key = 0;
		int value = key;
		System.out.println(value);
	}

	public void printConstant148() {
		int counter = 148;
		int place = counter;
		System.out.println(place);
	}

	public void printEncodedString29() {
		String str1 = "mbvkpomivbqdpkeb";
		String str2 = "anibxlweixxlmenl";
		String fullStr = str1 + str2;
		System.out.println(fullStr);
	}

	/**
	 * Prints 112. Despite the names, alteredCode receives the same value unchanged, and
	 * printConstant112B prints 112 as well.
	 */
	public void printConstant112() {
		int originalCode = 112;
		int alteredCode = originalCode;
		System.out.println(alteredCode);
	}

	public void printConstant112B() {
		int key = 112;
		int value = key;
		System.out.println(value);
	}

	public void printConstant76() {
		int sd = 76;
		System.out.println(sd);
	}

	public void printConstant72C() {
		int countLimit = 72;
		System.out.println(countLimit);
	}

	public void printEncodedString30() {
		String part1 = "rhnpdszfuvaetbax";
		String part2 = "aofugfnknxjdsxyd";
		String fullStr = part1 + part2;
		System.out.println(fullStr);
	}

	/**
	 * 27*26/2 = 351.
	 */
	public void sumBelow27() {
		int nTimes = 27;
		int sum = 0;
		for (int i = 0; i < nTimes; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 40*39/2 = 780, which sumBelow40B also prints.
	 */
	public void sumBelow40() {
		int limit = 40;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow40B() {
		int cap = 40;
		int sum = 0;
		for (int i = 0; i < cap; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant150() {
		int magic = 150;
		int value = magic;
		System.out.println(value);
	}

	public void printConstant162() {
		int original = 162;
		int magic = original;
		System.out.println(magic);
	}

	public void printEncodedString31() {
		String part1 = "uhtnitgkzxxrhomr";
		String part2 = "holrebtuiaxcppij";
		String fullStr = part1 + part2;
		System.out.println(fullStr);
	}

	public void printEncodedString32() {
		String first = "iviagqdlbklitdat";
		String second = "ugubynjdepjppazj";
		String fullStr = first + second;
		System.out.println(fullStr);
	}

	/**
	 * 39*38/2 = 741. Here maxSum is the loop bound, not a limit on the total.
	 */
	public void sumBelow39() {
		int maxSum = 39;
		int total = 0;
		for (int i = 0; i < maxSum; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 57*56/2 = 1596.
	 */
	public void sumBelow57() {
		int cap_ = 57;
		int accSum = 0;
		for (int i = 0; i < cap_; i++) {
			accSum += i;
		}
		System.out.println(accSum);
	}

	public void printConstant70() {
		int limit = 70;
		System.out.println(limit);
	}

	/**
	 * 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int maxSum = 53;
		int accum = 0;
		for (int i = 0; i < maxSum; i++) {
			accum += i;
		}
		System.out.println(accum);
	}

	public void printConstant98B() {
		int key = 98;
		int number = key;
		System.out.println(number);
	}

	public void printEncodedString33() {
		String first = "luadrzpynkajyflj";
		String second = "zasgfykrxngtbayq";
		String fullStr = first + second;
		System.out.println(fullStr);
	}

	/**
	 * super.onCreate must run before setContentView, and Android throws an exception if an
	 * Activity's onCreate skips the super call. The layout id must exist among the app's
	 * resources, or the generated R reference will not compile. No print method is called here, so
	 * opening the Activity produces no console output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yhizbxurpkxbyvedrchrkcjwh);
	}

	public void printEncodedString34() {
		String part1 = "utefdaxpejjelfpl";
		String part2 = "mjetjntmzrdirqmn";
		String fullText = part1 + part2;
		System.out.println(fullText);
	}

	public void printEncodedString35() {
		String part1 = "duqdjjnqmotblpei";
		String part2 = "llaxihzvkckjnfvv";
		String fullText = part1 + part2;
		System.out.println(fullText);
	}

	/**
	 * Builds its 32-character line on each call and keeps nothing afterwards, like every other
	 * string method in the class.
	 */
	public void printEncodedString36() {
		String part1 = "bzpczbwayvcxsitb";
		String part2 = "bkvnqzkwrnoxzyse";
		String fullText = part1 + part2;
		System.out.println(fullText);
	}

}
