/*
 * Maps the three sample type names to their classes for RequestHelper's @odata.type lookup; names
 * arrive without the leading '#', and an unlisted name returns null, so the declared class is
 * used.
 */
package olingo.odata.sample.schema;

import java.util.Map;

import com.github.davidmoten.odata.client.ODataType;

import olingo.odata.sample.complex.Address;
import olingo.odata.sample.entity.Car;
import olingo.odata.sample.entity.Manufacturer;

/**
 * The types of the olingo.odata.sample schema by their {@code @odata.type} names.
 */
public enum SchemaInfo implements com.github.davidmoten.odata.client.SchemaInfo {

    INSTANCE;

    private final Map<String, Class<? extends ODataType>> classes = Map.of(
            "olingo.odata.sample.Car", Car.class,
            "olingo.odata.sample.Manufacturer", Manufacturer.class,
            "olingo.odata.sample.Address", Address.class);

    @Override
    public Class<? extends ODataType> getClassFromTypeWithNamespace(String name) {
        return classes.get(name);
    }
}
