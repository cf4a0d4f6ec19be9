package ru.n1.ui.favorite.di.component;
import android.accounts.AccountManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.filter.FilterModule_GetFilterConfigFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.EstateModule_GetEstateProviderFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoN1DataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoN1ProviderFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteLocalProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteN1DataStoreFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteN1ProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteProviderFactory;
import ru.n1.di.module.local.FavoriteModule_GetFavoriteProviderLocalFactory;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.local.model.FavoriteModel;
import ru.n1.provider.local.model.FavoriteModel_Factory;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl_Factory;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl_Factory;
import ru.n1.provider.model.ViewedModel_Factory;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;
import ru.n1.provider.n1.rest_client.GeoN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetLocalViewedOffersProviderFactory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetViewedOfferProviderFactory;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule_GetViewedOffersDataStoreFactory;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper_Factory;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper_Factory;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;

/**
 * Activity-level component for the favorite offers result screen. Every dependency is held as a
 * Provider field that initialize assigns once. Providers wrapped in DoubleCheck.provider return
 * the same instance on every get() for the life of this component object. The others build a new
 * instance on each get().
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  private Provider<AuthComponent> authComponentProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  /**
   * Both fields have type ChannelProvider, so only the field name tells the remote and local
   * sources apart. Passing one where the other is expected still compiles.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  /**
   * Like the channel pair, both fields are FavoriteProvider. getFavoriteProvider is built on the
   * N1 favorite provider, and getFavoriteProviderLocalProvider on the local one. A mix-up is not
   * caught at compile time.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * A plain String provider, shared by ChannelsComponent, CreateChannel and UpdateChannel. Nothing
   * but the field name identifies what the string holds.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<GeoN1Provider> getGeoN1Provider;

  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultGeoEntityMapperProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  // Builds the provider graph from the modules and the application component.
  private void initialize(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam,
      final ComplaintReasonModule complaintReasonModuleParam,
      final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam,
      final RateModule rateModuleParam, final PhotoGalleryModule photoGalleryModuleParam,
      final PhoneCallModule phoneCallModuleParam,
      final BillingOptionModule billingOptionModuleParam, final HitsCountModule hitsCountModuleParam,
      final FeedbackModule feedbackModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order rule for this whole method: a field must be assigned before any later line passes it
    // to a create call. A field read before its assignment is still null in Java. Moving a line
    // below its first use would hand null to the consuming factory, and that shows up only when
    // get() is called. DoubleCheck.provider creates the value lazily on the first get(), once,
    // even under concurrent calls.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // Because getActivityProvider is scoped, the location service and the XML parser receive the
    // same activity instance. Both parser and location service are also scoped, so each exists
    // once per component.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Each ApplicationComponent wrapper takes applicationComponentParam. None is wrapped in
    // DoubleCheck here, so whether callers share one instance depends on the application
    // component, not on this class.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // SyncChannel is unscoped, so every get() builds a fresh use case. Its argument order is
    // remote, local, thread executor, post-execution thread.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // CreateChannel takes its arguments in a different order from SyncChannel: executors first,
    // then remote and local channel providers, time zone and GCM token. Swapping the two
    // same-typed channel providers here or in UpdateChannel would compile silently.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent is unscoped. Inside the scoped AuthComponent it is obtained when that
    // single instance is built.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take identical dependencies in identical order.
    // Only the factory class differs.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // AuthComponent is scoped, so its seven dependencies are resolved only when it is first
    // requested. All of them, including channelsComponentProvider and the four use-case providers,
    // must already be assigned above this line.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // This view holder factory takes no dependencies. DoubleCheck keeps one instance per
    // component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // The fragment manager comes from the same activityModuleParam as the activity and is scoped
    // the same way.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // The N1 response mapper and the clusters-grid API provider are also passed to GeoN1RestClient
    // below. The response mapper also goes to FavoriteN1RestClient. Replacing either provider here
    // does not change those other clients.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The rest client provider is unscoped. Scoping happens at the data store level, so the data
    // store is the single shared object per component.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // getClusterN1MapperProvider is passed here and again to GeoN1ProviderImpl, so both providers
    // use the same source for that mapper.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModuleParam));
    // Both filter mappers read the same scoped FilterConfig. A change made to that config object
    // is seen by both mappers within one component.
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponentParam);
    // The clusters-grid API provider is the same one given to OfferN1RestClient. The N1 response
    // mapper is shared as well.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultGeoEntityMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper(applicationComponentParam);
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultGeoEntityMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    // The estate provider is built on top of getGeoN1Provider, so the geo chain above must be
    // assigned first.
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    // getRealtyResponseMapperProvider is shared with GeoRealtyRestClient further down.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModel_Factory.create() is passed inline and not kept in a field. That model is
    // unscoped and is only reachable through this data store.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region are scoped values taken from offerModuleParam. Each is fixed for the
    // component and fed into the realty provider implementation.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // This factory takes seven providers in a fixed positional order. The rubric and region
    // providers must stay in the last two positions.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // The offer provider combines the N1 and realty offer providers. Both scoped providers must be
    // assigned before this line.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // The single-response mapper is used only by the favorites client among the clients shown. The
    // shared N1 response mapper is passed as the third argument.
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    // Scoped FavoriteProvider backed by the remote N1 favorites chain: rest client, data store, N1
    // provider.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    // FavoriteModel is scoped. The local favorite provider implementation is unscoped, but it is
    // reached only through the scoped getFavoriteLocalProvider, so one model instance backs the
    // local chain.
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
    // Second scoped FavoriteProvider, backed by the local provider rather than the N1 one.
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    // ViewedModel_Factory.create() is passed inline, like the realty offer model. The data store
    // wrapping it is scoped.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    // The viewed offer provider is built on the local viewed offers provider. Both are scoped, so
    // they share one data store.
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // GeoRealtyRestClient takes the seven realty geo API providers in a fixed order: regions,
    // areas, cities, districts, microdistricts, streets, houses. The realty response mapper comes
    // last. These API providers are different types, so a wrong order fails to compile.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
  }
}
