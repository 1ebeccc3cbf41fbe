package com.alretix.juank.promediosagar;

public class classDatos {

    String valor1, valor2;
    String valor3[];
    String valor4[];

    /**
     * Only valor1 and valor2 are set here; valor3 and valor4 stay null.
     */
    public classDatos(String nombre, String serie) {
        valor1 = nombre;
        valor2 = serie;
    }
}
