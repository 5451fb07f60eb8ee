/*
 * Checks that a database left by an older install is brought up to version 24 with its player data
 * kept. instalacionAntigua builds a new database through the helper and records its word counts.
 * It then strips and rewrites that database to look like version 22 or 23, and lowers the stored
 * version. comprobarActualizada reopens it through BBDD and the helper, then compares settings,
 * scores and word counts with the recorded ones.
 */
package com.elbetec.ahorcadokids;

import static com.elbetec.ahorcadokids.Prueba.*;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An older install, opened by the app at version 24. */
@RunWith(RobolectricTestRunner.class)
public class BBDDSQLiteHelperTest {

    /**
     * Turns plain keys, values and words into their stored form, so the SQL here matches rows kept
     * with encriptar.
     */
    private final Utiles u = new Utiles();

    /**
     * Every open uses the app's database name and version 24; the first open in a test creates the
     * database, and after setVersion the test expects the next open to leave the version at 24
     * again.
     */
    private SQLiteDatabase abrir() {
        return new BBDDSQLiteHelper(ctx(), "BBDD_PLEITE_HANGMANKIDS", null, 24).getWritableDatabase();
    }

    /**
     * Runs a two-column query and joins its rows as key=count in query order, so two databases
     * compare as one string; rows (ES,3) and (GB,4) give "ES=3 GB=4 ".
     */
    private static String contar(SQLiteDatabase db, String sql, String... args) {
        Cursor c = db.rawQuery(sql, args);
        StringBuilder filas = new StringBuilder();
        while (c.moveToNext()) filas.append(c.getString(0)).append('=').append(c.getString(1)).append(' ');
        c.close();
        return filas.toString();
    }

    /** Words per language of Nombres, of all categories, and of the renamed words. */
    private String palabras(SQLiteDatabase db) {
        // The third count lists only the spellings that occur, so the strings match only if the
        // new spellings are back and the old ones are gone.
        return contar(db, "SELECT Idioma, COUNT(*) FROM Palabras WHERE Categoria = 13 GROUP BY Idioma ORDER BY Idioma")
                + contar(db, "SELECT Idioma, COUNT(*) FROM Palabras GROUP BY Idioma ORDER BY Idioma")
                + contar(db, "SELECT Valor, COUNT(*) FROM Palabras WHERE Valor IN (?, ?, ?, ?) GROUP BY Valor ORDER BY Valor",
                        u.encriptar("MÉXICO"), u.encriptar("CONCOMBRE"), u.encriptar("MÉJICO"), u.encriptar("COCOMBRE"));
    }

    /**
     * Turns a new database back into the one an install at this version held: no Nombres, the
     * settings of that day, and before 23 the old spellings and no colours. Returns the words of
     * a new database.
     */
    private String instalacionAntigua(int version, String categoria) {
        SQLiteDatabase db = abrir();
        // Counted before anything is removed, so the result is what the upgrade must restore.
        String nuevas = palabras(db);
        db.execSQL("DELETE FROM Palabras WHERE Categoria = 13");
        db.execSQL("DELETE FROM Categorias WHERE Id = 13");
        // Category 2 gets 4 wins and 1 loss so the later check can see scores survive the upgrade.
        db.execSQL("UPDATE Categorias SET Ganadas = 4, Perdidas = 1 WHERE Id = 2");
        if (version < 23) {
            // Keys and values are stored encrypted, so the parameters are encrypted the same way.
            db.execSQL("DELETE FROM Configuracion WHERE Clave IN (?, ?)", new Object[] {u.encriptar("COLOR"), u.encriptar("COLOR_FONDO")});
            db.execSQL("UPDATE Palabras SET Valor = ? WHERE Valor = ?", new Object[] {u.encriptar("MÉJICO"), u.encriptar("MÉXICO")});
            db.execSQL("UPDATE Palabras SET Valor = ? WHERE Valor = ?", new Object[] {u.encriptar("COCOMBRE"), u.encriptar("CONCOMBRE")});
        }
        // IDIOMA, GANADAS, PERDIDAS and CATEGORIA are stored plain and PUNTOS encrypted on key and
        // value; RUS is a language the upgrade is expected to turn into GB.
        String[][] ajustes = {{"IDIOMA", "RUS"}, {"GANADAS", "7"}, {"PERDIDAS", "3"}, {"CATEGORIA", categoria},
                {u.encriptar("PUNTOS"), u.encriptar("20")}};
        for (String[] ajuste : ajustes) {
            db.execSQL("UPDATE Configuracion SET Valor = ? WHERE Clave = ?", new Object[] {ajuste[1], ajuste[0]});
        }
        // Lowering the version after the rows change makes the next abrir start from this version.
        db.setVersion(version);
        db.close();
        return nuevas;
    }

    /**
     * Reads through BBDD first, then opens the database directly for its version and words.
     */
    private void comprobarActualizada(String nuevas) {
        assertEquals("GB", leerPlano("IDIOMA"));
        assertEquals("7", leerPlano("GANADAS"));
        assertEquals("3", leerPlano("PERDIDAS"));
        assertEquals("20", leer("PUNTOS"));
        // Row 0 holds wins and row 1 losses, one column per category; 13 columns means Nombres
        // came back, and column 1 is category 2 with the 4 and 1 set earlier.
        Integer[][] puntuaciones = new BBDD().obtenerListadoPuntuaciones(ctx());
        assertEquals(13, puntuaciones[0].length);
        assertEquals(4, (int) puntuaciones[0][1]);
        assertEquals(1, (int) puntuaciones[1][1]);
        SQLiteDatabase db = abrir();
        assertEquals(24, db.getVersion());
        assertEquals(nuevas, palabras(db));
        db.close();
    }

    @Test
    public void unaInstalacionDeLaVersion22SeActualiza() {
        String nuevas = instalacionAntigua(22, "1,A");
        // The list of 1 and A gains D, and the colours deleted earlier come back as NARANJA and
        // BLANCO.
        assertEquals("1,A,D", leerPlano("CATEGORIA"));
        assertEquals("NARANJA", leer("COLOR"));
        assertEquals("BLANCO", leer("COLOR_FONDO"));
        comprobarActualizada(nuevas);
    }

    @Test
    public void unaInstalacionDeLaVersion23ConTodasLasCategoriasLasConserva() {
        // Saved before the database is rewound; version 23 keeps colours, so VERDE must survive
        // rather than be reset.
        guardar("COLOR", "VERDE");
        String nuevas = instalacionAntigua(23, "0");
        // A stored "0" comes through unchanged, with nothing appended.
        assertEquals("0", leerPlano("CATEGORIA"));
        assertEquals("VERDE", leer("COLOR"));
        comprobarActualizada(nuevas);
    }
}
