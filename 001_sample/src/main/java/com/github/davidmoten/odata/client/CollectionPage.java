package com.github.davidmoten.odata.client;

import java.util.List;
import java.util.Optional;

import com.github.davidmoten.odata.client.internal.RequestHelper;

/**
 * One page of a collection, and the link to the next when the service gave one.
 */
public final class CollectionPage<T extends ODataType> {

    private final List<T> currentPage;
    private final Optional<ContextPath> nextLink;
    private final Class<T> cls;
    private final SchemaInfo schemaInfo;

    public CollectionPage(List<T> currentPage, Optional<ContextPath> nextLink, Class<T> cls, SchemaInfo schemaInfo) {
        this.currentPage = currentPage;
        this.nextLink = nextLink;
        this.cls = cls;
        this.schemaInfo = schemaInfo;
    }

    public List<T> currentPage() {
        return currentPage;
    }

    /**
     * Fetches the next page, if there is one.
     */
    public Optional<CollectionPage<T>> nextPage() {
        return nextLink.map(link -> RequestHelper.getPage(link, cls, RequestOptions.EMPTY, schemaInfo));
    }
}
