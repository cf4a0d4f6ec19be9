/*
 * Builds EditFormObjectInfoStepPresenter instances as a Dagger Factory backed by three Providers,
 * one per constructor argument. get resolves each provider on every call and passes the results to
 * newInstance, which calls the presenter's constructor, so each get yields a new presenter object.
 * create wraps a set of providers into a factory, and newInstance builds a presenter from objects
 * already in hand.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;

public final class EditFormObjectInfoStepPresenter_Factory implements Factory<EditFormObjectInfoStepPresenter> {
  private final Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  private final Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider;

  private final Provider<OfferRealty> offerRealtyProvider;

  public EditFormObjectInfoStepPresenter_Factory(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider) {
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.getDictionariesUseCaseProvider = getDictionariesUseCaseProvider;
    this.offerRealtyProvider = offerRealtyProvider;
  }

  @Override
  public EditFormObjectInfoStepPresenter get() {
    return newInstance(getFieldsUseCaseProvider.get(), getDictionariesUseCaseProvider.get(), offerRealtyProvider.get());
  }

  public static EditFormObjectInfoStepPresenter_Factory create(
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider) {
    return new EditFormObjectInfoStepPresenter_Factory(getFieldsUseCaseProvider, getDictionariesUseCaseProvider, offerRealtyProvider);
  }

  public static EditFormObjectInfoStepPresenter newInstance(GetFieldsUseCase getFieldsUseCase,
      GetDictionariesUseCase getDictionariesUseCase, OfferRealty offerRealty) {
    return new EditFormObjectInfoStepPresenter(getFieldsUseCase, getDictionariesUseCase, offerRealty);
  }
}
