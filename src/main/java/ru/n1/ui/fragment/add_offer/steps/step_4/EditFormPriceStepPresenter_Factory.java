/*
 * Dagger factory that builds EditFormPriceStepPresenter from four providers. Each get call asks
 * every provider for its instance and passes them in constructor order to newInstance, so each
 * call yields a new presenter, while whether the dependencies themselves are shared is up to the
 * providers. The static create method only wraps the providers, and newInstance builds a presenter
 * from ready dependencies.
 */
package ru.n1.ui.fragment.add_offer.steps.step_4;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.component.PriceCalculatorComponent;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;

public final class EditFormPriceStepPresenter_Factory implements Factory<EditFormPriceStepPresenter> {
  private final Provider<PriceCalculatorComponent> priceCalculatorComponentProvider;

  private final Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  private final Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider;

  private final Provider<OfferRealty> offerRealtyProvider;

  public EditFormPriceStepPresenter_Factory(
      Provider<PriceCalculatorComponent> priceCalculatorComponentProvider,
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider) {
    this.priceCalculatorComponentProvider = priceCalculatorComponentProvider;
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.getDictionariesUseCaseProvider = getDictionariesUseCaseProvider;
    this.offerRealtyProvider = offerRealtyProvider;
  }

  @Override
  public EditFormPriceStepPresenter get() {
    // Providers are read in the constructor's parameter order: calculator, fields use case,
    // dictionaries use case, offer.
    return newInstance(priceCalculatorComponentProvider.get(), getFieldsUseCaseProvider.get(), getDictionariesUseCaseProvider.get(), offerRealtyProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is built until get.
   */
  public static EditFormPriceStepPresenter_Factory create(
      Provider<PriceCalculatorComponent> priceCalculatorComponentProvider,
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider) {
    return new EditFormPriceStepPresenter_Factory(priceCalculatorComponentProvider, getFieldsUseCaseProvider, getDictionariesUseCaseProvider, offerRealtyProvider);
  }

  /**
   * Builds a presenter directly from dependencies already at hand, without going through any
   * provider.
   */
  public static EditFormPriceStepPresenter newInstance(
      PriceCalculatorComponent priceCalculatorComponent, GetFieldsUseCase getFieldsUseCase,
      GetDictionariesUseCase getDictionariesUseCase, OfferRealty offerRealty) {
    return new EditFormPriceStepPresenter(priceCalculatorComponent, getFieldsUseCase, getDictionariesUseCase, offerRealty);
  }
}
