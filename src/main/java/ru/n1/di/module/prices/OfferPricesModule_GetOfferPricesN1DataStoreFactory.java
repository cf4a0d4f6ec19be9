/*
 * Supplies the offer-price data store. On each get() it obtains an OfferPricesN1RestClient from
 * its Provider, runs it through OfferPricesModule's @Provides method, and null-checks what comes
 * back. No instance is stored, so a new lookup happens per call.
 */
package ru.n1.di.module.prices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferPricesN1DataStore;
import ru.n1.provider.n1.rest_client.OfferPricesN1RestClient;

public final class OfferPricesModule_GetOfferPricesN1DataStoreFactory implements Factory<OfferPricesN1DataStore> {
  private final OfferPricesModule module;

  /**
   * Held as a Provider so the rest client is resolved inside get(), not when create() builds the
   * factory.
   */
  private final Provider<OfferPricesN1RestClient> restClientProvider;

  public OfferPricesModule_GetOfferPricesN1DataStoreFactory(OfferPricesModule module, Provider<OfferPricesN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public OfferPricesN1DataStore get() {
    return getOfferPricesN1DataStore(module, restClientProvider.get());
  }

  public static OfferPricesModule_GetOfferPricesN1DataStoreFactory create(OfferPricesModule module,
      Provider<OfferPricesN1RestClient> restClientProvider) {
    return new OfferPricesModule_GetOfferPricesN1DataStoreFactory(module, restClientProvider);
  }

  public static OfferPricesN1DataStore getOfferPricesN1DataStore(OfferPricesModule instance,
      OfferPricesN1RestClient restClient) {
    return Preconditions.checkNotNull(instance.getOfferPricesN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
