/*
 * Declares Rx agency lookups: a filtered, paged search and a by-id fetch that still emits a list.
 */
package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.n1.Agency;

import rx.Observable;

public interface AgencyN1DataStore {

    Observable<List<Agency>> getAgencies(String query, String type, Integer regionId, Integer offset, Integer limit);

    Observable<List<Agency>> getAgency(Integer agencyId);

}
