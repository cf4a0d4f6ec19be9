/*
 * Supplies realty dictionary values as Parameter lists by choosing, per dictionary name, between a
 * local and a remote DictionaryRealtyDataStore, injected under the names "local" and "remote". The
 * four-argument value lookup routes a few fixed names to the local store and every other name to
 * the remote one. It then converts the emitted values with DictionaryRealtyValueParameterMapper.
 * Full dictionary objects come only from the remote store.
 */
package ru.n1.provider.realty.provider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.mapper.DictionaryRealtyValueParameterMapper;

import rx.Observable;

public class RealtyParameterProviderImpl implements RealtyParameterProvider {
    private DictionaryRealtyDataStore mLocalDataStore;
    private DictionaryRealtyDataStore mRemoteDataStore;

    @Inject
    public RealtyParameterProviderImpl(@Named("local") DictionaryRealtyDataStore localDataStore,
                                       @Named("remote") DictionaryRealtyDataStore remoteDataStore) {
        mLocalDataStore = localDataStore;
        mRemoteDataStore = remoteDataStore;
    }

    @Override
    public Observable<List<Parameter>> getValuesByDictionaryOldId(Integer oldId) {
        throw new UnsupportedOperationException("method not implemented");
    }

    @Override
    public Observable<List<Parameter>> getValuesByDictionaryName(Integer geoId, String dealType, String dictionary) {
        throw new UnsupportedOperationException("method not implemented");
    }

    @Override
    public Observable<List<Parameter>> getValuesByDictionaryName(Integer geoId, String dealType, String subcategoryName, String dictionaryName) {
        // defer with just moves the routing decision to subscription time, so the switch runs once
        // per subscriber. A null dictionaryName makes the String switch throw NullPointerException
        // inside flatMap, and it reaches the subscriber as an error.
        return Observable.defer(() -> Observable.just(dictionaryName))
                .flatMap(name -> {
                    // Intro dictionaries are served locally, everything else comes from the server
                    switch (name) {
                        // Matching is exact and case-sensitive. The three local names include
                        // "deal.type", and any name not listed, even one that differs by a single
                        // character, goes to the remote store.
                        case "ru.n1.dictionary.intro.rubric":
                            return mLocalDataStore.getValuesByDictionaryName(geoId, dealType, subcategoryName, dictionaryName);
                        case "deal.type":
                            return mLocalDataStore.getValuesByDictionaryName(geoId, dealType, subcategoryName, dictionaryName);
                        case "ru.n1.dictionary.intro.rent_period":
                            return mLocalDataStore.getValuesByDictionaryName(geoId, dealType, subcategoryName, dictionaryName);
                        default:
                            return mRemoteDataStore.getValuesByDictionaryName(geoId, dealType, subcategoryName, dictionaryName);
                    }
                })
                .map(DictionaryRealtyValueParameterMapper::transform);
    }

    @Override
    public Observable<List<DictionaryRealty>> getDictionariesByName(Integer geoId, String dealType, String subcategoryName, String dictionaryName) {
        // No routing here: even the names served locally above are requested from the remote
        // store.
        return mRemoteDataStore.getDictionaries(geoId, dealType, subcategoryName, dictionaryName);
    }
}
