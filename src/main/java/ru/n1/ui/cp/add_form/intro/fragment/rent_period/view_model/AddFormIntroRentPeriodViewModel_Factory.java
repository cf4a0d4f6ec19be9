/*
 * Builds AddFormIntroRentPeriodViewModel for Dagger. get() pulls an observed offer from the
 * provider on each call, while newInstance builds the view model from an offer the caller already
 * holds.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rent_period.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;

public final class AddFormIntroRentPeriodViewModel_Factory implements Factory<AddFormIntroRentPeriodViewModel> {
  private final Provider<OfferRealty.Observed> offerProvider;

  public AddFormIntroRentPeriodViewModel_Factory(Provider<OfferRealty.Observed> offerProvider) {
    this.offerProvider = offerProvider;
  }

  @Override
  public AddFormIntroRentPeriodViewModel get() {
    // The provider is asked again on every call, so whether instances share one offer depends on
    // how that binding is scoped.
    return new AddFormIntroRentPeriodViewModel(offerProvider.get());
  }

  public static AddFormIntroRentPeriodViewModel_Factory create(
      Provider<OfferRealty.Observed> offerProvider) {
    return new AddFormIntroRentPeriodViewModel_Factory(offerProvider);
  }

  public static AddFormIntroRentPeriodViewModel newInstance(OfferRealty.Observed offer) {
    return new AddFormIntroRentPeriodViewModel(offer);
  }
}
