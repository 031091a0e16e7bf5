package com.github.davidmoten.odata.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.github.davidmoten.odata.client.internal.RequestHelper;

/**
 * Builds a client whose requests are answered in memory: a GET of a registered path with a
 * classpath resource's text, an expected PATCH or PUT with 204; any other request is refused with
 * a 4xx status. Paths start with '/', as the client's paths below an empty base path do.
 */
public final class TestingService {

    private TestingService() {
    }

    @SuppressWarnings("unchecked")
    public abstract static class BuilderBase<T extends BuilderBase<T, R>, R> {

        final Map<String, String> responses = new HashMap<>();
        final Map<String, String> expectedBodies = new HashMap<>();

        /**
         * A GET of the path answers the text of the classpath resource (an absolute name).
         */
        public T expectResponse(String path, String resource) {
            try (InputStream in = TestingService.class.getResourceAsStream(resource)) {
                responses.put(path, new String(Objects.requireNonNull(in, resource).readAllBytes(),
                        StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return (T) this;
        }

        /**
         * A request of the method ("PATCH" or "PUT") to the path with this JSON body answers 204.
         */
        public T expectRequest(String method, String path, String json) {
            expectedBodies.put(method + " " + path, json);
            return (T) this;
        }

        public abstract R build();
    }

    public abstract static class ContainerBuilder<T> extends BuilderBase<ContainerBuilder<T>, T> {

        public abstract T _create(Context context);

        @Override
        public T build() {
            return _create(new Context(new InMemoryHttpService(Map.copyOf(responses), Map.copyOf(expectedBodies))));
        }
    }

    private static final class InMemoryHttpService implements HttpService {

        private final Map<String, String> responses;
        private final Map<String, String> expectedBodies;

        InMemoryHttpService(Map<String, String> responses, Map<String, String> expectedBodies) {
            this.responses = responses;
            this.expectedBodies = expectedBodies;
        }

        @Override
        public String getBasePath() {
            return "";
        }

        @Override
        public HttpResponse get(String url, Map<String, String> requestHeaders) {
            String text = responses.get(url);
            return text == null ? new HttpResponse(404, "no response registered for GET " + url)
                    : new HttpResponse(200, text);
        }

        @Override
        public HttpResponse patch(String url, Map<String, String> requestHeaders, String content) {
            return expected("PATCH", url, content);
        }

        @Override
        public HttpResponse put(String url, Map<String, String> requestHeaders, String content) {
            return expected("PUT", url, content);
        }

        private HttpResponse expected(String method, String url, String content) {
            String json = expectedBodies.get(method + " " + url);
            return json != null && RequestHelper.sameJson(json, content) ? new HttpResponse(204, "")
                    : new HttpResponse(400, "unexpected " + method + " " + url + " " + content);
        }
    }
}
