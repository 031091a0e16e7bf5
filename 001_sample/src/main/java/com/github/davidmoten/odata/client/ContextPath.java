package com.github.davidmoten.odata.client;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The URL of a request: a path below the service's base path, and its query options. Immutable.
 */
public final class ContextPath {

    private final Context context;
    private final String path;
    private final List<String> queries;

    /**
     * A query in the given URL (a next-page link's $skiptoken, say) is held as the path's queries.
     */
    public ContextPath(Context context, String url) {
        this(context, url.split("\\?", 2)[0],
                url.contains("?") ? Arrays.asList(url.split("\\?", 2)[1].split("&")) : List.of());
    }

    private ContextPath(Context context, String path, List<String> queries) {
        this.context = context;
        this.path = path;
        this.queries = queries;
    }

    public Context context() {
        return context;
    }

    public ContextPath addSegment(String segment) {
        return new ContextPath(context, path.endsWith("/") ? path + segment : path + "/" + segment, queries);
    }

    /**
     * Adds the key after the last segment: {@code Cars} with key 7 gives {@code Cars(7)}.
     */
    public ContextPath addKeys(NameValue... keys) {
        return new ContextPath(context,
                path + Arrays.stream(keys).map(NameValue::value).collect(Collectors.joining(",", "(", ")")), queries);
    }

    public ContextPath clearQueries() {
        return new ContextPath(context, path, List.of());
    }

    public String toUrl() {
        return queries.isEmpty() ? path : path + "?" + String.join("&", queries);
    }

    @Override
    public String toString() {
        return toUrl();
    }
}
