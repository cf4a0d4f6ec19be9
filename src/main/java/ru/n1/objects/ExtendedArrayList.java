package ru.n1.objects;

import java.util.ArrayList;
import java.util.Collection;

/**
 * ArrayList that carries an extra meta object with its items. Meta stays null unless it is passed
 * in or assigned.
 */
public class ExtendedArrayList<DataT, MetaT> extends ArrayList<DataT> {
    public MetaT meta;

    public ExtendedArrayList(int capacity) {
        super(capacity);
    }

    public ExtendedArrayList() {
        super();
    }

    public ExtendedArrayList(Collection<? extends DataT> collection) {
        super(collection);
    }

    public ExtendedArrayList(Collection<? extends DataT> collection, MetaT metaData) {
        super(collection);
        meta = metaData;
    }
}
