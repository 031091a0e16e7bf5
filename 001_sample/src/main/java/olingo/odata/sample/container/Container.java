/*
 * Entry point for the service: it builds a root path from the context and its service's base path,
 * and hands out requests for the Cars and Manufacturers sets, either as a whole collection or as
 * one entity by key. Every request method starts from the same root path held in a final field. A
 * static test() builder creates containers through the testing service.
 */
package olingo.odata.sample.container;

import com.github.davidmoten.odata.client.CollectionPageEntityRequest;
import com.github.davidmoten.odata.client.Context;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.HttpService;
import com.github.davidmoten.odata.client.NameValue;
import com.github.davidmoten.odata.client.TestingService;

import olingo.odata.sample.entity.Car;
import olingo.odata.sample.entity.Manufacturer;
import olingo.odata.sample.entity.request.CarEntityRequest;
import olingo.odata.sample.entity.request.ManufacturerEntityRequest;
import olingo.odata.sample.schema.SchemaInfo;

public final class Container {

    private final ContextPath contextPath;

    public Container(Context context) {
        // The base path is read once here, when the container is created.
        this.contextPath = new ContextPath(context, context.service().getBasePath());
    }

    /**
     * Returns the context of the service.
     *
     * @return context
     */
    public Context _context() {
        return contextPath.context();
    }

    /**
     * Returns the service instance of this container's context.
     */
    public HttpService _service() {
        return contextPath.context().service();
    }

    /**
     * Lets the testing service's builder create a Container around the context it assembles.
     */
    static final class ContainerBuilderImpl extends TestingService.ContainerBuilder<Container> {
        @Override
        public Container _create(Context context) {
            return new Container(context);
        }
    }

    public static TestingService.BuilderBase<TestingService.ContainerBuilder<Container>, Container> test() {
        return new ContainerBuilderImpl();
    }

    /**
     * Generic collection request over the Cars set; each item's path is wrapped in a
     * CarEntityRequest.
     */
    public CollectionPageEntityRequest<Car, CarEntityRequest> cars() {
        return new CollectionPageEntityRequest<Car, CarEntityRequest>(
            contextPath.addSegment("Cars"), Car.class, contextPath -> new CarEntityRequest(contextPath),
            SchemaInfo.INSTANCE);
    }

    /**
     * Keyed access: the Short id's text becomes the key, e.g. 7 gives "7"; a null id throws
     * NullPointerException before any request is made.
     */
    public CarEntityRequest cars(Short id) {
        return new CarEntityRequest(contextPath.addSegment("Cars").addKeys(new NameValue(id.toString())));
    }

    public CollectionPageEntityRequest<Manufacturer, ManufacturerEntityRequest> manufacturers() {
        return new CollectionPageEntityRequest<Manufacturer, ManufacturerEntityRequest>(
            contextPath.addSegment("Manufacturers"), Manufacturer.class,
            contextPath -> new ManufacturerEntityRequest(contextPath), SchemaInfo.INSTANCE);
    }

    /**
     * Same keyed pattern as cars(id), under the Manufacturers set; for example id 2 gives key "2".
     */
    public ManufacturerEntityRequest manufacturers(Short id) {
        return new ManufacturerEntityRequest(contextPath.addSegment("Manufacturers").addKeys(new NameValue(id.toString())));
    }
}
