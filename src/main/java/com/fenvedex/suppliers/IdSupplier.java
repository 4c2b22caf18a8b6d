/*
 * A Spring service that supplies IDs, where each get call returns a new random version-4 UUID as
 * its 36-character hyphenated string.
 */
package com.fenvedex.suppliers;

import java.util.UUID;
import java.util.function.Supplier;

import org.springframework.stereotype.Service;

@Service
public class IdSupplier implements Supplier<String> {

    public String get() {
        return UUID.randomUUID().toString();
    }
}
