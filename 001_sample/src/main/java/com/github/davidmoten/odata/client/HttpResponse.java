/*
 * Immutable pair of status code and body text; RequestHelper rejects any code outside 200 to 299.
 */
package com.github.davidmoten.odata.client;

/**
 * A service's answer: its status code and text.
 */
public final class HttpResponse {

    private final int statusCode;
    private final String text;

    public HttpResponse(int statusCode, String text) {
        this.statusCode = statusCode;
        this.text = text;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getText() {
        return text;
    }
}
