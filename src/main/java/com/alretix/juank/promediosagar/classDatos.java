package com.alretix.juank.promediosagar;

public class classDatos {

    String nombre, serie;
    String valor3[];
    String valor4[];

    /**
     * Only nombre and serie are set here; valor3 and valor4 stay null.
     */
    public classDatos(String nombre, String serie) {
        this.nombre = nombre;
        this.serie = serie;
    }
}
