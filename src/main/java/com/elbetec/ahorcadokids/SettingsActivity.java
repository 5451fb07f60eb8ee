/*
 * Runs the settings screen of a hangman game. On creation it binds and styles every control, reads
 * stored settings through BBDD into fields and widgets, then paints the accent and background
 * colors. A panel of option buttons (layoutPrincipal) swaps with sub-panels for language, word
 * categories, extra letters and hangman image, and each sub-panel's accept button writes its value
 * at once and brings the option panel back. Color buttons save and repaint immediately. On a first
 * run the screen opens straight on the language list, and accepting a language stores that the
 * first run is over and opens MenuActivity, while pressing back saves image, language, categories
 * and keyboard choice together and returns to the menu.
 */
package com.elbetec.ahorcadokids;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Acts as the click listener for every button and radio button it binds and dispatches on view id
 * in onClick, so a new button needs both a setOnClickListener(this) in formatearControles and a
 * case in onClick.
 */
public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Language choices; rgIdiomas.check is called with their ids, and guardarIdioma turns the
     * group's checked id into a language code.
     */
    AppCompatRadioButton rbIngles, rbEspanol, rbFrances,rbAleman,rbPortugues,rbItaliano,rbCatalan;
    /**
     * Category boxes, each tied to one code in the comma-separated CATEGORIA value: 1 to 9 and
     * then A to D, in the order declared here, with 0 standing for all of them.
     */
    AppCompatCheckBox chkAnimales, chkFrutas, chkTransportes,chkCuerpo, chkRopa, chkMuebles, chkVerduras, chkPlanetas, chkMusica, chkDeportes, chkZodiaco, chkPaises,chkNombres;
    /**
     * lblTitulo and lblTituloIdiomas swap visibility: the language title shows only while the
     * language list is open on a first run.
     */
    TextView lblTitulo, lblTituloIdiomas, lblMensajeCaracteresEspeciales, lblAbecedario, lblColores, lblColoresFondo;
    Button btnSeleccionarIdioma, btnAceptarIdioma, btnAceptarCategoria, btnSeleccionarCategoria, btnSeleccionarCaracteresEspeciales;
    /**
     * btnSi and btnNo set the TECLADO_COMPLETO value to S or N; the four color buttons pick the
     * accent color, and the current choice shows an X.
     */
    Button btnSi, btnNo, btnNaranja, btnVerde, btnAzul, btnMorado;
    /**
     * Background color choices, marked with an X the same way by colorearFondo.
     */
    Button btnNaranjaFondo, btnVerdeFondo, btnAzulFondo, btnMoradoFondo, btnBlancoFondo;
    /**
     * btnAceptarRama and btnAceptarFlor store RAMA or FLOR as the hangman image.
     */
    Button btnSeleccionarImagenAhorcado, btnAceptarRama, btnAceptarFlor;
    /**
     * layoutPrincipal holds the option buttons; the other four are sub-panels that onClick shows
     * in its place.
     */
    LinearLayout layoutPrincipal, layoutIdiomas, layoutCategorias, layoutCaracteresEspeciales, layoutImagenAhorcado;
    RadioGroup rgIdiomas;
    /**
     * Loaded once in formatearControles and applied to each label, radio button, checkbox and
     * button bound there.
     */
    Typeface TF;
    /**
     * Defaults that cargarValores replaces with stored values before anything is drawn; categoria
     * "0" means every category.
     */
    String categoria = "0", idioma = "GB", caracteresEspeciales = "", imagenAhorcado = "";
    /**
     * Decides whether accepting a language returns to the option panel or leaves for the menu.
     */
    Boolean primeraEjecucion = false;
    int puntos = 0;
    int puntosNecesarios = 2000;
    Boolean ramaDisponible = false, florDisponible = false;
    /**
     * colorear, colorearScroll and colorearFondo switch on these exact upper-case names; any other
     * value falls through to the orange accent or white background, with no button marked.
     */
    String color = "NARANJA", colorFondo = "BLANCO";
    /**
     * Extra letters of the current language, shown on lblAbecedario; an empty value hides the
     * button that offers them.
     */
    String abecedario = "";

    /**
     * Per-language extra letters that cargarValores and guardarIdioma copy into abecedario; a
     * language whose value here is "" gets no extra-letters button.
     */
    String abecedarioEspanolComplementario = "ÁÉÍÓÚÜ";
    String abecedarioInglesComplementario = "";
    String abecedarioAlemanComplementario = "ÄÖÜ";
    String abecedarioFrancesComplementario = "ÉÈÊËÎÏÔÙÛÜŸ";
    String abecedarioRusoComplementario = "";
    String abecedarioPortuguesComplementario = "ÁÀÂÃÉÊÍÓÔÕÚ";
    String abecedarioItalianoComplementario = "";
    String abecedarioCatalanComplementario = "ÀÁÈÉÍÏÒÓÚÜ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before formatearControles, since every findViewById there searches this
        // layout.
        setContentView(R.layout.activity_settings);

        // Order matters: views must be bound before cargarValores fills them, and settings must be
        // loaded before colorear and colorearFondo read color and colorFondo.
        formatearControles();
        cargarValores();
        colorear();
        colorearFondo();

        // The launching Intent must carry a PRIMERA_EJECUCION string extra; only the value S
        // changes the starting layout.
        Bundle extras = getIntent().getExtras();

        if (extras.getString("PRIMERA_EJECUCION").equals("S")) {
            primeraEjecucion = true;

            // First run: skip the option list and show only the language chooser under its own
            // title.
            layoutPrincipal.setVisibility(View.GONE);
            layoutIdiomas.setVisibility(View.VISIBLE);

            lblTituloIdiomas.setVisibility(View.VISIBLE);
            lblTitulo.setVisibility(View.GONE);

        }

    }//fin del onCreate()

    /**
     * Applies the accent color in color. It clears every X, marks the chosen button, gives the ten
     * option and accept buttons the matching background, and tints the title, radio buttons,
     * checkboxes and both scroll thumbs. onClick calls it again after each accent change, so every
     * control it touches is repainted in one pass.
     */
    private void colorear() {
        // Clearing all four first leaves only the current choice marked after a change.
        btnNaranja.setText("");
        btnVerde.setText("");
        btnAzul.setText("");
        btnMorado.setText("");

        int fondoBoton = R.drawable.boton_menu_naranja;
        int colorTextoCheck = R.color.naranja3;
        // fondoBoton is the button background drawable and colorTextoCheck is the color used for
        // the title and the radio and checkbox tints. NARANJA keeps both defaults.
        switch (color){
            case "NARANJA":
                btnNaranja.setText("X");
                break;
            case "VERDE":
                btnVerde.setText("X");
                fondoBoton = R.drawable.boton_menu_verde;
                colorTextoCheck = R.color.verde3;
                break;
            case "AZUL":
                btnAzul.setText("X");
                fondoBoton = R.drawable.boton_menu_azul;
                colorTextoCheck = R.color.azul3;
                break;
            case "MORADO":
                btnMorado.setText("X");
                fondoBoton = R.drawable.boton_menu_morado;
                colorTextoCheck = R.color.morado3;
                break;
        }

        // The same resource id colors the title text and, wrapped as a ColorStateList below, tints
        // each radio button and checkbox.
        lblTitulo.setTextColor(getResources().getColor(colorTextoCheck));
        btnSeleccionarImagenAhorcado.setBackground(getResources().getDrawable(fondoBoton));
        btnSeleccionarIdioma.setBackground(getResources().getDrawable(fondoBoton));
        btnSeleccionarCategoria.setBackground(getResources().getDrawable(fondoBoton));
        btnSeleccionarCaracteresEspeciales.setBackground(getResources().getDrawable(fondoBoton));
        btnAceptarIdioma.setBackground(getResources().getDrawable(fondoBoton));
        btnAceptarCategoria.setBackground(getResources().getDrawable(fondoBoton));
        btnSi.setBackground(getResources().getDrawable(fondoBoton));
        btnNo.setBackground(getResources().getDrawable(fondoBoton));
        btnAceptarFlor.setBackground(getResources().getDrawable(fondoBoton));
        btnAceptarRama.setBackground(getResources().getDrawable(fondoBoton));

        // The plain color becomes a single-color ColorStateList, so checked and unchecked states
        // share the tint.
        rbIngles.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        rbFrances.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        rbEspanol.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        rbAleman.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        rbItaliano.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        rbPortugues.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        rbCatalan.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));

        chkAnimales.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkFrutas.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkTransportes.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkCuerpo.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkRopa.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkMuebles.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkVerduras.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkPlanetas.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkMusica.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkDeportes.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkZodiaco.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkPaises.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));
        chkNombres.setSupportButtonTintList(ContextCompat.getColorStateList(this, colorTextoCheck));

        // The thumb drawable is chosen from color, so these calls must follow any change to it.
        ScrollView scrollViewIdiomas = findViewById(R.id.svIdiomas);
        colorearScroll(scrollViewIdiomas);

        ScrollView scrollViewCategorias = findViewById(R.id.svCategorias);
        colorearScroll(scrollViewCategorias);

    }//fin del colorear()

    /**
     * Paints the screen background from the field colorFondo. The local variable of the same name
     * holds the color resource id, which is why the switch reads this.colorFondo.
     */
    private void colorearFondo() {
        btnNaranjaFondo.setText("");
        btnVerdeFondo.setText("");
        btnAzulFondo.setText("");
        btnMoradoFondo.setText("");
        btnBlancoFondo.setText("");

        // White is the default, so BLANCO and any unrecognised name both end white; only BLANCO
        // also marks its button.
        int colorFondo = R.color.blanco;
        switch (this.colorFondo){
            case "NARANJA":
                btnNaranjaFondo.setText("X");
                colorFondo = R.color.fondoNaranja;
                break;
            case "VERDE":
                btnVerdeFondo.setText("X");
                colorFondo = R.color.fondoVerde;
                break;
            case "AZUL":
                btnAzulFondo.setText("X");
                colorFondo = R.color.fondoAzul;
                break;
            case "MORADO":
                btnMoradoFondo.setText("X");
                colorFondo = R.color.fondoMorado;
                break;
            case "BLANCO":
                btnBlancoFondo.setText("X");
                break;
        }

        LinearLayout layoutPadre = findViewById(R.id.layoutPadre);
        layoutPadre.setBackgroundColor(getResources().getColor(colorFondo));

    }//fin de colorearFondo

    /**
     * Replaces a scroll view's vertical thumb with a circle in the accent color. With no public
     * setter used, it reflects into View's private mScrollCache, that object's scrollBar and its
     * setVerticalThumbDrawable method; if any of these is absent or not accessible, the exception
     * is printed and the default thumb stays.
     */
    private void colorearScroll(ScrollView scrollView) {
        // Orange is the default and covers NARANJA as well as any unrecognised name.
        int drawable = R.drawable.circulo_naranja;
        switch (color) {
            case "VERDE":
                drawable = R.drawable.circulo_verde;
                break;
            case "AZUL":
                drawable = R.drawable.circulo_azul;
                break;
            case "MORADO":
                drawable = R.drawable.circulo_morado;
                break;
        }
        Drawable drawableCirculo = getResources().getDrawable(drawable);

        try
        {
            Field f = View.class.getDeclaredField("mScrollCache");
            // Each private member must be made accessible before get or invoke, or an
            // IllegalAccessException is thrown and caught below.
            f.setAccessible(true);
            Object scrollabilityCache = f.get(scrollView);
            Field fScrollBar =
                    scrollabilityCache.getClass().getDeclaredField("scrollBar");
            fScrollBar.setAccessible(true);
            Object scrollBar = fScrollBar.get(scrollabilityCache);
            Method m_setVerticalThumbDrawable =
                    scrollBar.getClass().getDeclaredMethod("setVerticalThumbDrawable", Drawable.class);
            m_setVerticalThumbDrawable.setAccessible(true);
            m_setVerticalThumbDrawable.invoke(scrollBar, drawableCirculo);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Looks up every control once, applies the typeface and registers this activity as click
     * listener. It must run before any other method here touches a view field, or those fields are
     * still null.
     */
    private void formatearControles() {
        // createFromAsset throws a RuntimeException if the font asset cannot be found, which would
        // stop onCreate.
        TF = Typeface.createFromAsset(getAssets(), "font/comicbd.ttf");

        layoutPrincipal = findViewById(R.id.layoutPrincipal);
        layoutIdiomas = findViewById(R.id.layoutIdiomas);
        layoutCategorias = findViewById(R.id.layoutCategorias);
        layoutCaracteresEspeciales = findViewById(R.id.layoutCaracteresEspeciales);
        layoutImagenAhorcado=findViewById(R.id.layoutImagenAhorcado);

        lblTitulo = findViewById(R.id.lblTitulo);
        lblTitulo.setTypeface(TF);

        lblTituloIdiomas = findViewById(R.id.lblTituloIdiomas);
        lblTituloIdiomas.setTypeface(TF);

        lblMensajeCaracteresEspeciales = findViewById(R.id.lblMensajeCaracteresEspeciales);
        lblMensajeCaracteresEspeciales.setTypeface(TF);

        lblAbecedario = findViewById(R.id.lblAbecedario);
        lblAbecedario.setTypeface(TF);

        lblColores = findViewById(R.id.lblColores);
        lblColores.setTypeface(TF);

        lblColoresFondo = findViewById(R.id.lblColoresFondo);
        lblColoresFondo.setTypeface(TF);

        rgIdiomas = findViewById(R.id.rgIdiomas);

        rbIngles = findViewById(R.id.rbIngles);
        rbIngles.setTypeface(TF);
        // Radio buttons share the listener, but onClick has no case for them; their choice is read
        // later from rgIdiomas.
        rbIngles.setOnClickListener(this);

        rbEspanol = findViewById(R.id.rbEspanol);
        rbEspanol.setTypeface(TF);
        rbEspanol.setOnClickListener(this);

        rbFrances = findViewById(R.id.rbFrances);
        rbFrances.setTypeface(TF);
        rbFrances.setOnClickListener(this);

        rbAleman = findViewById(R.id.rbAleman);
        rbAleman.setTypeface(TF);
        rbAleman.setOnClickListener(this);

        rbPortugues = findViewById(R.id.rbPortugues);
        rbPortugues.setTypeface(TF);
        rbPortugues.setOnClickListener(this);

        rbItaliano = findViewById(R.id.rbItaliano);
        rbItaliano.setTypeface(TF);
        rbItaliano.setOnClickListener(this);

        rbCatalan = findViewById(R.id.rbCatalan);
        rbCatalan.setTypeface(TF);
        rbCatalan.setOnClickListener(this);

        // Checkboxes get no listener: their state is only read when guardarCategoria runs.
        chkAnimales = findViewById(R.id.chkAnimales);
        chkAnimales.setTypeface(TF);

        chkFrutas = findViewById(R.id.chkFrutas);
        chkFrutas.setTypeface(TF);

        chkTransportes = findViewById(R.id.chkTransportes);
        chkTransportes.setTypeface(TF);

        chkCuerpo = findViewById(R.id.chkCuerpo);
        chkCuerpo.setTypeface(TF);

        chkRopa = findViewById(R.id.chkRopa);
        chkRopa.setTypeface(TF);

        chkMuebles = findViewById(R.id.chkMuebles);
        chkMuebles.setTypeface(TF);

        chkVerduras = findViewById(R.id.chkVerduras);
        chkVerduras.setTypeface(TF);

        chkPlanetas = findViewById(R.id.chkPlanetas);
        chkPlanetas.setTypeface(TF);

        chkMusica = findViewById(R.id.chkMusica);
        chkMusica.setTypeface(TF);

        chkDeportes = findViewById(R.id.chkDeportes);
        chkDeportes.setTypeface(TF);

        chkZodiaco = findViewById(R.id.chkZodiaco);
        chkZodiaco.setTypeface(TF);

        chkPaises = findViewById(R.id.chkPaises);
        chkPaises.setTypeface(TF);

        chkNombres = findViewById(R.id.chkNombres);
        chkNombres.setTypeface(TF);

        btnSeleccionarIdioma = findViewById(R.id.btnSeleccionarIdioma);
        btnSeleccionarIdioma.setOnClickListener(this);
        btnSeleccionarIdioma.setTypeface(TF);

        btnAceptarIdioma = findViewById(R.id.btnAceptarIdioma);
        btnAceptarIdioma.setOnClickListener(this);
        btnAceptarIdioma.setTypeface(TF);

        btnSeleccionarImagenAhorcado=findViewById(R.id.btnSeleccionarImagenAhorcado);
        btnSeleccionarImagenAhorcado.setOnClickListener(this);
        btnSeleccionarImagenAhorcado.setTypeface(TF);

        btnAceptarRama = findViewById(R.id.btnAceptarRama);
        btnAceptarRama.setOnClickListener(this);
        btnAceptarRama.setTypeface(TF);

        btnAceptarFlor = findViewById(R.id.btnAceptarFlor);
        btnAceptarFlor.setOnClickListener(this);
        btnAceptarFlor.setTypeface(TF);

        btnSeleccionarCategoria = findViewById(R.id.btnSeleccionarCategoria);
        btnSeleccionarCategoria.setOnClickListener(this);
        btnSeleccionarCategoria.setTypeface(TF);

        btnAceptarCategoria = findViewById(R.id.btnAceptarCategoria);
        btnAceptarCategoria.setOnClickListener(this);
        btnAceptarCategoria.setTypeface(TF);

        btnSeleccionarCaracteresEspeciales = findViewById(R.id.btnSeleccionarCaracteresEspeciales);
        btnSeleccionarCaracteresEspeciales.setOnClickListener(this);
        btnSeleccionarCaracteresEspeciales.setTypeface(TF);

        btnSi = findViewById(R.id.btnSi);
        btnSi.setOnClickListener(this);
        btnSi.setTypeface(TF);

        btnNo = findViewById(R.id.btnNo);
        btnNo.setOnClickListener(this);
        btnNo.setTypeface(TF);

        //Botón con los colores principales
        btnNaranja = findViewById(R.id.btnNaranja);
        btnNaranja.setOnClickListener(this);
        btnNaranja.setTypeface(TF);

        btnVerde = findViewById(R.id.btnVerde);
        btnVerde.setOnClickListener(this);
        btnVerde.setTypeface(TF);

        btnAzul = findViewById(R.id.btnAzul);
        btnAzul.setOnClickListener(this);
        btnAzul.setTypeface(TF);

        btnMorado = findViewById(R.id.btnMorado);
        btnMorado.setOnClickListener(this);
        btnMorado.setTypeface(TF);

        //Botones con los colores de fondo
        btnNaranjaFondo = findViewById(R.id.btnNaranjaFondo);
        btnNaranjaFondo.setOnClickListener(this);
        btnNaranjaFondo.setTypeface(TF);

        btnVerdeFondo = findViewById(R.id.btnVerdeFondo);
        btnVerdeFondo.setOnClickListener(this);
        btnVerdeFondo.setTypeface(TF);

        btnAzulFondo = findViewById(R.id.btnAzulFondo);
        btnAzulFondo.setOnClickListener(this);
        btnAzulFondo.setTypeface(TF);

        btnMoradoFondo = findViewById(R.id.btnMoradoFondo);
        btnMoradoFondo.setOnClickListener(this);
        btnMoradoFondo.setTypeface(TF);

        btnBlancoFondo = findViewById(R.id.btnBlancoFondo);
        btnBlancoFondo.setOnClickListener(this);
        btnBlancoFondo.setTypeface(TF);
    }//fin del formatearControles()

    /**
     * Copies stored settings into fields and widgets. IMAGEN_AHORCADO, COLOR, COLOR_FONDO and
     * PUNTOS are read with a key passed through utiles.encriptar and a result passed through
     * desencriptar. IDIOMA, CATEGORIA and TECLADO_COMPLETO use plain keys and values. Each key's
     * read must use the same form as its write in the guardar methods.
     */
    private void cargarValores() {
        BBDD conexion = new BBDD();
        Utiles utiles = new Utiles();
        imagenAhorcado = utiles.desencriptar(conexion.obtenerConfiguracion(this, utiles.encriptar("IMAGEN_AHORCADO")));

        // A stored AHORCADO is mapped to RAMA and written back at once, so later reads see one of
        // the two images the chooser offers.
        if (imagenAhorcado.equals("AHORCADO")){
            imagenAhorcado = "RAMA";
            guardarImagenAhorcado();
        }

        //Color
        color = utiles.desencriptar(conexion.obtenerConfiguracion(this, utiles.encriptar("COLOR")));
        colorFondo = utiles.desencriptar(conexion.obtenerConfiguracion(this, utiles.encriptar("COLOR_FONDO")));

        //Puntos
        puntos = Integer.valueOf(utiles.desencriptar(conexion.obtenerConfiguracion(this, utiles.encriptar("PUNTOS"))));

        //Idioma
        idioma = conexion.obtenerConfiguracion(this, "IDIOMA");
        // After this clear, a code that matches no branch leaves no language checked and
        // abecedario unchanged.
        rgIdiomas.clearCheck();
        if (idioma.equals("ES")) {
            rgIdiomas.check(R.id.rbEspanol);
            abecedario = abecedarioEspanolComplementario;
        } else if (idioma.equals("GB")) {
            rgIdiomas.check(R.id.rbIngles);
            abecedario = abecedarioInglesComplementario;
        } else if (idioma.equals("FR")) {
            rgIdiomas.check(R.id.rbFrances);
            abecedario = abecedarioFrancesComplementario;
        } else if (idioma.equals("DEU")) {
            rgIdiomas.check(R.id.rbAleman);
            abecedario = abecedarioAlemanComplementario;
        } else if (idioma.equals("PT")) {
            rgIdiomas.check(R.id.rbPortugues);
            abecedario = abecedarioPortuguesComplementario;
        } else if (idioma.equals("IT")) {
            rgIdiomas.check(R.id.rbItaliano);
            abecedario = abecedarioItalianoComplementario;
        } else if (idioma.equals("CAT")) {
            rgIdiomas.check(R.id.rbCatalan);
            abecedario = abecedarioCatalanComplementario;
        }
        // Shows or hides the extra-letters button now that abecedario follows the stored language.
        comprobarNecesidadLetrasComplementarias();

        //Categoría
        categoria = conexion.obtenerConfiguracion(this, "CATEGORIA");

        // CATEGORIA is a comma list of one-character codes: "1,A" checks Animales and Deportes,
        // and "0" checks all thirteen boxes.
        String[] categorias = categoria.split(",");

        // This loop only checks boxes and never unchecks one.
        for (int i =0; i < categorias.length; i++) {
            if (categorias[i].equals("0") || categorias[i].equals("1")) {
                chkAnimales.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("2")) {
                chkFrutas.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("3")) {
                chkTransportes.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("4")) {
                chkCuerpo.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("5")) {
                chkRopa.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("6")) {
                chkMuebles.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("7")) {
                chkVerduras.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("8")) {
                chkPlanetas.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("9")) {
                chkMusica.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("A")) {
                chkDeportes.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("B")) {
                chkZodiaco.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("C")) {
                chkPaises.setChecked(true);
            }
            if (categorias[i].equals("0") || categorias[i].equals("D")) {
                chkNombres.setChecked(true);
            }
        }

        //Caracteres especiales
        caracteresEspeciales = conexion.obtenerConfiguracion(this, "TECLADO_COMPLETO");
    }//fin del cargarValores()

    /**
     * Writes imagenAhorcado with key and value both passed through utiles.encriptar, matching the
     * lookup in cargarValores.
     */
    private void guardarImagenAhorcado() {
        Utiles utiles = new Utiles();
        BBDD conexion = new BBDD();
        conexion.actualizarConfiguracion(this, utiles.encriptar("IMAGEN_AHORCADO"), utiles.encriptar(imagenAhorcado));
    }

    /**
     * Stored through actualizarValorConfiguracion, with key and value encoded the same way
     * cargarValores reads them.
     */
    private void guardarColor() {
        Utiles utiles = new Utiles();
        BBDD conexion = new BBDD();
        conexion.actualizarValorConfiguracion(this, utiles.encriptar("COLOR"), utiles.encriptar(color));
    }

    /**
     * Same form as guardarColor, under the COLOR_FONDO key.
     */
    private void guardarColorFondo() {
        Utiles utiles = new Utiles();
        BBDD conexion = new BBDD();
        conexion.actualizarValorConfiguracion(this, utiles.encriptar("COLOR_FONDO"), utiles.encriptar(colorFondo));
    }

    /**
     * Turns the checked radio button into a language code and its extra letters, then stores the
     * code as plain text under IDIOMA. With nothing checked, getCheckedRadioButtonId returns -1,
     * no case matches, and the previous idioma is saved again.
     */
    private void guardarIdioma() {
        switch (rgIdiomas.getCheckedRadioButtonId()) {
            case R.id.rbIngles:
                idioma = "GB";
                abecedario = abecedarioInglesComplementario;
                break;
            case R.id.rbEspanol:
                idioma = "ES";
                abecedario = abecedarioEspanolComplementario;
                break;
            case R.id.rbFrances:
                idioma = "FR";
                abecedario = abecedarioFrancesComplementario;
                break;
            case R.id.rbAleman:
                idioma = "DEU";
                abecedario = abecedarioAlemanComplementario;
                break;
            case R.id.rbPortugues:
                idioma = "PT";
                abecedario = abecedarioPortuguesComplementario;
                break;
            case R.id.rbItaliano:
                idioma = "IT";
                abecedario = abecedarioItalianoComplementario;
                break;
            case R.id.rbCatalan:
                idioma = "CAT";
                abecedario = abecedarioCatalanComplementario;
                break;
        }

        BBDD conexion = new BBDD();
        conexion.actualizarConfiguracion(this, "IDIOMA", idioma);

    }//fin del guardarIdioma()

    /**
     * Rebuilds categoria from the checkboxes, using the codes cargarValores reads. Each checked
     * box appends a comma and its code, and the leading comma is cut at the end: with Animales and
     * Deportes checked the text grows to ",1,A" and is saved as "1,A". With no box checked it
     * saves "0", which cargarValores reads as every category; all thirteen checked are saved as
     * the full list, not as 0.
     */
    private void guardarCategoria() {
        categoria = "";

        if (chkAnimales.isChecked()) {
            categoria = categoria + ",1";
        }

        if (chkFrutas.isChecked()) {
            categoria = categoria + ",2";
        }

        if (chkTransportes.isChecked()) {
            categoria = categoria + ",3";
        }

        if (chkCuerpo.isChecked()) {
            categoria = categoria + ",4";
        }

        if (chkRopa.isChecked()) {
            categoria = categoria + ",5";
        }

        if (chkMuebles.isChecked()) {
            categoria = categoria + ",6";
        }

        if (chkVerduras.isChecked()) {
            categoria = categoria + ",7";
        }

        if (chkPlanetas.isChecked()) {
            categoria = categoria + ",8";
        }

        if (chkMusica.isChecked()) {
            categoria = categoria + ",9";
        }

        if (chkDeportes.isChecked()) {
            categoria = categoria + ",A";
        }

        if (chkZodiaco.isChecked()) {
            categoria = categoria + ",B";
        }

        if (chkPaises.isChecked()) {
            categoria = categoria + ",C";
        }

        if (chkNombres.isChecked()) {
            categoria = categoria + ",D";
        }

        if (categoria.length() == 0) {
            categoria = "0";
        } else {
            categoria = categoria.substring(1);
        }

        BBDD conexion = new BBDD();
        // Plain key and value, matching the read in cargarValores.
        conexion.actualizarConfiguracion(this, "CATEGORIA", categoria);

    }//fin del guardarCategoria()

    /**
     * Saves caracteresEspeciales as it stands, so a value never changed on this screen is written
     * back as it was read.
     */
    private void guardarTeclado() {
        BBDD conexion = new BBDD();
        conexion.actualizarConfiguracion(this, "TECLADO_COMPLETO", caracteresEspeciales);
    }//fin del guardarTeclado()

    /**
     * Saves the four settings that back navigation should keep; colors are not included, since
     * each color button already saves on click.
     */
    private void guardar() {
        guardarImagenAhorcado();
        guardarIdioma();
        guardarCategoria();
        guardarTeclado();
    }//fin del guardar()

    /**
     * Hides the extra-letters button when the current language has none, or shows it and lists the
     * letters on lblAbecedario; call it whenever abecedario changes.
     */
    private void comprobarNecesidadLetrasComplementarias() {

        if (abecedario.equals("")) {
            btnSeleccionarCaracteresEspeciales.setVisibility(View.GONE);
        } else {
            btnSeleccionarCaracteresEspeciales.setVisibility(View.VISIBLE);
            lblAbecedario.setText(abecedario);
        }

    }//fin del comprobarNecesidadLetrasComplementarias()

    /**
     * Dispatches every registered click by view id. Selection buttons hide layoutPrincipal and
     * show one sub-panel, and accept buttons store their value and bring layoutPrincipal back.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSeleccionarIdioma:
                layoutPrincipal.setVisibility(View.GONE);
                layoutIdiomas.setVisibility(View.VISIBLE);
                break;
            case R.id.btnAceptarIdioma:
                // guardarIdioma also updates abecedario, which the check further down relies on.
                guardarIdioma();

                // On a first run the accepted language ends setup: PRIMERA_EJECUCION is stored as
                // N and the menu opens instead of the option list.
                if (primeraEjecucion) {
                    BBDD conexion = new BBDD();
                    primeraEjecucion = false;
                    conexion.actualizarConfiguracion(this, "PRIMERA_EJECUCION", "N");

                    Intent i = new Intent(this, MenuActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    layoutPrincipal.setVisibility(View.VISIBLE);
                    layoutIdiomas.setVisibility(View.GONE);
                    lblTituloIdiomas.setVisibility(View.GONE);
                    lblTitulo.setVisibility(View.VISIBLE);

                    // Re-run because the new language may add or remove extra letters.
                    comprobarNecesidadLetrasComplementarias();
                }

                break;
            case R.id.btnSeleccionarImagenAhorcado:
                layoutPrincipal.setVisibility(View.GONE);
                layoutImagenAhorcado.setVisibility(View.VISIBLE);
                break;

            case R.id.btnAceptarRama:
                // Image choices are saved immediately rather than waiting for back navigation.
                imagenAhorcado = "RAMA";
                layoutPrincipal.setVisibility(View.VISIBLE);
                layoutImagenAhorcado.setVisibility(View.GONE);
                guardarImagenAhorcado();
                break;
            case R.id.btnAceptarFlor:
                imagenAhorcado = "FLOR";
                layoutPrincipal.setVisibility(View.VISIBLE);
                layoutImagenAhorcado.setVisibility(View.GONE);
                guardarImagenAhorcado();
                break;

            case R.id.btnSeleccionarCategoria:
                layoutPrincipal.setVisibility(View.GONE);
                layoutCategorias.setVisibility(View.VISIBLE);
                break;
            case R.id.btnAceptarCategoria:
                layoutPrincipal.setVisibility(View.VISIBLE);
                layoutCategorias.setVisibility(View.GONE);
                // Saved as soon as the panel is accepted, from whatever boxes are checked then.
                guardarCategoria();
                break;
            case R.id.btnSeleccionarCaracteresEspeciales:
                layoutPrincipal.setVisibility(View.GONE);
                layoutCaracteresEspeciales.setVisibility(View.VISIBLE);
                break;
            case R.id.btnSi:
                // S or N is what cargarValores later reads back from TECLADO_COMPLETO.
                caracteresEspeciales = "S";
                layoutPrincipal.setVisibility(View.VISIBLE);
                layoutCaracteresEspeciales.setVisibility(View.GONE);
                guardarTeclado();
                break;
            case R.id.btnNo:
                caracteresEspeciales = "N";
                layoutPrincipal.setVisibility(View.VISIBLE);
                layoutCaracteresEspeciales.setVisibility(View.GONE);
                guardarTeclado();
                break;

                //BotonesPrincipales
            case R.id.btnNaranja:
                // Each accent button stores the name first, then colorear repaints every tinted
                // control and moves the X to this button.
                color = "NARANJA";
                guardarColor();
                colorear();
                break;
            case R.id.btnVerde:
                color = "VERDE";
                guardarColor();
                colorear();
                break;
            case R.id.btnAzul:
                color = "AZUL";
                guardarColor();
                colorear();
                break;
            case R.id.btnMorado:
                color = "MORADO";
                guardarColor();
                colorear();
                break;
            case R.id.btnNaranjaFondo:
                // Background buttons follow the same save-then-repaint order, using colorearFondo.
                colorFondo = "NARANJA";
                guardarColorFondo();
                colorearFondo();
                break;
            case R.id.btnVerdeFondo:
                colorFondo = "VERDE";
                guardarColorFondo();
                colorearFondo();
                break;
            case R.id.btnAzulFondo:
                colorFondo = "AZUL";
                guardarColorFondo();
                colorearFondo();
                break;
            case R.id.btnMoradoFondo:
                colorFondo = "MORADO";
                guardarColorFondo();
                colorearFondo();
                break;
            case R.id.btnBlancoFondo:
                colorFondo = "BLANCO";
                guardarColorFondo();
                colorearFondo();
                break;

        }
    }//fin del onClick()

    /**
     * Returns to MenuActivity with a fade transition.
     */
    private void volverMenu() {
        Intent i = new Intent(this, MenuActivity.class);

        // Closes this screen and the menu below it, so the menu opens anew in its place.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }//fin del volverMenu()

    @Override
    public void onBackPressed() {
        // moveTaskToBack(false) only moves the task when this activity is its root and otherwise
        // does nothing. Saving comes before volverMenu, so the menu is started after all four
        // settings are stored.
        moveTaskToBack(false);
        guardar();
        volverMenu();
    }//fin del onBackPressed()
}//fin de la clase
