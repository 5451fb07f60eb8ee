/*
 * Checks both ways out of the logo screen. With a new database, the timer opens settings marked as
 * a first run. Once PRIMERA_EJECUCION reads N, a tap goes straight to the menu and cancels the
 * timer.
 */
package com.elbetec.ahorcadokids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {

    @Test
    public void primeraEjecucionAbreOpcionesTrasTresSegundos() {
        LogoActivity logo = Robolectric.setupActivity(LogoActivity.class);
        // Nothing starts on creation; peek leaves the queue of started intents untouched.
        assertEquals(null, shadowOf(logo).peekNextStartedActivity());

        // Idling the main looper for 3000 ms runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent siguiente = shadowOf(logo).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), siguiente.getComponent().getClassName());
        assertEquals("S", siguiente.getStringExtra("PRIMERA_EJECUCION"));
    }

    @Test
    public void tocarLaPantallaAbreElMenuDespuesDeLaPrimeraEjecucion() {
        // Marks the first run as done, with the key and value stored plain.
        new BBDD().actualizarConfiguracion(RuntimeEnvironment.getApplication(), "PRIMERA_EJECUCION", "N");
        LogoActivity logo = Robolectric.setupActivity(LogoActivity.class);

        logo.findViewById(R.id.layoutPadre).performClick();

        Intent siguiente = shadowOf(logo).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), siguiente.getComponent().getClassName());
        // The logo screen finishes on the tap, so it leaves the back stack.
        assertTrue(logo.isFinishing());
        // A second tap opens nothing, and the tap removed the timer, so no second screen opens later.
        logo.findViewById(R.id.layoutPadre).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(null, shadowOf(logo).getNextStartedActivity());
    }
}
