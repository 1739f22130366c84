/*
 * Writes fixed output to standard output, one line per call, using three kinds of instance
 * methods. Text methods join two 16-character string literals and print the 32-character result.
 * Value methods print a single int constant. Summing methods add the loop indices from zero up to,
 * but not including, a bound and print the total. No field exists, so calls share no state and may
 * run in any order or any number of times with identical output; only the line order from
 * concurrent callers is unfixed.
 */
package app.output;

/**
 * Declares no fields and no constructor, so every instance created through the implicit
 * no-argument constructor behaves identically; the final methods cannot be overridden by a
 * subclass.
 */
public class DemoPrinter2 {

    /**
     * A new StringBuilder per call means no text carries over from earlier calls. The two appends
     * add no separator, so the printed line is the first literal immediately followed by the
     * second, 32 characters in all.
     */
    public final void printText1() {
        StringBuilder text_b = new StringBuilder();
        text_b.append("wgbnptdnracelsgu");
        text_b.append("ebzlptxzcckelxjl");
        // toString turns the builder's contents into a String, and println then adds the platform
        // line separator after it.
        System.out.println(text_b.toString());
    }

    public final void printText2() {
        StringBuilder text_b = new StringBuilder();
        text_b.append("plfvmcpgmfqmjlit");
        text_b.append("mhkpnlngdlllplmv");
        System.out.println(text_b.toString());
    }

    public final void printText3() {
        StringBuilder text_b = new StringBuilder();
        text_b.append("vzuzqukuvufxaugt");
        text_b.append("gevgatqnjsgcihsa");
        System.out.println(text_b.toString());
    }

    public final void printText4() {
        StringBuilder descricao_b = new StringBuilder();
        descricao_b.append("lnouuzbhvquhwzhi");
        descricao_b.append("xqqhrnozqiitphpf");
        System.out.println(descricao_b.toString());
    }

    public final void printText5() {
        StringBuilder texto_b = new StringBuilder();
        texto_b.append("bqhdpcttxxlizhgx");
        texto_b.append("trmhaveerblakprx");
        System.out.println(texto_b.toString());
    }

    public final void printValue110() {
        int x = 110;
        System.out.println(x);
    }

    /**
     * The loop stops before i reaches 70, so it adds 0 through 69. By n(n-1)/2 the printed total
     * is 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int soma = 0;
        // The first pass adds i = 0 and leaves the sum unchanged, so the result equals the sum of
        // 1 through 69.
        for (int i = 0; i < 70; i++) {
            soma = soma + i;
        }
        System.out.println(soma);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630; sumTo36Alt has the same body and prints the same
     * value.
     */
    public final void sumTo36() {
        int total = 0;
        for (int k = 0; k < 36; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 is excluded, so the printed total is 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int acumulador = 0;
        for (int n = 0; n < 63; n++) {
            acumulador += n;
        }
        System.out.println(acumulador);
    }

    public final void printText6() {
        StringBuilder texto_b = new StringBuilder();
        texto_b.append("ykzadmylgqeuvhzr");
        texto_b.append("mgvzpufprksngxwj");
        System.out.println(texto_b.toString());
    }

    /**
     * The local is only a holder for the constant; the method prints 117 and computes nothing.
     */
    public final void printValue117() {
        int soma = 117;
        System.out.println(soma);
    }

    public final void printValue47() {
        int x = 47;
        System.out.println(x);
    }

    public final void printValue108() {
        int contador = 108;
        System.out.println(contador);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int x = 0;
        for (int k = 0; k < 90; k++) {
            x = x + k;
        }
        System.out.println(x);
    }

    public final void printValue141() {
        int total = 141;
        System.out.println(total);
    }

    /**
     * Prints 39*38/2 = 741; sumTo39Alt repeats this loop with a different variable name and gives
     * the same line.
     */
    public final void sumTo39() {
        int soma = 0;
        for (int n = 0; n < 39; n++) {
            soma = soma + n;
        }
        System.out.println(soma);
    }

    public final void sumTo36Alt() {
        int total = 0;
        for (int k = 0; k < 36; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * The accumulator is named i while t drives the loop; the total printed is 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int i = 0;
        for (int t = 0; t < 62; t++) {
            i = i + t;
        }
        System.out.println(i);
    }

    public final void printValue84() {
        int valor = 84;
        System.out.println(valor);
    }

    /**
     * Follows the same two-append pattern as the other text methods, so changing either literal
     * changes only the matching half of the printed line.
     */
    public final void printText7() {
        StringBuilder t = new StringBuilder();
        t.append("tydrdbwrhnlgndvd");
        t.append("jmikvvduvddetano");
        System.out.println(t.toString());
    }

    public final void printText8() {
        StringBuilder contenido_b = new StringBuilder();
        contenido_b.append("qbznxxhhibsrwhze");
        contenido_b.append("elenrbegpvtkfshd");
        System.out.println(contenido_b.toString());
    }

    public final void printText9() {
        StringBuilder conteudo_b = new StringBuilder();
        conteudo_b.append("vmmgfjxizkrvkndy");
        conteudo_b.append("ptlwzdpwfcnnmxud");
        System.out.println(conteudo_b.toString());
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int contador = 0;
        for (int j = 0; j < 59; j++) {
            contador += j;
        }
        System.out.println(contador);
    }

    public final void printText10() {
        StringBuilder label_b = new StringBuilder();
        label_b.append("vkjqrjxbwjkcotgi");
        label_b.append("sjiebkdupyxqkkaz");
        System.out.println(label_b.toString());
    }

    public final void printValue106() {
        int x = 106;
        System.out.println(x);
    }

    public final void printText11() {
        StringBuilder valor_b = new StringBuilder();
        valor_b.append("hmdltjxbfeskevee");
        valor_b.append("vxgxpldfxdydzenk");
        System.out.println(valor_b.toString());
    }

    /**
     * Sums indices 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int contador = 0;
        for (int m = 0; m < 65; m++) {
            contador = contador + m;
        }
        System.out.println(contador);
    }

    /**
     * Both appended values are compile-time literals, so the line printed never depends on input,
     * time or object state.
     */
    public final void printText12() {
        StringBuilder b = new StringBuilder();
        b.append("tybrbakvrzalenrv");
        b.append("tfvsdsoippvuktfp");
        System.out.println(b.toString());
    }

    /**
     * With bound 17 the printed total is 17*16/2 = 136.
     */
    public final void sumTo17() {
        int contador = 0;
        for (int j = 0; j < 17; j++) {
            contador += j;
        }
        System.out.println(contador);
    }

    public final void printText13() {
        StringBuilder nombre_b = new StringBuilder();
        nombre_b.append("sfghanccmdsmczna");
        nombre_b.append("sguwaurcfwcbhpsm");
        System.out.println(nombre_b.toString());
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i2 = 0; i2 < 28; i2++) {
            total += i2;
        }
        System.out.println(total);
    }

    public final void printValue34() {
        int contador = 34;
        System.out.println(contador);
    }

    public final void printText14() {
        StringBuilder nombre_b = new StringBuilder();
        nombre_b.append("uislgvvciwweptxr");
        nombre_b.append("ajpvtanzyfrwvfym");
        System.out.println(nombre_b.toString());
    }

    /**
     * Prints 84, the same line as printValue84.
     */
    public final void printValue84Alt() {
        int total = 84;
        System.out.println(total);
    }

    /**
     * Prints 34, the same line as printValue34.
     */
    public final void printValue34Alt() {
        int x = 34;
        System.out.println(x);
    }

    public final void printText15() {
        StringBuilder desc_b = new StringBuilder();
        desc_b.append("akdgumzdrgccjdpq");
        desc_b.append("adzrfgzsirbylgld");
        System.out.println(desc_b.toString());
    }

    public final void printText16() {
        StringBuilder a = new StringBuilder();
        a.append("gqppkvcvwlddjpmu");
        a.append("pvvxxlmpdoptuhlf");
        System.out.println(a.toString());
    }

    public final void printValue107() {
        int resultado = 107;
        System.out.println(resultado);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int acumulador = 0;
        for (int i2 = 0; i2 < 54; i2++) {
            acumulador += i2;
        }
        System.out.println(acumulador);
    }

    /**
     * A bound of 9 adds 0 through 8, so the output is 36.
     */
    public final void sumTo9() {
        int x = 0;
        for (int m = 0; m < 9; m++) {
            x = x + m;
        }
        System.out.println(x);
    }

    public final void printValue128() {
        int total = 128;
        System.out.println(total);
    }

    public final void printValue131() {
        int resultado = 131;
        System.out.println(resultado);
    }

    public final void printText17() {
        StringBuilder a = new StringBuilder();
        a.append("esqwgevgutjokorb");
        a.append("eapnctgyxmdqfvjt");
        System.out.println(a.toString());
    }

    /**
     * Prints 44*43/2 = 946; sumTo44Alt uses the longer x = x + i form and prints the same 946.
     */
    public final void sumTo44() {
        int soma = 0;
        for (int i2 = 0; i2 < 44; i2++) {
            soma += i2;
        }
        System.out.println(soma);
    }

    public final void printText18() {
        StringBuilder buffer_b = new StringBuilder();
        buffer_b.append("feikuutjkxrpihsq");
        buffer_b.append("znmbfliqdevstudd");
        System.out.println(buffer_b.toString());
    }

    public final void printValue21() {
        int resultado = 21;
        System.out.println(resultado);
    }

    /**
     * The largest bound among the summing methods. It prints 96*95/2 = 4560, far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow here.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i2 = 0; i2 < 96; i2++) {
            total += i2;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        int contador = 159;
        System.out.println(contador);
    }

    public final void printText19() {
        StringBuilder str = new StringBuilder();
        str.append("rahjegzjczadiyfd");
        str.append("vjlckfbrtuqvqwlo");
        System.out.println(str.toString());
    }

    public final void printValue49() {
        int total = 49;
        System.out.println(total);
    }

    /**
     * The builder is local and is discarded after the call, so repeated calls rebuild the same
     * 32-character string each time.
     */
    public final void printText20() {
        StringBuilder data_b = new StringBuilder();
        data_b.append("psrllkvktbxeipzj");
        data_b.append("gbnbziwfdxkkxkgw");
        System.out.println(data_b.toString());
    }

    public final void printValue24() {
        int x = 24;
        System.out.println(x);
    }

    public final void printText21() {
        StringBuilder hora_b = new StringBuilder();
        hora_b.append("svbmvmxssqstvfqm");
        hora_b.append("owzgmighjixwcact");
        System.out.println(hora_b.toString());
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumTo11() {
        int valor = 0;
        for (int i2 = 0; i2 < 11; i2++) {
            valor += i2;
        }
        System.out.println(valor);
    }

    public final void printValue174() {
        int soma = 174;
        System.out.println(soma);
    }

    public final void printValue109() {
        int valor = 109;
        System.out.println(valor);
    }

    public final void printValue177() {
        int x = 177;
        System.out.println(x);
    }

    public final void printText22() {
        StringBuilder segundo_b = new StringBuilder();
        segundo_b.append("puhhmvhcziqelixt");
        segundo_b.append("tidvkrjethmvdpfa");
        System.out.println(segundo_b.toString());
    }

    /**
     * Uses explicit reassignment instead of +=, but with int operands both forms yield 946.
     */
    public final void sumTo44Alt() {
        int contador = 0;
        for (int i2 = 0; i2 < 44; i2++) {
            contador = contador + i2;
        }
        System.out.println(contador);
    }

    public final void printText23() {
        StringBuilder label_b = new StringBuilder();
        label_b.append("fclvytmifaelzlhb");
        label_b.append("rqijvaqywdrsottb");
        System.out.println(label_b.toString());
    }

    public final void printValue126() {
        int valor = 126;
        System.out.println(valor);
    }

    public final void printText24() {
        StringBuilder lado_b = new StringBuilder();
        lado_b.append("ltupbdowwukbppge");
        lado_b.append("pswrrptoroavrgaq");
        System.out.println(lado_b.toString());
    }

    public final void printText25() {
        StringBuilder d = new StringBuilder();
        d.append("huocnngkmygoolsq");
        d.append("gpztjidevrbrkrnu");
        System.out.println(d.toString());
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int soma = 0;
        for (int i2 = 0; i2 < 82; i2++) {
            soma += i2;
        }
        System.out.println(soma);
    }

    public final void printValue124() {
        int soma = 124;
        System.out.println(soma);
    }

    public final void printText26() {
        StringBuilder linea_b = new StringBuilder();
        linea_b.append("qjadcvkgnowasyrp");
        linea_b.append("fnddemcdiodocanq");
        System.out.println(linea_b.toString());
    }

    public final void printValue150() {
        int resultado = 150;
        System.out.println(resultado);
    }

    public final void printText27() {
        StringBuilder s = new StringBuilder();
        s.append("fajeccosshuhzerj");
        s.append("sfeezgkfiaxnvnej");
        System.out.println(s.toString());
    }

    public final void printText28() {
        StringBuilder descricao_b = new StringBuilder();
        descricao_b.append("gdpnryfnamtswmmy");
        descricao_b.append("vqrbtfjwhwofkmbf");
        System.out.println(descricao_b.toString());
    }

    /**
     * Same bound as sumTo39, so it also prints 741.
     */
    public final void sumTo39Alt() {
        int acumulador = 0;
        for (int v = 0; v < 39; v++) {
            acumulador += v;
        }
        System.out.println(acumulador);
    }

    public final void printValue113() {
        int result = 113;
        System.out.println(result);
    }

    /**
     * The single-letter builder name carries no meaning. The output is the first literal followed
     * directly by the second.
     */
    public final void printText29() {
        StringBuilder k = new StringBuilder();
        k.append("xilqkbhsvsuyylxu");
        k.append("objrcvwqanyaekbt");
        System.out.println(k.toString());
    }

    public final void printText30() {
        StringBuilder elemento_b = new StringBuilder();
        elemento_b.append("oruxljhfgxgkzokl");
        elemento_b.append("qhwhdfsyogczakrf");
        System.out.println(elemento_b.toString());
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void sumTo24() {
        int x = 0;
        for (int i2 = 0; i2 < 24; i2++) {
            x += i2;
        }
        System.out.println(x);
    }

    /**
     * A bound of 10 adds 0 through 9, so the output is 45, not 55.
     */
    public final void sumTo10() {
        int t = 0;
        for (int i2 = 0; i2 < 10; i2++) {
            t += i2;
        }
        System.out.println(t);
    }

    public final void printText31() {
        StringBuilder elemento_b = new StringBuilder();
        elemento_b.append("adpiniccfdlllbgu");
        elemento_b.append("wuuygcamnzyczjkp");
        System.out.println(elemento_b.toString());
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int acumulador = 0;
        for (int s = 0; s < 95; s++) {
            acumulador += s;
        }
        System.out.println(acumulador);
    }

    public final void printText32() {
        StringBuilder buffer_b = new StringBuilder();
        buffer_b.append("afpmmeqmjwjhwacg");
        buffer_b.append("xaaqhdzhdannpsnm");
        System.out.println(buffer_b.toString());
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumTo33() {
        int valor = 0;
        for (int i2 = 0; i2 < 33; i2++) {
            valor = valor + i2;
        }
        System.out.println(valor);
    }

    public final void printText33() {
        StringBuilder v = new StringBuilder();
        v.append("upxfrykwdeykyjwc");
        v.append("krhuqqkimgnzojwy");
        System.out.println(v.toString());
    }

    public final void printText34() {
        StringBuilder a = new StringBuilder();
        a.append("zhvxnlycjmbrccyu");
        a.append("swsbdwhbllwabwmx");
        System.out.println(a.toString());
    }

    public final void printValue68() {
        int x = 68;
        System.out.println(x);
    }

    public final void printText35() {
        StringBuilder a = new StringBuilder();
        a.append("yuivltiyvxzfclru");
        a.append("gxgntxgdngyjhxea");
        System.out.println(a.toString());
    }

    public final void printValue151() {
        int valor = 151;
        System.out.println(valor);
    }

    public final void printText36() {
        StringBuilder resultado_b = new StringBuilder();
        resultado_b.append("lwiwoqcguvunxmda");
        resultado_b.append("bmmqnbfhbukugjdf");
        System.out.println(resultado_b.toString());
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int resultado = 0;
        for (int i2 = 0; i2 < 69; i2++) {
            resultado += i2;
        }
        System.out.println(resultado);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int z = 0; z < 55; z++) {
            total = total + z;
        }
        System.out.println(total);
    }

    public final void printText37() {
        StringBuilder d = new StringBuilder();
        d.append("qiktzmrlagtlbkbl");
        d.append("jgrzvgbmbcrctexv");
        System.out.println(d.toString());
    }

    public final void printText38() {
        StringBuilder d = new StringBuilder();
        d.append("aoqbeckgrhqvcjyh");
        d.append("kjeihvdygorvurgi");
        System.out.println(d.toString());
    }

    public final void printText39() {
        StringBuilder line_b = new StringBuilder();
        line_b.append("qgniqblraluyhglz");
        line_b.append("myycnhypqehtzlgi");
        System.out.println(line_b.toString());
    }

    public final void printText40() {
        StringBuilder resultado_b = new StringBuilder();
        resultado_b.append("yyndggcxkpxlnygp");
        resultado_b.append("izuhriqejpxmkgwe");
        System.out.println(resultado_b.toString());
    }

    /**
     * The loop runs for v = 0, 1, 2, so the printed sum is 0 + 1 + 2 = 3.
     */
    public final void sumTo3() {
        int soma = 0;
        for (int v = 0; v < 3; v++) {
            soma = soma + v;
        }
        System.out.println(soma);
    }

    public final void printText41() {
        StringBuilder segunda_b = new StringBuilder();
        segunda_b.append("brcfnampanrrfcja");
        segunda_b.append("gwgbvsxtxtwfcdcs");
        System.out.println(segunda_b.toString());
    }

    /**
     * Prints 110, the same line as printValue110.
     */
    public final void printValue110Alt() {
        int soma = 110;
        System.out.println(soma);
    }

    public final void printText42() {
        StringBuilder segundo_b = new StringBuilder();
        segundo_b.append("uwyokpispvwohrtl");
        segundo_b.append("bplrgdxriguhiliz");
        System.out.println(segundo_b.toString());
    }

    public final void printValue66() {
        int contador = 66;
        System.out.println(contador);
    }

    public final void printText43() {
        StringBuilder cadena_b = new StringBuilder();
        cadena_b.append("jyoksjlcmtkeqnja");
        cadena_b.append("ekycotphfjlciscu");
        System.out.println(cadena_b.toString());
    }

    /**
     * Runs for h = 0 through 4, so it prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumTo5() {
        int contador = 0;
        for (int h = 0; h < 5; h++) {
            contador = contador + h;
        }
        System.out.println(contador);
    }

    /**
     * No separator is added between the two halves, so the printed line is exactly 32 characters
     * before the line separator.
     */
    public final void printText44() {
        StringBuilder sustantivo_b = new StringBuilder();
        sustantivo_b.append("twgetktoogjmwmlo");
        sustantivo_b.append("dedtgbopsdbefkfe");
        System.out.println(sustantivo_b.toString());
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435. A bound of 0 or less would skip the loop and
     * print 0.
     */
    public final void sumTo30() {
        int contador = 0;
        for (int p = 0; p < 30; p++) {
            contador = contador + p;
        }
        System.out.println(contador);
    }
}
