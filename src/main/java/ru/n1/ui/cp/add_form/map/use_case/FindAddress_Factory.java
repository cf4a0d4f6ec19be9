/*
 * Builds FindAddress instances for Dagger from seven providers: geocoder, two city providers,
 * street, house, post-execution thread and thread executor. The constructor and create only store
 * the providers. The get method resolves every provider once per call and passes the results, in a
 * fixed order, to newInstance, which calls the FindAddress constructor.
 */
package ru.n1.ui.cp.add_form.map.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.StreetProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindAddress_Factory implements Factory<FindAddress> {
  private final Provider<GeocoderProvider> mGeocoderProvider;

  private final Provider<CityProvider> mCityProvider;

  private final Provider<StreetProvider> mStreetProvider;

  private final Provider<HouseProvider> mHouseProvider;

  /**
   * Has the same type as mCityProvider, so the two are told apart only by argument position.
   * Swapping them in create or in the constructor would still compile but would hand FindAddress
   * the wrong city source.
   */
  private final Provider<CityProvider> mGeoCityProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public FindAddress_Factory(Provider<GeocoderProvider> mGeocoderProvider,
      Provider<CityProvider> mCityProvider, Provider<StreetProvider> mStreetProvider,
      Provider<HouseProvider> mHouseProvider, Provider<CityProvider> mGeoCityProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.mGeocoderProvider = mGeocoderProvider;
    this.mCityProvider = mCityProvider;
    this.mStreetProvider = mStreetProvider;
    this.mHouseProvider = mHouseProvider;
    this.mGeoCityProvider = mGeoCityProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public FindAddress get() {
    // The order of the get calls here matches the parameter order of newInstance. Each call yields
    // whatever that provider's binding returns, whether new or shared.
    return newInstance(mGeocoderProvider.get(), mCityProvider.get(), mStreetProvider.get(), mHouseProvider.get(), mGeoCityProvider.get(), postExecutionThreadProvider.get(), threadExecutorProvider.get());
  }

  public static FindAddress_Factory create(Provider<GeocoderProvider> mGeocoderProvider,
      Provider<CityProvider> mCityProvider, Provider<StreetProvider> mStreetProvider,
      Provider<HouseProvider> mHouseProvider, Provider<CityProvider> mGeoCityProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new FindAddress_Factory(mGeocoderProvider, mCityProvider, mStreetProvider, mHouseProvider, mGeoCityProvider, postExecutionThreadProvider, threadExecutorProvider);
  }

  /**
   * Static and free of providers, so it can build a FindAddress directly from dependencies that
   * are already resolved.
   */
  public static FindAddress newInstance(GeocoderProvider mGeocoder, CityProvider mCityProvider,
      StreetProvider mStreetProvider, HouseProvider mHouseProvider, CityProvider mGeoCityProvider,
      PostExecutionThread postExecutionThread, ThreadExecutor threadExecutor) {
    return new FindAddress(mGeocoder, mCityProvider, mStreetProvider, mHouseProvider, mGeoCityProvider, postExecutionThread, threadExecutor);
  }
}
