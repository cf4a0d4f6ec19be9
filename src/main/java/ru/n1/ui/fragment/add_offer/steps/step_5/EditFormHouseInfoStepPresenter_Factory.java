/*
 * Dagger factory for the house-information presenter: it keeps one provider per constructor
 * argument and builds the presenter from them on demand.
 */
package ru.n1.ui.fragment.add_offer.steps.step_5;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;

public final class EditFormHouseInfoStepPresenter_Factory implements Factory<EditFormHouseInfoStepPresenter> {
  private final Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  private final Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider;

  private final Provider<OfferRealty> offerRealtyProvider;

  public EditFormHouseInfoStepPresenter_Factory(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider) {
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.getDictionariesUseCaseProvider = getDictionariesUseCaseProvider;
    this.offerRealtyProvider = offerRealtyProvider;
  }

  /**
   * Each call pulls fresh values from all three providers and builds a new presenter; any reuse is
   * up to the component's scope.
   */
  @Override
  public EditFormHouseInfoStepPresenter get() {
    return new EditFormHouseInfoStepPresenter(getFieldsUseCaseProvider.get(), getDictionariesUseCaseProvider.get(), offerRealtyProvider.get());
  }

  public static EditFormHouseInfoStepPresenter_Factory create(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider) {
    return new EditFormHouseInfoStepPresenter_Factory(getFieldsUseCaseProvider, getDictionariesUseCaseProvider, offerRealtyProvider);
  }

  /**
   * Builds a presenter from ready values, bypassing the providers.
   */
  public static EditFormHouseInfoStepPresenter newInstance(GetFieldsUseCase getFieldsUseCase,
      GetDictionariesUseCase getDictionariesUseCase, OfferRealty offer) {
    return new EditFormHouseInfoStepPresenter(getFieldsUseCase, getDictionariesUseCase, offer);
  }
}
