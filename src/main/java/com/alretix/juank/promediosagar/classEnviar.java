package com.alretix.juank.promediosagar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class classEnviar {
    String nombre;
    String serie;
    classDatos dato1 = null;
    List<classDatos> datos = new ArrayList<classDatos>();
    private String Address;


    public classEnviar(String nombre, String serie, List<classDatos> item) {
        this.nombre = nombre;
        this.serie = serie;
        datos = item;

    }

    public String enviarMensaje() {
        String mensaje = nombre + " " + serie + " -> ";

        Iterator<classDatos> iterador = datos.listIterator();

        while (iterador.hasNext()) {
            classDatos dato = iterador.next();
            // Each item appends " nombre serie / ", so the message ends with that separator. An
            // empty list yields only the header.
            mensaje += " " + dato.nombre + " " + dato.serie + " / ";
        }

        return mensaje;
    }


}
