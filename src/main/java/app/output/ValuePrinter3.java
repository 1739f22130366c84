/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a 32-character string built from a two-line text block, and some print the sum of the
 * integers from 0 up to one less than a loop bound. The class has no fields, so the methods share
 * no state. They can be called in any order and any number of times, and each call prints the same
 * output. Every method is final, so a subclass can add methods but cannot change what any of these
 * prints.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and an instance holds no data, so every instance
 * prints exactly the same values.
 */
public class ValuePrinter3
{
    /**
     * Passes an int to println, which writes its decimal digits and then the platform line
     * separator, so the output is the three characters 100 plus that separator.
     */
    public final void printConstant100()
    {
        System.out.println(100);
    }

    /**
     * Prints the same value as printConstant71B and printConstant71C, so a caller gets identical
     * output from any of the three.
     */
    public final void printConstant71A()
    {
        System.out.println(71);
    }

    public final void printConstant64()
    {
        System.out.println(64);
    }

    public final void printConstant148()
    {
        System.out.println(148);
    }

    public final void printTextBlock01()
    {
        // The trailing backslash on each content line suppresses the line break there. The closing
        // delimiter follows the second backslash on its own line, so the string contains no
        // newline at all: the two 16-letter lines join into one 32-character value. Indentation is
        // stripped because the closing delimiter lines up with the content.
        String s = """
        cdjmxanuyxtfiocm\
        szimvcptwtvgybqj\
        """;
        // println adds the only line terminator; dropping either backslash above would put a
        // newline inside the string and split the output over two lines.
        System.out.println(s);
    }

    public final void printTextBlock02()
    {
        // Built like the string in printTextBlock01: two 16-letter lines joined into 32
        // characters, with no line break inside.
        String s = """
        hyseemaqgbxeonck\
        npwssogrrtevyosy\
        """;
        System.out.println(s);
    }

    public final void printTextBlock03()
    {
        String s = """
        pajtdyieicdryder\
        dkxrghhchpugqjjd\
        """;
        System.out.println(s);
    }

    public final void printConstant47()
    {
        System.out.println(47);
    }

    public final void printConstant71B()
    {
        System.out.println(71);
    }

    public final void printTextBlock04()
    {
        String s = """
        rsgmxtfrrhtoxyob\
        ndderlcswojolszi\
        """;
        System.out.println(s);
    }

    public final void printConstant90()
    {
        System.out.println(90);
    }

    public final void printTextBlock05()
    {
        String s = """
        qsniumgxfljnbafp\
        baxwujfaoewyqsuf\
        """;
        System.out.println(s);
    }

    /**
     * Adds each i from 0 through 6 into sum, so it prints 0+1+2+3+4+5+6 = 21, which matches
     * n(n-1)/2 with n = 7.
     */
    public final void printSumBelow7A()
    {
        // Starting at 0 means the first pass, with i = 0, leaves sum unchanged.
        int sum = 0;
        // The bound is exclusive, so the largest term added is 6, not 7.
        for (int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78()
    {
        System.out.println(78);
    }

    /**
     * With n = 71 the loop prints 71*70/2 = 2485.
     */
    public final void printSumBelow71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock06()
    {
        String s = """
        evzxymmyzbhzynms\
        sktzfumfmqvybcye\
        """;
        System.out.println(s);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325. printSumBelow26B and printSumBelow26C run the
     * same loop and print the same value.
     */
    public final void printSumBelow26A()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403, the sum of 0 through 82.
     */
    public final void printSumBelow83()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65()
    {
        System.out.println(65);
    }

    public final void printTextBlock07()
    {
        String s = """
        tvlxfeylvbngarsx\
        onxdspokojdkhjiv\
        """;
        System.out.println(s);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock08()
    {
        String s = """
        lrjlpsijacxayyuy\
        oohqncxcomnygrze\
        """;
        System.out.println(s);
    }

    public final void printTextBlock09()
    {
        String s = """
        aiyyfecoecgdauof\
        fsgbwbosdhgrfots\
        """;
        System.out.println(s);
    }

    public final void printTextBlock10()
    {
        String s = """
        ebquevmxepvilfij\
        fmbnijbkevozfkpa\
        """;
        System.out.println(s);
    }

    public final void printTextBlock11()
    {
        String s = """
        hwfknvsffectfoum\
        txfeohvooduiewkc\
        """;
        System.out.println(s);
    }

    public final void printConstant131A()
    {
        System.out.println(131);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumBelow96()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12()
    {
        String s = """
        bnezxxubxjvzdzme\
        lpoummuqgtunrlyy\
        """;
        System.out.println(s);
    }

    public final void printConstant129()
    {
        System.out.println(129);
    }

    public final void printTextBlock13()
    {
        String s = """
        eclucvwnwrvzfbch\
        ozjpwobvszxtuexc\
        """;
        System.out.println(s);
    }

    /**
     * The smallest bound in the class: four passes add 1, 2, 3 and 4 after the zero term, giving
     * 10.
     */
    public final void printSumBelow5()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144()
    {
        System.out.println(144);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210, the same value printSumBelow21B prints.
     */
    public final void printSumBelow21A()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14()
    {
        String s = """
        lkdzloiqgnvdshxl\
        nkkqhduehsmigynb\
        """;
        System.out.println(s);
    }

    public final void printConstant150()
    {
        System.out.println(150);
    }

    public final void printTextBlock15()
    {
        String s = """
        yagztoowsupnrrhr\
        ceklbfaiyrapfhrw\
        """;
        System.out.println(s);
    }

    public final void printTextBlock16()
    {
        String s = """
        wayhtxorsgstecbp\
        cgnszauyenxbghnn\
        """;
        System.out.println(s);
    }

    public final void printConstant32()
    {
        System.out.println(32);
    }

    public final void printConstant91()
    {
        System.out.println(91);
    }

    public final void printTextBlock17()
    {
        String s = """
        dgsihdxmjhbbrsjx\
        xbhrxpmdynnuuyjx\
        """;
        System.out.println(s);
    }

    public final void printTextBlock18()
    {
        String s = """
        kddinefqtecptvdx\
        ecqphzowcpqlfzgd\
        """;
        System.out.println(s);
    }

    public final void printTextBlock19()
    {
        String s = """
        iyceseqluerpcgzg\
        jijukvjojwqjbaeu\
        """;
        System.out.println(s);
    }

    public final void printSumBelow26B()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock20()
    {
        String s = """
        syoajxkzyljwgkou\
        ytktlhuwbmtxhwli\
        """;
        System.out.println(s);
    }

    /**
     * Adds the digits 0 through 9 and prints 45.
     */
    public final void printSumBelow10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118()
    {
        System.out.println(118);
    }

    public final void printTextBlock21()
    {
        String s = """
        ykcdrdhwnlbgxkye\
        dpijscfjwrbvqzls\
        """;
        System.out.println(s);
    }

    public final void printTextBlock22()
    {
        String s = """
        oxjvclochpnapdyp\
        aypxrtmffiuqbcmv\
        """;
        System.out.println(s);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84()
    {
        System.out.println(84);
    }

    public final void printConstant99()
    {
        System.out.println(99);
    }

    public final void printTextBlock23()
    {
        String s = """
        ymjseiybfoncsyxq\
        xiootcjqqtvnfmkv\
        """;
        System.out.println(s);
    }

    public final void printTextBlock24()
    {
        String s = """
        lefiegxvaonjxddm\
        oowrlupauhxgofmr\
        """;
        System.out.println(s);
    }

    public final void printTextBlock25()
    {
        String s = """
        xotsxpmgabawzdba\
        etdapzyhvdfwpacb\
        """;
        System.out.println(s);
    }

    public final void printTextBlock26()
    {
        String s = """
        kjobaeieqmceymqz\
        mjwzbzlyggheyqfr\
        """;
        System.out.println(s);
    }

    /**
     * The largest bound in the class, giving 99*98/2 = 4851. That is the biggest value any method
     * here prints and is far below the int limit, so none of the sums can overflow.
     */
    public final void printSumBelow99()
    {
        int sum = 0;
        for (int i = 0; i < 99; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock27()
    {
        String s = """
        kdayutyalssauucg\
        ggeyzkbsfxqoxgpy\
        """;
        System.out.println(s);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133()
    {
        System.out.println(133);
    }

    public final void printTextBlock28()
    {
        String s = """
        zehfhdqawsdlzikc\
        hkbzcrubwouvwjlq\
        """;
        System.out.println(s);
    }

    public final void printConstant73()
    {
        System.out.println(73);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70()
    {
        System.out.println(70);
    }

    /**
     * Prints 59*58/2 = 1711, one bound above printSumBelow58, so it prints 58 more than that
     * method.
     */
    public final void printSumBelow59()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock33()
    {
        String s = """
        dixogrutwaejplld\
        kwlkxwocekoybela\
        """;
        System.out.println(s);
    }

    /**
     * Prints 0+1+...+7 = 28.
     */
    public final void printSumBelow8()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71C()
    {
        System.out.println(71);
    }

    public final void printConstant25()
    {
        System.out.println(25);
    }

    public final void printConstant126()
    {
        System.out.println(126);
    }

    public final void printConstant48()
    {
        System.out.println(48);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock32()
    {
        // Like the other text blocks, the printed text is one 32-character line and the only line
        // break is the one println appends.
        String s = """
        pvcxmgujnakqutmq\
        qygmxfmscovsfgqh\
        """;
        System.out.println(s);
    }

    /**
     * Runs the same loop and bound as printSumBelow7A, so it also prints 21.
     */
    public final void printSumBelow7B()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131B()
    {
        System.out.println(131);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93()
    {
        int sum = 0;
        for (int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest int literal printed directly, still well below the largest computed sum of 4851.
     */
    public final void printConstant162()
    {
        System.out.println(162);
    }

    public final void printConstant96()
    {
        System.out.println(96);
    }

    public final void printSumBelow21B()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94()
    {
        System.out.println(94);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock29()
    {
        String s = """
        nzsrgixxuqeojahj\
        sdzsvicazjuujjmv\
        """;
        System.out.println(s);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock31()
    {
        String s = """
        rxvuknzudktdxdmu\
        qyeukqrurewfibfv\
        """;
        System.out.println(s);
    }

    public final void printTextBlock30()
    {
        String s = """
        dffgxrgwieohcfdf\
        fwqtucqbhyqbtopl\
        """;
        System.out.println(s);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock35()
    {
        String s = """
        kkukgrxgjyfrufgh\
        cbppihnxtxygtnji\
        """;
        System.out.println(s);
    }

    public final void printTextBlock36()
    {
        String s = """
        okizshfdkbhhlxax\
        qvdkuyxeylwhwoou\
        """;
        System.out.println(s);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with a bound of 26, so it prints 325 like printSumBelow26A.
     */
    public final void printSumBelow26C()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock37()
    {
        String s = """
        obeophrhxawijsfi\
        beshdeztocttjgif\
        """;
        System.out.println(s);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock38()
    {
        String s = """
        qmmauhzzctjoyncz\
        dczydzbhkyqemrtx\
        """;
        System.out.println(s);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock34()
    {
        String s = """
        bcmvhsbhlldvulgv\
        uboypkyeomsrzdnl\
        """;
        System.out.println(s);
    }

    /**
     * Prints 90*89/2 = 4005. Changing the bound n changes the output to n(n-1)/2, so a bound of 1
     * or less would print 0.
     */
    public final void printSumBelow90()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

}
