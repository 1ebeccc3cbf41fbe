/*
 * JUnit 4 tests that fix the exact text enviarMensaje returns: the header "name series -> ", then
 * a leading space, name, series and " / " for each entry, in list order.
 */
package com.alretix.juank.promediosagar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class classEnviarTest {

    @Test
    public void enviarMensaje() {
        classEnviar enviar = new classEnviar("Juan", "2;8",
                Arrays.asList(new classDatos("Ana", "1;2"), new classDatos("Luis", "3")));
        // The double space after "->" comes from the header's trailing space plus the entry's
        // leading space.
        assertEquals("Juan 2;8 ->  Ana 1;2 /  Luis 3 / ", enviar.enviarMensaje());
    }

    @Test
    public void enviarMensajeSinDatosDaSoloCabecera() {
        classEnviar enviar = new classEnviar("Juan", "2;8", new ArrayList<classDatos>());
        // An empty list leaves only the header.
        assertEquals("Juan 2;8 -> ", enviar.enviarMensaje());
    }
}
