/*
 * Fills category scores and points through BBDD, then opens the records screen. It checks the list
 * rows, the points shown and that no database is left open.
 */
package com.elbetec.ahorcadokids;

import static com.elbetec.ahorcadokids.Prueba.*;
import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsActivityTest {

    /** The databases this process holds open, from the list SQLiteDatabase keeps for its reports. */
    private static int basesAbiertas() throws Exception {
        // getActiveDatabases is a hidden static method, so it is made accessible and called with a
        // null receiver; only entries still open are counted.
        Method activas = SQLiteDatabase.class.getDeclaredMethod("getActiveDatabases");
        activas.setAccessible(true);
        int abiertas = 0;
        for (Object db : (List<?>) activas.invoke(null)) if (((SQLiteDatabase) db).isOpen()) abiertas++;
        return abiertas;
    }

    @Test
    public void unaFilaPorCategoriaRellenaConCerosYLosPuntos() throws Exception {
        BBDD bbdd = new BBDD();
        // Arguments are category, wins and losses: category 1 gets 12 wins, 2 gets 95 losses, and
        // 3 gets 5 wins and 3 losses.
        bbdd.actualizarPuntuacionCategoria(ctx(), 1, 12, 0);
        bbdd.actualizarPuntuacionCategoria(ctx(), 2, 0, 95);
        bbdd.actualizarPuntuacionCategoria(ctx(), 3, 5, 3);
        guardar("PUNTOS", "17");
        guardar("COLOR", "MORADO");
        // Counted just before the screen opens, so databases held by earlier steps do not affect
        // the comparison.
        int abiertas = basesAbiertas();
        RecordsActivity records = Robolectric.setupActivity(RecordsActivity.class);
        // The screen's reads close every database they open.
        assertEquals(abiertas, basesAbiertas());

        assertEquals("17", texto(records, R.id.lblValorPuntuacion));
        ListView lista = records.findViewById(R.id.lvRecords);
        assertEquals(13, lista.getAdapter().getCount());
        View transportes = lista.getAdapter().getView(2, null, lista);
        TextView categoria = transportes.findViewById(R.id.lblCategoria);
        assertEquals("Transportes", categoria.getText().toString());
        // Transportes, category 3, shows wins over games played with zero padding: 5 wins and 3
        // losses give "05 / 008".
        assertEquals("05 / 008", texto(transportes, R.id.lblGanadas));
        // The category text takes MORADO's colour.
        assertEquals(color(R.color.morado3), categoria.getCurrentTextColor());
        // Row 12 is Nombres, never scored here, so it shows zeros with the same padding.
        View nombres = lista.getAdapter().getView(12, null, lista);
        assertEquals("Nombres", texto(nombres, R.id.lblCategoria));
        assertEquals("00 / 000", texto(nombres, R.id.lblGanadas));
    }
}
