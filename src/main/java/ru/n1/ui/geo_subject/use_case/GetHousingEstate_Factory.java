/*
 * Creates GetHousingEstate instances for dependency injection. It keeps one provider for each of
 * the six constructor arguments: executor, post-execution thread, housing estate provider,
 * geographic parent, loading limit and the include-suburbs flag. get() reads each provider once,
 * in that order, and builds a new use case from the values. create() wraps a set of providers.
 * newInstance() builds from values the caller already has.
 */
package ru.n1.ui.geo_subject.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetHousingEstate_Factory implements Factory<GetHousingEstate> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<HousingEstateProvider> providerProvider;

  private final Provider<GeoEntity> geoParentProvider;

  private final Provider<Integer> limitProvider;

  /**
   * Supplies the flag passed as the last constructor argument. Its Boolean value is handed over
   * exactly as the provider returns it.
   */
  private final Provider<Boolean> includeSuburbsProvider;

  public GetHousingEstate_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<HousingEstateProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider, Provider<Boolean> includeSuburbsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
    this.includeSuburbsProvider = includeSuburbsProvider;
  }

  @Override
  public GetHousingEstate get() {
    // A fresh value is drawn from every provider on each call, so instances from separate get()
    // calls share no state through this factory.
    return new GetHousingEstate(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get(), includeSuburbsProvider.get());
  }

  public static GetHousingEstate_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<HousingEstateProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider, Provider<Boolean> includeSuburbsProvider) {
    return new GetHousingEstate_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider, includeSuburbsProvider);
  }

  /**
   * Unlike get(), this takes primitive int and boolean, so a caller cannot pass null for the limit
   * or the suburbs flag.
   */
  public static GetHousingEstate newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, HousingEstateProvider provider, GeoEntity geoParent,
      int limit, boolean includeSuburbs) {
    return new GetHousingEstate(threadExecutor, postExecutionThread, provider, geoParent, limit, includeSuburbs);
  }
}
