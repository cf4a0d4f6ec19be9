/*
 * Creates FindGeo instances for injection from seven providers matching the constructor parameters
 * in order. get reads every provider on each call, so each instance gets fresh values and its own
 * offset counter. The object-type array is translated again in each new instance's constructor.
 * create bundles a set of providers into a factory, while newInstance takes ready values and calls
 * the constructor directly.
 */
package ru.n1.ui.geo_search.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.GeoSearchProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindGeo_Factory implements Factory<FindGeo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Unlike the other fields, this name lacks the Provider suffix, but it still supplies the
   * GeoSearchProvider argument.
   */
  private final Provider<GeoSearchProvider> geoSearchProvider;
  private final Provider<GeoEntity> geoParentProvider;
  /**
   * The parent type string and the object-type array come from separately named bindings at the
   * constructor; the factory only forwards whatever these providers return.
   */
  private final Provider<String> parentTypeProvider;
  private final Provider<Integer> limitProvider;
  private final Provider<String[]> objectTypesProvider;

  public FindGeo_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<GeoSearchProvider> geoSearchProvider, Provider<GeoEntity> geoParentProvider, Provider<String> parentTypeProvider, Provider<Integer> limitProvider, Provider<String[]> objectTypesProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.geoSearchProvider = geoSearchProvider;
    this.geoParentProvider = geoParentProvider;
    this.parentTypeProvider = parentTypeProvider;
    this.limitProvider = limitProvider;
    this.objectTypesProvider = objectTypesProvider;
  }

  @Override public FindGeo get() {
    // A null limit fails when the constructor unboxes it into an int field, and a null object-type
    // array fails during type translation.
    return new FindGeo(threadExecutorProvider.get(), postExecutionThreadProvider.get(), geoSearchProvider.get(), geoParentProvider.get(), parentTypeProvider.get(), limitProvider.get(), objectTypesProvider.get());
  }

  public static FindGeo_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<GeoSearchProvider> geoSearchProvider, Provider<GeoEntity> geoParentProvider, Provider<String> parentTypeProvider, Provider<Integer> limitProvider, Provider<String[]> objectTypesProvider) {
    return new FindGeo_Factory(threadExecutorProvider, postExecutionThreadProvider, geoSearchProvider, geoParentProvider, parentTypeProvider, limitProvider, objectTypesProvider);
  }

  public static FindGeo newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, GeoSearchProvider geoSearchProvider, GeoEntity geoParent, String parentType, Integer limit, String[] objectTypes) {
    return new FindGeo(threadExecutor, postExecutionThread, geoSearchProvider, geoParent, parentType, limit, objectTypes);
  }
}
