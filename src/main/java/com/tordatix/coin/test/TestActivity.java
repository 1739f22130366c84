/*
 * Shows one layout when the activity is created; every other method writes one value to standard
 * output with System.out.println and returns nothing. The printing methods come in three shapes:
 * joining fixed string literals, printing a fixed int, and summing a loop's indices. The class
 * declares no fields, and no method calls another, so they share no state and can run in any order
 * or any number of times with the same output. On Android, standard output is routed to the system
 * log rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and adds only onCreate from the lifecycle; the rest are plain
 * public instance methods, so they need an instance but use nothing from it.
 */
public class TestActivity extends Activity {
    
    /**
     * Builds its text from two locals, each a concatenation of literal pieces, and prints them
     * joined. Every operand is a literal, so each call prints the same 32 characters: 16 from each
     * half.
     */
    public void printMessage1()
    {
        // Four pieces of four characters give 16. How a half is split into pieces does not change
        // the output; only the order of the pieces does.
        String selectKey1="rjfe"+"bbdd"+"dqqy"+"hdlm";
        String selectKey2="nlludniw"+"rddu"+"viva";
        // selectKey1 comes first, so the printed line is the first half followed by the second;
        // swapping the operands would reverse the halves.
        String messageKey=selectKey1+selectKey2;
        // println(String) adds a line separator, so each call produces exactly one line of output.
        System.out.println(messageKey);
    }
    /**
     * Same shape as printMessage1. Here the first half is 4+5+4+3 = 16 characters and the second
     * is 5+4+4+3 = 16, so pieces of unequal length still give halves of equal size.
     */
    public void printMessage2()
    {
        String selectKey1="fbhu"+"acros"+"jddv"+"mxo";
        String selectKey2="jskbo"+"qeak"+"dawa"+"qwh";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage3()
    {
        String selectKey1="zxcb"+"vabd"+"qbds"+"ndlr";
        String selectKey2="hnbp"+"vkoc"+"cjjq"+"iswy";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage4()
    {
        String selectKey1="klro"+"urel"+"vttq"+"wvtu";
        String selectKey2="mejy"+"myto"+"wcgn"+"pdbb";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage5()
    {
        String selectKey1="idcy"+"fuyx"+"xoej"+"ncuq";
        String selectKey2="bzlj"+"uqqp"+"tenu"+"pucv";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage6()
    {
        String selectKey1="vtgh"+"ldjr"+"vijv"+"jjxf";
        String selectKey2="wbzm"+"blrq"+"wgjy"+"zlkz";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage7()
    {
        String selectKey1="lsql"+"viim"+"mvmy"+"lpkn";
        String selectKey2="qsch"+"kuyc"+"fums"+"oald";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage8()
    {
        String selectKey1="gxzx"+"prih"+"ytqj"+"clnj";
        String selectKey2="vyij"+"sggw"+"xsyp"+"dwtt";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage9()
    {
        String selectKey1="amvz"+"onne"+"npok"+"pogf";
        String selectKey2="qkcz"+"uaax"+"elvp"+"fgbw";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage10()
    {
        String selectKey1="pyfl"+"fkra"+"ssnd"+"frns";
        String selectKey2="kyqw"+"apwj"+"ully"+"vxje";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    /**
     * The first half is one 16-character literal rather than pieces. The second half, 7+5+4, is
     * also 16, so the output length matches the other message methods.
     */
    public void printMessage11()
    {
        String selectKey1="spcgsmtdlrhcrhhm";
        String selectKey2="omngxps"+"gaqon"+"qacu";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage12()
    {
        String selectKey1="jqvz"+"eofw"+"nbwu"+"ygzo";
        String selectKey2="fore"+"fxav"+"ndug"+"tkgy";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage13()
    {
        String selectKey1="sviu"+"qcwi"+"xszo"+"ivog";
        String selectKey2="aylv"+"gabg"+"mcbc"+"znsx";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage14()
    {
        String selectKey1="popn"+"bgzq"+"zsoc"+"ulmx";
        String selectKey2="onqc"+"plut"+"dfbq"+"rnnd";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage15()
    {
        String selectKey1="piut"+"zwhn"+"uikf"+"jdru";
        String selectKey2="iwlb"+"vzmm"+"oylw"+"jawi";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage16()
    {
        String selectKey1="mlpw"+"qwzh"+"uixb"+"jcvp";
        String selectKey2="lled"+"lmaw"+"cxuz"+"iapv";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    /**
     * The first half mixes piece lengths 4+4+8 and still totals 16; the second half is four pieces
     * of four.
     */
    public void printMessage17()
    {
        String selectKey1="yazo"+"vtxm"+"nggaabod";
        String selectKey2="balj"+"yhpm"+"ivms"+"ecfs";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage18()
    {
        String selectKey1="isjg"+"fcgg"+"nwqs"+"ntrb";
        String selectKey2="nrtn"+"jkqs"+"ltnd"+"decu";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage19()
    {
        String selectKey1="vmur"+"qvrz"+"jykd"+"mnkv";
        String selectKey2="ndzj"+"wjpp"+"wckl"+"hzfl";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage20()
    {
        String selectKey1="ywuh"+"rwka"+"sztw"+"leok";
        String selectKey2="nyrs"+"uxkl"+"aexr"+"zpbk";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage21()
    {
        String selectKey1="rlrg"+"dzxh"+"yfmw"+"chvh";
        String selectKey2="yyyi"+"cugk"+"zdvq"+"cjvf";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    /**
     * Both halves use uneven pieces, 4+4+8 and 5+4+7, and each adds up to 16, for 32 printed
     * characters.
     */
    public void printMessage22()
    {
        String selectKey1="trgq"+"ypzj"+"cininozg";
        String selectKey2="tenob"+"asyv"+"tvbvryy";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage23()
    {
        String selectKey1="mcwdohvalgvcndon";
        String selectKey2="vdiwz"+"mwqx"+"jzly"+"brl";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage24()
    {
        String selectKey1="nedumyghlzfartoh";
        String selectKey2="gygunxbd"+"ozou"+"ivyx";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    /**
     * The second half ends in a one-character piece: 7+4+4+1 = 16, matching the 12+4 of the first
     * half.
     */
    public void printMessage25()
    {
        String selectKey1="qqwokhkuwpvb"+"rwve";
        String selectKey2="foogzdy"+"xces"+"lpbc"+"f";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage26()
    {
        String selectKey1="sbkfoaabrqim"+"vobs";
        String selectKey2="tuup"+"tngkp"+"nvmf"+"xrc";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage27()
    {
        String selectKey1="jcxeomst"+"wfvk"+"ulhr";
        String selectKey2="nukmxvij"+"lezq"+"tqka";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage28()
    {
        String selectKey1="pixr"+"tvlz"+"glya"+"apuw";
        String selectKey2="ojvm"+"hghq"+"vygd"+"ppub";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage29()
    {
        String selectKey1="ickipamcbhemqcmo";
        String selectKey2="mjts"+"kiqn"+"ayix"+"rlgp";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage30()
    {
        String selectKey1="vdtq"+"lszc"+"nczq"+"jwzh";
        String selectKey2="asfei"+"gkhb"+"ibkv"+"qwj";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage31()
    {
        String selectKey1="lmgjcvjdleraqbrc";
        String selectKey2="ecnmhdg"+"lsyx"+"wwwu"+"y";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    /**
     * The second half is a single 16-character literal, and the first is split 11+5.
     */
    public void printMessage32()
    {
        String selectKey1="zeftoumkxzm"+"vadao";
        String selectKey2="xakizdutxdhztnyf";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage33()
    {
        String selectKey1="ccdlrysqktqmgsqn";
        String selectKey2="edbc"+"rem"+"brit"+"yhqpe";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    /**
     * Pieces of 6+4+4+2 and 5+4+4+3 give two halves of 16 characters each.
     */
    public void printMessage34()
    {
        String selectKey1="vpqxaj"+"mzyd"+"joab"+"ks";
        String selectKey2="afueg"+"uuzb"+"vrmg"+"xjb";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    public void printMessage35()
    {
        String selectKey1="jdgildbeoztwengj";
        String selectKey2="gtdoonmiz"+"jxos"+"dyl";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    /**
     * The second half is split 12+4; the first is one literal of 16. The line printed is still 32
     * characters.
     */
    public void printMessage36()
    {
        String selectKey1="lyynrgcieuiydwsk";
        String selectKey2="jdqueglzmjti"+"hmov";
        String messageKey=selectKey1+selectKey2;
        System.out.println(messageKey);
    }
    
    /**
     * Passes an int literal straight to println(int), which prints its decimal digits followed by
     * a line separator. No local or field is involved, so the output is fixed.
     */
    public void printValue42()
    {
        System.out.println(42);
    }
    public void printValue47()
    {
        System.out.println(47);
    }
    public void printValue53()
    {
        System.out.println(53);
    }
    public void printValue61()
    {
        System.out.println(61);
    }
    public void printValue69()
    {
        System.out.println(69);
    }
    public void printValue70()
    {
        System.out.println(70);
    }
    public void printValue72()
    {
        System.out.println(72);
    }
    public void printValue83()
    {
        System.out.println(83);
    }
    public void printValue87()
    {
        System.out.println(87);
    }
    public void printValue88()
    {
        System.out.println(88);
    }
    public void printValue93()
    {
        System.out.println(93);
    }
    public void printValue94()
    {
        System.out.println(94);
    }
    public void printValue99()
    {
        System.out.println(99);
    }
    /**
     * Prints 106, the same number that printConstant106 prints further down; the two methods do
     * not depend on each other.
     */
    public void printValue106()
    {
        System.out.println(106);
    }
    public void printValue108()
    {
        System.out.println(108);
    }
    public void printValue117()
    {
        System.out.println(117);
    }
    public void printValue120()
    {
        System.out.println(120);
    }
    public void printValue121()
    {
        System.out.println(121);
    }
    public void printValue125()
    {
        System.out.println(125);
    }
    public void printValue130()
    {
        System.out.println(130);
    }
    public void printValue135()
    {
        System.out.println(135);
    }
    /**
     * Adds the loop index on each pass. Because the test is i<9, i runs from 0 to 8 and 9 itself
     * is never added. Worked through: 0+1+…+8 = 9×8/2 = 36, which is what prints.
     */
    public void printSumTo9()
    {
        int sum=0;
        // Starting i at 0 adds nothing to the sum but still counts as a pass, so there are 9
        // passes in all.
        for(int i=0;i<9;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Same body as printSumTo9, so it also prints 36. Each method has its own local sum and starts
     * from 0 on every call.
     */
    public void printSumTo9Again()
    {
        int sum=0;
        for(int i=0;i<9;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * With the bound 14, i runs 0 to 13: 14×13/2 = 91 is printed.
     */
    public void printSumTo14()
    {
        int sum=0;
        for(int i=0;i<14;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 16 sums 0 to 15, giving 16×15/2 = 120.
     */
    public void printSumTo16()
    {
        int sum=0;
        for(int i=0;i<16;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 19 sums 0 to 18, giving 19×18/2 = 171.
     */
    public void printSumTo19()
    {
        int sum=0;
        for(int i=0;i<19;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 24 sums 0 to 23, giving 276.
     */
    public void printSumTo24()
    {
        int sum=0;
        for(int i=0;i<24;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 27 sums 0 to 26, giving 27×26/2 = 351.
     */
    public void printSumTo27()
    {
        int sum=0;
        for(int i=0;i<27;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 28 sums 0 to 27, giving 378.
     */
    public void printSumTo28()
    {
        int sum=0;
        for(int i=0;i<28;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 29 sums 0 to 28, giving 406; printSumBelow29A and printSumBelow29B print the same.
     */
    public void printSumTo29()
    {
        int sum=0;
        for(int i=0;i<29;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 34 sums 0 to 33, giving 34×33/2 = 561.
     */
    public void printSumTo34()
    {
        int sum=0;
        for(int i=0;i<34;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 43 sums 0 to 42, giving 903.
     */
    public void printSumTo43()
    {
        int sum=0;
        for(int i=0;i<43;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 44 sums 0 to 43, giving 946, the same value as printSumBelow44.
     */
    public void printSumTo44()
    {
        int sum=0;
        for(int i=0;i<44;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The loop bound is 65, as in printSumTo65 and printSumBelow65, so all three print 65×64/2 =
     * 2080.
     */
    public void printTotalTo65()
    {
        int sum=0;
        for(int i=0;i<65;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    } 
    /**
     * The bound 48 sums 0 to 47, giving 1128.
     */
    public void printSumTo48()
    {
        int sum=0;
        for(int i=0;i<48;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 49 sums 0 to 48, giving 1176.
     */
    public void printSumTo49()
    {
        int sum=0;
        for(int i=0;i<49;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 50 sums 0 to 49, giving 50×49/2 = 1225.
     */
    public void printSumTo50()
    {
        int sum=0;
        for(int i=0;i<50;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats printSumTo50 and prints the same 1225.
     */
    public void printSumTo50Again()
    {
        int sum=0;
        for(int i=0;i<50;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 54 sums 0 to 53, giving 1431.
     */
    public void printSumTo54()
    {
        int sum=0;
        for(int i=0;i<54;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 55 sums 0 to 54, giving 1485.
     */
    public void printSumTo55()
    {
        int sum=0;
        for(int i=0;i<55;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 56 sums 0 to 55, giving 1540, which printSumBelow56 also prints.
     */
    public void printSumTo56()
    {
        int sum=0;
        for(int i=0;i<56;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 64 sums 0 to 63, giving 64×63/2 = 2016.
     */
    public void printSumTo64()
    {
        int sum=0;
        for(int i=0;i<64;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * 65 passes sum 0 to 64 and print 2080.
     */
    public void printSumTo65()
    {
        int sum=0;
        for(int i=0;i<65;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }    
    /**
     * The bound 66 sums 0 to 65, giving 2145.
     */
    public void printSumTo66()
    {
        int sum=0;
        for(int i=0;i<66;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 67 sums 0 to 66, giving 2211.
     */
    public void printSumTo67()
    {
        int sum=0;
        for(int i=0;i<67;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }   
    /**
     * The bound 68 sums 0 to 67, giving 2278.
     */
    public void printSumTo68()
    {
        int sum=0;
        for(int i=0;i<68;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }   
    /**
     * The bound 72 sums 0 to 71, giving 72×71/2 = 2556.
     */
    public void printSumTo72()
    {
        int sum=0;
        for(int i=0;i<72;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 87, as in printSumTo87, so both print 87×86/2 = 3741.
     */
    public void printTotalTo87()
    {
        int sum=0;
        for(int i=0;i<87;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 75 sums 0 to 74, giving 2775.
     */
    public void printSumTo75()
    {
        int sum=0;
        for(int i=0;i<75;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }   
    /**
     * The bound 79 sums 0 to 78, giving 3081.
     */
    public void printSumTo79()
    {
        int sum=0;
        for(int i=0;i<79;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 83 sums 0 to 82, giving 3403.
     */
    public void printSumTo83()
    {
        int sum=0;
        for(int i=0;i<83;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 87 sums 0 to 86, giving 3741.
     */
    public void printSumTo87()
    {
        int sum=0;
        for(int i=0;i<87;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 89 sums 0 to 88, giving 89×88/2 = 3916.
     */
    public void printSumTo89()
    {
        int sum=0;
        for(int i=0;i<89;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 98 matches printSumTo98, printSumBelow98A and printSumBelow98B; each prints
     * 98×97/2 = 4753.
     */
    public void printTotalTo98()
    {
        int sum=0;
        for(int i=0;i<98;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 97 sums 0 to 96, giving 4656.
     */
    public void printSumTo97()
    {
        int sum=0;
        for(int i=0;i<97;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 92 sums 0 to 91, giving 4186.
     */
    public void printSumTo92()
    {
        int sum=0;
        for(int i=0;i<92;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 99 sums 0 to 98, giving 99×98/2 = 4851, the largest sum in the class.
     */
    public void printTotalTo99()
    {
        int sum=0;
        for(int i=0;i<99;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4851, like printTotalTo99. A bound of n gives n×(n−1)/2, which stays within int range
     * up to n = 65536; a bound of 65537 or more would wrap sum past the int maximum to a negative
     * value.
     */
    public void printSumTo99()
    {
        int sum=0;
        for(int i=0;i<99;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 98 sums 0 to 97, giving 4753.
     */
    public void printSumTo98()
    {
        int sum=0;
        for(int i=0;i<98;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 106 from a literal; its output is identical to printValue106.
     */
    public void printConstant106()
    {
        System.out.println(106);
    }
    public void printValue138()
    {
        System.out.println(138);
    }
    public void printValue161()
    {
        System.out.println(161);
    }
    public void printValue153()
    {
        System.out.println(153);
    }
    public void printValue192()
    {
        System.out.println(192);
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire view hierarchy. No other
        // method in the class touches views, so this is the only UI setup.
        setContentView(R.layout.xlkscnxgkwjtppgggxasktamb);// 指定所加载的布局
    }

    /**
     * Stores the literal in a local before printing; the output is the same as passing 43
     * directly.
     */
    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * The bound 90 sums 0 to 89, giving 90×89/2 = 4005. printSumBelow90B and printSumBelow90C
     * repeat this loop and print the same number.
     */
    public void printSumBelow90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Appends two 16-character literals to a new StringBuilder and converts the result to a String
     * of 32 characters. The builder is local, so separate calls, even on different threads, never
     * share it.
     */
    public void printTextBlock01() {
        String text = new StringBuilder().append("tjvixkhnbprzhvff")
                .append("vsjpbzviwfqeybrb").toString();
        System.out.println(text);

    }

    /**
     * The bound 44 sums 0 to 43 and prints 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Same shape as printTextBlock01; only the two appended literals differ, and the first is
     * placed before the second.
     */
    public void printTextBlock02() {
        String text = new StringBuilder().append("vneovfrgbmfndjzk")
                .append("mteicjlkjxgzsveu").toString();
        System.out.println(text);

    }

    public void printTextBlock03() {
        String text = new StringBuilder().append("kfeqkmlrflqaeubt")
                .append("jejbxueueltjpjef").toString();
        System.out.println(text);

    }

    /**
     * The bound 98 sums 0 to 97 and prints 4753.
     */
    public void printSumBelow98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock04() {
        String text = new StringBuilder().append("qtqfqwaxvtytwfnk")
                .append("prkwheczwpkztlpx").toString();
        System.out.println(text);

    }

    public void printTextBlock05() {
        String text = new StringBuilder().append("etuxezqvdalurcze")
                .append("gnizgsnaatpngiec").toString();
        System.out.println(text);

    }

    public void printTextBlock06() {
        String text = new StringBuilder().append("vigkqtawbsfaffbx")
                .append("tuuhdvrkiyyqqhum").toString();
        System.out.println(text);

    }

    /**
     * Prints 166 from a local; the value never changes between calls.
     */
    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public void printTextBlock07() {
        String text = new StringBuilder().append("yhxsqtmnngspszgg")
                .append("paqvgydfdzrcqldu").toString();
        System.out.println(text);

    }

    /**
     * The bound 73 sums 0 to 72, giving 73×72/2 = 2628. printSumBelow73B prints the same.
     */
    public void printSumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * The bound 46 sums 0 to 45, giving 1035. printSumBelow46B repeats it.
     */
    public void printSumBelow46A() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * 65 passes sum 0 to 64, giving 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock08() {
        String text = new StringBuilder().append("xiqqabpepkecxsnw")
                .append("xbnouojybmplbbrh").toString();
        System.out.println(text);

    }

    /**
     * The bound 17 sums 0 to 16, giving 17×16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 136; printConstant136B prints the same value independently.
     */
    public void printConstant136A() {
        int value = 136;
        System.out.println(value);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printSumBelow90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printTextBlock09() {
        String text = new StringBuilder().append("rizzpjumkgvsncsh")
                .append("vfnfcqwfapexjhie").toString();
        System.out.println(text);

    }

    public void printTextBlock10() {
        String text = new StringBuilder().append("fmfkyljcekpuihhr")
                .append("vgkgasykzwakmczy").toString();
        System.out.println(text);

    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public void printTextBlock11() {
        String text = new StringBuilder().append("tbvfttqphtkhifmj")
                .append("ighoqshwrnuovqrg").toString();
        System.out.println(text);

    }

    public void printTextBlock12() {
        String text = new StringBuilder().append("wbfbfglbzhumpdsj")
                .append("mzzwszrqhdzhknvw").toString();
        System.out.println(text);

    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 70, the same as printValue70 and printConstant70B.
     */
    public void printConstant70A() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextBlock13() {
        String text = new StringBuilder().append("mmwkapaqirhihltr")
                .append("nooumciqaaloofdc").toString();
        System.out.println(text);

    }

    public void printTextBlock14() {
        String text = new StringBuilder().append("luiwpkykmizxpsgk")
                .append("asmkrulunnlxdtwy").toString();
        System.out.println(text);

    }

    public void printTextBlock15() {
        String text = new StringBuilder().append("gaxmigcautcwahhi")
                .append("guiiienwmxjalwck").toString();
        System.out.println(text);

    }

    /**
     * The smallest loop here: i runs 0 to 6, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock16() {
        String text = new StringBuilder().append("sjzgwdcxbzvfdspw")
                .append("bfkenveezeszhwqw").toString();
        System.out.println(text);

    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printTextBlock17() {
        String text = new StringBuilder().append("xnjyehxhbzgzgzvk")
                .append("vlqkbfgoaocbcnhq").toString();
        System.out.println(text);

    }

    public void printTextBlock18() {
        String text = new StringBuilder().append("kzrfsapxhdjpndex")
                .append("qktpiehheipovutf").toString();
        System.out.println(text);

    }

    /**
     * The bound 20 sums 0 to 19, giving 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * The bound 31 sums 0 to 30, giving 31×30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock19() {
        String text = new StringBuilder().append("wnywqgjrpfrjatdu")
                .append("qkhanwznppwrdagn").toString();
        System.out.println(text);

    }

    public void printTextBlock20() {
        String text = new StringBuilder().append("jxowzseaabwoowsq")
                .append("pcdbhaqcunbadwwu").toString();
        System.out.println(text);

    }

    public void printTextBlock21() {
        String text = new StringBuilder().append("btzbplhptkieeewi")
                .append("dqiiofgmubxspcnm").toString();
        System.out.println(text);

    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Prints the digit 0; printConstant0B has the same body and output.
     */
    public void printConstant0A() {
        int value = 0;
        System.out.println(value);
    }

    public void printTextBlock22() {
        String text = new StringBuilder().append("ovwqnzcsgrrkedbi")
                .append("tyqhbyopbphyluts").toString();
        System.out.println(text);

    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printTextBlock23() {
        String text = new StringBuilder().append("qtgjheacsfdsltyv")
                .append("imjfdyothnltyynm").toString();
        System.out.println(text);

    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printTextBlock24() {
        String text = new StringBuilder().append("lzobjhpalgjzxmjv")
                .append("ijmquhmztzyshoth").toString();
        System.out.println(text);

    }

    public void printTextBlock25() {
        String text = new StringBuilder().append("douctwiztcmweayb")
                .append("liuyqbefqdfnlghi").toString();
        System.out.println(text);

    }

    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public void printTextBlock26() {
        String text = new StringBuilder().append("hpgkfnbcikgffnwf")
                .append("vjurhkfvvnuskcbk").toString();
        System.out.println(text);

    }

    public void printTextBlock27() {
        String text = new StringBuilder().append("omyyezlgojqtdhci")
                .append("jipfsuoklgiqkunw").toString();
        System.out.println(text);

    }

    /**
     * The bound 56 sums 0 to 55, giving 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * The bound 9 gives 36, matching printSumTo9.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Each appended literal is 16 characters, so the printed line has 32 characters plus the
     * separator that println adds.
     */
    public void printTextBlock28() {
        String text = new StringBuilder().append("xexfsvvhatmrnfmv")
                .append("ptgpdkpedtbvgoyv").toString();
        System.out.println(text);

    }

    public void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant0B() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printTextBlock29() {
        String text = new StringBuilder().append("wikrpvworgnvidpa")
                .append("yyddcdcznzeilqxd").toString();
        System.out.println(text);

    }

    public void printConstant70B() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * The bound 42 sums 0 to 41, giving 42×41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * The bound 94 sums 0 to 93, giving 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock30() {
        String text = new StringBuilder().append("rvfuldkblwtjsiiq")
                .append("mdqnehmadxiiudun").toString();
        System.out.println(text);

    }

    public void printTextBlock31() {
        String text = new StringBuilder().append("luokvnoklwzyvsuy")
                .append("desrvfifrewgsoxr").toString();
        System.out.println(text);

    }

    public void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    public void printTextBlock32() {
        String text = new StringBuilder().append("gkkcvopvmlfkilbr")
                .append("wezmbfcnhhudzxga").toString();
        System.out.println(text);

    }

    public void printTextBlock33() {
        String text = new StringBuilder().append("lpfsymqaqukysjlh")
                .append("sqplvhibtcffbavc").toString();
        System.out.println(text);

    }

    public void printTextBlock34() {
        String text = new StringBuilder().append("zdpcnkkthulrzxgz")
                .append("rajsthjveghhmnjf").toString();
        System.out.println(text);

    }

    public void printTextBlock35() {
        String text = new StringBuilder().append("skyweazybisswhos")
                .append("yhewgpylnszleqjy").toString();
        System.out.println(text);

    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printTextBlock36() {
        String text = new StringBuilder().append("fswbhobyioelgvrm")
                .append("ohoryebveunpcrpv").toString();
        System.out.println(text);

    }

    public void printConstant136B() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow29A and prints 406.
     */
    public void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextBlock37() {
        String text = new StringBuilder().append("pveqqszyelmnyoia")
                .append("edrtunbidwwqvkib").toString();
        System.out.println(text);

    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * The bound 76 sums 0 to 75, giving 76×75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printTextBlock38() {
        String text = new StringBuilder().append("tfcvgmazbvustcur")
                .append("bidbsvbksopkdqob").toString();
        System.out.println(text);

    }

    public void printTextBlock39() {
        String text = new StringBuilder().append("kllvxxsghppgeeub")
                .append("ztsbqepgocllmitj").toString();
        System.out.println(text);

    }

    public void printTextBlock40() {
        String text = new StringBuilder().append("hsuejlvybmdozvhh")
                .append("yeabjxglegyqfghi").toString();
        System.out.println(text);

    }

    /**
     * The bound 26 sums 0 to 25, giving 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Like the other text-block methods, it joins its two literals in the order they are appended
     * and prints the result once.
     */
    public void printTextBlock41() {
        String text = new StringBuilder().append("drucygomaqjobdrr")
                .append("xzcupiyxrlsdunqh").toString();
        System.out.println(text);

    }

    /**
     * The bound 52 sums 0 to 51, giving 52×51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 38 sums 0 to 37, giving 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * The bound 18 sums 0 to 17, giving 18×17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
