/*
 * Turns the service's JSON into typed values and typed entities back into JSON, sending every
 * request through the HttpService of the path's context. get and getPage fetch, check the status,
 * pick the concrete class from @odata.type through the schema, and let Jackson fill the object
 * with the request path injected; postInject then tells each value whether to append its key to
 * that path. patch builds a partial body from the entity's changed-field names, put serializes the
 * whole entity, and both throw ClientException on a status outside 2xx.
 */
package com.github.davidmoten.odata.client.internal;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.davidmoten.odata.client.ClientException;
import com.github.davidmoten.odata.client.CollectionPage;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.HttpResponse;
import com.github.davidmoten.odata.client.HttpService;
import com.github.davidmoten.odata.client.ODataEntityType;
import com.github.davidmoten.odata.client.ODataType;
import com.github.davidmoten.odata.client.RequestOptions;
import com.github.davidmoten.odata.client.SchemaInfo;

/**
 * Reads entities from the service's JSON and writes them back. The fields marked
 * {@code @JsonProperty} are the JSON properties; nothing else is detected. Decimals stay exact.
 */
public final class RequestHelper {

    /**
     * One mapper shared by all calls: no member is auto-detected, so only annotated members are
     * read or written; JSON floats become BigDecimal, so 189189.43 stays exact, and decimal nodes
     * keep trailing zeros instead of having them stripped.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().setVisibility(PropertyAccessor.ALL, Visibility.NONE)
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .configure(JsonNodeFeature.STRIP_TRAILING_BIGDECIMAL_ZEROES, false);

    private RequestHelper() {
    }

    /**
     * Reads the entity at the path, which keeps that path.
     */
    public static <T extends ODataType> T get(ContextPath contextPath, Class<T> cls, RequestOptions options,
            SchemaInfo schemaInfo) {
        T value = read(contextPath, getJson(contextPath, options), cls, schemaInfo);
        // False because the value was read from its own path, such as /Cars(1), which already ends
        // in its key.
        value.postInject(false);
        return value;
    }

    /**
     * Reads a page of a collection: each element's path is the collection's with its key added.
     */
    public static <T extends ODataType> CollectionPage<T> getPage(ContextPath contextPath, Class<T> cls,
            RequestOptions options, SchemaInfo schemaInfo) {
        JsonNode json = getJson(contextPath, options);
        List<T> page = new ArrayList<>();
        // path returns a missing node rather than null when there is no value array; iterating it
        // yields nothing, so the page is then empty.
        for (JsonNode element : json.path("value")) {
            // Every element is read with the collection's path and then asked, by
            // postInject(true), to add its own key to it.
            T value = read(contextPath, element, cls, schemaInfo);
            value.postInject(true);
            page.add(value);
        }
        // A relative link is resolved against the current URL: Cars?$skiptoken=2 read from
        // /Manufacturers(1)/Cars gives /Manufacturers(1)/Cars?$skiptoken=2, and the new
        // ContextPath splits the query off again. No link gives an empty Optional, which ends
        // paging.
        Optional<ContextPath> nextLink = Optional.ofNullable(json.get("@odata.nextLink"))
                .map(link -> new ContextPath(contextPath.context(),
                        URI.create(contextPath.toUrl()).resolve(link.asText()).toString()));
        return new CollectionPage<>(page, nextLink, cls, schemaInfo);
    }

    /**
     * Sends the changed properties, and the type name, as a PATCH.
     */
    public static void patch(ODataEntityType entity, ContextPath contextPath, RequestOptions options,
            SchemaInfo schemaInfo) {
        // The whole entity is serialized first so each changed name can be looked up under its
        // JSON name; @odata.type is copied ahead of the changed names whenever the tree has one.
        ObjectNode all = MAPPER.valueToTree(entity);
        ObjectNode changed = MAPPER.createObjectNode();
        if (all.has("@odata.type")) {
            changed.set("@odata.type", all.get("@odata.type"));
        }
        for (String name : entity.getChangedFields()) {
            // A changed name missing from the tree is still sent, as JSON null.
            changed.set(name, all.has(name) ? all.get(name) : NullNode.instance);
        }
        HttpService service = contextPath.context().service();
        check(service.patch(contextPath.toUrl(), options.requestHeaders(), changed.toString()));
    }

    /**
     * Sends the whole entity as a PUT.
     */
    public static void put(ODataEntityType entity, ContextPath contextPath, RequestOptions options,
            SchemaInfo schemaInfo) {
        HttpService service = contextPath.context().service();
        check(service.put(contextPath.toUrl(), options.requestHeaders(), MAPPER.valueToTree(entity).toString()));
    }

    /**
     * Compares parsed trees, so key order and whitespace make no difference; text that fails to
     * parse counts as different instead of throwing.
     */
    public static boolean sameJson(String a, String b) {
        try {
            return MAPPER.readTree(a).equals(MAPPER.readTree(b));
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The status is checked before parsing, so an error body is never read as JSON and surfaces as
     * ClientException instead.
     */
    private static JsonNode getJson(ContextPath contextPath, RequestOptions options) {
        HttpResponse response = check(
                contextPath.context().service().get(contextPath.toUrl(), options.requestHeaders()));
        try {
            return MAPPER.readTree(response.getText());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static HttpResponse check(HttpResponse response) {
        // Every status from 200 to 299 passes, including a 204 with empty text, because check
        // never parses the text.
        if (response.getStatusCode() < 200 || response.getStatusCode() >= 300) {
            throw new ClientException(response.getStatusCode(), response.getText());
        }
        return response;
    }

    /**
     * Reads JSON as the class that its {@code @odata.type} names, when that is a kind of cls.
     */
    private static <T> T read(ContextPath contextPath, JsonNode json, Class<T> cls, SchemaInfo schemaInfo) {
        // Example: a tag of #olingo.odata.sample.Car loses its leading '#' and maps to Car; a name
        // the schema lacks, or a class that is not cls or a subtype of it, leaves cls in place.
        Class<? extends T> type = cls;
        if (json.has("@odata.type")) {
            Class<?> named = schemaInfo.getClassFromTypeWithNamespace(json.get("@odata.type").asText().replaceFirst("^#", ""));
            if (named != null && cls.isAssignableFrom(named)) {
                type = named.asSubclass(cls);
            }
        }
        try {
            // A new Injectables for each read gives the object the path it was read from.
            return MAPPER.reader(new Injectables(contextPath)).forType(type).readValue(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Fills the {@code @JacksonInject} fields: the request's path, and a new set of changed and of
     * unmapped fields for each object read.
     */
    private static final class Injectables extends InjectableValues {

        private final ContextPath contextPath;

        Injectables(ContextPath contextPath) {
            this.contextPath = contextPath;
        }

        @Override
        public Object findInjectableValue(Object valueId, DeserializationContext context, BeanProperty forProperty,
                Object beanInstance) {
            // An @JacksonInject without an explicit id uses the field type's class name as its id,
            // which is what is matched here; every other id receives new UnmappedFields.
            if (ContextPath.class.getName().equals(valueId)) {
                return contextPath;
            } else if (ChangedFields.class.getName().equals(valueId)) {
                // Created on every call, so no two objects read from one response share a set.
                return new ChangedFields();
            } else {
                return new UnmappedFields();
            }
        }
    }
}
