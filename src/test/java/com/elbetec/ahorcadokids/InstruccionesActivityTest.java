/*
 * Checks that the instructions screen shows its text in the stored colours and that Back returns
 * to the menu.
 */
package com.elbetec.ahorcadokids;

import static com.elbetec.ahorcadokids.Prueba.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstruccionesActivityTest {

    @Test
    public void muestraElTextoEnLosColoresGuardadosYAtrasAbreElMenu() {
        // Colours are stored encrypted, so guardar is used, and they are saved before the screen
        // is set up.
        guardar("COLOR", "AZUL");
        guardar("COLOR_FONDO", "NARANJA");
        InstruccionesActivity ayuda = Robolectric.setupActivity(InstruccionesActivity.class);

        assertEquals(ayuda.getString(R.string.texto_instrucciones), texto(ayuda, R.id.lblInstrucciones));
        // AZUL is expected as the azul3 title colour and NARANJA as the fondoNaranja background.
        assertEquals(color(R.color.azul3), ((TextView) ayuda.findViewById(R.id.lblTitulo)).getCurrentTextColor());
        assertEquals(color(R.color.fondoNaranja), fondo(ayuda.findViewById(R.id.layoutPadre)));

        ayuda.onBackPressed();
        // Back starts a new activity, so its intent is read from the shadow.
        Intent menu = shadowOf(ayuda).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
        // Back closes the instructions and the menu below them instead of piling up screens.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
