/*
 * Serves realty dictionaries by forwarding the query, with its field list, names, rubric, deal
 * type, region, values flag and paging, straight to DictionaryRealtyDataStore.
 */
package ru.n1.provider.realty.cp.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.realty.cp.DictionaryRealtyDataStore;
import ru.n1.provider.realty.cp.DictionaryRealtyProvider;

import rx.Observable;

public class DictionariesRealtyProviderImpl implements DictionaryRealtyProvider {

    /**
     * Set once by the injected constructor; among this class's methods only getDictionaries reads
     * it.
     */
    private DictionaryRealtyDataStore mDataStore;

    @Inject
    DictionariesRealtyProviderImpl(DictionaryRealtyDataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<List<Parameter>> getValuesByDictionaryName(Integer geoId,
                                                                 String dealType, String dictionary) {
        throw new UnsupportedOperationException("getValuesByDictionaryName method not implemented");
    }

    @Override
    public Observable<List<Parameter>> getValuesByDictionaryOldId(Integer oldId) {
        throw new UnsupportedOperationException("getValuesByDictionaryOldId method not implemented");
    }

    @Override
    public Observable<List<DictionaryRealty>> getDictionaries(List<String> fields,
                                                              String names, String rubric, String dealType, Integer region,
                                                              Boolean withValues, Integer offset, Integer limit) {
        // No mapping or defaults are applied here: null offsets, limits or flags reach the data
        // store unchanged, and its Observable is returned as is, along with any error it emits.
        return mDataStore.getDictionaries(fields, names, rubric, dealType, region, withValues, offset, limit);
    }
}
