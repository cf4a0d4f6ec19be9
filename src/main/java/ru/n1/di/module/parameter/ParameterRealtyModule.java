/*
 * Wires the realty dictionary graph in the same shape as the N1 module: the rest client is the
 * remote store, the model is the local store, and RealtyParameterProviderImpl is exposed as
 * RealtyParameterProvider. The unqualified store is chosen from the named ones by an int type set
 * at construction.
 */
package ru.n1.di.module.parameter;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;

@dagger.Module
public class ParameterRealtyModule {
    /**
     * These constants are private, so outside callers choosing a type must pass the raw numbers.
     * ParameterN1Module exposes the same values, 223 and 233, publicly.
     */
    private final static int REMOTE = 223;
    private final static int LOCAL = 233;

    private int mType = REMOTE;

    public ParameterRealtyModule() {
    }

    public ParameterRealtyModule(int type) {
        mType = type;
    }

    @Provides
    @PerActivity
    public DictionaryRealtyDataStore getDictionaryRealtyDataStore(@Named("remote") DictionaryRealtyDataStore dataStore
            ,@Named("local")DictionaryRealtyDataStore localDataStore) {
        // Only LOCAL returns the model store; REMOTE or any unmatched int falls through to the
        // rest client store.
        switch (mType) {
            case LOCAL:
                return localDataStore;
        }
        return dataStore;
    }

    @Provides @PerActivity RealtyParameterProvider getDictionaryRealtyProvider(final RealtyParameterProviderImpl provider) {
        return provider;
    }

    @Provides @PerActivity @Named("remote") public DictionaryRealtyDataStore getRemoteDictionaryRealtyDataStore(DictionaryRealtyRestClient restClient) {
        return restClient;
    }

    @Provides @PerActivity @Named("local") public DictionaryRealtyDataStore getLocalDictionaryRealtyDataStore(DictionaryRealtyModel model) {
        return model;
    }

}
