package ru.n1.ui.result.di.component;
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
 * Dependency graph for the result screen. Scoped bindings live as long as one instance of this
 * class, so each new instance builds its own scoped objects. Everything else is read through the
 * application component passed to initialize.
 */
public final class DaggerResultActivityComponent implements ResultActivityComponent {
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Both this and getTrackIdProvider are typed by value, not by a dedicated type. A wrong wire-up
   * between them or other String bindings would still compile.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * This and getChannelLocalProvider share the ChannelProvider type. Argument position is the only
   * thing telling remote from local in the factory calls below.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<RxRestApiOffersGeoN1> getGeoOffersGeoN1ApiProvider;

  private Provider<GeoN1RestClient> geoN1RestClientProvider;

  private Provider<GeoN1DataStore> getGeoN1DataStoreProvider;

  private Provider<LocationCityMapper> getLocationCityMapperProvider;

  private Provider<HousingEstateN1Mapper> getHousingEstateN1MapperProvider;

  private Provider<HouseinEstateResultHouseClusterMapper> getHouseinEstateResultGeoEntityMapperProvider;

  private Provider<GeoN1ProviderImpl> geoN1ProviderImplProvider;

  private Provider<GeoN1Provider> getGeoN1Provider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<FavoriteN1RestClient> favoriteN1RestClientProvider;

  private Provider<FavoriteN1DataStore> getFavoriteN1DataStoreProvider;

  private Provider<FavoriteN1Mapper> getFavoriteMapperProvider;

  private Provider<FavoriteN1ProviderImpl> favoriteN1ProviderImplProvider;

  private Provider<FavoriteN1Provider> getFavoriteN1Provider;

  /**
   * This and getFavoriteProviderLocalProvider share the FavoriteProvider type. The first wraps the
   * N1-backed favorite provider and the second wraps the local one, so they must not be swapped.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<FavoriteModel> favoriteModelProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<ViewedOffersLocalProvider> getLocalViewedOffersProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  /**
   * Every provider is built before anything reads it. A factory's create stores the Provider
   * reference it is given at that moment, so each assignment must come after the fields it passes.
   * A field reassigned later is never seen by factories already built.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final FilterModule filterModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final FavoriteModule favoriteModuleParam, final ViewedOffersModule viewedOffersModuleParam,
      final SubscriptionModule subscriptionModuleParam, final EstateModule estateModuleParam,
      final GeoModule geoModuleParam, final SettingsModule settingsModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final FeatureModule featureModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The activity is scoped here, so the location service, the XML parser and the fragment
    // manager all see the same activity instance.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Application-level values are wrapped here without DoubleCheck. Any caching of them is left
    // to the application component, and none is added by this class.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // SyncChannel is unscoped, so each get() yields a new use case. The order here is remote,
    // local, thread executor, post-execution thread. CreateChannel below takes the executors
    // first, so copying argument lists between these factories swaps roles silently.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // The time zone and the GCM token are handed over as providers, not values. CreateChannel can
    // therefore see the current value whenever it reads them.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent is unscoped. It is reached below only through the scoped AuthComponent,
    // which is built once per instance of this class.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take the same four providers in the same order.
    // SaveAccount below puts the executors first and the account manager last.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // Scoped, so every consumer in this graph shares one AuthComponent. The channel and
    // authorization use cases it depends on are unscoped and get no sharing of their own.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Both view holders have no-argument factories but are still scoped, giving one view holder
    // per instance of this class.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // The REST client is unscoped, but its only consumer shown is the scoped data store next. So
    // in practice one client is built per instance of this class.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The module method receives a provider of the client rather than the client itself. How many
    // clients it pulls is decided inside the module.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // The implementation factory is unscoped and is passed into the scoped module method that
    // follows. Injecting OfferN1Provider anywhere in this graph gives the one instance that method
    // returned.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    // One FilterConfig per instance of this class. Both filter mappers below are built from this
    // same provider, so they see the same configuration object.
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModuleParam));
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponentParam);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponentParam);
    // This reuses the clusters-grid API and N1 response mapper providers created for offers. They
    // must stay assigned above this line.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModuleParam, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponentParam);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponentParam);
    this.getHouseinEstateResultGeoEntityMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper(applicationComponentParam);
    // The cluster mapper is shared with OfferN1ProviderImpl above. Both read it from the
    // application component on each get().
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultGeoEntityMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModuleParam, geoN1ProviderImplProvider));
    // The estate provider is built from the scoped GeoN1Provider, so estate lookups and other geo
    // lookups go through the same instance.
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModuleParam, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModel_Factory.create() is passed inline and never stored. The model it produces
    // is unscoped unless the module keeps it.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region come from OfferModule and are scoped. Every OfferRealtyProviderImpl
    // created here receives the same pair.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // A new OfferRealtyProviderImpl comes from each get(). Only the wrapper at the next line fixes
    // one per instance of this class.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // This combines the scoped N1 offer provider and the scoped realty offer provider. Both must
    // be assigned before this line.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    // The N1 response mapper is shared with the offer and geo clients. Only the single-item mapper
    // is specific to favorites.
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModuleParam, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponentParam);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModuleParam, favoriteN1ProviderImplProvider));
    // This FavoriteProvider is the remote-backed binding. It is built from getFavoriteN1Provider,
    // not from the local chain below.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModuleParam, getFavoriteN1Provider));
    // FavoriteModel is scoped, so every LocalFavoriteProviderImpl obtained here works on one
    // shared model.
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModuleParam, localFavoriteProviderImplProvider));
    // The local-backed FavoriteProvider sits on the scoped local provider. It can only be built
    // after getFavoriteLocalProvider exists.
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModuleParam, getFavoriteLocalProvider));
    // ViewedModel_Factory.create() is passed inline. The module method decides how many models the
    // scoped data store holds.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModuleParam, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModuleParam, viewedOffersLocalProviderImplProvider));
    // The viewed-offer provider wraps the scoped local provider, so both names lead to the same
    // underlying local store.
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModuleParam, getLocalViewedOffersProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // The realty response mapper from the offer-realty chain is reused here. That is why this
    // client is built after that mapper is assigned.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // Scoped, so one GeoRealtyDataStore is shared for the life of this instance, with all seven
    // realty geo APIs behind it.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    // The realty mappers are wrapped like the other application-level bindings and are never
    // scoped here. Each get() asks the application component again.
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
  }
}
