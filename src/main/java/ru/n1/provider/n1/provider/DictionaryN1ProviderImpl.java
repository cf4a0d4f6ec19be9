/*
 * Dictionary values from the data store, converted into domain Parameter lists as they are
 * emitted. Lookup by name forwards geoId, dealType and the dictionary name unchanged. Lookup by
 * old id depends on the store supporting it.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Parameter;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;

import rx.Observable;

public class DictionaryN1ProviderImpl implements DictionaryN1Provider {

    private DictionaryN1DataStore mDataStore;

    private DictionaryN1ValueParameterMapper mParameterMapper;

    @Inject
    public DictionaryN1ProviderImpl(DictionaryN1DataStore dataStore,
                                    DictionaryN1ValueParameterMapper mapper) {
        mDataStore = dataStore;
        mParameterMapper = mapper;
    }

    @Override
    public Observable<List<Parameter>> getValuesByDictionaryName(Integer geoId,
                                                                 String dealType,
                                                                 String dictionaryName) {
        return mDataStore.getValuesByDictionaryName(geoId, dealType, dictionaryName)
                .map(DictionaryN1ValueParameterMapper::transform);
    }

    @Override
    public Observable<List<Parameter>> getValuesByDictionaryOldId(Integer oldId) {
        // When the store is DictionaryN1Model, this call throws IllegalArgumentException
        // synchronously, before map is reached.
        return mDataStore.getValuesByDictionaryOldId(oldId)
                .map(DictionaryN1ValueParameterMapper::transform);
    }
}
