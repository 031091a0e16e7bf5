package com.github.davidmoten.odata.client;

import com.github.davidmoten.odata.client.internal.UnmappedFields;

/**
 * A value of a type of the service's schema, read from or written to JSON.
 */
public interface ODataType {

    String odataTypeName();

    UnmappedFields getUnmappedFields();

    /**
     * Called once the value is read; an entity read as an element of a collection adds its key to
     * its path.
     */
    void postInject(boolean addKeysToContextPath);
}
