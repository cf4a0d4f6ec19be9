/*
 * Supplies the similar-offer price data store. get() obtains a SimilarOfferPricesN1RestClient from
 * its Provider, passes it to SimilarOfferPricesModule's @Provides method, and checks the result
 * for null. The factory does not keep the result, so every get() triggers a fresh lookup in the
 * underlying Provider.
 */
package ru.n1.di.module.prices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.SimilarOfferPricesN1DataStore;
import ru.n1.provider.n1.rest_client.SimilarOfferPricesN1RestClient;

public final class SimilarOfferPricesModule_GetSimilarOfferPricesN1DataStoreFactory implements Factory<SimilarOfferPricesN1DataStore> {
  private final SimilarOfferPricesModule module;

  /**
   * Resolved only when get() runs, so building the factory does not require a rest client yet.
   */
  private final Provider<SimilarOfferPricesN1RestClient> restClientProvider;

  public SimilarOfferPricesModule_GetSimilarOfferPricesN1DataStoreFactory(SimilarOfferPricesModule module,
      Provider<SimilarOfferPricesN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public SimilarOfferPricesN1DataStore get() {
    return getSimilarOfferPricesN1DataStore(module, restClientProvider.get());
  }

  public static SimilarOfferPricesModule_GetSimilarOfferPricesN1DataStoreFactory create(SimilarOfferPricesModule module,
      Provider<SimilarOfferPricesN1RestClient> restClientProvider) {
    return new SimilarOfferPricesModule_GetSimilarOfferPricesN1DataStoreFactory(module, restClientProvider);
  }

  /**
   * Static, so the module method can be invoked without a factory; a null from it fails here with
   * the supplied message instead of propagating to the caller.
   */
  public static SimilarOfferPricesN1DataStore getSimilarOfferPricesN1DataStore(
      SimilarOfferPricesModule instance, SimilarOfferPricesN1RestClient restClient) {
    return Preconditions.checkNotNull(instance.getSimilarOfferPricesN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
