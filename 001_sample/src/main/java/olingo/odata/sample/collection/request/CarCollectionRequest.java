/*
 * Typed request for the Cars collection: it hands its path, the Car class, a factory that wraps
 * each item's path in a CarEntityRequest, and the schema to the generic collection request.
 */
package olingo.odata.sample.collection.request;

import com.github.davidmoten.odata.client.CollectionPageEntityRequest;
import com.github.davidmoten.odata.client.ContextPath;

import olingo.odata.sample.entity.Car;
import olingo.odata.sample.entity.request.CarEntityRequest;
import olingo.odata.sample.schema.SchemaInfo;

public final class CarCollectionRequest extends CollectionPageEntityRequest<Car, CarEntityRequest> {

    /**
     * Kept here as well so this class can read the path it was built with.
     */
    protected ContextPath contextPath;

    public CarCollectionRequest(ContextPath contextPath) {
        super(contextPath, Car.class, cp -> new CarEntityRequest(cp), SchemaInfo.INSTANCE);
        this.contextPath = contextPath;
    }

}
