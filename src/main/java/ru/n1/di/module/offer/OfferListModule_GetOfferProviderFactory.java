/*
 * Factory for the "default" OfferProvider. Its get() takes an OfferN1Provider, passes it through
 * the module's selection method, and returns it once checked for null.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.n1.OfferN1Provider;

public final class OfferListModule_GetOfferProviderFactory implements Factory<OfferProvider> {
  private final OfferListModule module;

  private final Provider<OfferN1Provider> n1Provider;

  public OfferListModule_GetOfferProviderFactory(
      OfferListModule module, Provider<OfferN1Provider> n1Provider) {
    this.module = module;
    this.n1Provider = n1Provider;
  }

  @Override
  public OfferProvider get() {
    // The provider is asked for a fresh lookup on every call. The module hands that same object
    // back, typed as OfferProvider.
    return getOfferProvider(module, n1Provider.get());
  }

  public static OfferListModule_GetOfferProviderFactory create(
      OfferListModule module, Provider<OfferN1Provider> n1Provider) {
    return new OfferListModule_GetOfferProviderFactory(module, n1Provider);
  }

  public static OfferProvider getOfferProvider(
      OfferListModule instance, OfferN1Provider n1Provider) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getOfferProvider(n1Provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
