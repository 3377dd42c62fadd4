/*
 * Shallow copy of a map into a new HashMap; keys and values are shared.
 */
package com.welrenex;

import java.util.HashMap;
import java.util.Map;

public final class MapUtils {

    private MapUtils() {
    }

    public static <K, V> Map<K, V> copy(Map<K, V> map) {
        return new HashMap<>(map);
    }
}
