/*
 * Dagger factory for the rubric presenter. get() draws the offer and the rubric use case from
 * their providers on each call, while newInstance builds a presenter from values the caller
 * supplies. The use-case provider is raw-typed to match the presenter constructor's raw
 * UseCaseTyped parameter, which the constructor assigns to its typed field.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rubric;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class AddFormIntroRubricFragmentPresenter_Factory implements Factory<AddFormIntroRubricFragmentPresenter> {
  private final Provider<OfferRealty> offerRealtyProvider;

  private final Provider<UseCaseTyped> getRubricProvider;

  public AddFormIntroRubricFragmentPresenter_Factory(Provider<OfferRealty> offerRealtyProvider,
      Provider<UseCaseTyped> getRubricProvider) {
    this.offerRealtyProvider = offerRealtyProvider;
    this.getRubricProvider = getRubricProvider;
  }

  @Override
  public AddFormIntroRubricFragmentPresenter get() {
    // Arguments follow the constructor's order: the offer first, then the use case.
    return new AddFormIntroRubricFragmentPresenter(offerRealtyProvider.get(), getRubricProvider.get());
  }

  public static AddFormIntroRubricFragmentPresenter_Factory create(
      Provider<OfferRealty> offerRealtyProvider, Provider<UseCaseTyped> getRubricProvider) {
    return new AddFormIntroRubricFragmentPresenter_Factory(offerRealtyProvider, getRubricProvider);
  }

  public static AddFormIntroRubricFragmentPresenter newInstance(OfferRealty offerRealty,
      UseCaseTyped getRubric) {
    return new AddFormIntroRubricFragmentPresenter(offerRealty, getRubric);
  }
}
