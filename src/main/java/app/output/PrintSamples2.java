/*
 * Prints fixed values to standard output, one line per call, through public final instance methods
 * that share no fields and need no call order. There are three kinds of method. Text-block
 * printers join two 16-character source lines into one 32-character line. Other methods print an
 * int literal or a small int expression. The rest sum an IntStream range whose upper bound is
 * exclusive. Several methods print the same value as another, such as printSumTo75 and
 * printSumTo75b, and none reads input or returns a value.
 */
package app.output;

import java.util.stream.IntStream;

/**
 * The class has no fields, so one instance can run any of these methods any number of times in any
 * order with the same output.
 */
public class PrintSamples2 {
    public final void printTextBlock01() {
        // The backslash ending the first content line removes its line break, and the closing
        // delimiter sits on the last content line, so the string is one 32-character line with no
        // newline; the shared leading indentation of both lines is stripped, and println adds the
        // line separator.
        System.out.println("""
            wkoqtnzizumnwmam\
            whlpclbemafliqpz""");
    }

    public final void printTextBlock02() {
        System.out.println("""
            yobyldffveliegnp\
            tyuzsavyruswobpi""");
    }

    public final void printNumber173() {
        // Multiplication binds first: 7 * 24 = 168, plus 5 gives 173.
        System.out.println(7 * 24 + 5);
    }

    public final void printTextBlock03() {
        // Same layout as printTextBlock01: two 16-character lines joined with no newline between
        // them.
        System.out.println("""
            oyvgtmefqboxhpra\
            lffnextcllfmplid""");
    }

    public final void printSumTo69() {
        // range(0, 69) excludes 69, so this sums 0 through 68, which is 69 * 68 / 2 = 2346; sum is
        // a terminal operation, so the stream cannot be used again afterwards.
        IntStream stream=IntStream.range(0, 69);
        System.out.println(stream.sum());
    }

    public final void printNumber24() {
        // 4 * 2 = 8, plus 16 gives 24.
        System.out.println(4 * 2 + 16);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumTo7() {
        // Sums 0 through 6, giving 21.
        IntStream stream=IntStream.range(0, 7);
        System.out.println(stream.sum());
    }

    public final void printNumber160() {
        System.out.println(90 + 70);
    }

    public final void printTextBlock04() {
        System.out.println("""
            tqmobttzhxtgupbl\
            zomquetachkqdfbu""");
    }

    public final void printTextBlock05() {
        System.out.println("""
            mqpcmuuwbkxcsnph\
            jcjdpmfygduatpnd""");
    }

    public final void printNumber87() {
        // The leading 0 adds nothing: 26 * 3 = 78, plus 9 gives 87.
        System.out.println(0 + 26 * 3 + 9);
    }

    public final void printSumTo44() {
        // Sums 0 through 43: 44 * 43 / 2 = 946.
        IntStream stream=IntStream.range(0, 44);
        System.out.println(stream.sum());
    }

    public final void printTextBlock06() {
        System.out.println("""
            fzkpvxmjrfqolveb\
            rkesbqigmtwpbpio""");
    }

    public final void printTextBlock07() {
        System.out.println("""
            gmstscajnxmyjtue\
            bqsqduxhbxmfxbpc""");
    }

    public final void printTextBlock08() {
        System.out.println("""
            mjbwhljrqzqiggbx\
            vsefkzrzsvhpmxtt""");
    }

    public final void printTextBlock09() {
        System.out.println("""
            mcnhgqknvcficlaf\
            cyhfgrmhqmhmxgqj""");
    }

    public final void printTextBlock10() {
        System.out.println("""
            rjqwvrddouvteywa\
            jkgnazermtkiyhnu""");
    }

    public final void printTextBlock11() {
        System.out.println("""
            llrdytkxfyrwpguu\
            irawizahdgkcxgpf""");
    }

    public final void printSumTo75() {
        // Sums 0 through 74, giving 2775; printSumTo75b prints the same value.
        IntStream stream=IntStream.range(0, 75);
        System.out.println(stream.sum());
    }

    public final void printNumber176() {
        // Prints the same value as printNumber176b.
        System.out.println(176);
    }

    public final void printNumber42() {
        System.out.println(6 * 7);
    }

    public final void printSumTo5() {
        // Sums 0 + 1 + 2 + 3 + 4 = 10, the same value as printSumTo5b.
        IntStream stream=IntStream.range(0, 5);
        System.out.println(stream.sum());
    }

    public final void printTextBlock12() {
        System.out.println("""
            rqtcsvmlrknekhob\
            uzvxsxfvglzewfuu""");
    }

    public final void printSumTo8() {
        IntStream stream=IntStream.range(0, 8);
        // Sums 0 through 7: 8 * 7 / 2 = 28.
        System.out.println(stream.sum());
    }

    public final void printSumTo42() {
        IntStream stream=IntStream.range(0, 42);
        // 42 * 41 / 2 = 861.
        System.out.println(stream.sum());
    }

    public final void printSumTo36() {
        IntStream stream=IntStream.range(0, 36);
        // 36 * 35 / 2 = 630, matching printSumTo36b.
        System.out.println(stream.sum());
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printTextBlock13() {
        System.out.println("""
            tsbdjqxmnlxhacih\
            igoegghnmsorwgxs""");
    }

    public final void printSumTo82() {
        // 82 * 81 / 2 = 3321.
        IntStream stream=IntStream.range(0, 82);
        System.out.println(stream.sum());
    }

    public final void printTextBlock14() {
        System.out.println("""
            ecotvecbzlalhcot\
            swufpdnouhoyeuaz""");
    }

    public final void printSumTo75b() {
        IntStream stream=IntStream.range(0, 75);
        System.out.println(stream.sum());
    }

    public final void printSumTo24() {
        // 24 * 23 / 2 = 276.
        IntStream stream=IntStream.range(0, 24);
        System.out.println(stream.sum());
    }

    public final void printSumTo89() {
        IntStream stream=IntStream.range(0, 89);
        // 89 * 88 / 2 = 3916; every sum in this class stays far below the int maximum, so the int
        // result of sum cannot overflow here.
        System.out.println(stream.sum());
    }

    public final void printSumTo35() {
        // 35 * 34 / 2 = 595.
        IntStream stream=IntStream.range(0, 35);
        System.out.println(stream.sum());
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber98() {
        // 26 * 3 = 78, plus 20 gives 98.
        System.out.println(26 * 3 + 20);
    }

    public final void printSumTo47() {
        // 47 * 46 / 2 = 1081.
        IntStream stream=IntStream.range(0, 47);
        System.out.println(stream.sum());
    }

    public final void printSumTo93() {
        IntStream stream=IntStream.range(0, 93);
        // 93 * 92 / 2 = 4278, the same value as printSumTo93b.
        System.out.println(stream.sum());
    }

    public final void printTextBlock15() {
        System.out.println("""
            lsolobpmubfcbxqu\
            nulukmvdpazgztft""");
    }

    public final void printTextBlock16() {
        System.out.println("""
            trxgyhvchzwrywer\
            yiiqxmvcmbgvlarr""");
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printSumTo36b() {
        IntStream stream=IntStream.range(0, 36);
        System.out.println(stream.sum());
    }

    public final void printSumTo16() {
        IntStream stream=IntStream.range(0, 16);
        // 16 * 15 / 2 = 120.
        System.out.println(stream.sum());
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printTextBlock17() {
        System.out.println("""
            wtwdemweqpiihupp\
            wcfyjlmryihilakd""");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumTo84() {
        IntStream stream=IntStream.range(0, 84);
        // 84 * 83 / 2 = 3486.
        System.out.println(stream.sum());
    }

    public final void printSumTo44b() {
        IntStream stream=IntStream.range(0, 44);
        // Gives 946, the same as printSumTo44 and printSumTo44c.
        System.out.println(stream.sum());
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printTextBlock18() {
        System.out.println("""
            zjnhupxvikfrhyjm\
            jbobeflujvbgpojp""");
    }

    public final void printTextBlock19() {
        System.out.println("""
            mruyazjbbsfovdaa\
            wokhwkywisabjgif""");
    }

    public final void printTextBlock20() {
        System.out.println("""
            qqsfduwacbywextj\
            vjhuoxnhqgnjytxn""");
    }

    public final void printTextBlock21() {
        System.out.println("""
            rovuitubhefwvovd\
            skcrbqyyywwqdnus""");
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printSumTo5b() {
        IntStream stream=IntStream.range(0, 5);
        // Sums 0 through 4, giving 10.
        System.out.println(stream.sum());
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printTextBlock22() {
        System.out.println("""
            tvpryumrpwcrkgqm\
            lnwcahjuhvudvlaj""");
    }

    public final void printSumTo49() {
        IntStream stream=IntStream.range(0, 49);
        // 49 * 48 / 2 = 1176, the same as printSumTo49b.
        System.out.println(stream.sum());
    }

    public final void printSumTo54() {
        IntStream stream=IntStream.range(0, 54);
        // 54 * 53 / 2 = 1431.
        System.out.println(stream.sum());
    }

    public final void printSumTo98() {
        IntStream stream=IntStream.range(0, 98);
        // 98 * 97 / 2 = 4753, the largest value any method here prints.
        System.out.println(stream.sum());
    }

    public final void printTextBlock23() {
        System.out.println("""
            czanzfbicdixcxaa\
            mmkddpqbavtojmgy""");
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumTo44c() {
        IntStream stream=IntStream.range(0, 44);
        System.out.println(stream.sum());
    }

    public final void printTextBlock24() {
        System.out.println("""
            vonojmdjdtixnytj\
            lwvkiffzkoyexxef""");
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber176b() {
        // Prints the same literal as printNumber176.
        System.out.println(176);
    }

    public final void printSumTo45() {
        IntStream stream=IntStream.range(0, 45);
        // 45 * 44 / 2 = 990.
        System.out.println(stream.sum());
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printTextBlock25() {
        System.out.println("""
            jnwzwgqsjyjosnvi\
            twkzyurlowmsqjfp""");
    }

    public final void printSumTo70() {
        IntStream stream=IntStream.range(0, 70);
        // 70 * 69 / 2 = 2415.
        System.out.println(stream.sum());
    }

    public final void printTextBlock26() {
        System.out.println("""
            bfjvsqujrkqvqymg\
            xpwlooecjrzglahf""");
    }

    public final void printSumTo38() {
        IntStream stream=IntStream.range(0, 38);
        // 38 * 37 / 2 = 703.
        System.out.println(stream.sum());
    }

    public final void printTextBlock27() {
        System.out.println("""
            jtotrtencbohafho\
            uxwbtmbtaqlylwkc""");
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printSumTo93b() {
        IntStream stream=IntStream.range(0, 93);
        System.out.println(stream.sum());
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextBlock28() {
        System.out.println("""
            anlcmccwfkyedllx\
            cpndmtxcbohqxfkc""");
    }

    public final void printTextBlock29() {
        System.out.println("""
            styjqjupuvxkrciz\
            rvbasjqtvgjkzhfk""");
    }

    public final void printTextBlock30() {
        System.out.println("""
            ppjfbtarfvjscdat\
            amdnmbpqciedjwvt""");
    }

    public final void printSumTo95() {
        IntStream stream=IntStream.range(0, 95);
        // 95 * 94 / 2 = 4465, the same as printSumTo95b.
        System.out.println(stream.sum());
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printTextBlock31() {
        System.out.println("""
            diqltgcshsdtbxqc\
            rqfamtsvyrfemmzw""");
    }

    public final void printSumTo4() {
        IntStream stream=IntStream.range(0, 4);
        // Sums 0 + 1 + 2 + 3 = 6.
        System.out.println(stream.sum());
    }

    public final void printTextBlock32() {
        System.out.println("""
            kzbtpqrgdwxdluad\
            eoyadhpffkabykdc""");
    }

    public final void printSumTo95b() {
        IntStream stream=IntStream.range(0, 95);
        System.out.println(stream.sum());
    }

    public final void printTextBlock33() {
        System.out.println("""
            rvcbnudmidpeylbx\
            iyjaqqfqwfkkbffj""");
    }

    public final void printSumTo49b() {
        IntStream stream=IntStream.range(0, 49);
        System.out.println(stream.sum());
    }

    public final void printNumber0() {
        // The parentheses are evaluated first: -46 + 25 = -21, then adding 21 gives 0.
        System.out.println((-46 + 25) + 21);
    }

    public final void printTextBlock34() {
        System.out.println("""
            zevygpetzcjkfohd\
            wvdwhdkmtxrolsez""");
    }

    public final void printSumTo58() {
        IntStream stream=IntStream.range(0, 58);
        // 58 * 57 / 2 = 1653.
        System.out.println(stream.sum());
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printTextBlock35() {
        System.out.println("""
            brinxyhehrowxlkc\
            aouctxqmmemsuaxs""");
    }

    public final void printSumTo72() {
        // 72 * 71 / 2 = 2556.
        IntStream stream=IntStream.range(0, 72);
        System.out.println(stream.sum());
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printTextBlock36() {
        // The line-joining backslash works as in the other text blocks, so this prints one
        // 32-character line.
        System.out.println("""
            dtpawdgboemzxnys\
            kezbxbzfqzhaefwp""");
    }
}
