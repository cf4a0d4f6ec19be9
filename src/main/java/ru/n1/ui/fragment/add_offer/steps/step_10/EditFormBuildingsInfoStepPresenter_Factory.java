/*
 * Builds EditFormBuildingsInfoStepPresenter from two providers, the fields use case and the offer.
 * The factory keeps no instance: each get pulls fresh values from both providers and calls the
 * package-visible constructor through newInstance, so every call yields a new presenter.
 */
package ru.n1.ui.fragment.add_offer.steps.step_10;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;

public final class EditFormBuildingsInfoStepPresenter_Factory implements Factory<EditFormBuildingsInfoStepPresenter> {
  private final Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  private final Provider<OfferRealty> offerProvider;

  public EditFormBuildingsInfoStepPresenter_Factory(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<OfferRealty> offerProvider) {
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public EditFormBuildingsInfoStepPresenter get() {
    // The provider order matches the constructor, use case first and offer second.
    return newInstance(getFieldsUseCaseProvider.get(), offerProvider.get());}

  public static EditFormBuildingsInfoStepPresenter_Factory create(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<OfferRealty> offerProvider) {
    return new EditFormBuildingsInfoStepPresenter_Factory(getFieldsUseCaseProvider, offerProvider);}

  public static EditFormBuildingsInfoStepPresenter newInstance(GetFieldsUseCase getFields,
      OfferRealty offer) {
    return new EditFormBuildingsInfoStepPresenter(getFields, offer);}
}
