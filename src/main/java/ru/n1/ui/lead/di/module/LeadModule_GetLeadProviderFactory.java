/*
 * Factory for the default LeadProvider: get() obtains a LeadN1Provider and returns it unchanged
 * through LeadModule.getLeadProvider.
 */
package ru.n1.ui.lead.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.LeadProvider;
import ru.n1.provider.n1.LeadN1Provider;

public final class LeadModule_GetLeadProviderFactory implements Factory<LeadProvider> {
  private final LeadModule module;

  private final Provider<LeadN1Provider> n1Provider;

  public LeadModule_GetLeadProviderFactory(LeadModule module, Provider<LeadN1Provider> n1Provider) {
    this.module = module;
    this.n1Provider = n1Provider;
  }

  @Override
  public LeadProvider get() {
    // n1Provider is asked again on each call, and this class caches nothing.
    return getLeadProvider(module, n1Provider.get());
  }

  public static LeadModule_GetLeadProviderFactory create(
      LeadModule module, Provider<LeadN1Provider> n1Provider) {
    return new LeadModule_GetLeadProviderFactory(module, n1Provider);
  }

  public static LeadProvider getLeadProvider(LeadModule instance, LeadN1Provider n1Provider) {
    // A null from the module fails at once with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.getLeadProvider(n1Provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
