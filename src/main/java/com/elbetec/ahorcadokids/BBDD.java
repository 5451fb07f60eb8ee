/*
 * Reads and updates the game's SQLite database: words in Palabras, key/value settings in
 * Configuracion and per-category win and loss totals in Categorias. Most methods build a
 * BBDDSQLiteHelper with the fixed name and version, open the database, run one statement, close it
 * and return, so callers hold no connection between calls. existeCategoria and
 * actualizarValorPalabra instead use a database the caller opened, and leave it open. Readers fall
 * back to "" or "0", or leave array slots null, when nothing matches. Writers return true once the
 * statement ran, however many rows changed.
 */
package com.elbetec.ahorcadokids;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class BBDD {

    /**
     * Every method that opens its own connection passes this with nombreBBDD to BBDDSQLiteHelper,
     * so all of them reach the same database at the same version.
     */
    private int version = 24;
    private String nombreBBDD = "BBDD_PLEITE_HANGMANKIDS";

    /**
     * Returns the Valor of the first row with this ID, or "" when no row matches.
     */
    public String obtenerPalabra(Context context, String id) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        Cursor c;
        String palabra = "";

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();

        if (oBaseDatos!=null) {
            c = oBaseDatos.rawQuery("SELECT Valor FROM Palabras WHERE ID = ?", new String[] { String.valueOf(id) });

            if(c.moveToFirst()) {
                palabra = c.getString(0);
            }
            c.close();
        }

        oBaseDatos.close();

        return palabra;
    }

    /**
     * Returns the Valor stored under Clave, or "" when the key is absent. The screens pass keys in
     * their Utiles.encriptar form, except PRIMERA_EJECUCION, which is read as plain text.
     */
    public String obtenerConfiguracion(Context context, String clave) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        Cursor c;
        String valor = "";

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();

        if (oBaseDatos!=null) {
            c = oBaseDatos.rawQuery("SELECT Valor FROM Configuracion WHERE Clave = ?", new String[] { String.valueOf(clave) });

            if(c.moveToFirst()) {
                valor = c.getString(0);
            }
            c.close();
        }

        oBaseDatos.close();

        return valor;
    }

    /**
     * This is an UPDATE only: a key not yet in Configuracion is not created, and true is still
     * returned.
     */
    public boolean actualizarConfiguracion(Context context, String clave, String valor) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        boolean resultado = false;

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();

        if (oBaseDatos!=null) {
            oBaseDatos.execSQL("UPDATE Configuracion SET Valor = ? WHERE Clave = ?", new Object[] { String.valueOf(valor), String.valueOf(clave) });
            resultado = true;
        }

        oBaseDatos.close();

        return resultado;
    }

    /**
     * Runs the same UPDATE as actualizarConfiguracion.
     */
    public boolean actualizarValorConfiguracion(Context context, String clave, String valor) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        boolean resultado = false;

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();

        if (oBaseDatos!=null) {
            oBaseDatos.execSQL("UPDATE Configuracion SET Valor = ? WHERE Clave = ?", new Object[] { String.valueOf(valor), String.valueOf(clave) });
            resultado = true;
        }

        oBaseDatos.close();

        return resultado;
    }

    /**
     * Replaces both counters of the category with the given totals instead of adding to them, so
     * callers pass the new running totals. The values are concatenated into the SQL text rather
     * than bound.
     */
    public boolean actualizarPuntuacionCategoria(Context context, Integer idCategoria, Integer ganadas, Integer perdidas) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        boolean resultado = false;

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();
        if (oBaseDatos!=null) {
            oBaseDatos.execSQL("UPDATE Categorias SET Ganadas = " + ganadas + ", Perdidas = " + perdidas  + " WHERE Id = "+ idCategoria);
            resultado = true;
        }
        oBaseDatos.close();

        return resultado;
    }

    /**
     * True when any Categorias row has this name. The caller opens and closes oBaseDatos, so this
     * check can share one connection with other statements.
     */
    public boolean existeCategoria(SQLiteDatabase oBaseDatos, String categoria) {
        Cursor c;
        boolean resultado = false;

        if (oBaseDatos!=null) {
            c = oBaseDatos.rawQuery("SELECT * FROM Categorias WHERE Categoria = ?", new String[] { String.valueOf(categoria) });
            resultado = c.moveToFirst();
            c.close();
        }

        return resultado;
    }

    /**
     * Returns the highest Ganadas over all categories, as text; "0" stays only if the cursor has
     * no first row.
     */
    public String obtenerMaximoGanadasCategoria(Context context) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        Cursor c;
        String valor = "0";

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();
        if (oBaseDatos!=null) {
            c = oBaseDatos.rawQuery("SELECT MAX(Ganadas) FROM Categorias", null);
            if(c.moveToFirst()) {
                valor = c.getString(0);
            }
            c.close();
        }
        oBaseDatos.close();

        return valor;
    }

    public String obtenerMaximoPerdidasCategoria(Context context) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        Cursor c;
        String valor = "0";

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();
        if (oBaseDatos!=null) {
            c = oBaseDatos.rawQuery("SELECT MAX(Perdidas) FROM Categorias", null);
            if(c.moveToFirst()) {
                valor = c.getString(0);
            }
            c.close();
        }
        oBaseDatos.close();

        return valor;
    }

    /**
     * Returns two parallel arrays, [0] Ganadas and [1] Perdidas, ordered by Id, so index i is the
     * i-th category, not Id i. For example, Ids 1, 2, 4 with wins 3, 0, 5 give [0] = {3, 0, 5},
     * with Id 4 at index 2. With no categories both slots stay null.
     */
    public Integer[][] obtenerListadoPuntuaciones(Context context) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        Cursor c;
        Integer[] ganadas;
        Integer[] perdidas;
        Integer[][] listadoPuntuaciones = new Integer[2][];
        int index = 0;

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();
        if (oBaseDatos!=null) {
            c = oBaseDatos.rawQuery("SELECT Ganadas, Perdidas FROM Categorias ORDER BY Id", null);

            // Sized from the row count before the loop, so index stays in bounds for every row
            // visited.
            ganadas = new Integer[c.getCount()];
            perdidas = new Integer[c.getCount()];

            if(c.moveToFirst()) {
                do {
                    ganadas[index] = c.getInt(0);
                    perdidas[index] = c.getInt(1);
                    index += 1;
                } while(c.moveToNext());

                listadoPuntuaciones[0] = ganadas;
                listadoPuntuaciones[1] = perdidas;
            }
            c.close();
        }

        oBaseDatos.close();

        return listadoPuntuaciones;
    }

    /**
     * Adds one to Jugadas for this word and language. obtenerListadoPalabras sorts on that count,
     * so less-played words come first in later lists.
     */
    public boolean actualizarJugadasPalabra(Context context, String palabra, String idioma) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        boolean resultado = false;

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();
        if (oBaseDatos!=null) {
            oBaseDatos.execSQL("UPDATE Palabras SET Jugadas = Jugadas + 1 WHERE Valor = ? AND Idioma = ?", new Object[] { String.valueOf(palabra), String.valueOf(idioma) });
            resultado = true;
        }
        oBaseDatos.close();

        return resultado;
    }

    /**
     * Renames every row whose Valor is palabraAntigua. Uses the caller's connection and leaves it
     * open, as existeCategoria does.
     */
    public boolean actualizarValorPalabra(SQLiteDatabase oBaseDatos, String palabraAntigua, String palabraNueva) {
        boolean resultado = false;

        if (oBaseDatos!=null) {
            // There is no Idioma condition, so the word is renamed in every language, and true is
            // returned even when nothing matched.
            oBaseDatos.execSQL("UPDATE Palabras SET Valor = ? WHERE Valor = ?", new Object[] { String.valueOf(palabraNueva), String.valueOf(palabraAntigua) });
            resultado = true;
        }

        return resultado;
    }


    /**
     * Returns three parallel arrays for one language's words, ascending by Jugadas: [0]
     * categories, [1] values, [2] image names, with index i describing the same word in each.
     * categorias must be non-null, and "0" means all categories. With no matching words all three
     * slots stay null.
     */
    public String[][] obtenerListadoPalabras(Context context, String idioma, String categorias) {
        BBDDSQLiteHelper oBBDDHelper;
        SQLiteDatabase oBaseDatos;
        Cursor c;
        String[] categoriasPalabras;
        String[] valoresPalabras;
        String[] imagenesPalabras;
        String[][] listadoPalabras = new String[3][];
        int index = 0;

        oBBDDHelper = new BBDDSQLiteHelper(context, nombreBBDD, null, version);
        oBaseDatos = oBBDDHelper.getWritableDatabase();

        if (oBaseDatos!=null) {
            if (categorias.equals("0")) {
                c = oBaseDatos.rawQuery("SELECT Categoria, Valor, Imagen FROM Palabras WHERE Idioma = ? ORDER BY Jugadas", new String[] { String.valueOf(idioma) });
            }
            else {
                // categorias is pasted into IN (...) as-is, so "2,5" becomes IN (2,5); it must
                // already be valid SQL list text. Only idioma is bound as a parameter.
                c = oBaseDatos.rawQuery("SELECT Categoria, Valor, Imagen FROM Palabras WHERE Idioma = ? AND Categoria IN (" + categorias + ") ORDER BY Jugadas", new String[] { String.valueOf(idioma) });
            }

            categoriasPalabras = new String[c.getCount()];
            valoresPalabras = new String[c.getCount()];
            imagenesPalabras = new String[c.getCount()];

            if(c.moveToFirst()) {
                do {
                    // String.valueOf turns a NULL category into the text "null", while Valor and
                    // Imagen are stored as getString returns them.
                    categoriasPalabras[index] = String.valueOf(c.getString(0));
                    valoresPalabras[index]  = c.getString(1);
                    imagenesPalabras[index]  = c.getString(2);
                    index = index + 1;

                } while(c.moveToNext());

                listadoPalabras[0] = categoriasPalabras;
                listadoPalabras[1] = valoresPalabras;
                listadoPalabras[2] = imagenesPalabras;
            }
            c.close();
        }

        oBaseDatos.close();

        return listadoPalabras;
    }
}
