/*
 * Supplies AddFormIntroTypeViewModel instances to dependency injection. Each get pulls an
 * OfferRealty.Observed from the provider and passes it to the constructor through newInstance, and
 * create wraps a provider in a new factory.
 */
package ru.n1.ui.cp.add_form.intro.fragment.type.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;

public final class AddFormIntroTypeViewModel_Factory implements Factory<AddFormIntroTypeViewModel> {
  private final Provider<OfferRealty.Observed> offerProvider;

  public AddFormIntroTypeViewModel_Factory(Provider<OfferRealty.Observed> offerProvider) {
    this.offerProvider = offerProvider;
  }

  @Override
  public AddFormIntroTypeViewModel get() {
    return newInstance(offerProvider.get());
  }

  public static AddFormIntroTypeViewModel_Factory create(Provider<OfferRealty.Observed> offerProvider) {
    return new AddFormIntroTypeViewModel_Factory(offerProvider);
  }

  public static AddFormIntroTypeViewModel newInstance(OfferRealty.Observed offer) {
    return new AddFormIntroTypeViewModel(offer);
  }
}
