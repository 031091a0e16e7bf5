package com.github.davidmoten.odata.client;

/**
 * The service answered a request with an error status.
 */
public final class ClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ClientException(int statusCode, String text) {
        super("status " + statusCode + ": " + text);
    }
}
