/*
 * Builds DictionarySearchActivityPresenter instances for Dagger from five providers. get asks each
 * provider for its dependency at call time and returns a new presenter, create wraps the providers
 * in a factory, and newInstance skips providers and takes ready dependencies. Both of the
 * constructor's ExceptionResolver parameters are filled from exceptionResolverProvider, with one
 * get call each.
 */
package ru.n1.ui.dictionary.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.Entity;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.dictionary.use_case.FindAndFetchValues;
import ru.n1.ui.dictionary.use_case.FindValues;
import ru.n1.ui.geo_search.SearchDispatcher;

public final class DictionarySearchActivityPresenter_Factory<DataT extends Entity> implements Factory<DictionarySearchActivityPresenter<DataT>> {
  /**
   * Supplies both resolver arguments; whether they are distinct objects depends on how this
   * provider is scoped.
   */
  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<SearchDispatcher<DataT, String>> searchDispatcherProvider;

  private final Provider<FindValues<DataT>> findUseCaseProvider;


  private final Provider<FindAndFetchValues<DataT>> findAndFetchUseCaseProvider;

  public DictionarySearchActivityPresenter_Factory(Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<SearchDispatcher<DataT, String>> searchDispatcherProvider,
      Provider<FindValues<DataT>> findUseCaseProvider,
      Provider<FindAndFetchValues<DataT>> findAndFetchUseCaseProvider) {
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.searchDispatcherProvider = searchDispatcherProvider;
    this.findUseCaseProvider = findUseCaseProvider;
    this.findAndFetchUseCaseProvider = findAndFetchUseCaseProvider;
  }

  @Override
  public DictionarySearchActivityPresenter<DataT> get() {
    // Each call builds a new presenter and calls get on every provider, twice on the resolver
    // provider.
    return new DictionarySearchActivityPresenter<DataT>(exceptionResolverProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get(), searchDispatcherProvider.get(), findUseCaseProvider.get(), findAndFetchUseCaseProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until get is called.
   */
  public static <DataT extends Entity> DictionarySearchActivityPresenter_Factory<DataT> create(Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<SearchDispatcher<DataT, String>> searchDispatcherProvider,
      Provider<FindValues<DataT>> findUseCaseProvider,
      Provider<FindAndFetchValues<DataT>> findAndFetchUseCaseProvider) {
    return new DictionarySearchActivityPresenter_Factory<DataT>(exceptionResolverProvider, httpLogSolutionProvider, searchDispatcherProvider, findUseCaseProvider, findAndFetchUseCaseProvider);
  }

  /**
   * Constructs directly from ready values; unlike get, the two resolvers can be passed separately
   * here.
   */
  public static <DataT extends Entity> DictionarySearchActivityPresenter<DataT> newInstance(ExceptionResolver exceptionResolver, ExceptionResolver onFetchExceptionResolver, HttpLogSolution httpLogSolution, SearchDispatcher<DataT, String> searchDispatcher, FindValues<DataT> findUseCase, FindAndFetchValues<DataT> findAndFetchUseCase) {
    return new DictionarySearchActivityPresenter<DataT>(exceptionResolver, onFetchExceptionResolver, httpLogSolution, searchDispatcher, findUseCase, findAndFetchUseCase);
  }
}
