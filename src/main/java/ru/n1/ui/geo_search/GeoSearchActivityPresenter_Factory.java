/*
 * Builds GeoSearchActivityPresenter instances for Dagger from one provider per constructor
 * dependency, and asks every provider for a value each time a presenter is built. The static
 * create method wraps providers, and newInstance takes values that are already resolved.
 */
package ru.n1.ui.geo_search;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;

public final class GeoSearchActivityPresenter_Factory implements Factory<GeoSearchActivityPresenter> {
  /**
   * This one provider supplies both resolver parameters. Whether the two resolvers are the same
   * object depends on how the provider is scoped.
   */
  private final Provider<ExceptionResolver> exceptionResolverAndOnFetchExceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<SearchDispatcher<GeoEntity, String>> searchDispatcherProvider;

  private final Provider<SearchDispatcher.SearchUseCase<String>> findUseCaseProvider;

  private final Provider<int[]> hintMessageProvider;

  /**
   * Boxed values are unboxed when passed to the constructor, so a provider returning null would
   * throw NullPointerException.
   */
  private final Provider<Boolean> loadIfEmptyProvider;

  private final Provider<Integer> noResultsMessageProvider;

  public GeoSearchActivityPresenter_Factory(
      Provider<ExceptionResolver> exceptionResolverAndOnFetchExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<SearchDispatcher<GeoEntity, String>> searchDispatcherProvider,
      Provider<SearchDispatcher.SearchUseCase<String>> findUseCaseProvider,
      Provider<int[]> hintMessageProvider,
      Provider<Boolean> loadIfEmptyProvider,
      Provider<Integer> noResultsMessageProvider) {
    this.exceptionResolverAndOnFetchExceptionResolverProvider = exceptionResolverAndOnFetchExceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.searchDispatcherProvider = searchDispatcherProvider;
    this.findUseCaseProvider = findUseCaseProvider;
    this.hintMessageProvider = hintMessageProvider;
    this.loadIfEmptyProvider = loadIfEmptyProvider;
    this.noResultsMessageProvider = noResultsMessageProvider;
  }

  @Override
  public GeoSearchActivityPresenter get() {
    // Every call builds a new presenter. The provider for both resolvers is called twice, and the
    // arguments must stay in the constructor's parameter order, first resolver then fetch
    // resolver.
    return new GeoSearchActivityPresenter(
        exceptionResolverAndOnFetchExceptionResolverProvider.get(),
        exceptionResolverAndOnFetchExceptionResolverProvider.get(),
        httpLogSolutionProvider.get(),
        searchDispatcherProvider.get(),
        findUseCaseProvider.get(),
        hintMessageProvider.get(),
        loadIfEmptyProvider.get(),
        noResultsMessageProvider.get());
  }

  /**
   * Only wraps the providers. No provider is called until get runs.
   */
  public static GeoSearchActivityPresenter_Factory create(
      Provider<ExceptionResolver> exceptionResolverAndOnFetchExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<SearchDispatcher<GeoEntity, String>> searchDispatcherProvider,
      Provider<SearchDispatcher.SearchUseCase<String>> findUseCaseProvider,
      Provider<int[]> hintMessageProvider,
      Provider<Boolean> loadIfEmptyProvider,
      Provider<Integer> noResultsMessageProvider) {
    return new GeoSearchActivityPresenter_Factory(
        exceptionResolverAndOnFetchExceptionResolverProvider,
        httpLogSolutionProvider,
        searchDispatcherProvider,
        findUseCaseProvider,
        hintMessageProvider,
        loadIfEmptyProvider,
        noResultsMessageProvider);
  }

  /**
   * Lets callers build a presenter from values they already hold, without going through providers.
   */
  public static GeoSearchActivityPresenter newInstance(
      ExceptionResolver exceptionResolver,
      ExceptionResolver onFetchExceptionResolver,
      HttpLogSolution httpLogSolution,
      SearchDispatcher<GeoEntity, String> searchDispatcher,
      SearchDispatcher.SearchUseCase<String> findUseCase,
      int[] hintMessage,
      boolean loadIfEmpty,
      int noResultsMessage) {
    return new GeoSearchActivityPresenter(exceptionResolver, onFetchExceptionResolver, httpLogSolution, searchDispatcher, findUseCase, hintMessage, loadIfEmpty, noResultsMessage);
  }
}
