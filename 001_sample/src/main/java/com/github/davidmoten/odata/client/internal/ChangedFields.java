package com.github.davidmoten.odata.client.internal;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The JSON names of the properties changed on an entity. Immutable: {@link #add} gives a new set.
 */
public final class ChangedFields implements Iterable<String> {

    private final Set<String> names;

    public ChangedFields() {
        this(Collections.emptySet());
    }

    private ChangedFields(Set<String> names) {
        this.names = names;
    }

    public ChangedFields add(String name) {
        Set<String> added = new LinkedHashSet<>(names);
        added.add(name);
        return new ChangedFields(Collections.unmodifiableSet(added));
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }
}
