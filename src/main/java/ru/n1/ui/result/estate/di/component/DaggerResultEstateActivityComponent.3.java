package ru.n1.ui.result.estate.di.component;

import android.accounts.AccountManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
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
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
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
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule;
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
 * Object graph for the estate result screen. All Provider fields are wired once in initialize; a
 * field read before it is assigned there would be captured as null by the factory that uses it.
 */
public final class DaggerResultEstateActivityComponent implements ResultEstateActivityComponent {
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
   * The local and remote channel providers share the type ChannelProvider. The factories below
   * take them by position, so swapping the two arguments still compiles but mixes up remote and
   * local.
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
   * getFavoriteProvider and getFavoriteProviderLocalProvider are both FavoriteProvider. The first
   * is built on the N1 provider and the second on the local one, so pick the field by its source,
   * not its type.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;
  private Provider<FilterConfig> getFilterConfigProvider;
  private Provider<FragmentManager> getFragmentManagerProvider;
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

  /**
   * Statements run in dependency order. Each factory stores the Provider objects it is handed at
   * create time, so a provider must be assigned before any line that passes it on. Moving a line
   * above its dependencies passes null in.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam, final CityModule cityModuleParam,
      final RegionModule regionModuleParam, final SettingsModule settingsModuleParam,
      final FeatureModule featureModuleParam,
      final ResultEstateActivityModule resultEstateActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // getActivityProvider is assigned inside this expression. It must stay at or before this line
    // because the parser on the next line reads the field. Both providers, wrapped in DoubleCheck,
    // reuse a single activity instance.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Wrappers built from applicationComponentParam hand dependencies owned by the application
    // component into this graph. They are not wrapped in DoubleCheck here, so how long each object
    // lives is decided on the application side.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // SyncChannel, CreateChannel and UpdateChannel are not memoized. Every get() on these
    // providers builds a fresh use case.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // CreateChannel takes the executors first and the channel providers after, unlike SyncChannel.
    // Follow each factory's own parameter order when editing.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent is not memoized. Each get() yields a new instance with new channel use
    // cases.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // Both authorization use cases share the same AccountManager, OAuth and executor providers.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // AuthComponent is memoized, so the channel, authorization, profile and account use cases it
    // receives are created once, on its first get(), and reused for the life of this component.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // DoubleCheck caches the first result of the wrapped factory, so this graph holds one tour
    // view holder.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // The fragment manager comes from the same activity module as the activity provider and is
    // cached for this component.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // The REST client factory is not memoized. The only consumer shown is the memoized data store
    // on the next line, so via this path it is created once.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // The offer provider implementation is only reached through the memoized module provider on
    // the next line. Other code should use getDefaultOfferN1Provider to share that instance.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModuleParam));
    // Both filter mappers take the same memoized FilterConfig, so they read one config object
    // rather than separate copies.
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponentParam);
    // The geo REST client reuses the response mapper and clusters-grid API providers already
    // created for offers. Those must stay above this line.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultGeoEntityMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper(applicationComponentParam);
    // getClusterN1MapperProvider is shared with the N1 offer provider above, so offers and geo
    // data go through the same cluster mapper provider.
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultGeoEntityMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    // The estate provider is built on the geo N1 provider. It therefore depends on the whole chain
    // from the geo REST client through the geo data store to the geo provider above.
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModel_Factory.create() is passed inline and is not memoized. The model is created
    // again each time the factory is asked, but the data store wrapping it is cached.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region come only from offerModuleParam and are cached. The realty offer provider
    // below reads them, so they must be assigned first.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // The combined offer provider takes both the N1 and the realty offer providers, so both chains
    // have to be complete before this line.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // The favorites REST client reuses getN1ResponseMapperProvider from the offer wiring and adds
    // a single-item response mapper.
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    // Remote favorites chain: REST client to data store to N1 provider to FavoriteProvider. Every
    // link after the REST client is cached for this component.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    // The favorite model is cached, so every local favorite provider from this graph works on the
    // same FavoriteModel instance.
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
    // The local favorites chain is exposed as a second FavoriteProvider, built on
    // getFavoriteLocalProvider. It must come after that line.
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    // ViewedModel_Factory.create() is passed inline. The data store that consumes it is cached, so
    // via this path the model is requested once.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    // The viewed-offer provider is built on the local viewed-offers provider only, and no remote
    // source is wired for it here.
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // The realty geo client takes seven API providers in region, area, city, district,
    // microdistrict, street, house order, then the realty response mapper shared with the offer
    // client. The APIs are distinct types, so a wrong order fails to compile.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    // The realty geo mappers are assigned last. Any consumer of them that is added here must go
    // below this block.
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
  }
}
