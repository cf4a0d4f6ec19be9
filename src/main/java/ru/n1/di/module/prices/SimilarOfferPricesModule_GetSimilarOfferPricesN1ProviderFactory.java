/*
 * Supplies the similar-offer price provider. Each get() takes a SimilarOfferPricesN1ProviderImpl
 * from the injected Provider, hands it to the module's @Provides method, and rejects a null
 * result. No value is stored, so repeated calls each consult the Provider again.
 */
package ru.n1.di.module.prices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.SimilarOfferPricesN1Provider;
import ru.n1.provider.n1.provider.SimilarOfferPricesN1ProviderImpl;

public final class SimilarOfferPricesModule_GetSimilarOfferPricesN1ProviderFactory implements Factory<SimilarOfferPricesN1Provider> {
  private final SimilarOfferPricesModule module;

  /**
   * Queried lazily inside get() rather than when the factory is constructed.
   */
  private final Provider<SimilarOfferPricesN1ProviderImpl> providerProvider;

  public SimilarOfferPricesModule_GetSimilarOfferPricesN1ProviderFactory(SimilarOfferPricesModule module,
      Provider<SimilarOfferPricesN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SimilarOfferPricesN1Provider get() {
    return getSimilarOfferPricesN1Provider(module, providerProvider.get());
  }

  public static SimilarOfferPricesModule_GetSimilarOfferPricesN1ProviderFactory create(SimilarOfferPricesModule module,
      Provider<SimilarOfferPricesN1ProviderImpl> providerProvider) {
    return new SimilarOfferPricesModule_GetSimilarOfferPricesN1ProviderFactory(module, providerProvider);
  }

  /**
   * Keeps the module call and its null check in one static place, used by get() and by any caller
   * holding the module directly.
   */
  public static SimilarOfferPricesN1Provider getSimilarOfferPricesN1Provider(
      SimilarOfferPricesModule instance, SimilarOfferPricesN1ProviderImpl provider) {
    return Preconditions.checkNotNull(instance.getSimilarOfferPricesN1Provider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
