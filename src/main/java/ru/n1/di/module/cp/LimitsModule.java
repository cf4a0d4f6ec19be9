/*
 * Binds the realty limit interfaces to concrete classes, all under per-activity scope. The
 * category limits provider and the commercial and free limits providers are backed by their
 * implementations, while the commercial and free limits data stores are backed by their REST
 * clients. Every method returns its injected argument unchanged, so each binding only changes the
 * type seen by consumers.
 */
package ru.n1.di.module.cp;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.CommercialLimitsProvider;
import ru.n1.provider.common.FreeLimitsProvider;
import ru.n1.provider.realty.cp.CpRealtyCategoryLimitsProvider;
import ru.n1.provider.realty.cp.CpRealtyCommercialLimitsDataStore;
import ru.n1.provider.realty.cp.CpRealtyFreeLimitsDataStore;
import ru.n1.provider.realty.cp.provider.CpRealtyCategoryLimitsProviderImpl;
import ru.n1.provider.realty.cp.provider.CpRealtyCommercialLimitsProviderImpl;
import ru.n1.provider.realty.cp.provider.CpRealtyFreeLimitsProviderImpl;
import ru.n1.provider.realty.cp.rest_client.CpRealtyCommercialLimitsRestClient;
import ru.n1.provider.realty.cp.rest_client.CpRealtyFreeLimitsRestClient;

@dagger.Module
public class LimitsModule {

    @Provides
    @PerActivity
    public CpRealtyCategoryLimitsProvider getCpRealtyCategoryLimitProvider(CpRealtyCategoryLimitsProviderImpl cpRealtyCategoryLimitsProviderImpl) {
        return cpRealtyCategoryLimitsProviderImpl;
    }

    @Provides
    @PerActivity
    public CpRealtyCommercialLimitsDataStore getCpRealtyCommercialLimitsDataStore(CpRealtyCommercialLimitsRestClient cpRealtyCommercialLimitsRestClient) {
        // The commercial REST client doubles as the data store, so anything asking for
        // CpRealtyCommercialLimitsDataStore in the same activity scope gets this client.
        return cpRealtyCommercialLimitsRestClient;
    }

    @Provides
    @PerActivity
    public CommercialLimitsProvider getCpRealtyCommercialLimitsProvider(CpRealtyCommercialLimitsProviderImpl cpRealtyCommercialLimitsProviderImpl) {
        // Exposed under the CommercialLimitsProvider interface from the common package rather than
        // a realty-specific type.
        return cpRealtyCommercialLimitsProviderImpl;
    }

    @Provides
    @PerActivity
    public CpRealtyFreeLimitsDataStore getCpRealtyFreeLimitsDataStore(CpRealtyFreeLimitsRestClient cpRealtyFreeLimitsRestClient) {
        return cpRealtyFreeLimitsRestClient;
    }

    @Provides
    @PerActivity
    public FreeLimitsProvider getCpRealtyFreeLimitsProvider(CpRealtyFreeLimitsProviderImpl cpRealtyFreeLimitsProviderImpl) {
        return cpRealtyFreeLimitsProviderImpl;
    }
}
