package com.github.davidmoten.odata.client;

import java.util.Map;

/**
 * Sends the client's requests to the service. {@link DefaultHttpService} reaches a service over
 * HTTP; {@link TestingService} answers in memory.
 */
public interface HttpService {

    String getBasePath();

    HttpResponse get(String url, Map<String, String> requestHeaders);

    HttpResponse patch(String url, Map<String, String> requestHeaders, String content);

    HttpResponse put(String url, Map<String, String> requestHeaders, String content);
}
