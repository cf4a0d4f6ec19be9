package ru.n1.ui.result.di.component;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.feature.FeatureModule_GetFeatureFlagFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureN1DataStoreFactory;
import ru.n1.di.module.feature.FeatureModule_GetFeatureProviderFactory;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.CityModule_GetCityProviderDefaultFactory;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderDefaultFactory;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl_Factory;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient_Factory;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient_Factory;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.GetFeatureFlag_Factory;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.offer.di.module.OfferModule;

/**
 * Component for the result screen that wires geo, feature-flag and settings providers from the
 * modules and from applicationComponent. Fields are filled in by initialize2 and must not be read
 * before it has run.
 */
public final class DaggerResultActivityComponent implements ResultActivityComponent {
  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<GetFeatureFlag> getFeatureFlagProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<RxRestApiFeatureFlagN1> getRxRestApiFeatureFlagN1Provider;

  private Provider<FeatureN1DataStore> getFeatureN1DataStoreProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<FeatureN1RestClient> featureN1RestClientProvider;

  private Provider<FeatureN1Mapper> getFeatureN1MapperProvider;

  private Provider<FeatureN1ProviderImpl> featureN1ProviderImplProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<SettingsLocalDataStore> getSettingsLocalProvider;

  private Provider<SettingsLocalProviderImpl> settingsLocalProviderImplProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  /**
   * Builds the provider graph in dependency order. Each create call captures the current value of
   * the fields passed to it, so a field used here must already hold its provider. Reassigning it
   * later would not reach factories built earlier. Fields this method reads but does not assign
   * must be set before it is called. These include getGeoRealtyDataStoreProvider, the realty
   * mapper providers, getN1ResponseMapperProvider, getThreadExecutorProvider and
   * getPostExecutionThreadProvider.
   */
  private void initialize2(final ActivityModule activityModule, final FilterModule filterModule,
      final OfferN1Module offerN1Module, final OfferRealtyModule offerRealtyModule,
      final OfferModule offerModule, final FavoriteModule favoriteModule,
      final ViewedOffersModule viewedOffersModule, final SubscriptionModule subscriptionModule,
      final EstateModule estateModule, final GeoModule geoModule,
      final SettingsModule settingsModule, final CityModule cityModule,
      final RegionModule regionModule, final FeatureModule featureModule,
      final ApplicationComponent applicationComponent) {
    // geoRealtyProviderImplProvider is assigned inside the argument list, so the field and the
    // factory share one provider object. DoubleCheck.provider caches the first value from get()
    // and returns it on every later call. The module result is therefore built once per component,
    // while the inner impl factory is not cached at this level.
    this.getGeoRealtyProvider =
        DoubleCheck.provider(
            GeoModule_GetGeoRealtyProviderFactory.create(
                geoModule,
                geoRealtyProviderImplProvider =
                    GeoRealtyProviderImpl_Factory.create(
                        getGeoRealtyDataStoreProvider,
                        getRegionRealtyMapperProvider,
                        getAreaRealtyMapperProvider,
                        getCityRealtyMapperProvider,
                        getDistrictRealtyMapperProvider,
                        getMicroDistrictRealtyMapperProvider,
                        getStreetRealtyMapperProvider,
                        getHouseRealtyMapperProvider)));

    // These providers wrap applicationComponent and are not wrapped in DoubleCheck here. They must
    // all be assigned before the GeoGeoRestClient factory below captures them.
    this.getGeoCitiesApiProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponent);

    this.getGeoAreasApiProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponent);

    this.getRxRestApiRegionsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponent);

    this.getRxRestApiDistrictsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponent);

    this.getRxRestApiMicroDistrictsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(
            applicationComponent);

    this.getRxRestApiMetroGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponent);

    this.getRxRestApiStreetsN1Provider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(applicationComponent);

    this.getRxRestApiObjectsGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponent);

    this.getRxRestApiGeoCoderGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponent);

    this.getRxRestApiRailwayGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(applicationComponent);

    this.getRxRestApiRoadGeoProvider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(applicationComponent);

    this.getGeoResponseMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(applicationComponent);

    // The rest client takes the eleven API providers and the response mapper in this exact
    // parameter order. Swapping two arguments of the same Provider type would compile and still
    // wire the wrong API.
    this.getGeoGeoDataStoreProvider =
        DoubleCheck.provider(
            GeoModule_GetGeoGeoDataStoreFactory.create(
                geoModule,
                geoGeoRestClientProvider =
                    GeoGeoRestClient_Factory.create(
                        getGeoCitiesApiProvider,
                        getGeoAreasApiProvider,
                        getRxRestApiRegionsGeoProvider,
                        getRxRestApiDistrictsGeoProvider,
                        getRxRestApiMicroDistrictsGeoProvider,
                        getRxRestApiMetroGeoProvider,
                        getRxRestApiStreetsN1Provider,
                        getRxRestApiObjectsGeoProvider,
                        getRxRestApiGeoCoderGeoProvider,
                        getRxRestApiRailwayGeoProvider,
                        getRxRestApiRoadGeoProvider,
                        getGeoResponseMapperProvider)));

    // The mapper providers must exist before the GeoGeoProviderImpl factory below reads them.
    this.getCityGeoN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(applicationComponent);

    this.getAreaGeoN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(applicationComponent);

    this.getRegionGeoN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(applicationComponent);

    this.getGeoN1DistrictMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(applicationComponent);

    this.getGeoN1MicroDistrictMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(
            applicationComponent);

    this.getGeoN1MetroMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(applicationComponent);

    this.getGeoN1StreetMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(applicationComponent);

    this.getGeoN1RailwayMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(applicationComponent);

    this.getGeoN1RoadMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(applicationComponent);

    this.getGeoN1EntityMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(applicationComponent);

    // getGeoGeoDataStoreProvider, assigned above, is passed here. Building this before the data
    // store would hand the factory a field that is still unset.
    this.getGeoGeoProvider =
        DoubleCheck.provider(
            GeoModule_GetGeoGeoProviderFactory.create(
                geoModule,
                geoGeoProviderImplProvider =
                    GeoGeoProviderImpl_Factory.create(
                        getGeoGeoDataStoreProvider,
                        getCityGeoN1MapperProvider,
                        getAreaGeoN1MapperProvider,
                        getRegionGeoN1MapperProvider,
                        getGeoN1DistrictMapperProvider,
                        getGeoN1MicroDistrictMapperProvider,
                        getGeoN1MetroMapperProvider,
                        getGeoN1StreetMapperProvider,
                        getGeoN1RailwayMapperProvider,
                        getGeoN1RoadMapperProvider,
                        getGeoN1EntityMapperProvider)));

    // Combines the realty and geo providers, so both must be assigned above. Because both inputs
    // and this result are cached, every get() call on this component returns the same
    // ru.n1.provider.Provider.
    this.getGeoProvider =
        DoubleCheck.provider(
            GeoModule_GetGeoProviderFactory.create(
                geoModule, getGeoRealtyProvider, getGeoGeoProvider));

    // The city provider and the region provider below both take getGeoProvider. They must come
    // after it, and they share one cached geo provider instance.
    this.getCityProviderDefaultProvider =
        DoubleCheck.provider(CityModule_GetCityProviderDefaultFactory.create(cityModule, getGeoProvider));

    this.getRxRestApiFeatureFlagN1Provider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiFeatureFlagN1(applicationComponent);

    // featureN1RestClientProvider is assigned inline. It reads getN1ResponseMapperProvider, which
    // this method does not assign, and getRxRestApiFeatureFlagN1Provider from the line above.
    this.getFeatureN1DataStoreProvider =
        DoubleCheck.provider(
            FeatureModule_GetFeatureN1DataStoreFactory.create(
                featureModule,
                featureN1RestClientProvider =
                    FeatureN1RestClient_Factory.create(
                        getN1ResponseMapperProvider, getRxRestApiFeatureFlagN1Provider)));

    this.getFeatureN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getFeatureN1Mapper(applicationComponent);

    // This impl provider is not cached. Sharing comes from the DoubleCheck around
    // getFeatureProvider, which calls it only on its first get().
    this.featureN1ProviderImplProvider =
        FeatureN1ProviderImpl_Factory.create(getFeatureN1DataStoreProvider, getFeatureN1MapperProvider);

    this.getFeatureProvider =
        DoubleCheck.provider(
            FeatureModule_GetFeatureProviderFactory.create(
                featureModule, featureN1ProviderImplProvider));

    // The executor and post-execution-thread providers are read as they stand at this point.
    // getFeatureProvider must already be assigned, which the step above ensures.
    this.getFeatureFlagProvider =
        DoubleCheck.provider(
            GetFeatureFlag_Factory.create(
                getThreadExecutorProvider, getPostExecutionThreadProvider, getFeatureProvider));

    // The module receives the cached GetFeatureFlag, so the UseCaseTyped from this provider always
    // wraps the same GetFeatureFlag instance within the component.
    this.getFeatureFlagProvider2 =
        DoubleCheck.provider(
            FeatureModule_GetFeatureFlagFactory.create(featureModule, getFeatureFlagProvider));

    // Uses the same cached geo provider as the city provider.
    this.getRegionProviderDefaultProvider =
        DoubleCheck.provider(RegionModule_GetRegionProviderDefaultFactory.create(regionModule, getGeoProvider));

    // The inner assignments run innermost first. getSettingsLocalProvider is set first, then
    // settingsLocalProviderImplProvider, then getSettingsProvider. The local data store is cached,
    // while SettingsModel_Factory.create() is passed uncached.
    this.getSettingsProvider =
        DoubleCheck.provider(
            SettingsModule_GetSettingsProviderFactory.create(
                settingsModule,
                settingsLocalProviderImplProvider =
                    SettingsLocalProviderImpl_Factory.create(
                        getSettingsLocalProvider =
                            DoubleCheck.provider(
                                SettingsModule_GetSettingsLocalProviderFactory.create(
                                    settingsModule, SettingsModel_Factory.create())))));
  }

  /**
   * Calls get() on every invocation. locationServiceProvider must be assigned before the first
   * call, otherwise a NullPointerException is thrown here.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }
}
