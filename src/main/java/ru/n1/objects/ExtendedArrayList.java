/*
 * An ArrayList that carries one extra untyped object in the public meta field. Only the
 * two-argument constructor sets meta; the others leave it null.
 */
package ru.n1.objects;

import java.util.ArrayList;
import java.util.Collection;

public class ExtendedArrayList<DataT> extends ArrayList<DataT> {
    public Object meta;

    public ExtendedArrayList(int capacity) {
        super(capacity);
    }

    public ExtendedArrayList() {
        super();
    }

    public ExtendedArrayList(Collection<? extends DataT> collection) {
        super(collection);
    }

    public ExtendedArrayList(Collection<? extends DataT> collection, Object metaData) {
        super(collection);
        meta = metaData;
    }
}
