/*
 * Typed request for a collection of manufacturers that can also reach the cars beneath it. The
 * constructor passes the path, element class, per-item request factory and schema to the generic
 * collection request, and keeps the path so child paths can be built from it.
 */
package olingo.odata.sample.collection.request;

import com.github.davidmoten.odata.client.CollectionPageEntityRequest;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.NameValue;

import olingo.odata.sample.entity.Manufacturer;
import olingo.odata.sample.entity.request.CarEntityRequest;
import olingo.odata.sample.entity.request.ManufacturerEntityRequest;
import olingo.odata.sample.schema.SchemaInfo;

public final class ManufacturerCollectionRequest
        extends
            CollectionPageEntityRequest<Manufacturer, ManufacturerEntityRequest> {

    protected ContextPath contextPath;

    public ManufacturerCollectionRequest(ContextPath contextPath) {
        super(contextPath, Manufacturer.class, cp -> new ManufacturerEntityRequest(cp), SchemaInfo.INSTANCE);
        this.contextPath = contextPath;
    }

    public CarCollectionRequest cars() {
        return new CarCollectionRequest(contextPath.addSegment("Cars"));
    }

    /**
     * Addresses one car by key under this path; the id's text becomes the key, e.g. 12 gives "12",
     * and a null id throws NullPointerException.
     */
    public CarEntityRequest cars(Short id) {
        return new CarEntityRequest(contextPath.addSegment("Cars").addKeys(new NameValue(id.toString())));
    }
}
