package com.alretix.juank.promediosagar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class classEnviar {
    String valor1;
    String valor2;
    classDatos dato1 = null;
    List<classDatos> datos = new ArrayList<classDatos>();
    private String Address;


    public classEnviar(String nombre, String serie, List<classDatos> item) {
        valor1 = nombre;
        valor2 = serie;
        datos = item;

    }

    public String enviarMensaje() {
        String mensaje1 = valor1 + " " + valor2 + " -> ";

        Iterator<classDatos> l = datos.listIterator();

        while (l.hasNext()) {
            classDatos b = l.next();
            // Each item appends " valor1 valor2 / ", so the message ends with that separator. An
            // empty list yields only the header.
            mensaje1 += " " + b.valor1 + " " + b.valor2 + " / ";
        }

        return mensaje1;
    }


}
