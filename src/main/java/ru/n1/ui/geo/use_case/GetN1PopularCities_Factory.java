/*
 * Builds GetN1PopularCities instances for Dagger. The three stored providers are read on each
 * get() call, and their values go into a new use case.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetN1PopularCities_Factory implements Factory<GetN1PopularCities> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<GeoN1Provider> providerProvider;

  public GetN1PopularCities_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GeoN1Provider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GetN1PopularCities get() {
    // Providers are read in constructor order, thread executor first, and each call builds a
    // separate use case.
    return new GetN1PopularCities(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }

  public static GetN1PopularCities_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GeoN1Provider> providerProvider) {
    // Stores the providers for later get() calls and does not read them yet.
    return new GetN1PopularCities_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }

  public static GetN1PopularCities newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      GeoN1Provider provider) {
    // Builds the use case straight from concrete collaborators, skipping the providers.
    return new GetN1PopularCities(threadExecutor, postExecutionThread, provider);
  }
}
