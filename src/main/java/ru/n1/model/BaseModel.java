/*
 * Shared Cupboard persistence for one entity type: insert puts an object into the writable
 * database and returns its row id, and remove deletes it.
 */
package ru.n1.model;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;

public class BaseModel<DataT> {
    public long insert(DataT object) {
        return CupboardFactory.cupboard().withDatabase(N1.getWritableDatabase()).put(object);
    }

    public void remove(DataT object) {
        CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase()).delete(object);
    }
}
