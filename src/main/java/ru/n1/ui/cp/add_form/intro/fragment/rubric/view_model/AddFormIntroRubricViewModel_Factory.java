/*
 * Builds the rubric view model for Dagger, taking the observed offer from the provider on each get
 * call.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rubric.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;

public final class AddFormIntroRubricViewModel_Factory implements Factory<AddFormIntroRubricViewModel> {
  private final Provider<OfferRealty.Observed> offerProvider;

  public AddFormIntroRubricViewModel_Factory(Provider<OfferRealty.Observed> offerProvider) {
    this.offerProvider = offerProvider;
  }

  @Override
  public AddFormIntroRubricViewModel get() {
    return new AddFormIntroRubricViewModel(offerProvider.get());
  }

  public static AddFormIntroRubricViewModel_Factory create(Provider<OfferRealty.Observed> offerProvider) {
    return new AddFormIntroRubricViewModel_Factory(offerProvider);
  }

  /**
   * Makes a view model from an offer already in hand, without going through a provider.
   */
  public static AddFormIntroRubricViewModel newInstance(OfferRealty.Observed offer) {
    return new AddFormIntroRubricViewModel(offer);
  }
}
