package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Agency;
import ru.n1.provider.Provider;

import rx.Observable;

public interface AgenciesProvider extends Provider {

    Observable<List<Agency>> getAgencies(String type, Integer regionId, int limit, int offset);

    /**
     * Unlike getAgencies, this takes a search query. Limit and offset page the results.
     */
    Observable<List<Agency>> findAgencies(String query, String type, Integer regionId, int limit, int offset);

    /**
     * Emits a list even for a single id.
     */
    Observable<List<Agency>> getAgencyById(int id);
}
