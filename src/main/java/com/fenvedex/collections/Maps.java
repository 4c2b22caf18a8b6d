/*
 * Static factory returning a new, empty, mutable HashMap whose key and value types are inferred
 * from the caller.
 */
package com.fenvedex.collections;

import java.util.HashMap;
import java.util.Map;

public class Maps {

    public static <K, V> Map<K, V> map() {
        return new HashMap<>();
    }
}
