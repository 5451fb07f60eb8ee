/*
 * Splash screen that moves on after three seconds or on the first tap, whichever comes first.
 * iniciar cancels the pending timer and opens SettingsActivity with PRIMERA_EJECUCION "S" when
 * that setting reads "S", otherwise MenuActivity. It then finishes, so back never returns here.
 */
package com.elbetec.ahorcadokids;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class LogoActivity extends AppCompatActivity implements View.OnClickListener {

    Runnable runnableIniciar;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo);

        View layoutPadre;

        layoutPadre = findViewById(R.id.layoutPadre);
        layoutPadre.setOnClickListener(this);

        runnableIniciar = new Runnable() {
            @Override
            public void run() {
                iniciar();
            }
        };

        mHandler.postDelayed(runnableIniciar, 3000);
    }

    private void iniciar() {
        BBDD oBBDD = new BBDD();
        Intent intent;

        // Cancels the timer so that a tap followed by the 3000 ms delay does not open the next
        // screen twice.
        mHandler.removeCallbacks(runnableIniciar);

        // The key and value are plain text here, unlike the encrypted colour settings; "" from a
        // missing key leads to the menu.
        if (oBBDD.obtenerConfiguracion(LogoActivity.this, "PRIMERA_EJECUCION").equals("S")) {
            intent = new Intent(LogoActivity.this, SettingsActivity.class);
            intent.putExtra("PRIMERA_EJECUCION", "S");
        }
        else {
            intent = new Intent(LogoActivity.this, MenuActivity.class);
        }

        startActivity(intent);
        finish();
    }


    @Override
    public void onClick(View v) {
        // A tap after the splash has moved on opens nothing more.
        if (!isFinishing()) iniciar();
    }
}
