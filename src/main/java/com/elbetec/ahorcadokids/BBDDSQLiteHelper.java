/*
 * Builds and migrates the game's SQLite store of hangman words, categories and settings through
 * the Android SQLiteOpenHelper callbacks. On a fresh install, onCreate makes the three tables,
 * writes twelve default configuration rows, inserts the thirteen category rows and then loads
 * every word list. On an older install, onUpgrade runs, in source order, each step whose version
 * threshold lies above the stored version. Words flow from one cargar method per language into
 * insertarPalabras, which takes a start index per category: 0 loads a whole list and a negative
 * value skips it. Words and image names pass through Utiles.encriptar before insertion, while the
 * language code and category id are stored as given; image-paired lists keep one shared order so
 * that each position lines up with the same Utiles image array in every language.
 */
package com.elbetec.ahorcadokids;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The platform calls onCreate when the file has no schema yet, and onUpgrade when the version
 * given to the constructor is higher than the stored one. It wraps each callback in a transaction
 * it begins and commits itself, so an exception thrown partway rolls back every insert made in
 * that callback. Each method below writes through the SQLiteDatabase handed to those callbacks and
 * never opens a database of its own.
 */
public class BBDDSQLiteHelper extends SQLiteOpenHelper{

    /**
     * Instrucciones SQL
     */
    String sqlCreateTablaPalabras = "CREATE TABLE Palabras (Categoria INTEGER, Valor TEXT, Idioma TEXT, Imagen Text, Jugadas INTEGER)";
    /**
     * Id is a plain INTEGER with no key or uniqueness rule, so the values 1 to 13 written by the
     * crearCategoria methods are the only link to Palabras.Categoria. Inserting a category twice
     * leaves two rows with the same Id. Ganadas and Perdidas start at 0 in every insert this class
     * makes.
     */
    String sqlCreateTablaCategorias = "CREATE TABLE Categorias (Id INTEGER, Categoria TEXT, Ganadas INTEGER, Perdidas INTEGER)";
    /**
     * A free key/value list of TEXT columns with no rule on Clave. Every key is written with a
     * plain INSERT, here or in an onUpgrade step, and no insert checks for an existing row first.
     * Each key stays single only because onUpgrade reaches a given step once per version change.
     */
    String sqlCreateTablaConfiguracion = "CREATE TABLE Configuracion (Clave TEXT, Valor TEXT)";

    /**
     * Empties Palabras but keeps its columns, whereas the DROP statement below removes the table
     * itself.
     */
    String sqlDeleteTablaPalabras = "DELETE FROM Palabras";
    /**
     * Removes Palabras together with its schema. The version 22 step runs sqlCreateTablaPalabras
     * right after it, so the table exists again before crearDatosPalabras starts inserting into
     * it.
     */
    String sqlEliminarTablaPalabras = "DROP TABLE Palabras";

    /**
     * Constructor
     */
    public BBDDSQLiteHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        // The version passed here is what onUpgrade receives as newVersion. Every step there is
        // selected only from oldVersion, so a new step reaches existing installs only once the
        // caller passes a number at or above that step's threshold.
        super(context, name, factory, version);
    }

    /**
     * Crea la base de datos si no existe, y la inicializa con todos los datos
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Crear las tablas
        db.execSQL(sqlCreateTablaPalabras);
        // Categorias must exist before crearCategorias inserts its thirteen rows further down in
        // this method.
        db.execSQL(sqlCreateTablaCategorias);
        // Configuracion is created before crearDatosConfiguracion runs, since that method writes
        // all twelve default settings into it.
        db.execSQL(sqlCreateTablaConfiguracion);

        // Insertar valores iniciales de configuraciones
        crearDatosConfiguracion(db);

        // Insertar datos iniciales (categorías y palabras)
        crearCategorias(db);
        // Passing 0 as every start index loads all thirteen categories in the seven languages that
        // crearDatosPalabras calls, Nombres included. A fresh install therefore never goes through
        // the names-only load at the end of onUpgrade.
        crearDatosPalabras(db);
    }

    /**
     * Actualiza la aplicación según los cambios requeridos
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Versión 2: se vuelve a crear la categoría Frutas
        if (oldVersion == 1) {
            // This check alone uses ==, so only a database stored at version 1 runs it. A database
            // at version 2 or later skips it but still runs every later step whose threshold is
            // above its version. Category 2 is deleted first so that a single row with Id 2 exists
            // once crearCategoriaFrutas inserts it again, because the table has no uniqueness
            // rule.
            db.execSQL("DELETE FROM Categorias WHERE Id = 2");
            // The fruit words are removed, and this step inserts none back. For a version 1
            // database they return when the version 22 step drops Palabras and reloads every list
            // through crearDatosPalabras.
            db.execSQL("DELETE FROM Palabras WHERE Categoria = 2");
            // Re-inserts the Frutas row with Ganadas and Perdidas at 0, so any win or loss counts
            // the deleted row held are not carried over.
            crearCategoriaFrutas(db);
        }

        // Versión 3: categoría Transportes
        if (oldVersion < 3) {
            // From here on every step tests oldVersion with <, so the steps accumulate. A database
            // at version 12, for example, runs the 13, 14, 15, 20, 22, 23 and 24 steps in that
            // order and none before them. New steps belong at the end in ascending order, since a
            // later step can rely on rows or tables that earlier ones leave behind.
            crearCategoriaTransportes(db);
        }

        // Versión 4: categoría Cuerpo
        if (oldVersion< 4) {
            // Adds only the category row. No step between this one and version 22 inserts word
            // rows, and any database reaching this step is also below 22. Its Cuerpo words
            // therefore arrive through the full reload in the version 22 step.
            crearCategoriaCuerpo(db);
        }

        // Versión 6: categoría Ropa
        if (oldVersion< 6) {
            // Category 5 with zero counts. As with Cuerpo, the Ropa words come from the version 22
            // reload that every database at this point also goes through.
            crearCategoriaRopa(db);
        }

        // Versión 8: categoría Muebles
        if (oldVersion< 8) {
            // Category 6. Only the Categorias row is written here; Palabras is left untouched.
            crearCategoriaMuebles(db);
        }

        // Versión 12: categoría Verduras e insertar configuración con el tipo de teclado
        if (oldVersion < 12) {
            // Category 7. The Verduras words for all seven loaded languages come later, with the
            // version 22 reload.
            crearCategoriaVerduras(db);

            // Written as plain text with the value N, the same key and value
            // crearDatosConfiguracion uses on a fresh install, so both paths end with one
            // TECLADO_COMPLETO row.
            db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('TECLADO_COMPLETO', 'N')");
        }

        // Versión 13: categoría Planetas
        if (oldVersion < 13) {
            // Category 8. Its nine planet names per language arrive with the version 22 reload.
            crearCategoriaPlanetas(db);
        }

        // Versión 14: categoría Música
        if (oldVersion < 14) {
            // Category 9. Like the steps around it, it adds only the category row.
            crearCategoriaMusica(db);
        }

        // Versión 15: categoría Deportes
        if (oldVersion < 15) {
            // Category 10. The Deportes words are loaded later by the version 22 step.
            crearCategoriaDeportes(db);
        }

        // Versión 20: categoría Zodíaco
        if (oldVersion < 20) {
            // Insertar nueva configuración de primera ejecución
            db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('PRIMERA_EJECUCION', 'N')");

            // Category 11. The PRIMERA_EJECUCION row written just above holds N for an upgraded
            // install, while crearDatosConfiguracion writes S on a fresh one. Code reading this
            // key therefore sees a different starting value depending on which path built the
            // database.
            crearCategoriaZodiaco(db);
        }

        // Versión 22: categoría Países y Configuración del juego
        if (oldVersion < 22) {
            // Se inserta la configuración del juego
            Utiles util = new Utiles();
            // From this step on, configuration rows pass both the key name and its value through
            // Utiles.encriptar, unlike the plain-text keys of earlier steps. The stored Clave is
            // the encriptar result, not the bare name. These four rows are the same four that
            // crearDatosConfiguracion writes for a fresh install.
            db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("PUNTOS") + "', '" + util.encriptar("0") + "')");
            // IMAGEN_AHORCADO starts with RAMA in encriptar form, the same starting value a fresh
            // install gets.
            db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("IMAGEN_AHORCADO") + "', '" + new Utiles().encriptar("RAMA") + "')");
            // RAMA_DISPONIBLE and FLOR_DISPONIBLE both start as N in encriptar form, matching the
            // defaults in crearDatosConfiguracion.
            db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("RAMA_DISPONIBLE") + "', '" + util.encriptar("N") + "')");
            db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("FLOR_DISPONIBLE") + "', '" + util.encriptar("N") + "')");

            // Nueva categoría: Países
            crearCategoriaPaises(db);

            // Se recrea la tabla de palabras y se cargan de nuevo todas las palabras
            db.execSQL(sqlEliminarTablaPalabras);
            // The table is rebuilt from the same statement onCreate uses, so its columns match a
            // fresh install. Every word is then inserted again with Jugadas 0, so play counts
            // stored in the dropped table are not kept.
            db.execSQL(sqlCreateTablaPalabras);

            // Loads every category in every language from index 0, Nombres included. This is why
            // the version 24 step loads names only when oldVersion is at least 22: a database
            // below 22 has just received them here.
            crearDatosPalabras(db);
        }

        // Versión 23: cambios en algunas palabras y configuración de colores
        if (oldVersion < 23) {
            // Modificación de palabras
            // - Méjico -> México
            BBDD bbdd = new BBDD();
            // Both the word to find and its replacement are given in upper case and passed through
            // encriptar. That matches how insertarPalabras stores Valor, which upper-cases each
            // word before encriptar.
            Utiles util = new Utiles();
            // The version 22 reload and crearDatosPalabras take their words from the current
            // lists, which already hold MÉXICO.
            bbdd.actualizarValorPalabra(db, util.encriptar("MÉJICO"), util.encriptar("MÉXICO"));

            // - Cocombre -> Concombre
            bbdd.actualizarValorPalabra(db, util.encriptar("COCOMBRE"), util.encriptar("CONCOMBRE"));

            // Se inserta el color principal y de fondo de la aplicación en las configuraciones
            db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("COLOR") + "', '" + util.encriptar("NARANJA") + "')");
            // COLOR and COLOR_FONDO are stored in encriptar form for both key and value, as in the
            // version 22 step. They match the two colour rows crearDatosConfiguracion writes for a
            // fresh install.
            db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("COLOR_FONDO") + "', '" + util.encriptar("BLANCO") + "')");
        }

        // Versión 24: categoría Nombres y sustitución del idioma ruso
        if (oldVersion < 24) {
            // Se inserta la nueva categoría
            crearCategoriaNombres(db);

            // Cambios en los valores de la configuración
            String categoria = "0";
            // CATEGORIA is one of the plain-text keys, so the query uses its bare name. Only the
            // first row returned is read.
            Cursor c = db.rawQuery("SELECT Valor FROM Configuracion WHERE Clave = 'CATEGORIA'", null);
            if (c.moveToFirst()) {
                // A list of codes keeps its value with ",D" appended, so "1,A" becomes "1,A,D".
                // "0" (all categories) already takes in Nombres and stays "0". With no CATEGORIA
                // row, moveToFirst returns false and categoria stays "0".
                categoria = c.getString(0);
                if (!categoria.equals("0")) categoria += ",D";
            }
            // The cursor is closed once its single value has been copied into categoria, before
            // the UPDATE below runs.
            c.close();
            // The value is concatenated into the SQL text exactly as read or built above. If no
            // CATEGORIA row exists, the UPDATE matches nothing and no row is created.
            db.execSQL("UPDATE Configuracion SET Valor = '" + categoria + "' WHERE Clave = 'CATEGORIA'");

            // Si la tabla de palabras no se ha recreado en esta actualización, solo se cargan las palabras
            // de la categoría Nombres (el resto de categorías se omiten con -1)
            if (oldVersion >= 22) {
                // Carga de los nombres en el idioma Español
                cargarEspanol(-1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, 0, db);

                // Carga de los nombres en el idioma Inglés
                cargarIngles(-1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, 0, db);

                // Carga de los nombres en el idioma Francés
                cargarFrances(-1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, 0, db);

                // Carga de los nombres en el idioma Alemán
                cargarAleman(-1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, 0, db);

                // Carga de los nombres en el idioma Portugués
                cargarPortugues(-1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, 0, db);

                // Carga de los nombres en el idioma Italiano
                cargarItaliano(-1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, 0, db);

                // Carga de los nombres en el idioma Catalán
                cargarCatalan(-1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, 0, db);
            }

            // Cambio del idioma ruso por inglés
            db.execSQL("UPDATE Configuracion SET Valor = 'GB' WHERE Clave = 'IDIOMA' AND Valor ='RUS'");
        }
    }

    /**
     * Crea todos los datos iniciales de configuración (puntuación, parámetros de jugada...)
     */
    private void crearDatosConfiguracion(SQLiteDatabase db) {
        // Configuración de puntuación (las partidas ganadas y perdidas)
        Utiles util = new Utiles();
        // Win and loss totals are kept as the text '0', because Valor is a TEXT column; readers
        // get a string back, not a number.
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('GANADAS', '0')");
        // GANADAS and PERDIDAS exist only on fresh installs; no onUpgrade step inserts them.
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('PERDIDAS', '0')");

        // Configuración predeterminada: idioma (inglés - GB), categoría (0) y si tiene el teclado completo (N=no)
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('IDIOMA', 'GB')");
        // The version 24 upgrade appends ",D" to a list of codes and keeps "0".
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('CATEGORIA', '0')");
        // The first six keys, up to PRIMERA_EJECUCION, are plain text; the six after it go through
        // encriptar for key and value. A new configuration key needs an insert here for fresh
        // installs and another in a new onUpgrade step for existing ones, as TECLADO_COMPLETO has
        // in the version 12 step.
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('TECLADO_COMPLETO', 'N')");

        // Configuración de primera ejecución
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('PRIMERA_EJECUCION', 'S')");

        // Configuración del juego
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("PUNTOS") + "', '" + new Utiles().encriptar("0") + "')");
        // Same default as the version 22 step: IMAGEN_AHORCADO holds RAMA in encriptar form.
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("IMAGEN_AHORCADO") + "', '" + new Utiles().encriptar("RAMA") + "')");
        // Both availability flags start as N, identical to the rows the version 22 step adds for
        // upgraded installs.
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("RAMA_DISPONIBLE") + "', '" + util.encriptar("N") + "')");
        // FLOR_DISPONIBLE is the fourth of the game rows, completing the set that the version 22
        // step mirrors.
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("FLOR_DISPONIBLE") + "', '" + util.encriptar("N") + "')");

        // Color por defecto
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("COLOR") + "', '" + util.encriptar("NARANJA") + "')");

        // Color de fondo por defecto
        db.execSQL("INSERT INTO Configuracion (Clave, Valor) VALUES ('" + util.encriptar("COLOR_FONDO") + "', '" + util.encriptar("BLANCO") + "')");
    }

    /**
     * Crea los datos iniciales de las palabras
     */
    private void crearDatosPalabras(SQLiteDatabase db) {
        // Carga de todas las palabras en el idioma Español
        cargarEspanol(0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, db);

        // Carga de todas las palabras en el idioma Inglés
        cargarIngles(0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, db);

        // Carga de todas las palabras en el idioma Francés
        cargarFrances(0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, db);

        // Carga de todas las palabras en el idioma Alemán
        cargarAleman(0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, db);

        // Carga de todas las palabras en el idioma Portugués
        cargarPortugues(0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, db);

        // Carga de todas las palabras en el idioma Italiano
        cargarItaliano(0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, db);

        // Carga de todas las palabras en el idioma Catalán
        cargarCatalan(0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, db);
    }

    /**
     * Creación del total de categorías
     */
    private void crearCategorias(SQLiteDatabase db) {
        // Ids run from 1 to 13 in call order. Each Id must equal the category number that the
        // cargar methods pass to insertarPalabras, because that number is all that ties a word row
        // to its category.
        crearCategoriaAnimales(db);
        // Frutas, Id 2, is also the row the version 2 step deletes and inserts again.
        crearCategoriaFrutas(db);
        // Transportes and every category after it are also inserted by one onUpgrade step. A new
        // category needs a call here and another in a new step, plus a list in each cargar method.
        crearCategoriaTransportes(db);
        crearCategoriaCuerpo(db);
        crearCategoriaRopa(db);
        crearCategoriaMuebles(db);
        // Verduras is created by the same call from the version 12 step.
        crearCategoriaVerduras(db);
        crearCategoriaPlanetas(db);
        crearCategoriaMusica(db);
        crearCategoriaDeportes(db);
        // Zodiaco, Id 11, is the last category that has an image array in Utiles.
        crearCategoriaZodiaco(db);
        // Paises and Nombres have no image array; their words are stored with an empty image name.
        crearCategoriaPaises(db);
        // Nombres, Id 13, is the newest category. The version 24 step inserts the same row for
        // existing installs and loads its names separately when needed.
        crearCategoriaNombres(db);
    }

    /**
     * Creación de la categoría: Animales
     */
    private void crearCategoriaAnimales(SQLiteDatabase db) {
        // Id 1, Animales, is inserted only from crearCategorias; no onUpgrade step writes it.
        // Category names go in as plain text, unlike the words, which pass through encriptar.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (1, 'ANIMALES', 0, 0)");
    }

    /**
     * Creación de la categoría: Frutas
     */
    private void crearCategoriaFrutas(SQLiteDatabase db) {
        // Id 2 is the number passed with every fruit list, and the Categoria value the version 2
        // step deletes words by.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (2, 'FRUTAS', 0, 0)");
    }

    /**
     * Creación de la categoría: Transportes
     */
    private void crearCategoriaTransportes(SQLiteDatabase db) {
        // Id 3 pairs with the transport lists, which hold ten words in each of the seven loaded
        // languages.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (3, 'TRANSPORTES', 0, 0)");
    }

    /**
     * Creación de la categoría: Partes del cuerpo
     */
    private void crearCategoriaCuerpo(SQLiteDatabase db) {
        // Id 4 pairs with the body-part lists, whose images come from imagenesCuerpo by position.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (4, 'CUERPO', 0, 0)");
    }

    /**
     * Creación de la categoría: Ropa
     */
    private void crearCategoriaRopa(SQLiteDatabase db) {
        // Id 5. A word that repeats within a list becomes two separate rows, since Palabras has no
        // uniqueness rule either.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (5, 'ROPA', 0, 0)");
    }

    /**
     * Creación de la categoría: Muebles
     */
    private void crearCategoriaMuebles(SQLiteDatabase db) {
        // Id 6 is used for the furniture lists, which are read together with imagenesMueble.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (6, 'MUEBLES', 0, 0)");
    }

    /**
     * Creación de la categoría: Verduras
     */
    private void crearCategoriaVerduras(SQLiteDatabase db) {
        // Id 7. The vegetable lists hold fourteen words in each language shown, all paired with
        // imagenesVerduras.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (7, 'VERDURAS', 0, 0)");
    }

    /**
     * Creación de la categoría: Planetas
     */
    private void crearCategoriaPlanetas(SQLiteDatabase db) {
        // Id 8. Each planet list holds nine names, so imagenesPlanetas has to offer at least nine
        // entries.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (8, 'PLANETAS', 0, 0)");
    }

    /**
     * Creación de la categoría: Música
     */
    private void crearCategoriaMusica(SQLiteDatabase db) {
        // Id 9. The category name is written without an accent here, while the word lists keep
        // their accented letters.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (9, 'MUSICA', 0, 0)");
    }

    /**
     * Creación de la categoría: Deportes
     */
    private void crearCategoriaDeportes(SQLiteDatabase db) {
        // Id 10 pairs with the sports lists and imagenesDeportes.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (10, 'DEPORTES', 0, 0)");
    }

    /**
     * Creación de la categoría: Zodíaco
     */
    private void crearCategoriaZodiaco(SQLiteDatabase db) {
        // Id 11. The twelve signs keep the same order in every language, starting with the sign at
        // index 0 (ACUARIO, AQUARIUS, VERSEAU), so imagenesZodiaco lines up by position.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (11, 'ZODIACO', 0, 0)");
    }

    /**
     * Creación de la categoría: Países
     */
    private void crearCategoriaPaises(SQLiteDatabase db) {
        // Id 12. Country words are inserted with a null image array, so their lists are free to
        // differ in length and order between languages.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (12, 'PAISES', 0, 0)");
    }

    /**
     * Creación de la categoría: Nombres
     */
    private void crearCategoriaNombres(SQLiteDatabase db) {
        // Id 13. Names have no images either; this row is also written by the version 24 step.
        db.execSQL("INSERT INTO Categorias (Id, Categoria, Ganadas, Perdidas) VALUES (13, 'NOMBRES', 0, 0)");
    }

    /**
     * Carga el total de palabras OFUSCADAS del idioma español
     */
    private void cargarEspanol(int animales, int frutas, int transportes, int cuerpo,
                               int ropa, int muebles, int verduras,
                               int planetas, int musica, int deportes, int zodiaco,
                               int paises, int nombres,
                               SQLiteDatabase db) {
        // Each int parameter is the start index for one category's list, in the order of the
        // category ids 1 to 13. A value of 0 inserts the whole list and a negative value skips it,
        // as insertarPalabras checks. The lists keep one order across languages, so ABEJA at index
        // 0 here matches BEE and ABEILLE, because the same image array is read by position for
        // every language.
        Utiles util = new Utiles();

        // Imágenes
        final String[] imagenesAnimales = util.imagenesAnimales;
        // imagenesFrutas is read by index against the fruit list. The Spanish list has 25 words,
        // so it reads positions 0 to 24, and the array must be at least that long.
        final String[] imagenesFrutas = util.imagenesFrutas;
        final String[] imagenesTransportes = util.imagenesTransportes;
        final String[] imagenesCuerpo = util.imagenesCuerpo;
        final String[] imagenesRopa = util.imagenesRopa;
        final String[] imagenesMueble = util.imagenesMueble;
        final String[] imagenesVerduras = util.imagenesVerduras;
        // MARTE sits at index 3 here, as MARS does in the English list and MARTE in the Portuguese
        // one, so all three rows take imagenesPlanetas[3].
        final String[] imagenesPlanetas = util.imagenesPlanetas;
        final String[] imagenesMusica = util.imagenesMusica;
        final String[] imagenesDeportes = util.imagenesDeportes;
        // No array is taken for Paises or Nombres; those calls pass null, so their rows store an
        // empty image name.
        final String[] imagenesZodiaco = util.imagenesZodiaco;

        /**************** ANIMALES ****************/
        insertarPalabras(animales, 1, new String[] {"ABEJA", "ÁGUILA", "ARDILLA", "AVESTRUZ", "BALLENA", "CABALLO",
                "CERDO", "CIERVO", "CISNE", "CANGURO", "CAMELLO", "COCODRILO", "CONEJO",
                "ELEFANTE", "FOCA", "GALLINA", "GATO", "GORILA", "HIPOPÓTAMO", "HORMIGA", "JIRAFA", "LEÓN",
                "LOBO", "MOSCA", "OSO", "PALOMA", "PERRO", "RATÓN", "RINOCERONTE", "SERPIENTE", "TIBURÓN",
                "TIGRE", "TORTUGA", "VACA", "ZORRO", "MARIPOSA", "CABRA", "PINGÜINO", "OVEJA", "CEBRA",
                "KOALA", "MURCIÉLAGO", "PULPO", "MONO", "RANA", "CARACOL"}, "ES", imagenesAnimales, db);

        /**************** Frutas ****************/
        insertarPalabras(frutas, 2, new String[] {"FRESA", "LIMÓN", "MANDARINA", "NARANJA", "POMELO", "MELÓN", "SANDÍA",
                "COCO", "KIWI", "PIÑA", "PLÁTANO", "CEREZA", "CIRUELA", "HIGO", "MANZANA", "MELOCOTÓN", "PERA",
                "UVA", "TOMATE", "ALMENDRA", "AVELLANA", "CACAHUETE", "CASTAÑA", "NUEZ", "PISTACHO"}, "ES",
                imagenesFrutas, db);

        /**************** Transportes ****************/
        insertarPalabras(transportes, 3, new String[] {"AUTOBÚS", "AVIÓN", "BARCO", "BICICLETA", "CAMIÓN", "COCHE", "GLOBO",
                "HELICÓPTERO", "MOTOCICLETA", "TREN"}, "ES",
                imagenesTransportes, db);

        /**************** Partes del cuerpo ****************/
        insertarPalabras(cuerpo, 4, new String[] {"AXILA", "BARBILLA", "BOCA", "BRAZO", "CARA", "CEJA", "CODO",
                "CUELLO", "DEDO", "DIENTES", "ESPALDA", "HOMBRO", "LABIOS", "LENGUA", "MANO", "MUÑECA",
                "NARIZ", "OJO", "OREJA", "PÁRPADO", "PELO", "PESTAÑAS", "PIE", "PIERNA", "RODILLA",
                "TOBILLO", "UÑA"}, "ES", imagenesCuerpo, db);

        /**************** Ropa ****************/
        insertarPalabras(ropa, 5, new String[] {"ABRIGO", "BOTA", "BUFANDA", "CALCETÍN", "CAMISA", "CAMISETA", "CORBATA", "GORRA",
                "GORRO", "GUANTE", "JERSEY", "PANTALÓN", "SOMBRERO", "ZAPATO"}, "ES", imagenesRopa, db);

        /**************** Muebles ****************/
        insertarPalabras(muebles, 6, new String[] {"MESA", "SILLA", "SILLÓN", "LÁMPARA", "CUADRO", "ARMARIO", "CAMA", "ESPEJO", "FRIGORÍFICO",
                "LAVADORA", "TELEVISIÓN", "RADIO", "JARRÓN", "BIBLIOTECA", "SOFÁ"}, "ES", imagenesMueble, db);

        /**************** Verduras ****************/
        insertarPalabras(verduras, 7, new String[] {"ALCACHOFA", "BERENJENA", "BRÉCOL", "CALABAZA", "CEBOLLA", "COLIFLOR", "ESPÁRRAGO", "GUISANTES",
                "LECHUGA", "PATATA", "PEPINO", "PIMIENTO", "RÁBANO", "ZANAHORIA"}, "ES", imagenesVerduras, db);

        /**************** Planetas ****************/
        insertarPalabras(planetas, 8, new String[] {"MERCURIO", "VENUS", "TIERRA", "MARTE", "JÚPITER", "SATURNO", "URANO", "NEPTUNO", "PLUTÓN"}, "ES",
                imagenesPlanetas, db);

        /**************** Música ****************/
        insertarPalabras(musica, 9, new String[] {"ACORDEÓN", "ARMÓNICA", "ARPA", "BATERÍA", "FLAUTA", "PLATILLOS", "GUITARRA", "PANDERETA",
                "PIANO", "SAXOFÓN", "TAMBOR", "TRIÁNGULO", "TROMPETA", "VIOLÍN"}, "ES", imagenesMusica, db);

        /**************** Deportes ****************/
        insertarPalabras(deportes, 10, new String[] {"BALONCESTO", "BÉISBOL", "BOXEO", "CICLISMO", "ESGRIMA", "ESQUÍ", "FÚTBOL", "GOLF",
                "HOCKEY", "NATACIÓN", "PATINAJE", "TENIS"}, "ES", imagenesDeportes, db);

        /**************** Zodiaco ****************/
        insertarPalabras(zodiaco, 11, new String[] {"ACUARIO", "PISCIS", "ARIES", "TAURO", "GÉMINIS", "CÁNCER", "LEO", "VIRGO", "LIBRA", "ESCORPIO",
                "SAGITARIO", "CAPRICORNIO"}, "ES", imagenesZodiaco, db);

        /**************** Paises ****************/
        insertarPalabras(paises, 12, new String[] {"ARGENTINA", "BAHAMAS", "BARBADOS", "BELICE", "BOLIVIA", "BRASIL", "CANADÁ", "CHILE", "COLOMBIA",
                "COSTA RICA", "CUBA", "ECUADOR", "EL SALVADOR", "ESTADOS UNIDOS", "GRANADA", "GUATEMALA", "GUYANA", "HAITÍ", "HONDURAS", "JAMAICA",
                "MÉXICO", "NICARAGUA", "PANAMÁ", "PARAGUAY", "PERÚ", "REPÚBLICA DOMINICANA", "URUGUAY", "VENEZUELA", "ALBANIA", "ALEMANIA", "ANDORRA",
                "AUSTRIA", "BÉLGICA", "BIELORRUSIA", "BOSNIA", "BULGARIA", "CHIPRE", "CROACIA", "DINAMARCA", "ESLOVAQUIA", "ESLOVENIA", "ESPAÑA",
                "ESTONIA", "FINLANDIA", "FRANCIA", "GRECIA", "HOLANDA", "HUNGRÍA", "IRLANDA", "ISLANDIA", "ITALIA", "KOSOVO", "LETONIA",
                "LIECHTENSTEIN", "LITUANIA", "LUXEMBURGO", "MACEDONIA", "MALTA", "MOLDAVIA", "MÓNACO", "MONTENEGRO", "NORUEGA",
                "PAISES BAJOS", "POLONIA", "PORTUGAL", "REINO UNIDO", "REPÚBLICA CHECA", "RUMANÍA", "RUSIA", "SAN MARINO", "SERBIA", "SUECIA",
                "SUIZA", "UCRANIA", "VATICANO", "AFGANISTÁN", "ARABIA SAUDITA", "ARMENIA", "AZERBAIYÁN", "BAHREIN", "BANGLADESH", "BHUTÁN", "BRUNEI",
                "CAMBOYA", "CHINA", "CHIPRE", "FILIPINAS", "GEORGIA", "INDIA", "INDONESIA", "IRÁN", "IRAQ", "ISRAEL", "JAPÓN", "JORDANIA",
                "KAZAJISTÁN", "KIRGUISTÁN", "KUWAIT", "LÍBANO", "MALASIA", "MALDIVAS", "MONGOLIA", "MYANMAR", "NEPAL", "OMÁN", "PAQUISTÁN",
                "PALESTINA", "QATAR", "COREA", "LAOS", "SINGAPUR", "SIRIA", "SRI LANKA", "TAILANDIA", "TAIWÁN", "TURQUÍA", "UZBEKISTÁN",
                "VIETNAM", "YEMEN", "ANGOLA", "ARGELIA", "BENÍN", "BOTSUANA", "BURKINA FASO", "BURUNDI", "CABO VERDE", "CAMERÚN", "CHAD",
                "COMORAS", "COSTA DE MARFIL", "EGIPTO", "ERITREA", "ETIOPÍA", "GABÓN", "GAMBIA", "GHANA", "GUINEA", "GUINEA ECUATORIAL",
                "KENIA", "LESOTO", "LIBERIA", "LIBIA", "MADAGASCAR", "MALAUI", "MALÍ", "MARRUECOS", "MAURICIO", "MAURITANIA",
                "MOZAMBIQUE", "NAMIBIA", "NÍGER", "NIGERIA", "CONGO", "RUANDA", "SENEGAL", "SEYCHELLES", "SIERRA LEONA", "SOMALIA", "SUAZILANDIA",
                "SUDÁFRICA", "SUDÁN", "TANZANIA", "TOGO", "TÚNEZ", "UGANDA", "YIBUTI", "ZAMBIA", "ZIMBABUE", "AUSTRALIA", "MICRONESIA",
                "FIJI", "ISLAS MARSHALL", "ISLAS SALOMÓN", "KIRIBATI", "NAURU", "NUEVA ZELANDA", "PALAU", "SAMOA", "TONGA", "TUVALU",
                "VANUATU"}, "ES", null, db);

        /**************** Nombres ****************/
        insertarPalabras(nombres, 13, new String[] {"MARÍA CARMEN", "MARÍA", "CARMEN", "JOSEFA", "ISABEL", "ANA MARÍA", "MARÍA PILAR", "MARÍA DOLORES",
                "MARÍA TERESA", "ANA", "LAURA", "FRANCISCA", "MARÍA ÁNGELES", "CRISTINA", "ANTONIA", "MARTA",
                "DOLORES", "MARÍA ISABEL", "MARÍA JOSÉ", "LUCIA", "MARÍA LUISA", "PILAR", "ELENA", "CONCEPCIÓN",
                "SARA", "PAULA", "MANUELA", "MERCEDES", "ROSA MARÍA", "RAQUEL", "MARÍA JESÚS", "JUANA", "ROSARIO",
                "TERESA", "ENCARNACIÓN", "BEATRIZ", "NURIA", "SILVIA", "JULIA", "ROSA", "MONTSERRAT", "PATRICIA",
                "IRENE", "ANDREA", "ROCÍO", "MÓNICA", "ALBA", "MARÍA MAR", "ÁNGELA", "SONIA", "ALICIA", "SANDRA",
                "SUSANA", "MARGARITA", "MARINA", "YOLANDA", "MARÍA JOSEFA", "NATALIA", "MARÍA ROSARIO", "INMACULADA",
                "EVA", "MARÍA MERCEDES", "ESTHER", "ANA ISABEL", "ÁNGELES", "NOELIA", "CLAUDIA", "VERÓNICA", "AMPARO", "MARÍA ROSA",
                "CAROLINA", "MARÍA VICTORIA", "CARLA", "EVA MARÍA", "MARÍA CONCEPCIÓN", "NEREA", "LORENA", "ANA BELÉN", "VICTORIA", "MIRIAM",
                "MARÍA ELENA", "SOFÍA", "CATALINA", "INÉS", "MARÍA ANTONIA", "CONSUELO", "EMILIA", "MARÍA NIEVES", "LIDIA", "LUISA",
                "GLORIA", "CELIA", "OLGA", "AURORA", "ESPERANZA", "JOSEFINA", "MARÍA SOLEDAD", "MILAGROS", "MARÍA CRISTINA", "DANIELA",
                "ANTONIO", "JOSÉ", "MANUEL", "FRANCISCO", "JUAN", "DAVID", "JOSÉ ANTONIO", "JOSÉ LUIS", "JAVIER", "FRANCISCO JAVIER",
                "JESÚS", "DANIEL", "CARLOS", "MIGUEL", "ALEJANDRO", "JOSÉ MANUEL", "RAFAEL", "PEDRO", "ÁNGEL", "MIGUEL ÁNGEL",
                "JOSÉ MARÍA", "FERNANDO", "PABLO", "LUIS", "SERGIO", "JORGE", "ALBERTO", "JUAN CARLOS", "JUAN JOSÉ", "ÁLVARO",
                "DIEGO", "ADRIÁN", "JUAN ANTONIO", "RAÚL", "ENRIQUE", "RAMÓN", "VICENTE", "IVÁN", "RUBÉN", "ÓSCAR",
                "ANDRÉS", "JOAQUÍN", "JUAN MANUEL", "SANTIAGO", "EDUARDO", "VÍCTOR", "ROBERTO", "JAIME", "FRANCISCO JOSÉ", "MARIO",
                "IGNACIO", "ALFONSO", "SALVADOR", "RICARDO", "MARCOS", "JORDI", "EMILIO", "JULIÁN", "JULIO", "GUILLERMO",
                "GABRIEL", "TOMÁS", "AGUSTÍN", "JOSÉ MIGUEL", "GONZALO", "FÉLIX", "JOSÉ RAMÓN", "HUGO", "ISMAEL", "NICOLÁS",
                "CRISTIAN", "SAMUEL", "MARIANO", "DOMINGO", "JUAN FRANCISCO", "AITOR", "MARTÍN", "ALFREDO", "SEBASTIÁN", "JOSÉ CARLOS",
                "FELIPE", "HÉCTOR", "CÉSAR", "JOSÉ ÁNGEL", "JOSÉ IGNACIO", "VICTOR MANUEL", "GREGORIO", "LUIS MIGUEL", "ALEX", "JOSÉ FRANCISCO",
                "JUAN LUIS", "RODRIGO", "LORENZO"}, "ES", null, db);
    }

    /**
     * Carga el total de palabras OFUSCADAS del idioma inglés
     */
    private void cargarIngles(int animales, int frutas, int transportes, int cuerpo,
                               int ropa, int muebles, int verduras,
                               int planetas, int musica, int deportes, int zodiaco,
                               int paises, int nombres,
                               SQLiteDatabase db) {
        // Same thirteen categories as cargarEspanol, written with the language code GB. GB is the
        // default IDIOMA value and the code the version 24 step switches Russian settings to.
        // Start indexes behave the same way: the version 24 step passes -1 for the first twelve
        // and 0 for nombres, so only the English names are inserted.
        Utiles util = new Utiles();

        // Imágenes
        final String[] imagenesAnimales = util.imagenesAnimales;
        final String[] imagenesFrutas = util.imagenesFrutas;
        final String[] imagenesTransportes = util.imagenesTransportes;
        // imagenesCuerpo serves the 27-word English body list. WRIST at index 15 lines up with
        // MUÑECA in the Spanish list, so both take the same image.
        final String[] imagenesCuerpo = util.imagenesCuerpo;
        final String[] imagenesRopa = util.imagenesRopa;
        final String[] imagenesMueble = util.imagenesMueble;
        final String[] imagenesVerduras = util.imagenesVerduras;
        final String[] imagenesPlanetas = util.imagenesPlanetas;
        final String[] imagenesMusica = util.imagenesMusica;
        final String[] imagenesDeportes = util.imagenesDeportes;
        // Country and name lists can differ in length and order between languages, since they
        // carry no images and need no positional match. Only lists paired with an image array must
        // keep the shared order.
        final String[] imagenesZodiaco = util.imagenesZodiaco;

        /**************** ANIMALES ****************/
        insertarPalabras(animales, 1, new String[] {"BEE", "EAGLE", "SQUIRREL", "OSTRICH", "WHALE", "HORSE",
                "PIG", "DEER", "SWAN", "KANGAROO", "CAMEL", "CROCODILE", "RABBIT", "ELEPHANT", "SEAL",
                "HEN", "CAT", "GORILLA", "HIPPOPOTAMUS", "ANT", "GIRAFFE", "LION", "WOLF", "FLY",
                "BEAR", "PIGEON", "DOG", "MOUSE", "RHINOCEROS", "SNAKE", "SHARK", "TIGER", "TORTOISE", "COW",
                "FOX", "BUTTERFLY", "GOAT", "PENGUIN", "SHEEP", "ZEBRA", "KOALA", "BAT", "OCTOPUS", "MONKEY", "FROG",
                "SNAIL"}, "GB", imagenesAnimales, db);

        /**************** Frutas ****************/
        insertarPalabras(frutas, 2, new String[] {"STRAWBERRY", "LEMON", "TANGERINE", "ORANGE", "GRAPEFRUIT", "MELON", "WATERMELON", "COCONUT", "KIWI",
                "PINEAPPLE", "BANANA", "CHERRY", "PLUM", "FIG", "APPLE", "PEACH", "PEAR", "GRAPE", "TOMATO", "ALMOND", "HAZELNUT",
                "PEANUT", "CHESTNUT", "WALNUT", "PISTACHIO"}, "GB", imagenesFrutas, db);

        /**************** Transportes ****************/
        insertarPalabras(transportes, 3, new String[] {"BUS", "PLANE", "SHIP", "BICYCLE", "TRUCK", "CAR", "BALLOON", "HELICOPTER", "MOTORCYCLE",
                "TRAIN"}, "GB", imagenesTransportes, db);

        /**************** Partes del cuerpo ****************/
        insertarPalabras(cuerpo, 4, new String[] {"ARMPIT", "CHIN", "MOUTH", "ARM", "FACE", "EYEBROW", "ELBOW", "NECK", "FINGER", "TEETH",
                "BACK", "SHOULDER", "LIPS", "TONGUE", "HAND", "WRIST", "NOSE", "EYE", "EAR", "EYELID",
                "HAIR", "EYELASH", "FOOT", "LEG", "KNEE", "ANKLE", "NAIL"}, "GB", imagenesCuerpo, db);

        /**************** Ropa ****************/
        insertarPalabras(ropa, 5, new String[] {"COAT", "BOOT", "SCARF", "SOCK", "SHIRT", "TSHIRT", "TIE", "CAP", "HAT", "GLOVE",
                "SWEATER", "TROUSERS", "HAT", "SHOE"}, "GB", imagenesRopa, db);

        /**************** Muebles ****************/
        insertarPalabras(muebles, 6, new String[] {"TABLE", "CHAIR", "ARMCHAIR", "LAMP", "PAINTING", "WARDROBE", "BED", "MIRROR", "REFRIGERATOR",
                "WASHING MACHINE", "TELEVISION", "RADIO", "VASE", "BOOKCASE", "SOFA"}, "GB", imagenesMueble, db);

        /**************** Verduras ****************/
        insertarPalabras(verduras, 7, new String[] {"ARTICHOKE", "AUBERGINE", "BROCCOLI", "PUMPKIN", "ONION", "CAULIFLOWER", "ASPARAGUS", "PEA",
                "LETTUCE", "POTATO", "CUCUMBER", "PEPPER", "RADISH", "CARROT"}, "GB", imagenesVerduras, db);

        /**************** Planetas ****************/
        insertarPalabras(planetas, 8, new String[] {"MERCURY", "VENUS", "EARTH", "MARS", "JUPITER", "SATURN", "URANUS", "NEPTUNE", "PLUTO"}, "GB",
                imagenesPlanetas, db);

        /**************** Música ****************/
        insertarPalabras(musica, 9, new String[] {"ACCORDION", "HARMONICA", "HARP", "DRUM KIT", "FLUTE", "CYMBALS", "GUITAR", "TAMBOURINE",
                "PIANO", "SAXOPHONE", "DRUM", "TRIANGLE", "TRUMPET", "VIOLIN"}, "GB", imagenesMusica, db);

        /**************** Deportes ****************/
        insertarPalabras(deportes, 10, new String[] {"BASKETBALL", "BASEBALL", "BOXING", "CYCLING", "FENCING", "SKIING", "FOOTBALL", "GOLF",
                "HOCKEY", "SWIMMING", "SKATING", "TENNIS"}, "GB", imagenesDeportes, db);

        /**************** Zodiaco ****************/
        insertarPalabras(zodiaco, 11, new String[] {"AQUARIUS", "PISCES", "ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO",
                "SAGITTARIUS", "CAPRICORN"}, "GB", imagenesZodiaco, db);

        /**************** Paises ****************/
        insertarPalabras(paises, 12, new String[] {"ARGENTINA", "BAHAMAS", "BARBADOS", "BELIZE", "BOLIVIA", "BRAZIL", "CANADA", "CHILE", "COLOMBIA",
                "COSTA RICA", "EL SALVADOR", "UNITED STATES OF AMERICA", "GRENADA", "GUATEMALA", "GUYANA", "HAITI", "HONDURAS", "JAMAICA",
                "MEXICO", "NICARAGUA", "PANAMA", "PARAGUAY", "PERU", "DOMINICAN REPUBLIC", "URUGUAY", "VENEZUELA", "ALBANIA", "GERMANY",
                "ANDORRA", "AUSTRIA", "BELGIUM", "BELORUSSIA", "BOSNIA", "BULGARIA", "CYPRUS", "CROATIA", "DENMARK",
                "SLOVAKIA", "SLOVENIA", "SPAIN", "ESTONIA", "FINLAND", "FRANCE", "GREECE", "HUNGARY",
                "IRELAND", "ICELAND", "ITALY", "KOSOVO", "LATVIA", "LIECHTENSTEIN", "LITHUANIA", "LUXEMBOURG",
                "MACEDONIA", "MALTA", "MOLDAVIA", "MONACO", "MONTENEGRO", "NORWAY", "NETHERLANDS",
                "POLAND", "PORTUGAL", "UNITED KINGDOM", "CZECH REPUBLIC", "ROMANIA", "RUSSIA", "SAN MARINO", "SERBIA", "SWEDEN",
                "SWITZERLAND", "UKRAINE", "VATICAN", "AFGHANISTAN", "SAUDI ARABIA", "ARMENIAN", "AZERBAIJAN", "BAHREIN", "BANGLADESH",
                "BHUTAN", "BRUNEI", "CAMBODIA", "CHINA", "CYPRUS", "PHILIPPINES", "GEORGIA", "INDIA", "INDONESIA", "IRAN",
                "IRAQ", "ISRAEL", "JAPAN", "JORDAN", "KAZAKHSTAN", "KIRGHISTAN", "KUWAIT", "LEBANON", "MALAYSIA",
                "MALDIVES", "MONGOLIA", "MYANMAR", "NEPAL", "OMAN", "PAKISTAN", "PALESTINE", "QATAR", "KOREA", "LAOS",
                "SINGAPORE", "SYRIA", "SRI LANKA", "THAILAND", "TAIWAN", "TURKEY", "UZBEKISTAN", "VIETNAM", "YEMEN", "ANGOLA",
                "ALGERIA", "BENIN", "BOTSWANA", "BURKINA FASO", "BURUNDI", "CAPE VERDE", "CAMEROON", "CHAD", "COMOROS",
                "IVORY COAST", "EGYPT", "ERITREA", "ETHIOPIA", "GABON", "GAMBIA", "GHANA", "GUINEA", "EQUATORIAL GUINEA",
                "KENYA", "LESOTHO", "LIBERIA", "LIBYA", "MADAGASCAR", "MALAWI", "MALI", "MOROCCO", "MAURICE", "MAURITANIA",
                "MOZAMBIQUE", "NAMIBIA", "NIGER", "NIGERIA", "CONGO", "RWANDA", "SENEGAL", "SEYCHELLES", "SIERRA LEONE", "SOMALIA", "SWAZILAND",
                "SOUTH AFRICA", "SUDAN", "TANZANIA", "TOGO", "TUNISIA", "UGANDA", "DJIBOUTI", "ZAMBIA", "ZIMBABWE", "AUSTRALIA", "MICRONESIA",
                "FIJI", "MARSHALL ISLAND", "SALOMON ISLAND", "KIRIBATI", "NAURU", "NEW ZEALAND", "PALAU", "SAMOA", "TONGA", "TUVALU",
                "VANUATU"}, "GB", null, db);

        /**************** Nombres ****************/
        insertarPalabras(nombres, 13, new String[] {"HARRY", "AMELIA", "OLIVER", "OLIVIA", "JACK", "JESSICA", "CHARLIE", "EMILY", "JACOB", "LILY",
                "THOMAS", "AVA", "ALFIE", "MIA", "RILEY", "ISLA", "WILLIAM", "SOPHIE", "JAMES", "ISABELLA",
                "JOSHUA", "EVIE", "GEORGE", "RUBY", "ETHAN", "POPPY", "NOAH", "GRACE", "SAMUEL", "SOPHIA",
                "DANIEL", "CHLOE", "OSCAR", "ISABELLE", "MAX", "ELLA", "FREYA", "LEO", "CHARLOTTE",
                "TYLER", "SCARLETT", "JOSEPH", "DAISY", "ARCHIE", "LOLA", "HENRY", "EVA", "LUCAS", "HOLLY",
                "MILLIE", "ALEXANDER", "LUCY", "DYLAN", "PHOEBE", "LOGAN", "LAYLA", "ISAAC", "MAISIE",
                "MASON", "SIENNA", "BENJAMIN", "ALICE", "JAKE", "LILLY", "FINLEY", "FLORENCE", "HARRISON",
                "ELIE", "EDWARD", "ERIN", "JAYDEN", "IMOGEN", "FREDDIE", "ELIZABETH", "ADAM", "MILLY", "ZACHARY",
                "SUMMER", "SEBASTIAN", "MEGAN", "RYAN", "HANNAH", "LEWIS", "SOFIA", "THEO", "ABIGAIL", "LUKE",
                "JASMINE", "HARLEY", "LEXI", "MATTHEW", "MATILDA", "HARVEY", "ROSIE", "TOBY", "LACEY", "LIAM",
                "EMMA", "CALLUM", "AMELIE", "ARTHUR", "GRACIE", "MICHAEL", "MAYA", "JENSON", "HOLLIE", "TOMMY",
                "GEORGIA", "NATHAN", "EMILIA", "BOBBY", "EVELYN", "CONNOR", "BELLA", "DAVID", "BROOKE", "AMBER",
                "LUCA", "ELIZA", "CHARLES", "AMY", "ELEANOR", "JAMIE", "LEAH", "ALEX", "ESME", "BLAKE",
                "KATIE", "FRANKIE", "HARRIET", "REUBEN", "ANNA", "AARON", "WILLOW", "DEXTER", "ELSIE",
                "JUDE", "ZARA", "LEON", "ANNABELLE", "OLLIE", "BETHANY", "STANLEY", "FAITH", "ELLIOT",
                "MADISON", "GABRIEL", "ISABEL", "CAMERON", "MARTHA", "OWEN", "ROSE", "LOUIE", "JULIA", "AIDEN",
                "PAIGE", "LOUIS", "MARYAM", "ELIJAH", "MADDISON", "FINLAY", "HEIDI", "RHYS", "MOLLIE",
                "CALEB", "NIAMH", "EVAN", "SKYE", "FREDERICK", "AISHA", "HUGO", "IVY", "KIAN", "DARCEY",
                "SONNY", "FRANCESCA", "SETH", "ZOE", "KAYDEN", "KEIRA", "TAYLOR", "TILLY", "KYLE", "MARIA", "ELLIOTT",
                "SARAH", "ROBERT", "LYDIA", "THEODORE", "CAITLIN", "BAILEY", "RORY", "SARA", "ELLIS", "VIOLET"}, "GB",
                null, db);
    }

    /**
     * Carga el total de palabras OFUSCADAS del idioma Francés
     */
    private void cargarFrances(int animales, int frutas, int transportes, int cuerpo,
                              int ropa, int muebles, int verduras,
                              int planetas, int musica, int deportes, int zodiaco,
                              int paises, int nombres,
                              SQLiteDatabase db) {
        // Language code FR. Accented capitals such as É and È are already upper case, so the
        // toUpperCase call in insertarPalabras leaves them as they are. A space inside an entry,
        // as in CHAUVE SOURIS, is stored as part of the word.
        Utiles util = new Utiles();

        // Imágenes
        final String[] imagenesAnimales = util.imagenesAnimales;
        // FRAISE at index 0 shares imagenesFrutas[0] with FRESA and STRAWBERRY. Every image-paired
        // list here follows the Spanish order.
        final String[] imagenesFrutas = util.imagenesFrutas;
        final String[] imagenesTransportes = util.imagenesTransportes;
        final String[] imagenesCuerpo = util.imagenesCuerpo;
        final String[] imagenesRopa = util.imagenesRopa;
        final String[] imagenesMueble = util.imagenesMueble;
        final String[] imagenesVerduras = util.imagenesVerduras;
        final String[] imagenesPlanetas = util.imagenesPlanetas;
        final String[] imagenesMusica = util.imagenesMusica;
        final String[] imagenesDeportes = util.imagenesDeportes;
        // imagenesZodiaco is read for the twelve French signs, VERSEAU at index 0 through
        // CAPRICORNE at index 11.
        final String[] imagenesZodiaco = util.imagenesZodiaco;

        /**************** ANIMALES ****************/
        insertarPalabras(animales, 1, new String[] {"ABEILLE", "AIGLE", "ÉCUREUIL", "AUTRUCHE", "BALEINE", "CHEVAL", "PORC",
                "CERF", "CYGNE", "KANGOUROU", "CHAMEAU", "CROCODILE", "LAPIN", "ÉLÉPHANT", "PHOQUE", "POULE", "CHAT",
                "GORILLE", "HIPPOPOTAME", "FOURMI", "GIRAFE", "LION", "LOUP", "MOUCHE", "OURS", "COLOMBE", "CHIEN", "SOURIS",
                "RHINOCÉROS", "SERPENT", "REQUIN", "TIGRE", "TORTUE", "VACHE", "RENARD", "PAPILLON", "CHÈVRE", "PINGOUIN", "MOUTON",
                "ZÈBRE", "KOALA", "CHAUVE SOURIS", "POULPE", "SINGE", "GRENOUILLE", "ESCARGOT"}, "FR", imagenesAnimales, db);

        /**************** Frutas ****************/
        insertarPalabras(frutas, 2, new String[] {"FRAISE", "CITRON", "MANDARINE", "ORANGE", "POMÉLO", "MELON", "PASTÈQUE", "COCO", "KIWI",
                "ANANAS", "BANANE", "CERISE", "PRUNE", "FIGUE", "POMME", "PECHE", "POIRE", "RAISIN", "TOMATE", "AMANDE", "NOISETTE",
                "CACAHUÈTE", "CHÂTAIGNE", "NOIX", "PISTACHE"}, "FR", imagenesFrutas, db);

        /**************** Transportes ****************/
        insertarPalabras(transportes, 3, new String[] {"AUTOBUS", "AVION", "BATEAU", "BICYCLETTE", "CAMION", "VOITURE", "BALLON", "HÉLICOPTÈRE",
                "MOTOCYCLETTE", "TRAIN"}, "FR", imagenesTransportes, db);

        /**************** Partes del cuerpo ****************/
        insertarPalabras(cuerpo, 4, new String[] {"AISSELLE", "MENTON", "BOUCHE", "BRAS", "VISAGE", "SOURCIL", "COUDE", "COU", "DOIGT", "DENT",
                "DOS", "ÉPAULE", "LÈVRE", "LANGUE", "MAIN", "POIGNET", "NEZ", "OEIL", "OREILLE", "PAUPIÈRE",
                "CHEVEUX", "CIL", "PIED", "JAMBE", "GENOU", "CHEVILLE", "ONGLE"}, "FR", imagenesCuerpo, db);

        /**************** Ropa ****************/
        insertarPalabras(ropa, 5, new String[] {"MANTEAU", "BOTTE", "ÉCHARPE", "CHAUSSETTE", "CHEMISE", "CHEMISETTE", "CRAVATE", "CASQUETTE",
                "BONNET", "GANT", "SWEAT", "PANTALON", "CHAPEAU", "CHAUSSURE"}, "FR", imagenesRopa, db);

        /**************** Muebles ****************/
        insertarPalabras(muebles, 6, new String[] {"TABLE", "CHAISE", "FAUTEUIL", "LAMPE", "TABLEAU", "ARMOIRE", "LIT", "MIROIR",
                "RÉFRIGÉRATEUR", "MACHINE À LAVER", "TÉLÉVISION", "RADIO", "VASE", "BIBLIOTHÈQUE", "CANAPÉ"}, "FR", imagenesMueble, db);

        /**************** Verduras ****************/
        insertarPalabras(verduras, 7, new String[] {"ARTICHAUT", "AUBERGINE", "BROCOLI", "CITROUILLE", "OIGNON", "CHOUFLEUR", "ASPERGE",
                "PETIT POIS", "LAITUE", "PATATE", "CONCOMBRE", "PIMENT", "RADIS", "CAROTTE"}, "FR", imagenesVerduras, db);

        /**************** Planetas ****************/
        insertarPalabras(planetas, 8, new String[] {"MERCURE", "VÉNUS", "TERRE", "MARS", "JUPITER", "SATURNE", "URANUS", "NEPTUNE", "PLUTON"}, "FR",
                imagenesPlanetas, db);

        /**************** Música ****************/
        insertarPalabras(musica, 9, new String[] {"ACCORDÉON", "HARMONICA", "HARPE", "BATTERIE", "FLÛTE", "CYMBALES", "GUITARE", "TAMBOURIN",
                "PIANO", "SAXOPHONE", "TAMBOUR", "TRIANGLE", "TROMPETTE", "VIOLON"}, "FR", imagenesMusica, db);

        /**************** Deportes ****************/
        insertarPalabras(deportes, 10, new String[] {"BASKETBALL", "BASEBALL", "BOXE", "CYCLISME", "ESCRIME", "SKI", "FOOTBALL", "GOLF",
                "HOCKEY", "NATATION", "PATINAGE", "TENNIS"}, "FR", imagenesDeportes, db);

        /**************** Zodiaco ****************/
        insertarPalabras(zodiaco, 11, new String[] {"VERSEAU", "POISSONS", "BÉLIER", "TAUREAU", "GÉMEAUX", "CANCER", "LION", "VIERGE", "BALANCE",
                "SCORPION", "SAGITTAIRE", "CAPRICORNE"}, "FR", imagenesZodiaco, db);

        /**************** Paises ****************/
        insertarPalabras(paises, 12, new String[] {"ARGENTINE", "BAHAMAS", "BARBADOS", "BELIZE", "BOLIVIE", "BRÉSIL", "CANADA", "CHILI", "COLOMBIE",
                "COSTA RICA", "EL SALVADOR", "ÉTATS UNIS DAMÉRIQUE", "GRENADE", "GUATEMALA", "GUYANA", "HAÏTI", "HONDURAS", "JAMAÏQUE", "MEXIQUE",
                "NICARAGUA", "PANAMA", "PARAGUAY", "PÉROU", "RÉPUBLIQUE DOMINICAINE", "URUGUAY", "VÉNÉZUELA", "ALBANIE", "ALLEMAGNE", "ANDORRE",
                "AUTRICHE", "BELGIQUE", "BIÉLORUSSIE", "BOSNIE", "BULGARIE", "CHYPRE", "CROATIE", "DANEMARK", "SLOVAQUIE", "SLOVÉNIE",
                "ESPAGNE", "ESTONIE", "FINLANDE", "FRANCE", "GRÈCE", "HONGRIE", "IRLANDE", "ISLANDE", "ITALIE", "KOSOVO", "LETTONIE",
                "LIECHTENSTEIN", "LITUANIE", "LUXEMBOURG", "MACÉDOINE", "MALTE", "MOLDAVIE", "MONACO", "MONTÉNÉGRO", "NORVÈGE", "PAYS BAS",
                "POLOGNE", "PORTUGAL", "ROYAUME UNI", "RÉPUBLIQUE TCHÈQUE", "ROUMANIE", "RUSSIE", "SAINT MARIN", "SERBIE", "SUÈDE", "SUISSE",
                "UKRAINE", "VATICAN", "AFGHANISTAN", "ARABIE SAOUDITE", "ARMÉNIE", "AZERBAÏDJAN", "BAHREÏN", "BANGLADESH", "BHOUTAN", "BRUNEI", "CAMBODGE",
                "CHINE", "CHYPRE", "PHILIPPINES", "GÉORGIE", "INDE", "INDONÉSIE", "IRAN", "IRAQ", "ISRAËL", "JAPON", "JORDANIE",
                "KAZAKHSTAN", "KYRGYZSTAN", "KOWEÏT", "LIBAN", "MALAISIE", "MALDIVES", "MONGOLIE", "MYANMAR", "NÉPAL", "OMAN",
                "PAKISTAN", "PALESTINE", "QATAR", "CORÉE", "LAOS", "SINGAPOUR", "SYRIE", "SRI LANKA", "THAÏLANDE", "TAÏWAN", "TURQUIE",
                "OUZBÉKISTAN", "VIÊTNAM", "YÉMEN", "ANGOLA", "ALGÉRIE", "BÉNIN", "BOTSWANA", "BURKINA FASO", "BURUNDI", "CAP VERT",
                "CAMEROUN", "TCHAD", "COMORES", "CÔTE DLVOIRE", "EGYPTE", "ÉRYTHRÉE", "ÉTHIOPIE", "GABON", "GAMBIE", "GHANA", "GUINÉE",
                "GUINÉE ÉQUATORIALE", "KENYA", "LESOTHO", "LIBERIA", "LIBYE", "MADAGASCAR", "MALAWI", "MALI",
                "MAROC", "MAURICE", "MAURITANIE", "MOZAMBIQUE", "NAMIBIE", "NIGER", "NIGÉRIA", "CONGO",
                "RWANDA", "SÉNÉGAL", "SEYCHELLES", "SIERRA LEONE", "SOMALIE", "SWAZILAND", "AFRIQUE DU SUD",
                "SOUDAN", "TANZANIE", "TOGO", "TUNISIE", "OUGANDA", "DJIBOUTI", "ZAMBIE", "ZIMBABWUE",
                "AUSTRALIE", "MICRONÉSIE", "FIDJI", "ÎLES MARSHALL", "ÎLES SALOMON", "KIRIBATI", "NAURU", "NOUVELLE ZÉLANDE", "PALAU",
                "SAMOA", "TONGA", "TUVALU", "VANUATU"}, "FR", null, db);

        /**************** Nombres ****************/
        insertarPalabras(nombres, 13, new String[] {"ADRIEN", "AGATHE", "AGNÈS", "ALBAN", "ALBERT", "ALEXANDRE", "ALEXIS", "ALICE", "ALIZÉE", "AMÉLIE",
                "ANGÈLE", "ANNETTE", "ANNE", "ANTOINE", "APOLLINE", "ARMAND", "AUDE", "BABETTE", "BAPTISTE", "BASILE", "BENJAMIN", "BÉRÉNICE",
                "BÉRENÈRE", "BLAISE", "BLANDINE", "BORIS", "BRICE", "BRIGITTE", "CAMILLE", "CELINE", "CHANEL", "CHARLOTTE", "CHRISTOPHE", "CLAIRE",
                "CLAUDINE", "CLÉMENT", "COLETTE", "CÔME", "CORALIE", "COSETTE", "DENISE", "DÉSIRÉE", "DIDIER", "EDOUARD", "ELIETTE", "ELISÉE",
                "ELODIE", "EMELINE", "EMILE", "EMILIE", "EMMANUEL", "ETIENNE", "ERIC", "FABIEN", "FANNY", "FAUSTINE", "FRANÇOIS", "GABIN",
                "GABRIEL", "GAËL", "GAËTAN", "GASPARD", "GEORGES", "GÉRALDINE", "GISELLE", "GISÈLE", "GLADYS", "GONTRAN", "GRÉGORIE", "HÉLOÏSE",
                "INÈS", "INGRID", "ISABELLE", "IVETTE", "JACQUES", "JEAN", "JEANNE", "JEAN PAUL", "JEANETTE", "JÉRÉMY", "JÉRÔME", "JOSEPH",
                "JUDITH", "JULES", "JULIE", "JULIEN", "JULIETTE", "JUSTINE", "KÉVIN", "LÉA", "LÉON", "LOANA", "LORRAINE", "LOUIS", "LOUISE",
                "LUC", "LUCIE", "LUCIEN", "MANON", "MARCEL", "MADELEINE", "MARGOT", "MARION", "MATHILDE", "MAXIME", "MIREILLE", "NADINE",
                "NATHAN", "NICOLE", "NOËL", "OCÉANE", "ODETTE", "PASCAL", "PAULETTE", "PAULINE", "PHILIPPE", "PIERRE", "QUENTIN", "REINE",
                "RÉMI", "ROMAIN", "SYLVAIN", "SOLANGE", "SOLEIL", "SOPHIE", "STANISLAS", "SYLVAIN", "THIBAULT", "THIERRY", "VALENTIN", "VICTOR",
                "VIVIEN", "XAVIER", "YVONNE"}, "FR", null, db);
    }

    /**
     * Carga el total de palabras OFUSCADAS del idioma Ruso
     */
    private void cargarRuso(int animales, int frutas, int transportes, int cuerpo,
                              int ropa, int muebles, int verduras,
                              int planetas, int musica, int deportes, int zodiaco,
                              int paises, int nombres,
                              SQLiteDatabase db) {
        // Follows the same pattern with code RUS and Cyrillic words, many in lower or mixed case.
        // insertarPalabras upper-cases each word before encriptar, so пчела is stored as the
        // encriptar form of ПЧЕЛА. The Nombres call passes an empty array, so that loop runs zero
        // times and no Russian names are written.
        Utiles util = new Utiles();

        // Imágenes
        final String[] imagenesAnimales = util.imagenesAnimales;
        // The image arrays are read by position here too, so орел at index 1 of the animal list
        // takes the same image as ÁGUILA and EAGLE.
        final String[] imagenesFrutas = util.imagenesFrutas;
        final String[] imagenesTransportes = util.imagenesTransportes;
        final String[] imagenesCuerpo = util.imagenesCuerpo;
        final String[] imagenesRopa = util.imagenesRopa;
        final String[] imagenesMueble = util.imagenesMueble;
        final String[] imagenesVerduras = util.imagenesVerduras;
        final String[] imagenesPlanetas = util.imagenesPlanetas;
        final String[] imagenesMusica = util.imagenesMusica;
        final String[] imagenesDeportes = util.imagenesDeportes;
        final String[] imagenesZodiaco = util.imagenesZodiaco;

        /**************** ANIMALES ****************/
        insertarPalabras(animales, 1, new String[] {"пчела", "орел", "белка", "страус", "кит", "лошадь", "свинья",
                "олень", "лебедь", "кенгуру", "верблюд", "крокодил", "кролик", "слон", "тюлень", "курица", "кот",
                "горилла", "гиппопотам", "муравей", "жираф", "лев", "волк", "муха", "медведь", "голубь", "собака", "мышь", "носорог", "змея",
                "акула", "тигр", "черепаха", "корова", "лиса", "бабочка", "коза", "пингвин", "овца", "зебра", "коала", "летучая мышь",
                "осьминог", "обезьяна", "лягушка", "улитка"}, "RUS", imagenesAnimales, db);

        /**************** Frutas ****************/
        insertarPalabras(frutas, 2, new String[] {"Клубника", "Лимон", "мандарин", "Апельсин", "грейпфрут", "дыня", "арбуз", "кокос", "киви",
                "Ананас", "банан", "вишня", "слива", "инжир", "яблоко", "персик", "Груша", "виноград", "помидор", "миндальный", "фундук",
                "земляной орех", "каштановый", "греческий орех", "фисташковый"}, "RUS", imagenesFrutas, db);

        /**************** Transportes ****************/
        insertarPalabras(transportes, 3, new String[] {"автобус", "самолет", "корабль", "велосипед", "грузовик", "автомобиль", "баллон", "вертолёт",
                "мотоцикл", "поезд"}, "RUS", imagenesTransportes, db);

        /**************** Partes del cuerpo ****************/
        insertarPalabras(cuerpo, 4, new String[] {"подмышка", "подбородок", "рот", "рука", "лицо", "бровь", "локоть", "шея", "Палец", "зубы",
                "назад", "плечо", "губы", "язык", "рука", "запястье", "нос", "глаз", "ухо", "веко", "волосы", "ресница", "фут", "нога",
                "колено", "лодыжка", "гвоздь"}, "RUS", imagenesCuerpo, db);

        /**************** Ropa ****************/
        insertarPalabras(ropa, 5, new String[] {"пальто", "ботинок", "шарф", "носок", "рубашка", "футболку", "галстук", "кепка", "кепка", "перчатка",
                "свитер", "брюки", "шляпа", "башмак"}, "RUS", imagenesRopa, db);

        /**************** Muebles ****************/
        insertarPalabras(muebles, 6, new String[] {"стол", "стул", "кресло", "лампа", "картина", "гардероб", "постель", "зеркало", "холодильник",
                "стиральная машина", "телевидение", "радио", "ваза", "библиотека", "диван"}, "RUS", imagenesMueble, db);

        /**************** Verduras ****************/
        insertarPalabras(verduras, 7, new String[] {"артишок", "баклажан", "брокколи", "тыква", "Лук", "цветная капуста", "спаржа", "зеленый горошек",
                "салат", "картофель", "огурец", "перец", "редис", "морковь"}, "RUS", imagenesVerduras, db);

        /**************** Planetas ****************/
        insertarPalabras(planetas, 8, new String[] {"Меркурий", "Венера", "Земля", "Марс", "Юпитер", "Сатурн", "Уран", "Нептун", "Плутон"}, "RUS", imagenesPlanetas, db);

        /**************** Música ****************/
        insertarPalabras(musica, 9, new String[] {"аккордеон", "губная гармоника", "арфа", "музыкальная батарея", "флейта", "блюдца", "гитара",
                "бубен", "рояль", "саксофон", "Тамбор", "ТРЕУГОЛЬНИК", "труба", "скрипка"}, "RUS", imagenesMusica, db);

        /**************** Deportes ****************/
        insertarPalabras(deportes, 10, new String[] {"БАСКЕТБОЛ", "бейсбол", "БОКС", "ВЕЛОСПОРТ", "ограждение", "ЛЫЖИ", "ФУТБОЛЬНЫЙ",
                "ГОЛЬФ", "ХОККЕЙ", "плавание", "КАТАНИЕ", "ТЕННИС"}, "RUS", imagenesDeportes, db);

        /**************** Zodiaco ****************/
        insertarPalabras(zodiaco, 11, new String[] {"Водолей", "Рыбы", "Овен", "Телец", "Близнецы", "Рак", "Лев", "Дева",	"Весы",	"Скорпион",
                "Стрелец", "Козерог"}, "RUS", imagenesZodiaco, db);

        /**************** Paises ****************/
        insertarPalabras(paises, 12, new String[] {"Аргентина", "Барбадос", "Белиз", "Боливия", "Бразилия", "Канада", "Чили", "Колумбия", "Коста Рика",
                "Сальвадор", "ESTADOS UNIDOS", "Гранада", "Гватемала", "Гайана", "Гаити", "Гондурас", "Ямайка", "Мексика", "Никарагуа",
                "Панама", "Парагвай", "Перу", "Доминиканская Республика", "Уругвай", "Венесуэла", "Албания", "Германия", "Андорра", "Австрия",
                "Бельгия", "Белоруссия", "Босния и Герцеговина", "Болгария", "Кипр", "Хорватия", "Дания", "Словакия", "Словения",
                "Испания", "Эстония", "Финляндия", "Франция", "Греция", "Венгрия", "Ирландия", "Исландия", "Италия", "Косово",
                "Латвия", "Лихтенштейн", "Литва", "Люксембург", "Македония", "Мальта", "Молдавия", "Монако", "Черногория", "Норвегия",
                "PAISES BAJOS", "Польша", "Португалия", "Соединённое Королевство", "ЧЕХИЯ", "Румыния", "Россия", "Сан Марино", "Сербия",
                "Швеция", "Швейцария", "Украина", "Ватикан", "Афганистан", "Саудовская Аравия", "Армения", "Азербайджан", "Бахрейн",
                "Бангладеш", "Бутан", "Бруней", "Камбоджа", "Китай", "Кипр", "Филиппины", "Грузия", "Индия", "Индонезия",
                "Иран", "Ирак", "Израиль", "Япония", "Иордания", "Казахстан", "Киргизия", "Кувейт", "Ливан", "Малайзия",
                "МАЛЬДИВЫ", "Монголия", "Мьянма", "Непал", "Оман", "Пакистан", "Палестина", "Катар", "Корея",
                "Лаос", "Сингапур", "Сирия", "Шри Ланка", "Таиланд", "Тайвань", "Турция",
                "Узбекистан", "Вьетнам", "Йемен", "Ангола", "АЛЖИР", "Бенин", "Ботсвана", "Буркина Фасо",
                "Бурунди", "Кабо Верде", "Камерун", "Чад", "Коморские острова", "Берег Слоновой Кости", "Египет",
                "Эритрея", "Эфиопия", "Габон", "Гамбия", "Гана", "Гвинея", "Экваториальная Гвинея",
                "Кения", "Лесото", "Либерия", "Ливия", "Мадагаскар", "Малави", "Мали", "Марокко", "Маврикий",
                "Мавритания", "Мозамбик", "Намибия", "Нигер", "Нигерия", "Конго", "Руанда", "Сенегал", "Сейшельские острова",
                "Сьерра Леоне", "Сомали", "Свазиленд", "ЮАР", "Судан", "Танзания", "Того", "Тунис", "Уганда", "Джибути",
                "Замбия", "Зимбабве", "Австралия", "Микронезия", "Фиджи", "Маршалловы острова", "Соломоновы острова", "Кирибати", "Науру", "Новая Зеландия", "Палау",
                "Самоа", "Тонга", "Тувалу", "Вануату"}, "RUS", null, db);

        /**************** Nombres ****************/
        insertarPalabras(nombres, 13, new String[0], "RUS", null, db);
    }

    /**
     * Carga el total de palabras OFUSCADAS del idioma Alemán
     */
    private void cargarAleman(int animales, int frutas, int transportes, int cuerpo,
                              int ropa, int muebles, int verduras,
                              int planetas, int musica, int deportes, int zodiaco,
                              int paises, int nombres,
                              SQLiteDatabase db) {
        // Language code DEU. The lists are in upper case with umlauts, so the upper-casing in
        // insertarPalabras changes nothing for them.
        Utiles util = new Utiles();

        // Imágenes
        final String[] imagenesAnimales = util.imagenesAnimales;
        // SCHIFF at index 2 of the transport list takes imagenesTransportes[2], the same image as
        // BARCO and SHIP.
        final String[] imagenesFrutas = util.imagenesFrutas;
        final String[] imagenesTransportes = util.imagenesTransportes;
        final String[] imagenesCuerpo = util.imagenesCuerpo;
        final String[] imagenesRopa = util.imagenesRopa;
        final String[] imagenesMueble = util.imagenesMueble;
        final String[] imagenesVerduras = util.imagenesVerduras;
        final String[] imagenesPlanetas = util.imagenesPlanetas;
        final String[] imagenesMusica = util.imagenesMusica;
        final String[] imagenesDeportes = util.imagenesDeportes;
        // The twelve German signs start with WASSERMANN at index 0, in line with ACUARIO and
        // AQUARIUS for imagenesZodiaco.
        final String[] imagenesZodiaco = util.imagenesZodiaco;

        /**************** ANIMALES ****************/
        insertarPalabras(animales, 1, new String[] {"BIENE", "ADLER", "EICHHÖRNCHEN", "STRAUSS", "WAL", "PFERD",
                "SCHWEIN", "HIRSCH", "SCHWAN", "CANGURO", "KAMEL", "KROKODIL", "KANINCHEN", "ELEFANT",
                "SEEHUND", "HENNE", "KATZE", "GORILLA", "NILPFERD", "AMEISE", "GIRAFFE", "LÖWE", "WOLF",
                "FLIEGE", "BÄR", "TAUBE", "HUND", "MAUS", "NASHORN", "SCHLANGE", "HAI", "TIGER", "SCHILDKRÖTE",
                "KUH", "FUCHS", "SCHMETTERLING", "ZIEGE", "PINGUIN", "SCHAF", "ZEBRA", "KOALA", "FLEDERMAUS",
                "OKTOPUS", "AFFE", "FROSCH", "SCHNECKE"}, "DEU", imagenesAnimales, db);

        /**************** Frutas ****************/
        insertarPalabras(frutas, 2, new String[] {"ERDBEERE", "ZITRONE", "MANDARINE", "ORANGE", "GRAPEFRUIT", "MELONE", "WASSERMELONE",
                "KOKOSNUSS", "KIWI", "ANANAS", "BANANE", "KIRSCHE", "ZWETSCHGE", "FEIGE", "APFEL", "PFIRSICH", "BIRNE", "WEINTRAUBE",
                "TOMATE", "MANDEL", "HASELNUSS", "ERDNUSS", "KASTANIE", "WALNUSS", "PISTAZIE"}, "DEU", imagenesFrutas, db);

        /**************** Transportes ****************/
        insertarPalabras(transportes, 3, new String[] {"BUS", "FLUGZEUG", "SCHIFF", "FAHRRAD", "LKW", "AUTO", "BALLON", "HUBSCHRAUBER", "MOTORRAD",
                "ZUG"}, "DEU", imagenesTransportes, db);

        /**************** Partes del cuerpo ****************/
        insertarPalabras(cuerpo, 4, new String[] {"ACHSEL", "KINN", "MUND", "ARM", "GESICHT", "AUGENBRAUE", "ELLENBOGEN", "HALS", "FINGER", "ZAHN",
                "RÜCKEN", "SCHULTER", "LIPPE", "ZUNGE", "HAND", "HANDGELENK", "NASE", "AUGE", "OHR", "AUGENLID",
                "HAAR", "WIMPER", "FUSS", "BEIN", "KNIE", "KNÖCHEL", "NAGEL"}, "DEU", imagenesCuerpo, db);

        /**************** Ropa ****************/
        insertarPalabras(ropa, 5, new String[] {"MANTEL", "STIEFEL", "SCHAL", "SOCKE", "HEMD", "TSHIRT", "KRAWATTE", "MÜTZE", "MÜTZE", "HANDSCHUH",
                "PULLOVER", "HOSE", "HUT", "SCHUH"}, "DEU", imagenesRopa, db);

        /**************** Muebles ****************/
        insertarPalabras(muebles, 6, new String[] {"TISCH", "STUHL", "SESSEL", "LAMPE", "BILD", "SCHRANK", "BETT", "SPIEGEL",	"KÜHLSCHRANK",
                "WASCHMASCHINE", "FERNSEHER", "RADIO", "VASE", "BÜCHERREGAL", "SOFA"}, "DEU", imagenesMueble, db);

        /**************** Verduras ****************/
        insertarPalabras(verduras, 7, new String[] {"ARTISCHOCKE", "AUBERGINE", "BROKKOLI", "KÜRBIS", "ZWIEBEL", "BLUMENKOHL", "SPARGEL", "ERBSE",
                "KOPFSALAT", "KARTOFFEL", "GURKE", "PAPRIKA", "RETTICH", "KAROTTE"}, "DEU", imagenesVerduras, db);

        /**************** Planetas ****************/
        insertarPalabras(planetas, 8, new String[] {"MERKUR", "VENUS", "ERDE", "MARS", "JUPITER", "SATURN", "URANUS", "NEPTUN", "PLUTO"}, "DEU",
                imagenesPlanetas, db);

        /**************** Música ****************/
        insertarPalabras(musica, 9, new String[] {"AKKORDEON", "HARMONIKA", "HARFE", "SCHLAGZEUG", "FLÖTE", "BECKEN", "GUITARRE", "TAMBURIN",
                "FLÜGEL", "SAXOPHON", "TROMMEL", "TRIANGEL", "TROMPETE", "VIOLINE"}, "DEU", imagenesMusica, db);

        /**************** Deportes ****************/
        insertarPalabras(deportes, 10, new String[] {"BASKETBALL", "BASEBALL", "BOXEN", "FAHRADFAHREN", "FECHTEN", "SKI", "FOOTBALL", "GOLFSPIEL",
                "HOCKEY", "SCHWIMMEN", "EISLAUFEN", "TENNIS"}, "DEU", imagenesDeportes, db);

        /**************** Zodiaco ****************/
        insertarPalabras(zodiaco, 11, new String[] {"WASSERMANN", "FISCHE", "WIDDER", "STIER", "ZWILLINGE", "KREBS", "LÖWE", "JUNGFRAU",	"WAAGE", "SKORPION",
                "SCHÜTZE", "STEINBOCK"}, "DEU", imagenesZodiaco, db);

        /**************** Paises ****************/
        insertarPalabras(paises, 12, new String[] {"ARGENTINIEN", "BAHAMAS", "BARBADOS", "BELIZE", "BOLIVIEN", "BRASILIEN", "KANADA", "CHILE", "KOLUMBIEN",
                "COSTA RICA", "EL SALVADOR", "VEREINIGTE STAATEN", "GRENADA", "GUATEMALA", "GUYANA", "HAITI", "HONDURAS", "JAMAIKA", "MEXIKO",
                "NICARAGUA", "PANAMA", "PARAGUAY", "PERU", "DOMINIKANISCHE REPUBLIK", "URUGUAY", "VENEZUELA", "ALBANIEN", "DEUTSCHLAND", "ANDORRA",
                "ÖSTERREICH", "BELGIEN", "BELARUS", "BOSNIEN", "BULGARIEN", "ZYPERN", "KROATIEN", "DÄNEMARK", "SLOWAKEI", "SLOWENIEN",
                "SPANIEN", "ESTLAND", "FINNLAND", "FRANKREICH", "GRIECHENLAND", "UNGARN", "IRLAND", "ISLANDI", "ITALIEN", "KOSOVO",
                "LETTLAND", "LIECHTENSTEIN", "LITAUEN", "LUXEMBURG", "MAZEDONIEN", "MALTA", "MOLDAWIEN", "MONACO", "MONTENEGRO", "NORWEGEN",
                "NIEDERLANDE", "POLEN", "PORTUGAL", "VEREINIGTE KÖNIGREICH", "TSCHECHIEN", "RUMÄNIEN", "RUSSLAND", "SAN MARINO", "SERBIEN", "SCHWEDEN",
                "SCHWEIZ", "UKRAINE", "VATIKAN", "AFGANISTAN", "SAUDI ARABIEN", "ARMENIEN", "ASERBAIDSCHAN", "BAHRAIN", "BANGLADESCH", "BHUTAN", "BRUNEI", "KAMBODSCHA", "CHINA", "ZYPERN", "PHILIPPINEN",
                "GEORGIEN", "INDIEN", "INDONESIEN", "IRAN", "IRAK", "ISRAEL", "JAPAN", "JORDANIEN", "KASACHSTAN", "KIRGISTAN", "KUWAIT",
                "LIBANON", "MALAYSIA", "MALEDIVEN", "MYANMAR", "NEPAL", "OMAN", "PAKISTAN", "PALÄSTINA", "KATAR", "KOREA",
                "LAOS", "SINGAPUR", "SYRIEN", "SRI LANKA", "THAILAND", "TAIWAN", "TÜRKEI", "USBEKISTAN", "VIETNAM", "ANGOLA",
                "ALGERIEN", "BENIN", "BOTSWANA", "BURKINA FASO", "BURUNDI", "KAP VERDE", "KAMERUN", "TSCHAD", "KOMOREN", "ELFENBEINKÜSTE", "ÄGYPTEN",
                "ERITREA", "ÄTHIOPIEN", "GABUN", "GAMBIA", "GHANA", "GUINEA", "ÄQUATORIALGUINEA", "KENIA", "LESOTHO", "LIBERIA",
                "LIBYEN", "MADAGASKAR", "MALAWI", "MALI", "MAROKKO", "MAURITIUS", "MAURETANIEN", "MOSAMBIK", "NAMIBIA", "NIGER",
                "NIGERIA", "KONGO", "RUANDA", "SENEGAL", "SEYCHELLEN", "SIERRA LEONE", "SOMALIA", "SWASILAND", "SÜDAFRIKA", "SUDAN",
                "TANSANIA", "TOGO", "TUNESIEN", "UGANDA", "SAMBIA", "SIMBABWE", "AUSTRALIEN", "MIKRONESIEN", "FIDSCHI", "MARSHALLINSELN",
                "SALOMONEN", "KIRIBATI", "NAURU", "NEUSEELAND", "PALAU", "SAMOA", "TONGA", "TUVALU",
                "VANUATU"}, "DEU", null, db);

        /**************** Nombres ****************/
        insertarPalabras(nombres, 13, new String[] {"ABELARD", "ADALGISA", "ADALGISO", "ADALIA", "ADELBERT", "ADELFRIED", "ADELINA", "ADELINO",
                "ADELMO", "ADEMARO", "ADLER", "ADOLFINA", "ADOLPH", "AGNETA", "AHREN", "ALARIC", "ALBERT", "ALBERTA", "ALDOUS", "ALGER", "ALICIA",
                "ALPHONSE", "AMARA", "ANCEL", "ANTJE", "ARAVELLE", "ARNOLD", "AUBREY", "AVA", "BALDWIN", "BAREND", "BERGEN", "BERIT", "BERNADETTE",
                "BERNARD", "BERTA", "BERTRAM", "BINGHAM", "BLAZ", "BLUMA", "BRANDESIS", "BRUNHILDE", "BURKE", "CALLAN", "CARLEIGH", "CAROLINE", "CECANIA",
                "CHAY", "CHLORIS", "CONRADO", "CORT", "DAGMAR", "DAGNA", "DAGOBERT", "DAMA", "DEREK", "DIETER", "DIETLINDE", "DUSTIN", "EBBA", "EBERHARD",
                "EDWIN", "EDWINA", "EGBERT", "EGMONT", "ELDWIN", "ELISABETH", "ELLERY", "ESMERIL", "EMIL", "EMILY", "EMMA", "ERIKA", "ERNEST", "ERNESTINE",
                "FAIGA", "FERDINAND", "FLOY", "FREDERICK", "FREDERIKA", "FREMONT", "FRIEDA", "GALIANA", "GARIN", "GEERT", "GERARD", "GERDA", "GILBERT", "GISELLE",
                "GRETCHEN", "HACKETT", "HAHN", "HSTINGS", "HEIDI", "HELLER", "HELMUTH", "HENRIETTA", "HENRIO", "HERMAN", "HORST", "IDONIA", "ILSE", "IMRE", "JARVIA",
                "JARVINIA", "JENELL", "JOHANN", "KASCH","KAY", "KELLEN", "KERSTIN", "KIEFER", "LAMAR", "LANZA", "LANCELOT", "LEAR", "LEONARD", "LEOPOLD", "LEOPOLDA",
                "LEYNA", "LIESE", "LORELEI", "LORING", "LORENA", "LOUIS", "LEWIS", "LOUISE", "LUTHER", "MADISON", "MALLORY", "MANFRED", "MARLENE", "MATHILDA", "MAUD",
                "MAYER", "MERRILL", "MEYER", "MILLICENT", "MINNA", "MORGEN", "NEVIN", "NIXIE", "NORBERT", "NORBERTA", "NORDICA", "ODELIA", "ODELL", "OLINDA", "OMAR",
                "ORLANTHA", "OTIS", "PENROD", "OTIS", "RAYMOND", "RAYNARD", "REDMOND", "RICHARD", "RICHELLE", "RITTER", "RODERICA", "RODERICK", "ROGER", "ROLAND", "ROTH",
                "RUDOLPH", "SCHMETTERLING", "SENTA", "SERILDA", "SONNESCHEIN", "STEIN", "STROM", "THEOBOLD", "ULA", "ULBRECHT", "ULRIKA", "ULVA", "UNNA", "UTA", "VARICK",
                "VERNER", "VID", "VILHELM", "VIVEKA", "VOLKER", "WAGGONER", "WALTER", "WANDA", "WARNER", "WARREN", "YALE", "YOHANN", "ZELDA", "ZELIG", "ZELINDA", "ZELMA"
        }, "DEU", null, db);
    }

    /**
     * Carga el total de palabras OFUSCADAS del idioma Portugués
     */
    private void cargarPortugues(int animales, int frutas, int transportes, int cuerpo,
                              int ropa, int muebles, int verduras,
                              int planetas, int musica, int deportes, int zodiaco,
                              int paises, int nombres,
                              SQLiteDatabase db) {
        // Language code PT. Letters such as Ã, Ç and Ô are already upper case. MAÇÃ at index 14 of
        // the fruit list pairs with MANZANA and APPLE at the same position.
        Utiles util = new Utiles();

        // Imágenes
        final String[] imagenesAnimales = util.imagenesAnimales;
        // imagenesFrutas covers the 25 Portuguese fruits in the shared order, MORANGO at index 0
        // through PISTACHE at index 24.
        final String[] imagenesFrutas = util.imagenesFrutas;
        final String[] imagenesTransportes = util.imagenesTransportes;
        final String[] imagenesCuerpo = util.imagenesCuerpo;
        final String[] imagenesRopa = util.imagenesRopa;
        final String[] imagenesMueble = util.imagenesMueble;
        final String[] imagenesVerduras = util.imagenesVerduras;
        final String[] imagenesPlanetas = util.imagenesPlanetas;
        final String[] imagenesMusica = util.imagenesMusica;
        final String[] imagenesDeportes = util.imagenesDeportes;
        // Portuguese names and countries are passed with null images, like those of every other
        // language.
        final String[] imagenesZodiaco = util.imagenesZodiaco;

        /**************** ANIMALES ****************/
        insertarPalabras(animales, 1, new String[] {"ABELHA", "ÁGUIA", "ESQUILO", "AVESTRUZ", "BALEIA", "CAVALO", "PORCO", "CERVO", "CISNE",
                "CANGURU", "CAMELO", "CROCODILO", "COELHO", "ELEFANTE", "FOCA", "GALINHA", "GATO", "GORILA", "HIPOPÓTAMO", "FORMIGA",
                "GIRAFA", "LEÃO", "LOBO", "MOSCA", "URSO", "POMBA", "CACHORRO", "RATO", "RINOCERONTE", "SERPENTE", "TUBARÃO",
                "TIGRE", "TARTARUGA", "VACA", "RAPOSA", "BORBOLETA", "CABRA", "PINGUIM", "OVELHA", "ZEBRA", "KOALA", "MORCEGO",
                "POLVO", "MACACO", "RÃ", "CARACOL"}, "PT", imagenesAnimales, db);

        /**************** Frutas ****************/
        insertarPalabras(frutas, 2, new String[] {"MORANGO", "LIMÃO", "TANGERINA", "LARANJA", "TORANJA", "MELÃO", "MELANCIA", "COCO", "KIWI",
                "ABACAXI", "BANANA", "CEREJA", "AMEIXA", "FIGO", "MAÇÃ", "PÊSSEGO", "PÊRA", "UVA", "TOMATE", "AMÊNDOA", "AVELÃ", "AMENDOIM",
                "CASTANHA", "NOZ", "PISTACHE"}, "PT", imagenesFrutas, db);

        /**************** Transportes ****************/
        insertarPalabras(transportes, 3, new String[] {"ÔNIBUS", "AVIÃO", "BARCO", "BICICLETA", "CAMINHÃO", "CARRO", "BALÃO", "HELICÓPTERO", "MOTO",
                "TREM"}, "PT", imagenesTransportes, db);

        /**************** Partes del cuerpo ****************/
        insertarPalabras(cuerpo, 4, new String[] {"AXILA", "QUEIXO", "BOCA", "BRAÇO", "CARA", "SOBRANCELHA", "COTOVELO", "PESCOÇO", "DEDO", "DENTES",
                "COSTAS", "OMBRO", "LÁBIOS", "LÍNGUA", "MÃO", "MUNHECA", "NARIZ", "OLHO", "ORELHA", "PÁLPEBRA",
                "CABELO", "PESTANAS", "PÉ", "PERNA", "JOELHO", "TORNOZELO", "UNHA"}, "PT", imagenesCuerpo, db);

        /**************** Ropa ****************/
        insertarPalabras(ropa, 5, new String[] {"CASACO", "BOTA", "CACHECOL", "MEIA", "CAMISA", "CAMISETA", "GRAVATA", "BONÉ", "GORRA",
                "LUVA", "SUÉTER", "CALÇAS", "CHAPÉU", "SAPATO"}, "PT", imagenesRopa, db);

        /**************** Muebles ****************/
        insertarPalabras(muebles, 6, new String[] {"MESA", "CADEIRA", "POLTRONA", "LÂMPADA", "QUADRO", "ARMÁRIO", "CAMA", "ESPELHO",	"FRIGORÍFICO",
                "MÁQUINA DE LAVAR", "TELEVISÃO", "RÁDIO", "VASO", "LIVRARIA", "SOFÁ"}, "PT", imagenesMueble, db);

        /**************** Verduras ****************/
        insertarPalabras(verduras, 7, new String[] {"ALCACHOFRA", "BERINJELA", "BRÓCOLIS", "ABÓBORA", "CEBOLA", "COUVEFLOR", "ASPARGO", "ERVILHA",
                "ALFACE", "BATATA", "PEPINO", "PIMENTÃO", "RÁBANO", "CENOURA"}, "PT", imagenesVerduras, db);

        /**************** Planetas ****************/
        insertarPalabras(planetas, 8, new String[] {"MERCÚRIO", "VÉNUS", "TERRA", "MARTE", "JÚPITER", "SATURNO", "URANO", "NEPTUNO", "PLUTÃO"}, "PT",
                imagenesPlanetas, db);

        /**************** Música ****************/
        insertarPalabras(musica, 9, new String[] {"ACORDEÃO", "HARMÔNICA", "HARPA", "BATERIA", "FLAUTA", "PRATOS", "GUITARRA", "PANDEIRETA",
                "PIANO", "SAXOFONE", "TAMBOR", "TRIÂNGULO", "TROMPETE", "VIOLINO"}, "PT", imagenesMusica, db);

        /**************** Deportes ****************/
        insertarPalabras(deportes, 10, new String[] {"BASQUETE", "BEISEBOL", "BOXE", "CICLISMO", "ESGRIMA", "ESQUI", "FUTEBOL", "GOLFE",
                "HÓQUEI", "NATAÇÃO", "PATINAÇÃO", "TÊNIS"}, "PT", imagenesDeportes, db);

        /**************** Zodiaco ****************/
        insertarPalabras(zodiaco, 11, new String[] {"AQUÁRIO", "PEIXE", "ARIES", "TOURO", "GÊMEOS", "CÂNCER", "LEÃO", "VIRGEM", "LIBRA",
                "ESCORPIÃO", "SAGITÁRIO", "CAPRICÓRNIO"}, "PT", imagenesZodiaco, db);

        /**************** Paises ****************/
        insertarPalabras(paises, 12, new String[] {"ARGENTINA", "BAAMAS", "BARBADOS", "BELIZE", "BOLÍVIA", "BRASIL", "CANADÁ", "CHILE",
                "COLÔMBIA", "COSTA RICA", "EL SALVADOR", "ESTADOS UNIDOS", "GRANADA", "GUATEMALA", "GUIANA", "HAITI", "HONDURAS", "JAMAICA",
                "MÉXICO", "NICARÁGUA", "PANAMÁ", "PARAGUAI", "PERU", "REPÚBLICA DOMINICANA", "URUGUAI", "VENEZUELA", "ALBÂNIA", "ALEMANHA", "ANDORRA",
                "ÁUSTRIA", "BÉLGICA", "BÓSNIA", "BULGÁRIA", "CHIPRE", "CROÁCIA", "DINAMARCA", "ESLOVÁQUIA", "ESLOVÉNIA",
                "ESPANHA", "ESTÔNIA", "FINLÂNDIA", "FRANÇA", "GRÉCIA", "HUNGRIA", "IRLANDA", "ISLÂNDIA", "ITÁLIA", "KOSOVO", "LETÔNIA",
                "LIECHTENSTEIN", "LITUÂNIA", "LUXEMBURGO", "MACEDÔNIA", "MALTE", "MOLDÁVIA", "MONACO", "MONTENEGRO", "NORUEGA", "PAÍSES BAIXOS",
                "POLÔNIA", "PORTUGAL", "REINO UNIDO", "CZECHIA", "ROMÊNIA", "RÚSSIA", "SAN MARINO", "SÉRVIA", "SUÉCIA", "SUÍÇA",
                "UCRÂNIA", "VATICANO", "AFEGANISTÃO", "ARÁBIA SAUDITA", "ARMÊNIA", "AZERBAIJÃO", "BAHRAIN", "BANGLADESH", "BHUTAN", "BRUNEI", "CAMBOJA",
                "CHINA", "CHIPRE", "FILIPINAS", "GEORGIA", "ÍNDIA", "INDONÉSIA", "IRÃ", "IRAQUE", "ISRAEL", "JAPÃO", "JORDÂNIA",
                "CAZAQUISTÃO", "QUIRGUISTÃO", "KUWAIT", "LÍBANO", "MALÁSIA", "MALDIVAS", "MONGÓLIA", "MIANMAR", "NEPAL", "OMÃ", "PAQUISTÃO",
                "PALESTINA", "CATAR", "CORÉIA", "LAOS", "CINGAPURA", "SÍRIA", "SRI LANKA", "TAILÂNDIA", "TAIWAN", "TURQUIA",
                "UZBEQUISTÃO", "VIETNÃ", "IÊMEN", "ANGOLA", "ARGÉLIA", "BENIM", "BOTSWANA", "BURKINA FASO", "BURUNDI", "CABO VERDE",
                "CAMARÕES", "CHADE", "COMOROS", "COSTA DO MARFIM", "EGITO", "ERITRÉIA", "ETIÓPIA", "GABÃO", "GÂMBIA", "GANA", "GUINÉ",
                "GUINÉ EQUATORIAL", "QUÊNIA", "LESOTO", "LIBÉRIA", "LÍBIA", "MADAGASCAR", "MALÁUI", "MALI", "MARROCOS", "MAURÍCIO",
                "MAURITÂNIA", "MOÇAMBIQUE", "NAMÍBIA", "NÍGER", "NIGÉRIA", "CONGO", "RUANDA", "SENEGAL", "SEYCHELLES", "SERRA LEONA",
                "SOMÁLIA", "SUAZILÂNDIA", "ÁFRICA DO SUL", "SUDÃO", "TANZÂNIA", "TUNÍSIA", "UGANDA", "DJIBOUTI", "ZÂMBIA", "ZIMBABUÉ",
                "AUSTRÁLIA", "MICRONESIA", "FIJI", "ILHAS MARSHALL", "ILHAS SALOMÃO", "KIRIBATI", "NAURU", "NOVA ZELÂNDIA",
                "PALAU", "SAMOA", "TONGA", "TUVALU", "VANUATU"}, "PT", null, db);

        /**************** Nombres ****************/
        insertarPalabras(nombres, 13, new String[] {"ABRAÃO", "ACURCIO", "ADALBERTO", "ADELMIRO", "ADONIRA",
                "ADRIANA", "AECIO", "AFFONSO", "AFONSO", "AGOSTINHA", "AGOSTINHO", "AGUA",
                "AGUINALDA", "AGUINALDO", "AITANA", "ALBERTO", "ALCIONE", "ALCIONO", "ALDINO",
                "ALICEA", "ALTINO", "AMADEU", "AMANCIO", "AMANDIO", "AMARO", "AMAVEL", "ANA",
                "ANASTACIO", "ANDRÉ", "ANDREIA", "ANTÔNIA", "ANTÔNIO", "APARECIDA",
                "APOLINARIA", "APOLINARIO", "APOLO", "ARCELINA", "ARCELINO", "ARGEU",
                "ASSUNCAO", "ATALIBA", "ATANASIA", "ATONIETA", "BAPTISIA", "BELMIRO",
                "BENEDITA", "BERNADETE", "BRIGIDO", "CALISTO", "CARLOS", "CARMO", "CATALINA",
                "CATARINA", "CATRINA", "CEIRA", "CELIO", "CESARIA", "CINTIA", "CLAUDINO",
                "CRISTELA", "CRISTOVÃO", "CRUZ", "DANIEL", "DIAMANTINA", "DINIS", "DIOGO",
                "DORES", "DOROS", "DUARTE", "EDIGENIA", "EDITE", "EDUARTE", "ELEUTERIO",
                "ELISABETE", "EMILIANO", "ERICO", "ESTER", "EUGINIA", "FÁBIO", "FELECIDADE",
                "FERNANDO", "FILIPA", "FILIPE", "FILOMENO", "FRANCISCA", "FRANCISCO",
                "GERALDO", "GLAUCIA", "GLAUCIO", "GONÇALO", "GUALTER", "HEITOR",
                "HELIODORO", "INACIO", "ISABELLE", "JESUA", "JOÃO", "JOAQUIM", "JORGE", "JOSÉ",
                "JOSEFA", "JUDITE", "JULIANA", "LAGO", "LAURENCO", "LIBELINHA", "LIBERIO",
                "LUCIANA", "LUÍS", "LUIZ", "MADEIRA", "MAFALDA", "MANOEL", "MARCELO",
                "MÁRCIA", "MARCIANNE", "MARCIELLE", "MARCOS", "MARGARIDA", "MARÍA", "MARMALADE",
                "MARTIM", "MATEUS", "MAURICIO", "MESA", "MIGUEL", "MIRARI", "MORELA", "NETUNO",
                "NEVES", "NICOLÃO", "NOEMI", "NOIVA", "NUNO", "OLYMPIO", "OTAVIO", "PATRÍCIA",
                "PAULINO", "PAULO", "PEDRA", "PEDRO", "PRISCILIA", "PURO", "QUERIDA",
                "RAIMUNDO", "RAMIRO", "RAQUEL", "RITA", "ROBERTO", "ROSA", "RUBENS", "SALOMÃO",
                "SANDRA", "SEBASTIÃO", "SÔNIA", "TADEU", "TERESA", "TEREZA", "TERESHINHA",
                "TEREZINHA", "TIAGO", "VALERIA", "VERA", "VIDONIA", "VITOR", "XANTI", "YARITZA",
                "YELENA", "ZORION"
        }, "PT", null, db);
    }

    /**
     * Carga el total de palabras OFUSCADAS del idioma Italiano
     */
    private void cargarItaliano(int animales, int frutas, int transportes, int cuerpo,
                              int ropa, int muebles, int verduras,
                              int planetas, int musica, int deportes, int zodiaco,
                              int paises, int nombres,
                              SQLiteDatabase db) {
        // Language code IT. ACQUARIO at index 0 of the zodiac list pairs with ACUARIO and takes
        // imagenesZodiaco[0].
        Utiles util = new Utiles();

        // Imágenes
        final String[] imagenesAnimales = util.imagenesAnimales;
        // The Italian fruit list keeps the shared order: FRAGOLA at index 0 and POMODORO at index
        // 18, where TOMATE sits in the Spanish list.
        final String[] imagenesFrutas = util.imagenesFrutas;
        final String[] imagenesTransportes = util.imagenesTransportes;
        final String[] imagenesCuerpo = util.imagenesCuerpo;
        final String[] imagenesRopa = util.imagenesRopa;
        final String[] imagenesMueble = util.imagenesMueble;
        final String[] imagenesVerduras = util.imagenesVerduras;
        final String[] imagenesPlanetas = util.imagenesPlanetas;
        final String[] imagenesMusica = util.imagenesMusica;
        final String[] imagenesDeportes = util.imagenesDeportes;
        // Italian image-paired lists follow the Spanish positions; the country and name lists
        // after them are free in length and order.
        final String[] imagenesZodiaco = util.imagenesZodiaco;

        /**************** ANIMALES ****************/
        insertarPalabras(animales, 1, new String[] {"APE", "AQUILA", "SCOIATTOLO", "STRUZZO", "BALENA", "CAVALLO", "MAIALE", "CERVO", "CIGNO",
                "CANGURO", "CAMMELLO", "COCCODRILLO", "CONIGLIO", "ELEFANTE", "FOCA", "CHIOCCIA", "GATTO", "GORILLA", "IPPOPOTAMO", "FORMICA",
                "GIRAFFA", "LEONE", "LUPO", "MOSCA", "ORSO", "COLOMBO", "CANE", "TOPO", "RINOCERONTE", "SERPENTE", "SQUALO",
                "TIGRE", "TARTARUGA", "VACCA", "VOLPE", "FARFALLA", "CAPRA", "PINGUINO", "PECORA", "ZEBRA", "KOALA", "PIPISTRELLO",
                "POLPO", "SCIMMIA", "RANA", "CHIOCCIOLA"}, "IT", imagenesAnimales, db);

        /**************** Frutas ****************/
        insertarPalabras(frutas, 2, new String[] {"FRAGOLA", "LIMONE", "MANDARINO", "ARANCIA", "POMPELMO", "MELONE", "COCOMERO", "COCCO", "KIWI",
                "ANANAS", "BANANA", "CILIEGIA", "PRUGNA", "FICO", "MELA", "PESCA", "PERA", "UVA", "POMODORO", "MANDORLA", "NOCCIOLA",
                "ARACHIDE", "CASTAGNA", "NOCE", "PISTACCHIO"}, "IT", imagenesFrutas, db);

        /**************** Transportes ****************/
        insertarPalabras(transportes, 3, new String[] {"AUTOBUS", "AEREO", "NAVE", "BICICLETTA", "CAMION", "AUTO", "PALLONCINO", "ELICOTTERO", "MOTOCICLETTA",
                "TRENO"}, "IT", imagenesTransportes, db);

        /**************** Partes del cuerpo ****************/
        insertarPalabras(cuerpo, 4, new String[] {"ASCELLA", "MENTO", "BOCCA", "BRACCIO", "VISO", "SOPRACCIGLIO", "GOMITO", "COLLO", "DITO",
                "DENTE", "SCHIENA", "SPALLA", "LABBRO", "LINGUA", "MANO", "POLSO", "NASO", "OCCHIO", "ORECCHIO", "PALPEBRA",
                "CAPELLI", "CICLIA", "PIEDE", "GAMBA", "GINOCCHIO", "CAVIGLIA", "UNGHIA"}, "IT", imagenesCuerpo, db);

        /**************** Ropa ****************/
        insertarPalabras(ropa, 5, new String[] {"CAPPOTTO", "STIVALI", "SCIARPA", "CALZINO", "CAMICIA", "TEE SHIRT", "CRAVATTA", "BERRETTO", "BERRETTO",
                "GUANTO", "MAGLIONE", "PANTALONI", "CAPPELLO", "SCARPA"}, "IT", imagenesRopa, db);

        /**************** Muebles ****************/
        insertarPalabras(muebles, 6, new String[] {"TAVOLO", "SEDIA", "POLTRONA", "LAMPADA", "DIPINTO", "ARMADIO", "LETTO", "SPECCHIO", "FRIGORIFERO",
                "LAVATRICE", "TELEVISORE", "RADIO", "VASO", "LIBRERIA", "SOFA"}, "IT", imagenesMueble, db);

        /**************** Verduras ****************/
        insertarPalabras(verduras, 7, new String[] {"CARCIOFO", "MELANZANA", "BROCCOLI", "ZUCCA", "CIPOLLA", "CAVOLFIORE", "ASPARAGO", "PISELLI",
                "LATTUGA", "PATATA", "CETRIOLO", "PEPERONE", "RAVANELLO", "CAROTA"}, "IT", imagenesVerduras, db);

        /**************** Planetas ****************/
        insertarPalabras(planetas, 8, new String[] {"MERCURIO", "VENERE", "TERRA", "MARTE", "GIOVE", "SATURNO", "URANO", "NETTUNO", "PLUTTONE"}, "IT",
                imagenesPlanetas, db);

        /**************** Música ****************/
        insertarPalabras(musica, 9, new String[] {"FISARMONICA", "ARMONICA", "ARPA", "BATTERIA", "FLAUTO", "PIATTI", "CHITARRA", "TAMBURELLO",
                "PIANO", "SASSOFONO", "TAMBURO", "TRIANGOLO", "TROMBA", "VIOLINO"}, "IT", imagenesMusica, db);

        /**************** Deportes ****************/
        insertarPalabras(deportes, 10, new String[] {"PALLACANESTRO", "BASEBALL", "PUGILATO", "CICLISMO", "SCHERMA", "SCI", "CALCIO", "GOLF",
                "HOCKEY", "NUOTO", "PATTINAGGIO", "TENNIS"}, "IT", imagenesDeportes, db);

        /**************** Zodiaco ****************/
        insertarPalabras(zodiaco, 11, new String[] {"ACQUARIO", "PESCI", "ARIETE", "TORO", "GEMELLI", "CANCRO", "LEONE", "VERGINE", "BILANCIA",
                "SCORPIONE", "SAGITARIO", "CAPRICORNO"}, "IT", imagenesZodiaco, db);

        /**************** Paises ****************/
        insertarPalabras(paises, 12, new String[] {"ARGENTINA", "BAHAMAS", "BARBADOS", "BELIZE", "BOLIVIA", "BRASILE", "CANADA", "CILE", "COLOMBIA",
                "COSTA RICA", "EL SALVADOR", "STATI UNITI", "GRENADA", "GUATEMALA", "GUYANA", "HAITI","HONDURAS", "GIAMAICA", "MESSICO", "NICARAGUA", "PANAMA",
                "PARAGUAY", "PERU", "REPUBBLICA DOMINICANA", "URUGUAY", "VENEZUELA", "ALBANIA", "GERMANIA", "ANDORRA", "AUSTRIA", "BELGIO",
                "BIELORUSSIA", "BOSNIA", "BULGARIA", "CIPRO", "CROAZIA", "DANIMARCA", "SLOVACCHIA", "SLOVENIA", "SPAGNA", "ESTONIA", "FINLANDIA", "FRANCIA",
                "GRECIA", "UNGHERIA", "IRLANDA", "ISLANDA", "ITALIA", "KOSOVO", "LETTONIA", "LIECHTENSTEIN", "LITUANIA", "LUSSEMBURGO", "MACEDONIA",
                "MALTA", "MOLDAVIA", "MONACO", "MONTENEGRO", "NORVEGIA", "PAESI BASSI", "POLONIA", "PORTOGALLO", "REGNO UNITO", "REPUBBLICA CECA", "ROMANIA",
                "RUSSIA", "SAN MARINO", "SERBIA", "SVEZIA", "SVIZZERA", "UCRAINA", "VATICANO", "AFGHANISTAN", "ARABIA SAUDITA", "ARMENIA", "AZERBAIGIAN",
                "BAHRAIN", "BANGLADESH", "BHUTAN", "BRUNEI", "CAMBOGIA", "CINA", "CIPRO", "FILIPPINE", "GEORGIA", "INDIA", "INDONESIA", "IRAN", "IRAQ",
                "ISRAELE", "GIAPPONE", "GIORDANIA", "KAZAKISTAN", "KIRGHIZISTAN", "KUWAIT", "LIBANO", "MALESIA", "MALDIVE", "MONGOLIA", "MYANMAR",
                "NEPAL", "OMAN", "PAKISTAN", "PALESTINA", "QATAR", "COREA", "LAOS", "SINGAPORE", "SIRIA", "SRI LANKA", "TAILANDIA", "TAIWAN", "TURCHIA",
                "UZBEKISTAN", "VIETNAM", "YEMEN", "ANGOLA", "ALGERIA", "BENIN", "BOTSWANA", "BURKINA FASO", "BURUNDI", "CAPO VERDE", "CAMERUN", "CHAD",
                "COMORE", "COSTA DAVORIO", "EGITTO", "ERITREA", "ETIOPIA", "GABON", "GAMBIA", "GHANA", "GUINEA", "GUINEA EQUATORIALE", "KENYA", "LESOTHO",
                "LIBERIA", "LIBIA", "MADAGASCAR", "MALAWI", "MALI", "MAROCCO", "MAURITIUS", "MAURITANIA", "MOZAMBICO", "NAMIBIA", "NIGER", "NIGERIA", "CONGO",
                "RUANDA", "SENEGAL", "SEYCHELLES", "SIERRA LEONE", "SOMALIA", "SUDAFRICA", "SUDAN", "TANZANIA", "TOGO", "TUNISIA", "UGANDA", "GIBUTI", "ZAMBIA",
                "ZIMBABWE", "AUSTRALIA", "MICRONESIA", "FIJI", "ISOLE MARSHALL", "ISOLE SALOMON", "KIRIBATI", "NAURU", "NUOVA ZELANDA", "PALAU", "SAMOA",
                "TONGA", "TUVALU", "VANUATU"}, "IT", null, db);

        /**************** Nombres ****************/
        insertarPalabras(nombres, 13, new String[] {"ANNALISA", "CARINA", "CARLOTTA", "FILIPPA", "GIULIA", "CARLISIE", "ALICE", "ANNETTA", "ADELAIDE",
                "BRINA", "DANIELA", "ADA", "ALESSANDRA", "GAIA", "FRANCESCA", "CHIARA", "ANTONIETTA", "ANUNCIATA", "ITALINA", "DALILA", "JIANNA", "IDARA", "EMILIA", "BERTA",
                "FLAVIANA", "CONCETTA", "GRAZIA", "GIANNA", "ELEONORA", "BEATRICE", "DIANORA", "AMADEA", "ANTONELLA", "GRAZIELLA", "ERMINE", "AMBRA", "ALESSIA", "ALLEGRA",
                "ISABELLA", "ALDA", "GABRIELLA", "GIORGIA", "ANGELICA", "GIACINTA", "CAROLA", "CARMINE", "DONNA", "ADRIENNA", "ANASTASIA", "CATERINA", "ALFONSINA", "GIUSEPPINA",
                "AGATA", "FABRIZIA", "IMMACOLATA", "IVANA", "CLAUDIA", "CELESTINA", "ELISABETTA", "JACOBELLA", "GRETA", "JULIA", "CAMELIA", "MIA", "LAURA", "KYLE", "NOLITA",
                "ORLENA", "SILVANA", "ROSELLA", "MARTINA", "SILVIA", "LIONETTA", "MILAN", "VERITA", "PIA", "MARGARITA", "LORENZA", "ROSETTA", "VIOLA", "MIRELLA", "PRIMAVERA",
                "LUISELLA", "VERA", "LICIANA", "MARENA", "ROSABELLA", "LAETICIA", "ORSOLA", "LUCREZIA", "SMERALDA", "PACIANA", "ORAZIA", "PIERA", "MARIANNA", "TULLIA", "PLACIDA",
                "ZIA", "NICOLA", "PATRIZIA", "ROSANGELA", "VALENTIA", "LIVIA", "OLETHEA", "MAFALDA", "LEANDRA", "MADONNA", "PAOLA", "PRICILLA", "STELLA", "NUNZIA", "ORQUIDEA",
                "VITA", "MARIOLA", "LORETTA", "LILIANA", "TRAVIATA", "VIVALDA", "LAURETTA", "GIACINTO", "GIOACCHINO", "GUIDO", "EDBERTO", "EUSEBIO", "FABRIZIO", "ENZO",
                "ANTONELLO", "BENEDETTO", "ANDREAS", "HUGOLINO", "AMADEO", "IGNAZIO", "CESARE", "GIOVANNI", "ETTORE", "ANDREA", "FRANCESCO", "FILIPO", "DONATELLO", "DONATO",
                "ANTONIO", "ANTONINO", "BAPTISO", "GERONIMO", "GIANNI", "DANTE", "FIORENZO", "ADRIANO", "ENRICO", "CRISTIANO", "ARNO", "BERNARDINO", "CARLO", "ALESSIO", "GALDINO",
                "GASPARE", "ALONZO", "GULCO", "DALLANO", "CONSTANCIO", "GIUSEPPE", "BURNELLO", "GALILEO", "DAVIDE", "ARMANDO", "AGOSTINO", "ALBERTINO", "GARIBALDI", "EMILIANO",
                "EBERTO", "EDOARDO", "CLAUDIO", "ALESSANDRO", "ALBANO", "FLORENTINO", "HORATIO", "JUSTINO", "GIORGIO", "ERNESTO", "GIULIO", "BENVENUTO", "FABIO", "FORTUNATO",
                "BIAGIO", "FIORELLO", "GIOTTO", "GEOVANI", "GULIANO", "BASILIO", "CORNELIO", "FAZIO", "ABELARDO", "GALGANO", "ADOLFO", "CIRILLO", "FLAVIO", "GINO", "ANASTASIO",
                "DURANDO", "CASTORO", "GIACOMO", "FILIPPO", "HADRIANO", "ARNALDO", "ADELPHO", "ANGELO", "BENEFETTO", "BENONI", "INGO", "GABRIELLO",
                "GONZAGA", "DOMENICO", "CAMILO", "PAOLO", "SANTINO", "ROMEO", "SEBASTIANO", "VITO", "MASSIMILIANO", "LIONARDO", "TINO", "MICHAELANGELO", "TIZIANO", "MANRICO",
                "TERENZIO", "OLIVIERO", "SAMUELE", "VITTORIO", "RAIMONDO", "TOMMASO", "LIGORIO", "PLACIDO", "VALERIO", "MARCELLO", "LUIGI", "VALENTINO", "MOLANO", "LUCIO",
                "MAURIZIO", "PATRICIO", "ORLANDO", "UMBERTO", "MATTEO", "RAFFAELLO", "PIETRO", "SILVESTRO", "LAMBERTO", "NICCOLO", "STEFANO", "LAZZARO", "MARTINO", "RODOLFO",
                "LUKA", "SILVANO", "SANDRO", "OSVALDO", "LEONARDO", "TREVORO", "NESTORE", "LORENZO", "SALVATORE", "LEANDRO", "PIERO"
                }, "IT", null, db);
        }

    /**
     * Carga el total de palabras OFUSCADAS del idioma Catalán
     */
    private void cargarCatalan(int animales, int frutas, int transportes, int cuerpo,
                              int ropa, int muebles, int verduras,
                              int planetas, int musica, int deportes, int zodiaco,
                              int paises, int nombres,
                              SQLiteDatabase db) {
        // Language code CAT. CARGOL at index 45 is the last animal, matching CARACOL, so
        // imagenesAnimales is read up to position 45 here as in Spanish. An entry with a space,
        // such as GORIL LA, is stored with the space.
        Utiles util = new Utiles();

        // Imágenes
        final String[] imagenesAnimales = util.imagenesAnimales;
        // Catalan fruits follow the shared order, MADUIXA at index 0 alongside FRESA.
        final String[] imagenesFrutas = util.imagenesFrutas;
        final String[] imagenesTransportes = util.imagenesTransportes;
        final String[] imagenesCuerpo = util.imagenesCuerpo;
        final String[] imagenesRopa = util.imagenesRopa;
        final String[] imagenesMueble = util.imagenesMueble;
        final String[] imagenesVerduras = util.imagenesVerduras;
        final String[] imagenesPlanetas = util.imagenesPlanetas;
        final String[] imagenesMusica = util.imagenesMusica;
        final String[] imagenesDeportes = util.imagenesDeportes;
        // As in every language, imagenesZodiaco pairs AQUARI at index 0 with the other index-0
        // signs.
        final String[] imagenesZodiaco = util.imagenesZodiaco;

        /**************** ANIMALES ****************/
        insertarPalabras(animales, 1, new String[] {"ABELLA", "ÀGUILA", "ESQUIROL", "ESTRUÇ", "BALENA", "CAVALL", "PORC", "CÉRVOL", "GIGNE", "CANGUR",
                "CAMELL", "COCODRIL", "CONILL", "ELEFANT", "FOCA", "GALLINA", "GAT", "GORIL LA", "HIPOPÒTAM", "FORMIGA", "GIRAFA",
                "LLEÓ", "LLOP", "MOSCA", "ÓS", "COLOM", "GOS", "RATOLÍ", "RINOCERONT", "SERP", "TAURÓ", "TIGRE", "TORTUGA", "VACA",
                "GUINEU", "PAPALLONA", "CABRA", "PINGÜÍ", "OVELLA", "ZEBRA", "COALA", "RATPENAT", "POLP", "MICO", "GRANOTA", "CARGOL"}, "CAT",
                imagenesAnimales, db);

        /**************** Frutas ****************/
        insertarPalabras(frutas, 2, new String[] {"MADUIXA", "LLIMONA", "MANDARINA", "TARONJA", "ARANJA", "MELÓ", "SÍNDRIA", "COCO", "KIWI",
                "PINYA", "PLÀTAN", "CIRERA", "PRUNA", "FIGA", "POMA", "PRÉSSEC", "PERA", "RAÏM", "TOMÀQUET", "AMETLLA", "AVELLANA",
                "CACAUET", "CASTANYA", "NOU", "FESTUC"}, "CAT", imagenesFrutas, db);

        /**************** Transportes ****************/
        insertarPalabras(transportes, 3, new String[] {"AUTOBÚS", "AVIÓ", "VAIXELL", "BICICLETA", "CAMIÓ", "COTXE", "GLOBUS", "HELICÒPTER", "MOTOCICLETA",
                "TREN"}, "CAT", imagenesTransportes, db);

        /**************** Partes del cuerpo ****************/
        insertarPalabras(cuerpo, 4, new String[] {"AIXELLA", "BARBETA", "BOCA", "BRAÇ", "CARA", "CELLA", "COLZE", "COLL", "DIT", "DENT",
                "ESQUENA", "ESPATLLA", "LLAVIS", "LLENGUA", "MÀ", "NINA", "NAS", "ULL", "ORELLA", "PARPELLA",
                "CABELL", "PESTANYES", "PEU", "CAMA", "GENOLL", "TURMELL", "UNGLA"}, "CAT", imagenesCuerpo, db);

        /**************** Ropa ****************/
        insertarPalabras(ropa, 5, new String[] {"ABRIC", "BOTA", "BUFANDA", "MITJÓ", "CAMISA", "SAMARRETA", "CORBATA", "GORRA", "CAPELL",
                "GUANT", "JERSEI", "PANTALÓ", "BARRET", "SABATA"}, "CAT", imagenesRopa, db);

        /**************** Muebles ****************/
        insertarPalabras(muebles, 6, new String[] {"TAULA", "CADIRA", "BUTACA", "LLUM", "QUADRE", "ARMARI", "LLIT", "MIRALL", "FRIGORÍFIC",
                "RENTADORA", "TELEVISIÓ", "RÀDIO", "GERRO", "LLIBRERIA", "SOFÀ"}, "CAT", imagenesMueble, db);

        /**************** Verduras ****************/
        insertarPalabras(verduras, 7, new String[] {"CARXOFA", "ALBERGÍNIA", "BRÒCOLI", "CARABASSA", "CEBA", "COLIFLOR", "ESPÀRREC", "PÈSOL",
                "LLETUGA", "PATATA", "COGOMBRE", "PREBOT", "RAVE", "PASTANAGA"}, "CAT", imagenesVerduras, db);

        /**************** Planetas ****************/
        insertarPalabras(planetas, 8, new String[] {"MERCURI", "VENUS", "TERRA", "MART", "JÚPITER", "SATURN", "URÀ", "NEPTÚ", "PLUTÓ"}, "CAT",
                imagenesPlanetas, db);

        /**************** Música ****************/
        insertarPalabras(musica, 9, new String[] {"ACORDIÓ", "HARMÒNICA", "ARPA", "BATERIA", "FLAUTA", "PLATILLOS", "GUITARRA",
                "PANDERETA", "PIANO", "SAXÒFON", "TAMBOR", "TRIANGLE", "TROMPETA", "VIOLÍ"}, "CAT", imagenesMusica, db);

        /**************** Deportes ****************/
        insertarPalabras(deportes, 10, new String[] {"BÀSQUET", "BEISBOL", "BOXA", "CICLISME", "ESGRIMA", "ESQUÍ", "FUTBOL", "GOLF",
                "HOQUEI", "NATACIÓ", "PATINATGE", "TENNIS"}, "CAT", imagenesDeportes, db);

        /**************** Zodiaco ****************/
        insertarPalabras(zodiaco, 11, new String[] {"AQUARI", "PISCES", "ÀRIES", "TAURE", "GÈMINIS", "CÀNCER", "LLEÓ", "VERGE", "BALANÇA",
                "ESCORPIÓ", "SAGITARI", "CAPRICORN"}, "CAT", imagenesZodiaco, db);

        /**************** Paises ****************/
        insertarPalabras(paises, 12, new String[] {"ARGENTINA", "BAHAMES", "BARBADOS", "BELIZE", "BOLÍVIA", "BRASIL", "CANADÀ", "XILE", "COLÒMBIA",
                "COSTA RICA", "CUBA", "EQUADOR", "EL SALVADOR", "ESTATS UNITS", "GRANADA", "GUATEMALA", "GUYANA", "HAITÍ", "HONDURES",
                "JAMAICA", "MÈXIC", "NICARAGUA", "PANAMÀ", "PARAGUAI", "PERÚ", "REPÚBLICA DOMINICANA", "URUGUAI", "VENEÇUELA",
                "ALBÀNIA", "ALEMANYA", "ANDORRA", "ÀUSTRIA", "BÈLGICA", "BIELORÚSSIA", "BÒSNIA", "BULGÀRIA", "XIPRE",
                "CROÀCIA", "DINAMARCA", "ESLOVÀQUIA", "ESLOVÈNIA", "ESPANYA", "ESTÒNIA", "FINLÀNDIA", "FRANÇA", "GRÈCIA",
                "HOLANDA", "HONGRIA", "IRLANDA", "ISLÀNDIA", "ITÀLIA", "KOSOVO", "LETÒNIA", "LIECHTENSTEIN", "LITUÀNIA", "LUXEMBURG", "MACEDÒNIA", "MALTA",
                "MOLDÀVIA", "MÒNACO", "MONTENEGRO", "NORUEGA", "PAÏSOS BAIXOS", "POLÒNIA", "PORTUGAL", "REGNE UNIT", "REPÚBLICA TXECA", "ROMANIA",
                "RÚSSIA", "SAN MARINO", "SÈRBIA", "SUÈCIA", "SUÏSSA", "UCRAÏNA", "VATICÀ", "AFGANISTAN", "ARÀBIA SAUDITA", "ARMÈNIA", "AZERBAIDJAN",
                "BAHRAIN", "BANGLADESH", "BHUTAN", "BRUNEI", "CAMBODJA", "XINA", "XIPRE", "FILIPINES", "GEORGIA", "ÍNDIA", "INDONÈSIA", "IRAN", "IRAQ",
                "ISRAEL", "JAPÓ", "JORDÀNIA", "KAZAKHSTAN", "KIRGUIZISTAN", "KUWAIT", "LÍBAN", "MALÀISIA", "MALDIVES", "MONGÒLIA", "MYANMAR",
                "NEPAL", "OMAN", "PAQUISTAN", "PALESTINA", "QATAR", "COREA", "LAOS", "SINGAPUR", "SÍRIA", "SRI LANKA", "TAILÀNDIA", "TAIWAN", "TURQUIA",
                "UZBEKISTAN", "VIETNAM", "IEMEN", "ANGOLA", "ALGÈRIA", "BENIN", "BOTSWANA", "BURKINA FASO", "BURUNDI", "CAP VERD",
                "CAMERUN", "TXAD", "COMORES", "COSTA DIVORI", "EGIPTE", "ERITREA", "ETIÒPIA", "GABON", "GÀMBIA", "GHANA", "GUINEA",
                "GUINEA EQUATORIAL", "KENYA", "LESOTHO", "LIBÈRIA", "LÍBIA", "MADAGASCAR", "MALAWIÀ", "MALI", "MARROC", "MAURICI",
                "MAURITÀNIA", "MOÇAMBIC", "NAMÍBIA", "NÍGER", "NIGÈRIA", "CONGO", "RWANDA", "SENEGAL", "SEYCHELLES", "SIERRA LEONE",
                "SOMÀLIA", "SWAZILÀNDIA", "SUDÀFRICA", "SUDAN", "TANZÀNIA", "TOGO", "TUNÍSIA", "UGANDA", "DJIBOUTI", "ZÀMBIA",
                "ZIMBABUE", "AUSTRÀLIA", "MICRONÈSIA", "FIJI", "ILLES MARSHALL", "ILLES SALOMÓ", "KIRIBATI", "NAURU", "NOVA ZELANDA", "PALAU", "SAMOA",
                "TONGA", "TUVALU", "VANUATU"}, "CAT", null, db);

        /**************** Nombres ****************/
        insertarPalabras(nombres, 13, new String[] {"ABELARD", "ABRIL", "ADRIÁ", "AGUSTÍ", "AINA", "ALBÀ", "ALBERT", "ALEXANDRE",
                "ALEIX", "ÁLEX", "ALFRED", "ALÍCIA", "ÀLVAR", "ANNA", "ANDREU", "ÀNGEL", "ÀNGELS", "ANTONI", "ANTONIA",
                "ARIADNA", "ARNAU", "ARTUR", "ASSUMPCIÓ", "BARTOLOMEU", "BERNAT", "BEATRIU", "BERTA", "BIEL", "BLAI",
                "CARLA", "CARLES", "CARME", "CAROLINA", "CARLOTA", "CLARA", "CONSTANTÍ", "DANIEL", "DAVID", "DIANA",
                "DÍDAC", "DOLORS", "DONAT", "EDUARD", "ELVIRA", "EMMA", "EMILI", "ENRIC", "ERNEST", "ESTEVE", "ESTEL",
                "EULÀLIA", "FREDERIC", "FELIP", "FELIPA", "FERRAN", "FRANCES", "FRANCESCA", "FRUCTUÓS", "GERARD", "CONÇAL",
                "GUILLEM", "GABRIEL", "GREGORI", "GUIFRÉ", "HÈCTOR", "HELENA", "HUG", "HIPOLIT", "IGNASI", "INMACULADA", "IRIS", "IVAN", "ISIDRE",
                "JAUME", "JOAQUIM", "JOEL", "JORDI", "JOSEP", "JOSEPA", "JIAN", "JOANA", "JULIÀ", "JÚLIA", "JUDIT", "LAIA", "LLURA", "LLUC", "LLÚCIA",
                "LLUÍS", "MANEL", "MARC", "MARIA", "MARIONA", "MARTA", "MARTÍ", "MATEU", "MAURICI", "MERCÈ", "MIQUEL", "MIQUELA", "MIREIA", "MÒNICA",
                "NEUS", "NICOLAU", "NIL", "NÚRIA", "ORIOL", "ÒSCAR", "PAU", "PATRÍCIA", "PERE", "PENÈLOPE", "PILAR", "POL", "QUIM",
                "QUERALT", "RAMON", "RAQUEL", "RAÜL", "REMEI", "RICARD", "RITA", "ROBERT", "RODERIC", "ROC", "ROGER", "ROSA", "ROSER", "SANÇ", "SEBASTIÀ",
                "SERAFÍ", "SERGI", "SEVER", "SEVERÍ", "SIBILLA", "SÍLVIA", "SOFIA", "SÒNIA", "VALENTÍ", "VALERI", "VALÈRIA", "VERÒNICA", "VICENT",
                "VÍCTOR", "XABIER", "ZACARIES"}, "CAT", null, db);
    }

    /**
     * Inserta las palabras de una categoría en el idioma indicado, desde la posición de inicio
     * (con inicio negativo no se inserta nada)
     */
    private void insertarPalabras(int inicio, int categoria, String[] palabras, String idioma, String[] imagenes, SQLiteDatabase db) {
        // A new Utiles instance supplies encriptar for this call; nothing from it is kept between
        // calls.
        Utiles util = new Utiles();
        // Any negative start skips the whole list. This is how onUpgrade loads a single category:
        // it passes -1 for every other one.
        if (inicio > -1) {
            // The start parameter doubles as the loop index. Start 0 on the ten transport words
            // inserts positions 0 to 9, and a start of 3 would insert only 3 to 9. A start at or
            // beyond the list length, or an empty list such as the Russian names, inserts nothing.
            for (; inicio < palabras.length; inicio++) {
                // Las palabras y las imágenes se guardan encriptadas
                String imagen = imagenes != null ? imagenes[inicio] : "";
                // Each word is upper-cased and passed through encriptar. It is stored with the
                // category number and idioma written into the SQL text as literals, and with
                // Jugadas 0. A null image array gives an empty image name, which still goes
                // through encriptar. Each row is its own statement; when called from onCreate or
                // onUpgrade, all of them share that callback's transaction, so a failure partway
                // undoes every row of the run.
                db.execSQL("INSERT INTO Palabras (Categoria, Valor, Idioma, Imagen, Jugadas) VALUES (" + categoria + ", '" + util.encriptar(palabras[inicio].toUpperCase()) + "', '" +
                        idioma + "', '" + util.encriptar(imagen) + "', 0)");
            }
        }
    }
}
