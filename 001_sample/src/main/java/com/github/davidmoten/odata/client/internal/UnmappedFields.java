package com.github.davidmoten.odata.client.internal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The JSON properties of an object that have no field in its class.
 */
public final class UnmappedFields {

    private final Map<String, Object> fields = new LinkedHashMap<>();

    public void put(String name, Object value) {
        fields.put(name, value);
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
