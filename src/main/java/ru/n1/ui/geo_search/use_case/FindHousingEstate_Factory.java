/*
 * Creates FindHousingEstate instances for injection from six providers: two executors, the estate
 * search provider, a parent entity, a loading limit and a suburbs flag. get reads every provider
 * on each call and passes the values in constructor order, so each call creates a separate
 * instance. create wraps providers in a factory, while newInstance takes ready values and calls
 * the constructor directly.
 */
package ru.n1.ui.geo_search.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindHousingEstate_Factory implements Factory<FindHousingEstate> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<HousingEstateProvider> housingEstateProvider;
  private final Provider<GeoEntity> geoParentProvider;
  private final Provider<Integer> limitProvider;
  /**
   * Supplies the last constructor argument, a flag for including suburbs; the factory only
   * forwards it.
   */
  private final Provider<Boolean> includeSuburbsProvider;

  public FindHousingEstate_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<HousingEstateProvider> housingEstateProvider, Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider, Provider<Boolean> includeSuburbsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.housingEstateProvider = housingEstateProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
    this.includeSuburbsProvider = includeSuburbsProvider;
  }

  @Override public FindHousingEstate get() {
    // Arguments are read in constructor parameter order. Because every provider is read again on
    // each call, values that change between calls reach only the instances created afterwards.
    return new FindHousingEstate(threadExecutorProvider.get(), postExecutionThreadProvider.get(), housingEstateProvider.get(), geoParentProvider.get(), limitProvider.get(), includeSuburbsProvider.get());
  }

  public static FindHousingEstate_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<HousingEstateProvider> housingEstateProvider, Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider, Provider<Boolean> includeSuburbsProvider) {
    return new FindHousingEstate_Factory(threadExecutorProvider, postExecutionThreadProvider, housingEstateProvider, geoParentProvider, limitProvider, includeSuburbsProvider);
  }

  /**
   * The limit and flag are taken as primitives here, so callers cannot pass null for them, unlike
   * the boxed values that get reads from providers.
   */
  public static FindHousingEstate newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, HousingEstateProvider housingEstateProvider, GeoEntity geoParent, int limit, boolean includeSuburbs) {
    return new FindHousingEstate(threadExecutor, postExecutionThread, housingEstateProvider, geoParent, limit, includeSuburbs);
  }
}
