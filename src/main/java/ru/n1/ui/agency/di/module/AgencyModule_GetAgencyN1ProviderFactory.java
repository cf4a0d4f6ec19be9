/*
 * Serves the AgencyN1Provider binding for Dagger: each get() obtains an AgencyN1ProviderImpl from
 * the injected provider and hands it to the module method, which returns it unchanged under the
 * interface type.
 */
package ru.n1.ui.agency.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.AgencyN1Provider;
import ru.n1.provider.n1.provider.AgencyN1ProviderImpl;

public final class AgencyModule_GetAgencyN1ProviderFactory implements Factory<AgencyN1Provider> {
  private final AgencyModule module;

  private final Provider<AgencyN1ProviderImpl> providerProvider;

  public AgencyModule_GetAgencyN1ProviderFactory(
      AgencyModule module, Provider<AgencyN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AgencyN1Provider get() {
    return getAgencyN1Provider(module, providerProvider.get());
  }

  public static AgencyModule_GetAgencyN1ProviderFactory create(
      AgencyModule module, Provider<AgencyN1ProviderImpl> providerProvider) {
    return new AgencyModule_GetAgencyN1ProviderFactory(module, providerProvider);
  }

  /**
   * Wraps the module call in a null check, so a null result fails at once with the given message
   * instead of reaching a consumer.
   */
  public static AgencyN1Provider getAgencyN1Provider(
      AgencyModule instance, AgencyN1ProviderImpl provider) {
    return Preconditions.checkNotNull(
        instance.getAgencyN1Provider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
