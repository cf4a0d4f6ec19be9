/*
 * Dagger factory for GetPublicationsGroupedByValue. It keeps providers for the executor, the
 * post-execution thread, the publication provider and the region. Each get() asks every provider
 * for a value and constructs a new use case, so nothing is reused between calls. create() wraps
 * given providers in a new factory, and newInstance() builds the use case from values that are
 * already resolved.
 */
package ru.n1.ui.cp.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Region;
import ru.n1.provider.common.PublicationProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetPublicationsGroupedByValue_Factory implements Factory<GetPublicationsGroupedByValue> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PublicationProvider> providerProvider;

  /**
   * Supplies the Region whose id the use case uses to fetch publications.
   */
  private final Provider<Region> regionProvider;

  public GetPublicationsGroupedByValue_Factory(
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
  public GetPublicationsGroupedByValue get() {
    // The providers are read in constructor order, and a new instance is built each time.
    return new GetPublicationsGroupedByValue(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        regionProvider.get());
  }

  public static GetPublicationsGroupedByValue_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PublicationProvider> providerProvider,
      Provider<Region> regionProvider) {
    return new GetPublicationsGroupedByValue_Factory(
        threadExecutorProvider, postExecutionThreadProvider, providerProvider, regionProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies, with the same argument order as
   * get().
   */
  public static GetPublicationsGroupedByValue newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      PublicationProvider provider,
      Region region) {
    return new GetPublicationsGroupedByValue(
        threadExecutor, postExecutionThread, provider, region);
  }
}
