/*
 * Runs one hangman round after another: onCreate reads the stored settings and scores, builds a
 * letter keyboard for the chosen language, applies the colour theme and loads the word list, and
 * then iniciar clears the board and picks a word. Every tap passes through onClick, where a letter
 * guess either redraws the masked word or advances the failure picture, and
 * comprobarGanadorPerdedor ends the round on a full word or the sixth miss. Round state lives in
 * shared fields such as letrasPulsadas, errores, palabraAux and habilitadaPulsacion. Counters,
 * points and per-category scores are written back through actualizarPuntuacion after each result.
 */
package com.elbetec.ahorcadokids;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Holds buttons btn1 to btn42 in order; the index of a letter in abecedario is also the index
	 * of its button, which marcarBotonLetra relies on.
	 */
	Button[] letras = new Button[42];

	ImageView imgAhorcado;
	ImageView imgResultado;
	ImageView imgInformacion;

	TextView lblPalabra,lblOK,lblKO,lblCategoria,lblResultado,lblPalabraResultado;

	Button btnLetra,btnSiguiente,btnImagen,btnMenu;

	LinearLayout layoutJuego,layoutImagen,layoutResultado;

	String palabraCargada="XXXXXXXXXX";
	String palabraCargadaOriginal="XXXXXXXXXX";
	/**
	 * Masked word with one character per character of palabraCargada and "_" for each hidden
	 * letter, so an index here is also an index into palabraCargada.
	 */
	String palabraEstadoActual;
	Integer categoriaCargada = 0;
	String imagenCargada = "";
	/**
	 * Displayed form of the word, two characters per letter; comprobarGanadorPerdedor treats a
	 * word with no "_" left here as won.
	 */
	String palabraAux ="";
	int errores = 0;
	/**
	 * Every letter guessed or revealed this round, concatenated; membership is tested with
	 * contains on single letters.
	 */
	String letrasPulsadas="";
	/**
	 * True from the moment iniciar has picked a word until the round is won or lost; while false,
	 * letter, hint and picture taps are ignored.
	 */
	boolean habilitadaPulsacion = false;
	boolean tecladoCompleto = true;
	int puntos = 0;
	boolean ayudaUsada = false;
	boolean imagenUsada = false;
	boolean imagenDisponible = true;

	String color = "NARANJA";
	String colorFondo = "BLANCO";

	/**
	 * Chosen in cargarTeclado from the sets below by idioma and tecladoCompleto, and stays empty
	 * for an unlisted idioma.
	 */
	String abecedario="";
	/**
	 * The full sets add accented letters; the basic ones keep letters such as Ñ, Ç, Æ or Œ that
	 * normalizarPalabra does not rewrite, so words still need them.
	 */
	String abecedarioEspanol ="ABCDEFGHIJKLMNÑOPQRSTUVWXYZÁÉÍÓÚÜ";
	String abecedarioEspanolBasico ="ABCDEFGHIJKLMNÑOPQRSTUVWXYZ";
	String abecedarioIngles = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	String abecedarioInglesBasico = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	String abecedarioAleman = "ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ";
	String abecedarioAlemanBasico = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	String abecedarioFrances = "ABCDEFGHIJKLMNOPQRSTUVWXYZÀÂÆÇŒÉÈÊËÎÏÔÙÛÜŸ";
	String abecedarioFrancesBasico = "ABCDEFGHIJKLMNOPQRSTUVWXYZÆÇŒ";
	String abecedarioRuso ="\u0410\u0411\u0412\u0413\u0414\u0415\u0401ЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ";
	String abecedarioRusoBasico ="\u0410\u0411\u0412\u0413\u0414\u0415\u0401ЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ";
	String abecedarioPortugues = "ABCDEFGHIJKLMNOPQRSTUVWXYZÇÁÀÂÃÉÊÍÓÔÕÚ";
	String abecedarioPortuguesBasico = "ABCDEFGHIJKLMNOPQRSTUVWXYZÇ";
	String abecedarioItaliano = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	String abecedarioItalianoBasico = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	String abecedarioCatalan = "ABCÇDEFGHIJKLMNOPQRSTUVWXYZÀÁÈÉÍÏÒÓÚÜ";
	String abecedarioCatalanBasico = "ABCÇDEFGHIJKLMNOPQRSTUVWXYZ";

	int numeroPalabras = 0;
	String palabrasJugadas = "";
	Integer numeroPalabrasJugadas = 0;
	int ganadas = 0;
	int perdidas = 0;
	String idioma = "GB";
	String categoria = "";
	String imagenAhorcado ="";
	/**
	 * Row 0 holds the category number, row 1 the stored word and row 2 the stored image name, one
	 * column per word; rows 1 and 2 are passed through desencriptar before use.
	 */
	String[][] listaPalabras;
	/**
	 * Row 0 counts wins and row 1 losses, with column categoriaCargada-1 for each category.
	 */
	Integer[][] puntuaciones;
	String[] categorias;
    Typeface TF;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

        TF = Typeface.createFromAsset(getAssets(), "font/comicbd.ttf");

		imgAhorcado = findViewById(R.id.imgAhorcado);
		imgResultado = findViewById(R.id.imgResultado);
		imgInformacion = findViewById(R.id.imgInformacion);
		lblPalabra = findViewById(R.id.lblPalabra);
		lblOK = findViewById(R.id.lblOK);
		lblKO = findViewById(R.id.lblKO);
		lblCategoria = findViewById(R.id.lblCategoria);
		lblResultado = findViewById(R.id.lblResultado);
		lblPalabraResultado = findViewById(R.id.lblPalabraResultado);

        lblPalabra.setTypeface(TF);
        lblOK.setTypeface(TF);
        lblKO.setTypeface(TF);
        lblCategoria.setTypeface(TF);
        lblResultado.setTypeface(TF);
        lblPalabraResultado.setTypeface(TF);

		btnLetra = findViewById(R.id.btnLetra);
		btnLetra.setOnClickListener(this);
        btnLetra.setTypeface(TF);

		btnImagen = findViewById(R.id.btnImagen);
		btnImagen.setOnClickListener(this);
        btnImagen.setTypeface(TF);

		btnSiguiente = findViewById(R.id.btnSiguiente);
		btnSiguiente.setOnClickListener(this);
        btnSiguiente.setTypeface(TF);

		btnMenu = findViewById(R.id.btnMenu);
		btnMenu.setOnClickListener(this);
        btnMenu.setTypeface(TF);

		layoutJuego = findViewById(R.id.layoutJuego);
		layoutImagen = findViewById(R.id.layoutImagen);
		layoutResultado = findViewById(R.id.layoutResultado);

        // The order matters: cargarValores supplies idioma, tecladoCompleto, color and categoria
        // to the calls after it, and iniciar needs the listaPalabras that cargarPalabras loads.
        cargarValores();
		cargarTeclado();
		colorear();
		ponerPuntuacion();
		cargarPalabras();
		iniciar();
	}

	private void colorear(){
		// Kept as the marker border when colorFondo matches no case below.
		Drawable fondoMarcador = getResources().getDrawable(R.drawable.boton_menu_naranja);
		// A colour matching no case leaves the four menu buttons and the result text as the layout
		// set them.
		switch(color){
			case "VERDE":
				btnLetra.setBackground(getResources().getDrawable(R.drawable.boton_menu_verde));
				btnImagen.setBackground(getResources().getDrawable(R.drawable.boton_menu_verde));
				btnSiguiente.setBackground(getResources().getDrawable(R.drawable.boton_menu_verde));
				btnMenu.setBackground(getResources().getDrawable(R.drawable.boton_menu_verde));
				lblResultado.setTextColor(getResources().getColor(R.color.verde3));
				break;
			case "AZUL":
				btnLetra.setBackground(getResources().getDrawable(R.drawable.boton_menu_azul));
				btnImagen.setBackground(getResources().getDrawable(R.drawable.boton_menu_azul));
				btnSiguiente.setBackground(getResources().getDrawable(R.drawable.boton_menu_azul));
				btnMenu.setBackground(getResources().getDrawable(R.drawable.boton_menu_azul));
				lblResultado.setTextColor(getResources().getColor(R.color.azul3));
				break;
			case "MORADO":
				btnLetra.setBackground(getResources().getDrawable(R.drawable.boton_menu_morado));
				btnImagen.setBackground(getResources().getDrawable(R.drawable.boton_menu_morado));
				btnSiguiente.setBackground(getResources().getDrawable(R.drawable.boton_menu_morado));
				btnMenu.setBackground(getResources().getDrawable(R.drawable.boton_menu_morado));
				lblResultado.setTextColor(getResources().getColor(R.color.morado3));
				break;
			case "NARANJA":
				btnLetra.setBackground(getResources().getDrawable(R.drawable.boton_menu_naranja));
				btnImagen.setBackground(getResources().getDrawable(R.drawable.boton_menu_naranja));
				btnSiguiente.setBackground(getResources().getDrawable(R.drawable.boton_menu_naranja));
				btnMenu.setBackground(getResources().getDrawable(R.drawable.boton_menu_naranja));
				lblResultado.setTextColor(getResources().getColor(R.color.naranja3));
				break;
		}
		// Used as the background when colorFondo matches no case below.
		int fondo = R.color.naranja3;
		switch(colorFondo){
			case "VERDE":
				fondo = R.color.fondoVerde;
				fondoMarcador = getResources().getDrawable(R.drawable.borde_marcador_verde);
				break;
			case "AZUL":
				fondo = R.color.fondoAzul;
				fondoMarcador = getResources().getDrawable(R.drawable.borde_marcador_azul);
				break;
			case "MORADO":
				fondo = R.color.fondoMorado;
				fondoMarcador = getResources().getDrawable(R.drawable.borde_marcador_morado);
				break;
			case "NARANJA":
				fondo = R.color.fondoNaranja;
				fondoMarcador = getResources().getDrawable(R.drawable.borde_marcador_naranja);
				break;
			case "BLANCO":
				fondo = R.color.blanco;
				fondoMarcador = getResources().getDrawable(R.drawable.borde_marcador_blanco);
				break;
		}
		LinearLayout layoutPrincipal = findViewById(R.id.layoutPadre);
		layoutPrincipal.setBackgroundColor(getResources().getColor(fondo));
		LinearLayout layoutBotones = findViewById(R.id.layoutTeclado);
		layoutBotones.setBackgroundColor(getResources().getColor(fondo));
		LinearLayout layoutMarcador = findViewById(R.id.layoutMarcador);
		layoutMarcador.setBackground(fondoMarcador);
	}

	private void cargarTeclado(){

		letras[0] = findViewById(R.id.btn1);
		letras[1] = findViewById(R.id.btn2);
		letras[2] = findViewById(R.id.btn3);
		letras[3] = findViewById(R.id.btn4);
		letras[4] = findViewById(R.id.btn5);
		letras[5] = findViewById(R.id.btn6);
		letras[6] = findViewById(R.id.btn7);
		letras[7] = findViewById(R.id.btn8);
		letras[8] = findViewById(R.id.btn9);
		letras[9] = findViewById(R.id.btn10);
		letras[10] = findViewById(R.id.btn11);
		letras[11] = findViewById(R.id.btn12);
		letras[12] = findViewById(R.id.btn13);
		letras[13] = findViewById(R.id.btn14);
		letras[14] = findViewById(R.id.btn15);
		letras[15] = findViewById(R.id.btn16);
		letras[16] = findViewById(R.id.btn17);
		letras[17] = findViewById(R.id.btn18);
		letras[18] = findViewById(R.id.btn19);
		letras[19] = findViewById(R.id.btn20);
		letras[20] = findViewById(R.id.btn21);
		letras[21] = findViewById(R.id.btn22);
		letras[22] = findViewById(R.id.btn23);
		letras[23] = findViewById(R.id.btn24);
		letras[24] = findViewById(R.id.btn25);
		letras[25] = findViewById(R.id.btn26);
		letras[26] = findViewById(R.id.btn27);
		letras[27] = findViewById(R.id.btn28);
		letras[28] = findViewById(R.id.btn29);
		letras[29] = findViewById(R.id.btn30);
		letras[30] = findViewById(R.id.btn31);
		letras[31] = findViewById(R.id.btn32);
		letras[32] = findViewById(R.id.btn33);
		letras[33] = findViewById(R.id.btn34);
		letras[34] = findViewById(R.id.btn35);
		letras[35] = findViewById(R.id.btn36);
		letras[36] = findViewById(R.id.btn37);
		letras[37] = findViewById(R.id.btn38);
		letras[38] = findViewById(R.id.btn39);
		letras[39] = findViewById(R.id.btn40);
		letras[40] = findViewById(R.id.btn41);
		letras[41] = findViewById(R.id.btn42);

		abecedario ="";
		if(tecladoCompleto){
			switch(idioma){
				case "ES":
					abecedario = abecedarioEspanol;
					break;
				case "GB":
					abecedario = abecedarioIngles;
					break;
				case "FR":
					abecedario = abecedarioFrances;
					break;
				case "RUS":
					abecedario = abecedarioRuso;
					break;
				case "DEU":
					abecedario = abecedarioAleman;
					break;
				case "PT":
					abecedario = abecedarioPortugues;
					break;
				case "IT":
					abecedario = abecedarioItaliano;
					break;
				case "CAT":
					abecedario = abecedarioCatalan;
					break;
			}
		}
		else{
			switch(idioma){
				case "ES":
					abecedario = abecedarioEspanolBasico;
					break;
				case "GB":
					abecedario = abecedarioInglesBasico;
					break;
				case "FR":
					abecedario = abecedarioFrancesBasico;
					break;
				case "RUS":
					abecedario = abecedarioRusoBasico;
					break;
				case "DEU":
					abecedario = abecedarioAlemanBasico;
					break;
				case "PT":
					abecedario = abecedarioPortuguesBasico;
					break;
				case "IT":
					abecedario = abecedarioItalianoBasico;
					break;
				case "CAT":
					abecedario = abecedarioCatalanBasico;
					break;
			}
		}

		// Buttons past the alphabet's length are hidden and get no listener; with the 26-letter
		// English set, btn27 to btn42 are gone.
		for(int i=0;i<42;i++){
			if(i<abecedario.length()){
				letras[i].setOnClickListener(this);
				letras[i].setTextColor(getResources().getColor(R.color.negro));
				letras[i].setTypeface(TF);
				letras[i].setText(String.valueOf(abecedario.charAt(i)));
			}
			else{
				letras[i].setVisibility(View.GONE);
			}
		}
	}

	private void actualizarPuntuacion(){

		BBDD bbdd = new BBDD();
		Utiles utiles = new Utiles();
		bbdd.actualizarConfiguracion(this,"GANADAS",String.valueOf(ganadas));
		bbdd.actualizarConfiguracion(this,"PERDIDAS",String.valueOf(perdidas));
		// Both the key and the value go through encriptar, matching the way cargarValores reads
		// PUNTOS back.
		bbdd.actualizarConfiguracion(this,utiles.encriptar("PUNTOS"),utiles.encriptar(String.valueOf(puntos)));
		// categoriaCargada is one-based, while columns in puntuaciones start at zero.
		bbdd.actualizarPuntuacionCategoria(this,categoriaCargada,puntuaciones[0][categoriaCargada-1],puntuaciones[1][categoriaCargada-1]);
	}

    private void cargarValores(){

		BBDD bbdd = new BBDD();
		Utiles utiles = new Utiles();
        imagenAhorcado = new Utiles().desencriptar(bbdd.obtenerConfiguracion(this,utiles.encriptar("IMAGEN_AHORCADO")));
		// Only RAMA and FLOR are compared later, so a stored AHORCADO is shown with the branch
		// pictures.
		if(imagenAhorcado.equals("AHORCADO")) imagenAhorcado="RAMA";
        color = new Utiles().desencriptar(bbdd.obtenerConfiguracion(this,utiles.encriptar("COLOR")));
		colorFondo = new Utiles().desencriptar(bbdd.obtenerConfiguracion(this, utiles.encriptar("COLOR_FONDO")));
        // Integer.valueOf throws NumberFormatException if the stored text is not a whole number.
        ganadas = Integer.valueOf(bbdd.obtenerConfiguracion(this, "GANADAS"));
        perdidas = Integer.valueOf(bbdd.obtenerConfiguracion(this, "PERDIDAS"));
        idioma = bbdd.obtenerConfiguracion(this, "IDIOMA");
        // Categories 10 to 14 are stored as the letters A to E
        categoria = bbdd.obtenerConfiguracion(this, "CATEGORIA");
		categoria = categoria.replace("A","10");
		categoria = categoria.replace("B","11");
		categoria = categoria.replace("C","12");
		categoria = categoria.replace("D","13");
		categoria = categoria.replace("E","14");
        // Only the exact value "S" turns the full keyboard on; anything else selects the basic
        // alphabet.
        if(bbdd.obtenerConfiguracion(this,"TECLADO_COMPLETO").equals("S")) tecladoCompleto = true;
        else tecladoCompleto = false;
        puntos = Integer.valueOf(utiles.desencriptar(bbdd.obtenerConfiguracion(this, utiles.encriptar("PUNTOS"))));
		categorias = getResources().getStringArray(R.array.categorias);
		puntuaciones = bbdd.obtenerListadoPuntuaciones(this);
	}

	private void ponerPuntuacion(){
		lblOK.setText(String.valueOf(ganadas));
		lblKO.setText(String.valueOf(perdidas));
	}

	private void cargarPalabras(){
		BBDD bbdd = new BBDD();
		listaPalabras = bbdd.obtenerListadoPalabras(this,idioma,categoria);
		// The word count is taken from row 0; with zero words, nextInt in seleccionarPalabra would
		// throw IllegalArgumentException.
		numeroPalabras = listaPalabras[0].length;
	}

	private void resetear(){
		letrasPulsadas="";
		palabraAux ="";
		errores = 0;
		// Any value other than RAMA starts from the flower picture.
		if(imagenAhorcado.equals("RAMA")) imgAhorcado.setImageResource(R.drawable.rama_sin_fallo);
		else imgAhorcado.setImageResource(R.drawable.flor_sin_fallo);
		imgResultado.setVisibility(View.GONE);
		// Letter tiles take the theme colour, and both NARANJA and unknown colours fall to the
		// default branch.
		Drawable fondoLetras = getResources().getDrawable(R.drawable.boton_naranja);
		switch(color){
			case "VERDE":
				fondoLetras = getResources().getDrawable(R.drawable.boton_verde);
				break;
			case "AZUL":
				fondoLetras = getResources().getDrawable(R.drawable.boton_azul);
				break;
			case "MORADO":
				fondoLetras = getResources().getDrawable(R.drawable.boton_morado);
				break;
			default:
				fondoLetras = getResources().getDrawable(R.drawable.boton_naranja);
				break;
		}
		// All 42 buttons are reset, hidden ones included, so every guess tile from the last round
		// returns to the theme colour.
		for(int i=0;i<42;i++){
			letras[i].setBackground(fondoLetras);
			letras[i].setTextColor(getResources().getColor(R.color.negro));
		}
	}

	private String normalizarPalabra(String frase){
		// Each of the 23 accented capitals maps to the plain letter at the same position in the
		// second string, so "ÁRBOL" becomes "ARBOL"; lowercase letters are not handled.
		for(int i = 0;i<23;i++){
			char letra = "ÁÀÄÂÃÉÈËÊÍÌÏÎÓÒÖÔÕÚÙÜÛŸ".charAt(i);
			char letraNormal = "AAAAAEEEEIIIIOOOOOUUUUY".charAt(i);
			frase = frase.replace(letra, letraNormal);
		}
		return frase;
	}

	/**
	 * Picks a random word not yet played in this cycle. Played indices are stored as "/n/" so that
	 * "/1/" never matches inside "/11/". A list of one word gives that word every time.
	 */
	private void seleccionarPalabra(){
		Random randomGenerator = new Random();
		int numeroAleatorio = 0;
		do{
			// Redraws until the index is absent from palabrasJugadas; with a single word the loop
			// runs only once.
			numeroAleatorio = randomGenerator.nextInt(numeroPalabras);
		}
		while(numeroPalabras>1 && palabrasJugadas.contains("/"+String.valueOf(numeroAleatorio)+"/"));
		// With 3 words, the first two picks raise the count to 1 and 2; the third raises it to 3,
		// clears the history and sets the count to 1, and then only that third index is stored.
		numeroPalabrasJugadas++;
		if(numeroPalabrasJugadas==numeroPalabras){
			palabrasJugadas = "";
			numeroPalabrasJugadas=1;
		}
		palabrasJugadas += "/" + String.valueOf(numeroAleatorio) + "/";
        // The category number indexes the categorias resource array directly, without the minus
        // one used for puntuaciones.
        lblCategoria.setText(categorias[Integer.valueOf(listaPalabras[0][numeroAleatorio])].toUpperCase());
        categoriaCargada = Integer.valueOf(listaPalabras[0][numeroAleatorio]);
		palabraCargadaOriginal = listaPalabras[1][numeroAleatorio];
		BBDD bbdd = new BBDD();
		// The play is recorded under the word as stored, before desencriptar is applied.
		bbdd.actualizarJugadasPalabra(this, palabraCargadaOriginal, idioma);
        Utiles utiles = new Utiles();
		palabraCargada = utiles.desencriptar(palabraCargadaOriginal);
		// With the basic keyboard, accented vowels become the plain letters that keyboard offers.
		if(!tecladoCompleto){
			palabraCargada = normalizarPalabra(palabraCargada);
		}
        imagenCargada = utiles.desencriptar(listaPalabras[2][numeroAleatorio]);
		// Length counts spaces as well, so a 13-character phrase already gets the smaller text
		// size.
		if(palabraCargada.length()>12){
			lblPalabra.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.tamaño_letra_pequena));
		}
		else{
			lblPalabra.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.tamaño_letra_grande));
		}
        // An empty image name hides the picture button, and imagenDisponible later decides whether
        // the result screen shows a picture.
        if(imagenCargada.equals("")){
			imagenDisponible = false;
            btnImagen.setVisibility(View.GONE);
        }
        else{
			imagenDisponible = true;
			btnImagen.setVisibility(View.VISIBLE);
		}

	}

	private void iniciar(){
		ayudaUsada = false;
		imagenUsada = false;
		btnLetra.setVisibility(View.VISIBLE);
		// resetear must clear letrasPulsadas before pintarPalabra masks the new word, and taps are
		// enabled only after a word is loaded.
		resetear();
		seleccionarPalabra();
		habilitadaPulsacion = true;
		pintarPalabra();
	}

	private void pintarPalabra(){
		palabraEstadoActual ="";
		palabraAux ="";
		char[] arrayLetras = palabraCargada.toCharArray();
		for(int i=0;i<palabraCargada.length();i++){
			// Spaces are always shown, so phrases never need a space guessed; "LA LUNA" after
			// guessing L gives palabraAux "L _   L _ _ _ " and palabraEstadoActual "L_ L___".
			if(arrayLetras[i]==' '){
				palabraAux += "  ";
				palabraEstadoActual +=" ";
			}
			else if(letrasPulsadas.contains(String.valueOf(arrayLetras[i]))){
				palabraAux += arrayLetras[i]+" ";
				palabraEstadoActual+=arrayLetras[i];
			}
			else{
				palabraAux += "_ ";
				palabraEstadoActual+="_";
			}
		}
		lblPalabra.setText(palabraAux);
	}

	/**
	 * Shows the whole word with no masking; it runs when a round is lost.
	 */
	private void pintarPalabraSeleccionada(){
		char[] arrayLetras = palabraCargada.toCharArray();
		String aux = "";
		for(int i=0;i<palabraCargada.length();i++){
			aux += arrayLetras[i] + " ";
		}
		lblPalabra.setText(aux);
	}

	private void marcarBotonLetra(String letra){
		// The button is found by the letter's position in abecedario, the same order in which
		// cargarTeclado labelled the buttons.
		letras[abecedario.indexOf(letra)].setBackground(getResources().getDrawable(R.drawable.boton_gris));
		letras[abecedario.indexOf(letra)].setTextColor(getResources().getColor(R.color.blanco));
	}

	private void usarAyuda(){
		ayudaUsada = true;
		// Finds the first hidden letter; because palabraEstadoActual keeps one character per
		// letter, the same index selects the letter in palabraCargada.
		int posicion = palabraEstadoActual.indexOf("_");
		char[] arrayLetras = palabraCargada.toCharArray();
		char letra = arrayLetras[posicion];
		// pintarPalabra matches by letter, so every occurrence of the revealed letter appears, and
		// no error is counted.
		letrasPulsadas += String.valueOf(letra);
		marcarBotonLetra(String.valueOf(letra));
		pintarPalabra();
		btnLetra.setVisibility(View.GONE);
		btnImagen.setVisibility(View.GONE);
		comprobarGanadorPerdedor();
	}

	private void mostrarImagen(){
		imagenUsada = true;
		btnLetra.setVisibility(View.GONE);
		btnImagen.setVisibility(View.GONE);
		// Looks up the drawable by the image name read from the word list.
		int imageResource = getResources().getIdentifier(imagenCargada, "drawable", getPackageName());
		imgInformacion.setImageDrawable(getResources().getDrawable(imageResource));
		layoutJuego.setVisibility(View.GONE);
		layoutImagen.setVisibility(View.VISIBLE);
		// ocultarImagen runs on this activity's thread after 3000 ms and restores the game layout.
		mHandler.postDelayed(ocultarImagen,3000);
	}

	private Handler mHandler = new Handler();

	/**
	 * Hides the picture and shows the game again; it is posted only by mostrarImagen.
	 */
	private Runnable ocultarImagen = new Runnable(){
		@Override public void run(){
			layoutImagen.setVisibility(View.GONE);
			layoutJuego.setVisibility(View.VISIBLE);
			mHandler.removeCallbacks(ocultarImagen);
		}
	};

	private void comprobarGanadorPerdedor(){
		boolean ganador = false;
		boolean mostrar = false;
		// Depends on palabraAux having just been redrawn by pintarPalabra after the latest letter.
		if(palabraAux.contains("_")==false){
			ganador=true;
			mostrar = true;
			habilitadaPulsacion = false;
			imgResultado.setVisibility(View.VISIBLE);
			imgResultado.setImageResource(R.drawable.ok);
			ganadas++;
			ponerPuntuacion();
			puntuaciones[0][categoriaCargada-1]++;
			// A round won with the picture earns 0 points, with the hint 1, with no misses 5, and
			// otherwise 2.
			if(!imagenUsada) {
				if (ayudaUsada) puntos+=1;
				else {
					if (errores == 0) puntos += 5;
					else puntos += 2;
				}
			}
			actualizarPuntuacion();
		}
		else{
			// A loss is decided only when errores is exactly 6; onClick calls this method on the
			// sixth miss.
			if(errores==6){
				mostrar=true;
				// This check tests FLOR, whereas the other picture checks test RAMA, so any other
				// value gets the branch picture here.
				if(imagenAhorcado.equals("FLOR")) imgAhorcado.setImageResource(R.drawable.flor_fallo6);
				else imgAhorcado.setImageResource(R.drawable.rama_fallo6);
				habilitadaPulsacion = false;
				pintarPalabraSeleccionada();
				perdidas++;
				ponerPuntuacion();
				puntuaciones[1][categoriaCargada-1]++;
				// Points drop by one on a loss but never go below zero.
				if(puntos>0) puntos-=1;
				actualizarPuntuacion();
			}
		}
		if(mostrar){
			btnLetra.setVisibility(View.GONE);
			btnImagen.setVisibility(View.GONE);
			mostrarResultado(ganador);
		}
	}

	private void mostrarResultado(boolean ganador){
		layoutJuego.setVisibility(View.GONE);
		layoutResultado.setVisibility(View.VISIBLE);
		if(ganador){
			// Perfect is shown only for a win with no misses; a win after the hint with no misses
			// also counts.
			if(errores==0) lblResultado.setText(getString(R.string.perfecto));
			else lblResultado.setText(getString(R.string.correcto));
		}
		else{
			lblResultado.setText(getString(R.string.incorrecto));
		}
		lblPalabraResultado.setText(palabraCargada);
		if(imagenDisponible){
			imgResultado.setVisibility(View.VISIBLE);
			int imageResource = getResources().getIdentifier(imagenCargada, "drawable", getPackageName());
			imgResultado.setImageDrawable(getResources().getDrawable(imageResource));
		}
		else{
			imgResultado.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		// The four fixed buttons are matched by id; any other view that reaches here is a keyboard
		// letter, since only those buttons share this listener.
		if(v.getId()==R.id.btnSiguiente){
			layoutResultado.setVisibility(View.GONE);
			layoutJuego.setVisibility(View.VISIBLE);
			iniciar();
		}
		else if(v.getId()==R.id.btnLetra){
			if(habilitadaPulsacion) usarAyuda();
		}
		else if(v.getId()==R.id.btnMenu){
			startActivity(new Intent(MainActivity.this, MenuActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		}
		else if(v.getId()==R.id.btnImagen){
			if(habilitadaPulsacion) mostrarImagen();
		}
		else{
			if(habilitadaPulsacion) {
				Button boton = (Button) v;
				String letra = boton.getText().toString();
				// A letter already tried is ignored, so repeated taps neither count as errors nor
				// redraw the word.
				if (letrasPulsadas.contains(letra) == false) {
					letrasPulsadas += letra;
					boton.setBackground(getResources().getDrawable(R.drawable.boton_gris));
					boton.setTextColor(getResources().getColor(R.color.blanco));
					// A correct letter leaves the picture as it is and only redraws the word and
					// checks for a win.
					if (palabraCargada.contains(letra)) {
						pintarPalabra();
						comprobarGanadorPerdedor();
					} else {
						errores++;
						// The picture button appears on the third miss only if the word has an
						// image and neither the hint nor the picture has been used.
						if (errores == 3){
							if(imagenDisponible && (!ayudaUsada) && (!imagenUsada)) {
								btnImagen.setVisibility(View.VISIBLE);
							}
						}
						if(imagenAhorcado.equals("RAMA")) {
							switch (errores) {
								case 1:
									imgAhorcado.setImageResource(R.drawable.rama_fallo1);
									break;
								case 2:
									imgAhorcado.setImageResource(R.drawable.rama_fallo2);
									break;
								case 3:
									imgAhorcado.setImageResource(R.drawable.rama_fallo3);
									break;
								case 4:
									imgAhorcado.setImageResource(R.drawable.rama_fallo4);
									break;
								case 5:
									imgAhorcado.setImageResource(R.drawable.rama_fallo5);
									break;
								case 6:
									// The sixth picture is not set here; comprobarGanadorPerdedor
									// sets it together with the loss.
									comprobarGanadorPerdedor();
									break;
								default:
									break;
							}
						}
						else{
							switch (errores) {
								case 1:
									imgAhorcado.setImageResource(R.drawable.flor_fallo1);
									break;
								case 2:
									imgAhorcado.setImageResource(R.drawable.flor_fallo2);
									break;
								case 3:
									imgAhorcado.setImageResource(R.drawable.flor_fallo3);
									break;
								case 4:
									imgAhorcado.setImageResource(R.drawable.flor_fallo4);
									break;
								case 5:
									imgAhorcado.setImageResource(R.drawable.flor_fallo5);
									break;
								case 6:
									comprobarGanadorPerdedor();
									break;
								default:
									break;
							}
						}
					}
				}
			}
		}
	}

	private void volverMenu(){
		startActivity(new Intent(MainActivity.this, MenuActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		// Adds a fade between this screen and the menu, which the menu button in onClick does not
		// use.
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	}

	/**
	 * Back opens the menu anew in place of this activity and the menu below it.
	 */
	@Override
	public void onBackPressed() {
		moveTaskToBack(false);
		volverMenu();
	}
}
