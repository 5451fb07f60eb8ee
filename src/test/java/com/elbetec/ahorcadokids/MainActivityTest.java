/*
 * Plays the hangman screen through its keys and checks what it shows and stores. The helpers find
 * keys by generated ids btn1 to btn42 and tap them by visible label. Each test first fixes the
 * language, keyboard, drawing or word list through the settings and soloPalabras, then starts
 * MainActivity. The tests read its package-visible palabraCargada and abecedario, and one reaches
 * the private normalizarPalabra by reflection.
 */
package com.elbetec.ahorcadokids;

import static com.elbetec.ahorcadokids.Prueba.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Key n is found by the resource name btn followed by n, so the layout must keep that
     * numbering.
     */
    private static Button tecla(MainActivity m, int n) {
        return m.findViewById(m.getResources().getIdentifier("btn" + n, "id", m.getPackageName()));
    }

    /** Taps the key that shows this letter. */
    private static Button pulsar(MainActivity m, char letra) {
        // Scans all 42 keys and taps the first visible one whose label is the letter; hidden keys
        // are skipped, and a letter with no key fails the test.
        for (int n = 1; n <= 42; n++) {
            Button b = tecla(m, n);
            if (b.getVisibility() == View.VISIBLE && b.getText().toString().equals(String.valueOf(letra))) {
                b.performClick();
                return b;
            }
        }
        throw new AssertionError("no key for " + letra);
    }

    private static void pulsarTodas(MainActivity m, String letras) {
        for (char c : letras.toCharArray()) pulsar(m, c);
    }

    @Test
    public void elTecladoYLaPalabraSalenDeLaConfiguracion() {
        guardarPlano("IDIOMA", "ES");
        guardarPlano("CATEGORIA", "B");
        guardarPlano("TECLADO_COMPLETO", "S");
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        // With TECLADO_COMPLETO at S, the Spanish keyboard ends at Ü on key 33, and key 34 is
        // hidden.
        assertEquals("Ü", tecla(m, 33).getText().toString());
        assertEquals(View.GONE, tecla(m, 34).getVisibility());
        List<String> zodiaco = Arrays.asList("ACUARIO", "PISCIS", "ARIES", "TAURO", "GÉMINIS", "CÁNCER", "LEO",
                "VIRGO", "LIBRA", "ESCORPIO", "SAGITARIO", "CAPRICORNIO");
        // Category B is shown as ZODÍACO; three rounds check that each next word still comes from
        // that category.
        for (int ronda = 0; ronda < 3; ronda++) {
            assertEquals("ZODÍACO", texto(m, R.id.lblCategoria));
            assertTrue(m.palabraCargada, zodiaco.contains(m.palabraCargada));
            m.findViewById(R.id.btnSiguiente).performClick();
        }

        // A new activity is started because the keyboard is read at setup; the reduced keyboard
        // has Ñ at 15 and ends with Z at 27.
        guardarPlano("TECLADO_COMPLETO", "N");
        m = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Ñ", tecla(m, 15).getText().toString());
        assertEquals("Z", tecla(m, 27).getText().toString());
        assertEquals(View.GONE, tecla(m, 28).getVisibility());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void ganarSinFallosDaCincoPuntosYSeVeEnLosRecords() {
        guardarPlano("IDIOMA", "ES");
        soloPalabras("MARTE");
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        assertEquals("PLANETAS", texto(m, R.id.lblCategoria));
        assertEquals("_ _ _ _ _ ", texto(m, R.id.lblPalabra));
        // The word's size is given in sp and shown at that size once, whatever the screen density.
        assertEquals(m.getResources().getDimension(R.dimen.tamaño_letra_grande), ((TextView) m.findViewById(R.id.lblPalabra)).getTextSize(), 0.5f);

        // A hit grays the key, turns its text white and fills every A in the word, while the
        // drawing stays at its no-miss stage.
        Button a = pulsar(m, 'A');
        assertEquals("_ A _ _ _ ", texto(m, R.id.lblPalabra));
        assertEquals(R.drawable.boton_gris, fondoDe(a));
        assertEquals(color(R.color.blanco), a.getCurrentTextColor());
        assertEquals(R.drawable.rama_sin_fallo, dibujo(m, R.id.imgAhorcado));
        pulsarTodas(m, "MRTE");

        // Five letters with no miss: the result panel replaces the game, says perfecto and shows
        // the word's own drawable, and one win and 5 points are stored.
        assertTrue(visible(m, R.id.layoutResultado));
        assertEquals(View.GONE, m.findViewById(R.id.layoutJuego).getVisibility());
        assertEquals(m.getString(R.string.perfecto), texto(m, R.id.lblResultado));
        assertEquals("MARTE", texto(m, R.id.lblPalabraResultado));
        assertEquals(m.getResources().getIdentifier("marte", "drawable", m.getPackageName()), dibujo(m, R.id.imgResultado));
        assertEquals("1", texto(m, R.id.lblOK));
        assertEquals("1", leerPlano("GANADAS"));
        assertEquals("5", leer("PUNTOS"));

        RecordsActivity records = Robolectric.setupActivity(RecordsActivity.class);
        ListView lista = records.findViewById(R.id.lvRecords);
        // Position 7 is Planetas, eighth in the category order; its row reads wins over games
        // played, here 1 of 1.
        View planetas = lista.getAdapter().getView(7, null, lista);
        assertEquals("1 / 1", texto(planetas, R.id.lblGanadas));
        assertEquals("5", texto(records, R.id.lblValorPuntuacion));

        // The only word of the list comes again in the next round.
        m.findViewById(R.id.btnSiguiente).performClick();
        assertEquals("_ _ _ _ _ ", texto(m, R.id.lblPalabra));
        m.findViewById(R.id.btnMenu).performClick();
        assertEquals(MenuActivity.class.getName(), siguiente(m));
    }

    @Test
    public void losFallosAvanzanElDibujoYElSextoPierde() {
        guardarPlano("IDIOMA", "ES");
        // IMAGEN_AHORCADO is stored encrypted and chooses the flower drawings; the countries
        // category shows no picture button.
        guardar("IMAGEN_AHORCADO", "FLOR");
        soloPalabras("CHILE", "PERÚ");
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        assertEquals("PAÍSES", texto(m, R.id.lblCategoria));
        assertEquals(View.GONE, m.findViewById(R.id.btnImagen).getVisibility());

        // B is in neither CHILE nor PERÚ, so it is a miss: the key grays and the flower moves to
        // stage 1.
        assertEquals(R.drawable.boton_gris, fondoDe(pulsar(m, 'B')));
        assertEquals(R.drawable.flor_fallo1, dibujo(m, R.id.imgAhorcado));
        // The word is typed as the game holds it; after one miss the win is correcto, not
        // perfecto, and is worth 2 points.
        pulsarTodas(m, m.palabraCargada);
        assertEquals(m.getString(R.string.correcto), texto(m, R.id.lblResultado));
        assertEquals("2", leer("PUNTOS"));

        int[] etapas = {R.drawable.flor_fallo1, R.drawable.flor_fallo2, R.drawable.flor_fallo3,
                R.drawable.flor_fallo4, R.drawable.flor_fallo5, R.drawable.flor_fallo6};
        // B, D, F, G, J and K appear in neither word, so each game loses on the sixth key; the
        // drawing steps through the six stages, and the game panel hides only after the sixth.
        for (int partida = 1; partida <= 3; partida++) {
            m.findViewById(R.id.btnSiguiente).performClick();
            assertTrue(visible(m, R.id.layoutJuego));
            assertEquals(View.GONE, m.findViewById(R.id.layoutResultado).getVisibility());
            assertEquals(R.drawable.flor_sin_fallo, dibujo(m, R.id.imgAhorcado));
            // Key 2, B on this keyboard, was grayed in the game before and is orange again, so a
            // new game resets the keys.
            assertEquals(R.drawable.boton_naranja, fondoDe(tecla(m, 2)));
            for (int i = 0; i < 6; i++) {
                pulsar(m, "BDFGJK".charAt(i));
                assertEquals(etapas[i], dibujo(m, R.id.imgAhorcado));
                assertEquals(i < 5, visible(m, R.id.layoutJuego));
            }
            String palabra = m.palabraCargada;
            assertEquals(View.GONE, m.findViewById(R.id.btnImagen).getVisibility());
            assertEquals(m.getString(R.string.incorrecto), texto(m, R.id.lblResultado));
            // A loss reveals the whole word, each letter followed by a space, so PERU shows as "P
            // E R U ", and no picture is shown.
            assertEquals(palabra.replaceAll("(.)", "$1 "), texto(m, R.id.lblPalabra));
            assertEquals(palabra, texto(m, R.id.lblPalabraResultado));
            assertEquals(View.GONE, m.findViewById(R.id.imgResultado).getVisibility());
            assertEquals(String.valueOf(partida), leerPlano("PERDIDAS"));
            // 2 points, then one less for each loss, never below 0.
            assertEquals(String.valueOf(Math.max(0, 2 - partida)), leer("PUNTOS"));
        }
        assertEquals("1", leerPlano("GANADAS"));
    }

    @Test
    public void laAyudaDescubreUnaLetraYLasVocalesCatalanasSePliegan() {
        // Accented Catalan words load with plain vowels, ÒSCAR as OSCAR and DÍDAC as DIDAC.
        guardarPlano("IDIOMA", "CAT");
        soloPalabras("ÒSCAR", "DÍDAC");
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        for (int ronda = 1; ronda <= 2; ronda++) {
            String palabra = m.palabraCargada;
            assertTrue(palabra, palabra.equals("OSCAR") || palabra.equals("DIDAC"));
            // The letter button reveals the first letter wherever it occurs, so DIDAC shows "D _ D
            // _ _ ". It also grays that letter's key, found at its alphabet index plus one, and
            // hides itself.
            m.findViewById(R.id.btnLetra).performClick();
            String primera = String.valueOf(palabra.charAt(0));
            assertEquals(palabra.replaceAll("[^" + primera + "]", "_").replaceAll("(.)", "$1 "), texto(m, R.id.lblPalabra));
            assertEquals(R.drawable.boton_gris, fondoDe(tecla(m, m.abecedario.indexOf(primera) + 1)));
            assertEquals(View.GONE, m.findViewById(R.id.btnLetra).getVisibility());
            // Typing the rest still earns perfecto and 1 point per round, so the help costs
            // nothing.
            pulsarTodas(m, palabra.replace(String.valueOf(palabra.charAt(0)), ""));
            assertEquals(m.getString(R.string.perfecto), texto(m, R.id.lblResultado));
            assertEquals(String.valueOf(ronda), leer("PUNTOS"));
            m.findViewById(R.id.btnSiguiente).performClick();
        }
    }

    @Test
    public void laImagenSeVeTresSegundosYLaPartidaNoPuntua() {
        guardarPlano("IDIOMA", "ES");
        soloPalabras("MARTE");
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        // Showing the picture hides the game and the letter help; a 3000 ms timer on the main
        // looper brings the game back.
        m.findViewById(R.id.btnImagen).performClick();
        assertTrue(visible(m, R.id.layoutImagen));
        assertEquals(View.GONE, m.findViewById(R.id.layoutJuego).getVisibility());
        assertEquals(m.getResources().getIdentifier("marte", "drawable", m.getPackageName()), dibujo(m, R.id.imgInformacion));
        assertEquals(View.GONE, m.findViewById(R.id.btnLetra).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(visible(m, R.id.layoutJuego));
        assertEquals(View.GONE, m.findViewById(R.id.layoutImagen).getVisibility());
        // A win after seeing the picture counts in GANADAS but adds no points.
        pulsarTodas(m, "MARTE");
        assertEquals("1", leerPlano("GANADAS"));
        assertEquals("0", leer("PUNTOS"));
    }

    /** Every word can be typed on both keyboards: the full one stays on when a language without extra letters is chosen after another. */
    @Test
    public void cadaPalabraSeEscribeConElTecladoDeSuIdioma() throws Exception {
        // normalizarPalabra is private, so it is made accessible and run on the live activity.
        Method normalizar = MainActivity.class.getDeclaredMethod("normalizarPalabra", String.class);
        normalizar.setAccessible(true);
        // The second string of each pair lists the keyboard values to try, full S then reduced N,
        // each stored before a new activity starts.
        String[][] idiomas = {{"GB", "NS"}, {"IT", "NS"}, {"ES", "NS"}, {"FR", "NS"}, {"DEU", "NS"}, {"PT", "NS"}, {"CAT", "NS"}};
        for (String[] idioma : idiomas) {
            guardarPlano("IDIOMA", idioma[0]);
            for (char teclado : idioma[1].toCharArray()) {
                guardarPlano("TECLADO_COMPLETO", String.valueOf(teclado));
                MainActivity m = Robolectric.setupActivity(MainActivity.class);
                // The second array from the word list holds the encrypted words of category 0.
                // Each word is decrypted and, for N, normalized, then every letter other than a
                // space must be on the keyboard.
                for (String cifrada : new BBDD().obtenerListadoPalabras(ctx(), idioma[0], "0")[1]) {
                    String palabra = new Utiles().desencriptar(cifrada);
                    if (teclado == 'N') palabra = (String) normalizar.invoke(m, palabra);
                    for (char letra : palabra.replace(" ", "").toCharArray()) {
                        assertTrue(idioma[0] + teclado + " " + palabra, m.abecedario.indexOf(letra) >= 0);
                    }
                }
            }
        }
    }
}
