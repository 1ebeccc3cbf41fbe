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
        String mensaje1 = nombre + " " + serie + " -> ";

        Iterator<classDatos> l = datos.listIterator();

        while (l.hasNext()) {
            classDatos b = l.next();
            // Each item appends " nombre serie / ", so the message ends with that separator. An
            // empty list yields only the header.
            mensaje1 += " " + b.nombre + " " + b.serie + " / ";
        }

        return mensaje1;
    }


}
