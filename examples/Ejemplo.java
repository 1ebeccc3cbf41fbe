/*
 * Command-line demo that prints the geometric, arithmetic and harmonic means of the series in
 * args[1]. It then pairs the remaining arguments as name/series entries and prints the message
 * built from args[0], args[1] and those entries.
 */
import com.alretix.juank.promediosagar.classDatos;
import com.alretix.juank.promediosagar.classEnviar;
import com.alretix.juank.promediosagar.classPromedios;

import java.util.ArrayList;
import java.util.List;

// Usage: java -cp target/classes examples/Ejemplo.java NAME SERIES [NAME SERIES]...
public class Ejemplo {
    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException here.
        classPromedios promedios = new classPromedios(args[1]);
        System.out.println("Geometrico: " + promedios.promedioGeometrico());
        System.out.println("Aritmetico: " + promedios.promedioAritmetico());
        System.out.println("Armonico: " + promedios.promedioArmonico());

        List<classDatos> datos = new ArrayList<classDatos>();
        // The i + 1 bound drops an unpaired trailing argument: with five arguments only args[2]
        // and args[3] form an entry.
        for (int i = 2; i + 1 < args.length; i += 2)
            datos.add(new classDatos(args[i], args[i + 1]));

        System.out.println(new classEnviar(args[0], args[1], datos).enviarMensaje());
    }
}
