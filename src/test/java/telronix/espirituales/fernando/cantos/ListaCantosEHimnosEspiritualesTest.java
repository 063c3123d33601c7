/*
 * Tests that ObtenerCanto returns each song's lyrics as text whose stanzas are separated by a
 * blank line, returns an empty string for any key that is not exactly one of the numbers 1 to 82,
 * and gives every one of those 82 numbers its own non-empty lyrics.
 */
package telronix.espirituales.fernando.cantos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ListaCantosEHimnosEspiritualesTest {

    private final ListaCantosEHimnosEspirituales listaCantos = new ListaCantosEHimnosEspirituales();

    @Test
    public void obtenerCantoDevuelveLaLetraDelCanto() {
        // A blank line ("\n\n") marks the end of a stanza, so song 1 must split into four stanzas.
        String[] estrofas = listaCantos.ObtenerCanto("1").split("\n\n");
        assertEquals(4, estrofas.length);
        assertEquals("Iglesia de Cristo, reanima tu amor,\n"
                + "Y sigue la senda que Cristo trazó.\n"
                + "Anuncia constante con fe y con valor,\n"
                + "El Santo Evangelio que Cristo enseñó.", estrofas[0]);

        assertTrue(listaCantos.ObtenerCanto("10").split("\n\n")[1].startsWith("Coro:\n"));

        String[] estrofasCanto52 = listaCantos.ObtenerCanto("52").split("\n\n");
        assertEquals(3, estrofasCanto52.length);
        assertTrue(estrofasCanto52[0].endsWith("\nEn mi fatigosa senda cerca siempre te halle a ti."));
    }

    @Test
    public void obtenerCantoSoloAceptaElNumeroExacto() {
        // Zero, 83, a leading zero, surrounding spaces, words and the empty string must all give
        // "" rather than lyrics.
        for (String numeroCanto : new String[] {"0", "83", "01", " 1", "1 ", "uno", ""}) {
            assertEquals("[" + numeroCanto + "]", "", listaCantos.ObtenerCanto(numeroCanto));
        }
    }

    @Test
    public void cadaNumeroDelUnoAlOchentaYDosTieneSuPropiaLetra() {
        Set<String> cantos = new HashSet<>();
        for (int numero = 1; numero <= 82; numero++) {
            String canto = listaCantos.ObtenerCanto(String.valueOf(numero));
            assertFalse("canto " + numero, canto.isEmpty());
            // Set.add returns false when equal text is already stored, so two numbers sharing
            // lyrics fail here.
            assertTrue("canto " + numero + " repetido", cantos.add(canto));
        }
    }
}
