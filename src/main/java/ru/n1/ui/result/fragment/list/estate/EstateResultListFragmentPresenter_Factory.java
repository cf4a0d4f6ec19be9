/*
 * Builds EstateResultListFragmentPresenter for injection from five providers, which are read again
 * on every get(). A single ExceptionResolver provider feeds both resolver parameters, because it
 * is called twice. Whether the presenter gets two resolvers or one shared instance depends on how
 * that provider's binding is scoped. If it is one shared instance, the get and fetch registrations
 * land on the same object.
 */
package ru.n1.ui.result.fragment.list.estate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.FetchUseCase;

public final class EstateResultListFragmentPresenter_Factory implements Factory<EstateResultListFragmentPresenter> {
  private final Provider<FetchUseCase> getEstatesProvider;

  /**
   * Serves both the onGet and the onFetch resolver parameters of the presenter constructor.
   */
  private final Provider<ExceptionResolver> onFetchExceptionResolverAndOnGetExceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<String> dealTypeProvider;

  private final Provider<String> errorFactoryTypeProvider;

  public EstateResultListFragmentPresenter_Factory(
      Provider<FetchUseCase> getEstatesProvider,
      Provider<ExceptionResolver> onFetchExceptionResolverAndOnGetExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<String> dealTypeProvider,
      Provider<String> errorFactoryTypeProvider) {
    this.getEstatesProvider = getEstatesProvider;
    this.onFetchExceptionResolverAndOnGetExceptionResolverProvider =
        onFetchExceptionResolverAndOnGetExceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.dealTypeProvider = dealTypeProvider;
    this.errorFactoryTypeProvider = errorFactoryTypeProvider;
  }

  @Override
  public EstateResultListFragmentPresenter get() {
    // Arguments follow the presenter constructor order. The resolver provider's get() is called
    // once for each resolver slot, first for onGet and then for onFetch.
    return new EstateResultListFragmentPresenter(
        getEstatesProvider.get(),
        onFetchExceptionResolverAndOnGetExceptionResolverProvider.get(),
        onFetchExceptionResolverAndOnGetExceptionResolverProvider.get(),
        httpLogSolutionProvider.get(),
        dealTypeProvider.get(),
        errorFactoryTypeProvider.get());
  }

  /**
   * Only stores the providers. No presenter or dependency is built until get() is called.
   */
  public static EstateResultListFragmentPresenter_Factory create(
      Provider<FetchUseCase> getEstatesProvider,
      Provider<ExceptionResolver> onFetchExceptionResolverAndOnGetExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<String> dealTypeProvider,
      Provider<String> errorFactoryTypeProvider) {
    return new EstateResultListFragmentPresenter_Factory(
        getEstatesProvider,
        onFetchExceptionResolverAndOnGetExceptionResolverProvider,
        httpLogSolutionProvider,
        dealTypeProvider,
        errorFactoryTypeProvider);
  }

  /**
   * Builds a presenter from values that are already made, without using providers. This is the one
   * path here where two distinct resolvers can be passed explicitly.
   */
  public static EstateResultListFragmentPresenter newInstance(
      FetchUseCase getEstates,
      ExceptionResolver onGetExceptionResolver,
      ExceptionResolver onFetchExceptionResolver,
      HttpLogSolution httpLogSolution,
      String dealType,
      String errorFactoryType) {
    return new EstateResultListFragmentPresenter(
        getEstates,
        onGetExceptionResolver,
        onFetchExceptionResolver,
        httpLogSolution,
        dealType,
        errorFactoryType);
  }
}
