package com.github.davidmoten.odata.client;

import java.util.Map;

/**
 * The request headers that a request sends beside the JSON ones.
 */
public final class RequestOptions {

    public static final RequestOptions EMPTY = new RequestOptions(Map.of());

    private final Map<String, String> requestHeaders;

    private RequestOptions(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public Map<String, String> requestHeaders() {
        return requestHeaders;
    }
}
