/*
 * Factory for LeadN1Provider: get() takes a LeadN1ProviderImpl from providerProvider and passes it
 * through LeadModule.getLeadN1Provider, which returns the same object.
 */
package ru.n1.ui.lead.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.LeadN1Provider;
import ru.n1.provider.n1.provider.LeadN1ProviderImpl;

public final class LeadModule_GetLeadN1ProviderFactory implements Factory<LeadN1Provider> {
  private final LeadModule module;

  private final Provider<LeadN1ProviderImpl> providerProvider;

  public LeadModule_GetLeadN1ProviderFactory(
      LeadModule module, Provider<LeadN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public LeadN1Provider get() {
    // Each call pulls from providerProvider, so whether the same implementation comes back depends
    // on that provider.
    return getLeadN1Provider(module, providerProvider.get());
  }

  public static LeadModule_GetLeadN1ProviderFactory create(
      LeadModule module, Provider<LeadN1ProviderImpl> providerProvider) {
    return new LeadModule_GetLeadN1ProviderFactory(module, providerProvider);
  }

  public static LeadN1Provider getLeadN1Provider(
      LeadModule instance, LeadN1ProviderImpl provider) {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        instance.getLeadN1Provider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
