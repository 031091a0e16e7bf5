/*
 * Fixes EntityRequest to Manufacturer and the sample schema, so a path such as /Manufacturers(1)
 * reads that Manufacturer.
 */
package olingo.odata.sample.entity.request;

import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.EntityRequest;

import olingo.odata.sample.entity.Manufacturer;
import olingo.odata.sample.schema.SchemaInfo;

public final class ManufacturerEntityRequest extends EntityRequest<Manufacturer> {

    public ManufacturerEntityRequest(ContextPath contextPath) {
        super(Manufacturer.class, contextPath, SchemaInfo.INSTANCE);
    }
}
