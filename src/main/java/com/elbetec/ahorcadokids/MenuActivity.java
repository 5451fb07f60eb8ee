/*
 * Main menu: four buttons open the game, settings, records and instructions screens, each with a
 * fade. onCreate wires the buttons and title to this listener and the app font. cargarValores then
 * reads the theme and background colours from BBDD into the color and colorFondo fields, and
 * colorear applies them. That order matters because colorear only reads the fields. Back sends the
 * task to the background instead of closing the menu.
 */
package com.elbetec.ahorcadokids;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MenuActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These defaults hold only until cargarValores overwrites them with the decoded settings, even
     * when a stored value matches no colour case.
     */
    String color = "NARANJA";
    String colorFondo = "BLANCO";

    Button btnJugarPartida;
    Button btnOpciones;
    Button btnRecords;
    Button btnInstrucciones;
    TextView lblTitulo;

    Typeface TF;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // Loaded once and kept in a field; every button and the title share it.
        TF = Typeface.createFromAsset(getAssets(), "font/comicbd.ttf");

        btnJugarPartida = findViewById(R.id.btnJugarPartida);
        btnJugarPartida.setOnClickListener(this);
        btnJugarPartida.setTypeface(TF);

        btnOpciones = findViewById(R.id.btnOpciones);
        btnOpciones.setOnClickListener(this);
        btnOpciones.setTypeface(TF);

        btnRecords = findViewById(R.id.btnRecords);
        btnRecords.setOnClickListener(this);
        btnRecords.setTypeface(TF);

        btnInstrucciones = findViewById(R.id.btnInstrucciones);
        btnInstrucciones.setOnClickListener(this);
        btnInstrucciones.setTypeface(TF);

        lblTitulo = findViewById(R.id.lblTitulo);
        lblTitulo.setTypeface(TF);

        cargarValores();
        colorear();
    }


    /**
     * Each setting is looked up by the Utiles.encriptar form of its key, and the stored value is
     * passed through Utiles.desencriptar. This gives plain names such as "VERDE" for colorear to
     * switch on.
     */
    private void cargarValores() {
        BBDD oBBDD = new BBDD();
        Utiles oUtiles = new Utiles();

        color = new Utiles().desencriptar(oBBDD.obtenerConfiguracion(MenuActivity.this, oUtiles.encriptar("COLOR")));
        colorFondo = new Utiles().desencriptar(oBBDD.obtenerConfiguracion(MenuActivity.this, oUtiles.encriptar("COLOR_FONDO")));
    }


    /**
     * The theme colour sets the title colour and one matching drawable on all four buttons; the
     * background colour sets the root layout. A value with no case leaves the layout's own styling
     * for that part.
     */
    private void colorear() {
        switch(color)
        {
            case "NARANJA":
                lblTitulo.setTextColor(getResources().getColor(R.color.naranja3));
                btnJugarPartida.setBackground(getResources().getDrawable(R.drawable.boton_menu_naranja));
                btnOpciones.setBackground(getResources().getDrawable(R.drawable.boton_menu_naranja));
                btnRecords.setBackground(getResources().getDrawable(R.drawable.boton_menu_naranja));
                btnInstrucciones.setBackground(getResources().getDrawable(R.drawable.boton_menu_naranja));
                break;
            case "VERDE":
                lblTitulo.setTextColor(getResources().getColor(R.color.verde3));
                btnJugarPartida.setBackground(getResources().getDrawable(R.drawable.boton_menu_verde));
                btnOpciones.setBackground(getResources().getDrawable(R.drawable.boton_menu_verde));
                btnRecords.setBackground(getResources().getDrawable(R.drawable.boton_menu_verde));
                btnInstrucciones.setBackground(getResources().getDrawable(R.drawable.boton_menu_verde));
                break;
            case "AZUL":
                lblTitulo.setTextColor(getResources().getColor(R.color.azul3));
                btnJugarPartida.setBackground(getResources().getDrawable(R.drawable.boton_menu_azul));
                btnOpciones.setBackground(getResources().getDrawable(R.drawable.boton_menu_azul));
                btnRecords.setBackground(getResources().getDrawable(R.drawable.boton_menu_azul));
                btnInstrucciones.setBackground(getResources().getDrawable(R.drawable.boton_menu_azul));
                break;
            case "MORADO":
                lblTitulo.setTextColor(getResources().getColor(R.color.morado3));
                btnJugarPartida.setBackground(getResources().getDrawable(R.drawable.boton_menu_morado));
                btnOpciones.setBackground(getResources().getDrawable(R.drawable.boton_menu_morado));
                btnRecords.setBackground(getResources().getDrawable(R.drawable.boton_menu_morado));
                btnInstrucciones.setBackground(getResources().getDrawable(R.drawable.boton_menu_morado));
                break;
        }


        switch(colorFondo)
        {
            case "BLANCO":
                findViewById(R.id.layoutPadre).setBackgroundColor(getResources().getColor(R.color.blanco));
                break;
            case "AZUL":
                findViewById(R.id.layoutPadre).setBackgroundColor(getResources().getColor(R.color.fondoAzul ));
                break;
            case "NARANJA":
                findViewById(R.id.layoutPadre).setBackgroundColor(getResources().getColor(R.color.fondoNaranja));
                break;
            case "VERDE":
                findViewById(R.id.layoutPadre).setBackgroundColor(getResources().getColor(R.color.fondoVerde));
                break;
            case "MORADO":
                findViewById(R.id.layoutPadre).setBackgroundColor(getResources().getColor(R.color.fondoMorado));
                break;
        }
    }

    
    @Override
    public void onClick(View view) {
        Intent intent;

        // Each case starts its screen on top of the menu without finishing it, so the menu stays
        // below on the back stack.
        switch(view.getId()) {
            case R.id.btnJugarPartida:
                intent = new Intent(MenuActivity.this, MainActivity.class);
                startActivity(intent);
                // The fade replaces the default transition for every screen opened from here.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.btnOpciones:
                intent = new Intent(MenuActivity.this, SettingsActivity.class);
                // "N" tells SettingsActivity that this is not the first run; LogoActivity sends
                // "S" instead.
                intent.putExtra("PRIMERA_EJECUCION", "N");
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.btnRecords:
                intent = new Intent(MenuActivity.this, RecordsActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.btnInstrucciones:
                intent = new Intent(MenuActivity.this, InstruccionesActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
    }
    

    /**
     * Instead of finishing, the menu keeps its state: the task is sent to the background, which
     * with false happens only when this activity is the task's root.
     */
    @Override
    public void onBackPressed() {
        // Salimos sin mostrar mensaje de confirmación
        moveTaskToBack(false);
    }
}
