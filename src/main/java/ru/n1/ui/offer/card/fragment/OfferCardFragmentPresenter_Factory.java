/*
 * Builds OfferCardFragmentPresenter instances for Dagger from six providers, turning them into the
 * presenter's eight constructor arguments. The constructor and create only store the providers,
 * and each get() call asks every provider again and builds a new presenter. One ExceptionResolver
 * provider feeds three separate constructor slots. newInstance lets callers that already hold the
 * dependencies pass all eight directly.
 */
package ru.n1.ui.offer.card.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.offer.use_case.GetOfferDetails;
import ru.n1.ui.offer.use_case.GetPriceDynamic;
import ru.n1.ui.offer.use_case.GetSimilarOffers;

@SuppressWarnings("unchecked")
public final class OfferCardFragmentPresenter_Factory
    implements Factory<OfferCardFragmentPresenter> {
  private final Provider<GetOfferDetails> getOfferDetailsProvider;

  private final Provider<GetPriceDynamic> getPriceDynamicProvider;

  private final Provider<UseCase> deleteNoteProvider;

  private final Provider<GetSimilarOffers> getSimilarOffersProvider;

  /**
   * One provider serves all three ExceptionResolver parameters. get() calls it once per slot, so
   * whether the presenter gets one shared resolver or three depends on how this provider is bound.
   */
  private final Provider<ExceptionResolver>
      exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  /**
   * Only stores the providers and calls none of them, so a misconfigured binding shows up on the
   * first get() rather than at construction.
   */
  public OfferCardFragmentPresenter_Factory(
      Provider<GetOfferDetails> getOfferDetailsProvider,
      Provider<GetPriceDynamic> getPriceDynamicProvider,
      Provider<UseCase> deleteNoteProvider,
      Provider<GetSimilarOffers> getSimilarOffersProvider,
      Provider<ExceptionResolver>
          exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.getOfferDetailsProvider = getOfferDetailsProvider;
    this.getPriceDynamicProvider = getPriceDynamicProvider;
    this.deleteNoteProvider = deleteNoteProvider;
    this.getSimilarOffersProvider = getSimilarOffersProvider;
    this.exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider =
        exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public OfferCardFragmentPresenter get() {
    // Arguments are positional. Slots five to seven all come from the same resolver provider in
    // three separate get() calls, and the HttpLogSolution comes last.
    return new OfferCardFragmentPresenter(
        getOfferDetailsProvider.get(),
        getPriceDynamicProvider.get(),
        deleteNoteProvider.get(),
        getSimilarOffersProvider.get(),
        exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider.get(),
        exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider.get(),
        exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider.get(),
        httpLogSolutionProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static OfferCardFragmentPresenter_Factory create(
      Provider<GetOfferDetails> getOfferDetailsProvider,
      Provider<GetPriceDynamic> getPriceDynamicProvider,
      Provider<UseCase> deleteNoteProvider,
      Provider<GetSimilarOffers> getSimilarOffersProvider,
      Provider<ExceptionResolver>
          exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new OfferCardFragmentPresenter_Factory(
        getOfferDetailsProvider,
        getPriceDynamicProvider,
        deleteNoteProvider,
        getSimilarOffersProvider,
        exceptionResolverAndPriceDynamicExceptionResolverAndSimilarOffersExceptionResolverProvider,
        httpLogSolutionProvider);
  }

  /**
   * Uses no providers. The three resolvers are passed through in the order given, fifth to
   * seventh, exactly as the presenter constructor receives them.
   */
  public static OfferCardFragmentPresenter newInstance(
      GetOfferDetails getOfferDetails,
      GetPriceDynamic getPriceDynamic,
      UseCase deleteNote,
      GetSimilarOffers getSimilarOffers,
      ExceptionResolver exceptionResolver,
      ExceptionResolver similarOffersExceptionResolver,
      ExceptionResolver priceDynamicExceptionResolver,
      HttpLogSolution httpLogSolution) {
    return new OfferCardFragmentPresenter(
        getOfferDetails,
        getPriceDynamic,
        deleteNote,
        getSimilarOffers,
        exceptionResolver,
        similarOffersExceptionResolver,
        priceDynamicExceptionResolver,
        httpLogSolution);
  }
}
