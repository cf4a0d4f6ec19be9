/*
 * Builds the deal-type view model for Dagger. Each get() asks the provider for an observed offer
 * and passes it to newInstance, which always constructs a new view model, so instances are shared
 * only if the provider hands out the same offer.
 */
package ru.n1.ui.cp.add_form.intro.fragment.deal_type.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;

public final class AddFormIntroDealTypeViewModel_Factory implements Factory<AddFormIntroDealTypeViewModel> {
  private final Provider<OfferRealty.Observed> offerProvider;

  public AddFormIntroDealTypeViewModel_Factory(Provider<OfferRealty.Observed> offerProvider) {
    this.offerProvider = offerProvider;
  }

  @Override
  public AddFormIntroDealTypeViewModel get() {
    return newInstance(offerProvider.get());
  }

  public static AddFormIntroDealTypeViewModel_Factory create(
      Provider<OfferRealty.Observed> offerProvider) {
    return new AddFormIntroDealTypeViewModel_Factory(offerProvider);
  }

  public static AddFormIntroDealTypeViewModel newInstance(OfferRealty.Observed offer) {
    return new AddFormIntroDealTypeViewModel(offer);
  }
}
