/*
 * Uses reflection to check that every public field of Config is static and final, that Manifest
 * gives the expected permission name, and that every public field of Constantes is static but not
 * final.
 */
package cero.radioweb.com.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cero.radioweb.com.ar.utilities.Constantes;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void configHoldsOnlyConstants() {
        // getFields returns only public fields, so non-public members go unchecked.
        for (Field f : Config.class.getFields()) {
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()));
        }
        assertEquals(3000, Config.SPLASH_SCREEN_DURATION);
    }

    @Test
    public void manifestNamesThePermission() {
        assertEquals("ilive.nuevavida.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void constantesCanBeReassigned() {
        for (Field f : Constantes.class.getFields()) {
            // The field name is the failure message; with no public fields this passes trivially.
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()));
        }
    }
}
