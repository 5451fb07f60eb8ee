package com.elbetec.ahorcadokids;

import static com.elbetec.ahorcadokids.Prueba.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsActivityTest {

    @Test
    public void unaFilaPorCategoriaRellenaConCerosYLosPuntos() {
        BBDD bbdd = new BBDD();
        bbdd.actualizarPuntuacionCategoria(ctx(), 1, 12, 0);
        bbdd.actualizarPuntuacionCategoria(ctx(), 2, 0, 95);
        bbdd.actualizarPuntuacionCategoria(ctx(), 3, 5, 3);
        guardar("PUNTOS", "17");
        guardar("COLOR", "MORADO");
        RecordsActivity records = Robolectric.setupActivity(RecordsActivity.class);

        assertEquals("17", texto(records, R.id.lblValorPuntuacion));
        ListView lista = records.findViewById(R.id.lvRecords);
        assertEquals(13, lista.getAdapter().getCount());
        View transportes = lista.getAdapter().getView(2, null, lista);
        TextView categoria = transportes.findViewById(R.id.lblCategoria);
        assertEquals("Transportes", categoria.getText().toString());
        assertEquals("05 / 008", texto(transportes, R.id.lblGanadas));
        assertEquals(color(R.color.morado3), categoria.getCurrentTextColor());
        View nombres = lista.getAdapter().getView(12, null, lista);
        assertEquals("Nombres", texto(nombres, R.id.lblCategoria));
        assertEquals("00 / 000", texto(nombres, R.id.lblGanadas));
    }
}
