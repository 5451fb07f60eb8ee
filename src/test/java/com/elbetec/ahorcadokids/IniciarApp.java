/*
 * Walks the launch path once and prints each screen it reaches instead of checking it; the only
 * assertion is that the launcher entry is LogoActivity.
 */
package com.elbetec.ahorcadokids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as the phone's launcher does, and prints each screen it reaches.
 * Not part of the test suite (its name leaves it out); README: mvn -q test -Dtest=IniciarApp
 */
@RunWith(RobolectricTestRunner.class)
public class IniciarApp {

    @Test
    public void iniciar() {
        // Asks the package manager for the launcher intent, as the home screen would, instead of
        // naming the activity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(LogoActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so its layout exists to be
        // walked.
        Activity pantalla = Robolectric.buildActivity(LogoActivity.class, intent).setup().get();
        mostrar(pantalla);
        // Advances the main looper's clock by 3000 ms, which runs the logo screen's delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // The started intent is printed and then reused to build SettingsActivity, so the settings
        // screen gets the same extra a real launch gives it.
        intent = shadowOf(pantalla).getNextStartedActivity();
        System.out.println("after 3000 ms it starts " + intent.getComponent().getShortClassName()
                + " with PRIMERA_EJECUCION=" + intent.getStringExtra("PRIMERA_EJECUCION"));
        mostrar(Robolectric.buildActivity(SettingsActivity.class, intent).setup().get());
    }

    /**
     * Starts at the window's decor view, so text outside the content layout is printed too.
     */
    private static void mostrar(Activity pantalla) {
        StringBuilder textos = new StringBuilder();
        recorrer(pantalla.getWindow().getDecorView(), textos);
        System.out.println(pantalla.getClass().getSimpleName() + " shows:" + textos);
    }

    private static void recorrer(View v, StringBuilder textos) {
        // A view that is not visible ends the walk for its whole subtree, so hidden panels print
        // nothing.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons are TextView subclasses, so their labels print too; empty texts are skipped.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            textos.append("\n  [").append(((TextView) v).getText()).append(']');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) recorrer(((ViewGroup) v).getChildAt(i), textos);
        }
    }
}
