/*
 * Shows the instructions screen in the app font and tints it from the stored settings. onCreate
 * finds both labels and sets their font, then colorear reads the theme colour and the background
 * colour through BBDD. It looks the keys up in their Utiles.encriptar form and decodes the values
 * with Utiles.desencriptar. The theme colour picks the title colour and a scrollbar thumb, which
 * is swapped in by reflection on View internals; the background colour picks the root layout
 * colour. Back returns to MenuActivity.
 */
package com.elbetec.ahorcadokids;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class InstruccionesActivity extends AppCompatActivity {

    TextView lblInstrucciones;
    TextView lblTitulo;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instrucciones);

        Typeface TF = Typeface.createFromAsset(getAssets(), "font/comicbd.ttf");

        lblInstrucciones = findViewById(R.id.lblInstrucciones);
        lblInstrucciones.setTypeface(TF);

        lblTitulo = findViewById(R.id.lblTitulo);
        lblTitulo.setTypeface(TF);

        // Runs after the views are found, since it sets lblTitulo's colour.
        colorear();
    }

    private void colorear() {
        BBDD oBBDD = new BBDD();
        Utiles oUtiles = new Utiles();
        Drawable scrollbar_thumb;
        String color;

        // The orange thumb is the default, kept for "NARANJA" and for any value no case matches;
        // such values also leave the title colour from the layout.
        scrollbar_thumb = getResources().getDrawable(R.drawable.circulo_naranja);
        color = new Utiles().desencriptar(oBBDD.obtenerConfiguracion(InstruccionesActivity.this, oUtiles.encriptar("COLOR")));

        switch(color) {
            case "NARANJA":
                lblTitulo.setTextColor(getResources().getColor(R.color.naranja3));
                break;
            case "VERDE":
                lblTitulo.setTextColor(getResources().getColor(R.color.verde3));
                scrollbar_thumb = getResources().getDrawable(R.drawable.circulo_verde);
                break;
            case "AZUL":
                lblTitulo.setTextColor(getResources().getColor(R.color.azul3));
                scrollbar_thumb = getResources().getDrawable(R.drawable.circulo_azul);
                break;
            case "MORADO":
                lblTitulo.setTextColor(getResources().getColor(R.color.morado3));
                scrollbar_thumb = getResources().getDrawable(R.drawable.circulo_morado);
                break;
        }

        // Cambia por reflexión el drawable del indicador de la barra de scroll
        try {
            ScrollView sv = findViewById(R.id.svAyuda);

            // Follows View's mScrollCache to its scrollBar and calls setVerticalThumbDrawable on
            // it. Any failure along the way, such as a missing field or a null cache, is caught
            // below and leaves the default thumb.
            Field field = View.class.getDeclaredField("mScrollCache");
            field.setAccessible(true);
            Object scrollabilityCache = field.get(sv);

            field = scrollabilityCache.getClass().getDeclaredField("scrollBar");
            field.setAccessible(true);
            Object scrollBar = field.get(scrollabilityCache);

            Method method = scrollBar.getClass().getDeclaredMethod("setVerticalThumbDrawable", Drawable.class);
            method.setAccessible(true);

            method.invoke(scrollBar, scrollbar_thumb);
        }
        catch(Exception e){
            e.printStackTrace();
        }


        // Read separately from COLOR; a value no case matches leaves the root layout's own
        // background.
        String colorFondo = new Utiles().desencriptar(oBBDD.obtenerConfiguracion(InstruccionesActivity.this, oUtiles.encriptar("COLOR_FONDO")));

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

    /**
     * Opens MenuActivity with a fade; onBackPressed is its only caller here.
     */
    private void volverMenu() {
        Intent intent = new Intent(InstruccionesActivity.this, MenuActivity.class);
        // Closes this screen and the menu below it, so the menu opens anew in its place.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        // With false, the task is sent back only when this activity is the task's root; otherwise
        // the call does nothing and volverMenu brings the menu forward.
        moveTaskToBack(false);
        volverMenu();
    }
}
