/*
 * Builds EditFormPhotosStepPresenter for Dagger from providers of the offer and the upload
 * manager.
 */
package ru.n1.ui.fragment.add_offer.steps.step_6;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;

public final class EditFormPhotosStepPresenter_Factory implements Factory<EditFormPhotosStepPresenter> {
  private final Provider<OfferRealty> offerRealtyProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  public EditFormPhotosStepPresenter_Factory(
      Provider<OfferRealty> offerRealtyProvider, Provider<UploadManager> uploadManagerProvider) {
    this.offerRealtyProvider = offerRealtyProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public EditFormPhotosStepPresenter get() {
    return new EditFormPhotosStepPresenter(offerRealtyProvider.get(), uploadManagerProvider.get());
  }

  public static EditFormPhotosStepPresenter_Factory create(
      Provider<OfferRealty> offerRealtyProvider, Provider<UploadManager> uploadManagerProvider) {
    return new EditFormPhotosStepPresenter_Factory(offerRealtyProvider, uploadManagerProvider);
  }

  /**
   * Builds a presenter straight from the given dependencies, skipping the providers.
   */
  public static EditFormPhotosStepPresenter newInstance(
      OfferRealty offerRealty, UploadManager uploadManager) {
    return new EditFormPhotosStepPresenter(offerRealty, uploadManager);
  }
}
