/*
 * Holds one category's name with its won and lost counts, all as strings set once in the
 * constructor and returned unchanged by the getters.
 */
package com.elbetec.ahorcadokids;

public class Record {

    private String categoria;
    private String partidasGanadas;
    private String partidasPerdidas;


    public Record(String cCategoria, String cGanadas, String cPerdidas) {
        categoria = cCategoria;
        partidasGanadas = cGanadas;
        partidasPerdidas = cPerdidas;
    }


    public String getCategoria() {
        return categoria;
    }


    public String getGanadas() {
        return partidasGanadas;
    }


    public String getPerdidas() {
        return partidasPerdidas;
    }
}
