package com.github.davidmoten.odata.client;

/**
 * A key value as it stands in a path, for example {@code 7} in {@code Cars(7)}.
 */
public final class NameValue {

    private final String value;

    public NameValue(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
