package ru.n1.ui.cp.offers.offers_list.di;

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
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1DataStoreFactory;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1ProviderFactory;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.cp.ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory;
import ru.n1.di.module.cp.ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory;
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
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient_Factory;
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
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.cp.di.Module.CpModule_GetSubscriptionToggleFactory;
import ru.n1.ui.cp.offers.offers_list.use_case.GetCpRubrics;
import ru.n1.ui.cp.offers.offers_list.use_case.GetCpRubrics_Factory;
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
 * Dagger component for the CP offer list screen. Each field holds a Provider, and dependencies are
 * wired by passing those Provider objects into factories. Fields wrapped in DoubleCheck yield one
 * instance per component, created on the first get(). The other fields build a new instance on
 * every get().
 */
public final class DaggerCpOfferListComponent implements CpOfferListComponent {
  private Provider<AuthComponent> authComponentProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<CpActionWithOffersRealtyProviderImpl> cpActionWithOffersRealtyProviderImplProvider;

  private Provider<CpActionWithOffersRealtyRestClient> cpActionWithOffersRealtyRestClientProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Account> getAccountProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<CpActionWithOffersRealtyDataStore> getCpActionWithOffersRealtyDataStoreProvider;

  private Provider<CpActionWithOffersRealtyProvider> getCpActionWithOffersRealtyProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<GetCpRubrics> getCpRubricsProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<Integer> getRegionProvider;

  /**
   * Wires every provider field once, in dependency order. A factory stores the Provider reference
   * it is handed when create() runs. If a field is read here before it is assigned, the factory
   * keeps that null and fails only later, on get(). Any new line must go below the assignments of
   * every field it reads.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final OfferN1Module offerN1ModuleParam, final OfferRealtyModule offerRealtyModuleParam,
      final OfferModule offerModuleParam, final CpModule cpModuleParam,
      final BillingOptionModule billingOptionModuleParam, final ProfileModule profileModuleParam,
      final SettingsModule settingsModuleParam,
      final ActionWithOffersModule actionWithOffersModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final GeoCoderModule geoCoderModuleParam, final CpOfferListModule cpOfferListModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The activity provider comes first because the location service, the dictionary parser and
    // the fragment manager all read it.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // Scoped and fed the activity provider, so this single instance belongs to the activity this
    // component was built for.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Bridges of this kind adapt applicationComponentParam into a Provider. They are not wrapped
    // in DoubleCheck here, so any sharing of their values is left to the application component.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    // Remote and local channel providers have the same type, Provider<ChannelProvider>. Swapping
    // them in any factory call below still compiles, so check the parameter order of each factory.
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // Argument order differs between these factories. SyncChannel and UpdateChannel take the
    // channel providers first. CreateChannel takes the executor and post-execution thread first.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Unscoped, so every get() builds a new ChannelsComponent with new sync, create and update use
    // cases.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // Refresh-token and password authorization take the same four providers in the same order.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // Scoped. The one AuthComponent keeps the ChannelsComponent and use cases it was built with on
    // its first get(). Other readers of the unscoped providers still get fresh instances.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Scoped with no dependencies, so this component hands out a single view holder.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Uses the same activityModuleParam as the activity provider.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    // Unscoped, but its only reader here is the scoped data store below, so in practice one client
    // is built per component.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The module decides which OfferN1DataStore backs the client. The result is cached for the
    // component's lifetime.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    // The impl is unscoped. Only the module-provided, scoped OfferN1Provider on the next line is
    // stored for reuse.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // The OfferRealtyModel provider is created inline and not kept. Only the data store built from
    // it is cached.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);
    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);
    // Rubric and region come from offerModuleParam and are fixed once first read. Region is a
    // Provider<Integer>.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // The realty offer provider receives the rubric and region from offerModuleParam. Every realty
    // query through this component therefore sees those same values.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // Combines the N1 and realty offer providers into one OfferProvider. Both must be assigned
    // above this line.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    // Same type as getOfferProvider but built from the N1 provider alone. Swapping the two
    // compiles yet changes which sources are queried.
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    this.getRxRestApiBillingOptionsN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam);
    // Reuses the N1 response mapper bridge that the offer rest client also uses.
    this.billingOptionsN1RestClientProvider = BillingOptionsN1RestClient_Factory.create(getRxRestApiBillingOptionsN1Provider, getN1ResponseMapperProvider);
    this.getBillingOptionsN1DataStoreProvider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(billingOptionModuleParam, billingOptionsN1RestClientProvider));
    this.getBillingOptionMapperProvider = new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    // Unscoped impl. The billing module's scoped provider on the next line holds the one reused
    // instance.
    this.billingOptionN1ProviderImplProvider = BillingOptionN1ProviderImpl_Factory.create(getBillingOptionsN1DataStoreProvider, getBillingOptionMapperProvider);
    this.getBillingOptionsN1Provider = DoubleCheck.provider(BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(billingOptionModuleParam, billingOptionN1ProviderImplProvider));
    // Scoped, so the unread count use case is shared by everything this component injects.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    // Reads the account and badge provider from the application component. The use case itself is
    // cached per component.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // The settings chain runs local provider (scoped), then impl (unscoped), then settings
    // provider (scoped). Readers therefore share one settings provider built on one local
    // provider.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // Depends on getOfferProvider, the user id bridge and the settings provider. All three must be
    // assigned before this line.
    this.getCpRubricsProvider = DoubleCheck.provider(GetCpRubrics_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getOfferProvider, getUserIdProvider, getSettingsProvider));
    this.getRxRestApiRefreshOffersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty(applicationComponentParam);
    // Shares the realty response mapper bridge with the offer realty and geo realty rest clients.
    this.cpActionWithOffersRealtyRestClientProvider = CpActionWithOffersRealtyRestClient_Factory.create(getRxRestApiRefreshOffersRealtyProvider, getRealtyResponseMapperProvider);
    // The module picks the data store for the refresh-offers client. It is cached for the
    // component.
    this.getCpActionWithOffersRealtyDataStoreProvider = DoubleCheck.provider(ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory.create(actionWithOffersModuleParam, cpActionWithOffersRealtyRestClientProvider));
    this.cpActionWithOffersRealtyProviderImplProvider = CpActionWithOffersRealtyProviderImpl_Factory.create(getCpActionWithOffersRealtyDataStoreProvider);
    this.getCpActionWithOffersRealtyProvider = DoubleCheck.provider(ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory.create(actionWithOffersModuleParam, cpActionWithOffersRealtyProviderImplProvider));
    // Built from the same shared-preferences bridge that SaveAccountUseCase reads.
    this.getSubscriptionToggleProvider = DoubleCheck.provider(CpModule_GetSubscriptionToggleFactory.create(cpModuleParam, getSharedPreferencesProvider));
    this.getGeoRealtyRegionsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(applicationComponentParam);
    // The seven geo APIs are passed in region, area, city, district, micro-district, street and
    // house order, followed by the realty response mapper.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // Scoped per component, so every geo lookup through it goes through one data store instance.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(applicationComponentParam);
    this.getCityRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getDistrictRealtyMapper(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getMicroDistrictRealtyMapper(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getStreetRealtyMapper(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getHouseRealtyMapper(applicationComponentParam);
    // The mappers follow the same region-to-house order as the APIs in the rest client.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // The module decides the GeoRealtyProvider implementation. It is cached once first read.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    this.getGeoCitiesApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoCitiesApi(applicationComponentParam);
    this.getGeoAreasApiProvider = new ru_n1_di_component_ApplicationComponent_getGeoAreasApi(applicationComponentParam);
    this.getRxRestApiRegionsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiRegionsGeo(applicationComponentParam);
    this.getRxRestApiDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDistrictsGeo(applicationComponentParam);
    this.getRxRestApiMicroDistrictsGeoProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiMicroDistrictsGeo(applicationComponentParam);
  }
}
