/*
 * Binds the similar-offer price data store and provider interfaces to their concrete types under
 * the @PerActivity scope; each @Provides method returns the object it receives.
 */
package ru.n1.di.module.prices;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.n1.SimilarOfferPricesN1DataStore;
import ru.n1.provider.n1.SimilarOfferPricesN1Provider;
import ru.n1.provider.n1.provider.SimilarOfferPricesN1ProviderImpl;
import ru.n1.provider.n1.rest_client.SimilarOfferPricesN1RestClient;

@dagger.Module
public class SimilarOfferPricesModule {
    /**
     * The rest client is exposed directly as the data store, so both names refer to one object.
     */
    @PerActivity
    @Provides
    SimilarOfferPricesN1DataStore getSimilarOfferPricesN1DataStore(SimilarOfferPricesN1RestClient restClient) {
        return restClient;
    }

    @PerActivity
    @Provides
    SimilarOfferPricesN1Provider getSimilarOfferPricesN1Provider(SimilarOfferPricesN1ProviderImpl provider) {
        return provider;
    }
}
