/*
 * Sends each GET, PATCH and PUT to the exact URL it is given, through one reused java.net.http
 * client, and returns the status code and body text as the client's own HttpResponse. Every
 * request asks for and declares JSON, then adds the caller's headers. A failed send surfaces as an
 * unchecked exception, so callers need no checked-exception handling.
 */
package com.github.davidmoten.odata.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.Map;

/**
 * Reaches the service at a base URL over {@link HttpClient}, which also sends PATCH.
 */
public final class DefaultHttpService implements HttpService {

    private final String basePath;
    /**
     * Built once per service and shared by all requests sent through it.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    public DefaultHttpService(String basePath) {
        this.basePath = basePath;
    }

    @Override
    public String getBasePath() {
        return basePath;
    }

    @Override
    public HttpResponse get(String url, Map<String, String> requestHeaders) {
        return send("GET", url, requestHeaders, BodyPublishers.noBody());
    }

    @Override
    public HttpResponse patch(String url, Map<String, String> requestHeaders, String content) {
        return send("PATCH", url, requestHeaders, BodyPublishers.ofString(content));
    }

    @Override
    public HttpResponse put(String url, Map<String, String> requestHeaders, String content) {
        return send("PUT", url, requestHeaders, BodyPublishers.ofString(content));
    }

    private HttpResponse send(String method, String url, Map<String, String> requestHeaders, BodyPublisher body) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).method(method, body)
                .header("Accept", "application/json").header("Content-Type", "application/json");
        // Caller headers are added after the two JSON ones; HttpRequest.Builder.header adds a
        // value rather than replacing, so a repeated name is sent twice.
        requestHeaders.forEach(request::header);
        try {
            java.net.http.HttpResponse<String> response = client.send(request.build(), BodyHandlers.ofString());
            return new HttpResponse(response.statusCode(), response.body());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag; setting it again
            // lets code further up still see the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
