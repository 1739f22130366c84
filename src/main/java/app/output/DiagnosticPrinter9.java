/*
 * Writes fixed diagnostic lines to standard output: some methods print a literal number, some join
 * two literal strings and print the result, and the rest print a total built by an int loop. The
 * class has no fields, so no method reads or changes shared state, and the methods can be called
 * in any order and any number of times. Each call prints exactly one line through
 * System.out.println. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Holds no state, so one instance serves for every call, and each method's output depends only on
 * the literals written inside it.
 */
public class DiagnosticPrinter9 {

    public final void printText01() {
        String s = "qakkknytgvpsvkcy";
        String s2 = "oophjkwjrkffungf";
        // The two 16-character literals are joined with no separator, so the printed line is one
        // 32-character string.
        System.out.println(s + s2);
    }

    public final void printText02() {
        String s = "jjhqanvrcchsqcld";
        String s2 = "knvfrnpttfwavqfz";
        System.out.println(s + s2);
    }

    public final void printNumber03() {
        int value = 103;
        System.out.println(value);
    }

    public final void printNumber04() {
        int value = 136;
        System.out.println(value);
    }

    public final void sumLoop05() {
        int sum = 0;
        // Adds each i from 0 up to 24, which is n(n-1)/2 with n = 25, so 300 is printed; 0 adds
        // nothing, so the total is the same as starting at 1.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String s = "xlfxmekbilcsoura";
        String s2 = "hfszogyjaykgccjg";
        System.out.println(s + s2);
    }

    public final void printNumber07() {
        int value = 0;
        System.out.println(value);
    }

    public final void sumLoop08() {
        int sum = 0;
        // Adds 0 through 64, so the total is 65·64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop09() {
        int sum = 0;
        // The bound 12 stops the loop at i = 11, giving 12·11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "arefrnuvuvolcnqx";
        String s2 = "ntbsakomxwjdaihx";
        System.out.println(s + s2);
    }

    public final void printText11() {
        String s = "ddmbuzenvdkhsdkq";
        String s2 = "oscihbqkzlaigkor";
        System.out.println(s + s2);
    }

    public final void sumLoop12() {
        int sum = 0;
        // Adds 0 through 28, so 29·28/2 = 406 is printed.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "cwfvlfqwvmzcsgyw";
        String s2 = "ojyrlssecmomtfho";
        System.out.println(s + s2);
    }

    public final void printNumber14() {
        int value = 103;
        System.out.println(value);
    }

    public final void sumLoop15() {
        int sum = 0;
        // Adds 0 through 8, giving 9·8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop16() {
        int sum = 0;
        // With bound 3, only 0, 1 and 2 are added, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = "ioijkubgoclyqylj";
        String s2 = "lbluhwfgsorkpxge";
        System.out.println(s + s2);
    }

    public final void sumLoop18() {
        int sum = 0;
        // Adds 0 through 32, so 528 is printed; sumLoop50 and sumLoop51 use the same bound and
        // print the same total.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "hgsbzymgxpywzbvi";
        String s2 = "hhesccaegyjgqrfs";
        System.out.println(s + s2);
    }

    public final void printNumber20() {
        // The constant goes to println(int), so it prints as decimal digits followed by a line
        // separator.
        int value = 106;
        System.out.println(value);
    }

    public final void printText21() {
        String s = "eiewolxnefnrqeht";
        String s2 = "rxvtqcergrqalzmv";
        System.out.println(s + s2);
    }

    public final void printText22() {
        String s = "equmzvqgrojlnkly";
        String s2 = "krmoqprlhevgosnp";
        System.out.println(s + s2);
    }

    public final void printText23() {
        String s = "mroolqharpomhzvt";
        String s2 = "fvqabxdbvdujbxfg";
        System.out.println(s + s2);
    }

    public final void printNumber24() {
        int value = 142;
        System.out.println(value);
    }

    public final void printText25() {
        String s = "wotsoycwrikhjzui";
        String s2 = "zgqoevrouigmdikl";
        System.out.println(s + s2);
    }

    public final void printText26() {
        String s = "xdjzhofmurjgzejk";
        String s2 = "ehmxuydeogzfatuy";
        System.out.println(s + s2);
    }

    public final void printText27() {
        String s = "lyzuqjbukelryuow";
        String s2 = "juyvnntahkrztbse";
        System.out.println(s + s2);
    }

    public final void printText28() {
        String s = "efrpqqxqojonbokq";
        String s2 = "xxdufhqrfjlvzbsy";
        System.out.println(s + s2);
    }

    public final void sumLoop29() {
        int sum = 0;
        // Adds 0 through 48, giving 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop30() {
        int sum = 0;
        // Adds 0 through 89, giving 90·89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String s = "opnbvteapssmlsxu";
        String s2 = "tawzsrizztylohrk";
        System.out.println(s + s2);
    }

    public final void printNumber32() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText33() {
        String s = "jdztxqtlxqzsprnu";
        String s2 = "roxnwelblieypzkm";
        System.out.println(s + s2);
    }

    public final void printNumber34() {
        int value = 52;
        System.out.println(value);
    }

    public final void printText35() {
        String s = "uvvayeihnpiqcjtp";
        String s2 = "cafnnhpnkcotbowr";
        System.out.println(s + s2);
    }

    public final void sumLoop36() {
        int sum = 0;
        // Adds 0 through 25, so 325 is printed.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop37() {
        int sum = 0;
        // Adds 0 through 92, so 93·92/2 = 4278 is printed.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        // Prints 0; printNumber61, printNumber75 and printNumber85 also print 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber39() {
        int value = 89;
        System.out.println(value);
    }

    public final void printNumber40() {
        int value = 75;
        System.out.println(value);
    }

    public final void sumLoop41() {
        int sum = 0;
        // This is the largest bound in the class: it adds 0 through 95 for 96·95/2 = 4560, far
        // below the int limit, so no loop here can overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String s = "wskcitkimdhqvgbc";
        String s2 = "whlhuwsgkceggxki";
        System.out.println(s + s2);
    }

    public final void sumLoop43() {
        int sum = 0;
        // Adds 0 through 10, giving 11·10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop44() {
        int sum = 0;
        // Adds 0 through 85, giving 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        String s = "bjbvgnfboehhguoa";
        String s2 = "pwlhivvvqiwudhrn";
        System.out.println(s + s2);
    }

    public final void printText46() {
        String s = "qqdjrvseiowipxsm";
        String s2 = "mszypjcufvhzvdge";
        System.out.println(s + s2);
    }

    public final void sumLoop47() {
        int sum = 0;
        // Adds 0 through 22, giving 23·22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop48() {
        int sum = 0;
        // Adds 0 through 43, giving 44·43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        int value = 75;
        System.out.println(value);
    }

    public final void sumLoop50() {
        int sum = 0;
        // Adds 0 through 32, the same bound as sumLoop18, so 528 is printed again.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop51() {
        int sum = 0;
        // Same bound of 33 as sumLoop50, so this also prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop52() {
        int sum = 0;
        // Adds 0 through 56, giving 57·56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop53() {
        int sum = 0;
        // Adds 0 through 26, giving 27·26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String s = "liclewwemeprsftj";
        String s2 = "djdsogopdtszudor";
        System.out.println(s + s2);
    }

    public final void sumLoop55() {
        int sum = 0;
        // Adds 0 through 27, giving 28·27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        int value = 53;
        System.out.println(value);
    }

    public final void printNumber57() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber58() {
        int value = 120;
        System.out.println(value);
    }

    public final void printNumber59() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText60() {
        String s = "yhcxeymqojmefatd";
        String s2 = "bcpqvqdncpykivbn";
        System.out.println(s + s2);
    }

    public final void printNumber61() {
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber62() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText63() {
        String s = "ulfbtvnkxtzxmyvl";
        String s2 = "nopjjqjxtmjyygkm";
        System.out.println(s + s2);
    }

    public final void printNumber64() {
        int value = 102;
        System.out.println(value);
    }

    public final void printNumber65() {
        int value = 95;
        System.out.println(value);
    }

    public final void sumLoop66() {
        int sum = 0;
        // Adds 0 through 62, giving 63·62/2 = 1953, the same total that sumLoop92 prints.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText67() {
        String s = "tumgcbwazlsbnxls";
        String s2 = "olxoyndtwcnbicvb";
        System.out.println(s + s2);
    }

    public final void printNumber68() {
        int value = 130;
        System.out.println(value);
    }

    public final void printNumber69() {
        int value = 122;
        System.out.println(value);
    }

    public final void printText70() {
        String s = "iwyfibaihjbrndob";
        String s2 = "lhshhsgfwzlnwzks";
        System.out.println(s + s2);
    }

    public final void sumLoop71() {
        int sum = 0;
        // Adds 0 through 49, giving 50·49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String s = "epbppjffwlwuufrk";
        String s2 = "fksrmkxwycfraitx";
        System.out.println(s + s2);
    }

    public final void printText73() {
        String s = "rlbzcygkwpmlfksa";
        String s2 = "igvegltzwbmmnwfx";
        System.out.println(s + s2);
    }

    public final void printNumber74() {
        int value = 123;
        System.out.println(value);
    }

    public final void printNumber75() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText76() {
        String s = "dcnmwtaklmanaymf";
        String s2 = "ppmcfpzcltgfqyhv";
        System.out.println(s + s2);
    }

    public final void printText77() {
        String s = "bqvfguqdrufxguqv";
        String s2 = "eaeohodhlffafggc";
        System.out.println(s + s2);
    }

    public final void printText78() {
        String s = "dmrjkkrrgfzvecnx";
        String s2 = "ajwcfgzirxcnpztz";
        System.out.println(s + s2);
    }

    public final void printNumber79() {
        int value = 129;
        System.out.println(value);
    }

    public final void printNumber80() {
        int value = 74;
        System.out.println(value);
    }

    public final void printNumber81() {
        int value = 62;
        System.out.println(value);
    }

    public final void sumLoop82() {
        int sum = 0;
        // Adds 0 through 67, giving 68·67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String s = "rymdrbcswhfgpvrj";
        String s2 = "gxxmhrvllkgzekue";
        System.out.println(s + s2);
    }

    public final void sumLoop84() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            // Adds 0 through 45, giving 46·45/2 = 1035.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText86() {
        String s = "vuryurzesjihkuep";
        String s2 = "oqmqxmaxjawnxtgf";
        System.out.println(s + s2);
    }

    public final void sumLoop87() {
        int sum = 0;
        // Adds 0 through 71, giving 72·71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        int value = 33;
        System.out.println(value);
    }

    public final void printText89() {
        String s = "vgaevajfwnnwqcla";
        String s2 = "ioliigxvdxlpsxyo";
        System.out.println(s + s2);
    }

    public final void printNumber90() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText91() {
        String s = "yfzaknrxkuuhncaq";
        String s2 = "ofgxknxpynmwlffk";
        System.out.println(s + s2);
    }

    public final void sumLoop92() {
        int sum = 0;
        // Uses the same bound of 63 as sumLoop66, so 1953 is printed again.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop93() {
        int sum = 0;
        // Adds 0 through 82, giving 83·82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop94() {
        int sum = 0;
        // Adds 0 through 37, giving 38·37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText95() {
        String s = "oecknaacbqabjzhl";
        String s2 = "fefyhbinnffccfon";
        System.out.println(s + s2);
    }

    public final void printNumber96() {
        // Prints 75, the same value that printNumber40 and printNumber49 print.
        int value = 75;
        System.out.println(value);
    }

    public final void printText97() {
        String s = "cqwhwjmvfdlpcjzk";
        String s2 = "gsuhkvklebipbjzn";
        System.out.println(s + s2);
    }

    public final void printText98() {
        String s = "pnmsyoosatzfbaqt";
        String s2 = "lrrgiwvyfcmggzcc";
        System.out.println(s + s2);
    }

    public final void printText99() {
        String s = "xcpaqesssoirgvfa";
        String s2 = "ftoicwhuautrkpou";
        System.out.println(s + s2);
    }

    public final void printText100() {
        String s = "cwjxdnxybzekemnx";
        String s2 = "bshlkoeigtnnzmzn";
        // Like every text method, this builds a new concatenated string on each call and keeps
        // nothing afterwards.
        System.out.println(s + s2);
    }
}
