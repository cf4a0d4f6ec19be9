package ru.n1.ui.cp.offers.list.di;

import android.accounts.Account;
import android.accounts.AccountManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.di.module.users.UsersModule;
import ru.n1.di.module.users.UsersModule_GetProviderFactory;
import ru.n1.di.module.users.UsersModule_GetRestClientFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.UserN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.UserN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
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
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.cp.offers.list.use_case.GetCpRubrics;
import ru.n1.ui.cp.offers.list.use_case.GetCpRubrics_Factory;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderN1Factory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.profile.di.module.ProfileModule;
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
 * Activity-level component for the CP offer list. Bindings wrapped in DoubleCheck.provider hold
 * one instance for the life of this component object. Providers left unwrapped build a new object
 * on every get() call. Bindings that reach applicationComponentParam come from the application
 * graph, so the lifetime of those objects is decided there.
 */
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<String> getRubricProvider;

  private Provider<Integer> getRegionProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<Account> getAccountProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<UserN1DataStore> getRestClientProvider;

  private Provider<UserN1Provider> getProvider;

  private Provider<GetCpRubrics> getCpRubricsProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  /**
   * Each step must run after the steps that supply its arguments. A factory keeps the Provider
   * references it is given at create time. If a line moves above the assignment of a field it
   * reads, the factory captures null and fails later on get(), not here. For example,
   * syncChannelProvider needs getThreadExecutorProvider, which is set a few lines above it.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final UsersModule usersModuleParam,
      final SettingsModule settingsModuleParam,
      final CpOfferListModule cpOfferListModuleParam,
      final CpOfferListActivityModule cpOfferListActivityModuleParam,
      final ProfileModule profileModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final GeoCoderModule geoCoderModuleParam,
      final ActionWithOffersModule actionWithOffersModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The inner assignment fills getActivityProvider while building the location service. The next
    // line needs that field, so the two lines must stay in this order. Both consumers share the
    // one cached activity instance.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // The parser gets the same scoped activity provider as the location service, so both see the
    // same activity instance.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // The sync use case is unscoped, so every get() builds a new SyncChannel around the shared
    // application-level channel providers.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    // Argument order here differs from the sync and update factories: executors come first and the
    // gcm token comes last. Each factory binds its arguments by position.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // The first two arguments are both Provider<String>, the track id and then the gcm token.
    // Swapping them still compiles but passes the wrong values. This provider is unscoped, so each
    // consumer that asks for it gets its own ChannelsComponent.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // AuthComponent is scoped: the first get() builds it from the providers above and caches it.
    // Its unscoped dependencies are resolved once, at that moment, for this instance.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // The factory takes no arguments, and DoubleCheck makes this view holder a single instance per
    // component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // The fragment manager comes from the same ActivityModule instance as the activity. It is
    // cached on the first request.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    // Same as the tour view holder: no dependencies, one instance per component.
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    // This mapper is also handed to the user rest client further down. Both clients therefore
    // receive whatever the application component returns for it.
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The data store is cached, so later requests for it reuse the first instance. They do not
    // build a new rest client chain each time.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // Mapper arguments are positional. Each has its own type, so a swap here would not compile,
    // unlike the String case above.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // This scoped N1 provider is shared by both offer providers built below, so they operate on
    // one OfferN1Provider instance.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // The local model factory takes no arguments and is created inline. The data store is scoped,
    // so the model and rest client feed one cached store.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region are read from offerModuleParam on the first get() and then cached. Changes
    // to the module made after that point are not seen by this component.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    // Region is a boxed Integer supplied by OfferModule. Consumers receive the cached value.
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // The realty provider implementation is unscoped, but it is only reached through the scoped
    // binding on the next line. It receives the same cached rubric and region values.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // The general offer provider is built from both the N1 and realty providers. The module
    // decides how they are combined.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    // This binding exposes only the N1 side and shares the same cached OfferN1Provider as the
    // combined provider above.
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    // The unread counters are scoped, so badge consumers in this activity graph share one use case
    // instance.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // The account and badge provider come from the application component. This counter caches only
    // the use case object built on the first get().
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    this.getRxRestApiUserN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiUserN1(applicationComponentParam);
    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);
    this.userN1RestClientProvider = UserN1RestClient_Factory.create(getRxRestApiUserN1Provider, getN1ResponseSingleMapperProvider, getN1ResponseMapperProvider);
    // This is unscoped, so every get() on getRestClientProvider asks the module again with a new
    // UserN1RestClient built from the providers above.
    this.getRestClientProvider = UsersModule_GetRestClientFactory.create(usersModuleParam, userN1RestClientProvider);
    this.getUserOfferStatsMapperProvider = new ru_n1_di_component_ApplicationComponent_getUserOfferStatsMapper(applicationComponentParam);
    this.userN1ProviderImplProvider = UserN1ProviderImpl_Factory.create(getRestClientProvider, getUserOfferStatsMapperProvider);
    // Also unscoped. GetCpRubrics gets a new user provider chain each time it is itself built.
    this.getProvider = UsersModule_GetProviderFactory.create(usersModuleParam, userN1ProviderImplProvider);
    this.getStringProvider = new ru_n1_di_component_ApplicationComponent_getStringProvider(applicationComponentParam);
    // The inner assignment fills getSettingsLocalProvider before it is passed to the settings
    // local provider factory. The field is scoped, so the same local provider is reused.
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create())));
    // Settings are scoped and cached on the first get(), independent of how often GetCpRubrics is
    // created.
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    // GetCpRubrics is unscoped here. Its only use in this method is wrapped by the scoped module
    // binding on the next line.
    this.getCpRubricsProvider = GetCpRubrics_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getProvider, getAccountManagerProvider, getStringProvider, getSharedPreferencesProvider, getSettingsProvider);
    // The rubrics use case exposed to the activity is cached. It is built once per component from
    // the first GetCpRubrics instance.
    this.getRubricsUseCaseProvider = DoubleCheck.provider(CpOfferListActivityModule_GetRubricsUseCaseFactory.create(cpOfferListActivityModuleParam, getCpRubricsProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // The realty response mapper is the same provider passed to the offer realty client, so the
    // geo and offer clients both draw from it. The last argument must stay the mapper; the seven
    // APIs before it keep the region-to-house order the factory expects.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // The geo data store is scoped, so the unscoped rest client is only wrapped into this one
    // cached store.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // Positional mapper list: region, area, city, district, microdistrict, street, house, matching
    // the geo API order used for the rest client.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // The geo provider is scoped and shared by everything in this component that asks for
    // GeoRealtyProvider.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    this.getGeoCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponentParam);
    this.getGeoAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMetroGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMetroGeo(applicationComponentParam);
    this.getRxRestApiStreetsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiStreetsN1(applicationComponentParam);
    this.getRxRestApiObjectsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(applicationComponentParam);
    this.getRxRestApiGeoCoderGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(applicationComponentParam);
  }
}
