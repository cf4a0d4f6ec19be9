/*
 * Binds the offer-price data store and provider interfaces to a rest client and a provider
 * implementation, both scoped @PerActivity and returned as passed in.
 */
package ru.n1.di.module.prices;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.n1.OfferPricesN1DataStore;
import ru.n1.provider.n1.OfferPricesN1Provider;
import ru.n1.provider.n1.provider.OfferPricesN1ProviderImpl;
import ru.n1.provider.n1.rest_client.OfferPricesN1RestClient;

@dagger.Module
public class OfferPricesModule {

    /**
     * The data store binding resolves to the rest client object itself.
     */
    @PerActivity
    @Provides
    OfferPricesN1DataStore getOfferPricesN1DataStore(OfferPricesN1RestClient restClient) {
        return restClient;
    }

    @PerActivity
    @Provides
    OfferPricesN1Provider getOfferPricesN1Provider(OfferPricesN1ProviderImpl provider) {
        return provider;
    }

}
