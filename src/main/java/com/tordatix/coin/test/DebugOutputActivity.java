/*
 * An Android activity that shows one layout when created and otherwise holds public methods that
 * each write one fixed value to standard output, which Android sends to logcat. Each method prints
 * one of three things: two string literals joined with no separator, a single int literal, or the
 * sum of every integer from zero up to, but not including, a bound, built up by a loop. The class
 * has no fields, so the print methods share no state and can be called in any order, whether or
 * not onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity extends Activity {

    /**
     * Runs when the system creates the activity, and shows the layout only; it starts none of the
     * print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup;
        // leaving it out makes the activity fail as it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R identifier and makes it the whole
        // screen of this activity.
        setContentView(R.layout.pccqxrjfrdcrkgdiexhgygcsw);
    }


    /**
     * Joins two literals of 16 characters each into one 32-character line, with no space between
     * them, and prints that line; the text templates below follow the same pattern with other
     * literals and local names.
     */
    public void printText1() {
        String s = "pkjbiooxleinpplv";
        String s1 = "seopbdpvlyyenqbx";
        System.out.println(s + s1);
    }


    public void printText2() {
        String s = "cikeyxyqydlpvzbk";
        String s1 = "eajusxamvgyshfas";
        System.out.println(s + s1);
    }


    /**
     * Prints the literal as a decimal number on its own line; the other methods that print one
     * number work the same way.
     */
    public void printNumber109() {
        int i = 109;
        System.out.println(i);
    }


    public void printText3() {
        String result = "umbekdwcflcparkf";
        String suffix = "vmrieyjvleuehcdt";
        System.out.println(result + suffix);
    }


    /**
     * Adds 0 through 42 in a for loop, so the printed value is 42 * 43 / 2 = 903; the variable
     * name has no other meaning here.
     */
    public void printSumBelow43() {
        int retor = 0;
        for (int i = 0; i < 43; i++) {
            retor = retor + i;
        }
        System.out.println(retor);
    }


    public void printNumber182() {
        int value = 182;
        System.out.println(value);
    }


    public void printNumber185() {
        int result = 185;
        System.out.println(result);
    }


    /**
     * A while loop does the same sum as the for loops: 0 + 1 + 2 + 3 + 4 prints 10, and index is
     * raised only after it has been added.
     */
    public void printSumBelow5() {
        int result = 0, index = 0;
        while (index < 5) {
            result += index;
            index++;
        }
        System.out.println(result);
    }


    /**
     * The loop stops before 38 is added, so the output is 37 * 38 / 2 = 703.
     */
    public void printSumBelow38() {
        int result = 0;
        for (int index = 0; index < 38; index++) {
            result = result + index;
        }
        System.out.println(result);
    }


    public void printNumber72A() {
        int number = 72;
        System.out.println(number);
    }


    public void printNumber65A() {
        int result = 65;
        System.out.println(result);
    }


    public void printText4() {
        String part1 = "fqfivtbmmgoxedfo";
        String part2 = "ajnpbhtoabjyqyuv";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printText5() {
        String partOne = "nssmfnuortlbembg";
        String partTwo = "yxeasofhfgkqbnmp";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }


    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }


    public void printText6() {
        String s = "uzqxljsucrlwdefc";
        String s2 = "mkiyghwvwtlzvvmj";
        String s3 = s + s2;
        System.out.println(s3);
    }


    /**
     * For a bound n, the printed sum is n * (n - 1) / 2; here n is 71, so it prints 2485.
     */
    public void printSumBelow71() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value = value + i;
        }
        System.out.println(value);
    }


    public void printNumber74() {
        int value = 74;
        System.out.println(value);
    }


    /**
     * The index goes up by one as the last step of each pass, so 0 through 11 are added and 66 is
     * printed, the same result as the other two methods that sum below 12.
     */
    public void printSumBelow12A() {
        int x = 0;
        int i = 0;
        while (i < 12) {
            x += i;
            i = i + 1;
        }
        System.out.println(x);
    }


    /**
     * Prints 4005, the sum of 0 through 89; even the largest bound in this class gives a total far
     * below the int limit, so no sum can overflow.
     */
    public void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }


    public void printText7() {
        String s = "ljdndsiamzowlcup";
        String s2 = "owwufdhbecmtkxfx";
        String s3 = s + s2;
        System.out.println(s3);
    }


    public void printSumBelow67() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value = value + i;
        }
        System.out.println(value);
    }


    public void printText8() {
        String s = "lwhtrmvtrqfptzzp";
        String s1 = "nfygkqelvuujzmwy";
        String s2 = s + s1;
        System.out.println(s2);
    }


    /**
     * Despite its capitalised name, MAX is a plain local accumulator; it ends at 63 * 64 / 2 =
     * 2016.
     */
    public void printSumBelow64() {
        int MAX = 0;
        for (int counter = 0; counter < 64; counter++) {
            MAX += counter;
        }
        System.out.println(MAX);
    }


    /**
     * Uses a pre-increment in the loop header, which gives the same passes as i++ because the
     * value of the update expression is not read; it prints 66.
     */
    public void printSumBelow12B() {
        int s = 0;
        for (int i = 0; i < 12; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }


    public void printText9() {
        String chars = "vtilefxulvovdbko";
        String chars2 = "rmfcdrzonvdoupyl";
        String chars3 = chars + chars2;
        System.out.println(chars3);
    }


    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }


    public void printSumBelow20() {
        int val = 0;
        for (int i = 0; i < 20; i++) {
            val = val + i;
        }
        System.out.println(val);
    }


    public void printNumber101() {
        int result = 101;
        System.out.println(result);
    }


    public void printText10() {
        String text1 = "nzmjyeroqutfgytq";
        String text2 = "hwomhoqjlipcclkg";
        String text3 = text1 + text2;
        System.out.println(text3);
    }


    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * The for header has no update clause, so index must be raised inside the body; if that line
     * were removed the loop would never end. It prints 2145.
     */
    public void printSumBelow66() {
        int MIN = 0;
        for (int index = 0; index < 66; ) {
            MIN += index;
            index += 1;
        }
        System.out.println(MIN);
    }


    public void printNumber99A() {
        int number = 99;
        System.out.println(number);
    }


    public void printNumber106() {
        int result = 106;
        System.out.println(result);
    }


    /**
     * A do-while runs its body before the first check; since index starts at 0, which is below 68,
     * this gives the same passes as a while loop and prints 67 * 68 / 2 = 2278.
     */
    public void printSumBelow68A() {
        int sum = 0;
        int index = 0;
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 68);
        System.out.println(sum);
    }


    /**
     * Prints 3003, the same value as printSumBelow78B, which uses a while loop instead.
     */
    public void printSumBelow78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber99B() {
        int result = 99;
        System.out.println(result);
    }


    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s = s + i;
        }
        System.out.println(s);
    }


    public void printText11() {
        String one = "opdxvzriygfnispi";
        String two = "pqxuadnhkonxiioy";
        String three = one + two;
        System.out.println(three);
    }


    public void printNumber100A() {
        int value = 100;
        System.out.println(value);
    }


    public void printText12() {
        String first = "gxtjitjbozfqtvce";
        String second = "odrnnxqosuuptrmq";
        String result = first + second;
        System.out.println(result);
    }


    public void printText13() {
        String first = "aehquilfepupnduz";
        String second = "lyvoaqkorsstbpaa";
        String output = first + second;
        System.out.println(output);
    }


    public void printText14() {
        String a = "ebvfwspnympwbqoc";
        String b = "qzltolbvguqawilk";
        String c = a + b;
        System.out.println(c);
    }


    public void printText15() {
        String firstPart = "gwhqhyxetyyqteli";
        String secondPart = "drfssouzqgtllcqu";
        String result = firstPart + secondPart;
        System.out.println(result);
    }


    public void printSumBelow81() {
        int sum = 0;
        // The bound lives in a second loop variable, size, scoped to the loop; it holds 81, so the
        // method prints 3240.
        for (int i = 0, size = 81; i < size; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printSumBelow12C() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }


    public void printText16() {
        String a = "xytpsekashzcnxvi";
        String b = "zqcrdzryjurzljex";
        String c = a + b;
        System.out.println(c);
    }


    public void printNumber160() {
        int number = 160;
        System.out.println(number);
    }


    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }


    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }


    public void printText17() {
        String first = "cidvoufmfhnckiwc";
        String second = "pxtflcddtcyorybt";
        String firstSecond = first + second;
        System.out.println(firstSecond);
    }


    public void printSumBelow78B() {
        // The limit is held in a local variable set to 78, and the loop stops when i reaches it;
        // it prints 3003.
        int sum = 0, i = 0, limit = 78;
        while (i < limit) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * MIN is just the running total, despite its name; the sum of 0 through 7 is 28.
     */
    public void printSumBelow8() {
        int MIN = 0;
        for (int i = 0; i < 8; i++) {
            MIN = MIN + i;
        }
        System.out.println(MIN);
    }


    public void printNumber72B() {
        int value = 72;
        System.out.println(value);
    }


    public void printNumber136() {
        int result = 136;
        System.out.println(result);
    }


    public void printText18() {
        String differentPartOne = "nmdcqazsvgdkqnrw";
        String differentPartTwo = "healacwvgtkugmwu";
        String differentText = differentPartOne + differentPartTwo;
        System.out.println(differentText);
    }


    /**
     * Prints 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }


    public void printNumber97() {
        int result = 97;
        System.out.println(result);
    }


    public void printText19() {
        String first = "cpyzmbhfpisybhbu";
        String second = "vanhnmlqdthsejoo";
        String result = first + second;
        System.out.println(result);
    }


    public void printText20() {
        String partOne = "ubpdbfsapyqutllm";
        String partTwo = "yoskggwxsyaitfuf";
        String resultText = partOne + partTwo;
        System.out.println(resultText);
    }


    public void printText21() {
        String s1 = "unlhlhaaavkcvbrn";
        String s2 = "tkgwmilpuktigtsk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }


    public void printNumber42() {
        int result = 42;
        System.out.println(result);
    }


    public void printNumber81A() {
        int number = 81;
        System.out.println(number);
    }


    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }


    public void printText22() {
        String s1 = "igyfzqmbnjpovkfy";
        String s2 = "ybmpsvjdqrgptotu";
        String s3 = s1 + s2;
        System.out.println(s3);
    }


    public void printText23() {
        String s1 = "hriigghnxvmiimrd";
        String s2 = "smmarlkdraawknhn";
        String sz1 = s1 + s2;
        System.out.println(sz1);
    }


    public void printNumber100B() {
        int a = 100;
        System.out.println(a);
    }


    public void printNumber81B() {
        int n = 81;
        System.out.println(n);
    }


    public void printText24() {
        String s1 = "ydcbcoykvjxdedkz";
        String s2 = "zctzeaaoqcdnntgr";
        String s3 = s1 + s2;
        System.out.println(s3);
    }


    public void printText25() {
        String data = "oxvmlpaqwmvhukhl";
        String data1 = "wixstcjsiuqpefaq";
        String dt = data + data1;
        System.out.println(dt);
    }


    public void printText26() {
        String s1 = "blvpvjmdyvremutq";
        String s2 = "rgeolmcvvgdhqpyz";
        String s3 = s1 + s2;
        System.out.println(s3);
    }


    public void printText27() {
        String str1 = "sukqleutewbmjdzx";
        String str2 = "vubqzrjnbjvtblkj";
        String str3 = str1 + str2;
        System.out.println(str3);
    }


    public void printText28() {
        String str0 = "vgepsgbxywyyiltu";
        String str1 = "obynslhpfskknoaa";
        String stringTotal = str0 + str1;
        System.out.println(stringTotal);
    }


    /**
     * The update i = i + 1 does the same as i++, and adding i + result in that order gives the
     * same total; it prints 435.
     */
    public void printSumBelow30() {
        int result = 0;
        for (int i = 0; i < 30; i = i + 1) {
            result = i + result;
        }
        System.out.println(result);
    }


    public void printNumber65B() {
        int number = 65;
        System.out.println(number);
    }


    /**
     * The temporary copy changes nothing; each pass still adds index to sum, ending at 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            int temp = sum + index;
            sum = temp;
        }
        System.out.println(sum);
    }


    public void printNumber114() {
        int val = 114;
        System.out.println(val);
    }


    public void printText29() {
        String s1 = "awbwhlvvolhvivrf";
        String s2 = "fpsmdjrfrdxrzuvv";
        String str = s1 + s2;
        System.out.println(str);
    }


    public void printText30() {
        String text1 = "obwqsnoxnuhqiewq";
        String text2 = "ovxdqtwdebalsvju";
        String text3 = text1 + text2;
        System.out.println(text3);
    }


    /**
     * i is declared outside the loop, and the loop body is a single statement with no braces, so
     * only the += repeats and the print runs once, after the loop; it prints 1431.
     */
    public void printSumBelow54() {
        int sum = 0, i;
        for (i = 0; i < 54; ++i)
            sum += i;
        System.out.println(sum);
    }


    public void printNumber105() {
        int result = 105;
        System.out.println(result);
    }


    public void printText31() {
        String first = "lavkmdfbruwatvxw";
        String second = "xbyyrblkgnosfygz";
        String result = first + second;
        System.out.println(result);
    }


    public void printSumBelow68B() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            // Multiplying by 1 leaves each term unchanged, so this prints 2278, the same value as
            // printSumBelow68A.
            result = result + 1 * i;
        }
        System.out.println(result);
    }


    /**
     * Copies index into amount before adding it, which does not change the result; it prints 946.
     */
    public void printSumBelow44() {
        int number = 0;
        for (int index = 0; index < 44; index++) {
            int amount = index;
            number = number + amount;
        }
        System.out.println(number);
    }


    public void printNumber193() {
        int value = 193;
        System.out.println(value);
    }


    public void printNumber116() {
        int result = 116;
        System.out.println(result);
    }


    public void printText32() {
        String str1 = "pjkfxboxftrdxpda";
        String str2 = "nivhcnfdhmjkzbfb";
        String str3 = str1 + str2;
        System.out.println(str3);
    }


    /**
     * The do-while adds 0 on its first pass and stops after adding 48, so it prints 48 * 49 / 2 =
     * 1176.
     */
    public void printSumBelow49() {
        int result = 0;
        int number = 0;
        do {
            result = result + number;
            number = number + 1;
        } while (number < 49);
        System.out.println(result);
    }


    public void printText33() {
        String text1 = "paqgtwzovjlysute";
        String text2 = "lnfedyeqbnvqbkcs";
        String text3 = text1 + text2;
        System.out.println(text3);
    }


    public void printText34() {
        String ab = "krhiuuryqymckjju";
        String abc = "fxeshtivumqnrxkc";
        String abcd = ab + abc;
        System.out.println(abcd);
    }


    /**
     * Both index and its end value are declared in the for header, and index is increased inside
     * the body; it prints 4095.
     */
    public void printSumBelow91() {
        int result = 0;
        for (int index = 0, end = 91; index < end; ) {
            result = result + index;
            index++;
        }
        System.out.println(result);
    }


    public void printNumber153() {
        int value = 153;
        System.out.println(value);
    }


    public void printText35() {
        String a = "oafqnmhdrbefbtzi";
        String b = "fzyojqneiydoqkix";
        String c = a + b;
        System.out.println(c);
    }


    /**
     * The extra local, application, only holds i for one pass; the sum of 0 through 47 is 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            int application = i;
            sum = sum + application;
        }
        System.out.println(sum);
    }


    public void printNumber81C() {
        int number = 81;
        System.out.println(number);
    }


    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public void printSumBelow86() {
        int result = 0;
        int index = 0;
        while (index < 86) {
            result = result + index;
            index++;
        }
        System.out.println(result);
    }


    /**
     * Prints 15, which is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int count = 0; count < 6; count++) {
            sum += count;
        }
        System.out.println(sum);
    }


    public void printText36() {
        // Both literals are declared in one statement and then joined with no separator before
        // printing.
        String left = "lrgrvmeeenpnalsm", right = "tgccamvktxdibuqf";
        String concatenated = left + right;
        System.out.println(concatenated);
    }


    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }


    /**
     * The last sum method adds 0 through 97 in a while loop and prints 97 * 98 / 2 = 4753.
     */
    public void printSumBelow98() {
        int retval = 0;
        int i = 0;
        while (i < 98) {
            retval += i;
            i++;
        }
        System.out.println(retval);
    }
}
