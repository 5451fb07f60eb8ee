package com.elbetec.ahorcadokids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

/** Shared steps of the tests: settings as the app stores them, and what a screen opened. */
final class Prueba {

    static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a setting kept with encriptar on key and value (COLOR, PUNTOS, IMAGEN_AHORCADO...). */
    static void guardar(String clave, String valor) {
        Utiles u = new Utiles();
        new BBDD().actualizarConfiguracion(ctx(), u.encriptar(clave), u.encriptar(valor));
    }

    static String leer(String clave) {
        Utiles u = new Utiles();
        return u.desencriptar(new BBDD().obtenerConfiguracion(ctx(), u.encriptar(clave)));
    }

    static String leerPlano(String clave) {
        return new BBDD().obtenerConfiguracion(ctx(), clave);
    }

    static void guardarPlano(String clave, String valor) {
        new BBDD().actualizarConfiguracion(ctx(), clave, valor);
    }

    /** Leaves only these words in Palabras, so that the game has to pick among them. */
    static void soloPalabras(String... palabras) {
        String[] cifradas = new String[palabras.length];
        StringBuilder marcas = new StringBuilder("?");
        for (int i = 0; i < palabras.length; i++) {
            cifradas[i] = new Utiles().encriptar(palabras[i]);
            if (i > 0) marcas.append(",?");
        }
        SQLiteDatabase db = new BBDDSQLiteHelper(ctx(), "BBDD_PLEITE_HANGMANKIDS", null, 24).getWritableDatabase();
        db.delete("Palabras", "Valor NOT IN (" + marcas + ")", cifradas);
        db.close();
    }

    static int color(int id) {
        return ctx().getColor(id);
    }

    static int fondo(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String texto(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The drawable resource that an ImageView shows, or that a view's background was made from. */
    static int dibujo(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static int fondoDe(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    static boolean visible(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The class name of the next screen the activity started, or null. */
    static String siguiente(Activity a) {
        android.content.Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }
}
