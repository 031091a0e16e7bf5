/*
 * Returns the value, or the fallback when the value is null.
 */
package com.github.davidmoten.odata.client;

public final class Util {

    private Util() {
    }

    public static <T> T nvl(T value, T valueIfNull) {
        return value == null ? valueIfNull : value;
    }
}
