package ru.n1.ui.private_space.create_offer_form.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.add_form.FieldsModule;
import ru.n1.di.module.cp.AddFormDataModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoGoogleDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeoYandexDataStoreFactory;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.HouseModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.di.module.prices.CalculatePricesModule_GetOfferPricesN1DataStoreFactory;
import ru.n1.di.module.prices.CalculatePricesModule_GetOfferPricesN1ProviderFactory;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.model.TemplateModel_Factory;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl_Factory;
import ru.n1.provider.google.api_client.GoogleGeocoderClient_Factory;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.provider.YandexProviderImpl_Factory;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient_Factory;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.GeocoderService_Factory;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.geocoder.use_case.GeocodingUseCase_Factory;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivityPresenter;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivityPresenter_Factory;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer_Factory;
import ru.n1.ui.cp.edit_form.preview.EditFormActivityPreviewPresenter;
import ru.n1.ui.cp.edit_form.preview.EditFormActivityPreviewPresenter_Factory;
import ru.n1.ui.cp.edit_form.preview.use_case.PrepareEditFormData_Factory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_GetPublishOfferFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_GetUpdateUserFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_PostOfferFactory;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule_PrepareOfferFactory;
import ru.n1.ui.private_space.create_offer_form.use_case.PostOfferRealtyUseCase_Factory;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty_Factory;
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
 * Object graph for the create-offer form screen. Everything is wired once in initialize. Providers
 * wrapped in DoubleCheck.provider return one shared instance for the life of this component. The
 * others build a new object on every get() unless the application component they come from decides
 * otherwise.
 */
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  private Provider<AddFormPreviewActivityPresenter> addFormPreviewActivityPresenterProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<CalculatePriceN1RestClient> calculatePriceN1RestClientProvider;

  private Provider<CalculatePriceProviderImpl> calculatePriceProviderImplProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<EditFormActivityPreviewPresenter> editFormActivityPreviewPresenterProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Account> getAccountProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<AddFormDataModel> getAddFormDataModelProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<CalculatePriceN1Mapper> getCalculatePriceMapperProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<Context> getContextProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<CalculatePricesN1DataStore> getOfferPricesN1DataStoreProvider;

  private Provider<CalculatePricesN1Provider> getOfferPricesN1Provider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<ProfileRealtyMapper> getProfileMapperProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<UseCaseTyped<PublishOffer.Result, PublishOffer.Params>> getPublishOfferProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<Integer> getRegionProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<String> getRubricProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  /**
   * Assignment order matters here. Each create call reads the provider fields at the moment it
   * runs. A field passed to a factory before it is assigned would be captured as null, and nothing
   * reassigns it later. When adding a binding, place it after every provider it consumes.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final GeoCoderModule geoCoderModuleParam, final CreateFormModule createFormModuleParam,
      final AddFormDataModule addFormDataModuleParam, final RegionModule regionModuleParam,
      final SettingsModule settingsModuleParam, final GeoModule geoModuleParam,
      final ParameterModule parameterModuleParam, final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final CalculatePricesModule calculatePricesModuleParam, final CityModule cityModuleParam,
      final DistrictModule districtModuleParam,
      final MicroDistrictModule microDistrictModuleParam, final StreetModule streetModuleParam,
      final HouseModule houseModuleParam, final FieldsModule fieldsModuleParam,
      final OfferModule offerModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam,
      final ApplicationComponent applicationComponentParam) {

    // Everything tied to the activity reads this one cached provider, so the location service, the
    // dictionary parser, the geocoding use case and the geocoder service all see the same
    // AppCompatActivity. It must stay first because the next lines capture it.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));

    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));

    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));

    // Bindings taken from applicationComponentParam are not wrapped here. Their lifetime and
    // sharing are whatever the application component gives; this component adds no caching around
    // them.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);

    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);

    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);

    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);

    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);

    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);

    // Sync, create and update channel use cases are not cached. Each is built only when
    // ChannelsComponent is built, and it gets its own instances.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);

    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);

    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    // ChannelsComponent itself is not cached, but its only consumer below is the cached
    // AuthComponent. In practice it is therefore built once, when AuthComponent is first
    // requested.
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

    // Cached, so every dependency reached only through this line is created once, lazily, on the
    // first get(). This covers the refresh-token and password use cases, the user lookup and the
    // account save.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));

    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());

    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));

    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());

    // Cached badge counters. Repeated injections share one instance and so share whatever state it
    // holds.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));

    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);

    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);

    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));

    this.getAddFormDataModelProvider = new ru_n1_di_component_ApplicationComponent_getAddFormDataModel(applicationComponentParam);

    this.getRxRestApiOfferRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(applicationComponentParam);

    this.getRxRestApiOfferCountersRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(applicationComponentParam);

    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);

    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);

    // The realty data store is cached. OfferRealtyModel_Factory.create() is passed inline, so its
    // model is built only once, through this store.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));

    this.getOfferRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(applicationComponentParam);

    this.getAdvertActionResultMapperProvider = new ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(applicationComponentParam);

    this.getRubricRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(applicationComponentParam);

    this.getCpRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getCpRubricMapper(applicationComponentParam);

    // Rubric and region are read from offerModuleParam once and then fixed. Changing them needs a
    // new component, not a new get().
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));

    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));

    // Not cached on its own. It is reached only through the cached getDefaultOfferRealtyProvider,
    // so one instance exists per component.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);

    // One OfferRealtyProvider instance is shared by three consumers: PublishOffer, the post-offer
    // use case and the combined offer provider. A state change made through one of them is visible
    // to the others.
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));

    this.getProfileMapperProvider = new ru_n1_di_component_ApplicationComponent_getProfileMapper(applicationComponentParam);

    // TemplateModel_Factory.create() is passed directly rather than through a field. PublishOffer
    // is cached, so its template model is created once, and no other binding here shares it.
    this.publishOfferProvider = DoubleCheck.provider(PublishOffer_Factory.create(getPostExecutionThreadProvider, getThreadExecutorProvider, getAccountProvider, getAccountManagerProvider, getProfileRealtyProvider, getAddFormDataModelProvider, TemplateModel_Factory.create(), getDefaultOfferRealtyProvider, getProfileMapperProvider));

    // The module method receives the cached PublishOffer and exposes it as a UseCaseTyped. Both
    // layers are cached, so callers of either get the same underlying object.
    this.getPublishOfferProvider = DoubleCheck.provider(CreateFormModule_GetPublishOfferFactory.create(createFormModuleParam, publishOfferProvider));

    this.getHttpLogSolutionProvider = new ru_n1_di_component_ApplicationComponent_getHttpLogSolution(applicationComponentParam);

    // ExceptionResolver_Factory.create() is called separately here and again for the edit-form
    // presenter. The two presenters therefore never share a resolver instance.
    this.addFormPreviewActivityPresenterProvider = DoubleCheck.provider(AddFormPreviewActivityPresenter_Factory.create(getPublishOfferProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));

    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);

    // Not cached itself. Its only consumer is the cached getUpdateUserProvider, so it is built
    // once.
    this.updateProfileUserRealtyProvider = UpdateProfileUserRealty_Factory.create(getUserIdProvider, getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.getUpdateUserProvider = DoubleCheck.provider(CreateFormModule_GetUpdateUserFactory.create(createFormModuleParam, updateProfileUserRealtyProvider));

    // Uses the same cached realty provider as PublishOffer, so posting and publishing go through
    // one OfferRealtyProvider.
    this.postOfferRealtyUseCaseProvider = PostOfferRealtyUseCase_Factory.create(getDefaultOfferRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);

    this.postOfferProvider = DoubleCheck.provider(CreateFormModule_PostOfferFactory.create(createFormModuleParam, postOfferRealtyUseCaseProvider));

    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);

    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);

    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);

    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);

    // The N1 offer chain mirrors the realty one: rest client, then cached data store, then
    // mapper-backed provider, then cached default provider. Each step needs the fields assigned
    // just above it.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);

    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));

    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);

    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);

    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);

    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);

    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);

    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);

    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));

    // The combined offer provider takes both the N1 and the realty default providers. Both must
    // already be assigned, which is why this line comes after the two chains.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));

    this.getTemplateChunkModelProvider = new ru_n1_di_component_ApplicationComponent_getTemplateChunkModel(applicationComponentParam);

    this.getRxApiGeocoderGoogleProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(applicationComponentParam);

    this.getGoogleResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(applicationComponentParam);

    this.googleGeocoderClientProvider = GoogleGeocoderClient_Factory.create(getRxApiGeocoderGoogleProvider, getGoogleResponseMapperProvider);

    // The Google and Yandex data stores are not cached. Each get() on them, and on the provider
    // impls built from them, may produce a fresh object.
    this.getGeoGoogleDataStoreProvider = GeoCoderModule_GetGeoGoogleDataStoreFactory.create(geoCoderModuleParam, googleGeocoderClientProvider);

    this.getGoogleGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(applicationComponentParam);

    this.googleProviderImplProvider = GoogleProviderImpl_Factory.create(getGeoGoogleDataStoreProvider, getGoogleGeocoderResultCityNameMapperProvider);

    this.getRxApiGeocoderYandexProvider = new ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(applicationComponentParam);

    this.getYandexResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(applicationComponentParam);

    this.yandexGeocoderClientProvider = YandexGeocoderClient_Factory.create(getRxApiGeocoderYandexProvider, getYandexResponseMapperProvider);

    this.getGeoYandexDataStoreProvider = GeoCoderModule_GetGeoYandexDataStoreFactory.create(geoCoderModuleParam, yandexGeocoderClientProvider);

    this.getYandexGeocoderResultCityNameMapperProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(applicationComponentParam);

    this.getYandexGeocoderKeyProvider = new ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(applicationComponentParam);

    this.yandexProviderImplProvider = YandexProviderImpl_Factory.create(getGeoYandexDataStoreProvider, getYandexGeocoderResultCityNameMapperProvider, getYandexGeocoderKeyProvider);

    // The geocoder provider is not cached either. PrepareEditFormData and GeocodingUseCase each
    // call get() on it separately, so with two such calls two GeocoderProvider instances can exist
    // at once.
    this.getGeocoderProvider = GeoCoderModule_GetGeocoderProviderFactory.create(geoCoderModuleParam, googleProviderImplProvider, yandexProviderImplProvider);

    this.getUserRealtyProvider = new ru_n1_di_component_ApplicationComponent_getUserRealty(applicationComponentParam);

    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);

    // Depends on the combined offer provider and the geocoder provider, so it can only be wired
    // after both chains above are complete.
    this.prepareEditFormDataProvider = PrepareEditFormData_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getOfferProvider, getTemplateChunkModelProvider, getGeocoderProvider, getUserRealtyProvider, getContextProvider);

    // Caching happens here rather than on PrepareEditFormData. The edit-form presenter gets one
    // prepared-offer use case for the component's lifetime.
    this.prepareOfferProvider = DoubleCheck.provider(CreateFormModule_PrepareOfferFactory.create(createFormModuleParam, prepareEditFormDataProvider));

    // This presenter uses three cached use cases from CreateFormModule: update user, post offer
    // and prepare offer. Its exception resolver is a separate instance from the one in the
    // add-form presenter.
    this.editFormActivityPreviewPresenterProvider = DoubleCheck.provider(EditFormActivityPreviewPresenter_Factory.create(getUpdateUserProvider, postOfferProvider, prepareOfferProvider, getUserRealtyProvider, getProfileMapperProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));

    // Cached, so the geocoder service below and any direct injection share one GeocodingUseCase
    // bound to the same activity.
    this.geocodingUseCaseProvider = DoubleCheck.provider(GeocodingUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getGeocoderProvider, getActivityProvider));

    // Must follow the geocoding use case, whose cached provider it captures.
    this.geocoderServiceProvider = DoubleCheck.provider(GeocoderService_Factory.create(getActivityProvider, geocodingUseCaseProvider));

    this.getRxRestApiPriceCalculateN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1(applicationComponentParam);

    this.getN1ResponseSingleMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(applicationComponentParam);

    this.calculatePriceN1RestClientProvider = CalculatePriceN1RestClient_Factory.create(getRxRestApiPriceCalculateN1Provider, getN1ResponseSingleMapperProvider);

    // The price data store and, below, the price provider are cached. The rest client and provider
    // impl between them are built once through those cached wrappers.
    this.getOfferPricesN1DataStoreProvider = DoubleCheck.provider(CalculatePricesModule_GetOfferPricesN1DataStoreFactory.create(calculatePricesModuleParam, calculatePriceN1RestClientProvider));

    this.getCalculatePriceMapperProvider = new ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper(applicationComponentParam);

    this.calculatePriceProviderImplProvider = CalculatePriceProviderImpl_Factory.create(getOfferPricesN1DataStoreProvider, getCalculatePriceMapperProvider);

    // The price provider impl must be assigned before this line, or the cached wrapper would
    // capture null.
    this.getOfferPricesN1Provider = DoubleCheck.provider(CalculatePricesModule_GetOfferPricesN1ProviderFactory.create(calculatePricesModuleParam, calculatePriceProviderImplProvider));

    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
  }

}
