/*
 * Computes the geometric, arithmetic and harmonic means of the semicolon-separated numbers given
 * at construction. Each method splits the string again and parses each piece with Double.valueOf,
 * which throws on non-numeric text.
 */
package com.alretix.juank.promediosagar;

public class classPromedios {
    private double voltaje; //volts
    private double resistencias[]; //Ohms
    private double tensiones[]; //volts
    private String serienumeros;




    public classPromedios (String numeros){
        serienumeros = numeros;
    }


    public double promedioGeometrico() {

        double total = 1;
        double exponencial;

        String[] separado = serienumeros.split(";");

        final int n = separado.length;


        // The exponent is 1/n, so for "2;8" the product 16 raised to 0.5 gives 4.
        exponencial = Math.pow(n,-1);

        for(int i=0; i < n; i++)
            total *= Double.valueOf(separado[i]);

        total = Math.pow(total,exponencial);

        return total;
    }

    public double promedioAritmetico(){
        double total = 0;
        String[] separado = serienumeros.split(";");
        final int n = separado.length;

        for(int i=0; i < n; i++)
            total += Double.valueOf(separado[i]);

        // For "2;8" this gives 10/2 = 5.
        total = total/n;

        return total;
    }

    public double promedioArmonico(){
        double total = 0;
        String[] separado = serienumeros.split(";");
        final int n = separado.length;

        for(int i=0; i < n; i++)
            total += 1/Double.valueOf(separado[i]);

        // Here n is divided by the sum of reciprocals, so "2;8" gives 2/0.625 = 3.2.
        total = n / total;

        return total;
    }
}
