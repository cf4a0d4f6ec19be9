/*
 * Creates the type presenter for Dagger from four providers. Each get call takes a fresh value
 * from every provider and passes them to the constructor in its parameter order.
 */
package ru.n1.ui.cp.add_form.intro.fragment.type;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class AddFormIntroTypeFragmentPresenter_Factory implements Factory<AddFormIntroTypeFragmentPresenter> {
  private final Provider<OfferRealty> offerRealtyProvider;

  /**
   * A raw UseCaseTyped with no type arguments; it fills the constructor parameter marked
   * get_parameters_realty.
   */
  private final Provider<UseCaseTyped> getTypeProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  public AddFormIntroTypeFragmentPresenter_Factory(
      Provider<OfferRealty> offerRealtyProvider,
      Provider<UseCaseTyped> getTypeProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    this.offerRealtyProvider = offerRealtyProvider;
    this.getTypeProvider = getTypeProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
  }

  @Override
  public AddFormIntroTypeFragmentPresenter get() {
    // Each call builds a new presenter from the values the providers give at that moment.
    return new AddFormIntroTypeFragmentPresenter(
        offerRealtyProvider.get(),
        getTypeProvider.get(),
        httpLogSolutionProvider.get(),
        exceptionResolverProvider.get());
  }

  /**
   * Only wraps the four providers; nothing is resolved until get is called.
   */
  public static AddFormIntroTypeFragmentPresenter_Factory create(
      Provider<OfferRealty> offerRealtyProvider,
      Provider<UseCaseTyped> getTypeProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    return new AddFormIntroTypeFragmentPresenter_Factory(
        offerRealtyProvider, getTypeProvider, httpLogSolutionProvider, exceptionResolverProvider);
  }

  /** Proxies {@link AddFormIntroTypeFragmentPresenter#AddFormIntroTypeFragmentPresenter} */
  public static AddFormIntroTypeFragmentPresenter newInstance(
      OfferRealty offer,
      UseCaseTyped getType,
      HttpLogSolution httpLogSolution,
      ExceptionResolver exceptionResolver) {
    return new AddFormIntroTypeFragmentPresenter(
        offer, getType, httpLogSolution, exceptionResolver);
  }
}
