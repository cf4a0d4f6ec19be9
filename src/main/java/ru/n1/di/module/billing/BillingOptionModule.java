/*
 * Maps the billing-option data store and provider interfaces to their REST-client and provider
 * implementations. Both bindings carry the PerActivity scope, so within such a component the same
 * instance is handed out.
 */
package ru.n1.di.module.billing;

import dagger.Module;
import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;

@Module
public class BillingOptionModule {

    @PerActivity
    @Provides
    public BillingOptionsN1DataStore getBillingOptionsN1DataStore(BillingOptionsN1RestClient restClient) {
        // The client itself serves as the data store, with no adapter in between.
        return restClient;
    }

    @PerActivity
    @Provides
    public BillingOptionsN1Provider getBillingOptionsN1Provider(BillingOptionN1ProviderImpl provider) {
        // Returns the injected implementation unchanged under its interface type.
        return provider;
    }
}
