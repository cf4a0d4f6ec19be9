/*
 * Creates GetMicroDistricts instances for dependency injection. It keeps a provider for each of
 * the six constructor arguments, including a District in addition to the parent and the limit.
 * get() reads every provider in constructor order and returns a new use case, whose offset starts
 * at zero. create() wraps providers into a factory. newInstance() builds an instance straight from
 * supplied values.
 */
package ru.n1.ui.geo_subject.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.District;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetMicroDistricts_Factory implements Factory<GetMicroDistricts> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MicroDistrictProvider> providerProvider;

  private final Provider<GeoEntity> geoParentProvider;

  /**
   * Supplies the District that the created use case keeps for all of its requests. Changing it
   * later means building a new instance.
   */
  private final Provider<District> districtProvider;

  /**
   * Unboxed into the int limit in the GetMicroDistricts constructor, so a null value throws a
   * NullPointerException there.
   */
  private final Provider<Integer> limitProvider;

  public GetMicroDistricts_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MicroDistrictProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<District> districtProvider, Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.districtProvider = districtProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetMicroDistricts get() {
    // Each call queries every provider again, in this order: executor, post-execution thread,
    // microdistrict provider, parent, district, limit.
    return new GetMicroDistricts(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), districtProvider.get(), limitProvider.get());
  }

  public static GetMicroDistricts_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MicroDistrictProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<District> districtProvider, Provider<Integer> limitProvider) {
    return new GetMicroDistricts_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, districtProvider, limitProvider);
  }

  /**
   * Builds without providers. The district and limit go in the same positions as in the
   * constructor.
   */
  public static GetMicroDistricts newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, MicroDistrictProvider provider, GeoEntity geoParent,
      District district, Integer limit) {
    return new GetMicroDistricts(threadExecutor, postExecutionThread, provider, geoParent, district, limit);
  }
}
