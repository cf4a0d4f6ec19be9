/*
 * Factory for the "local" OfferRealtyDataStore. Its get() fetches an OfferRealtyModel from its
 * provider, and the module returns that model unchanged under the data-store interface. A null
 * outcome is rejected.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.model.OfferRealtyModel;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;

public final class OfferRealtyModule_GetLocalOfferRealtyDataStoreFactory
    implements Factory<OfferRealtyDataStore> {
  private final OfferRealtyModule module;

  /**
   * Source of the model on each call. Its lifetime is decided by whoever supplies this provider.
   */
  private final Provider<OfferRealtyModel> modelProvider;

  public OfferRealtyModule_GetLocalOfferRealtyDataStoreFactory(
      OfferRealtyModule module, Provider<OfferRealtyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OfferRealtyDataStore get() {
    return getLocalOfferRealtyDataStore(module, modelProvider.get());
  }

  public static OfferRealtyModule_GetLocalOfferRealtyDataStoreFactory create(
      OfferRealtyModule module, Provider<OfferRealtyModel> modelProvider) {
    return new OfferRealtyModule_GetLocalOfferRealtyDataStoreFactory(module, modelProvider);
  }

  public static OfferRealtyDataStore getLocalOfferRealtyDataStore(
      OfferRealtyModule instance, OfferRealtyModel model) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getLocalOfferRealtyDataStore(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
