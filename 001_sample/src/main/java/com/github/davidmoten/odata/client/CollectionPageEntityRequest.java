package com.github.davidmoten.odata.client;

import java.util.function.Function;

import com.github.davidmoten.odata.client.internal.RequestHelper;

/**
 * A request for the entities of a collection, a page at a time. R is the request for one element.
 */
public class CollectionPageEntityRequest<T extends ODataEntityType, R> {

    private final ContextPath contextPath;
    private final Class<T> cls;
    private final Function<ContextPath, R> entityRequestFactory;
    private final SchemaInfo schemaInfo;

    public CollectionPageEntityRequest(ContextPath contextPath, Class<T> cls,
            Function<ContextPath, R> entityRequestFactory, SchemaInfo schemaInfo) {
        this.contextPath = contextPath;
        this.cls = cls;
        this.entityRequestFactory = entityRequestFactory;
        this.schemaInfo = schemaInfo;
    }

    public CollectionPage<T> get() {
        return RequestHelper.getPage(contextPath, cls, RequestOptions.EMPTY, schemaInfo);
    }

    /**
     * The request for the element with that key.
     */
    public R id(String id) {
        return entityRequestFactory.apply(contextPath.addKeys(new NameValue(id)));
    }
}
