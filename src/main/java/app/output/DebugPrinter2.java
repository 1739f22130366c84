package app.output;

/**
 * Holds no fields, so every method is independent of the others and of call order. Each call
 * writes exactly one line to standard output, and order matters only for the order of those lines.
 */
public class DebugPrinter2 {

    public final void printSumBelow23() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // The loop adds 0 through 22, so it prints n(n-1)/2 with n = 23: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        // Simply prints a constant value
        System.out.println(115);
    }

    public final void printSumBelow80() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Combines some text parts and prints them
        String result = "" + "cvnpdkfamecablbp" + "ibetztkkvombflaj";
        System.out.println(result);
    }

    public final void printText2() {
        // Combines some text parts and prints them
        String result = "" + "jsmodugafoyoavzi" + "lceitwlgcklcbiel";
        System.out.println(result);
    }

    public final void printConstant93() {
        // Simply prints a constant value
        System.out.println(93);
    }

    public final void printSumBelow3() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // With bound 3 only 0, 1 and 2 are added, so this prints 3. A bound of 0 or 1 would skip
        // or add nothing and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        // Combines some text parts and prints them
        String result = "" + "secxdvkmswwgfupv" + "ntjnyehivrrezzjg";
        System.out.println(result);
    }

    public final void printText4() {
        // Combines some text parts and prints them
        String result = "" + "ntksamejfgtynjuq" + "kcsknevxjakdkbdv";
        System.out.println(result);
    }

    public final void printText5() {
        // Combines some text parts and prints them
        String result = "" + "logxkdkewqfquzsj" + "cvcolfshxiyrcial";
        System.out.println(result);
    }

    public final void printSumBelow75() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        // Combines some text parts and prints them
        String result = "" + "sqjgbcqewwaasfen" + "ebvgesvvdysssvef";
        System.out.println(result);
    }

    public final void printConstant58() {
        // Simply prints a constant value
        System.out.println(58);
    }

    public final void printConstant88() {
        // Simply prints a constant value
        System.out.println(88);
    }

    public final void printSumBelow23Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // Same bound as printSumBelow23 and printSumBelow23Third, so all three print 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        // Simply prints a constant value
        System.out.println(111);
    }

    public final void printSumBelow80Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // Same bound as printSumBelow80, so both print 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        // Combines some text parts and prints them
        String result = "" + "uqblbqfesjjeayys" + "tvgonuwthxmgroqn";
        System.out.println(result);
    }

    public final void printConstant83() {
        // Simply prints a constant value
        System.out.println(83);
    }

    public final void printSumBelow16() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        // Simply prints a constant value
        System.out.println(28);
    }

    public final void printSumBelow41Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // Same bound as printSumBelow41, so both print 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 79*78/2 = 3081, one step below the bound-80 methods by exactly 79.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 on its own line; output is never empty.
     */
    public final void printConstant0() {
        // Simply prints a constant value
        System.out.println(0);
    }

    public final void printConstant53() {
        // Simply prints a constant value
        System.out.println(53);
    }

    public final void printConstant68() {
        // Simply prints a constant value
        System.out.println(68);
    }

    public final void printConstant105() {
        // Simply prints a constant value
        System.out.println(105);
    }

    public final void printConstant77() {
        // Simply prints a constant value
        System.out.println(77);
    }

    public final void printConstant130() {
        // Simply prints a constant value
        System.out.println(130);
    }

    public final void printConstant109() {
        // Simply prints a constant value
        System.out.println(109);
    }

    public final void printText8() {
        // Combines some text parts and prints them
        String result = "" + "bnotbabmgptbiszl" + "nrklcklllzuprbyv";
        System.out.println(result);
    }

    public final void printConstant125() {
        // Simply prints a constant value
        System.out.println(125);
    }

    public final void printSumBelow96() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // The largest bound in this class gives 96*95/2 = 4560, far below the int limit. An int
        // sum of this kind would only overflow once the bound passed 65536.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        // Combines some text parts and prints them
        String result = "" + "pucwropxhdozegyk" + "covvjqwjclioasei";
        System.out.println(result);
    }

    public final void printText10() {
        // Combines some text parts and prints them
        String result = "" + "rnsnbasbuirufdaw" + "witwlcewmvluqzfe";
        System.out.println(result);
    }

    public final void printConstant113() {
        // Simply prints a constant value
        System.out.println(113);
    }

    public final void printSumBelow64() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        // Combines some text parts and prints them
        String result = "" + "dwtjdxdsjfxaaphg" + "wvxjqoiwbwxsdxwj";
        System.out.println(result);
    }

    public final void printConstant62() {
        // Simply prints a constant value
        System.out.println(62);
    }

    public final void printSumBelow18() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        // Simply prints a constant value
        System.out.println(94);
    }

    public final void printSumBelow42Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // Same bound as printSumBelow42, so both print 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        // Combines some text parts and prints them
        String result = "" + "qtuemiioleakihnv" + "sfliycinwwnzuhzh";
        System.out.println(result);
    }

    public final void printSumBelow82() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        // Simply prints a constant value
        System.out.println(27);
    }

    public final void printSumBelow27() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        // Simply prints a constant value
        System.out.println(117);
    }

    public final void printConstant98() {
        // Simply prints a constant value
        System.out.println(98);
    }

    public final void printText13() {
        // Combines some text parts and prints them
        String result = "" + "vobecllfeutynhzs" + "txaayaasakozefpb";
        System.out.println(result);
    }

    public final void printSumBelow71() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        // Combines some text parts and prints them
        String result = "" + "jvbpjotahpnemjbc" + "rhvwepcaqehxgdbf";
        System.out.println(result);
    }

    public final void printSumBelow45() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        // Combines some text parts and prints them
        String result = "" + "fbcdndycprlmoqhc" + "yjodxbgqktuqwhfm";
        System.out.println(result);
    }

    public final void printConstant14() {
        // Simply prints a constant value
        System.out.println(14);
    }

    public final void printConstant66() {
        // Simply prints a constant value
        System.out.println(66);
    }

    public final void printConstant102() {
        // Simply prints a constant value
        System.out.println(102);
    }

    public final void printSumBelow43() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        // Simply prints a constant value
        System.out.println(148);
    }

    public final void printSumBelow17Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // Same bound as printSumBelow17, so both print 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // Same bound as printSumBelow96, so both print 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        // Simply prints a constant value
        System.out.println(120);
    }

    public final void printText16() {
        // Combines some text parts and prints them
        String result = "" + "tiryqymgkavulims" + "vrzohjnfaitmxihf";
        System.out.println(result);
    }

    public final void printText17() {
        // Combines some text parts and prints them
        String result = "" + "shxtyvibcwfvmsqr" + "cerllgbbubznbkzd";
        System.out.println(result);
    }

    public final void printSumBelow46() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        // Simply prints a constant value
        System.out.println(36);
    }

    public final void printSumBelow24() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        // Combines some text parts and prints them
        String result = "" + "brluaesilklphljx" + "pyssyouwmofqxtry";
        System.out.println(result);
    }

    public final void printSumBelow86Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            // Same bound as printSumBelow86, so both print 3655.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            // Same bound as printSumBelow64, so both print 2016.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        // Simply prints a constant value
        System.out.println(85);
    }

    public final void printSumBelow38() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        // Combines some text parts and prints them
        String result = "" + "znsyavptypxuwhve" + "nwdqirvqjnfnvvmb";
        System.out.println(result);
    }

    public final void printConstant121() {
        // Simply prints a constant value
        System.out.println(121);
    }

    public final void printSumBelow23Third() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // Prints 253, the same as the other two methods with bound 23.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        // Simply prints a constant value
        System.out.println(30);
    }

    public final void printConstant145() {
        // Simply prints a constant value
        System.out.println(145);
    }

    public final void printConstant64() {
        // Simply prints a constant value
        System.out.println(64);
    }

    public final void printText20() {
        // Combines some text parts and prints them
        String result = "" + "rkdiafsgpwgzwzki" + "nyjprhsajmywctwd";
        System.out.println(result);
    }

    /**
     * Writes the same line as printConstant88.
     */
    public final void printConstant88Alt() {
        // Simply prints a constant value
        System.out.println(88);
    }

    public final void printConstant72() {
        // Simply prints a constant value
        System.out.println(72);
    }

    public final void printText21() {
        // Combines some text parts and prints them
        String result = "" + "itgqgdprxhpouasu" + "epoqegwmbyttivwq";
        System.out.println(result);
    }

    public final void printSumBelow61Alt() {
        // Prints the sum of numbers from 0 to (end-1)
        int sum = 0;
        // Same bound as printSumBelow61, so both print 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        // Simply prints a constant value
        System.out.println(74);
    }

    public final void printConstant116() {
        // Simply prints a constant value
        System.out.println(116);
    }

    /**
     * Writes the same line as printConstant125.
     */
    public final void printConstant125Alt() {
        // Simply prints a constant value
        System.out.println(125);
    }

    public final void printText22() {
        // Combines some text parts and prints them
        String result = "" + "okeliljbizrqordl" + "xdytxmyahhjjnbdf";
        System.out.println(result);
    }
}
