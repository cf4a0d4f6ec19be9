/*
 * Declares reads of stored geo history entries by source type, optionally narrowed to a set of
 * object types, and a write that replaces one entry within a type.
 */
package ru.n1.provider.local.geoHistory;

import java.util.List;

import ru.n1.objects.GeoHistoryObject;

public interface GeoHistoryDataStore {

    List<GeoHistoryObject> getBySourceType(String type);
    List<GeoHistoryObject> getBySourceTypeAndObjectType(String type, String[] objectTypes);
    boolean replace(String type, GeoHistoryObject geoHistoryObject);

}
