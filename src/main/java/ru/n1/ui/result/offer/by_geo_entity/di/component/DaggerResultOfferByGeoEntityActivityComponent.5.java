package ru.n1.ui.result.offer.by_geo_entity.di.component;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries_Factory;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo_Factory;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;
import ru.n1.ui.dashboard.use_case.GetGeoMeta_Factory;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivityPresenter;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivityPresenter_Factory;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule_GetDashboardGeoFactory;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule_GetDictionariesFactory;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Activity-level component that reads application-wide objects from applicationComponent and
 * builds the provider graph for the offers-by-geo-entity screen. Memoized providers live as long
 * as this instance does.
 */
public final class DaggerResultOfferByGeoEntityActivityComponent implements ResultOfferByGeoEntityActivityComponent {
    /**
     * Source of every shared object this component forwards. Those instances are owned there, and
     * this class never creates them.
     */
    private final ApplicationComponent applicationComponent;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  /**
   * Holds the store combining the remote and local N1 stores.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  /**
   * Despite the name, this holds the combined ParameterProvider, not a realty data store.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<GetDashboardDictionaries> getDashboardDictionariesProvider;

  private Provider<UseCase> getDictionariesProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<GetDashboardGeo> getDashboardGeoProvider;

  /**
   * UseCase binding wrapping getDashboardGeoProvider. The presenter reads this one.
   */
  private Provider<UseCase> getDashboardGeoProvider2;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<GetGeoMeta> getGeoMetaProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<OfferResultByGeoEntityActivityPresenter> offerResultByGeoEntityActivityPresenterProvider;

  /**
   * locationServiceProvider must be assigned before the first call. Otherwise this throws
   * NullPointerException.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  private Provider<LocationService> locationServiceProvider;

  @Override
  public ThreadExecutor getThreadExecutor() {
    // checkNotNull throws NullPointerException with the given message when the application
    // component returns null. A null result therefore fails at this call instead of later in the
    // caller.
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * A new SettingsModel is built on every call. Callers never share state through this method.
   */
  @Override
  public SettingsModel getSettingsModel() {
      return new SettingsModel();
  }

  /**
   * This forwards to getNavigationUtils on the application component; the two names differ.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricService(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricFirebaseService(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This forwards to getSharedPreferences on the application component.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityGeoN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaGeoN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRegionGeoN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DistrictMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MicroDistrictMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1StreetMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The declared return type is GeoN1RailwayDirectionMapper, taken from getGeoN1RailwayMapper.
   */
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DirectionMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRailwayN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRoadN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MetroMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHousingEstateN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The declared return type is HouseinEstateResultHouseClusterMapper, taken from
   * getHouseinEstateResultGeoEntityMapper.
   */
  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultGeoEntityMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseinEstateResultGeoEntityMapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(), 
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        applicationComponent.getContext(), 
        "Cannot return null from a non-@Nullable component method");
  }

      /**
       * getActivityProvider must be assigned before the first call. Otherwise this throws
       * NullPointerException.
       */
      @Override
      public AppCompatActivity getActivity() {
          return getActivityProvider.get();
      }

      private Provider<AppCompatActivity> getActivityProvider;

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiOffersN1(), 
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Every Provider field this method reads must already hold its final value when it runs. Each
   * create(...) call receives the field's current reference, so a field assigned later is never
   * seen by the factory built here. A field that is still null at this point stays null inside
   * that factory and fails on the first get().
   */
  private void initialize3(final ActivityModule activityModuleParam, final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam, final ResultOfferActivityModule resultOfferActivityModuleParam, final ResultOfferByGeoEntityActivityModule resultOfferByGeoEntityActivityModuleParam, final RateModule rateModuleParam, final FavoriteModule favoriteModuleParam, final PhotoGalleryModule photoGalleryModuleParam, final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam, final ParameterRealtyModule parameterRealtyModuleParam, final SettingsModule settingsModuleParam, final GeoModule geoModuleParam, final EstateModule estateModuleParam, final ViewedOffersModule viewedOffersModuleParam, final SubscriptionModule subscriptionModuleParam, final CityModule cityModuleParam, final RegionModule regionModuleParam, final PhoneCallModule phoneCallModuleParam, final BillingOptionModule billingOptionModuleParam, final FilterModule filterModuleParam, final FeatureModule featureModuleParam, final BottomActionButtonModule bottomActionButtonModuleParam, final ApplicationComponent applicationComponentParam) {

    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    // getRealtyResponseMapperProvider is only read here, not assigned. It has to be set before
    // this method is called, for the reason given above.
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    // DoubleCheck caches the first value from the factory and returns it on every later get().
    // Remote realty data store creation therefore happens at most once per component.
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // getLocalDictionaryRealtyDataStoreProvider is only read here. Like the other inputs, it must
    // be assigned before this line runs.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    // getN1ResponseMapperProvider is only read here. It must be assigned before this method runs.
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // dictionaryN1XmlParserProvider is only read here. It must be assigned before this method
    // runs.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // Remote and local N1 stores are each memoized above. The combined store therefore always
    // wraps the same two instances for the life of this component.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    // The implementation factory is not wrapped in DoubleCheck here. Any caching depends only on
    // the memoized getDictionaryN1Provider below that consumes it.
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // This is a single memoized ParameterProvider built from both the realty and the N1 dictionary
    // providers. Because it is wrapped in DoubleCheck, the dashboard-dictionaries and geo-meta use
    // cases below receive the same instance.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
    // The threading, deal-type and filter providers read here and further down are not assigned in
    // this method. They must be set before it is called.
    this.getDashboardDictionariesProvider = GetDashboardDictionaries_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getDictionaryRealtyDataStoreProvider, getDealTypeProvider);
    // Same pattern as the geo use case below. The module turns GetDashboardDictionaries into a
    // memoized UseCase.
    this.getDictionariesProvider = DoubleCheck.provider(ResultOfferByGeoEntityActivityModule_GetDictionariesFactory.create(resultOfferByGeoEntityActivityModuleParam, getDashboardDictionariesProvider));
    this.getDashboardGeoProvider = GetDashboardGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    // The plain GetDashboardGeo factory is wrapped by the module binding and memoized, giving the
    // UseCase instance the presenter receives. getDashboardGeoProvider and
    // getDashboardGeoProvider2 are different providers and must not be swapped.
    this.getDashboardGeoProvider2 = DoubleCheck.provider(ResultOfferByGeoEntityActivityModule_GetDashboardGeoFactory.create(resultOfferByGeoEntityActivityModuleParam, getDashboardGeoProvider));
    // The geo-meta use case is not memoized here. It shares the single ParameterProvider instance
    // built above with the dictionaries use case.
    this.getGeoMetaProvider = GetGeoMeta_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProviderDefaultProvider, getRegionProviderDefaultProvider, getDictionaryRealtyDataStoreProvider);
    this.getHttpLogSolutionProvider = new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);
    // The presenter is wrapped in DoubleCheck, so every request on one component instance returns
    // the same presenter. Its inputs are the filter, the two memoized use cases, the geo-meta use
    // case, a resolver with no dependencies and the HTTP log solution.
    this.offerResultByGeoEntityActivityPresenterProvider = DoubleCheck.provider(OfferResultByGeoEntityActivityPresenter_Factory.create(getFilterProvider, getDictionariesProvider, getDashboardGeoProvider2, getGeoMetaProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));
  }
}
