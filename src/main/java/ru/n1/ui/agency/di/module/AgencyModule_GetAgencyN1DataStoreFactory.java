/*
 * Builds the agency data store on demand for Dagger: get() pulls a rest client from the injected
 * provider and passes it through the module's provides method, which returns that client itself.
 */
package ru.n1.ui.agency.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.AgencyN1DataStore;
import ru.n1.provider.n1.rest_client.AgencyN1RestClient;

public final class AgencyModule_GetAgencyN1DataStoreFactory implements Factory<AgencyN1DataStore> {
  private final AgencyModule module;

  private final Provider<AgencyN1RestClient> restClientProvider;

  public AgencyModule_GetAgencyN1DataStoreFactory(
      AgencyModule module, Provider<AgencyN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public AgencyN1DataStore get() {
    return getAgencyN1DataStore(module, restClientProvider.get());
  }

  public static AgencyModule_GetAgencyN1DataStoreFactory create(
      AgencyModule module, Provider<AgencyN1RestClient> restClientProvider) {
    return new AgencyModule_GetAgencyN1DataStoreFactory(module, restClientProvider);
  }

  /**
   * Static path used by get(). It throws with the given message if the module method returns null,
   * because the binding is not marked nullable.
   */
  public static AgencyN1DataStore getAgencyN1DataStore(
      AgencyModule instance, AgencyN1RestClient restClient) {
    return Preconditions.checkNotNull(
        instance.getAgencyN1DataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
