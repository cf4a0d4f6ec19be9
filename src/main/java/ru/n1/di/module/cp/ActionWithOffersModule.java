/*
 * Binds two interfaces for the action-with-offers flow to concrete classes under per-activity
 * scope: the data store to the REST client and the provider to its implementation. Both methods
 * return their injected argument unchanged.
 */
package ru.n1.di.module.cp;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient;

@dagger.Module
public class ActionWithOffersModule {

    @Provides
    @PerActivity
    public CpActionWithOffersRealtyDataStore getCpActionWithOffersRealtyDataStore(
            CpActionWithOffersRealtyRestClient restClient) {
        return restClient;
    }

    @Provides
    @PerActivity
    public CpActionWithOffersRealtyProvider getCpActionWithOffersRealtyProvider(
            CpActionWithOffersRealtyProviderImpl provider) {
        return provider;
    }
}
