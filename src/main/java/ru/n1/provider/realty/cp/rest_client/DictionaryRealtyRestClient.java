/*
 * Fetches realty dictionaries from the REST dictionaries API and turns each response into a list
 * of DictionaryRealty through the response mapper, fulfilling the DictionaryRealtyDataStore
 * contract.
 */
package ru.n1.provider.realty.cp.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.realty.cp.DictionaryRealtyDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiDictionariesRealty;

import rx.Observable;

public class DictionaryRealtyRestClient implements DictionaryRealtyDataStore {
    private RxRestApiDictionariesRealty mRxRestApiDictionaries;
    private RealtyResponseMapper mMapper;

    /**
     * The constructor is package-private, so it is reached through injection or by code in this
     * package, such as its factory.
     */
    @Inject DictionaryRealtyRestClient(RxRestApiDictionariesRealty rxRestApiDictionaries, RealtyResponseMapper mapper) {
        mRxRestApiDictionaries = rxRestApiDictionaries;
        mMapper = mapper;
    }

    @Override public Observable<List<DictionaryRealty>> getDictionaries(
            List<String> fields, String names, String rubric, String dealType,
            Integer region, Boolean withValues, Integer offset, Integer limit) {
        // All eight filters go to the API unchanged and in the same order, and the mapper is
        // applied to each response the API emits.
        return mRxRestApiDictionaries
                .getDictionaries(fields, names, rubric, dealType, region, withValues, offset, limit)
                .map(mMapper::transform);
    }
}
