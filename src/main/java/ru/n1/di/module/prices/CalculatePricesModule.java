/*
 * Binds the price-calculation data store and provider interfaces to their implementations under
 * the @PerActivity scope; each @Provides method returns its argument unchanged.
 */
package ru.n1.di.module.prices;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient;

@dagger.Module
public class CalculatePricesModule {
    /**
     * The rest client itself serves as the data store, so no adapter object sits between callers
     * and it.
     */
    @PerActivity
    @Provides
    CalculatePricesN1DataStore getOfferPricesN1DataStore(CalculatePriceN1RestClient restClient) {
        return restClient;
    }

    @PerActivity
    @Provides
    CalculatePricesN1Provider getOfferPricesN1Provider(CalculatePriceProviderImpl provider) {
        return provider;
    }
}
