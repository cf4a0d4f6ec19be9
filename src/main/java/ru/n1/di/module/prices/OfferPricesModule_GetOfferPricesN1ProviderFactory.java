/*
 * Supplies the offer-price provider. get() pulls an OfferPricesN1ProviderImpl from the injected
 * Provider, forwards it to the module's @Provides method, and rejects null. Because the factory
 * keeps no instance, each get() call goes back to the underlying Provider.
 */
package ru.n1.di.module.prices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferPricesN1Provider;
import ru.n1.provider.n1.provider.OfferPricesN1ProviderImpl;

public final class OfferPricesModule_GetOfferPricesN1ProviderFactory implements Factory<OfferPricesN1Provider> {
  private final OfferPricesModule module;

  /**
   * Looked up inside get() on every call, never in the constructor.
   */
  private final Provider<OfferPricesN1ProviderImpl> providerProvider;

  public OfferPricesModule_GetOfferPricesN1ProviderFactory(OfferPricesModule module, Provider<OfferPricesN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public OfferPricesN1Provider get() {
    return getOfferPricesN1Provider(module, providerProvider.get());
  }

  public static OfferPricesModule_GetOfferPricesN1ProviderFactory create(OfferPricesModule module,
      Provider<OfferPricesN1ProviderImpl> providerProvider) {
    return new OfferPricesModule_GetOfferPricesN1ProviderFactory(module, providerProvider);
  }

  /**
   * Shared by get() and direct callers, so the module call and its null check stay together.
   */
  public static OfferPricesN1Provider getOfferPricesN1Provider(OfferPricesModule instance,
      OfferPricesN1ProviderImpl provider) {
    return Preconditions.checkNotNull(instance.getOfferPricesN1Provider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
