/*
 * Supplies GetStreets instances to the injector from five providers: executor, post-execution
 * thread, StreetProvider, parent GeoEntity and Integer limit. The constructor and create only
 * store the providers, and get resolves them each time it is called. newInstance takes ready
 * values and bypasses the providers.
 */
package ru.n1.ui.geo_subject.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.StreetProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetStreets_Factory implements Factory<GetStreets> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<StreetProvider> providerProvider;

  private final Provider<GeoEntity> geoParentProvider;

  private final Provider<Integer> limitProvider;

  public GetStreets_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<StreetProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetStreets get() {
    // Every call builds a new GetStreets whose offset starts at 0. The parent taken from
    // geoParentProvider must be a City for its loads to work, and the limit must not be null,
    // since the GetStreets constructor unboxes it.
    return new GetStreets(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static GetStreets_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<StreetProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    return new GetStreets_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  public static GetStreets newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, StreetProvider provider, GeoEntity geoParent,
      Integer limit) {
    return new GetStreets(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
