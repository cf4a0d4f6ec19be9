/*
 * Builds DictionaryListActivityPresenter instances from providers for the dependency graph. get()
 * asks every provider for a value and constructs a new presenter on each call; create only wraps
 * the providers, and newInstance constructs directly from ready values. The presenter takes two
 * ExceptionResolver arguments, but the factory holds one resolver provider, so get() calls it
 * twice, once per argument. Whether the two results are distinct objects depends on how that
 * provider is bound.
 */
package ru.n1.ui.dictionary.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.Entity;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.dictionary.use_case.GetAndFetchValues;
import ru.n1.ui.dictionary.use_case.GetValues;

public final class DictionaryListActivityPresenter_Factory<DataT extends Entity>
    implements Factory<DictionaryListActivityPresenter<DataT>> {
  private final Provider<GetValues<DataT>> getValuesUseCaseProvider;

  private final Provider<GetAndFetchValues<DataT>> fetchValuesUseCaseProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public DictionaryListActivityPresenter_Factory(
      Provider<GetValues<DataT>> getValuesUseCaseProvider,
      Provider<GetAndFetchValues<DataT>> fetchValuesUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.getValuesUseCaseProvider = getValuesUseCaseProvider;
    this.fetchValuesUseCaseProvider = fetchValuesUseCaseProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public DictionaryListActivityPresenter<DataT> get() {
    // Arguments follow the constructor's order: the first resolver becomes the reload resolver and
    // the second the paging resolver.
    return new DictionaryListActivityPresenter<DataT>(
        getValuesUseCaseProvider.get(),
        fetchValuesUseCaseProvider.get(),
        exceptionResolverProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get());
  }

  public static <DataT extends Entity> DictionaryListActivityPresenter_Factory<DataT> create(
      Provider<GetValues<DataT>> getValuesUseCaseProvider,
      Provider<GetAndFetchValues<DataT>> fetchValuesUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new DictionaryListActivityPresenter_Factory<DataT>(
        getValuesUseCaseProvider,
        fetchValuesUseCaseProvider,
        exceptionResolverProvider,
        httpLogSolutionProvider);
  }

  /**
   * Bypasses the providers; here the two resolvers are passed separately by the caller.
   */
  public static <DataT extends Entity> DictionaryListActivityPresenter<DataT> newInstance(
      GetValues<DataT> getValuesUseCase,
      GetAndFetchValues<DataT> fetchValuesUseCase,
      ExceptionResolver exceptionResolver,
      ExceptionResolver onFetchExceptionResolver,
      HttpLogSolution httpLogSolution) {
    return new DictionaryListActivityPresenter<DataT>(
        getValuesUseCase, fetchValuesUseCase, exceptionResolver, onFetchExceptionResolver, httpLogSolution);
  }
}
