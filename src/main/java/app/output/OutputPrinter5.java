/*
 * Holds independent public final methods that each write one line to standard output and return
 * nothing. Three kinds recur: methods that join string literals or local String variables with +
 * and print the joined text; methods that print an int literal or a sum of int literals; and
 * methods that add a loop counter's values from 0 up to, but not including, a bound and print the
 * total. There are no fields, so the methods share no state. They can be called in any order, or
 * repeatedly, and give the same output each time. Because each method is final, no subclass can
 * override it.
 */
package app.output;

public class OutputPrinter5 {
    /**
     * The right-hand side of text2 uses only literals, so it is a constant expression. text1 +
     * text2 joins non-final locals, so that string is built when the method runs. Either way the
     * pieces are printed back to back with no separator.
     */
    public final void printText01() {
        String text1 = "ouermilk";
        String text2 = "zxouruzz" + "kioxgah" + "gxhhtarh" + "k";
        String result = text1 + text2;
        System.out.println(result);
    }
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * text5 is built from text3 and text4 first, then appended after text1 and text2 and followed
     * by a trailing literal. The order of the + operands sets the order of the printed pieces.
     */
    public final void printText02() {
        String text1 = "nup";
        String text2 = "frvecct";
        String text3 = "cyvyv" + "b" + "mrstzlp";
        String text4 = "x" + "frahhjs";
        String text5 = text3 + text4;
        
        var result = text1 + text2 + text5 + "c";
        System.out.println(result);
    }
    /**
     * text3 only refers to the same string as text1, so the output is text1 followed by text4.
     */
    public final void printText03() {
        String text1 = "ikdvlmhplqaqhvkdyaaeo";
        String text3 = text1;
        String text4 = "oshmvkbjxxf";
        
        String result = text3 + text4;
        System.out.println(result);
    }
    /**
     * The test i < 76 stops before 76, so the loop adds 0 through 75. The printed total is 76 * 75
     * / 2 = 2850, not the sum through 76.
     */
    public final void sumTo76() {
        int total = 0;
        
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText04() {
        String text1 = "qzarvoc";
        String text2 = "";
        String text3 = "etpzygxqzudfrzdylc";
        
        String result = text1 + text2 + text3 + "jinlynx";
        System.out.println(result);
    }
    public final void printText05() {
        String text1 = "qebzynlo";
        String text2 = "avdapve";
        String text3 = "v";
        String text4 = "agjxs";
        String text5 = "kycylroibc";
        String text6 = "k";
        
        String combined = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(combined);
    }
    public final void printText06() {
        String text1 = "liipuisqawjcifql";
        String text2 = "dlunalpzogqnexem";
        
        String result = text1 + text2;
        System.out.println(result);
    }
    /**
     * part1 puts text1 before a literal, and part2 puts prefix before suffix. Despite its name,
     * the prefix value appears in the middle of the output, after all of part1.
     */
    public final void printText07() {
        String text1 = "orvphjq";
        String suffix = "ouacijpwuive";
        String prefix = "jdhw";
        
        String part1 = text1 + "jvdkjzbkf";
        String part2 = prefix + suffix;
        
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText08() {
        String text1 = "ax";
        String text2 = "mmibhdkx";
        String text3 = "ppfx";
        String text4 = "qp";
        String text5 = "";
        String text6 = "kljlowiwqhe";
        String text7 = "kntwq";
        
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7;
        System.out.println(combined);
    }
    /**
     * The bound is exclusive, so the loop adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sumTo79() {
        int result = 0;
    
        for (int num = 0; num < 79; num++) {
            result = result + num;
        }
    
        System.out.println(result);
    }
    
    /**
     * The loop adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        
        for (int num = 0; num < 52; num++) {
            sum += num;
        }
        
        System.out.println(sum);
    }
    /**
     * The sum 25 + 10 + 60 + 41 is a constant expression equal to 136. println(int) prints it as
     * decimal digits.
     */
    public final void printConstant136() {
        System.out.println(25 + 10 + 60 + 41);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    /**
     * The loop adds 0 + 1 + ... + 9, which is 45.
     */
    public final void sumTo10() {
        int result = 0;
    
        for (int i = 0; i < 10; i++) {
            result += i;
        }
    
        System.out.println(result);
    }
    public final void printConstant20() {
        System.out.println(20);
    }
    public final void printConstant77() {
        System.out.println(77);
    }
    public final void printText09() {
        String part1 = "skibbpueclqezwjj";
        String part2 = "kextwegurtakdqkx";
        
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printText10() {
        String text1 = "yoocxuyrpmrfndpugngqbzgnwgzvdcsm";
        String text2 = "";
        
        System.out.println(text1 + text2);
    }
    /**
     * The loop adds 0 through 94 and prints 95 * 94 / 2 = 4465. This is the largest total in the
     * class and well inside int range, so no sum here overflows.
     */
    public final void sumTo95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result = result + i;
        }
        System.out.println(result);
    }
    public final void printText11() {
        String text1 = "xewlsxdyfbrroqyn";
        String text2 = "xitjhkbwglghmxtt";
        String result = text1 + text2;
        System.out.println(result);
    }
    public final void printText12() {
        String text1 = "tt";
        String text2 = "jxhxzvn";
        String text3 = "cntmiwmilwpk";
        String text4 = "v";
        String text5 = "udujgbfdgs";
        
        String result = text1 + text2 + text3 + text4 + text5;
        System.out.println(result);
    }
    public final void printText13() {
        String text1 = "qpnogysgoqzufmgk";
        String text2 = "mwdrhnzcgrsdcfgn";
        String text3 = "";
        
        System.out.println(text1 + text2 + text3);
    }
    /**
     * The loop adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    /**
     * Every operand is a literal, so result is a single constant string with its seven pieces in
     * the order written.
     */
    public final void printText14() {
        String result = "pnstt" + "k" + "qpbra" + "hyeepjb" + "svrktvp" + "jptx" + "ulm";
        System.out.println(result);
    }
    public final void printConstantZero() {
        System.out.println(0);
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    /**
     * The loop adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void sumTo46() {
        int accumulator = 0;
        
        for (int current = 0; current < 46; current++) {
            accumulator = accumulator + current;
        }
        
        System.out.println(accumulator);
    }
    public final void printText15() {
        String result = "ffsrtfaapno" + "lgvws" + "jvfsz" + "" + "ttiz" + "xgbbjhh";
        System.out.println(result);
    }
    public final void printText16() {
        String text1 = "";
        String text2 = "abvkczhlrxshmzmgxrzjgibvpjdzpowh";
        
        System.out.println(text1 + text2);
    }
    /**
     * The loop adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * combined is appended last, so its two literals follow text1, text2 and text3 in the output.
     */
    public final void printText17() {
        String text1 = "yoi";
        String text2 = "aenmoc";
        String text3 = "jbkuwax";
        
        String combined = "f" + "hjlubpipuczaylp";
        
        String result = text1 + text2 + text3 + combined;
        System.out.println(result);
    }
    /**
     * The loop adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumTo77() {
        int result = 0;
    
        for (int i = 0; i < 77; i++) {
            result += i;
        }
    
        System.out.println(result);
    }
    /**
     * This uses the same loop and bound as sumTo79, so it prints the same 3081.
     */
    public final void sumTo79b() {
        int result = 0;
    
        for (int i = 0; i < 79; i++) {
            result = result + i;
        }
    
        System.out.println(result);
    }
    /**
     * Prints the same value as printConstantZero.
     */
    public final void printConstantZeroAlt() {
        System.out.println(0);
    }
    public final void printText18() {
        String result = "xjhbrfucy" + "hsapaz" + "m" + "" + "z" + "ojdno" + "a" + "vpjd" + "eb" + "jrs";
        System.out.println(result);
    }
    /**
     * The loop adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void sumTo27() {
       int total = 0;      
       for (int i = 0 ; i < 27 ; i++) {
            total += i;      
       }
        
        System.out.println(total);         
    }
    /**
     * The loop adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printText19() {
        String text1 = "rjgqyulmljicybmgtaxfb";
        String text2 = "vfnwnkcqjjx";
        
        String result = text1 + text2;
        System.out.println(result);
    }
    /**
     * 10 + 19 + 11 is 40. These are small int literals, so there is no overflow.
     */
    public final void printConstant40() {
        int total = 10 + 19 + 11;
        System.out.println(total);
    }
    /**
     * 11 + 20 + 50 gives the printed 81.
     */
    public final void printConstant81() {
        int result = 11 + 20 + 50;
        System.out.println(result);
    }
    /**
     * Each pass adds idx before incrementing it, so 0 is added first and 93 last. The loop exits
     * once idx reaches 94 and prints 94 * 93 / 2 = 4371.
     */
    public final void sumTo94() {
        int acc = 0;
        int idx = 0;
        
        while (idx < 94) {
            acc = acc + idx;
            idx = idx + 1;
        }
        
        System.out.println(acc);
    }
    /**
     * The three locals add up to 40 + 22 + 14 = 76.
     */
    public final void printConstant76() {
        int first = 40;
        int second = 22;
        int third = 14;
        
        int result = first + second + third;
        System.out.println(result);
    }
    /**
     * This has the same bound as sumTo46, so it also prints 1035.
     */
    public final void sumTo46b() {
        int total = 0;
        
        for (int current = 0; current < 46; current++) {
            total += current;            
        }
        
        System.out.println(total);
    }
    public final void printText20() {        
        String result = "zkx" + "diovj" + "ccbt" + "niu" + "q" + "evcqdotd" + "hazoc" + "uzo";
        System.out.println(result);
    }
    public final void printText21() {
        String result = "tdfr" + "tzaxhsamwy" + "ib" + "wekeor" + "ejpy" + "fzwc" + "jb";
        System.out.println(result);
    }
    /**
     * The loop adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void sumTo80() {
       int total = 0;      
       for (int i = 0 ; i < 80 ; i++) {
            total += i;      
       }
        
        System.out.println(total);         
    }
    /**
     * 13 + 94 + 40 evaluates to the printed 147.
     */
    public final void printConstant147() {
       System.out.println(13 + 94 + 40); 
    }
    public final void printText22() {
        String text1 = "rchqmumnrdbzcviq";
        String text2 = "ezontf";
        String text3 = "azdndvlbyw";
        
        String combined = text1 + text2 + text3;
        System.out.println(combined);
    }
    public final void printText23() {
        String part1 = "ecsekmpegbegithy";
        String part2 = "vejngrhktjkffbgz";
        
        System.out.println(part1 + part2);
    }
    /**
     * 34 + 72 + 29 evaluates to 135.
     */
    public final void printConstant135() {
        System.out.println(34 + 72 + 29);
    }
    public final void printConstant94() {
        System.out.println(60 + 34);
    }
    /**
     * The loop adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void sumTo84() {
        int result = 0;
    
        for (int i = 0; i < 84; i++) {
            result = result + i;
        }
    
        System.out.println(result);
    }
    /**
     * Each pass copies result and currentNumber into temporaries, adds the counter to the running
     * total, then advances the counter by one. The temporaries do not change the outcome: the loop
     * stops when the counter reaches 15 and prints 0 + 1 + ... + 14 = 105.
     */
    public final void sumTo15() {
        int result = 0;
        int currentNumber = 0;
        
        while (currentNumber < 15) {
            int tempResult = result;
            int tempCounter = currentNumber;
            
            result = tempResult + tempCounter;
            currentNumber = tempCounter + 1;
        }
        
        System.out.println(result);
    }
    /**
     * The loop adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int current = 0; current < 73; current++) {
            total += current;
        }
        System.out.println(total);
    }
    /**
     * i is added before it is incremented, so 0 through 89 are summed, printing 90 * 89 / 2 =
     * 4005.
     */
    public final void sumTo90() {
        int total = 0;
        int i = 0;

        while (i < 90) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }
    /**
     * The loop adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void sumTo36() {
       int total = 0;      
       for (int i = 0 ; i < 36 ; i++) {
            total += i;      
       }
        
        System.out.println(total);         
    }
    /**
     * The loop adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    /**
     * 92 + 56 evaluates to 148.
     */
    public final void printConstant148() {
        System.out.println(92 + 56);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    /**
     * This has the same exclusive bound as sumTo94, so it prints the same 4371.
     */
    public final void sumTo94b() {
        int result = 0;
    
        for (int counter = 0; counter < 94; counter++) {
            result = result + counter;  
        }
    
        System.out.println(result);
    }
    public final void printText24() {
        String text1 = "kpbehayxhofpmuku";
        String text2 = "";
        String text3 = "wjmcmjeihrcjahbb";
        
        
        String result = text1 + text2 + text3;
        System.out.println(result);
    }
    /**
     * 45 + 59 evaluates to 104.
     */
    public final void printConstant104() {
        System.out.println(45 + 59);
    }
    public final void printText25() {
        String text1 = "iavywhexwemiywxi";
        String text2 = "";
        String text3 = "tiblkueocqsboxmg";
        System.out.println(text1 + text2 + text3);
    }
    /**
     * current is added before it is incremented, so 0 through 44 are summed, printing 45 * 44 / 2
     * = 990.
     */
    public final void sumTo45() {
        int total = 0;
        int current = 0;
        
        while (current < 45) {
            total = total + current;
            current = current + 1;
        }
        
        System.out.println(total);
    }
    public final void printText26() {
        String text = "zkq" + "hthazeaj" + "l" + "x" + "spf" + "lbiv" + "rhboejn" + "qzsfh";
        System.out.println(text);
    }
    /**
     * This is a third loop with bound 94, so it also prints 4371.
     */
    public final void sumTo94c() {
        int result = 0;
    
        for (int iterator = 0; iterator < 94; iterator++) {
            result += iterator;
        }
    
        System.out.println(result);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    /**
     * 42 + 74 + 25 evaluates to 141.
     */
    public final void printConstant141() {
        System.out.println(42 + 74 + 25);
    }
    public final void printText27() {
        String part1 = "xsddijumwxhubeok";
        String part2 = "";
        String part3 = "iomwddqoncowdfup";
        
        System.out.println(part1 + part2 + part3);
    }
    /**
     * Only k = 0 and k = 1 pass the test, so total is 0 + 1 = 1.
     */
    public final void sumTo2() {
        int total = 0;
        for (int k = 0; k < 2; k++) {
            total += k;
        }
        System.out.println(total);
    }
    public final void printText28() {
        String part1 = "vxggte";
        String part2 = "rkx";
        String part3 = "kurdhjm";
        String part4 = "";
        String part5 = "xpktmncnmbwqvwgs";
        
        String result = part1 + part2 + part3 + part4 + part5;
        System.out.println(result);
    }
    public final void printText29() {
        String text1 = "mkodblohmpcnlgcm";
        String text2 = "";
        String text3 = "jbjpotvrtvuoqaoq";
        System.out.println(text1 + text2 + text3);
    }
    /**
     * The loop adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        int current = 0;
        
        while (current < 55) {
            total = total + current;
            current = current + 1;
        }
        
        System.out.println(total);
    }
    public final void printText30() {
        String result = "zrt" + "g" + "ybykohwd" + "ijmk" + "tl" + "wpwu" + "busll" + "buqgq";
        System.out.println(result);
    }
    /**
     * The loop adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 90 + 25 + 57 evaluates to 172.
     */
    public final void printConstant172() {
        System.out.println(90 + 25 + 57);
    }
    public final void printText31() {
        String combined = "qoesyxlxdzqjpkhv" + "" + "vdcrurqdypckegnb";
        System.out.println(combined);
    }
    /**
     * The loop adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void sumTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * The loop adds 0, 1, 2, 3 and 4, printing 10.
     */
    public final void sumTo5() {
        int total = 0;      
        for (int current = 0; current < 5; current++) {
            total += current;
        }        
        System.out.println(total);         
    }
    /**
     * This has the same bound as sumTo95, so it prints 4465.
     */
    public final void sumTo95b() {
        int result = 0;
        int current = 0;
        
        while (current < 95) {
            result += current;
            current++;
        }
        
        System.out.println(result);
    }
    /**
     * This has the same bound as sumTo36, so it prints 630.
     */
    public final void sumTo36b() {
        int total = 0;
        int current = 0;
        
        while (current < 36) {
            total = total + current;
            current = current + 1;
        }
        
        System.out.println(total);
    }
    /**
     * The loop adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        int i = 0;
        
        while (i < 34) {
            total += i;
            i++;
        }
        
        System.out.println(total);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    /**
     * The loop adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 77, the same output as printConstant77.
     */
    public final void printConstant77b() {
        System.out.println(77);
    }
    /**
     * text2 is appended twice: once between text1 and text3, and again at the very end.
     */
    public final void printText32() {
        String text1 = "bvol";
        String text2 = "";
        String text3 = "ieedhmgfmank";
        String text4 = "gxidlmphxbvhpcgh";
        
        System.out.println(text1 + text2 + text3 + text4 + text2);
    }
    public final void printText33() {
        String part1 = "ndjvmnjnqcwxwmt";
        String part2 = "a";
        String part3 = "pnbdeebeemhmzkel";
        
        String result = part1 + part2 + part3;
        
        System.out.println(result);
    }
    /**
     * Prints 77, the same output as printConstant77 and printConstant77b.
     */
    public final void printConstant77c() {
        System.out.println(77);
    }
    /**
     * The loop adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        int i = 0;
        
        while (i < 83) {
            total = total + i;
            i++;
        }
        
        System.out.println(total);
    }
    /**
     * The variable named combined holds only the first piece. result joins all six locals in the
     * order they are declared.
     */
    public final void printText34() {
        String combined = "y";
        String part2 = "c";
        String part3 = "vhqyqmqzizxfcu";
        String part4 = "n";
        String part5 = "";
        String part6 = "ekxdyanvmgoqfex";
        
        String result = combined + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }
    /**
     * This is a while-loop form of sumTo63 with the same exclusive bound, so it also prints 1953.
     */
    public final void sumTo63b() {
        int result = 0;
        int i = 0;
        
        while (i < 63) {
            result = result + i;
            i++;
        }
        
        System.out.println(result);
    }
    public final void printText35() {
        String result = "tznjokzrdd" + "dplcxv" + "we" + "ra" + "qh" + "erpo" + "pva" + "kdt";
        System.out.println(result);
    }
    public final void printText36() {
        String part1 = "dynksxxdmzua";
        String part2 = "mlfr";
        String part3 = "fvvfvof";
        String part4 = "bkinzyeqo";
        
        String result = part1 + part2 + part3 + part4;
        
        System.out.println(result);
    }
    /**
     * 3 + 10 + 27 = 40, the same value printConstant40 prints from different addends.
     */
    public final void printConstant40b() {
        int total = 3 + 10 + 27;
        System.out.println(total);
    }
}
