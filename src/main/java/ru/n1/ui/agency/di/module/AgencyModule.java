/*
 * Tells Dagger which concrete objects stand behind the agency interfaces, each kept once per
 * activity scope: the rest client serves as the data store, and the impl serves as the N1
 * provider.
 */
package ru.n1.ui.agency.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.AgenciesProvider;
import ru.n1.provider.n1.AgencyN1DataStore;
import ru.n1.provider.n1.AgencyN1Provider;
import ru.n1.provider.n1.provider.AgencyN1ProviderImpl;
import ru.n1.provider.n1.rest_client.AgencyN1RestClient;

@Module
public class AgencyModule {

    @PerActivity
    @Provides
    AgencyN1DataStore getAgencyN1DataStore(AgencyN1RestClient restClient) {
        return restClient;
    }

    @PerActivity
    @Provides
    AgencyN1Provider getAgencyN1Provider(AgencyN1ProviderImpl provider) {
        return provider;
    }

    /**
     * Callers asking for the "default" AgenciesProvider get that same N1 provider.
     */
    @PerActivity
    @Named("default")
    @Provides
    AgenciesProvider getAgencyProvider(AgencyN1Provider n1Provider) {
        return n1Provider;
    }
}
