/*
 * Dagger factory that builds the presenter from providers of the offer and the deal-type use case.
 */
package ru.n1.ui.cp.add_form.intro.fragment.deal_type;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class AddFormIntroDealTypeFragmentPresenter_Factory implements Factory<AddFormIntroDealTypeFragmentPresenter> {
  private final Provider<OfferRealty> offerRealtyProvider;

  private final Provider<UseCaseTyped> getIntroDictionaryValuesProvider;

  public AddFormIntroDealTypeFragmentPresenter_Factory(
      Provider<OfferRealty> offerRealtyProvider,
      Provider<UseCaseTyped> getIntroDictionaryValuesProvider) {
    this.offerRealtyProvider = offerRealtyProvider;
    this.getIntroDictionaryValuesProvider = getIntroDictionaryValuesProvider;
  }

  @Override
  public AddFormIntroDealTypeFragmentPresenter get() {
    // Each get call reads both providers and constructs a new presenter; this class caches
    // nothing, so reuse depends on how the component wraps the factory.
    return new AddFormIntroDealTypeFragmentPresenter(
        offerRealtyProvider.get(), getIntroDictionaryValuesProvider.get());
  }

  public static AddFormIntroDealTypeFragmentPresenter_Factory create(
      Provider<OfferRealty> offerRealtyProvider,
      Provider<UseCaseTyped> getIntroDictionaryValuesProvider) {
    return new AddFormIntroDealTypeFragmentPresenter_Factory(
        offerRealtyProvider, getIntroDictionaryValuesProvider);
  }

  /**
   * Builds a presenter straight from ready values, without going through any provider.
   */
  public static AddFormIntroDealTypeFragmentPresenter newInstance(
      OfferRealty offerRealty, UseCaseTyped getIntroDictionaryValues) {
    return new AddFormIntroDealTypeFragmentPresenter(offerRealty, getIntroDictionaryValues);
  }
}
