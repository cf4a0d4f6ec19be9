/*
 * Binds the lead interfaces by returning each argument unchanged, which chains LeadN1RestClient to
 * LeadN1DataStore and LeadN1ProviderImpl to LeadN1Provider.
 */
package ru.n1.ui.lead.di.module;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.LeadProvider;
import ru.n1.provider.n1.LeadN1DataStore;
import ru.n1.provider.n1.LeadN1Provider;
import ru.n1.provider.n1.provider.LeadN1ProviderImpl;
import ru.n1.provider.n1.rest_client.LeadN1RestClient;

@dagger.Module
public class LeadModule {

    @Provides @PerActivity LeadN1DataStore getLeadN1DataStore(LeadN1RestClient restClient) { return restClient; }

    @Provides @PerActivity
    LeadN1Provider getLeadN1Provider(LeadN1ProviderImpl provider) { return provider; }

    @Provides @PerActivity @Named("default")
    LeadProvider getLeadProvider(LeadN1Provider n1Provider) { return n1Provider; }
}
