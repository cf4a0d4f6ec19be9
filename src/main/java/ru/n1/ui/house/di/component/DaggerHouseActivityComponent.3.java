package ru.n1.ui.house.di.component;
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
import ru.n1.ui.house.di.module.HouseModule;
import ru.n1.ui.house.di.module.OffersHouseModule;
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
 * Holds the object graph for the house screen. Objects owned by the activity (activity, fragment
 * manager, filter config, rubric, region) come from the module arguments. Shared services, REST
 * APIs and mappers come from ApplicationComponent.
 */
public final class DaggerHouseActivityComponent implements HouseActivityComponent {
  /**
   * Every Provider field stays null until initialize assigns it. A factory that captures a field
   * before its assignment keeps that null and fails on its first get().
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<GeoN1Provider> getGeoN1Provider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  /**
   * Both FavoriteProvider fields have the same type but different sources. This one wraps the N1
   * provider; getFavoriteProviderLocalProvider wraps the local one. Swapping them still
   * type-checks but changes where favourites are read and written.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<MetricService> getMetricServiceProvider;

  /**
   * The remote and local channel providers share the ChannelProvider type, so argument order in
   * the channel use-case factories is the only thing that tells them apart.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Supplies a String token with no qualifier on the field type. SyncChannel does not receive it,
   * but CreateChannel, UpdateChannel and ChannelsComponent do.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultGeoEntityMapperProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  /**
   * Wires the channel, authorization, offer, favourite, viewed-offer and geo providers.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final PhotoGalleryModule photoGalleryModuleParam, final RateModule rateModuleParam,
      final HouseModule houseModuleParam, final FavoriteModule favoriteModuleParam,
      final OffersHouseModule offersHouseModuleParam,
      final ResultOfferActivityModule resultOfferActivityModuleParam,
      final SettingsModule settingsModuleParam, final GeoModule geoModuleParam,
      final EstateModule estateModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final PhoneCallModule phoneCallModuleParam,
      final BillingOptionModule billingOptionModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final FeatureModule featureModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The activity provider is set first because the location service and dictionary parser
    // factories capture it on the next two lines. DoubleCheck caches the first result, so every
    // consumer in this component sees one activity instance.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // These ApplicationComponent wrappers forward each get() to the parent component, so any
    // caching comes from the parent, not from here.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // The thread executor and post-execution thread providers must be assigned before this line.
    // The same two are passed to every use case below, so all of them run on the same scheduling
    // pair.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // CreateChannel takes the executors first, then remote and local. SyncChannel takes remote and
    // local first. Keep each factory's own argument order when editing.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent is not wrapped in DoubleCheck, so each get() builds a new instance with
    // new sync, create and update use cases.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take identical dependencies in the same order. Only
    // the factory class differs.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // AuthComponent is cached per component. The channel, authorization, user, save-account,
    // metric and chat providers it captures must all be assigned above this line.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Scoped like the activity, so all fragments resolved through this component share one
    // FragmentManager.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // The OfferN1 rest client is unscoped. Every get() on it builds a new client, but the data
    // store below caches the first one it receives.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // The cluster mapper assigned here is reused later by GeoN1ProviderImpl, so it has to stay
    // above the geo block.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // The unscoped implementation provider is wrapped by the module method and then cached.
    // Consumers of OfferN1Provider get one instance per component.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    // Both filter mappers below capture this cached provider, so they read the same FilterConfig
    // instance.
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModuleParam));
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponentParam);
    // Reuses the clusters-grid API and N1 response mapper assigned in the offer block, so this
    // line depends on those appearing earlier.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultGeoEntityMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper(applicationComponentParam);
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultGeoEntityMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    // The estate provider is built from the cached GeoN1Provider, so estate and geo lookups share
    // one provider instance.
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    // This realty response mapper is also captured by the geo realty rest client, so it must be
    // assigned before both clients.
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModel_Factory.create() is passed without DoubleCheck. The model is shared only
    // through the cached data store that receives it.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region come from OfferModule and are cached. Each is fixed for the component's
    // life once first read.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // The combined offer provider is given both the N1 and realty providers. Which one serves a
    // request depends on the module method.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // Two distinct N1 mappers are passed here: the single-response mapper and the general response
    // mapper. Their order must match the rest client constructor.
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    // Wraps the cached N1 favourite provider, so every FavoriteProvider resolved this way shares
    // that one remote-backed instance.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    // Scoped, so the local favourite provider implementation, which is unscoped and may be built
    // more than once, always gets the same FavoriteModel.
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    // ViewedModel is unscoped, but the data store caching the first result means one model per
    // component.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    // The viewed-offer provider is built only from the local viewed-offers provider. No remote
    // source is passed.
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // Takes seven realty geo APIs plus the shared realty response mapper, in the order region,
    // area, city, district, micro-district, street, house. Several share the same rest-interface
    // shape, so a swap may not fail to compile.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    // These realty geo mappers are assigned here but captured by no factory in this method, so
    // nothing above depends on where they sit.
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
  }

}
