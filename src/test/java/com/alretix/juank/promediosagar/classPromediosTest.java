/*
 * JUnit 4 tests of classPromedios on semicolon-separated series. They check each mean of "2;8" to
 * within 1e-9, that a zero entry turns the harmonic mean into 0.0, and that an empty element
 * raises NumberFormatException.
 */
package com.alretix.juank.promediosagar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class classPromediosTest {

    @Test
    public void promedioGeometrico() {
        // sqrt(2 * 8) = 4.
        assertEquals(4.0, new classPromedios("2;8").promedioGeometrico(), 1e-9);
    }

    @Test
    public void promedioAritmetico() {
        assertEquals(5.0, new classPromedios("2;8").promedioAritmetico(), 1e-9);
    }

    @Test
    public void promedioArmonico() {
        // 2 / (1/2 + 1/8) = 2 / 0.625 = 3.2.
        assertEquals(3.2, new classPromedios("2;8").promedioArmonico(), 1e-9);
    }

    @Test
    public void promedioArmonicoConCeroDaCero() {
        // A delta of 0.0 demands exactly 0.0.
        assertEquals(0.0, new classPromedios("2;0;8").promedioArmonico(), 0.0);
    }

    @Test(expected = NumberFormatException.class)
    public void entradaVaciaLanzaNumberFormatException() {
        new classPromedios("2;;8").promedioGeometrico();
    }
}
