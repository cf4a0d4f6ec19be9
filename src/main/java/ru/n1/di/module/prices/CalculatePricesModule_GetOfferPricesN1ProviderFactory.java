/*
 * Supplies the price-calculation provider by taking a CalculatePriceProviderImpl from the injected
 * Provider and handing it to the module's @Provides method. The returned value is checked for null
 * before it leaves get(). Nothing is cached here, so repeated get() calls each consult the
 * underlying Provider again.
 */
package ru.n1.di.module.prices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl;

public final class CalculatePricesModule_GetOfferPricesN1ProviderFactory implements Factory<CalculatePricesN1Provider> {
  private final CalculatePricesModule module;

  /**
   * Queried on every get() call rather than once at construction.
   */
  private final Provider<CalculatePriceProviderImpl> providerProvider;

  public CalculatePricesModule_GetOfferPricesN1ProviderFactory(CalculatePricesModule module, Provider<CalculatePriceProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CalculatePricesN1Provider get() {
    return getOfferPricesN1Provider(module, providerProvider.get());
  }

  public static CalculatePricesModule_GetOfferPricesN1ProviderFactory create(CalculatePricesModule module, Provider<CalculatePriceProviderImpl> providerProvider) {
    return new CalculatePricesModule_GetOfferPricesN1ProviderFactory(module, providerProvider);
  }

  /**
   * Applies the module method and null-checks its result in one place, so get() and any direct
   * caller share the same rule.
   */
  public static CalculatePricesN1Provider getOfferPricesN1Provider(CalculatePricesModule instance, CalculatePriceProviderImpl provider) {
    return Preconditions.checkNotNull(instance.getOfferPricesN1Provider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
