/*
 * Exposes geo history lookups by source type, with an optional object-type filter, and replacement
 * of one entry.
 */
package ru.n1.provider.local.geoHistory;

import java.util.List;

import ru.n1.objects.GeoHistoryObject;

public interface GeoHistoryProvider {

    List<GeoHistoryObject> getHistoryBySourceType(String type, String[] objectTypes);

    boolean replace(String type, GeoHistoryObject geoHistoryObject);
}
