/*
 * Builds AddFormPreviewActivityPresenter for Dagger from three providers: the PublishOffer use
 * case, an ExceptionResolver and an HttpLogSolution. The constructor and create only keep the
 * providers. The get method resolves all three on each call and passes them to newInstance, which
 * runs the presenter constructor.
 */
package ru.n1.ui.cp.add_form.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer;

public final class AddFormPreviewActivityPresenter_Factory implements Factory<AddFormPreviewActivityPresenter> {
  /**
   * Typed by the use case's result and params, so only a binding with exactly these type arguments
   * satisfies it.
   */
  private final Provider<UseCaseTyped<PublishOffer.Result, PublishOffer.Params>> mPublishOfferProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public AddFormPreviewActivityPresenter_Factory(
      Provider<UseCaseTyped<PublishOffer.Result, PublishOffer.Params>> mPublishOfferProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.mPublishOfferProvider = mPublishOfferProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public AddFormPreviewActivityPresenter get() {
    // Each presenter built here receives whatever the three providers return at this moment, since
    // this factory caches nothing itself.
    return newInstance(mPublishOfferProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get());
  }

  public static AddFormPreviewActivityPresenter_Factory create(
      Provider<UseCaseTyped<PublishOffer.Result, PublishOffer.Params>> mPublishOfferProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new AddFormPreviewActivityPresenter_Factory(mPublishOfferProvider, exceptionResolverProvider, httpLogSolutionProvider);
  }

  /**
   * Static so callers can build the presenter from dependencies they already hold, without
   * creating the factory.
   */
  public static AddFormPreviewActivityPresenter newInstance(
      UseCaseTyped<PublishOffer.Result, PublishOffer.Params> mPublishOffer,
      ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution) {
    return new AddFormPreviewActivityPresenter(mPublishOffer, exceptionResolver, httpLogSolution);
  }
}
