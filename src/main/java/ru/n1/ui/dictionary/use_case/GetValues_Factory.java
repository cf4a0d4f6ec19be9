/*
 * Creates GetValues objects for dependency injection. Four providers are held and resolved on
 * every get, in constructor-argument order, and each call builds a new use case. The create helper
 * builds the factory from providers, and newInstance builds the use case directly from values the
 * caller has already resolved.
 */
package ru.n1.ui.dictionary.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.Entity;
import ru.n1.provider.common.SearchProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetValues_Factory<DataT extends Entity> implements Factory<GetValues<DataT>> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Raw SearchProvider type; its element type is tied to DataT only through the use case's field.
   */
  private final Provider<SearchProvider> providerProvider;
  private final Provider<Integer> limitProvider;

  public GetValues_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                           Provider<PostExecutionThread> postExecutionThreadProvider,
                           Provider<SearchProvider> providerProvider,
                           Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.limitProvider = limitProvider;
  }

  /**
   * A new GetValues is built on every call, with values taken from the providers at that moment.
   */
  @Override public GetValues<DataT> get() {
    return new GetValues<DataT>(
                            threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        limitProvider.get());
  }

  /**
   * Stores the providers only; no value is resolved until get is called.
   */
  public static <DataT extends Entity> GetValues_Factory<DataT> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SearchProvider> providerProvider,
      Provider<Integer> limitProvider) {
    return new GetValues_Factory<DataT>(
        threadExecutorProvider, postExecutionThreadProvider, providerProvider, limitProvider);
  }

  /** Proxies {@link GetValues#GetValues(ThreadExecutor, PostExecutionThread, SearchProvider, Integer)}. */
  public static <DataT extends Entity> GetValues<DataT> newInstance(ThreadExecutor threadExecutor,
                                                      PostExecutionThread postExecutionThread,
                                                      SearchProvider provider,
                                                      Integer limit) {
    // Passes the resolved values through unchanged; the limit becomes the size of the one page
    // this use case loads.
    return new GetValues<DataT>(threadExecutor, postExecutionThread, provider, limit);
  }
}
