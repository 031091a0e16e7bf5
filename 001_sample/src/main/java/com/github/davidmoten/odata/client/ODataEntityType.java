package com.github.davidmoten.odata.client;

import com.github.davidmoten.odata.client.internal.ChangedFields;

public interface ODataEntityType extends ODataType {

    /**
     * The JSON names of the properties set since the entity was read or built: what a PATCH sends.
     */
    ChangedFields getChangedFields();
}
