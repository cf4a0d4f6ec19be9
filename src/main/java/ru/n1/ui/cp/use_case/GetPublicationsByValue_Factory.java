/*
 * Dagger factory for GetPublicationsByValue. It holds providers for the executor, the
 * post-execution thread, the publication provider and the region. Each get() pulls a value from
 * every provider and calls the constructor, so each call returns a new use case. create() wraps
 * given providers, and newInstance() takes resolved values instead.
 */
package ru.n1.ui.cp.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Region;
import ru.n1.provider.common.PublicationProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetPublicationsByValue_Factory implements Factory<GetPublicationsByValue> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PublicationProvider> providerProvider;

  /**
   * Supplies the Region whose id the use case passes to getPublications.
   */
  private final Provider<Region> regionProvider;

  public GetPublicationsByValue_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PublicationProvider> providerProvider,
      Provider<Region> regionProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.regionProvider = regionProvider;
  }

  @Override
  public GetPublicationsByValue get() {
    // A new use case is built on every call, with no caching in this factory.
    return new GetPublicationsByValue(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        regionProvider.get());
  }

  public static GetPublicationsByValue_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PublicationProvider> providerProvider,
      Provider<Region> regionProvider) {
    return new GetPublicationsByValue_Factory(
        threadExecutorProvider, postExecutionThreadProvider, providerProvider, regionProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies, with the same argument order as
   * get().
   */
  public static GetPublicationsByValue newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      PublicationProvider provider,
      Region region) {
    return new GetPublicationsByValue(threadExecutor, postExecutionThread, provider, region);
  }
}
