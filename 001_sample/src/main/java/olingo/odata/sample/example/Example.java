/*
 * Walks the generated client through a live service: a Container over a DefaultHttpService at
 * args[0] lists every page of cars, reads car 1 by key, reaches its manufacturer by navigation and
 * then that manufacturer's cars, and finally sends a PATCH raising the car's price before reading
 * it again.
 */
package olingo.odata.sample.example;

import java.math.BigDecimal;
import java.util.Optional;

import com.github.davidmoten.odata.client.CollectionPage;
import com.github.davidmoten.odata.client.Context;
import com.github.davidmoten.odata.client.DefaultHttpService;

import olingo.odata.sample.container.Container;
import olingo.odata.sample.entity.Car;
import olingo.odata.sample.entity.Manufacturer;

/**
 * Talks to the Cars/Manufacturers service at the base URL given as the first argument: lists the
 * cars, reads one with its manufacturer and that manufacturer's cars, then changes its price.
 */
public final class Example {

    public static void main(String[] args) {
        Container container = new Container(new Context(new DefaultHttpService(args[0])));
        System.out.println("All cars:");
        printAll(container.cars().get());
        // The key parameter is a short, and an int literal is not narrowed in a method call, so
        // the cast is required.
        Car car = container.cars((short) 1).get();
        System.out.println("Car 1: " + car);
        Manufacturer manufacturer = car.getManufacturer().get();
        System.out.println("Its manufacturer: " + manufacturer);
        System.out.println("The manufacturer's cars:");
        printAll(container.manufacturers(manufacturer.getId().get()).get().getCars().get());
        // withPrice returns a copy with Price marked as changed, so patch sends only that property
        // with the type name; the final line reads the car back to show the stored price.
        car.withPrice(car.getPrice().get().add(BigDecimal.valueOf(1000))).patch();
        System.out.println("Car 1 after its price was raised by 1000: " + container.cars((short) 1).get());
    }

    private static void printAll(CollectionPage<Car> first) {
        // Loops until nextPage is empty, which happens when a page carries no @odata.nextLink;
        // each nextPage call is another GET.
        Optional<CollectionPage<Car>> page = Optional.of(first);
        while (page.isPresent()) {
            page.get().currentPage().forEach(car -> System.out.println("  " + car));
            page = page.get().nextPage();
        }
    }
}
