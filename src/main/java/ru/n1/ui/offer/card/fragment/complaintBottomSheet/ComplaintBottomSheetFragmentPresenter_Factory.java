/*
 * Creates ComplaintBottomSheetFragmentPresenter for Dagger from three providers. get() resolves
 * each provider once per call and builds a new presenter. create is the static form of the
 * constructor, and newInstance takes already-built dependencies.
 */
package ru.n1.ui.offer.card.fragment.complaintBottomSheet;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.offer.use_case.GetComplaintReasons;

@SuppressWarnings("unchecked")
public final class ComplaintBottomSheetFragmentPresenter_Factory
    implements Factory<ComplaintBottomSheetFragmentPresenter> {
  private final Provider<GetComplaintReasons> getComplaintReasonsProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public ComplaintBottomSheetFragmentPresenter_Factory(
      Provider<GetComplaintReasons> getComplaintReasonsProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    this.getComplaintReasonsProvider = getComplaintReasonsProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
  }

  @Override
  public ComplaintBottomSheetFragmentPresenter get() {
    // Each call asks all three providers again. Whether the presenter is shared per fragment is
    // decided by the scope on the binding, not here.
    return new ComplaintBottomSheetFragmentPresenter(
        getComplaintReasonsProvider.get(),
        httpLogSolutionProvider.get(),
        exceptionResolverProvider.get());
  }

  public static ComplaintBottomSheetFragmentPresenter_Factory create(
      Provider<GetComplaintReasons> getComplaintReasonsProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    return new ComplaintBottomSheetFragmentPresenter_Factory(
        getComplaintReasonsProvider, httpLogSolutionProvider, exceptionResolverProvider);
  }

  /**
   * Builds the presenter without providers, passing the three dependencies in constructor order.
   */
  public static ComplaintBottomSheetFragmentPresenter newInstance(
      GetComplaintReasons getComplaintReasons,
      HttpLogSolution httpLogSolution,
      ExceptionResolver exceptionResolver) {
    return new ComplaintBottomSheetFragmentPresenter(
        getComplaintReasons, httpLogSolution, exceptionResolver);
  }
}
