/*
 * Supplies the OfferProvider named "n1" by resolving an OfferN1Provider and passing it through
 * OfferModule.getOfferProviderN1, which ignores the configured source. The result is null-checked.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.n1.OfferN1Provider;

public final class OfferModule_GetOfferProviderN1Factory implements Factory<OfferProvider> {
  private final OfferModule module;

  /**
   * Yields the OfferN1Provider that is returned under the OfferProvider type.
   */
  private final Provider<OfferN1Provider> providerProvider;

  public OfferModule_GetOfferProviderN1Factory(
      OfferModule module, Provider<OfferN1Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public OfferProvider get() {
    // The N1 provider is resolved on each call, before the module method runs.
    return getOfferProviderN1(module, providerProvider.get());
  }

  public static OfferModule_GetOfferProviderN1Factory create(
      OfferModule module, Provider<OfferN1Provider> providerProvider) {
    return new OfferModule_GetOfferProviderN1Factory(module, providerProvider);
  }

  public static OfferProvider getOfferProviderN1(OfferModule instance, OfferN1Provider provider) {
    // If null is returned, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.getOfferProviderN1(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
