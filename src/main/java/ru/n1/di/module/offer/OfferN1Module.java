/*
 * Declares the OfferN1 bindings, each scoped per activity. The "default" and "remote" data stores
 * both resolve to the injected OfferN1RestClient. The "default" OfferN1Provider resolves to the
 * injected OfferN1ProviderImpl.
 */
package ru.n1.di.module.offer;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;

/**
 * Здесь собраны все зависимости для проекта НД<br/>
 * <b>НД - это => OfferN1Provider + RestClient</b> <br/>
 */
@Module
public class OfferN1Module {
        public final static int LOCAL   = 0x1A6;
        public final static int REMOTE = 0x169;

    private int mSource;

    public OfferN1Module(int source) {
        mSource = source;
    }

    @PerActivity
    @Provides @Named("local")
    OfferN1DataStore getLocalOfferN1DataStore(){
        throw new UnsupportedOperationException("getOfferN1Provider not implemented!");
    }
    /**
     * "default" and "remote" are separate bindings that happen to return the same REST client they
     * receive. Changing what one returns does not change the other.
     */
    @PerActivity
    @Provides @Named("default")
    OfferN1DataStore getDefaultOfferN1DataStore(OfferN1RestClient restClient){
        return restClient;
    }

    /**
     * Consumers of the "default" OfferN1Provider get whatever OfferN1ProviderImpl the graph
     * builds, passed through unchanged.
     */
    @PerActivity
    @Provides @Named("default")
    OfferN1Provider getDefaultOfferN1Provider(OfferN1ProviderImpl provider){
        return provider;
    }

    @PerActivity
    @Provides @Named("remote")
    OfferN1DataStore getRemoteOfferN1DataStore(OfferN1RestClient restClient){
        return restClient;
    }


}
