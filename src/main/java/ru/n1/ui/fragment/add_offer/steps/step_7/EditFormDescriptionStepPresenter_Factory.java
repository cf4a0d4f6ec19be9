/*
 * Supplies EditFormDescriptionStepPresenter instances to Dagger from three providers: the fields
 * use case, the offer and the description hint use case. get resolves each provider and calls the
 * presenter's constructor, and the static methods offer the same construction from providers or
 * ready values.
 */
package ru.n1.ui.fragment.add_offer.steps.step_7;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;

public final class EditFormDescriptionStepPresenter_Factory implements Factory<EditFormDescriptionStepPresenter> {
  private final Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  private final Provider<OfferRealty> offerRealtyProvider;

  /**
   * Typed as raw UseCaseTyped, matching the presenter constructor's raw, named parameter.
   */
  private final Provider<UseCaseTyped> getDescriptionProvider;

  public EditFormDescriptionStepPresenter_Factory(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider,
      Provider<UseCaseTyped> getDescriptionProvider) {
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.offerRealtyProvider = offerRealtyProvider;
    this.getDescriptionProvider = getDescriptionProvider;
  }

  @Override
  public EditFormDescriptionStepPresenter get() {
    // A new presenter is built on every call from freshly resolved providers.
    return new EditFormDescriptionStepPresenter(
        getFieldsUseCaseProvider.get(),
        offerRealtyProvider.get(),
        getDescriptionProvider.get());
  }

  public static EditFormDescriptionStepPresenter_Factory create(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider,
      Provider<UseCaseTyped> getDescriptionProvider) {
    return new EditFormDescriptionStepPresenter_Factory(getFieldsUseCaseProvider, offerRealtyProvider, getDescriptionProvider);
  }

  /**
   * Builds the presenter directly from resolved values, skipping the providers.
   */
  public static EditFormDescriptionStepPresenter newInstance(GetFieldsUseCase getFieldsUseCase,
      OfferRealty offerRealty, UseCaseTyped getDescription) {
    return new EditFormDescriptionStepPresenter(getFieldsUseCase, offerRealty, getDescription);
  }
}
