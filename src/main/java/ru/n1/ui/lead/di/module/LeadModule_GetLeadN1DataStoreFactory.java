/*
 * Factory for LeadN1DataStore: get() takes a LeadN1RestClient from restClientProvider and hands it
 * to LeadModule.getLeadN1DataStore, which returns it as the store.
 */
package ru.n1.ui.lead.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.LeadN1DataStore;
import ru.n1.provider.n1.rest_client.LeadN1RestClient;

public final class LeadModule_GetLeadN1DataStoreFactory implements Factory<LeadN1DataStore> {
  private final LeadModule module;

  private final Provider<LeadN1RestClient> restClientProvider;

  public LeadModule_GetLeadN1DataStoreFactory(
      LeadModule module, Provider<LeadN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public LeadN1DataStore get() {
    // Asks the provider on every call, so whether one client is reused depends on the provider
    // given to create().
    return getLeadN1DataStore(module, restClientProvider.get());
  }

  public static LeadModule_GetLeadN1DataStoreFactory create(
      LeadModule module, Provider<LeadN1RestClient> restClientProvider) {
    return new LeadModule_GetLeadN1DataStoreFactory(module, restClientProvider);
  }

  public static LeadN1DataStore getLeadN1DataStore(
      LeadModule instance, LeadN1RestClient restClient) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.getLeadN1DataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
