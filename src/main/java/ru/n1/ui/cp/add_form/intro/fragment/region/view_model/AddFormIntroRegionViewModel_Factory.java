/*
 * Constructs AddFormIntroRegionViewModel for dependency injection, taking the observed offer from
 * a provider.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;

public final class AddFormIntroRegionViewModel_Factory implements Factory<AddFormIntroRegionViewModel> {
  private final Provider<OfferRealty.Observed> offerObservedProvider;

  public AddFormIntroRegionViewModel_Factory(Provider<OfferRealty.Observed> offerObservedProvider) {
    this.offerObservedProvider = offerObservedProvider;
  }

  @Override
  public AddFormIntroRegionViewModel get() {
    // Asks the provider again on every call and returns a new view model; nothing is cached in
    // this factory.
    return newInstance(offerObservedProvider.get());
  }

  public static AddFormIntroRegionViewModel_Factory create(
      Provider<OfferRealty.Observed> offerObservedProvider) {
    return new AddFormIntroRegionViewModel_Factory(offerObservedProvider);
  }

  /**
   * Builds directly from a given offer without going through the provider.
   */
  public static AddFormIntroRegionViewModel newInstance(OfferRealty.Observed offerObserved) {
    return new AddFormIntroRegionViewModel(offerObserved);
  }
}
