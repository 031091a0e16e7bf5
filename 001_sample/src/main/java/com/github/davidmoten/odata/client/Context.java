package com.github.davidmoten.odata.client;

/**
 * What every request of a client goes through: the service that answers it.
 */
public final class Context {

    private final HttpService service;

    public Context(HttpService service) {
        this.service = service;
    }

    public HttpService service() {
        return service;
    }
}
