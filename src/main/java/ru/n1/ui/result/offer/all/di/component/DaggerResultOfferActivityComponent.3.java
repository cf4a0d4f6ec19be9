package ru.n1.ui.result.offer.all.di.component;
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
 * Implementation of ResultOfferActivityComponent that holds one Provider per binding. Values that
 * belong to the whole application are read through applicationComponent. Activity-level values
 * come from the modules passed to initialize.
 */
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {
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
   * Wires every Provider field in one pass. Each factory gets whatever value a field holds at the
   * moment of its create call. Every provider must therefore be assigned on an earlier line than
   * any factory that takes it, or that factory is handed null. Keep this producer-before-consumer
   * order when adding or moving a binding.
   */
  private void initialize(final ActivityModule activityModule, final FilterModule filterModule,
      final OfferN1Module offerN1Module, final OfferRealtyModule offerRealtyModule,
      final OfferModule offerModule, final FavoriteModule favoriteModule,
      final ViewedOffersModule viewedOffersModule, final SubscriptionModule subscriptionModule,
      final EstateModule estateModule, final GeoModule geoModule, final CityModule cityModule,
      final RegionModule regionModule, final SettingsModule settingsModule,
      final FeatureModule featureModule, final ResultOfferActivityModule resultOfferActivityModule,
      final RateModule rateModule, final PhotoGalleryModule photoGalleryModule,
      final PhoneCallModule phoneCallModule, final BillingOptionModule billingOptionModule,
      final ApplicationComponent applicationComponent) {
    // getActivityProvider is assigned inside the argument list, so it is set before
    // LocationService_Factory receives it and before the next line reads it. The activity is
    // memoized here, so the location service and the XML parser get the same AppCompatActivity
    // instance. Moving the parser line above this one would pass it a null provider.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModule))));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponent);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponent);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponent);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponent);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponent);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponent);
    // SyncChannel reads the remote and local channel providers and both executors. All four are
    // assigned on the lines just above and must remain there.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponent);
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent takes the sync, create and update channel providers unmemoized. Each is
    // resolved when ChannelsComponent itself is built, and AuthComponent memoizes that at most
    // once.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponent);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponent);
    // The refresh-token and password use cases take the same four providers, in the same order. A
    // shared constructor change has to be applied to both lines.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponent);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponent);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponent);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponent);
    // DoubleCheck memoizes, so this component creates AuthComponent at most once and every request
    // gets that same instance. Its seven dependencies are resolved only on that first get().
    // Because of this, the unmemoized use-case providers above are asked for at most once for this
    // binding.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // OffersTourViewHolder and BannedUserActivityViewHolder have no dependencies here. They are
    // memoized, so each exists at most once per component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // The fragment manager also comes from activityModule and is memoized. Every consumer in this
    // component gets one FragmentManager.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModule));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponent);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponent);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponent);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponent);
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The rest client provider is not memoized, but wrapping the data store means the client is
    // requested only once, when the data store is first built. Every later data-store request
    // reuses that first client.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1Module, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponent);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponent);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponent);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponent);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponent);
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // The Impl provider stays unmemoized, and only the module-exposed OfferN1Provider is memoized.
    // Everything that depends on the interface therefore shares one OfferN1ProviderImpl. Anything
    // that took offerN1ProviderImplProvider directly would get whatever that factory supplies on
    // each call.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1Module, offerN1ProviderImplProvider));
    this.getFilterConfigProvider = DoubleCheck.provider(FilterModule_GetFilterConfigFactory.create(filterModule));
    // Both filter mappers take the memoized getFilterConfigProvider, so they read one shared
    // FilterConfig. Changes one mapper makes to that config object are visible to the other.
    this.filterToSearchObjectMapperProvider = DoubleCheck.provider(FilterToSearchObjectMapper_Factory.create(getFilterConfigProvider));
    this.filterToN1RequestMapperProvider = DoubleCheck.provider(FilterToN1RequestMapper_Factory.create(getFilterConfigProvider));
    this.getGeoOffersGeoN1ApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoOffersGeoN1Api(applicationComponent);
    this.getRxRestApiHousingEstateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiHousingEstateN1(applicationComponent);
    // Reuses the clusters-grid API and response mapper providers created for the offer client. It
    // must stay below both, or it would receive null for them.
    this.geoN1RestClientProvider = GeoN1RestClient_Factory.create(getGeoOffersGeoN1ApiProvider, getRxRestApiHousingEstateN1Provider, getN1ResponseMapperProvider, getRxRestApiClustersGridN1Provider);
    this.getGeoN1DataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoN1DataStoreFactory.create(geoModule, geoN1RestClientProvider));
    this.getLocationCityMapperProvider = new ru_n1_di_component_ApplicationComponent_getLocationCityMapper(applicationComponent);
    this.getHousingEstateN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getHousingEstateN1Mapper(applicationComponent);
    this.getHouseinEstateResultGeoEntityMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseinEstateResultGeoEntityMapper(applicationComponent);
    // getClusterN1MapperProvider is shared with the offer provider above, so both geo and offer
    // mapping use the same source for cluster mappers.
    this.geoN1ProviderImplProvider = GeoN1ProviderImpl_Factory.create(getGeoN1DataStoreProvider, getLocationCityMapperProvider, getHousingEstateN1MapperProvider, getHouseinEstateResultGeoEntityMapperProvider, getClusterN1MapperProvider);
    this.getGeoN1Provider = DoubleCheck.provider(GeoModule_GetGeoN1ProviderFactory.create(geoModule, geoN1ProviderImplProvider));
    // The estate provider is built on top of getGeoN1Provider. Because that provider is memoized,
    // estate lookups and direct geo lookups go through the same GeoN1Provider instance.
    this.getEstateProvider = DoubleCheck.provider(EstateModule_GetEstateProviderFactory.create(estateModule, getGeoN1Provider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponent);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponent);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponent);
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // The OfferRealtyModel factory is created inline and not kept in a field. Only the memoized
    // data store holds on to what it produces, so no other binding here can get that model.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModule, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponent);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponent);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponent);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponent);
    // Rubric and region come from offerModule and are memoized. Every OfferRealtyProviderImpl
    // built below sees the same rubric and region values for the life of this component.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModule));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModule));
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModule, offerRealtyProviderImplProvider));
    // Combines the N1 and Realty offer providers. Both are memoized and assigned above, so the
    // offer provider and any other consumer of getDefaultOfferN1Provider or
    // getDefaultOfferRealtyProvider see the same two instances.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModule, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    this.getRxRestApiFavoritesN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFavoritesN1(applicationComponent);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponent);
    this.favoriteN1RestClientProvider = FavoriteN1RestClient_Factory.create(getRxRestApiFavoritesN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    this.getFavoriteN1DataStoreProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1DataStoreFactory.create(favoriteModule, favoriteN1RestClientProvider));
    this.getFavoriteMapperProvider = new ru_n1_di_component_ApplicationComponent_getFavoriteMapper(applicationComponent);
    this.favoriteN1ProviderImplProvider = FavoriteN1ProviderImpl_Factory.create(getFavoriteN1DataStoreProvider, getFavoriteMapperProvider);
    this.getFavoriteN1Provider = DoubleCheck.provider(FavoriteModule_GetFavoriteN1ProviderFactory.create(favoriteModule, favoriteN1ProviderImplProvider));
    // This FavoriteProvider is backed by the N1 favorite provider. The same type is also bound at
    // getFavoriteProviderLocalProvider with a local backing. The two fields are separate bindings
    // and must not be swapped, since each feeds consumers a different source.
    this.getFavoriteProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderFactory.create(favoriteModule, getFavoriteN1Provider));
    // The model is memoized, so every LocalFavoriteProviderImpl created through
    // localFavoriteProviderImplProvider shares one FavoriteModel.
    this.favoriteModelProvider = DoubleCheck.provider(FavoriteModel_Factory.create());
    this.localFavoriteProviderImplProvider = LocalFavoriteProviderImpl_Factory.create(favoriteModelProvider);
    this.getFavoriteLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteLocalProviderFactory.create(favoriteModule, localFavoriteProviderImplProvider));
    // Local-backed FavoriteProvider. It wraps getFavoriteLocalProvider, so it shares that
    // provider's single LocalFavoriteProvider instance.
    this.getFavoriteProviderLocalProvider = DoubleCheck.provider(FavoriteModule_GetFavoriteProviderLocalFactory.create(favoriteModule, getFavoriteLocalProvider));
    // ViewedModel_Factory is passed inline, so the viewed-offers data store is the only holder of
    // its model. The data store is memoized, so at most one model is produced for this component.
    this.getViewedOffersDataStoreProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOffersDataStoreFactory.create(viewedOffersModule, ViewedModel_Factory.create()));
    this.viewedOffersLocalProviderImplProvider = ViewedOffersLocalProviderImpl_Factory.create(getViewedOffersDataStoreProvider);
    this.getLocalViewedOffersProvider = DoubleCheck.provider(ViewedOffersModule_GetLocalViewedOffersProviderFactory.create(viewedOffersModule, viewedOffersLocalProviderImplProvider));
    // Layers the memoized local viewed-offers provider under the general viewed-offer binding.
    // Both resolve to the same underlying local provider instance.
    this.getViewedOfferProvider = DoubleCheck.provider(ViewedOffersModule_GetViewedOfferProviderFactory.create(viewedOffersModule, getLocalViewedOffersProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponent);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponent);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponent);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponent);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponent);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponent);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponent);
    // Takes getRealtyResponseMapperProvider, which was assigned with the offer realty client. This
    // line must stay below that assignment.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModule, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponent);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponent);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponent);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponent);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponent);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponent);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponent);
  }
}
