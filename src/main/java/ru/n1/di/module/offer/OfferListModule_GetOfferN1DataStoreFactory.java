/*
 * Factory behind the module's unqualified OfferN1DataStore binding. On each get() it pulls an
 * OfferN1RestClient from its provider, has the module return it as the data-store interface, and
 * null-checks the result.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;

public final class OfferListModule_GetOfferN1DataStoreFactory
    implements Factory<OfferN1DataStore> {
  private final OfferListModule module;

  private final Provider<OfferN1RestClient> restClientProvider;

  public OfferListModule_GetOfferN1DataStoreFactory(
      OfferListModule module, Provider<OfferN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public OfferN1DataStore get() {
    return getOfferN1DataStore(module, restClientProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor. It only stores the two arguments.
   */
  public static OfferListModule_GetOfferN1DataStoreFactory create(
      OfferListModule module, Provider<OfferN1RestClient> restClientProvider) {
    return new OfferListModule_GetOfferN1DataStoreFactory(module, restClientProvider);
  }

  public static OfferN1DataStore getOfferN1DataStore(
      OfferListModule instance, OfferN1RestClient restClient) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.getOfferN1DataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
