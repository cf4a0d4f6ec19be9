/*
 * Builds GetCities instances for Dagger: the constructor keeps five providers, and every get()
 * call asks each provider for a value and passes the results into a brand-new GetCities.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetCities_Factory implements Factory<GetCities> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<CityProvider> providerProvider;
  /**
   * The GeoEntity and Integer providers fill GetCities' last two constructor arguments; whatever
   * the graph binds for these types is passed straight through.
   */
  private final Provider<GeoEntity> geoParentProvider;
  private final Provider<Integer> limitProvider;

  public GetCities_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> providerProvider,
      Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetCities get() {
    // Each provider's get() runs in constructor-argument order on every call, so each call yields
    // a separate GetCities object.
    return new GetCities(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static GetCities_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> providerProvider,
      Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider) {
    // Builds a factory around the given providers without reading any of them; nothing is read
    // until get() runs.
    return new GetCities_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  public static GetCities newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CityProvider provider,
      GeoEntity geoParent, Integer limit) {
    // Lets callers build a GetCities from ready values without going through providers.
    return new GetCities(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
