/*
 * Builds SimilarOffersMapActivityPresenter from a SettingsModel provider. get() creates a new
 * presenter on each call, and newInstance builds one from a model given directly, with no
 * provider.
 */
package ru.n1.ui.offer.similar;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.model.SettingsModel;

public final class SimilarOffersMapActivityPresenter_Factory implements Factory<SimilarOffersMapActivityPresenter> {
  private final Provider<SettingsModel> modelProvider;

  public SimilarOffersMapActivityPresenter_Factory(Provider<SettingsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SimilarOffersMapActivityPresenter get() {
    // get() is called on the model provider once for each presenter built.
    return new SimilarOffersMapActivityPresenter(modelProvider.get());
  }

  public static SimilarOffersMapActivityPresenter_Factory create(
      Provider<SettingsModel> modelProvider) {
    return new SimilarOffersMapActivityPresenter_Factory(modelProvider);
  }

  public static SimilarOffersMapActivityPresenter newInstance(SettingsModel model) {
    return new SimilarOffersMapActivityPresenter(model);
  }
}
