/*
 * Shows the player's results per category and the overall score, tinted with the stored color
 * settings. onCreate sets the font on the labels and loads the score matrix and category names.
 * cargarDatos then turns these into one Record per category and works out padding widths, and
 * colorear reads the color settings. The adapter draws each row from datos, picking the row layout
 * from color and zero-padding numbers to the stored widths. Pressing back starts the menu instead
 * of just finishing.
 */
package com.elbetec.ahorcadokids;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class RecordsActivity extends AppCompatActivity {

    TextView lblTitulo;
    TextView lblPuntuacion;
    TextView lblValorPuntuacion;

    /**
     * One entry per list row, filled by cargarDatos and read by the adapter by position; it stays
     * null until cargarDatos runs.
     */
    Record [] datos;

    //Variables necesarias para alinear la información en la lista
    Integer longitudGanadas = 1;
    /**
     * Maximum wins and maximum losses over all categories, summed into total; longitudTotal is the
     * digit count of that sum and is the pad width for every row's total.
     */
    Integer ganadas = 1;
    Integer perdidas = 1;
    Integer total = 1;
    Integer longitudTotal = 1;

    Typeface TF;
    Integer[][] puntuaciones;
    String[] categorias;

    /**
     * Defaults that colorear replaces with the decoded settings; color is read again each time a
     * row is drawn.
     */
    String color = "NARANJA";
    String colorFondo = "BLANCO";

    ListView lvRecords;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records);

        TF = Typeface.createFromAsset(getAssets(),"font/comicbd.ttf");
        lblTitulo = findViewById(R.id.lblTitulo);
        lblTitulo.setTypeface(TF);

        lblPuntuacion = findViewById(R.id.lblPuntuacion);
        lblPuntuacion.setTypeface(TF);

        lblValorPuntuacion = findViewById(R.id.lblValorPuntuacion);
        lblValorPuntuacion.setTypeface(TF);

        // Must be loaded before cargarDatos, which reads rows 0 and 1 of this matrix, one column
        // per category.
        puntuaciones = new BBDD().obtenerListadoPuntuaciones(RecordsActivity.this);

        categorias = getResources().getStringArray(R.array.categorias);

        // Runs after puntuaciones, categorias and lblValorPuntuacion are set, since it reads all
        // three, and before the adapter is built, since the adapter needs datos.
        cargarDatos();

        colorear();

        AdaptadorRecords adaptador = new AdaptadorRecords(RecordsActivity.this,datos);

        lvRecords = findViewById(R.id.lvRecords);
        lvRecords.setAdapter(adaptador);
    }

    /**
     * Each setting is looked up by its key encoded with encriptar and its value is decoded with
     * desencriptar, so both must have been stored with that encoding. A value no case matches
     * leaves the colors from the layout.
     */
    private void colorear()
    {

        BBDD bbdd = new BBDD();

        // Obtenemos el valor de la base de datos y lo desncriptamos
        Utiles util = new Utiles();
        color = util.desencriptar(bbdd.obtenerConfiguracion(RecordsActivity.this, util.encriptar("COLOR")));

        switch (color)
        {
            case "NARANJA":
                lblTitulo.setTextColor(getResources().getColor(R.color.naranja3));
                lblValorPuntuacion.setTextColor(getResources().getColor(R.color.naranja3));
                break;
            case "AZUL":
                lblTitulo.setTextColor(getResources().getColor(R.color.azul3));
                lblValorPuntuacion.setTextColor(getResources().getColor(R.color.azul3));
                break;
            case "VERDE":
                lblTitulo.setTextColor(getResources().getColor(R.color.verde3));
                lblValorPuntuacion.setTextColor(getResources().getColor(R.color.verde3));
                break;
            case "MORADO":
                lblTitulo.setTextColor(getResources().getColor(R.color.morado3));
                lblValorPuntuacion.setTextColor(getResources().getColor(R.color.morado3));
                break;
        }

        // Obtenemos el valor de la base de datos y lo desncriptamos
        colorFondo = util.desencriptar(bbdd.obtenerConfiguracion(RecordsActivity.this, util.encriptar("COLOR_FONDO")));

        switch (colorFondo) {
            case "BLANCO":
                findViewById(R.id.layoutPadre).setBackgroundColor(getResources().getColor(R.color.blanco));
                break;
            case "NARANJA":
                findViewById(R.id.layoutPadre).setBackgroundColor(getResources().getColor(R.color.fondoNaranja));
                break;
            case "AZUL":
                findViewById(R.id.layoutPadre).setBackgroundColor(getResources().getColor(R.color.fondoAzul));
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
     * The first category name is skipped: with 5 names, 4 records are built and record i takes
     * name i+1 and column i of both rows of puntuaciones, so each row needs at least
     * categorias.length-1 columns.
     */
    private void cargarDatos()
    {
        Utiles util = new Utiles();

        //Cargamos las puntuaciones desglosadas por categorias
        datos = new Record[categorias.length-1];

        for(int i=0; i<categorias.length-1 ; i++)
        {
            datos[i] = new Record(categorias[i+1], String.valueOf(puntuaciones[0][i]), String.valueOf(puntuaciones[1][i]));
        }

        //Cargariamos la puntuacion total
        String puntuacion = new BBDD().obtenerConfiguracion(RecordsActivity.this, util.encriptar("PUNTOS"));
        lblValorPuntuacion.setText(util.desencriptar(puntuacion));

        //Miramos los valores maximos de las ganadas para alinear los datos
        String strMaxGanadas = new BBDD().obtenerMaximoGanadasCategoria(RecordsActivity.this);
        // The wins pad width comes from the returned text's length, not from the parsed number;
        // non-numeric text makes Integer.valueOf throw NumberFormatException.
        ganadas = Integer.valueOf(strMaxGanadas);
        longitudGanadas = strMaxGanadas.length();

        //Miramos los valores maximos de las perdidas para alinear los datos
        perdidas = Integer.valueOf(new BBDD().obtenerMaximoPerdidasCategoria(RecordsActivity.this));

        //Obtenemos el total
        total = ganadas + perdidas;

        //Obtenemos la longitud del total en caracteres
        longitudTotal = String.valueOf(total).length();
    }

    class AdaptadorRecords extends ArrayAdapter<Record> {

        public AdaptadorRecords(Context context, Record[] datos) {
            // getView inflates its own rows and does not use the layout id given here.
            super(context, R.layout.listitem_record_naranja, datos);
        }



        /**
         * A new row view is inflated on every call, ignoring convertView; the orange layout is
         * inflated first so a color no case matches still yields a row. With maximum wins 12 and
         * maximum losses 105 the widths are 2 and 3, so a row with 7 wins and 5 losses shows 07 /
         * 012. datos here is the activity's field, not the constructor argument.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {

            LayoutInflater inflater = LayoutInflater.from(getContext());
            View item = inflater.inflate(R.layout.listitem_record_naranja, null);

            switch (color)
            {
                case "NARANJA":
                    item = inflater.inflate(R.layout.listitem_record_naranja, null);
                    break;
                case "AZUL":
                    item = inflater.inflate(R.layout.listitem_record_azul, null);
                    break;
                case "VERDE":
                    item = inflater.inflate(R.layout.listitem_record_verde, null);
                    break;
                case "MORADO":
                    item = inflater.inflate(R.layout.listitem_record_morado, null);
                    break;
            }

            //Cargamos la Categoria
            TextView lblCategoria = item.findViewById(R.id.lblCategoria);
            lblCategoria.setText(datos[position].getCategoria());
            lblCategoria.setTypeface(TF);

            //Estraemos los datos de cada fila
            int totalGanadas = Integer.valueOf(datos[position].getGanadas());
            // Both counts are parsed back from the strings held in the Record; losses only serve
            // to form the row total.
            int totalPerdidas = Integer.valueOf(datos[position].getPerdidas());

            //Cargamos las ganadas
            TextView lblGanadas = item.findViewById(R.id.lblGanadas);

            //Obtenemos la cantidad de ganadas en cadena
            String strGanadas = new Utiles().rellenarCadena(String.valueOf(totalGanadas),"0" , longitudGanadas);

            //Obtenemos el total de las ganadas rellenadas con caracteres necesarios
            String strTotal = new Utiles().rellenarCadena(String.valueOf(totalGanadas+totalPerdidas),"0" , longitudTotal);

            //Las cargamos en la vista
            lblGanadas.setText(strGanadas + " / " + strTotal);
            lblGanadas.setTypeface(TF);

            return(item);
        }
    }

    private void volverMenu()
    {
        Intent inicio = new Intent(this, MenuActivity.class);
        // Closes this screen and the menu below it, so the menu opens anew in its place.
        inicio.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(inicio);

        // Replaces the default transition with a fade for the startActivity call just before it.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        // With false, the task only moves back if this activity is its root. super is not called:
        // volverMenu's intent closes this activity.
        moveTaskToBack(false);
        volverMenu();
    }

}
