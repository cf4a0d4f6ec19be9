/*
 * Declares the realty offer bindings, each scoped per activity. "local" resolves to the injected
 * OfferRealtyModel and "remote" to the injected OfferRealtyRestClient. "default" picks one of
 * those two using the source code passed to the constructor. The "default" OfferRealtyProvider
 * resolves to OfferRealtyProviderImpl.
 */
package ru.n1.di.module.offer;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.local.model.OfferRealtyModel;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;

/**
 * Здесь собраны все зависимости для проекта НД<br/>
 * <b>НД - это => OfferRealtyProvider + RestClient</b> <br/>
 */
@Module
public class OfferRealtyModule {
    public final static int LOCAL   = 0x1A6;
    public final static int REMOTE = 0x169;

    private int mSource;

    /**
     * With no argument the module uses LOCAL, so the "default" data store is the local model.
     */
    public OfferRealtyModule() {
        this(LOCAL);
    }

    public OfferRealtyModule(int source) {
        mSource = source;
    }


    @PerActivity
    @Provides @Named("default")
    OfferRealtyDataStore getOfferRealtyDataStore(OfferRealtyModel model, OfferRealtyRestClient restClient){
        // Only LOCAL selects the model. REMOTE and any other value, such as 7, return the rest
        // client. Both candidates are injected even though only one is returned.
        switch (mSource){
            case LOCAL:   return model;
            case REMOTE: return restClient;
            default:      return restClient;
        }
    }

    @PerActivity
    @Provides @Named("default")
    OfferRealtyProvider getDefaultOfferRealtyProvider(OfferRealtyProviderImpl provider){
        return provider;
    }

    @PerActivity
    @Provides @Named("local")
    OfferRealtyDataStore getLocalOfferRealtyDataStore(OfferRealtyModel model){
        return model;
    }

    @PerActivity
    @Provides @Named("remote")
    OfferRealtyDataStore getRemoteOfferRealtyDataStore(OfferRealtyRestClient restClient){
        return restClient;
    }
}
