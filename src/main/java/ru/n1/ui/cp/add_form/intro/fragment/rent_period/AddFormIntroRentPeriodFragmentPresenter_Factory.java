/*
 * Constructs AddFormIntroRentPeriodFragmentPresenter for dependency injection from two providers:
 * one for the offer and one for the use case that loads parameters.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rent_period;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class AddFormIntroRentPeriodFragmentPresenter_Factory implements Factory<AddFormIntroRentPeriodFragmentPresenter> {
  private final Provider<OfferRealty> offerRealtyProvider;

  /**
   * Raw UseCaseTyped, matching the presenter constructor; which use case arrives depends on the
   * get_parameters_realty binding.
   */
  private final Provider<UseCaseTyped> getRentPeriodsProvider;

  public AddFormIntroRentPeriodFragmentPresenter_Factory(Provider<OfferRealty> offerRealtyProvider,
      Provider<UseCaseTyped> getRentPeriodsProvider) {
    this.offerRealtyProvider = offerRealtyProvider;
    this.getRentPeriodsProvider = getRentPeriodsProvider;
  }

  @Override
  public AddFormIntroRentPeriodFragmentPresenter get() {
    // Both providers are queried on every call, the offer first, and a new presenter is returned
    // each time.
    return newInstance(offerRealtyProvider.get(), getRentPeriodsProvider.get());
  }

  public static AddFormIntroRentPeriodFragmentPresenter_Factory create(
      Provider<OfferRealty> offerRealtyProvider, Provider<UseCaseTyped> getRentPeriodsProvider) {
    return new AddFormIntroRentPeriodFragmentPresenter_Factory(offerRealtyProvider, getRentPeriodsProvider);
  }

  /**
   * Builds from given dependencies without using the providers.
   */
  public static AddFormIntroRentPeriodFragmentPresenter newInstance(OfferRealty offer,
      UseCaseTyped getRentPeriods) {
    return new AddFormIntroRentPeriodFragmentPresenter(offer, getRentPeriods);
  }
}
