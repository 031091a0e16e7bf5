/*
 * Fixes EntityRequest to Car and the sample schema, so a path such as /Cars(1) reads a Car.
 */
package olingo.odata.sample.entity.request;

import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.EntityRequest;

import olingo.odata.sample.entity.Car;
import olingo.odata.sample.schema.SchemaInfo;

public final class CarEntityRequest extends EntityRequest<Car> {

    public CarEntityRequest(ContextPath contextPath) {
        super(Car.class, contextPath, SchemaInfo.INSTANCE);
    }
}
