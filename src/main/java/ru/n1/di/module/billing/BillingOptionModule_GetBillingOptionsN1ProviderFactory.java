/*
 * Produces a BillingOptionsN1Provider by resolving a BillingOptionN1ProviderImpl from the held
 * provider and passing it to BillingOptionModule.getBillingOptionsN1Provider. The static helper
 * lets callers that already have the implementation skip the provider lookup.
 */
package ru.n1.di.module.billing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;

public final class BillingOptionModule_GetBillingOptionsN1ProviderFactory
    implements Factory<BillingOptionsN1Provider> {
  private final BillingOptionModule module;

  private final Provider<BillingOptionN1ProviderImpl> providerProvider;

  public BillingOptionModule_GetBillingOptionsN1ProviderFactory(
      BillingOptionModule module, Provider<BillingOptionN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public BillingOptionsN1Provider get() {
    // Delegates to the static helper so both paths share the same null check, and caches nothing
    // between calls.
    return getBillingOptionsN1Provider(module, providerProvider.get());
  }

  public static BillingOptionModule_GetBillingOptionsN1ProviderFactory create(
      BillingOptionModule module, Provider<BillingOptionN1ProviderImpl> providerProvider) {
    // Same as calling the constructor, offered as a static entry point.
    return new BillingOptionModule_GetBillingOptionsN1ProviderFactory(module, providerProvider);
  }

  public static BillingOptionsN1Provider getBillingOptionsN1Provider(
      BillingOptionModule instance, BillingOptionN1ProviderImpl provider) {
    // The module method must not yield null. If it does, a NullPointerException with this message
    // is raised rather than passing null on.
    return Preconditions.checkNotNull(
        instance.getBillingOptionsN1Provider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
