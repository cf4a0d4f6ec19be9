/*
 * Reads realty dictionaries from the dictionary REST API and converts each response with
 * RealtyResponseMapper. getDictionaries issues the request and emits a list of DictionaryRealty.
 * getValuesByDictionaryName builds on it and keeps only the values of the first dictionary
 * returned.
 */
package ru.n1.provider.realty.rest_client;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;

import rx.Observable;

public class DictionaryRealtyRestClient implements DictionaryRealtyDataStore {
    private RealtyResponseMapper mMapper;
    private RxRestApiDictionaryRealty mDictionaryApi;

    @Inject
    public DictionaryRealtyRestClient(RealtyResponseMapper mapper, RxRestApiDictionaryRealty dictionaryApi) {
        this.mMapper = mapper;
        this.mDictionaryApi = dictionaryApi;
    }

    @Override
    public Observable<List<DictionaryRealty.Value>> getValuesByDictionaryOldId(Integer oldId) {
        throw new UnsupportedOperationException("method not implemented");
    }

    @Override
    public Observable<List<DictionaryRealty.Value>> getValuesByDictionaryName(Integer geoId, String dealType, String subcategoryName, String dictionaryName) {
        return getDictionaries(geoId, dealType, subcategoryName, dictionaryName)
                .map(dictionaryRealties -> {
                    // A null or empty result emits an empty list instead of null. When several
                    // dictionaries come back, the values of all but the first are discarded.
                    if (dictionaryRealties != null && !dictionaryRealties.isEmpty()) {
                        return dictionaryRealties.get(0).getValues();
                    } else {
                        return new ArrayList<>();
                    }
                });
    }

    @Override
    public Observable<List<DictionaryRealty>> getDictionaries(Integer geoId, String dealType, String subcategoryName, String dictionaryName) {
        // Requests only the title, name and values fields. The filters go in the reverse order of
        // this method's parameters (dictionaryName, subcategoryName, dealType, geoId), followed by
        // the fixed arguments true and 500.
        return mDictionaryApi.getDictionaries(new String[]{"title", "name", "values"}, dictionaryName, subcategoryName, dealType, geoId, true, 500)
                .map(mMapper::transform);
    }
}
