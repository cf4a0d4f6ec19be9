/*
 * Builds EditFormCottageInfoStepPresenter instances for Dagger. The three providers are stored at
 * construction, and each get call asks every provider again and passes the results to the
 * presenter's constructor, so each call returns a new presenter. create wraps given providers in a
 * factory, while newInstance skips providers and builds a presenter straight from ready values.
 */
package ru.n1.ui.fragment.add_offer.steps.step_9;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;

public final class EditFormCottageInfoStepPresenter_Factory implements Factory<EditFormCottageInfoStepPresenter> {
  private final Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  private final Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider;

  private final Provider<OfferRealty> offerRealtyProvider;

  public EditFormCottageInfoStepPresenter_Factory(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider) {
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.getDictionariesUseCaseProvider = getDictionariesUseCaseProvider;
    this.offerRealtyProvider = offerRealtyProvider;
  }

  @Override
  public EditFormCottageInfoStepPresenter get() {
    // Provider order matches the constructor's parameter order: fields use case, dictionaries use
    // case, offer.
    return new EditFormCottageInfoStepPresenter(getFieldsUseCaseProvider.get(), getDictionariesUseCaseProvider.get(), offerRealtyProvider.get());
  }

  public static EditFormCottageInfoStepPresenter_Factory create(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider) {
    return new EditFormCottageInfoStepPresenter_Factory(getFieldsUseCaseProvider, getDictionariesUseCaseProvider, offerRealtyProvider);
  }

  public static EditFormCottageInfoStepPresenter newInstance(GetFieldsUseCase getFieldsUseCase,
      GetDictionariesUseCase getDictionariesUseCase, OfferRealty offer) {
    return new EditFormCottageInfoStepPresenter(getFieldsUseCase, getDictionariesUseCase, offer);
  }
}
