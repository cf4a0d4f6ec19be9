/*
 * Supplies the ViewedOffersDataStore by taking a ViewedModel from its Provider and passing it to
 * ViewedOffersModule's getViewedOffersDataStore. That method returns the model itself as the data
 * store interface.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.model.ViewedModel;

public final class ViewedOffersModule_GetViewedOffersDataStoreFactory implements Factory<ViewedOffersDataStore> {
  private final ViewedOffersModule module;

  private final Provider<ViewedModel> modelProvider;

  public ViewedOffersModule_GetViewedOffersDataStoreFactory(ViewedOffersModule module,
      Provider<ViewedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewedOffersDataStore get() {
    return getViewedOffersDataStore(module, modelProvider.get());
  }

  public static ViewedOffersModule_GetViewedOffersDataStoreFactory create(
      ViewedOffersModule module, Provider<ViewedModel> modelProvider) {
    return new ViewedOffersModule_GetViewedOffersDataStoreFactory(module, modelProvider);
  }

  public static ViewedOffersDataStore getViewedOffersDataStore(ViewedOffersModule instance,
      ViewedModel model) {
    ViewedOffersDataStore result = instance.getViewedOffersDataStore(model);
    // A null ViewedModel passes straight through the module, so it is caught here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
