/*
 * Prints fixed values to standard output, one value per method call, and keeps no state between
 * calls. Each method does one of three things: prints a 32-character text made from two joined
 * literals, adds the integers from 0 up to but not including a bound and prints the total, or
 * prints one integer made from a literal and at most one addition or subtraction. No method calls
 * another or reads any field, so callers may invoke them in any order and any number of times, and
 * each call writes exactly one line.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints; with no constructor
 * declared, the default no-argument one is used.
 */
public class ConsolePrinter11 {
public final void printMessage1()
{
// The two literals form a constant expression, so they are joined at compile time into one
// 32-character string, and println adds the line separator after it.
System.out.println(
"oxyqrwdsvqjpacda"
+"yfupjognqabksnor");
}
public final void printMessage2()
{
System.out.println(
"zyonbmwfqvgspzyi"
+"mprotpzvztewqpjg");
}
public final void printMessage3()
{
System.out.println(
"gtyqjvpjemmecslx"
+"gththlnxcpusbmnp");
}
public final void printMessage4()
{
System.out.println(
"mfqajrpoguiepjiv"
+"jckjimariqltftpt");
}
public final void printMessage5()
{
System.out.println(
"rmqvksdikrbbcudm"
+"btcfxnzshbbmfqge");
}
public final void printMessage6()
{
System.out.println(
"wjrntejhugpbmouu"
+"ibpueurygfgrhvku");
}
/**
 * Adds every i from 0 to 94; the bound is exclusive, so 95 itself is left out and the total is
 * 95*94/2 = 4465. Each printSumBelow method uses this shape and prints n*(n-1)/2 for its bound n.
 */
public final void printSumBelow95()
{
int sum=0;
// Starting at 0 adds nothing but keeps the number of passes equal to the bound. The largest bound
// in the class, 96, gives 4560, far below int overflow.
for (int i=0; i<95;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
/**
 * Prints 82 + 82 = 164. Every printNumber method prints the number its name ends in, reached by
 * the literal alone or by one addition or subtraction.
 */
public final void printNumber164()
{
int number=82;
number=number+82;
System.out.println(number);
}
/**
 * Prints the literal as it is, with no arithmetic.
 */
public final void printNumber107()
{
int number=107;
System.out.println(number);
}
public final void printMessage7()
{
System.out.println(
"pnipyywxmauwqbzq"
+"clxcvfcmtaxlbtwq");
}
public final void printMessage8()
{
System.out.println(
"toqzemnqommtvnao"
+"enticgtsnpduhnro");
}
public final void printMessage9()
{
System.out.println(
"ibayhlzmxmtytodr"
+"qliwvrkwyhoysbzi");
}
/**
 * 62*61/2 = 1891.
 */
public final void printSumBelow62()
{
int sum=0;
for (int i=0; i<62;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage10()
{
System.out.println(
"urunpazjxhircqye"
+"arusihtrqeusqlhu");
}
/**
 * 48*47/2 = 1128.
 */
public final void printSumBelow48()
{
int sum=0;
for (int i=0; i<48;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage11()
{
System.out.println(
"dfghlmlvewjpaovr"
+"joxuvttrbegfbkgw");
}
public final void printSumBelow78()
{
int sum=0;
for (int i=0; i<78;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printNumber162()
{
int number=121;
number=number+41;
System.out.println(number);
}
public final void printMessage12()
{
System.out.println(
"slfrucmarutglhpw"
+"sddrxuynwjkwtawt");
}
/**
 * Smallest bound: the loop runs only for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
 */
public final void printSumBelow3()
{
int sum=0;
for (int i=0; i<3;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
/**
 * Prints 276 (24*23/2); printSumBelow24Again runs the same loop and prints the same value.
 */
public final void printSumBelow24()
{
int sum=0;
for (int i=0; i<24;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printNumber108()
{
int number=108;
System.out.println(number);
}
public final void printMessage13()
{
System.out.println(
"vtnztkcukonkepco"
+"ypsmdrfzirrktuem");
}
public final void printNumber163()
{
int number=163;
System.out.println(number);
}
public final void printNumber82()
{
int number=82;
System.out.println(number);
}
public final void printMessage14()
{
System.out.println(
"zjsmgwbenqcfqefn"
+"qzwtmcblrrbumsxg");
}
public final void printMessage15()
{
System.out.println(
"mjjlqjljsnszibcf"
+"wdekhiyoyjwtffci");
}
public final void printMessage16()
{
System.out.println(
"zkkwowluxnlutjrd"
+"gqilqxgihkupqjrk");
}
/**
 * 80 + 1 = 81.
 */
public final void printNumber81()
{
int number=80;
number=number+1;
System.out.println(number);
}
public final void printMessage17()
{
System.out.println(
"hwyxqslzhehdwtje"
+"vptcgzwkqaptwezf");
}
public final void printMessage18()
{
System.out.println(
"sijkoyeozteyllch"
+"ewwrnwczgkkkuppf");
}
public final void printNumber118()
{
int number=118;
System.out.println(number);
}
public final void printMessage19()
{
System.out.println(
"usmcfkxdlkjjarnh"
+"ywucdhrijbchnhkm");
}
public final void printNumber83()
{
int number=83;
System.out.println(number);
}
public final void printMessage20()
{
System.out.println(
"bzciobfjxpxtnflg"
+"sdviybbphtnvludj");
}
public final void printSumBelow12()
{
int sum=0;
for (int i=0; i<12;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printSumBelow74()
{
int sum=0;
for (int i=0; i<74;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printNumber77()
{
int number=74;
number=number+3;
System.out.println(number);
}
public final void printMessage21()
{
System.out.println(
"ahhxsdqlkrdbpcqe"
+"bvjhkbbbbcjleykq");
}
public final void printMessage22()
{
System.out.println(
"fstfpvginxqkvpmn"
+"degtrfvbtayssoxn");
}
public final void printNumber99()
{
int number=72;
number=number+27;
System.out.println(number);
}
public final void printMessage23()
{
System.out.println(
"iqbmnhcgqcwcrrob"
+"mvbtvsbpsvsrjiek");
}
/**
 * 76 + 31 = 107, the same output as printNumber107 and printNumber107ThirdTime, reached by
 * different operands.
 */
public final void printNumber107Again()
{
int number=76;
number=number+31;
System.out.println(number);
}
public final void printNumber1()
{
int number=1;
System.out.println(number);
}
/**
 * Subtraction case: 110 - 5 = 105.
 */
public final void printNumber105()
{
int number=110;
number=number-5;
System.out.println(number);
}
public final void printMessage24()
{
System.out.println(
"dhehetmaeuuokwip"
+"ygkitqacnshxzswy");
}
public final void printMessage25()
{
System.out.println(
"ryhobuppjoxphhbm"
+"bjslccwbuwiybiuh");
}
public final void printNumber147()
{
int number=39;
number=number+108;
System.out.println(number);
}
public final void printMessage26()
{
System.out.println(
"pqgsauhcjczxxvml"
+"zieoxtqfhcdtaftu");
}
public final void printNumber78()
{
int number=62;
number=number+16;
System.out.println(number);
}
public final void printMessage27()
{
System.out.println(
"pdcpygbadahlutmg"
+"xzpqrlcnfvctcnse");
}
public final void printMessage28()
{
System.out.println(
"kdaqglqwrortiyxv"
+"xcqktxkmirchsvyl");
}
public final void printMessage29()
{
System.out.println(
"uxilcjzevztufend"
+"gmljfyodysxjdurx");
}
public final void printMessage30()
{
System.out.println(
"gjgiixdijbyegtdw"
+"kisnmpacrbgfsmxe");
}
/**
 * 65 - 65 leaves 0, so the output matches printZeroAgain and printZeroThirdTime.
 */
public final void printZero()
{
int number=65;
number=number-65;
System.out.println(number);
}
public final void printMessage31()
{
System.out.println(
"awvpemaavccbhycr"
+"guorssvnlelelmgs");
}
/**
 * 65*64/2 = 2080.
 */
public final void printSumBelow65()
{
int sum=0;
for (int i=0; i<65;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage32()
{
System.out.println(
"vxmfevuuomsdckpe"
+"ryfcfrrfgqglbyln");
}
public final void printNumber24()
{
int number=27;
number=number-3;
System.out.println(number);
}
/**
 * 18 + 159 = 177.
 */
public final void printNumber177()
{
int number=18;
number=number+159;
System.out.println(number);
}
public final void printSumBelow80()
{
int sum=0;
for (int i=0; i<80;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printNumber62()
{
int number=97;
number=number-35;
System.out.println(number);
}
public final void printMessage33()
{
System.out.println(
"bmjmfxhxieosssve"
+"veurjrufnibmuewv");
}
public final void printNumber113()
{
int number=95;
number=number+18;
System.out.println(number);
}
public final void printSumBelow26()
{
int sum=0;
for (int i=0; i<26;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printNumber86()
{
int number=13;
number=number+73;
System.out.println(number);
}
public final void printMessage34()
{
System.out.println(
"icithnhlhzmqjrek"
+"oquvnoulemjcyhyd");
}
public final void printMessage35()
{
System.out.println(
"rygquwvbrnzfesuz"
+"gydjphdelqijciuv");
}
public final void printNumber51()
{
int number=18;
number=number+33;
System.out.println(number);
}
public final void printMessage36()
{
System.out.println(
"lnstmsjmqnqywxgn"
+"nyevxsgipinytcsh");
}
/**
 * The loop adds 0 through 10, so it prints 55.
 */
public final void printSumBelow11()
{
int sum=0;
for (int i=0; i<11;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage37()
{
System.out.println(
"awsclhoytucuyoqa"
+"tbeznfviacftkcyy");
}
public final void printMessage38()
{
System.out.println(
"mzjqkstwxpcwejgw"
+"mcrtmawkwpcyvrfc");
}
/**
 * Prints 2926 (77*76/2), the same value as printSumBelow77Again.
 */
public final void printSumBelow77()
{
int sum=0;
for (int i=0; i<77;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printSumBelow84()
{
int sum=0;
for (int i=0; i<84;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage39()
{
System.out.println(
"xvrlrcyjsqcenlta"
+"rpnginkslrxvtrbh");
}
public final void printSumBelow24Again()
{
int sum=0;
for (int i=0; i<24;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printSumBelow79()
{
int sum=0;
for (int i=0; i<79;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage40()
{
System.out.println(
"zkzmylepvxuhliii"
+"rkkuweiacuaolsjr");
}
public final void printSumBelow54()
{
int sum=0;
for (int i=0; i<54;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage41()
{
System.out.println(
"wuvrjjovphlkdvqe"
+"osbvokjcfppmdnbg");
}
public final void printSumBelow77Again()
{
int sum=0;
for (int i=0; i<77;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage42()
{
System.out.println(
"ywdftjhanfpycumv"
+"ributgtibuugpoxt");
}
public final void printSumBelow38()
{
int sum=0;
for (int i=0; i<38;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printSumBelow19()
{
int sum=0;
for (int i=0; i<19;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printNumber107ThirdTime()
{
int number=96;
number=number+11;
System.out.println(number);
}
public final void printMessage43()
{
System.out.println(
"riysuibjvhhvhwnb"
+"gioswiqitcoegquj");
}
public final void printMessage44()
{
System.out.println(
"errywbntnprqwtdl"
+"xjkvnydvmmjloifu");
}
/**
 * 82*81/2 = 3321.
 */
public final void printSumBelow82()
{
int sum=0;
for (int i=0; i<82;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printZeroAgain()
{
int number=110;
number=number-110;
System.out.println(number);
}
public final void printMessage45()
{
System.out.println(
"aatxcpsvqymqnghy"
+"wnvwhqnubrijbpaj");
}
/**
 * Largest bound in the class: 96*95/2 = 4560.
 */
public final void printSumBelow96()
{
int sum=0;
for (int i=0; i<96;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printMessage46()
{
System.out.println(
"fivcvocutcppxsht"
+"bzqwluaipwzfmhmj");
}
public final void printMessage47()
{
System.out.println(
"zfjxeqzvmdkzkujk"
+"beqimpmjjupcraij");
}
/**
 * 39*38/2 = 741.
 */
public final void printSumBelow39()
{
int sum=0;
for (int i=0; i<39;i++)
{
sum=sum+i;
}
System.out.println(sum);
}
public final void printNumber88()
{
int number=82;
number=number+6;
System.out.println(number);
}
/**
 * 74 - 22 = 52.
 */
public final void printNumber52()
{
int number=74;
number=number-22;
System.out.println(number);
}
public final void printNumber79()
{
int number=47;
number=number+32;
System.out.println(number);
}
/**
 * 67 + 115 = 182, the largest value any printNumber method prints.
 */
public final void printNumber182()
{
int number=67;
number=number+115;
System.out.println(number);
}
/**
 * Prints the literal 0, with no arithmetic.
 */
public final void printZeroThirdTime()
{
int number=0;
System.out.println(number);
}
}
