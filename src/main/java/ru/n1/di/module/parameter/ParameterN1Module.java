/*
 * Wires the N1 dictionary graph: the rest client is bound as the "remote" data store, the model as
 * the "local" one, and the provider implementation to its interface. The unqualified
 * DictionaryN1DataStore is picked from the two named stores by a type fixed when the module is
 * built.
 */
package ru.n1.di.module.parameter;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;

@dagger.Module
public class ParameterN1Module {
    public final static int REMOTE = 223;
    public final static int LOCAL = 233;

    private int mType = REMOTE;

    public ParameterN1Module() {
    }

    public ParameterN1Module(int type) {
        mType = type;
    }

    @Provides
    @PerActivity
    public DictionaryN1DataStore getDictionaryN1DataStore(@Named("remote") DictionaryN1DataStore dataStore
            ,@Named("local")DictionaryN1DataStore localDataStore) {
        // Only LOCAL (233) picks the local model store; REMOTE and every other int fall through to
        // the remote rest client store.
        switch (mType) {
            case LOCAL:
                return localDataStore;
        }
        return dataStore;
    }

    /**
     * Binds the implementation to its interface, so DictionaryN1ProviderImpl must itself be
     * resolvable in the graph.
     */
    @Provides @PerActivity DictionaryN1Provider getDictionaryN1Provider(final DictionaryN1ProviderImpl provider) {
        return provider;
    }

    @Provides @PerActivity @Named("remote") public DictionaryN1DataStore getRemoteDictionaryN1DataStore(DictionaryN1RestClient restClient) {
        return restClient;
    }

    @Provides @PerActivity @Named("local") public DictionaryN1DataStore getLocalDictionaryN1DataStore(DictionaryN1Model model) {
        return model;
    }

}
