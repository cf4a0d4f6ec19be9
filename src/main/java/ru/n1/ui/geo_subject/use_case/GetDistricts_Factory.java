/*
 * Creates GetDistricts instances for dependency injection. It holds one provider per constructor
 * argument. get() pulls a value from each provider and calls the constructor, so every call
 * produces a separate use case whose offset starts at zero. create() wraps a set of providers into
 * a factory. newInstance() builds directly from ready values and skips the providers.
 */
package ru.n1.ui.geo_subject.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetDistricts_Factory implements Factory<GetDistricts> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DistrictProvider> providerProvider;

  private final Provider<GeoEntity> geoParentProvider;

  /**
   * This Integer is unboxed into the int limit inside the GetDistricts constructor, so a null
   * value throws a NullPointerException there.
   */
  private final Provider<Integer> limitProvider;

  public GetDistricts_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DistrictProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetDistricts get() {
    // Each provider is queried anew on every get(), in constructor order: executor, post-execution
    // thread, district provider, parent, limit.
    return new GetDistricts(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static GetDistricts_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DistrictProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    return new GetDistricts_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  /**
   * Takes plain values rather than providers, for building an instance outside the injection
   * graph.
   */
  public static GetDistricts newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DistrictProvider provider, GeoEntity geoParent,
      Integer limit) {
    return new GetDistricts(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
