/*
 * Wraps one Cupboard query on the readable database for entity type T. The constructor starts the
 * query, optionally limited to a column projection. where, orderBy, groupBy and limit then set
 * clauses on that same underlying query and return this for chaining. getAll, getFirst or getCount
 * finally run it, and each run opens its own cursor and closes it before returning.
 */
package ru.n1.model;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import nl.qbusict.cupboard.CupboardFactory;
import nl.qbusict.cupboard.DatabaseCompartment;
import nl.qbusict.cupboard.QueryResultIterable;

import ru.n1.N1;

public class QueryBuilder<T> {

    private Class<T> mEntityClass;
    private DatabaseCompartment.QueryBuilder mCupboardQueryBuilder;

    public QueryBuilder(Class<T> entityClass, String[] fields) {
        this.mEntityClass = entityClass;
        this.mCupboardQueryBuilder = CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase())
                .query(entityClass).withProjection(fields);
    }

    public QueryBuilder(Class<T> entityClass) {
        this.mEntityClass = entityClass;
        this.mCupboardQueryBuilder = CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase()).query(entityClass);
    }

    /**
     * The chained calls return this builder with its type, so getFirst gives a T.
     */
    public QueryBuilder<T> where(String selection, String... args) {
        mCupboardQueryBuilder.withSelection(selection, args);
        return this;
    }

    public QueryBuilder<T> orderBy(String rule) {
        mCupboardQueryBuilder.orderBy(rule);
        return this;
    }

    public QueryBuilder<T> groupBy(String rule) {
        mCupboardQueryBuilder.groupBy(rule);
        return this;
    }

    public QueryBuilder<T> limit(int limit) {
        mCupboardQueryBuilder.limit(limit);
        return this;
    }

    public QueryBuilder<T> limit(int limit, int offset) {
        mCupboardQueryBuilder.limit(limit);
        mCupboardQueryBuilder.offset(offset);
        return this;
    }

    public List<T> getAll() {
        Cursor cursor = mCupboardQueryBuilder.getCursor();
        List<T> result = new ArrayList<>();
        QueryResultIterable<T> iterator = CupboardFactory.cupboard().withCursor(cursor).iterate(mEntityClass);
        for (T element : iterator) {
            result.add(element);
        }
        // The iterable and the cursor are closed only after every row has been copied into the
        // list, so the returned list stays usable once the cursor is gone.
        iterator.close();
        cursor.close();
        return result;
    }

    public T getFirst() {
        // Reads every matching row and returns the first, or null when none match; calling
        // limit(1) beforehand keeps it from loading the rest.
        List<T> result = getAll();
        return result.isEmpty() ? null : result.get(0);
    }

    public int getCount() {
        // Counts rows from the cursor without building any entity objects.
        Cursor cursor = mCupboardQueryBuilder.getCursor();
        int count = cursor.getCount();
        cursor.close();
        return count;
    }
}
