package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Agency;
import ru.n1.provider.Provider;

import rx.Observable;

public interface AgenciesProvider extends Provider {

    Observable<List<Agency>> getAgencies(String query, Integer cityId, int offset, int limit);

    /**
     * Unlike getAgencies, this takes a sort key. Offset and limit page the results.
     */
    Observable<List<Agency>> findAgencies(String query, String sort, Integer maraCityId, int offset, int limit);

    /**
     * Emits a list even for a single id.
     */
    Observable<List<Agency>> getAgencyById(int id);
}
