/*
 * Creates FindAndFetchValues objects for dependency injection. It holds four providers, and each
 * get asks all of them for a value and passes the results to the constructor, so every call
 * returns a new use case with its own paging state. Two static helpers give other routes to the
 * same object: create wraps providers in a factory, and newInstance calls the constructor with
 * values that have already been resolved.
 */
package ru.n1.ui.dictionary.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.Entity;
import ru.n1.provider.common.SearchProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindAndFetchValues_Factory<DataT extends Entity> implements Factory<FindAndFetchValues<DataT>> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * The provider is raw-typed, so nothing here ties its element type to DataT; that link exists
   * only through the field inside the use case.
   */
  private final Provider<SearchProvider> providerProvider;
  private final Provider<Integer> limitProvider;

  public FindAndFetchValues_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                    Provider<PostExecutionThread> postExecutionThreadProvider,
                                    Provider<SearchProvider> providerProvider,
                                    Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.limitProvider = limitProvider;
  }

  /**
   * Nothing is cached. Two get calls give two independent use cases with separate offsets and
   * queries.
   */
  @Override public FindAndFetchValues<DataT> get() {
    return new FindAndFetchValues<DataT>(
                                         threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        limitProvider.get());
  }

  /**
   * Only stores the providers; none of them is asked for a value until get runs.
   */
  public static <DataT extends Entity> FindAndFetchValues_Factory<DataT> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SearchProvider> providerProvider,
      Provider<Integer> limitProvider) {
    return new FindAndFetchValues_Factory<DataT>(
        threadExecutorProvider, postExecutionThreadProvider, providerProvider, limitProvider);
  }

  /** Proxies {@link FindAndFetchValues#FindAndFetchValues(ThreadExecutor,PostExecutionThread,SearchProvider,Integer)}. */
  public static <DataT extends Entity> FindAndFetchValues<DataT> newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SearchProvider provider,
      Integer limit) {
    // The limit passes through unchanged and becomes both the page size and the starting offset of
    // the new use case.
    return new FindAndFetchValues<DataT>(
        threadExecutor, postExecutionThread, provider, limit);
  }
}
