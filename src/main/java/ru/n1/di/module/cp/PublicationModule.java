/*
 * Binds publication-related types per activity: the CpRealtyDataStore to the REST client,
 * PublicationProvider to CpRealtyProviderImpl, and two UseCase bindings told apart by @Named
 * qualifiers. Every method returns its injected argument unchanged.
 */
package ru.n1.di.module.cp;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.PublicationProvider;
import ru.n1.provider.realty.cp.CpRealtyDataStore;
import ru.n1.provider.realty.cp.provider.CpRealtyProviderImpl;
import ru.n1.provider.realty.cp.rest_client.CpRealtyRestClient;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.cp.use_case.GetPublicationsByValue;
import ru.n1.ui.cp.use_case.GetPublicationsGroupedByValue;

@dagger.Module
public class PublicationModule {

    @Provides
    @PerActivity
    CpRealtyDataStore getCpDataStore(CpRealtyRestClient cpRealtyRestClient) {
        return cpRealtyRestClient;
    }

    @Provides
    @PerActivity
    PublicationProvider getPublicationProvider(CpRealtyProviderImpl cpRealtyProviderImpl) {
        return cpRealtyProviderImpl;
    }

    @Provides
    @PerActivity
    @Named("get_publications_by_value")
    UseCase getPublicationsByType(GetPublicationsByValue getPublicationsByValue) {
        return getPublicationsByValue;
    }

    @Provides
    @PerActivity
    @Named("get_publications_grouped_by_value")
    UseCase getPublicationsUseCase(GetPublicationsGroupedByValue getPublicationsGroupedByValue) {
        return getPublicationsGroupedByValue;
    }
}
