/*
 * Passes geo history reads and writes straight to an injected GeoHistoryDataStore, choosing which
 * query to run by whether object types were given.
 */
package ru.n1.provider.local.geoHistory.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.GeoHistoryObject;
import ru.n1.provider.local.geoHistory.GeoHistoryDataStore;
import ru.n1.provider.local.geoHistory.GeoHistoryProvider;

public class GeoHistoryProviderImpl implements GeoHistoryProvider {

    private GeoHistoryDataStore mDataStore;

    @Inject
    public GeoHistoryProviderImpl(GeoHistoryDataStore geoHistoryDataStore) {
        mDataStore = geoHistoryDataStore;
    }

    @Override
    public List<GeoHistoryObject> getHistoryBySourceType(String type, String[] objectTypes) {
        // Only null selects the type-only query; an empty array still goes to the object-type
        // query.
        return objectTypes == null ?
                mDataStore.getBySourceType(type) : mDataStore.getBySourceTypeAndObjectType(type, objectTypes);
    }

    @Override
    public boolean replace(String type, GeoHistoryObject geoHistoryObject) {
        return mDataStore.replace(type, geoHistoryObject);
    }
}
