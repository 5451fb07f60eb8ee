/*
 * Drives the settings screen panel by panel and checks what each choice stores and shows. abrir
 * starts the screen with the PRIMERA_EJECUCION extra, which is S when the logo screen sends it on
 * a first run and N otherwise. Each panel opens with its select button and saves through its
 * accept or Yes/No button. Some tests then start another screen to see the saved value in use.
 */
package com.elbetec.ahorcadokids;

import static com.elbetec.ahorcadokids.Prueba.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Checkboxes in the order of the codes they save: the first nine as 1 to 9, then A, B and C,
     * with Nombres last.
     */
    private static final int[] CATEGORIAS = {R.id.chkAnimales, R.id.chkFrutas, R.id.chkTransportes, R.id.chkCuerpo,
            R.id.chkRopa, R.id.chkMuebles, R.id.chkVerduras, R.id.chkPlanetas, R.id.chkMusica, R.id.chkDeportes,
            R.id.chkZodiaco, R.id.chkPaises, R.id.chkNombres};

    private static SettingsActivity abrir(String primeraEjecucion) {
        Intent intent = new Intent(ctx(), SettingsActivity.class).putExtra("PRIMERA_EJECUCION", primeraEjecucion);
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    private static void pulsar(SettingsActivity s, int id) {
        s.findViewById(id).performClick();
    }

    @Test
    public void primeraEjecucionPideElIdiomaYLuegoVaAlMenu() {
        // The intent comes from a real logo start, so the extra is the one a first run sends.
        LogoActivity logo = Robolectric.setupActivity(LogoActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent desdeLogo = shadowOf(logo).getNextStartedActivity();
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class, desdeLogo).setup().get();

        // On a first run only the language panel and its title are shown.
        assertTrue(visible(s, R.id.layoutIdiomas));
        assertTrue(visible(s, R.id.lblTituloIdiomas));
        assertFalse(visible(s, R.id.layoutPrincipal));
        assertFalse(visible(s, R.id.lblTitulo));

        pulsar(s, R.id.rbFrances);
        pulsar(s, R.id.btnAceptarIdioma);
        assertEquals("FR", leerPlano("IDIOMA"));
        // Accepting stores the language plain, marks the first run done and opens the menu.
        assertEquals("N", leerPlano("PRIMERA_EJECUCION"));
        assertEquals(MenuActivity.class.getName(), siguiente(s));

        // A second launch goes from the logo to the menu, because PRIMERA_EJECUCION now reads N.
        logo = Robolectric.setupActivity(LogoActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(MenuActivity.class.getName(), siguiente(logo));
    }

    @Test
    public void elIdiomaOfreceSusCaracteresEspeciales() {
        SettingsActivity s = abrir("N");
        // With the language a new database starts with, the special-characters button is hidden.
        assertFalse(visible(s, R.id.btnSeleccionarCaracteresEspeciales));

        pulsar(s, R.id.btnSeleccionarIdioma);
        assertTrue(visible(s, R.id.layoutIdiomas));
        pulsar(s, R.id.rbEspanol);
        pulsar(s, R.id.btnAceptarIdioma);
        assertEquals("ES", leerPlano("IDIOMA"));
        assertTrue(visible(s, R.id.layoutPrincipal));
        assertTrue(visible(s, R.id.btnSeleccionarCaracteresEspeciales));
        // Spanish offers ÁÉÍÓÚÜ; Italian, chosen next, hides the button again.
        assertEquals("ÁÉÍÓÚÜ", texto(s, R.id.lblAbecedario));

        pulsar(s, R.id.btnSeleccionarIdioma);
        pulsar(s, R.id.rbItaliano);
        pulsar(s, R.id.btnAceptarIdioma);
        assertEquals("IT", leerPlano("IDIOMA"));
        assertFalse(visible(s, R.id.btnSeleccionarCaracteresEspeciales));
    }

    @Test
    public void lasCategoriasMarcadasSeGuardanYSeMuestran() {
        SettingsActivity s = abrir("N");
        pulsar(s, R.id.btnSeleccionarCategoria);
        for (int id : CATEGORIAS) {
            assertTrue(((CheckBox) s.findViewById(id)).isChecked());
            ((CheckBox) s.findViewById(id)).setChecked(id == R.id.chkAnimales || id == R.id.chkDeportes);
        }
        // Animales and Deportes, first and tenth, save as "1,A", and a reopened screen shows the
        // same boxes checked.
        pulsar(s, R.id.btnAceptarCategoria);
        assertEquals("1,A", leerPlano("CATEGORIA"));
        assertTrue(visible(s, R.id.layoutPrincipal));

        s = abrir("N");
        for (int id : CATEGORIAS) {
            assertEquals(id == R.id.chkAnimales || id == R.id.chkDeportes, ((CheckBox) s.findViewById(id)).isChecked());
            ((CheckBox) s.findViewById(id)).setChecked(false);
        }
        // With no box checked, the stored list is "0".
        pulsar(s, R.id.btnAceptarCategoria);
        assertEquals("0", leerPlano("CATEGORIA"));
    }

    @Test
    public void siYNoGuardanElTecladoCompleto() {
        guardarPlano("IDIOMA", "DEU");
        SettingsActivity s = abrir("N");
        pulsar(s, R.id.btnSeleccionarCaracteresEspeciales);
        assertTrue(visible(s, R.id.layoutCaracteresEspeciales));
        // German lists ÄÖÜ; Yes stores S and closes the panel, and No stores N.
        assertEquals("ÄÖÜ", texto(s, R.id.lblAbecedario));
        pulsar(s, R.id.btnSi);
        assertEquals("S", leerPlano("TECLADO_COMPLETO"));
        assertFalse(visible(s, R.id.layoutCaracteresEspeciales));
        pulsar(s, R.id.btnSeleccionarCaracteresEspeciales);
        pulsar(s, R.id.btnNo);
        assertEquals("N", leerPlano("TECLADO_COMPLETO"));
    }

    @Test
    public void elDibujoElegidoEsElDelJuego() {
        SettingsActivity s = abrir("N");
        pulsar(s, R.id.btnSeleccionarImagenAhorcado);
        assertTrue(visible(s, R.id.layoutImagenAhorcado));
        // The drawing is stored encrypted, and a game started afterwards opens on that drawing's
        // no-miss stage.
        pulsar(s, R.id.btnAceptarFlor);
        assertEquals("FLOR", leer("IMAGEN_AHORCADO"));
        MainActivity juego = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.drawable.flor_sin_fallo, dibujo(juego, R.id.imgAhorcado));

        pulsar(s, R.id.btnSeleccionarImagenAhorcado);
        pulsar(s, R.id.btnAceptarRama);
        assertEquals("RAMA", leer("IMAGEN_AHORCADO"));
        juego = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.drawable.rama_sin_fallo, dibujo(juego, R.id.imgAhorcado));
    }

    @Test
    public void losColoresSeGuardanAlMomentoYSeMarcanConX() {
        SettingsActivity s = abrir("N");
        // The defaults, orange text and white background, are the ones marked with X.
        assertEquals("X", texto(s, R.id.btnNaranja));
        assertEquals("X", texto(s, R.id.btnBlancoFondo));

        // A colour tap saves at once, with no accept button, moves the X and recolours this
        // screen; a menu opened afterwards uses the same colours.
        pulsar(s, R.id.btnAzul);
        pulsar(s, R.id.btnVerdeFondo);
        assertEquals("AZUL", leer("COLOR"));
        assertEquals("VERDE", leer("COLOR_FONDO"));
        assertEquals("X", texto(s, R.id.btnAzul));
        assertEquals("", texto(s, R.id.btnNaranja));
        assertEquals("X", texto(s, R.id.btnVerdeFondo));
        assertEquals("", texto(s, R.id.btnBlancoFondo));
        assertEquals(color(R.color.azul3), ((TextView) s.findViewById(R.id.lblTitulo)).getCurrentTextColor());
        assertEquals(R.drawable.boton_menu_azul, fondoDe(s.findViewById(R.id.btnSeleccionarIdioma)));
        assertEquals(color(R.color.fondoVerde), fondo(s.findViewById(R.id.layoutPadre)));

        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        assertEquals(color(R.color.azul3), ((TextView) menu.findViewById(R.id.lblTitulo)).getCurrentTextColor());
        assertEquals(color(R.color.fondoVerde), fondo(menu.findViewById(R.id.layoutPadre)));
    }

    @Test
    public void atrasGuardaLaEleccionYAbreElMenu() {
        SettingsActivity s = abrir("N");
        pulsar(s, R.id.btnSeleccionarIdioma);
        // Catalan is chosen but not accepted, and Nombres is unchecked on the open category panel.
        pulsar(s, R.id.rbCatalan);
        pulsar(s, R.id.btnSeleccionarCategoria);
        ((CheckBox) s.findViewById(R.id.chkNombres)).setChecked(false);

        // Back saves the pending choices, CAT and the twelve other categories, stores the defaults
        // N for the keyboard and RAMA for the drawing, then opens the menu.
        s.onBackPressed();
        assertEquals("CAT", leerPlano("IDIOMA"));
        assertEquals("1,2,3,4,5,6,7,8,9,A,B,C", leerPlano("CATEGORIA"));
        assertEquals("N", leerPlano("TECLADO_COMPLETO"));
        assertEquals("RAMA", leer("IMAGEN_AHORCADO"));
        assertEquals(MenuActivity.class.getName(), siguiente(s));
    }
}
