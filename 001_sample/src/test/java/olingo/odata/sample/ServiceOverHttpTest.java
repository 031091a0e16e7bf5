/*
 * Starts a local cars HTTP service before each test and stops it after, then drives the OData
 * client against it. A Container over a Context and a DefaultHttpService pages through the whole
 * Cars collection, reads one car by key, patches another car's price and reads it back, and
 * expects a missing key to fail. The service field is the only state the lifecycle methods and the
 * test share, and each test gets its own freshly started server.
 */
package olingo.odata.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.github.davidmoten.odata.client.ClientException;
import com.github.davidmoten.odata.client.CollectionPage;
import com.github.davidmoten.odata.client.Context;
import com.github.davidmoten.odata.client.DefaultHttpService;
import com.github.davidmoten.odata.client.HttpService;

import olingo.odata.sample.container.Container;
import olingo.odata.sample.entity.Car;
import stubs.CarsService;

class ServiceOverHttpTest {

    private CarsService service;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the server bind to any free port, so the test must ask baseUrl() for the
        // real address instead of assuming one.
        service = CarsService.start(0);
    }

    @AfterEach
    void stop() {
        service.stop();
    }

    @Test
    void listsReadsPatchesAndReadsBackOverHttp() {
        HttpService http = new DefaultHttpService(service.baseUrl());
        Context context = new Context(http);
        Container container = new Container(context);
        // Both checks are by identity: the container must keep the very Context and HttpService it
        // was built from.
        assertSame(context, container._context());
        assertSame(http, container._service());
        List<Short> ids = new ArrayList<>();
        // Wrapping the first page in an Optional lets the loop treat it like every later
        // nextPage() result; the loop stops when nextPage() is empty, so ids gathers each car from
        // all pages in the order served.
        Optional<CollectionPage<Car>> page = Optional.of(container.cars().get());
        while (page.isPresent()) {
            page.get().currentPage().forEach(car -> ids.add(car.getId().get()));
            page = page.get().nextPage();
        }
        // An exact list comparison also catches a page that was repeated, dropped or served out of
        // order.
        assertEquals(List.of((short) 1, (short) 2, (short) 3, (short) 4, (short) 5), ids);
        // BigDecimal.equals compares scale too, so the expected value must carry both decimals;
        // "145000" would not match "145000.00".
        assertEquals(new BigDecimal("145000.00"), container.cars((short) 4).get().getPrice().get());
        Car car = container.cars((short) 3).get();
        // The result of patch() is not used; the car is fetched again below so the checks see what
        // the server actually stored.
        car.withPrice(new BigDecimal("1234.5")).patch();
        Car patched = container.cars((short) 3).get();
        assertEquals(new BigDecimal("1234.5"), patched.getPrice().get());
        // Model and manufacturer name were not part of the price change and are expected to be
        // unchanged after it.
        assertEquals("F2012", patched.getModel().get());
        assertEquals("Horse Powered Racing", patched.getManufacturer().get().getName().get());
        // Key 9 is not among the five ids collected above, so the read must fail, and the client's
        // exception message must carry the 404 status.
        ClientException e = assertThrows(ClientException.class, () -> container.cars((short) 9).get());
        assertTrue(e.getMessage().contains("404"), e.getMessage());
    }
}
