/*
 * Fetches dictionary values from the remote dictionary API, either by dictionary name for a geo id
 * and deal type or by an old numeric id. Both methods map the raw response through the list mapper
 * and then turn a null or empty result into a new empty list, so subscribers never get null.
 */
package ru.n1.provider.n1.rest_client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.n1.DictionaryN1;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;

import rx.Observable;

public class DictionaryN1RestClient implements DictionaryN1DataStore {

    private N1ResponseMapper mMapper;
    private RxRestApiDictionaryN1 mDictionaryApi;

    @Inject
    public DictionaryN1RestClient(RxRestApiDictionaryN1 dictionaryApi, N1ResponseMapper mapper) {
        mMapper = mapper;
        mDictionaryApi = dictionaryApi;
    }

    /**
     * The name goes to the API first, ahead of geoId and dealType.
     */
    @Override
    public Observable<List<DictionaryN1.Value>> getValuesByDictionaryName(Integer geoId, String dealType, String name) {
        return
                mDictionaryApi.getDictionaryValues(name, geoId, dealType)
                        .map(mMapper::transform)
                        .map(dictionaries -> {
                            // Only the first dictionary's values are kept: with two dictionaries
                            // of 3 and 5 values the result has 3. Arrays.asList returns a
                            // fixed-size list backed by that array, so add or remove on it throws,
                            // while the empty fallback is an ordinary ArrayList.
                            if (dictionaries == null || dictionaries.isEmpty()) return new ArrayList<>();
                            else return Arrays.asList(dictionaries.get(0).getValues());
                        });
    }

    @Override
    public Observable<List<DictionaryN1.Value>> getValuesByDictionaryOldId(Integer oldId) {
        return
                mDictionaryApi.getDictionaryValues(oldId).map(mMapper::transform)
                        .map(dictionary -> {
                            // Here the mapper's result is already the value list, so a non-empty
                            // list passes through unchanged and only null or empty is replaced.
                            if (dictionary == null || dictionary.isEmpty()) return new ArrayList<>();
                            else return dictionary;
                        });
    }

}
