package ru.n1.ui.house.di.component;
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
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.objects.domain.Photo;
import ru.n1.provider.common.HouseProvider;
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
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.HouseN1ProviderImpl;
import ru.n1.provider.n1.provider.HouseN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.HouseN1RestClient;
import ru.n1.provider.n1.rest_client.HouseN1RestClient_Factory;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiHousesN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.house.card.HouseCardActivityPresenter;
import ru.n1.ui.house.card.HouseCardActivityPresenter_Factory;
import ru.n1.ui.house.di.module.HouseModule;
import ru.n1.ui.house.di.module.HouseModule_GetDataStoreFactory;
import ru.n1.ui.house.di.module.HouseModule_GetHouseIdFactory;
import ru.n1.ui.house.di.module.HouseModule_GetProviderFactory;
import ru.n1.ui.house.di.module.OffersHouseModule;
import ru.n1.ui.house.use_case.GetHouseDetail;
import ru.n1.ui.house.use_case.GetHouseDetail_Factory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter_Factory;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetMaxImageSizeWidthFactory;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Activity-level component for the house card screen. Most getters pass straight through to the
 * application component, and the rest come from the providers built in initialize3. Every getter
 * except getSettingsModel returns whatever that source returns, so sharing is decided there, not
 * here.
 */
public final class DaggerHouseActivityComponent implements HouseActivityComponent {
  /**
   * Backs every pass-through getter below. Each such getter asks this component on every call and
   * caches nothing locally.
   */
  private final ApplicationComponent applicationComponent;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<Filter> getFilterProvider;

  private Provider<Integer> getMaxImageSizeWidthProvider;

  private Provider<String> getPhotoFabricTypeProvider;

  private Provider<PhotoGalleryAdapter<Photo>> photoGalleryAdapterProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<RxRestApiHousesN1> getRxRestApiHousesN1Provider;

  private Provider<HouseN1RestClient> houseN1RestClientProvider;

  private Provider<HouseN1DataStore> getDataStoreProvider;

  private Provider<HouseN1Mapper> getHouseN1MapperProvider;

  private Provider<HouseN1ProviderImpl> houseN1ProviderImplProvider;

  private Provider<HouseProvider> getProvider;

  private Provider<Integer> getHouseIdProvider;

  private Provider<GetHouseDetail> getHouseDetailProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<HouseCardActivityPresenter> houseCardActivityPresenterProvider;

  /**
   * Read by getLocationService without a null check, so it must be assigned before that getter is
   * first called.
   */
  private Provider<LocationService> locationServiceProvider;

  // Wires the photo gallery adapter, the house data chain and the house card presenter.
  private void initialize3(final ActivityModule activityModuleParam, final FilterModule filterModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final PhotoGalleryModule photoGalleryModuleParam,
      final RateModule rateModuleParam, final HouseModule houseModuleParam,
      final FavoriteModule favoriteModuleParam, final OffersHouseModule offersHouseModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam, final SettingsModule settingsModuleParam,
      final GeoModule geoModuleParam, final EstateModule estateModuleParam,
      final ViewedOffersModule viewedOffersModuleParam, final SubscriptionModule subscriptionModuleParam,
      final PhoneCallModule phoneCallModuleParam, final BillingOptionModule billingOptionModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final FeatureModule featureModuleParam, final ApplicationComponent applicationComponentParam) {
    // Not wrapped in DoubleCheck, so each get asks the photo gallery module again rather than
    // reusing a stored width.
    this.getMaxImageSizeWidthProvider = PhotoGalleryModule_GetMaxImageSizeWidthFactory.create(photoGalleryModuleParam);
    // Each create call captures the provider references as they are at that moment.
    // getPhotoFabricTypeProvider must already be non-null here, because a later assignment to the
    // field would not reach this factory. The DoubleCheck wrapper makes one adapter per component
    // instance, built on first get.
    this.photoGalleryAdapterProvider = DoubleCheck.provider(
        PhotoGalleryAdapter_Factory.create(getPhotoFabricTypeProvider, getMaxImageSizeWidthProvider));
    // Wraps the application component lookup in a Provider so it can be handed to a factory. The
    // lookup itself runs at get time, not here.
    this.getRxRestApiHousesN1Provider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiHousesN1(applicationComponentParam);
    // Left unscoped, but it is only reached through the memoized getDataStoreProvider below, so in
    // this chain one rest client is built. getN1ResponseMapperProvider must already be assigned
    // when this line runs.
    this.houseN1RestClientProvider =
        HouseN1RestClient_Factory.create(getN1ResponseMapperProvider, getRxRestApiHousesN1Provider);
    // The data store depends on the rest client provider assigned just above. Swapping these two
    // lines would capture a null provider.
    this.getDataStoreProvider = DoubleCheck.provider(
        HouseModule_GetDataStoreFactory.create(houseModuleParam, houseN1RestClientProvider));
    this.getHouseN1MapperProvider =
        new ru_n1_di_component_ApplicationComponent_getHouseN1Mapper(applicationComponentParam);
    // Also unscoped. Its only reader in this method is the memoized getProvider, which limits it
    // to one HouseN1ProviderImpl per component through that path.
    this.houseN1ProviderImplProvider =
        HouseN1ProviderImpl_Factory.create(getDataStoreProvider, getHouseN1MapperProvider);
    // Exposes the implementation as the HouseProvider type through the house module. Memoized, so
    // GetHouseDetail and anyone else sharing this provider see the same instance.
    this.getProvider = DoubleCheck.provider(
        HouseModule_GetProviderFactory.create(houseModuleParam, houseN1ProviderImplProvider));
    // Unscoped, so every get reads the house id from the module again instead of fixing it at
    // first use.
    this.getHouseIdProvider = HouseModule_GetHouseIdFactory.create(houseModuleParam);
    // Needs the two executor providers and getProvider to be set before this call. getProvider is
    // assigned above, but the executor providers are not assigned in this method. A null captured
    // here would only surface when the use case is first built.
    this.getHouseDetailProvider = DoubleCheck.provider(GetHouseDetail_Factory.create(getThreadExecutorProvider,
        getPostExecutionThreadProvider, getProvider, getHouseIdProvider));
    this.getHttpLogSolutionProvider =
        new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);
    // Assigned last because it consumes getHouseDetailProvider and getHttpLogSolutionProvider from
    // the lines above. The presenter is memoized, so its ExceptionResolver and SettingsModel come
    // from factories created inline but are built only once for this component.
    this.houseCardActivityPresenterProvider = DoubleCheck.provider(
        HouseCardActivityPresenter_Factory.create(getHouseDetailProvider, getHttpLogSolutionProvider,
            ExceptionResolver_Factory.create(), SettingsModel_Factory.create(), getFilterProvider));
  }

  @Override
  public LocationService getLocationService() {
    // Returns whatever locationServiceProvider yields. Whether this is a shared instance depends
    // on how that provider was built.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Any null coming back from the application component is turned into an immediate
    // NullPointerException carrying this message, instead of a later failure at the point of use.
    // The same rule holds for every checkNotNull getter below.
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Builds a new SettingsModel on each call, so two callers never share state through this
    // getter. The presenter's SettingsModel is a separate instance from any of these.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricFirebaseService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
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

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHousingEstateN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultGeoEntityMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseinEstateResultGeoEntityMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Reads through getActivityProvider without a null check, so that field must be assigned
    // before this getter is first called.
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiClustersGridN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferN1AdvertMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyPhoneMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    // Goes to the application component directly, while the presenter receives HttpLogSolution
    // through getHttpLogSolutionProvider. Both end up calling the same application component
    // method.
    return Preconditions.checkNotNull(
        applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getSubscriptionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFavoritesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiAgenciesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiInmassive(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFreeLimitsRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiHitsCountN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFeedbackN1(),
        "Cannot return null from a non-@Nullable component method");
  }
}
