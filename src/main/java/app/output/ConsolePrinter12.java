/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some add up every integer from 0 up to but not including a bound, and the rest print
 * text made by joining two string literals. The class has no fields, so its methods share no state
 * and can be called in any order, any number of times. Each method takes no arguments and is
 * final, so its output depends only on the literal or bound written inside it.
 */
package app.output;

public class ConsolePrinter12 {
    public final void printSumTo51() {
        {
            int sum = 0;
            // The bound is exclusive, so i runs from 0 to 50 and the sum is 50 * 51 / 2 = 1275.
            // Starting sum at 0 means the first pass, with i = 0, adds nothing. The inner braces
            // only limit sum to this block and change no behaviour.
            for (int i = 0; i < 51; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant155() {
        // Prints the literal with no computation; println(int) writes its decimal digits followed
        // by the line separator.
        System.out.println(155);
    }

    public final void printSumTo84() {
        {
            int sum = 0;
            // i runs from 0 to 83, giving 83 * 84 / 2 = 3486. The largest bound in this class, 98,
            // gives 4753, far below the int limit, so none of these sums can overflow.
            for (int i = 0; i < 84; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo32() {
        {
            int sum = 0;
            // i runs from 0 to 31, so the printed value is 31 * 32 / 2 = 496.
            for (int i = 0; i < 32; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText1() {
        {
            // Two 16-letter literals are joined into one 32-character line. Both halves are
            // constants, so every call prints the same text.
            String text = "bvkkbrkjlkagaxhs" + "cegilkgntonkuzjg";
            System.out.println(text);
        }
    }

    public final void printText2() {
        {
            // Works like printText1 with different letters: the text is printed unchanged and is
            // never parsed or checked.
            String text = "uzoyqmkkrxiynqww" + "etsjumruljygiglq";
            System.out.println(text);
        }
    }

    public final void printSumTo16() {
        {
            int sum = 0;
            // i runs from 0 to 15, so the printed value is 15 * 16 / 2 = 120.
            for (int i = 0; i < 16; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText3() {
        {
            String text = "rwrjvpzzgoemgrwp" + "jkvakjgxafmqfega";
            System.out.println(text);
        }
    }

    public final void printText4() {
        {
            String text = "gjujxsbkovtcsewi" + "zrfpmbujiusiczlf";
            System.out.println(text);
        }
    }

    public final void printText5() {
        {
            String text = "cerntmdwodtwvmtd" + "pwkrfttiydfukenh";
            System.out.println(text);
        }
    }

    public final void printText6() {
        {
            String text = "iinsfhyltrwoaqqs" + "rqxtxcmoxlvxfxjg";
            System.out.println(text);
        }
    }

    public final void printText7() {
        {
            String text = "odaajoajghxvfakm" + "kgqavjhpwupgsysj";
            System.out.println(text);
        }
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printSumTo88() {
        {
            int sum = 0;
            // i runs from 0 to 87, so the printed value is 87 * 88 / 2 = 3828.
            for (int i = 0; i < 88; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText8() {
        {
            String text = "jtktrkosevdoglni" + "hcublhfezttynxoo";
            System.out.println(text);
        }
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText9() {
        {
            String text = "ldbdbhrbgaoprwyc" + "doebmkwrpoikywtt";
            System.out.println(text);
        }
    }

    public final void printSumTo7() {
        {
            int sum = 0;
            // This is a small case to check by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. The bound 7
            // itself is never added.
            for (int i = 0; i < 7; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo77() {
        {
            int sum = 0;
            // i runs from 0 to 76, so the printed value is 76 * 77 / 2 = 2926.
            for (int i = 0; i < 77; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText10() {
        {
            String text = "oxvncfwcjmzukqfc" + "tpklahrjwgkmsrsm";
            System.out.println(text);
        }
    }

    public final void printText11() {
        {
            String text = "oqbygvvkvjwpyapj" + "ppubkiptpbovgavl";
            System.out.println(text);
        }
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumTo36() {
        {
            int sum = 0;
            // i runs from 0 to 35, so the printed value is 35 * 36 / 2 = 630.
            for (int i = 0; i < 36; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumTo67() {
        {
            int sum = 0;
            // i runs from 0 to 66, so the printed value is 66 * 67 / 2 = 2211.
            for (int i = 0; i < 67; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText12() {
        {
            String text = "otnxenaaqqvwzmbz" + "rxlwgplbhibfuloz";
            System.out.println(text);
        }
    }

    public final void printConstant96Alt() {
        // Prints the same 96 as printConstant96, so calling either method gives the same output.
        System.out.println(96);
    }

    public final void printText13() {
        {
            String text = "uqowvjljliopdemj" + "uhxrsuoiuyuwmomx";
            System.out.println(text);
        }
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText14() {
        {
            String text = "nwfxkqgxcjldkwhp" + "vluuzwkmzeweechm";
            System.out.println(text);
        }
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText15() {
        {
            String text = "pvawwxpqlnzlwhno" + "fabdpdlnxnqtxfge";
            System.out.println(text);
        }
    }

    public final void printText16() {
        {
            String text = "kfhbiakcqdrfezap" + "qlwnogrbkkfzandg";
            System.out.println(text);
        }
    }

    public final void printSumTo83() {
        {
            int sum = 0;
            // i runs from 0 to 82, so the printed value is 82 * 83 / 2 = 3403.
            for (int i = 0; i < 83; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumTo81() {
        {
            int sum = 0;
            // i runs from 0 to 80, so the printed value is 80 * 81 / 2 = 3240.
            for (int i = 0; i < 81; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText17() {
        {
            String text = "pjsmvaneohozfrox" + "ndzwvaecvqkpbqpn";
            System.out.println(text);
        }
    }

    public final void printText18() {
        {
            String text = "doenlezumhxireew" + "aowkmvavvlhmegbv";
            System.out.println(text);
        }
    }

    public final void printSumTo89() {
        {
            int sum = 0;
            // i runs from 0 to 88, so the printed value is 88 * 89 / 2 = 3916.
            for (int i = 0; i < 89; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo4() {
        {
            int sum = 0;
            // The loop adds 0 + 1 + 2 + 3 = 6, because the exclusive bound 4 stops it before
            // adding 4.
            for (int i = 0; i < 4; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo79() {
        {
            int sum = 0;
            // i runs from 0 to 78, so the printed value is 78 * 79 / 2 = 3081.
            for (int i = 0; i < 79; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText19() {
        {
            String text = "syihrxkrbvpqfybp" + "wurjpgdcplkvrnym";
            System.out.println(text);
        }
    }

    public final void printText20() {
        {
            String text = "jxjoyswrodfheyqq" + "clslpvxxbcupxejc";
            System.out.println(text);
        }
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText21() {
        {
            String text = "fvrkzcxjfupejrwd" + "nxfwkrlyoxnrqinr";
            System.out.println(text);
        }
    }

    public final void printText22() {
        {
            String text = "ttoxklqoobawecun" + "weruexnjrjbsbzkl";
            System.out.println(text);
        }
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText23() {
        {
            String text = "mjnrceopgcpibxju" + "awojvgenxqypogbf";
            System.out.println(text);
        }
    }

    public final void printSumTo41() {
        {
            int sum = 0;
            // i runs from 0 to 40, so the printed value is 40 * 41 / 2 = 820.
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo42() {
        {
            int sum = 0;
            // i runs from 0 to 41, so the printed value is 41 * 42 / 2 = 861.
            for (int i = 0; i < 42; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumTo98() {
        {
            int sum = 0;
            // This has the largest bound in the class: i runs from 0 to 97, giving 97 * 98 / 2 =
            // 4753.
            for (int i = 0; i < 98; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumTo56() {
        {
            int sum = 0;
            // i runs from 0 to 55, so the printed value is 55 * 56 / 2 = 1540.
            for (int i = 0; i < 56; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText24() {
        {
            String text = "uwchqcfcnxnjtdsl" + "ckbcsbjyownxvhss";
            System.out.println(text);
        }
    }

    public final void printText25() {
        {
            String text = "medyabtqwsymlfgo" + "ghlbqfioalihletf";
            System.out.println(text);
        }
    }

    public final void printSumTo28() {
        {
            int sum = 0;
            // i runs from 0 to 27, so the printed value is 27 * 28 / 2 = 378.
            for (int i = 0; i < 28; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText26() {
        {
            String text = "drhombkejscpwmeh" + "jvbxezrowhsqeown";
            System.out.println(text);
        }
    }

    public final void printText27() {
        {
            String text = "kfcekdloejcgvwwd" + "fwvaeatudaskuiue";
            System.out.println(text);
        }
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumTo41Alt() {
        {
            int sum = 0;
            // Uses the same bound 41 as printSumTo41, so it also prints 820; printSumTo41Second
            // prints the same value too.
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo20() {
        {
            int sum = 0;
            // i runs from 0 to 19, so the printed value is 19 * 20 / 2 = 190.
            for (int i = 0; i < 20; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo68() {
        {
            int sum = 0;
            // i runs from 0 to 67, so the printed value is 67 * 68 / 2 = 2278.
            for (int i = 0; i < 68; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText28() {
        {
            String text = "rudjtigpedldtbho" + "atyrgzthoheffchg";
            System.out.println(text);
        }
    }

    public final void printText29() {
        {
            String text = "cisrhpsnqwpoiztt" + "ckcimrhogzakmobd";
            System.out.println(text);
        }
    }

    public final void printText30() {
        {
            String text = "nclamiklqxltioak" + "secuzuykthohrfgz";
            System.out.println(text);
        }
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText31() {
        {
            String text = "tdjnwyqukhepghoi" + "hcedjkcmziyzkwpr";
            System.out.println(text);
        }
    }

    public final void printText32() {
        {
            String text = "gvwhemtmsttgaapu" + "jztjgncfsxavcvva";
            System.out.println(text);
        }
    }

    public final void printText33() {
        {
            String text = "ixvgpgibiikmbyln" + "eqeuelxavxjsuner";
            System.out.println(text);
        }
    }

    public final void printConstant156Alt() {
        // Prints the same 156 as printConstant156.
        System.out.println(156);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumTo3() {
        {
            int sum = 0;
            // Here 0 + 1 + 2 = 3. If this bound were set to 0 or below, the loop body would never
            // run and 0 would be printed.
            for (int i = 0; i < 3; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo25() {
        {
            int sum = 0;
            // i runs from 0 to 24, so the printed value is 24 * 25 / 2 = 300.
            for (int i = 0; i < 25; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText34() {
        {
            String text = "aqhzeckajavkgaty" + "plypibxymcennedx";
            System.out.println(text);
        }
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumTo42Alt() {
        {
            int sum = 0;
            // Uses the same bound as printSumTo42, so it prints 861 as well.
            for (int i = 0; i < 42; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText35() {
        {
            String text = "ugqscnrbpzzmaizr" + "fvrjpfqclnzcrpjm";
            System.out.println(text);
        }
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumTo41Second() {
        {
            int sum = 0;
            // Uses bound 41 again, so it prints 820, the same as printSumTo41 and printSumTo41Alt.
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printText36() {
        {
            String text = "bzorbquigybcnjqs" + "qbxkncexpvanyuqo";
            System.out.println(text);
        }
    }

    public final void printSumTo92() {
        {
            int sum = 0;
            // i runs from 0 to 91, so the printed value is 91 * 92 / 2 = 4186.
            for (int i = 0; i < 92; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printSumTo64() {
        {
            int sum = 0;
            // i runs from 0 to 63, so the printed value is 63 * 64 / 2 = 2016.
            for (int i = 0; i < 64; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printSumTo94() {
        {
            int sum = 0;
            // i runs from 0 to 93, so the printed value is 93 * 94 / 2 = 4371.
            for (int i = 0; i < 94; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText37() {
        {
            // Joins two 16-letter literals into one 32-character line and prints it as is, the
            // same way every printText method does.
            String text = "ruuusrqismkpivua" + "jvuvbptuytwmwigb";
            System.out.println(text);
        }
    }
}
