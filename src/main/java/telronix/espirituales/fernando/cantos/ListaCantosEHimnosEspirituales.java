/*
 * Maps a hymn number, given as text, to the full lyrics of that hymn as one multi-line string.
 * ObtenerCanto compares its argument with each literal from "1" to "82" in turn, using exact
 * String.equals. When one matches, it appends that hymn's blocks in reading order to a string that
 * starts empty, and then returns it. Within a hymn, every block except the last ends in "\n\n", so
 * a blank line separates the blocks. Where a refrain is labelled, it appears once as a block whose
 * first line is "Coro:". The class declares no fields, so calls share no state and need no
 * particular order.
 */
package telronix.espirituales.fernando.cantos;

/**
 * Holds no state, so one instance can serve any number of callers and the result depends only on
 * the argument. The lyrics live as string literals in the method body. Adding or correcting a hymn
 * means editing or adding an if block there.
 */
public class ListaCantosEHimnosEspirituales {


    /**
     * Returns the lyrics for one hymn number, or "" when the text matches no literal from "1" to
     * "82". Matching is exact and case-free only because the keys are digits: "01", " 1" or "1 "
     * all return "", as do "0" and "83". A null argument throws NullPointerException at the first
     * equals call, because the method is invoked on the argument itself. Lines inside the result
     * are separated by "\n" and never by "\r\n".
     */
    public String ObtenerCanto(String numeroCanto) {
        // Starts as the empty string rather than null, so an unmatched number yields "" and every
        // branch can build its text with += from the first stanza on.
        String cantoARetornar = "";

        // The branches are independent ifs, not else-if, so all 82 comparisons run on every call
        // even after a match. The literals are all different, so at most one body runs and the
        // result is a single hymn or nothing. Hymn 1 has four four-line stanzas and no refrain.
        // Its text ends in a single "\n", so ObtenerCanto("1") holds 16 lyric lines and 19
        // newlines: 5 + 5 + 5 + 4.
        if (numeroCanto.equals("1")) {
            // Each stanza is its own += step, so a stanza can be reordered, removed or inserted
            // without touching the others. The "\n" inside each literal ends one lyric line, and
            // the extra "\n" on the last line of a block produces the blank separator line.
            cantoARetornar += "Iglesia de Cristo, reanima tu amor,\n" +
                    "Y sigue la senda que Cristo trazó.\n" +
                    "Anuncia constante con fe y con valor,\n" +
                    "El Santo Evangelio que Cristo enseñó.\n\n";
            // The escaped \" sequences put literal double-quote characters into the returned text.
            // They come out here and in the last stanza, where both closing lines are wrapped in
            // quotes.
            cantoARetornar += "Iglesia de Cristo, sé fiel al Señor.\n" +
                    "\"Id por todo el mundo\" es la comisión.\n" +
                    "Conduce a las almas al buen Salvador.\n" +
                    "Todo el obediente tendrá salvación.\n\n";
            cantoARetornar += "Conserva de Cristo la antorcha de luz,\n" +
                    "Y sigue alumbrando con fe y con tesón.\n" +
                    "Enseña a las gentes que Cristo en la cruz,\n" +
                    "Murió para darles paz, gozo y perdón.\n\n";
            // Unlike the first three blocks, this final stanza ends in one "\n" only, so the
            // returned text has no trailing blank line.
            cantoARetornar += "Unidos en Cristo y en Su santo amor,\n" +
                    "Con fe primitiva, sencilla y fervor.\n" +
                    "\"Una fe, un bautismo y un sólo Señor\".\n" +
                    "\"Un solo rebaño y un sólo Pastor.\"\n";
        }
        // Hymn 2 is three stanzas of eight lines each with no "Coro:" block. The last stanza ends
        // in a single "\n", giving 9 + 9 + 8 = 26 newline characters in all.
        if (numeroCanto.equals("2")) {
            cantoARetornar += "Canta, oh buen cristiano;\n" +
                    "Dulce será cantar.\n" +
                    "Hace el camino llano.\n" +
                    "Libra el pesar.\n" +
                    "Canta en las noches tristes.\n" +
                    "Canta en el sol y en luz.\n" +
                    "El mal así resistes.\n" +
                    "Canta de Jesús.\n\n";
            cantoARetornar += "Canta, oh buen cristiano.\n" +
                    "Templa tu corazón.\n" +
                    "Alza a tu Soberano\n" +
                    "Tu feliz canción.\n" +
                    "Siempre está lleno el mundo\n" +
                    "De endechas y dolor.\n" +
                    "Canta el amor profundo\n" +
                    "De tu Salvador.\n\n";
            cantoARetornar += "Canta, oh buen cristiano.\n" +
                    "Dios tu socorro es.\n" +
                    "Él sostendrá tu mano\n" +
                    "Hasta la vejez.\n" +
                    "¿Sabes que al diablo invitas,\n" +
                    "Cuando medroso estás?\n" +
                    "Dios quitará tus penas,\n" +
                    "Si cantando vas.\n";
        }
        // Hymn 3 has three four-line stanzas and no refrain. Its final line carries "Amén." and
        // ends in a single "\n", like hymns 1 and 2.
        if (numeroCanto.equals("3")) {
            cantoARetornar += "¡Oh Padre, eterno Dios!\n" +
                    "Alzamos nuestra voz en gratitud\n" +
                    "De cuanto tú nos das con sin igual amor.\n" +
                    "Hallando nuestra paz en tí, Señor.\n\n";
            cantoARetornar += "¡Bendito Salvador!\n" +
                    "Te damos con amor el corazón.\n" +
                    "Y aquí nos puedes ver, que humildes a tu altar,\n" +
                    "Venimos a ofrecer precioso don.\n\n";
            cantoARetornar += "¡Espíritu de Dios!\n" +
                    "Escucha nuestra voz, y tu bondad\n" +
                    "Derrame en nuestro ser, divina claridad,\n" +
                    "Para poder vivir en santidad. Amén.\n";
        }
        // Hymn 4 returns six blocks: one stanza, the "Coro:" block of five lines including the
        // label, then four more stanzas. The refrain text appears only once, after the first
        // stanza, and is not appended again between later stanzas. The last block ends in a single
        // "\n".
        if (numeroCanto.equals("4")) {
            cantoARetornar += "No te dé temor hablar por Cristo.\n" +
                    "Haz que brille en ti Su luz;\n" +
                    "Al que te salvó confiesa siempre.\n" +
                    "Todo debes a Jesús.\n\n";
            // The label "Coro:" is part of the returned string. It sits on its own line, so this
            // block has one more line than the stanzas around it.
            cantoARetornar += "Coro:\n" +
                    "No te dé temor. No te dé temor.\n" +
                    "Nunca, nunca, nunca.\n" +
                    "Es tu amante Salvador.\n" +
                    "Nunca, pues, te dé temor.\n\n";
            cantoARetornar += "No te dé temor hacer por Cristo\n" +
                    "Cuando de tu parte está;\n" +
                    "Obra con amor, con fe y constancia.\n" +
                    "Tus trabajos premiará.\n\n";
            cantoARetornar += "No te dé temor sufrir por Cristo\n" +
                    "Los reproches o el dolor.\n" +
                    "Sufre con amor tus pruebas todas,\n" +
                    "Cual sufrió tu Salvador.\n\n";
            cantoARetornar += "No te dé temor vivir por Cristo\n" +
                    "Esa vida que te da.\n" +
                    "Si tan sólo en Él por siempre fiares,\n" +
                    "Él con bien te sacará.\n\n";
            cantoARetornar += "No te dé temor morir por Cristo;\n" +
                    "Vía, verdad y vida es Él.\n" +
                    "Él te llevará con su ternura\n" +
                    "A su célico vergel.\n";
        }
        // Hymn 5 follows the same layout as hymn 4 on a smaller scale. A four-line stanza is
        // followed by a five-line "Coro:" block and two more stanzas, for four appends. Only the
        // last ends in a single "\n".
        if (numeroCanto.equals("5")) {
            cantoARetornar += "Oh, bondad tan infinita\n" +
                    "Hacia el mundo pecador:\n" +
                    "Dios en Cristo revelando\n" +
                    "Su eternal y santo amor.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Es Jesús para mí\n" +
                    "La esperanza de salud\n" +
                    "Sólo en Él hallaré\n" +
                    "La divina plenitud.\n\n";
            cantoARetornar += "Como el vasto firmamento,\n" +
                    "Como el insondable mar,\n" +
                    "Es la gracia salvadora\n" +
                    "Que Jesús al alma da.\n\n";
            cantoARetornar += "Aunque fueren tus pecados\n" +
                    "Rojos como el carmesí,\n" +
                    "En el río del Calvario\n" +
                    "Hay limpieza para tí.\n";
        }
        // Hymn 6 has three seven-line stanzas and no labelled refrain. Instead, each stanza closes
        // with the same pair of lines written twice, so the repeated words are spelled out in full
        // inside every block. The final block ends in a single "\n".
        if (numeroCanto.equals("6")) {
            cantoARetornar += "Oh, cantádmelas otra vez, bellas palabras de vida.\n" +
                    "Hallo en ellas mi gozo y luz, bellas palabras de vida.\n" +
                    "Sí, de luz y vida son sostén y guía.\n" +
                    "¡Qué bellas son, qué bellas son!\n" +
                    "Bellas palabras de vida.\n" +
                    "¡Qué bellas son, qué bellas son!\n" +
                    "Bellas palabras de vida.\n\n";
            cantoARetornar += "Jesucristo a todos da bellas palabras de vida.\n" +
                    "Hoy escúchalas, pecador, bellas palabras de vida.\n" +
                    "Bondadoso te salva, y al cielo te llama.\n" +
                    "¡Qué bellas son, qué bellas son!\n" +
                    "Bellas palabras de vida.\n" +
                    "¡Qué bellas son, qué bellas son!\n" +
                    "Bellas palabras de vida.\n\n";
            cantoARetornar += "Grato el cántico sonará: Bellas palabras de vida.\n" +
                    "Tus pecados perdonará: Bellas palabras de vida.\n" +
                    "Sí, de luz y vida son sostén y guía.\n" +
                    "¡Qué bellas son, qué bellas son!\n" +
                    "Bellas palabras de vida.\n" +
                    "¡Qué bellas son, qué bellas son!\n" +
                    "Bellas palabras de vida.\n";
        }
        // Hymn 7 has four four-line stanzas with no refrain. It is the last of the early hymns
        // whose text ends in a single newline without a trailing blank line, apart from hymns 8
        // and 9 that follow.
        if (numeroCanto.equals("7")) {
            cantoARetornar += "Cantemos hoy de corazón\n" +
                    "A nuestro buen Creador,\n" +
                    "Que todos seamos una voz\n" +
                    "Unidos en nuestro amor.\n\n";
            cantoARetornar += "Vivamos siempre en oración\n" +
                    "Amando al verdadero Dios,\n" +
                    "Pidiéndole su bendición\n" +
                    "En nombre de Jesús.\n\n";
            cantoARetornar += "Estemos siempre en comunión\n" +
                    "Y en nuestra libertad.\n" +
                    "Que Dios nos dio en su bondad\n" +
                    "Por Cristo la santidad.\n\n";
            cantoARetornar += "Digamos todos a una voz\n" +
                    "Cristo es mi redentor,\n" +
                    "Él es también nuestro Señor\n" +
                    "Y el único mediador.\n";
        }
        // Hymn 8 has three four-line stanzas. The second line and the end of the fourth line carry
        // a short acclamation, which differs in wording in the third stanza. The last stanza ends
        // in a single "\n".
        if (numeroCanto.equals("8")) {
            cantoARetornar += "A nuestro Padre Dios alcemos nuestra voz.\n" +
                    "¡Gloria a Él!\n" +
                    "Tal fue su amor, que dio al Hijo que murió;\n" +
                    "En quien confío yo. ¡Gloria a Él!\n\n";
            cantoARetornar += "A nuestro Salvador demos con fe loor.\n" +
                    "¡Gloria a Él!\n" +
                    "Su sangre derramó; con ella me lavó;\n" +
                    "Y el cielo me abrió. ¡Gloria a Él!\n\n";
            cantoARetornar += "Espíritu de Dios, elevo a tí mi voz.\n" +
                    "¡Gloria a tí!\n" +
                    "Con celestial fulgor me muestras el amor\n" +
                    "De Cristo, mi Señor. ¡Gloria a tí!\n";
        }
        // Hymn 9 returns six blocks: a stanza, a four-line refrain under "Coro:", then four
        // stanzas. The final line is wrapped in escaped quotes and ends in a single "\n". From
        // hymn 10 on, most hymns end with "\n\n" instead.
        if (numeroCanto.equals("9")) {
            cantoARetornar += "Tú dejaste tu trono y corona por mí,\n" +
                    "Al venir a Belén a nacer;\n" +
                    "Mas a tí no fue dado el entrar al mesón,\n" +
                    "Y en pesebre te hicieron yacer.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Ven a mi corazón, oh Cristo,\n" +
                    "Pues en Él hay lugar para tí.\n" +
                    "Ven a mi corazón, oh Cristo, ven.\n" +
                    "Pues en Él hay lugar para tí.\n\n";
            cantoARetornar += "Alabanzas celestes los ángeles dan,\n" +
                    "En que rinden al verbo loor;\n" +
                    "Mas humilde viniste a la tierra, Señor,\n" +
                    "A dar vida al más vil pecador.\n\n";
            cantoARetornar += "Siempre pueden las zorras sus cuevas tener,\n" +
                    "Y las aves sus nidos también;\n" +
                    "Mas el Hijo del Hombre no tuvo un lugar\n" +
                    "En el cual reclinara su sien.\n\n";
            cantoARetornar += "Tú viniste, Señor, con gran bendición\n" +
                    "Para dar libertad y salud;\n" +
                    "Mas con odio y desprecio te hicieron morir,\n" +
                    "Aunque vieron tu amor y virtud.\n\n";
            cantoARetornar += "Alabanzas sublimes los cielos darán,\n" +
                    "Cuando vengas glorioso de allí,\n" +
                    "Y tu voz entre nubes dirá:\n" +
                    "\"Ven a mí, que hay lugar junto a mí para tí.\"\n";
        }
        // Hymn 10 returns five blocks: one stanza, a four-line "Coro:" refrain and three further
        // stanzas. Its last block ends in "\n\n", so the returned text finishes with a blank line,
        // unlike hymns 1 to 9.
        if (numeroCanto.equals("10")) {
            cantoARetornar += "Ved al Cristo, Rey de Gloria;\n" +
                    "Es del mundo el vencedor.\n" +
                    "De la guerra vuelve invicto.\n" +
                    "Todos démosle loor.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Coronadle, santos todos,\n" +
                    "Coronad al Rey de Reyes.\n" +
                    "Coronadle, santos todos,\n" +
                    "Coronad al Salvador.\n\n";
            cantoARetornar += "Exaltado, sí, exaltado,\n" +
                    "Ricos triunfos trae Jesús.\n" +
                    "Entonadle allá en los cielos\n" +
                    "En la refulgente luz.\n\n";
            cantoARetornar += "Si los malos se burlaron,\n" +
                    "Coronad al Salvador,\n" +
                    "Hoy los ángeles y santos\n" +
                    "Lo proclaman su Señor.\n\n";
            cantoARetornar += "Escuchad sus alabanzas\n" +
                    "Que se elevan hacia Él.\n" +
                    "Victorioso reina el Cristo.\n" +
                    "Adorad a Emmanuel.\n\n";
        }
        // Hymn 11 returns four blocks: a stanza, a four-line "Coro:" refrain and two more
        // four-line stanzas. The text ends with "\n\n".
        if (numeroCanto.equals("11")) {
            cantoARetornar += "Hay un lugar do quiero estar,\n" +
                    "Muy cerca de mi Redentor.\n" +
                    "Allí podré yo descansar\n" +
                    "Al fiel amparo de su amor.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Muy cerca de mi Redentor\n" +
                    "Seguro asilo encontraré.\n" +
                    "Me guardará del tentador\n" +
                    "Y ya de nada temeré.\n\n";
            cantoARetornar += "Quitarme el mundo no podrá\n" +
                    "La paz que halló mi corazón\n" +
                    "Jesús amante me dará\n" +
                    "La más segura protección.\n\n";
            cantoARetornar += "Ni dudas ni temor tendré,\n" +
                    "Estando cerca de Jesús;\n" +
                    "Rodeado siempre me veré\n" +
                    "Con los fulgores de su luz.\n\n";
        }
        // Hymn 12 is three stanzas of three lines each, with no refrain, and its text ends with
        // "\n\n". ObtenerCanto("12") therefore has 9 lyric lines and 12 newlines: 4 per block.
        if (numeroCanto.equals("12")) {
            cantoARetornar += "Roca de la Eternidad, fuiste abierta para mi.\n" +
                    "Sé mi escondedero fiel; sólo encuentro paz en ti.\n" +
                    "Rico, limpio manantial, en el cual lavado fui.\n\n";
            cantoARetornar += "Aunque fuese siempre fiel, aunque llore sin cesar,\n" +
                    "Del pecado no podré justificación lograr.\n" +
                    "Sólo en ti teniendo fe deuda tal podré pagar.\n\n";
            cantoARetornar += "Mientras tenga que vivir, mi último suspiro al dar,\n" +
                    "Cuando vaya a responder en tu augusto tribunal,\n" +
                    "Sé mi escondedero fiel, Roca de la Eternidad.\n\n";
        }
        // Hymn 13 is three eight-line stanzas, and each opens with the same first line. No "Coro:"
        // block is appended. The text ends in "\n\n", so the result holds 24 lyric lines and 27
        // newline characters.
        if (numeroCanto.equals("13")) {
            cantoARetornar += "Dulce oración, dulce oración,\n" +
                    "De toda influencia mundanal\n" +
                    "Elevas tú mi corazón,\n" +
                    "Al tierno Padre celestial.\n" +
                    "¡Oh, cuántas veces tuve en ti\n" +
                    "Auxilio en ruda tentación\n" +
                    "Y cuántos bienes recibí,\n" +
                    "Mediante ti, dulce oración!\n\n";
            cantoARetornar += "Dulce oración, dulce oración,\n" +
                    "Al trono excelso de bondad\n" +
                    "Tú llevarás mi petición\n" +
                    "A Dios que escucha con piedad.\n" +
                    "Por fe espero recibir\n" +
                    "La gran divina bendición.\n" +
                    "Y siempre a mi Señor servir\n" +
                    "Por tu virtud, dulce oración.\n\n";
            cantoARetornar += "Dulce oración, dulce oración,\n" +
                    "Que aliento y gozo al alma das;\n" +
                    "En esta tierra de aflicción\n" +
                    "Consuelo siempre me serás.\n" +
                    "Hasta el momento en que veré\n" +
                    "Francas las puertas de Sión,\n" +
                    "Entonces me despediré\n" +
                    "Feliz de ti, dulce oración.\n\n";
        }
        // Hymn 14 has three four-line stanzas and no refrain. Its lines are long, holding two sung
        // phrases each, and the text ends with a blank line.
        if (numeroCanto.equals("14")) {
            cantoARetornar += "¡Oh, qué amigo nos es Cristo! El llevó nuestro dolor.\n" +
                    "Y nos manda que llevemos todo a Dios en oración.\n" +
                    "¿Vive el hombre desprovisto de paz, gozo y santo amor?\n" +
                    "Esto es porque no llevamos todo a Dios en oración.\n\n";
            cantoARetornar += "¿Vives débil y cargado de cuidados y temor?\n" +
                    "A Jesús, refugio eterno, dile todo en oración.\n" +
                    "¿Te desprecian tus amigos? Cuéntaselo en oración.\n" +
                    "En sus brazos de amor tierno, paz tendrá tu corazón.\n\n";
            cantoARetornar += "Jesucristo es nuestro amigo. De esto pruebas Él nos dio\n" +
                    "Al sufrir el cruel castigo que el culpable mereción.\n" +
                    "Y su pueblo redimido hallará seguridad\n" +
                    "Fiando en este amigo etrno y esperando en su bondad.\n\n";
        }
        // Hymn 15 appends three blocks: a four-line stanza, a two-line "Coro:" refrain of three
        // lines counting the label, and one closing stanza. It is one of the shorter entries.
        if (numeroCanto.equals("15")) {
            cantoARetornar += "Jesús te necesita, cristiana juventud;\n" +
                    "Tu fuerza solicita, tu celo y tu virtud.\n" +
                    "La frente, pues, levanta y empuña con valor\n" +
                    "La enseña sacrosanta de Cristo, tu Señor.\n\n";
            cantoARetornar += "Coro:\n" +
                    "A Cristo perteneces; al mal no sirves más.\n" +
                    "Si a Él hoy todo ofreces, con Cristo reinarás.\n\n";
            cantoARetornar += "Es tiempo de que enciendas en fuego celestial\n" +
                    "Tu pecho, y luego emprendas la lucha sin igual\n" +
                    "Que libra a los humanos del vicio y la maldad\n" +
                    "Quitando de sus manos los grillos de impiedad.\n\n";
        }
        // Hymn 16 consists of three four-line stanzas without a refrain. The result ends in
        // "\n\n", for 12 lyric lines and 15 newlines.
        if (numeroCanto.equals("16")) {
            cantoARetornar += "Cerca de ti, Señor, quiero morar.\n" +
                    "Tu grande, tierno amor quiero gozar.\n" +
                    "Llena mi pobre ser. Limpia mi corazón\n" +
                    "Hazme tu rostro ver en comunión.\n\n";
            cantoARetornar += "Pasos inciertos doy. El sol se va.\n" +
                    "Mas si contigo estoy, no temo ya.\n" +
                    "Himnos de gratitud ferviente cantaré,\n" +
                    "Y fiel a ti Jesús, siempre seré.\n\n";
            cantoARetornar += "Día feliz veré creyendo en ti,\n" +
                    "En que yo habitaré, cerca de ti.\n" +
                    "Mi voz alabará tu dulce nombre allí,\n" +
                    "Y mi alma gozará, cerca de ti.\n\n";
        }
        // Hymn 17 has three four-line stanzas, each with a short second line. No "Coro:" block
        // appears, and the text ends with a blank line.
        if (numeroCanto.equals("17")) {
            cantoARetornar += "Mi fe espera en ti, Cordero, quien por mí\n" +
                    "Fuiste a la cruz.\n" +
                    "Escucha mi oración. Dame tu bendición.\n" +
                    "Llene mi corazón tu santa luz.\n\n";
            cantoARetornar += "Tu gracia en mi alma pon. Guarda mi corazón\n" +
                    "Tu sumo amor.\n" +
                    "Tu sangre carmesí diste en la cruz por mí;\n" +
                    "Que viva para tí con fiel ardor.\n\n";
            cantoARetornar += "A ruda lid iré, y pruebas hallaré.\n" +
                    "Mi guía sé.\n" +
                    "Líbrame de ansiedad. Guárdame en santidad.\n" +
                    "Y por la eternidad te alabaré.\n\n";
        }
        // Hymn 18 returns four blocks: a stanza, a "Coro:" block with two lyric lines, and two
        // more stanzas. Only the first stanza precedes the refrain in the returned text.
        if (numeroCanto.equals("18")) {
            cantoARetornar += "Grato es decir la historia del celestial favor,\n" +
                    "De Cristo y de su gloria, de Cristo y de su amor.\n" +
                    "Me agrada referirla, pues sé que es la verdad.\n" +
                    "Y nada satisface cual ella mi ansiedad.\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡Cuán bella es esa historia! Mi tema allá en la gloria\n" +
                    "Será la antigua historia de Cristo y de su amor.\n\n";
            cantoARetornar += "Grato es decir la historia que brilla cual fanal,\n" +
                    "Y en glorias y portentos no reconoce igual.\n" +
                    "Me agrada referirla, pues me hace mucho bien.\n" +
                    "Por eso a ti deseo decírtela también.\n\n";
            cantoARetornar += "Grato es decir la historia antigua, sin vejez,\n" +
                    "Parece al repetirla más dulce cada vez.\n" +
                    "Me agrada referirla, pues hay quien nunca oyó\n" +
                    "Que para hacerle salvo el buen Jesús murión.\n\n";
        }
        // Hymn 19 is three four-line stanzas without a refrain. The last line is a quotation
        // wrapped in escaped double quotes, followed by "\n\n".
        if (numeroCanto.equals("19")) {
            cantoARetornar += "¿Oyes cómo el Evangelio al cansado ofrece paz?\n" +
                    "Pues, segura, oh alma mía, la promesa a tí se da.\n" +
                    "Bien alguno en mí no veo. Corrupción tan sólo hay.\n" +
                    "Yo, cansado y afligido, busco alivio con afán.\n\n";
            cantoARetornar += "En el arca la paloma encontró do reposar.\n" +
                    "Para mi alma atribulada, el Señor arca será.\n" +
                    "Combatido vengo, y crece el diluvio sin cesar.\n" +
                    "Ábreme, Jesús, y en vano rugirá la tempestad.\n\n";
            cantoARetornar += "Amparada ya en tu seno, puede el alma respirar.\n" +
                    "El reposo que prometes siempre da segura paz.\n" +
                    "Oh, cuán dulce en mis oídos fue tu acento celestial:\n" +
                    "\"Ven a mí, ven; que el descanso sólo en mí podrás hallar.\"\n\n";
        }
        // Hymn 20 is one of the longest entries, with six appends. A stanza is followed by a
        // four-line "Coro:" block and four more four-line stanzas. That gives 24 lyric lines plus
        // the label line.
        if (numeroCanto.equals("20")) {
            cantoARetornar += "¡Oh jóvenes venid! Su brillante pabellón\n" +
                    "Cristo ha desplegado ante la nación.\n" +
                    "A todos en sus filas os quiere recibir,\n" +
                    "Y con Él a la pelea os hará salir.\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡Vamos a Jesús, alistados sin temor!\n" +
                    "¡Vamos a la lid, inflamados de valor!\n" +
                    "Jóvenes luchemos todos contra el mal.\n" +
                    "En Jesús llevamos nuestro General.\n\n";
            cantoARetornar += "¡Oh jóvenes venid! El Caudillo Salvador\n" +
                    "Quiere recibiros en su derredor.\n" +
                    "Con Él a la batalla salid sin vacilar.\n" +
                    "¡Vamos pronto, compañeros! ¡Vamos a luchar!\n\n";
            cantoARetornar += "Las armas invencibles del Jefe guiador\n" +
                    "Son el evangelio y su grande amor.\n" +
                    "Con ellas revestidos, y llenos de poder,\n" +
                    "Compañeros, ¡Acudamos, vamos a vencer!\n\n";
            cantoARetornar += "Los fieros enemigos, engendros de Satán,\n" +
                    "Se hallan sostenidos por su capitán.\n" +
                    "¡Oh jóvenes, vosotros poneos sin temor\n" +
                    "A la diestra del Caudillo, nuestro Salvador!\n\n";
            cantoARetornar += "Quien venga a la pelea, su voz escuchará.\n" +
                    "Cristo la victoria le concederá.\n" +
                    "Salgamos compañeros, luchemos bien por Él.\n" +
                    "Con Jesús conquistaremos inmortal laurel.\n\n";
        }
        // Hymn 21 uses two-line blocks throughout: a two-line stanza, a two-line "Coro:" refrain,
        // then four two-line stanzas, for six appends. The second line of the stanzas after the
        // refrain ends with the same phrase.
        if (numeroCanto.equals("21")) {
            cantoARetornar += "Jesús de los cielos al mundo bajó,\n" +
                    "En busca de joyas que amante compró.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Los niños salvados serán como el sol,\n" +
                    "Brillando en la gloria del Rey Salvador.\n\n";
            cantoARetornar += "Angustias y muerte y horrible aflicción\n" +
                    "Costaron las joyas que amante compró.\n\n";
            cantoARetornar += "Su hermosa diadema de eterno esplendor\n" +
                    "La adornan las joyas que amante compró.\n\n";
            cantoARetornar += "Los niños y niñas que van al Señor,\n" +
                    "Son todas las joyas que amante compró.\n\n";
            cantoARetornar += "Venid, pues, alegres al buen Redentor.\n" +
                    "Él quiere las joyas que amante compró.\n\n";
        }
        // Hymn 22 appends three four-line blocks. The middle block repeats like a refrain but
        // carries no "Coro:" label, so code that looks for that label will not find one here.
        if (numeroCanto.equals("22")) {
            cantoARetornar += "En la cruz en el Calvario\n" +
                    "Mi Jesús me redimió,\n" +
                    "Con Su Sangre tan preciosa\n" +
                    "Mis pecados Él lavó.\n\n";
            cantoARetornar += "Cuán grande amor,\n" +
                    "¡El de mi Jesucristo!\n" +
                    "Cuán grande amor,\n" +
                    "¡El del Hijo de Dios!\n\n";
            cantoARetornar += "Cual Cordero limpio y puro,\n" +
                    "Mi Jesús se ofreció;\n" +
                    "Padeció Él por mis culpas,\n" +
                    "Con Su Sangre me compró.\n\n";
        }
        // Hymn 23 is three four-line stanzas and no refrain. The text ends with "\n\n".
        if (numeroCanto.equals("23")) {
            cantoARetornar += "En las aguas de la muerte sumergido fue Jesús,\n" +
                    "Mas su amor no fue apagado por sus penas en la cruz.\n" +
                    "Levantóse de la tumba; sus cadenas quebrantó.\n" +
                    "Y triunfante y victorioso, a los cielos ascendió.\n\n";
            cantoARetornar += "En las aguas del bautismo hoy confieso yo mi fe.\n" +
                    "Jesucristo me ha salvado, y en su amor me gozaré.\n" +
                    "En las aguas humillantes a Jesús siguiendo estoy.\n" +
                    "Desde ahora para el mundo y el pecado muerto soy.\n\n";
            cantoARetornar += "Yo que estoy crucificado, ¿cómo más podré pecar?\n" +
                    "Ya que soy resucitado, santa vida he de llevar.\n" +
                    "Son las aguas del bautismo mi señal de salvación,\n" +
                    "Y yo quiero consagrarme al que obró mi redención.\n\n";
        }
        // Hymn 24 returns six blocks, all of two lyric lines. A stanza comes first, then a "Coro:"
        // whose two lines are identical, then four stanzas. The refrain's repeated line is spelled
        // out twice rather than generated.
        if (numeroCanto.equals("24")) {
            cantoARetornar += "La Palabra hoy sembrada hazla, Cristo, en mí nacer\n" +
                    "Para darle crecimiento sólo tienes Tú poder.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Ricos frutos Tú nos puedes conceder\n" +
                    "Ricos frutos Tú nos puedes conceder.\n\n";
            cantoARetornar += "La semilla que tu siervo ha sembrado con saber,\n" +
                    "No permitas que las aves se la vengan a comer.\n\n";
            cantoARetornar += "Haz que crezca con tu gracia y tu rica bendición,\n" +
                    "No la ahoguen las espinas de congojas y aflicción.\n\n";
            cantoARetornar += "Que su efecto muy profundo en la mente y corazón,\n" +
                    "Traiga a Tí al mundo entero; que le des la salvación.\n\n";
            cantoARetornar += "Sembraremos la Palabra con amor y profusión,\n" +
                    "Esperando la cosecha en la célica mansión.\n\n";
        }
        // Hymn 25 is four six-line stanzas with no "Coro:" block. Each opens with the same first
        // line, which also recurs inside the stanza, and the whole text ends in "\n\n".
        if (numeroCanto.equals("25")) {
            cantoARetornar += "Yo buscaré a mi Jesús\n" +
                    "Como la gente que lo buscaba\n" +
                    "En Capernaún.\n" +
                    "Yo buscaré a mi Jesús\n" +
                    "Como María la Magdalena,\n" +
                    "Con todo amor.\n\n";
            cantoARetornar += "Yo buscaré a mi Jesús\n" +
                    "Como los niños cuando llegaron\n" +
                    "Con humildad.\n" +
                    "Yo buscaré a mi Jesús\n" +
                    "Con diligencia y estoy seguro\n" +
                    "Lo encontraré.\n\n";
            cantoARetornar += "Yo buscaré a mi Jesús\n" +
                    "Como su madre y hermanos\n" +
                    "De Nazaret.\n" +
                    "Yo buscaré a mi Jesús\n" +
                    "Y al encontrarlo pondré en Sus manos\n" +
                    "Mi corazón.\n\n";
            cantoARetornar += "Yo buscaré a mi Jesús\n" +
                    "Con entusiasmo, con alegría,\n" +
                    "Con Devoción.\n" +
                    "Y lo hallaré y le hablaré\n" +
                    "Con reverencia y humildemente\n" +
                    "Le adoraré.\n\n";
        }
        // Hymn 26 appends four blocks of unequal length: three, four, five and five lines. The
        // second block contains a two-line quotation built with escaped double quotes.
        if (numeroCanto.equals("26")) {
            cantoARetornar += "Jesucristo\n" +
                    "Desde el cielo\n" +
                    "Intercede por nosotros.\n\n";
            cantoARetornar += "Y le dice\n" +
                    "A nuestro Padre:\n" +
                    "\"Estos son\n" +
                    "Los que me diste.\"\n\n";
            cantoARetornar += "Santifícate hermano\n" +
                    "Y espera tu corona,\n" +
                    "Que con Cristo\n" +
                    "Para siempre\n" +
                    "Estaremos en la gloria.\n\n";
            cantoARetornar += "Ya muy pronto\n" +
                    "Viene el día\n" +
                    "De tristeza y de dolor\n" +
                    "Para todo el que no quiso\n" +
                    "Escuchar al Salvador.\n\n";
        }
        // Hymn 27 returns five two-line blocks: a stanza, a "Coro:" refrain and three stanzas.
        // With the label that is 10 lyric lines and 11 text lines.
        if (numeroCanto.equals("27")) {
            cantoARetornar += "Padre, tu Palabra es mi delicia y mi solaz.\n" +
                    "Guíe siempre aquí mis pies, y a mi pecho traiga paz.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Es tu ley, Señor, faro celestial,\n" +
                    "Que en perenne resplandor norte y guía da al mortal.\n\n";
            cantoARetornar += "Si obediente oí tu voz; en tu gracia fuerza hallé\n" +
                    "Y con firme pie y veloz por tus sendas caminé.\n\n";
            cantoARetornar += "Tu verdad es mi sostén contra duda y tentación,\n" +
                    "Y destila calma y bien cuando asalta la aflicción.\n\n";
            cantoARetornar += "Son tus dichos, para mí, prendas fieles de salud.\n" +
                    "Dame pues que te oiga a tí con filial solicitud.\n\n";
        }
        // Hymn 28 has only two stanzas, each of ten lines, and no refrain. The second stanza
        // addresses the listener directly, and the text ends with a blank line.
        if (numeroCanto.equals("28")) {
            cantoARetornar += "Sepultados en las aguas\n" +
                    "Mis pecados yo dejé.\n" +
                    "Por la sangre redentora\n" +
                    "De mi Cristo lo logré.\n" +
                    "Renacido soy ahora,\n" +
                    "Mi pasado olvidé.\n" +
                    "Es por eso que gozoso\n" +
                    "Al Señor ya me entregué,\n" +
                    "Pues soy miembro de Su cuerpo,\n" +
                    "La Iglesia que busqué.\n\n";
            cantoARetornar += "Si usted quiere, también puede\n" +
                    "Ser cristiano de verdad.\n" +
                    "Si usted cree y se arrepiente\n" +
                    "Y obedece a su Señor.\n" +
                    "Lo invitamos a que tenga\n" +
                    "Nueva vida sin tardar,\n" +
                    "En las aguas bautismales\n" +
                    "Y salvado ya va a estar.\n" +
                    "Y a la Iglesia verdadera\n" +
                    "Usted se va a sumar.\n\n";
        }
        // Hymn 29 is four two-line stanzas with no refrain. The final line ends with "Amén."
        // before the closing "\n\n".
        if (numeroCanto.equals("29")) {
            cantoARetornar += "Ya venimos, cual hermanos, a la Cena del Señor.\n" +
                    "¡Congreguémonos, cristianos, respirando tierno amor!\n\n";
            cantoARetornar += "En memoria de Su muerte y la Sangre que vertió\n" +
                    "Celebremos el banquete que en Su amor nos ordenó.\n\n";
            cantoARetornar += "Recordando las angustias que por nos sufrió el Señor,\n" +
                    "Dividida está nuestra alma entre el gozo y el dolor.\n\n";
            cantoARetornar += "Invoquemos la presencia del divino Redentor,\n" +
                    "Que nos mire con clemencia y nos llene de Su amor. Amén.\n\n";
        }
        // Hymn 30 consists of four three-line stanzas, no refrain, ending with "\n\n". That comes
        // to 12 lyric lines and 16 newline characters.
        if (numeroCanto.equals("30")) {
            cantoARetornar += "Santa Cena, para mí eres memorial aquí.\n" +
                    "Tú me enseñas con verdad el misterio de bondad.\n" +
                    "Me recuerdas de la cruz, del Cordero, mi Jesús.\n\n";
            cantoARetornar += "Tú elevas nuestro ser al angélico placer;\n" +
                    "Tipificas con señal la crucifixión pascual.\n" +
                    "Comulguemos, al tomar, de Jesús y Su penar.\n\n";
            cantoARetornar += "Participe el corazón de tu conmemoración;\n" +
                    "Nos recuerdas el partir de Jesús y Su venir;\n" +
                    "Eres tú nuestra señal de Su pacto divinal.\n\n";
            cantoARetornar += "Como sello del amor del divino Redentor,\n" +
                    "Volveremos a tomar, y con Cristo disfrutar\n" +
                    "De la cenar del Señor, prenda del viador.\n\n";
        }
        // Hymn 31 returns four blocks: a stanza, a "Coro:" block of four lyric lines whose first
        // three are identical, and two more stanzas.
        if (numeroCanto.equals("31")) {
            cantoARetornar += "Cristo me ama, bien lo sé.\n" +
                    "Su palabra me hace ver,\n" +
                    "Que los niños son de Aquel,\n" +
                    "Quien es nuestro Amigo fiel.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Cristo me ama;\n" +
                    "Cristo me ama;\n" +
                    "Cristo me ama;\n" +
                    "La Biblia dice así.\n\n";
            cantoARetornar += "Cristo me ama, pues murió,\n" +
                    "Y el cielo me abrió.\n" +
                    "El mis culpas quitará,\n" +
                    "Y la entrada me dará.\n\n";
            cantoARetornar += "Cristo me ama, es verdad,\n" +
                    "Y me cuida en su bondad.\n" +
                    "Cuando muera si soy fiel,\n" +
                    "Viviré allá con Él.\n\n";
        }
        // Hymn 32 is four four-line stanzas, each starting with the same opening words, with no
        // refrain block. The text ends in "\n\n".
        if (numeroCanto.equals("32")) {
            cantoARetornar += "Conmigo sé, Señor; sin ti no vivo.\n" +
                    "Ni un paso solo yo me atrevo a dar.\n" +
                    "Llevar no puedo el peso sin tu ayuda;\n" +
                    "Que me bendigas ya con tu poder.\n\n";
            cantoARetornar += "Conmigo sé, Señor; y si probado,\n" +
                    "Si confrontado con peligros mil,\n" +
                    "O si abrumado con las tempestades,\n" +
                    "No temeré porque me guardarás.\n\n";
            cantoARetornar += "Conmigo sé, Señor; apenas otra dávida tuya\n" +
                    "Puede ésta igualar:\n" +
                    "Un sentimiento de tu fiel presencia.\n" +
                    "En lo que hago sé que cerca estás.\n\n";
            cantoARetornar += "Conmigo sé, Señor, en mi tristeza,\n" +
                    "Cuando me halle en negra soledad.\n" +
                    "Viendo la luz de mi Señor y Cristo,\n" +
                    "Feliz seré por el que me compró.\n\n";
        }
        // Hymn 33 returns six blocks: a two-line stanza, a two-line "Coro:" refrain, three
        // two-line stanzas and a closing three-line stanza. Unlike its neighbours, its text ends
        // in a single "\n".
        if (numeroCanto.equals("33")) {
            cantoARetornar += "Salvador, a Ti me rindo, y obedezco sólo a ti.\n" +
                    "Mi guiador, mi fortaleza, todo encuentra mi alma en ti.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Yo me rindo a ti. Yo me rindo a ti.\n" +
                    "Mis flaquezas y pecados, todo traigo a ti.\n\n";
            cantoARetornar += "Te confiesa sus delitos mi contrito corazón.\n" +
                    "Oye, oh Cristo, mi plegaria. Quiero en ti tener perdón.\n\n";
            cantoARetornar += "A tus pies yo deposito mi riqueza, mi placer.\n" +
                    "Que tu espíritu me llene y de ti sienta el poder.\n\n";
            cantoARetornar += "Tu bondad será la historia que predique por doquier;\n" +
                    "Y tu amor inagotable será siempre mi querer.\n\n";
            cantoARetornar += "¡Oh, qué gozo encuentro en Cristo!\n" +
                    "¡Cuánta paz a mi alma da!\n" +
                    "Yo a su causa me consagro y su amor, mi amor será.\n";
        }
        // Hymn 34 returns five blocks: a two-line stanza, a four-line "Coro:" refrain and three
        // two-line stanzas. The final block ends in a single "\n", so no trailing blank line
        // follows.
        if (numeroCanto.equals("34")) {
            cantoARetornar += "Vagaba yo en obscuridad hasta que vi a Jesús,\n" +
                    "Mas por su amor y su verdad me amaneció la luz.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Gozo y luz hay en mi alma hoy.\n" +
                    "Gozo y luz hay, ya que salvo soy.\n" +
                    "Desde que a Jesús vi, y a su lado fui\n" +
                    "He sentido el gozo de su amor en mí.\n\n";
            cantoARetornar += "Las nubes y la tempestad no encubren a Jesús.\n" +
                    "Y en medio de la obscuridad me gozo en su luz.\n\n";
            cantoARetornar += "Andando en la luz de Dios encuentro plena paz.\n" +
                    "Voy adelante sin temor, dejando el mundo atrás.\n\n";
            cantoARetornar += "Veréle pronto tal cual es: Raudal de pura luz;\n" +
                    "Y eternamente gozaré, a causa de su cruz.\n";
        }
        // Hymn 35 returns four blocks: a four-line stanza, a two-line "Coro:" refrain and two
        // four-line stanzas. Its text ends with "\n\n".
        if (numeroCanto.equals("35")) {
            cantoARetornar += "Comprado con sangre por Cristo,\n" +
                    "Con gozo al cielo yo voy,\n" +
                    "Librado por gracia infinita\n" +
                    "Ya sé que su hijo yo soy.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Lo sé, lo sé, comprado con sangre yo soy,\n" +
                    "Lo sé, lo sé, con Cristo al cielo yo voy.\n\n";
            cantoARetornar += "Soy libre de pena y culpa,\n" +
                    "Su gozo Él me hace sentir;\n" +
                    "El llena de gracia mi alma\n" +
                    "Con Él es tan dulce vivir.\n\n";
            cantoARetornar += "En Cristo yo siempre medito,\n" +
                    "Y nunca lo puedo olvidar;\n" +
                    "Callar sus favores no quiero,\n" +
                    "Voy siempre a Jesús a alabar.\n\n";
        }
        // Hymn 36 returns five blocks: a stanza, a "Coro:" refrain with two identical lines, and
        // three stanzas. The last stanza ends in a single "\n" rather than "\n\n".
        if (numeroCanto.equals("36")) {
            cantoARetornar += "Pecador, ven al dulce Jesús,\n" +
                    "Y feliz para siempre serás\n" +
                    "Si en verdad le quisieres tener,\n" +
                    "Al divino Señor hallarás.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Ven a Él, ven a Él, que te espera tu buen Salvador;\n" +
                    "Ven a Él, ven a Él, que te espera tu buen Salvador.\n\n";
            cantoARetornar += "Si cual hijo que necio pecó,\n" +
                    "Vas buscando a sus pies compasión,\n" +
                    "Tierno padre en Jesús hallarás,\n" +
                    "Y tendrás en sus brazos perdón.\n\n";
            cantoARetornar += "Si enfermo te sientes morir,\n" +
                    "El será tu Doctor celestial;\n" +
                    "Y hallarás en su sangre también\n" +
                    "Medicina que cure tu mal.\n\n";
            cantoARetornar += "Ovejuela que huyó del redil,\n" +
                    "¡He aquí tu benigno Señor!\n" +
                    "Y en los hombres llevada serás,\n" +
                    "De tan dulce y amante Pastor.\n";
        }
        // Hymn 37 is four four-line stanzas with no refrain, and some lines carry two sung
        // phrases. The text ends in "\n\n".
        if (numeroCanto.equals("37")) {
            cantoARetornar += "Oh, que amor que no me dejarás,\n" +
                    "Descansa mi alma siempre en ti.\n" +
                    "Es tuya y tú la guardarás, y en el océano de tu amor\n" +
                    "Más rica al fin será.\n\n";
            cantoARetornar += "Oh, la luz que en mi sendero vas,\n" +
                    "Mi antorcha débil rindo a ti,\n" +
                    "Su luz apaga el corazón, seguro de encontrar en ti\n" +
                    "Más bello resplandor.\n\n";
            cantoARetornar += "Oh, que gozo que a buscarme a mí,\n" +
                    "Viniste con mortal dolor.\n" +
                    "Tras la tormenta el arco vi, y ya el mañana, yo lo sé,\n" +
                    "Sin lágrimas será.\n\n";
            cantoARetornar += "Oh, que cruz que miro sin cesar,\n" +
                    "Mi orgullo, gloria y vanidad\n" +
                    "Al polvo dejo por hallar la vida que en Su sangre dio\n" +
                    "Jesús, mi Salvador.\n\n";
        }
        // Hymn 38 returns six blocks: a two-line stanza, a four-line "Coro:" refrain and four
        // two-line stanzas. Like hymns 33, 34 and 36, the final block ends in a single "\n".
        if (numeroCanto.equals("38")) {
            cantoARetornar += "Que mi vida entera esté consagrada a ti, Señor;\n" +
                    "Que mis manos puedan guiar el impulso de tu amor.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Lávame en tu sangre oh Señor,\n" +
                    "Límpiame de toda mi maldad.\n" +
                    "Traigo a ti mi vida para ser, Señor\n" +
                    "Tuya por la eternidad.\n\n";
            cantoARetornar += "Que mis pies tan sólo en pos de lo santo puedan ir;\n" +
                    "Y que a ti, Señór, mi voz se complazca en bendecir.\n\n";
            cantoARetornar += "Que mis labios al hablar hablen sólo de Tu amor;\n" +
                    "Que mis bienes ocultar no los pueda a ti, Señor.\n\n";
            cantoARetornar += "Que mi tiempo todo esté consagrado a tu loor;\n" +
                    "Y mi mente y su poder sean usados en tu honor.\n\n";
            cantoARetornar += "Toma, oh Dios, mi voluntad, y hazla tuya nada más;\n" +
                    "Toma, sí, mi corazón y tu trono en él tendrás.\n";
        }
        // Hymn 39 has four three-line stanzas and no refrain. The closing line of the last stanza
        // repeats the opening line of the first, and the text ends with "\n\n".
        if (numeroCanto.equals("39")) {
            cantoARetornar += "Santa Biblia, para mí eres un tesoro aquí.\n" +
                    "Tú contienes con verdad la divina voluntad.\n" +
                    "Tú me dices lo que soy, de quien vine y a quien voy.\n\n";
            cantoARetornar += "Tú reprendes mi dudar; tu me exhortas sin cersar.\n" +
                    "Eres faro que a mi pie va guiando por la fe\n" +
                    "A las fuentes del amor del bendito Salvador.\n\n";
            cantoARetornar += "Eres infalible voz del Espíritu de Dios.\n" +
                    "¡Qué vigor al alma da cuando en aflicción está!\n" +
                    "Tú me enseñas a triunfar de la muerte y el pecar.\n\n";
            cantoARetornar += "Por tu santa letra sé que con Cristo reino ya.\n" +
                    "Yo, que tan indigno soy, por tu luz al cielo voy.\n" +
                    "¡Santa Biblia! Para mí eres un tesoro aquí.\n\n";
        }
        // Hymn 40 returns four blocks: a stanza, a "Coro:" refrain of four lyric lines and two
        // further stanzas. All but the refrain are four lines long.
        if (numeroCanto.equals("40")) {
            cantoARetornar += "Soy peregrino aquí, mi hogar lejano está\n" +
                    "En la mansión de luz, eterna paz y amor\n" +
                    "Embajador yo soy del reino celestial,\n" +
                    "En los negocios de mi Rey.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Este mensaje fiel oíd, que dijo ya\n" +
                    "Celeste voz,\n" +
                    "Reconciliaos ya, dice el Señor y Rey\n" +
                    "Reconciliaos hoy con Dios.\n\n";
            cantoARetornar += "Que del pecado vil arrepentíos ya,\n" +
                    "Han de reinar con Él, los que obedientes son\n" +
                    "Es el mensaje fiel que debo proclamar\n" +
                    "En los negocios de mi Rey.\n\n";
            cantoARetornar += "Mi hogar más bello es que el valle de Sarón\n" +
                    "Eterno gozo y paz reinan por siempre en él\n" +
                    "Allí Jesús dará eterna habitación...\n" +
                    "Es el mensaje de mi Rey.\n\n";
        }
        // Hymn 41 is three four-line stanzas. Each ends with the same exclamation, written out in
        // every stanza because no refrain block is used.
        if (numeroCanto.equals("41")) {
            cantoARetornar += "Un amigo hay más que hermano, Cristo el Señor,\n" +
                    "Quien llevó en su cuerpo humano nuestro dolor.\n" +
                    "Este amigo moribundo, padeciendo por el mundo,\n" +
                    "Le mostró su amor profundo. ¡Dadle loor!\n\n";
            cantoARetornar += "Conocerle es vida eterna, Cristo el Señor.\n" +
                    "Todo aquel que quiera, venga al Redentor.\n" +
                    "Por nosotros Él derrama vida suya, pues nos ama;\n" +
                    "Y a su lado a todos llama. ¡Dadle loor!\n\n";
            cantoARetornar += "Hoy, ayer, y por los siglos, Cristo el Señor\n" +
                    "Es el mismo fiel amigo. Ven, pecador.\n" +
                    "Es maná en el desierto, nuestro guía, nuestro puerto.\n" +
                    "Es su amor el mismo cielo. ¡Dadle loor!\n\n";
        }
        // Hymn 42 is the shortest entry: a single four-line append ending in "Amén." and "\n\n".
        // ObtenerCanto("42") therefore returns 4 lyric lines and 5 newline characters.
        if (numeroCanto.equals("42")) {
            cantoARetornar += "Gloria demos al Padre,\n" +
                    "Al Hijo y al Santo Espíritu.\n" +
                    "Como eran al principio,\n" +
                    "Son hoy y habrán ser eternamente. Amén.\n\n";
        }
        // Hymn 43 is three four-line stanzas with no refrain. Each opens with the same
        // exclamation, and the text ends with a blank line.
        if (numeroCanto.equals("43")) {
            cantoARetornar += "¡Estad por Cristo firmes, soldados de la cruz!\n" +
                    "Alzad hoy la bandera en nombre de Jesús.\n" +
                    "Es vuestra la victoria, con Él por capitán.\n" +
                    "Por Él serán vencidas las huestes de Satán.\n\n";
            cantoARetornar += "¡Estad por Cristo firmes! Os llama a la lid.\n" +
                    "¡Con Él pues, a la lucha; soldados todos, id!\n" +
                    "Probad que sóis valientes, luchando contra el mal.\n" +
                    "Es fuerte el enemigo, mas Cristo es sin igual.\n\n";
            cantoARetornar += "¡Estad por Cristo firmes! Las fuerzas son de Él.\n" +
                    "El brazo de los hombres es débil y es infiel.\n" +
                    "Vestíos la armadura; velad en oración.\n" +
                    "Deberes y peligros demandan gran tesón.\n\n";
        }
        // Hymn 44 is four two-line stanzas. Each opens with the same two words and closes with the
        // same sentence, for 8 lyric lines and 12 newlines.
        if (numeroCanto.equals("44")) {
            cantoARetornar += "Tal como soy, sin más decir que a otro yo no puedo ir,\n" +
                    "Y Tú me invitas a venir. Bendito Cristo, héme aquí.\n\n";
            cantoARetornar += "Tal como soy, sin demorar; del mal queriéndome librar.\n" +
                    "Tú sólo puedes perdonar. Bendito Cristo, héme aquí.\n\n";
            cantoARetornar += "Tal como soy, en aflicción expuesto a muerte y perdición;\n" +
                    "Buscando vida y perdón. Bendito Cristo, héme aquí.\n\n";
            cantoARetornar += "Tal como soy, tu gran amor me vence y busco tu favor.\n" +
                    "Servirte quiero con valor. Bendito Cristo, héme aquí.\n\n";
        }
        // Hymn 45 returns five blocks: a stanza, a three-line "Coro:" refrain and three stanzas.
        // Most lines are questions opening with "¿", and the last stanza closes with exclamations
        // instead.
        if (numeroCanto.equals("45")) {
            cantoARetornar += "¿Has hallado en Cristo plena salvación?\n" +
                    "¿Por la sangre que en cruz Él vertió?\n" +
                    "¿Toda mancha lava de tu corazón?\n" +
                    "¿Eres limpio en la sangre eficaz?\n\n";
            cantoARetornar += "Coro:\n" +
                    "¿Eres limpio en la sangre, en la sangre de Cristo Jesús?\n" +
                    "¿Es tu corazón más blanco que la nieve?\n" +
                    "¿Eres limpio en la sangre eficaz?\n\n";
            cantoARetornar += "¿Vives siempre al lado de tu Salvador?\n" +
                    "¿Por la sangre que Él derramó?\n" +
                    "¿Del pecado eres siempre vencedor?\n" +
                    "¿Eres limpio en la sangre eficaz?\n\n";
            cantoARetornar += "¿Tendrás ropa blanca al venir Jesús?\n" +
                    "¿Eres limpio en la fuente de amor?\n" +
                    "¿Estás limpio para la mansión de luz?\n" +
                    "¿Eres limpio en la sangre eficaz?\n\n";
            cantoARetornar += "Cristo ofrece hoy pureza y poder.\n" +
                    "¡Oh, acude a la cruz del Señor!\n" +
                    "Él la fuente es que limpiará tu ser.\n" +
                    "¡Oh, acude a su sangre eficaz!\n\n";
        }
        // Hymn 46 is four six-line stanzas with no refrain block. The last two lines of each
        // stanza act as a built-in refrain and vary slightly between stanzas, so each is written
        // out in full.
        if (numeroCanto.equals("46")) {
            cantoARetornar += "Yo quiero ser limpio, oh mi buen Jesús.\n" +
                    "Deseo por siempre andar en tu luz.\n" +
                    "Tan sólo en tu sangre limpieza tendré.\n" +
                    "Lavado y más blanco que nieve seré.\n" +
                    "Más blanco, sí, que la nieve seré;\n" +
                    "Lavado en la sangre y limpio por fe.\n\n";
            cantoARetornar += "Que en mi alma no puede lo impuro quedar.\n" +
                    "Tu sangre mis manchas las puede quitar.\n" +
                    "Pecados e ídolos desecharé.\n" +
                    "Lavado y más blanco que nieve seré.\n" +
                    "Más blanco, sí, que la nieve seré;\n" +
                    "Lavado en la sangre y limpio por fe.\n\n";
            cantoARetornar += "Tú, Cristo, me ayudas a sacrificar,\n" +
                    "Humilde llevando mi todo a tu altar\n" +
                    "Te entrego mi vida y así por la fe.\n" +
                    "Lavado y más blanco que la nieve seré.\n" +
                    "Más blanco, sí, que la nieve seré;\n" +
                    "Lavado en la sangre y limpio por fe.\n\n";
            cantoARetornar += "Por esta pureza doy gracias a ti.\n" +
                    "Que santificado por tu gracia fui.\n" +
                    "Tu sangre limpiándome vi por la fe.\n" +
                    "Lavado y más blanco que nieve quedé.\n" +
                    "Más blanco, sí, que la nieve quedé;\n" +
                    "Lavado en tu sangre, soy limpio por fe.\n\n";
        }
        // Hymn 47 returns five blocks: a four-line stanza, a two-line "Coro:" refrain and three
        // four-line stanzas. The text ends with "\n\n".
        if (numeroCanto.equals("47")) {
            cantoARetornar += "A cualquiera parte sin temor iré,\n" +
                    "Si Jesús dirige mi inseguro pie.\n" +
                    "Sin su compañía todo es pavor,\n" +
                    "Mas si Él me guía no tendré temor.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Con Jesús por doquier, sin temor iré.\n" +
                    "Si Jesús me guía nada temeré.\n\n";
            cantoARetornar += "Con Jesús por guía dondequiera voy.\n" +
                    "Caminando en pos de Él seguro estoy.\n" +
                    "Y aunque padre y madre me pueden faltar,\n" +
                    "Jesucristo nunca me abandonará.\n\n";
            cantoARetornar += "Dondequiera con Jesús, en tierra y mar,\n" +
                    "Quiero ser su fiel testigo sin cesar,\n" +
                    "Y si por desierto mi camino va,\n" +
                    "Un seguro albergue mi Jesús será.\n\n";
            cantoARetornar += "Dondequiera paso yo na noche atroz,\n" +
                    "Porque siempre oigo su benigna voz.\n" +
                    "Él de día y noche a mi lado está,\n" +
                    "Y en plena gloria me despertará.\n\n";
        }
        // Hymn 48 is three seven-line stanzas. Each closes with a similar line, written out per
        // stanza with small differences in wording. No "Coro:" block is present.
        if (numeroCanto.equals("48")) {
            cantoARetornar += "Jesús es mi Rey roberano;\n" +
                    "Mi gozo es cantar Su loor.\n" +
                    "Es Rey, y me ve cual hermano;\n" +
                    "Es Rey y me imparte Su amor.\n" +
                    "Dejando Su trono de gloria,\n" +
                    "Me vino a sacar de la escoria.\n" +
                    "Y yo soy feliz, y yo soy feliz por Él.\n\n";
            cantoARetornar += "Jesús es mi amigo anhelado,\n" +
                    "Y en sombras o en luz siempre va\n" +
                    "Paciente y humilde a mi lado;\n" +
                    "Y ayuda y socorro me da.\n" +
                    "Por eso consante lo sigo,\n" +
                    "Porque Él es mi Rey y mi Amigo.\n" +
                    "Y yo soy feliz, y yo soy feliz por Él.\n\n";
            cantoARetornar += "Señor, ¿qué pudiera yo darte\n" +
                    "Por tanta bondad para mí?\n" +
                    "¿Me basta servirte y amarte?\n" +
                    "¿Es todo entregarme yo a ti?\n" +
                    "Entonces acepta mi vida,\n" +
                    "Que a ti sólo queda rendida\n" +
                    "Pues yo soy feliz, pues yo soy feliz por ti.\n\n";
        }
        // Hymn 49 returns four blocks: a stanza, a three-line "Coro:" refrain and two stanzas.
        // Every block ends with the same final line.
        if (numeroCanto.equals("49")) {
            cantoARetornar += "Yo quiero trabajar por el Señor,\n" +
                    "Confiando en Su palabra y en Su amor.\n" +
                    "Quiero yo cantar y orar, y ocupado siempre estar\n" +
                    "En la viña del Señor.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Trabajar y orar en la viña, en la viña del Señor.\n" +
                    "Sí, mi anhelo es orar, y ocupado siempre estar\n" +
                    "En la viña del Señor.\n\n";
            cantoARetornar += "Yo quiero cada día trabajar,\n" +
                    "Y esclavos del pecado libertar;\n" +
                    "Conducirlos a Jesús, nuestro guía, nuestra luz\n" +
                    "En la viña del Señor.\n\n";
            cantoARetornar += "Yo quiero ser obrero de valor,\n" +
                    "Confiando en el poder del Salvador.\n" +
                    "El que quiera trabajar hallará también lugar\n" +
                    "En la viña del Señor.\n\n";
        }
        // Hymn 50 uses two-line blocks: a stanza, a "Coro:" refrain and two further stanzas, for
        // four appends. That is 8 lyric lines plus the label.
        if (numeroCanto.equals("50")) {
            cantoARetornar += "Te loamos, oh Dios, con unánime voz,\n" +
                    "Que en Cristo, tu Hijo, nos diste perdón.\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡Aleluya! Te alabamos. ¡Cuán grande es tu amor!\n" +
                    "¡Aleluya! te adoramos, bendito Señor.\n\n";
            cantoARetornar += "Te loamos, Jesús, quien tu truno de luz\n" +
                    "Has dejado por darnos salud en la cruz.\n\n";
            cantoARetornar += "Te damos loor, Santo Consolador,\n" +
                    "Que nos llenas de gozo y santo valor.\n\n";
        }
        // Hymn 51 returns four blocks: a two-line stanza, a three-line "Coro:" refrain and two
        // two-line stanzas.
        if (numeroCanto.equals("51")) {
            cantoARetornar += "La cruz no será más pesada que la gracia que Él me da;\n" +
                    "Y si la tormenta me espanta, no podrá esconder Su faz.\n\n";
            cantoARetornar += "Coro:\n" +
                    "La gracia de Dios me bastará. Su ayuda jamás me faltará.\n" +
                    "Consolado por Su amor, que echa fuera mi temor,\n" +
                    "Confiaré en mi Señor.\n\n";
            cantoARetornar += "Mi cáliz nunca es tan amargo como el de Getsemaní.\n" +
                    "En mis días más apurados no se aparta Dios de mí.\n\n";
            cantoARetornar += "La luz de su rostro me alumbra en el tiempo de aflicción,\n" +
                    "Y mi alma gozosa vislumbra el palacio de mi Dios.\n\n";
        }
        // Hymn 52 is three four-line stanzas. The third line of each repeats the same short phrase
        // four times, and the fourth echoes the stanza's second line.
        if (numeroCanto.equals("52")) {
            cantoARetornar += "Salvador, mi bien eterno, más que vida para mí.\n" +
                    "En mi fatigosa senda, cerca siempre te halle a ti.\n" +
                    "Junto a ti, junto a ti, junto a ti, junto a ti;\n" +
                    "En mi fatigosa senda cerca siempre te halle a ti.\n\n";
            cantoARetornar += "No los bienes, no placeres, ni renombre busco aquí.\n" +
                    "En las pruebas, en desdenes, cerca siempre te halle a ti.\n" +
                    "Junto a ti, junto a ti, junto a ti, junto a ti;\n" +
                    "En las pruebas, en desdenes, cerca siempre te halle a ti.\n\n";
            cantoARetornar += "Yendo por sombrío valle, en rugiente mar hostil,\n" +
                    "Antes y después del trance, cerca siempre te halle a ti.\n" +
                    "Junto a ti, junto a ti, junto a ti, junto a ti;\n" +
                    "Antes y después del trance, cerca siempre te halle ati.\n\n";
        }
        // Hymn 53 has five three-line stanzas. The third line of each repeats its second line,
        // written out in full. The result has 15 lyric lines and 20 newlines.
        if (numeroCanto.equals("53")) {
            cantoARetornar += "Loores dad a Cristo el Rey, suprema potestad.\n" +
                    "De Su divino amor la ley, postrados aceptad;\n" +
                    "De Su divino amor la ley, postrados aceptad.\n\n";
            cantoARetornar += "Vosotros, hijos de Israel, residuo de la grey,\n" +
                    "Loores dad a Emmanuel, y proclamadle Rey;\n" +
                    "Loores dad a Emmanuel, y proclamadle Rey.\n\n";
            cantoARetornar += "Gentiles que por gracia de Él gozáis de libertad,\n" +
                    "Al que de vuestro ajenjo y hiel os libre, hoy load;\n" +
                    "Al que de vuestro ajenjo y hiel os libre, hoy load.\n\n";
            cantoARetornar += "Naciones todas, escuchad y obedeced Su ley\n" +
                    "De gracia y de santidad, y proclamadle Rey;\n" +
                    "De gracia y de santidad, y proclamadle Rey.\n\n";
            cantoARetornar += "Dios quiera que con los que están del trono en derredor\n" +
                    "Cantemos por la eternidad a Cristo el Salvador;\n" +
                    "Cantemos por la eternidad a Cristo el Salvador.\n\n";
        }
        // Hymn 54 returns five blocks: a stanza, a four-line "Coro:" refrain and three stanzas,
        // all stanzas being four lines.
        if (numeroCanto.equals("54")) {
            cantoARetornar += "Tuyo soy, Jesús, ya escuché la voz\n" +
                    "De tu amor hablándome aquí.\n" +
                    "Mas anhelo en alas de fe subir\n" +
                    "Y más cerca estar de tí.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Aún más cerca, cerca de tu cruz,\n" +
                    "Llévame, oh Salvador,\n" +
                    "Aún más cerca, cerca, cerca de tu cruz,\n" +
                    "Llévame, oh buen Pastor.\n\n";
            cantoARetornar += "A seguirte a ti me consagro hoy,\n" +
                    "Constreñido por tu amor;\n" +
                    "Y mi espíritu, alma y cuerpo doy\n" +
                    "Por servirte, mi Señor.\n\n";
            cantoARetornar += "¡Oh, cuan pura y santa delicia es,\n" +
                    "De tu comunión gozar;\n" +
                    "Y contigo hablar y tu dulce voz\n" +
                    "Cada día escuchar!\n\n";
            cantoARetornar += "De tu grande amor no comprenderé,\n" +
                    "Cual es la profundidad,\n" +
                    "Hasta que contigo, Jesús, esté\n" +
                    "En gloriosa eternidad.\n\n";
        }
        // Hymn 55 returns five blocks: a stanza, a four-line "Coro:" refrain and three stanzas. In
        // every stanza the second and fourth lines are the same exclamation, and the refrain also
        // ends with it.
        if (numeroCanto.equals("55")) {
            cantoARetornar += "El mundo perdido en pecado se vio.\n" +
                    "¡Jesús es la luz del mundo!\n" +
                    "Mas en las tinieblas la gloria brilló.\n" +
                    "¡Jesús es la luz del mundo!\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡Ven a la luz; no quieres perder\n" +
                    "Gozo perfecto al amanecer!\n" +
                    "Yo ciego fui, mas ya puedo ver.\n" +
                    "¡Jesús es la luz del mundo!\n\n";
            cantoARetornar += "En día la noche se cambia con él.\n" +
                    "¡Jesús es la luz del mundo!\n" +
                    "Irás en la luz si a su ley eres fiel.\n" +
                    "¡Jesús es la luz del mundo!\n\n";
            cantoARetornar += "¡Oh, ciegos y presos del lobrego error!\n" +
                    "¡Jesús es la luz del mundo!\n" +
                    "El manda lavaros y ver su fulgor.\n" +
                    "¡Jesús es la luz del mundo!\n\n";
            cantoARetornar += "Ni soles ni lunas el cielo tendrá.\n" +
                    "¡Jesús es la luz del mundo!\n" +
                    "La luz de su rostro lo iluminará.\n" +
                    "¡Jesús es la luz del mundo!\n\n";
        }
        // Hymn 56 returns five blocks: a three-line opening stanza, a two-line "Coro:" refrain and
        // three two-line stanzas.
        if (numeroCanto.equals("56")) {
            cantoARetornar += "Me guía Él. ¡Con cuánto amor me guía siempre mi Señor!\n" +
                    "Al ver mi esfuerzo en serle fiel,\n" +
                    "¡Con cuanto amor me guía Él!.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Me guía Él. Me guía Él. ¡Con cuanto amor me guía Él!\n" +
                    "No abrigo dudas ni temor, pues me conduce el buen Pastor.\n\n";
            cantoARetornar += "En el abismo del dolor o en donde brille el sol mejor,\n" +
                    "En dulce paz o en lucha cruel, con gran bondad me guía Él.\n\n";
            cantoARetornar += "Tu mano quiero yo tomar, Jesús, y nunca vacilar\n" +
                    "Pues sólo a quien te sigue fiel se oyó decir: Me guía Él.\n\n";
            cantoARetornar += "Y mi carrera al terminar y así mi triunfo al realizar\n" +
                    "No habrá ni duda ni temor, pues me guiará mi buen Pastor.\n\n";
        }
        // Hymn 57 is three four-line stanzas with no refrain. The second and third contain escaped
        // double quotes, and the final line ends with "Amén.".
        if (numeroCanto.equals("57")) {
            cantoARetornar += "Cristo, mi piloto sé, en el tempestuoso mar;\n" +
                    "Fieras ondas mi bajel van a hacerlo zozobrar,\n" +
                    "Mas si tú conmigo vas, pronto al puerto llegaré.\n" +
                    "Carta y brújula hallo en ti. ¡Cristo, mi piloto sé!.\n\n";
            cantoARetornar += "Todo agita el huracán con indómito fulgor;\n" +
                    "Mas los vientos cesarán al mandato de tu voz.\n" +
                    "Y al decir: \"Que sea la paz,\" cederé sumiso el mar.\n" +
                    "De las aguas tú el Señor, guíame cual piloto fiel.\n\n";
            cantoARetornar += "Cuando al fin cercano esté de la playa celestial,\n" +
                    "Si el abismo ruge aún, entre el puerto y mi bajel,\n" +
                    "En tu pecho al descansar, quiero oirte a ti decir:\n" +
                    "\"Nada temas ya del mar, tu piloto siempre soy.\" Amén.\n\n";
        }
        // Hymn 58 is four four-line stanzas. Each opens with the same exclamation, and there is no
        // "Coro:" block. The text ends with "\n\n".
        if (numeroCanto.equals("58")) {
            cantoARetornar += "¡Luchad, luchad por Cristo, soldados de la cruz!\n" +
                    "¡Alzad triunfal bandera, enhiesta por Jesús!\n" +
                    "De triunfo en triunfo siempre, sed guardas de su honor;\n" +
                    "Y haced que el enemigo se humille ante el Señor.\n\n";
            cantoARetornar += "¡Luchad, luchad por Cristo! ¡Trompeta obedeced.\n" +
                    "No huyáis ante el combate, que es hora de vencer.\n" +
                    "Soldados, siempre firmes, con mil, uno, luchad;\n" +
                    "Y bravos, el peligro, valientes, rechazad.\n\n";
            cantoARetornar += "¡Luchad, luchad por Cristo! En Su poder confiad,\n" +
                    "Que vuestro brazo es débil, y desfallecerá.\n" +
                    "Vestíos la armadura, velando en oración.\n" +
                    "Y do el peligro os llama, no os falte, no, el valor.\n\n";
            cantoARetornar += "¡Luchad, luchad por Cristo! La lid va a comenzar.\n" +
                    "Al ruido del combate, el triunfo seguirá.\n" +
                    "Corona el esforzado de vida y luz tendrá.\n" +
                    "Y con el Rey de gloria por siempre estará.\n\n";
        }
        // Hymn 59 returns four blocks: a stanza, a two-line "Coro:" refrain and two stanzas. Each
        // four-line stanza ends with the same exclamation.
        if (numeroCanto.equals("59")) {
            cantoARetornar += "Quiero que habléis de aquel grande amor\n" +
                    "Que en el Calvario Dios nos mostró.\n" +
                    "Quiero que habléis del buen Salvador.\n" +
                    "¡Habladme más de Cristo!\n\n";
            cantoARetornar += "Coro:\n" +
                    "Quiero escuchar la historia fiel de mi Jesús, mi Salvador.\n" +
                    "Quiero vivir tan sólo por Él. ¡Habladme más de Cristo!\n\n";
            cantoARetornar += "Cuando me asalte la tentación,\n" +
                    "Y que sus redes tienda a mi pie,\n" +
                    "Quiero tener en él protección.\n" +
                    "¡Habladme más de Cristo!\n\n";
            cantoARetornar += "Cuando en la lucha falte la fe,\n" +
                    "Y el alma sienta desfallecer,\n" +
                    "Quiero saber que ayuda tendré.\n" +
                    "¡Habladme más de Cristo!\n\n";
        }
        // Hymn 60 is five four-line stanzas with no refrain. The second contains a quotation built
        // from escaped double quotes, and the result holds 20 lyric lines.
        if (numeroCanto.equals("60")) {
            cantoARetornar += "Cuando leo la Biblia, cómo llama Jesús,\n" +
                    "Y bendice a los niños con amor,\n" +
                    "Yo también quisiera estar, y con ellos descansar,\n" +
                    "En los brazos del tierno Salvador.\n\n";
            cantoARetornar += "Ver quisiera sus manos sobre mí reposar;\n" +
                    "Cariñosos abrazos de él sentir;\n" +
                    "Sus miradas disfrutar; las palabras escuchar:\n" +
                    "\"A los niños dejad a mí venir.\"\n\n";
            cantoARetornar += "Mas aún a Su estrado en oración puedo ir.\n" +
                    "Y también de Su amor participar;\n" +
                    "Pues si aquí buscarle sé, le veré y le escucharé\n" +
                    "En el reino que él vino a preparar.\n\n";
            cantoARetornar += "Los que son redimidos y salvados por Él,\n" +
                    "Al cordero celebran inmortal.\n" +
                    "Allí voces mil y mil se oyen del coro infantil,\n" +
                    "Porque es de ellos el reino celestial.\n\n";
            cantoARetornar += "Yo espero aquel día venturoso sin fin,\n" +
                    "El más grande, el más lúcido, el mejor,\n" +
                    "Cuando de cualquier nación niños mil sin distinción\n" +
                    "A los brazos acudan del Señor.\n\n";
        }
        // Hymn 61 returns six blocks: a two-line stanza, a four-line "Coro:" refrain, then stanzas
        // of two, three, two and two lines. The three-line block comes from one sung line split
        // across two.
        if (numeroCanto.equals("61")) {
            cantoARetornar += "¡Gloria a ti, Jesús Divino! ¡Gloria a ti por tus bondades!\n" +
                    "¡Gloria eterna a tus piedades, querido Salvador!.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Gloria, gloria ¡Aleluya!\n" +
                    "Gloria, gloria ¡Aleluya!\n" +
                    "Gloria, gloria ¡Aleluya!\n" +
                    "Constante es el Señor.\n\n";
            cantoARetornar += "Tú me amaste con ternura, y por mí en la cruz moriste;\n" +
                    "Con ternura me quisiste, querido Salvador.\n\n";
            cantoARetornar += "Tengo fe sólo en tu muerte,\n" +
                    "pues con ella me salvaste.\n" +
                    "Vida eterna me compraste, querido Salvador.\n\n";
            cantoARetornar += "Te veremos en el cielo. A vivir contigo iremos.\n" +
                    "Tu presencia gozaremos, querido Salvador.\n\n";
            cantoARetornar += "Ten valor, valor cristiano, Cristo es tu mejor amigo.\n" +
                    "Él te llevará consigo, Jesús es tu Señor.\n\n";
        }
        // Hymn 62 is four four-line stanzas, each opening with the same two words. No refrain
        // block is appended.
        if (numeroCanto.equals("62")) {
            cantoARetornar += "¡Oh Cristo, tu ayuda yo quiero tener\n" +
                    "En todas las luchas que agitan mi ser!\n" +
                    "Tan sólo tú puedes la vida salvar.\n" +
                    "Tú sólo la fuerza le puedes prestar.\n\n";
            cantoARetornar += "¡Oh Cristo, la gloria del mundo busqué,\n" +
                    "Y, ansioso, mi vida y afán le entregué!\n" +
                    "Y en cambio, mi pecho tan sólo encontró\n" +
                    "Torturas sin cuenta que el alma apuró.\n\n";
            cantoARetornar += "¡Oh Cristo, ya quiero llegar a vivir\n" +
                    "De aquellos alientos que tú haces sentir\n" +
                    "Al alma, que huyendo del mal tentador,\n" +
                    "Se vuelve anhelante; se vuelve a tu amor!\n\n";
            cantoARetornar += "¡Oh Cristo, yo quiero tus pasos seguir\n" +
                    "Y gracia constante de ti recibir;\n" +
                    "Hallar en mis noches contigo la luz\n" +
                    "Y alivio a mis penas, al pie de la cruz!\n\n";
        }
        // Hymn 63 returns five blocks: a stanza, a two-line "Coro:" refrain and three stanzas. The
        // final stanza ends with a quotation in escaped double quotes.
        if (numeroCanto.equals("63")) {
            cantoARetornar += "Dime la antigua historia del celestial favor,\n" +
                    "De Cristo y de Su gloria, de Cristo y de Su amor.\n" +
                    "Dímela con llaneza propia de la niñez,\n" +
                    "Porque es mi mente flaca y anhelo sencillez.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Dime la antigua historia. Cuéntame la victoria.\n" +
                    "Háblame de la gloria de Cristo y de Su amor.\n\n";
            cantoARetornar += "Dime esa gran historia con lentitud, y así\n" +
                    "Conoceré la obra que Cristo hizo por mí.\n" +
                    "Dímela con frecuencia, pues soy dado a olvidar,\n" +
                    "Y el matinal rocío suele el sol disipar.\n\n";
            cantoARetornar += "Dime tan dulce historia con tono claro y fiel;\n" +
                    "Murió Jesús, y salvo yo quiero ser por Él.\n" +
                    "Dime esa historia siempre, si en tiempo de aflicción,\n" +
                    "Deseas a mi alma traer consolación.\n\n";
            cantoARetornar += "Dime la misma historia, si crees que tal vez\n" +
                    "Me ciega de este mundo la falsa brillantez.\n" +
                    "Y cuando ya me alumbre de la gloria de la luz,\n" +
                    "Repíteme la historia: \"Quien te salva es Jesús.\"\n\n";
        }
        // Hymn 64 is two four-line stanzas and no refrain. With 8 lyric lines it is one of the
        // shorter entries.
        if (numeroCanto.equals("64")) {
            cantoARetornar += "No más profanos ritos, no más supersticiones;\n" +
                    "A Dios los corazones, pues suyos son, se den.\n" +
                    "Del hijo sacrosanto venere el dulce nombre;\n" +
                    "Que en Él encuentra el hombre salud, reposo y bien.\n\n";
            cantoARetornar += "¡Señor! La mies es mucha; son pocos los obreros.\n" +
                    "Levanta misioneros en esta gran nación,\n" +
                    "Hasta que tu Evangelio resuene por doquiera,\n" +
                    "Y obtenga el mundo entero de tí la salvación.\n\n";
        }
        // Hymn 65 appends four blocks of four, eight, two and six lines. The short two-line block
        // has no "Coro:" label, so the returned text marks no refrain.
        if (numeroCanto.equals("65")) {
            cantoARetornar += "Miraré yo hacia arriba,\n" +
                    "Buscaré cosas de allá,\n" +
                    "No veré más a la tierra,\n" +
                    "He resucitado ya.\n\n";
            cantoARetornar += "Miraré yo hacia arriba,\n" +
                    "Donde Cristo ahora está,\n" +
                    "A la diestra de Su Padre,\n" +
                    "El Dios de gloria,\n" +
                    "Nuestro Creador,\n" +
                    "Porque yo sé que muy prontof\n" +
                    "Vendrá de nuevo\n" +
                    "Mi buen Salvador.\n\n";
            cantoARetornar += "¡Oh mi Jesús, no tardes tanto!\n" +
                    "¡Oh mi Señor, no tardes más!\n\n";
            cantoARetornar += "Pues te esperamos con devoción,\n" +
                    "Toda tu Iglesia,\n" +
                    "Llena de santa emoción,\n" +
                    "Cuánto anhelamos que vengas ya,\n" +
                    "Porque deseamos\n" +
                    "Ir a tu regia mansión.\n\n";
        }
        // Hymn 66 returns four blocks: a stanza, a two-line "Coro:" refrain and two further
        // stanzas.
        if (numeroCanto.equals("66")) {
            cantoARetornar += "Tentado, no cedas; ceder es pecar.\n" +
                    "Más fácil sería luchando triunfar.\n" +
                    "Valor pues, resuelto, domina tu mal;\n" +
                    "Dios puede librarte de asalto mortal.\n\n";
            cantoARetornar += "Coro:\n" +
                    "En Jesús pues confía; en sus brazos tu alma\n" +
                    "Hallará dulce calma. Él te hará vencedor.\n\n";
            cantoARetornar += "Evita el pecado;procura agradar\n" +
                    "A Dios, a quien debes por siempre ensalzar.\n" +
                    "No manche tus labios impúdica voz;\n" +
                    "Preserva tu vida de ofensas a Dios.\n\n";
            cantoARetornar += "Amante, benigno y enérgico sé;\n" +
                    "En Cristo tu Amigo pon toda tu fe.\n" +
                    "Veraz sea tu dicho; de Dios es tu ser;\n" +
                    "Corona te espera, y vas a vencer.\n\n";
        }
        if (numeroCanto.equals("67")) {
            cantoARetornar += ".\n\n";
            cantoARetornar += "Coro:\n" +
                    "En Jesús pues confía; en sus brazos tu alma\n" +
                    "Hallará dulce calma. Él te hará vencedor.\n\n";
            cantoARetornar += "Evita el pecado;procura agradar\n" +
                    "A Dios, a quien debes por siempre ensalzar.\n" +
                    "No manche tus labios impúdica voz;\n" +
                    "Preserva tu vida de ofensas a Dios\n\n";
            cantoARetornar += "Amante, benigno y enérgico sé;\n" +
                    "En Cristo tu Amigo pon toda tu fe.\n" +
                    "Veraz sea tu dicho; de Dios es tu ser;\n" +
                    "Corona te espera, y vas a vencer.\n\n";
        }
        // Hymn 68 returns four two-line blocks: a stanza, a "Coro:" refrain and two stanzas, for 8
        // lyric lines.
        if (numeroCanto.equals("68")) {
            cantoARetornar += "Yo quiero ser cual mi Jesús, sirviéndole con lealtad.\n" +
                    "Sincero y fiel yo quiero ser, cumpliendo Su voluntad.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Más y más cual mi Jesús en mi vida quiero ser;\n" +
                    "Más y más cual mi Señor seré por Su gran poder.\n\n";
            cantoARetornar += "Humilde quiero siempre ser cual fuera mi Salvador;\n" +
                    "No quiero glorias ni poder indignos de mi Señor.\n\n";
            cantoARetornar += "En todo quiero yo seguir los pasos de mi Señor,\n" +
                    "Y por doquier hacer sentir qué hizo en mí Su amor.\n\n";
        }
        // Hymn 69 returns five blocks: a three-line stanza, a two-line "Coro:" refrain and three
        // three-line stanzas. Every block ends with the same short exclamation.
        if (numeroCanto.equals("69")) {
            cantoARetornar += "Junto a la cruz do Jesús murió,\n" +
                    "Junto a la cruz do salud pedí\n" +
                    "Ya mis maldades Él perdonó. ¡A Su nombre gloria!\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡A Su nombre gloria! ¡A Su nombre gloria!\n" +
                    "Ya mis maldades Él perdonó. ¡A Su nombre gloria!.\n\n";
            cantoARetornar += "Junto a la cruz donde le busqué,\n" +
                    "¡Cuán admirable perdón me dio!\n" +
                    "Ya con Jesús siempre viviré. ¡A Su nombre gloria!\n\n";
            cantoARetornar += "Fuente preciosa de salvación.\n" +
                    "Qué grande gozo yo pude hallar.\n" +
                    "Al encontrar en Jesús perdón. ¡A Su nombre gloria!\n\n";
            cantoARetornar += "Tú, pecador, que perdido estás,\n" +
                    "Hoy esta fuente ven a buscar.\n" +
                    "Paz y perdón encontrar podrás. ¡A Su nombre gloria!\n\n";
        }
        // Hymn 70 returns four blocks: a stanza, a four-line "Coro:" refrain whose first three
        // lines are identical, and two stanzas that share their last line with the first.
        if (numeroCanto.equals("70")) {
            cantoARetornar += "Cuando la trompeta suene en aquel día final,\n" +
                    "Y que el alba eterna rompa en claridad.\n" +
                    "Cuando las naciones salvas a su patria lleguen ya,\n" +
                    "Y que sea pasada lista, allí he de estar.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Cuando allá se pase lista,\n" +
                    "Cuando allá se pase lista,\n" +
                    "Cuando allá se pase lista,\n" +
                    "A mi nombre yo feliz responderé.\n\n";
            cantoARetornar += "En aquel día sin nieblas en que muerte ya no habrá,\n" +
                    "Y Su gloria el Salvador impartirá;\n" +
                    "Cuando los llamados entren a su celestial hogar,\n" +
                    "Y que sea pasada lista, allí he de estar.\n\n";
            cantoARetornar += "Trabajemos por el maestro desde el alba al vislumbrar;\n" +
                    "Siempre hablemos de Su amor y fiel bondad.\n" +
                    "Cuando todo aquí fenezca y nuestra obra cese ya,\n" +
                    "Y que sea pasada lista, allí he de estar.\n\n";
        }
        // Hymn 71 is five four-line stanzas, each opening with the same triple exclamation. No
        // refrain block is present, and the result holds 20 lyric lines.
        if (numeroCanto.equals("71")) {
            cantoARetornar += "¡Santo! ¡Santo! ¡Santo! Señor Omnipotente,\n" +
                    "Siempre el labio mío loores te dará.\n" +
                    "¡Santo! ¡Santo! ¡Santo! te adoro reverente.\n" +
                    "Dios en tres personas Bendita Trinidad.\n\n";
            cantoARetornar += "¡Santo! ¡Santo! ¡Santo! en numeroso coro,\n" +
                    "Santos escogidos te adoran con fervor,\n" +
                    "De alegría llenos, y sus coronas de oro\n" +
                    "Rinden ante el trono glorioso del Señor.\n\n";
            cantoARetornar += "¡Santo! ¡Santo! ¡Santo! la inmensa muchedumbre,\n" +
                    "De ángeles que cumplen tu santa volundad,\n" +
                    "Ante ti se postra, bañada con tu lumbre,\n" +
                    "Ante ti que has sido, que eres y serás.\n\n";
            cantoARetornar += "¡Santo! ¡Santo! ¡Santo! por más que estés velado,\n" +
                    "E imposible sea tu gloria contemplar,\n" +
                    "Santo tú eres sólo, y nada hay a tu lado,\n" +
                    "En poder perfecto, pureza y caridad.\n\n";
            cantoARetornar += "¡Santo! ¡Santo! ¡Santo! la gloria de tu nombre\n" +
                    "Vemos en tus obras en cielo, tierra y mar.\n" +
                    "¡Santo! ¡Santo! ¡Santo! te adorará todo hombre.\n" +
                    "Dios en tres personas Bendita Trinidad.\n\n";
        }
        // Hymn 72 returns five blocks: a three-line stanza, a three-line "Coro:" refrain and three
        // two-line stanzas.
        if (numeroCanto.equals("72")) {
            cantoARetornar += "Feliz momento en que escogí servirte, mi Señor y Dios.\n" +
                    "Preciso es que mi gozo en ti\n" +
                    "Lo muestre hoy con obra y voz.\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡Soy feliz! ¡Soy feliz! Y en Su favor me gozaré.\n" +
                    "En libertad y luz me vi, cuando triunfó en mí la fe;\n" +
                    "Y el raudal carmesí, salud de mi alma enferma fue.\n\n";
            cantoARetornar += "¡Pasó! mi gran deber cumplí; de Cristo soy y mío es Él.\n" +
                    "Me atrajo; con placer seguí. Su voz conoce todo fiel.\n\n";
            cantoARetornar += "Reposa, débil corazón; a tus contiendas pon ya fin.\n" +
                    "Hallé más noble posesión, y en parte en superior festín.\n\n";
            cantoARetornar += "Solemne voto, ofrenda, flor, que al cielo santo consagré,\n" +
                    "Hoy sé mi nexo de honor; después, testigo de mi fe.\n\n";
        }
        // Hymn 73 returns four blocks of three, three, three and four lines. The second is the
        // "Coro:" refrain, and the stanzas use escaped double quotes around a one-word quotation.
        if (numeroCanto.equals("73")) {
            cantoARetornar += "A Jesucristo ven sin tardar,\n" +
                    "Que entre nosotros hoy Él está,\n" +
                    "Y te convida con dulce afán, tierno diciendo: \"Ven.\"\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡Oh, cuán grata es nuestra reunión,\n" +
                    "Cuando allá, Señor, en tu mansión\n" +
                    "Contigo estemos en comunión, gozando eterno bien!\n\n";
            cantoARetornar += "Piensa que Él solo puede colmar\n" +
                    "Tu triste pecho de gozo y paz;\n" +
                    "Y porque anhela tu bienestar, vuelve a decirte: \"Ven\"\n\n";
            cantoARetornar += "Su voz escucha sin vacilar,\n" +
                    "Y grato acepta lo que hoy te da.\n" +
                    "Tal vez mañana no habrá lugar.\n" +
                    "No te detengas, ven.\n\n";
        }
        // Hymn 74 returns five two-line blocks: a stanza, a "Coro:" refrain and three stanzas.
        // Each stanza ends with the same closing phrase.
        if (numeroCanto.equals("74")) {
            cantoARetornar += "¡Tan dulce el nombre de Jesús! Sus bellas notas al cantar,\n" +
                    "Que mi alma llena al proclamar el nombre de Jesús.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Cristo, ¡oh, qué dulce es! Cristo para siempre es.\n" +
                    "Cristo, yo te aclamaré, por siempre. ¡Oh, mi Cristo!\n\n";
            cantoARetornar += "Adoro el nombre de Jesús; jamás me faltará Su amor;\n" +
                    "Y pone aparte mi dolor el nombre de Jesús.\n\n";
            cantoARetornar += "Tan puro el nombre de Jesús, que mi pesar pudo quitar,\n" +
                    "Y grata paz a mi alma dar, el nombre de Jesús.\n\n";
            cantoARetornar += "Y dulce nombre de Jesús, por siempre quiero alabar;\n" +
                    "Y todos deben ensalzar el nombre de Jeús.\n\n";
        }
        // Hymn 75 returns five two-line blocks in the same layout as hymn 74: a stanza, a "Coro:"
        // refrain, then three stanzas.
        if (numeroCanto.equals("75")) {
            cantoARetornar += "Cantaré la maravilla que Jesús murió por mí;\n" +
                    "Como allá en el calvario dio Su sangre carmesí.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Cantaré la bella historia de Jesús mi Salvador,\n" +
                    "Y con santos en la gloria a Jesús daré loor.\n\n";
            cantoARetornar += "Cristo vino a rescatarme; vil, perdido, me encontró.\n" +
                    "Con Su mano fiel y tierna, al redil Él me llevó.\n\n";
            cantoARetornar += "Mis heridas y dolores el Señor Jesús sanó;\n" +
                    "Del pecado y los temblores Su poder me libertó.\n\n";
            cantoARetornar += "De el río de la muerte, el Señor me guardará\n" +
                    "En Su amor tan fiel y fuerte, que jamás me dejará.\n\n";
        }
        // Hymn 76 returns five two-line blocks: a stanza, a "Coro:" refrain and three stanzas. The
        // last line has a space before its closing "\n\n", so that space is part of the returned
        // text.
        if (numeroCanto.equals("76")) {
            cantoARetornar += "En presencia estar de Cristo, ver su rostro, ¿qué será\n" +
                    "Cuando el fin en pleno gozo mi alma le contemplará?\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡Cara a cara espero verle más allá del cielo azul;\n" +
                    "Cara a cara en plena gloria, he de ver a mi Jesús!\n\n";
            cantoARetornar += "Sólo tras obscuro velo hoy lo puedo aquí mirar,\n" +
                    "Mas ya pronto viene el día, que Su gloria ha de mostrar.\n\n";
            cantoARetornar += "¡Cuánto gozo habrá con Cristo, cuando no haya más dolor;\n" +
                    "CUando cesen los peligros y ya estemos en Su amor!\n\n";
            cantoARetornar += "Cara a cara,¡cuán golrioso ha de ser así vivir!\n" +
                    "¡Ver el rostro de quien quiso nuestras almas redimir! \n\n";
        }
        // Hymn 77 returns four blocks: a stanza, a four-line "Coro:" refrain and two stanzas. The
        // last stanza contains a two-line quotation in escaped double quotes.
        if (numeroCanto.equals("77")) {
            cantoARetornar += "En Jesucristo, mártir de paz,\n" +
                    "En horas negras de tempestad,\n" +
                    "Hallas las almas dulce solaz,\n" +
                    "Grato consuelo, felicidad.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Gloria cantemos al Redentor\n" +
                    "Que por nosotros quiso morir;\n" +
                    "Y que la gracia del Salvador\n" +
                    "Siempre dirija nuestro vivir.\n\n";
            cantoARetornar += "En nuestras luchas, en el dolor,\n" +
                    "En tristes horas de tentación,\n" +
                    "Calma le infunde, santo vigor,\n" +
                    "Nuevos alientos al corazón.\n\n";
            cantoARetornar += "Cuando en la lucha falta la fe\n" +
                    "Y el alma vése desfallecer,\n" +
                    "Cristo nos dice: \"Siempre os daré\n" +
                    "Gracia divina, santo poder.\"\n\n";
        }
        // Hymn 78 returns four blocks: a stanza, a three-line "Coro:" refrain and two stanzas. The
        // stanza lines alternate between long and short.
        if (numeroCanto.equals("78")) {
            cantoARetornar += "¡Cuán tiernamente nos está llamando\n" +
                    "Cristo a ti y a mí!\n" +
                    "Él nos espera con brazos abiertos;\n" +
                    "Llama a ti y a mí.\n\n";
            cantoARetornar += "Coro:\n" +
                    "Venid, venid. Si estáis cansados, venid.\n" +
                    "¡Cuán tiernamente os está llamando!\n" +
                    "¡Oh, pecadores, venid!\n\n";
            cantoARetornar += "¿Por qué tememos si está abogando\n" +
                    "Cristo por ti y por mí?\n" +
                    "Sus bendiciones está derramando\n" +
                    "Siempre por ti y por mí.\n\n";
            cantoARetornar += "El tiempo vuela, lograrlo conviene;\n" +
                    "Cristo te llama a ti.\n" +
                    "Vienen las sombras y la muerte viene;\n" +
                    "Viene por ti y por mí.\n\n";
        }
        // Hymn 79 returns five blocks: a three-line stanza, a two-line "Coro:" refrain and three
        // three-line stanzas.
        if (numeroCanto.equals("79")) {
            cantoARetornar += "Mis culpas todas borró Jesús con infinito amor;\n" +
                    "Cargó con ellas en cruenta cruz,\n" +
                    "En medio de mortal dolor.\n\n";
            cantoARetornar += "Coro:\n" +
                    "¡Salvo por Él soy; salvo por Su poder!\n" +
                    "A vida nueva Jesús me ha llevado. ¡Ya salvo soy!\n\n";
            cantoARetornar += "En densas sombras anduve yo, cuando en maldad viví;\n" +
                    "Y mi alma nunca la paz halló,\n" +
                    "Ni gozo alguno yo sentí.\n\n";
            cantoARetornar += "Gloriosa vida de libertad, disfruto yo por él,\n" +
                    "Ya no hay temores, no hay ansiedad,\n" +
                    "Porque él me guarda siempre fiel.\n\n";
            cantoARetornar += "Eterno canto en mi corazón elevo al Redentor.\n" +
                    "Negar no puedo Su salvación;\n" +
                    "Negar, no puedo, no, Su amor.\n\n";
        }
        // Hymn 80 returns five blocks: a four-line stanza, a two-line "Coro:" refrain and three
        // four-line stanzas. That comes to 18 lyric lines.
        if (numeroCanto.equals("80")) {
            cantoARetornar += "Del santo amor de Cristo que no tendrá su igual,\n" +
                    "De Su divina gracia, sublime y eternal,\n" +
                    "De Su misericordia, inmensa como el mar,\n" +
                    "Y cual los cielos alta, con gozo he de cantar.\n\n";
            cantoARetornar += "Coro:\n" +
                    "El amor de mi Señor, grande y dulce es más y más;\n" +
                    "Rico e inefable, nada es comparable al amor de mi Jesús.\n\n";
            cantoARetornar += "Cuando Él vivió en el mundo, la gente lo siguió;\n" +
                    "Y todas sus angustias en Él depositó.\n" +
                    "Entonces bondadoso, Su amor brotó en raudal\n" +
                    "Incontenible, inmenso, sanando todo mal.\n\n";
            cantoARetornar += "El puso en las pupilas del ciego nueva luz,\n" +
                    "La eterna luz de vida que centellea en la cruz,\n" +
                    "Y dio a las almas todas la gloria de Su ser,\n" +
                    "Al impartir Su gracia, Su Espíritu y Su poder.\n\n";
            cantoARetornar += "Su amor, por las edades del mundo, es el fanal\n" +
                    "Que marca esplendoroso la senda del ideal.\n" +
                    "Y el paso de los años lo hará incomparable\n" +
                    "Precioso al darle al alma Su dulcísima paz.\n\n";
        }
        // Hymn 81 is three four-line stanzas with no refrain, every line built from short phrases
        // separated by semicolons.
        if (numeroCanto.equals("81")) {
            cantoARetornar += "Más santidad dame; más odio al mal;\n" +
                    "Más calma en las penas; más alto ideal;\n" +
                    "Más fe en mi Maestro; más consagración;\n" +
                    "Más celo en servirte; más grata oración.\n\n";
            cantoARetornar += "Más prudente hazme; más sabio en Él;\n" +
                    "Más firme en Su causa; más fuerte y más fiel;\n" +
                    "Más recto en la vida; más triste al pecar;\n" +
                    "Más humilde hijo; más pronto en amar.\n\n";
            cantoARetornar += "Más pureza dame; más fuerza en Jesús;\n" +
                    "Más de Su dominio; más paz en la cruz;\n" +
                    "Más rica esperanza; más obras aquí;\n" +
                    "Más ansia del cielo; más gozo allí.\n\n";
        }
        if (numeroCanto.equals("82")) {
            cantoARetornar += ".\n\n";
            cantoARetornar += "Coro:\n" +
                    ".\n\n";
            cantoARetornar += ".\n\n";
            cantoARetornar += ".\n\n";

        }

        // Holds one hymn's text when exactly one literal matched, or the untouched empty string
        // otherwise. Callers can therefore test isEmpty() to tell an unknown number from a known
        // one.
        return cantoARetornar;
    }
}
