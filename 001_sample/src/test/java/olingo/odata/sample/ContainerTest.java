/*
 * Exercises the sample client end to end against TestingService, which answers registered GET
 * paths with JSON resources and accepts only expected PATCH and PUT bodies. The tests cover paging
 * through next links, the path each entity carries for later navigation and updates, typed reads
 * of keys, decimals and complex values, immutable builders and with-copies with their
 * changed-field order, unmapped properties kept per object, PATCH versus PUT bodies, and the 4xx
 * answers that become ClientException.
 */
package olingo.odata.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.github.davidmoten.odata.client.ClientException;
import com.github.davidmoten.odata.client.CollectionPage;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.TestingService;

import olingo.odata.sample.collection.request.CarCollectionRequest;
import olingo.odata.sample.collection.request.ManufacturerCollectionRequest;
import olingo.odata.sample.complex.Address;
import olingo.odata.sample.container.Container;
import olingo.odata.sample.entity.Car;
import olingo.odata.sample.entity.Manufacturer;

class ContainerTest {

    /**
     * Base registrations shared by most tests; a test may add more before build, which copies both
     * maps at that moment. /Cars?$skiptoken=2 is needed because the first page's next link
     * resolves against /Cars.
     */
    private static TestingService.BuilderBase<TestingService.ContainerBuilder<Container>, Container> service() {
        return Container.test() //
                .expectResponse("/Cars", "/cars.json") //
                .expectResponse("/Cars?$skiptoken=2", "/cars-2.json") //
                .expectResponse("/Cars(1)", "/car.json") //
                .expectResponse("/Manufacturers", "/manufacturers.json") //
                .expectResponse("/Manufacturers(1)", "/manufacturer.json");
    }

    private static List<String> models(CollectionPage<Car> page) {
        return page.currentPage().stream().map(car -> car.getModel().get()).collect(Collectors.toList());
    }

    @Test
    void listsCarsAndFollowsTheNextPage() {
        // The first page's next link leads to /Cars?$skiptoken=2, whose page has none, so paging
        // stops after two pages.
        CollectionPage<Car> page = service().build().cars().get();
        assertEquals(List.of("F1 W03", "F1 W04"), models(page));
        CollectionPage<Car> next = page.nextPage().get();
        assertEquals(List.of("Cayman"), models(next));
        assertFalse(next.nextPage().isPresent());
    }

    @Test
    void eachCarOfAPageHasItsOwnPathWithoutThePageQuery() {
        // The third car was read from /Cars?$skiptoken=2 yet navigates from /Cars(3), and the
        // second car patches /Cars(2): each element's path drops the page query and gains its key.
        // The PATCH body holds only the type name and the one changed Model.
        Container container = service().expectResponse("/Cars(3)/Manufacturer", "/manufacturer.json")
                .expectRequest("PATCH", "/Cars(2)", "{\"@odata.type\":\"olingo.odata.sample.Car\",\"Model\":\"X\"}").build();
        CollectionPage<Car> page = container.cars().get();
        Car third = page.nextPage().get().currentPage().get(0);
        assertEquals("Star Powered Racing", third.getManufacturer().get().getName().get());
        // No assertion is needed: a wrong path or body gets 400, which patch turns into a
        // ClientException that fails the test.
        page.currentPage().get(1).withModel("X").patch();
    }

    @Test
    void readsOneCarByKey() {
        Container container = service().build();
        Car car = container.cars((short) 1).get();
        assertEquals(Short.valueOf((short) 1), car.getId().get());
        // BigDecimal.equals also compares scale, so the price has to keep exactly two decimals for
        // this to pass.
        assertEquals(new BigDecimal("189189.43"), car.getPrice().get());
        // cars(null) throws without any get(), so the null key is refused while the path is being
        // built.
        assertThrows(NullPointerException.class, () -> container.cars(null));
    }

    @Test
    void readsManufacturersWithTheirAddress() {
        Container container = service().build();
        Manufacturer first = container.manufacturers().get().currentPage().get(0);
        Address address = first.getAddress().get();
        assertEquals("Star Street 137", address.getStreet().get());
        assertEquals("Stuttgart", address.getCity().get());
        assertEquals("70173", address.getZipCode().get());
        assertEquals("Germany", address.getCountry().get());
        assertEquals("Star Powered Racing", container.manufacturers((short) 1).get().getName().get());
    }

    @Test
    void navigatesBetweenCarsAndManufacturers() {
        // Each navigation hop is its own registered GET; the third car, read from the second page
        // of /Manufacturers(1)/Cars, looks up its manufacturer under /Manufacturers(1)/Cars(3), so
        // keys are appended to the collection path the element came from.
        Container container = service().expectResponse("/Cars(1)/Manufacturer", "/manufacturer.json")
                .expectResponse("/Manufacturers(1)/Cars", "/cars.json")
                .expectResponse("/Manufacturers(1)/Cars?$skiptoken=2", "/cars-2.json")
                .expectResponse("/Manufacturers(1)/Cars(3)/Manufacturer", "/manufacturer.json").build();
        assertEquals("Star Powered Racing", container.cars((short) 1).get().getManufacturer().get().getName().get());
        CollectionPage<Car> cars = container.manufacturers((short) 1).get().getCars().get();
        assertEquals(List.of("F1 W03", "F1 W04"), models(cars));
        Car third = cars.nextPage().get().currentPage().get(0);
        assertEquals("Star Powered Racing", third.getManufacturer().get().getName().get());
        // id takes the key as text and puts it in parentheses, giving /Cars(1).
        assertEquals("F1 W03", container.cars().id("1").get().getModel().get());
    }

    @Test
    void collectionPathRequestsWorkLikeTheContainers() {
        Container container = service().expectResponse("/Manufacturers(1)/Cars", "/car-list.json")
                .expectResponse("/Manufacturers(1)/Cars(1)", "/car.json").build();
        // A path built from a raw URL works like one from the container:
        // ManufacturerCollectionRequest.cars() reads /Manufacturers(1)/Cars, and
        // addSegment("Cars") builds that same path.
        ContextPath manufacturer = new ContextPath(container._context(), "/Manufacturers(1)");
        ManufacturerCollectionRequest manufacturers = new ManufacturerCollectionRequest(manufacturer);
        assertEquals("Cayman", manufacturers.cars().get().currentPage().get(0).getModel().get());
        assertEquals("F1 W03", manufacturers.cars((short) 1).get().getModel().get());
        assertEquals("F1 W03", new CarCollectionRequest(manufacturer.addSegment("Cars")).id("1").get().getModel().get());
        assertThrows(NullPointerException.class, () -> manufacturers.cars(null));
    }

    @Test
    void builtAndCopiedValuesKeepWhatWasSet() {
        // The builder marks each property it sets as changed, in call order; a with-copy adds to
        // the copy's set only, so car stays Id, Model, Price while copy gains Currency.
        Car car = Car.builder().id((short) 5).model("A").price(BigDecimal.TEN).build();
        Car copy = car.withModel("B").withCurrency("USD");
        assertEquals("A", car.getModel().get());
        assertEquals("B", copy.getModel().get());
        assertEquals(List.of("Id", "Model", "Price"), names(car));
        assertEquals(List.of("Id", "Model", "Price", "Currency"), names(copy));
        assertEquals("Car[Id=5, Model=B, ModelYear=null, Price=10, Currency=USD],unmappedFields={},"
                + "odataType=olingo.odata.sample.Car", copy.toString());
        Address address = Address.builder().street("S").city("C").zipCode("Z").country("K").build();
        assertEquals("S", address.withCity("D").getStreet().get());
        assertEquals("C", address.getCity().get());
        // withId after build appends Id after the builder's Name and Address.
        Manufacturer m = Manufacturer.builder().name("N").address(address).build().withId((short) 2);
        assertEquals(List.of("Name", "Address", "Id"), names(m));
        assertEquals(address, m.getAddress().get());
    }

    private static List<String> names(Iterable<String> fields) {
        return java.util.stream.StreamSupport.stream(fields.spliterator(), false).collect(Collectors.toList());
    }

    private static List<String> names(com.github.davidmoten.odata.client.ODataEntityType entity) {
        return names(entity.getChangedFields());
    }

    @Test
    void unmappedPropertiesAreKeptPerObject() {
        Container container = service().build();
        Car third = container.cars().get().nextPage().get().currentPage().get(0);
        // JSON properties with no field land in each object's own UnmappedFields; the single-car
        // response's @odata.context is one of them.
        assertEquals("{Colour=red}", third.getUnmappedFields().toString());
        assertEquals("{@odata.context=$metadata#Cars/$entity}", container.cars((short) 1).get().getUnmappedFields().toString());
        List<Manufacturer> manufacturers = container.manufacturers().get().currentPage();
        assertEquals("{Region=BW}", manufacturers.get(0).getAddress().get().getUnmappedFields().toString());
        // Region=BW stays on the first manufacturer's address, since every object read gets a
        // fresh set.
        assertEquals("{}", manufacturers.get(1).getAddress().get().getUnmappedFields().toString());
        assertEquals("{}", manufacturers.get(1).getUnmappedFields().toString());
    }

    @Test
    void patchSendsOnlyTheChangedPropertiesAndPutSendsAll() {
        Container container = service()
                .expectRequest("PATCH", "/Cars(1)", "{\"@odata.type\":\"olingo.odata.sample.Car\",\"Model\":\"X\",\"Price\":null}")
                .expectRequest("PUT", "/Cars(1)", "{\"Id\":1,\"Model\":\"X\",\"ModelYear\":\"2012\","
                        + "\"Price\":189189.43,\"Currency\":\"EUR\",\"@odata.type\":\"olingo.odata.sample.Car\"}")
                .build();
        Car car = container.cars((short) 1).get();
        // withPrice(null) still marks Price as changed, so the PATCH must send "Price":null.
        Car changed = car.withModel("X").withPrice(null);
        Car patched = changed.patch();
        assertEquals(List.of("Model", "Price"), names(changed));
        assertEquals(null, patched.getChangedFields());
        // PUT sends every property and the type name, including ModelYear and Currency from
        // car.json; sameJson ignores key order.
        car.withModel("X").put();
        // Only Model X was expected, so Y gets TestingService's 400, and the ClientException
        // message carries that status.
        ClientException e = assertThrows(ClientException.class, () -> car.withModel("Y").patch());
        assertTrue(e.getMessage().contains("400"), e.getMessage());
    }

    @Test
    void refusesARequestNobodyRegistered() {
        Container container = Container.test().build();
        // With nothing registered, every GET gets 404 with the URL in its text, and
        // ClientException's message carries both.
        ClientException e = assertThrows(ClientException.class, () -> container.cars((short) 9).get());
        assertTrue(e.getMessage().contains("404") && e.getMessage().contains("/Cars(9)"), e.getMessage());
    }
}
