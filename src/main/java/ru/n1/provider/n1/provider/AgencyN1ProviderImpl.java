/*
 * Agency lookups delegated to the injected data store, with each raw result turned into a list of
 * domain Agency objects by the mapper as it is emitted. Plain listing and text search share one
 * data-store call and differ only in whether the query is null.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Agency;
import ru.n1.provider.n1.AgencyN1DataStore;
import ru.n1.provider.n1.AgencyN1Provider;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;

import rx.Observable;

public class AgencyN1ProviderImpl implements AgencyN1Provider {

    private AgencyN1DataStore mDataStore;

    private AgencyN1Mapper mAgencyMapper;

    @Inject
    public AgencyN1ProviderImpl(AgencyN1DataStore dataStore,
                                AgencyN1Mapper agencyMapper) {
        mDataStore = dataStore;
        mAgencyMapper = agencyMapper;
    }

    @Override
    public Observable<List<Agency>> getAgencyById(int id) {
        // Even a lookup by a single id yields a list, because the mapper's transform produces
        // lists.
        return mDataStore.getAgency(id).map(mAgencyMapper::transform);
    }

    @Override
    public Observable<List<Agency>> getAgencies(String type, Integer regionId, int limit, int offset) {
        // The store takes offset before limit, the reverse of this method's parameter order. The
        // null query asks the store for an unfiltered listing.
        return mDataStore.getAgencies(null, type, regionId, offset, limit)
                .map(mAgencyMapper::transform);
    }

    @Override
    public Observable<List<Agency>> findAgencies(String query,
                                                 String type,
                                                 Integer regionId,
                                                 int limit,
                                                 int offset) {
        // Same call as getAgencies, with the caller's query in the first position.
        return mDataStore.getAgencies(query, type, regionId, offset, limit)
                .map(mAgencyMapper::transform);
    }
}
