// STAND-IN for the Cars/Manufacturers OData service that 001_sample talks to: not the real service.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN for the OData service with Cars and Manufacturers that 001_sample's client talks to: not
 * that service, a small replacement that runs on this machine. It keeps its entities in memory,
 * seeded at start, and answers OData JSON on localhost at {@code http://localhost:<port>/odata}.
 * Collections come in pages of {@link #PAGE_SIZE}, with {@code @odata.nextLink} carrying
 * {@code $skiptoken}; PATCH merges the sent properties and PUT replaces the entity.
 *
 * <p>Start: {@code java stubs.CarsService [port]}, or the system property {@code port}; 8080 when
 * neither is given, 0 for any free port.
 */
public final class CarsService {

    static final int PAGE_SIZE = 2;

    private static final Pattern PATH = Pattern
            .compile("/(Cars|Manufacturers)(?:\\((\\d+)\\))?(?:/(Manufacturer|Cars)(?:\\((\\d+)\\))?)?");

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<Integer, ObjectNode> cars = new TreeMap<>();
    private final Map<Integer, ObjectNode> manufacturers = new TreeMap<>();
    private final Map<Integer, Integer> manufacturerOfCar = new TreeMap<>();
    private final HttpServer server;

    private CarsService(int port) throws IOException {
        manufacturer(1, "Star Powered Racing", "Star Street 137", "Stuttgart", "70173", "Germany");
        manufacturer(2, "Horse Powered Racing", "Horse Street 1", "Maranello", "41053", "Italy");
        car(1, 1, "F1 W03", "2012", "189189.43");
        car(2, 1, "F1 W04", "2013", "199999.99");
        car(3, 2, "F2012", "2012", "137712.50");
        car(4, 2, "F2013", "2013", "145000.00");
        car(5, 2, "F2014", "2014", "158000.00");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/odata", this::handle);
    }

    public static CarsService start(int port) throws IOException {
        CarsService service = new CarsService(port);
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8080);
        System.out.println("Cars/Manufacturers stand-in listening at " + start(port).baseUrl());
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/odata";
    }

    public void stop() {
        server.stop(0);
    }

    private void manufacturer(int id, String name, String street, String city, String zipCode, String country) {
        ObjectNode m = mapper.createObjectNode().put("Id", id).put("Name", name);
        m.putObject("Address").put("Street", street).put("City", city).put("ZipCode", zipCode).put("Country", country);
        manufacturers.put(id, m);
    }

    private void car(int id, int manufacturer, String model, String modelYear, String price) {
        cars.put(id, mapper.createObjectNode().put("Id", id).put("Model", model).put("ModelYear", modelYear)
                .put("Price", new BigDecimal(price)).put("Currency", "EUR"));
        manufacturerOfCar.put(id, manufacturer);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/odata".length());
        Matcher m = PATH.matcher(path);
        String method = exchange.getRequestMethod();
        if (!m.matches()) {
            notFound(exchange, path);
            return;
        }
        Map<Integer, ObjectNode> set = m.group(1).equals("Cars") ? cars : manufacturers;
        Integer key = m.group(2) == null ? null : Integer.valueOf(m.group(2));
        if (key != null && !set.containsKey(key)) {
            notFound(exchange, path);
        } else if (m.group(3) == null && key != null && (method.equals("PATCH") || method.equals("PUT"))) {
            ObjectNode body = (ObjectNode) mapper.readTree(exchange.getRequestBody());
            body.remove("@odata.type");
            ObjectNode entity = method.equals("PATCH") ? set.get(key) : mapper.createObjectNode();
            entity.setAll(body);
            entity.put("Id", key);
            set.put(key, entity);
            send(exchange, 204, null);
        } else if (!method.equals("GET")) {
            notFound(exchange, path);
        } else if (key == null) {
            page(exchange, path, new ArrayList<>(set.values()), m.group(1));
        } else if (m.group(3) == null) {
            entity(exchange, set.get(key), m.group(1));
        } else if (m.group(3).equals("Manufacturer") && set == cars && m.group(4) == null) {
            entity(exchange, manufacturers.get(manufacturerOfCar.get(key)), "Manufacturers");
        } else if (m.group(3).equals("Cars") && set == manufacturers) {
            List<ObjectNode> own = new ArrayList<>();
            cars.forEach((id, car) -> {
                if (manufacturerOfCar.get(id).equals(key)) {
                    own.add(car);
                }
            });
            Integer carKey = m.group(4) == null ? null : Integer.valueOf(m.group(4));
            if (carKey == null) {
                page(exchange, path, own, "Cars");
            } else if (key.equals(manufacturerOfCar.get(carKey))) {
                entity(exchange, cars.get(carKey), "Cars");
            } else {
                notFound(exchange, path);
            }
        } else {
            notFound(exchange, path);
        }
    }

    private void page(HttpExchange exchange, String path, List<ObjectNode> all, String entitySet) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        // Only a query that begins with $skiptoken= is read, and its value is taken as a plain row
        // offset; any other query option, such as $filter, $select or $top, is ignored here rather
        // than applied or refused.
        int skip = query != null && query.startsWith("$skiptoken=") ? Integer.parseInt(query.substring(11)) : 0;
        ObjectNode json = mapper.createObjectNode().put("@odata.context", baseUrl() + "/$metadata#" + entitySet);
        json.putArray("value").addAll(all.subList(Math.min(skip, all.size()), Math.min(skip + PAGE_SIZE, all.size())));
        if (skip + PAGE_SIZE < all.size()) {
            json.put("@odata.nextLink", baseUrl() + path + "?$skiptoken=" + (skip + PAGE_SIZE));
        }
        send(exchange, 200, json);
    }

    private void entity(HttpExchange exchange, ObjectNode entity, String entitySet) throws IOException {
        ObjectNode json = mapper.createObjectNode().put("@odata.context", baseUrl() + "/$metadata#" + entitySet + "/$entity");
        send(exchange, 200, json.setAll(entity));
    }

    private void notFound(HttpExchange exchange, String path) throws IOException {
        ObjectNode json = mapper.createObjectNode();
        json.putObject("error").put("code", "404").put("message", "No resource for " + exchange.getRequestMethod() + " " + path);
        send(exchange, 404, json);
    }

    private void send(HttpExchange exchange, int status, ObjectNode json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : mapper.writeValueAsBytes(json);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
