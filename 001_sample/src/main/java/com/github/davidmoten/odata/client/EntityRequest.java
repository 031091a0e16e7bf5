/*
 * Holds the class, path and schema that reading one entity needs; get fetches the JSON at that
 * path and reads it as that class, or as a subclass the schema names.
 */
package com.github.davidmoten.odata.client;

import com.github.davidmoten.odata.client.internal.RequestHelper;

/**
 * A request for the entity at a path.
 */
public class EntityRequest<T extends ODataEntityType> {

    private final Class<T> cls;
    private final ContextPath contextPath;
    private final SchemaInfo schemaInfo;

    public EntityRequest(Class<T> cls, ContextPath contextPath, SchemaInfo schemaInfo) {
        this.cls = cls;
        this.contextPath = contextPath;
        this.schemaInfo = schemaInfo;
    }

    public T get() {
        return RequestHelper.get(contextPath, cls, RequestOptions.EMPTY, schemaInfo);
    }
}
