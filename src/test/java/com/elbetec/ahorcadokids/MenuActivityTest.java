/*
 * Checks that each menu button starts its screen, and that the menu applies the stored colours and
 * only hides the task on Back.
 */
package com.elbetec.ahorcadokids;

import static com.elbetec.ahorcadokids.Prueba.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void cadaBotonAbreSuPantalla() {
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);

        menu.findViewById(R.id.btnJugarPartida).performClick();
        // Each tap queues one intent, and it is read right after the tap so the checks stay in
        // step.
        assertEquals(MainActivity.class.getName(), siguiente(menu));
        menu.findViewById(R.id.btnOpciones).performClick();
        Intent opciones = shadowOf(menu).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), opciones.getComponent().getClassName());
        // The options screen opened from the menu is told it is not a first run.
        assertEquals("N", opciones.getStringExtra("PRIMERA_EJECUCION"));
        menu.findViewById(R.id.btnRecords).performClick();
        assertEquals(RecordsActivity.class.getName(), siguiente(menu));
        menu.findViewById(R.id.btnInstrucciones).performClick();
        assertEquals(InstruccionesActivity.class.getName(), siguiente(menu));
    }

    @Test
    public void tomaLosColoresGuardadosYAtrasLlevaLaTareaAlFondo() {
        // VERDE and MORADO are stored encrypted before the menu is set up.
        guardar("COLOR", "VERDE");
        guardar("COLOR_FONDO", "MORADO");
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);

        assertEquals(color(R.color.verde3), ((TextView) menu.findViewById(R.id.lblTitulo)).getCurrentTextColor());
        Button jugar = menu.findViewById(R.id.btnJugarPartida);
        // The colour also picks the button drawable, boton_menu_verde for VERDE.
        assertEquals(R.drawable.boton_menu_verde, fondoDe(jugar));
        assertEquals(color(R.color.fondoMorado), fondo(menu.findViewById(R.id.layoutPadre)));

        // Back moves the whole task behind other apps and does not finish the menu.
        menu.onBackPressed();
        assertTrue(shadowOf(menu).isTaskMovedToBack());
        assertEquals(false, menu.isFinishing());
    }
}
