/*
 * Loads publications for a numeric region id from CpRealtyDataStore and converts each emitted raw
 * result into a list of domain Publication objects through PublicationRealtyMapper.
 */
package ru.n1.provider.realty.cp.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Publication;
import ru.n1.provider.realty.cp.CpRealtyDataStore;
import ru.n1.provider.realty.cp.CpRealtyProvider;
import ru.n1.provider.realty.mapper.PublicationRealtyMapper;

import rx.Observable;

public class CpRealtyProviderImpl implements CpRealtyProvider {

    private PublicationRealtyMapper mMapper;
    private CpRealtyDataStore mDataStore;

    @Inject
    public CpRealtyProviderImpl(PublicationRealtyMapper mapper, CpRealtyDataStore dataStore) {
        mMapper = mapper;
        mDataStore = dataStore;
    }

    @Override
    public Observable<List<Publication>> getPublications(int regionId) {
        // regionId is a primitive int, so this method never hands a null region to the data store.
        return mDataStore.getPublications(regionId).map(mMapper::transform);
    }
}
