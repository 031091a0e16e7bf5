package com.github.davidmoten.odata.client;

/**
 * Maps the {@code @odata.type} names of a schema's types to their classes.
 */
public interface SchemaInfo {

    /**
     * Returns the class of the type with that namespace-qualified name, or null.
     */
    Class<? extends ODataType> getClassFromTypeWithNamespace(String name);
}
