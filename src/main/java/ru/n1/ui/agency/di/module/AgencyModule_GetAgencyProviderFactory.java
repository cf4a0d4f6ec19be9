/*
 * Serves the AgenciesProvider binding for Dagger: get() asks the injected provider for an
 * AgencyN1Provider and routes it through the module's getAgencyProvider, which returns it as the
 * AgenciesProvider.
 */
package ru.n1.ui.agency.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.AgenciesProvider;
import ru.n1.provider.n1.AgencyN1Provider;

public final class AgencyModule_GetAgencyProviderFactory implements Factory<AgenciesProvider> {
  private final AgencyModule module;

  private final Provider<AgencyN1Provider> n1Provider;

  public AgencyModule_GetAgencyProviderFactory(
      AgencyModule module, Provider<AgencyN1Provider> n1Provider) {
    this.module = module;
    this.n1Provider = n1Provider;
  }

  @Override
  public AgenciesProvider get() {
    return getAgencyProvider(module, n1Provider.get());
  }

  public static AgencyModule_GetAgencyProviderFactory create(
      AgencyModule module, Provider<AgencyN1Provider> n1Provider) {
    return new AgencyModule_GetAgencyProviderFactory(module, n1Provider);
  }

  /**
   * A null from the module method is rejected here with the given message, since the binding is
   * not declared nullable.
   */
  public static AgenciesProvider getAgencyProvider(
      AgencyModule instance, AgencyN1Provider n1Provider) {
    return Preconditions.checkNotNull(
        instance.getAgencyProvider(n1Provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
