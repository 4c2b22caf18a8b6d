/*
 * Tests Maps, ClockSupplier and IdSupplier, with the suppliers taken from one Spring context built
 * by package scan and shared across every test.
 */
package com.fenvedex;

import static org.junit.Assert.*;

import java.time.ZoneOffset;
import java.util.UUID;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.fenvedex.collections.Maps;
import com.fenvedex.suppliers.ClockSupplier;
import com.fenvedex.suppliers.IdSupplier;

public class LibraryTest {

    /**
     * Static, so the package scan runs once for the class rather than once per test.
     */
    private static final AnnotationConfigApplicationContext context =
            new AnnotationConfigApplicationContext("com.fenvedex");

    @Test
    public void mapIsNewAndTakesNulls() {
        Maps.map().put(null, null);
        // Passes only if this second call returns a fresh empty map, not the one that was given
        // the null entry.
        assertTrue(Maps.map().isEmpty());
    }

    @Test
    public void clockIsUtc() {
        assertEquals(ZoneOffset.UTC, context.getBean(ClockSupplier.class).get().getZone());
    }

    @Test
    public void idIsNewVersion4Uuid() {
        IdSupplier ids = context.getBean(IdSupplier.class);
        String id = ids.get();
        assertEquals(4, UUID.fromString(id).version());
        assertNotEquals(id, ids.get());
    }
}
