package ru.n1.ui.cp.add_form.di;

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
import ru.n1.di.module.add_form.FieldsModule_GetFieldsDataStoreFactory;
import ru.n1.di.module.add_form.FieldsModule_GetFieldsProviderFactory;
import ru.n1.di.module.cp.AddFormDataModule;
import ru.n1.di.module.cp.AddFormDataModule_GetAddFormDataProviderFactory;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.HouseModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.settings.SettingsModule_GetSettingsLocalProviderFactory;
import ru.n1.di.module.settings.SettingsModule_GetSettingsProviderFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.model.TemplateModel_Factory;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.local.model.SettingsModel_Factory;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl_Factory;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient_Factory;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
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
import ru.n1.ui.cp.add_form.AddFormControlActionFactory;
import ru.n1.ui.cp.add_form.AddFormControlActionFactory_Factory;
import ru.n1.ui.cp.add_form.AddFormTabsAdapter;
import ru.n1.ui.cp.add_form.AddFormTabsAdapter_Factory;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroHeaderAnimationController;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroHeaderAnimationController_Factory;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewComponent;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewComponent_Factory;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewHolder_Factory;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivityPresenter;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivityPresenter_Factory;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData_Factory;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress_Factory;
import ru.n1.ui.cp.add_form.use_case.PostProcessOffer_Factory;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld_Factory;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm_Factory;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderN1Factory;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCaseTyped;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCaseTyped_Factory;
import ru.n1.ui.profile.use_case.SaveProfileGeo_Factory;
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
 * Component for the add-form screen. Every provider wrapped in DoubleCheck.provider hands out one
 * instance for the lifetime of this component object, created on the first get() and reused
 * afterwards, even across threads. Providers not wrapped that way build a new object on each
 * get(). Adding or removing the wrapper therefore changes whether consumers share state.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<FieldsDataStore> getFieldsDataStoreProvider;

  private Provider<CpFieldsProviderImpl> cpFieldsProviderImplProvider;

  private Provider<FieldsProvider> getFieldsProvider;

  private Provider<CpFieldsRestClient> cpFieldsRestClientProvider;

  private Provider<Context> getContextProvider;

  private Provider<GetFieldsUseCaseTyped> getFieldsUseCaseTypedProvider;

  private Provider<GetAddFormData> getAddFormDataProvider2;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<AddFormControlActionFactory> addFormControlActionFactoryProvider;

  private Provider<AddFormIntroHeaderViewComponent> addFormIntroHeaderViewComponentProvider;

  private Provider<UseCaseTyped> getFormDataProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Scoped, so every activity-bound dependency below receives the same AppCompatActivity instance.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<Account> getAccountProvider;

  private Provider<GetFormProgress> getFormProgressProvider;

  private Provider<AddFormHistoryProvider> getAddFormDataProvider;

  private Provider<AddFormDataModel> getAddFormDataModelProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Several String values flow through this graph. Dagger binds them by type, and the factories
   * here take them by position, so swapping two arguments of the same type still compiles but
   * wires the wrong value.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<AddFormTabsAdapter> addFormTabsAdapterProvider;

  /**
   * The observed wrapper and the plain OfferRealty come from separate module methods with separate
   * caches. Nothing here ties one instance to the other.
   */
  private Provider<OfferRealty.Observed> getOfferRealtyObservedProvider;

  private Provider<OfferRealty> getOfferRealtyProvider;

  /**
   * Unscoped Long: the module method runs again on each get(), so a consumer that reads it twice
   * may see two different values if the module's source changes.
   */
  private Provider<Long> getFromDataIdProvider;

  private Provider<UseCaseTyped> getFormProgressProvider2;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<UseCaseTyped> getFieldsProvider2;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<AddFormRedirectActivityPresenter> addFormRedirectActivityPresenterProvider;

  private Provider<AddFormIntroHeaderAnimationController> addFormIntroHeaderAnimationControllerProvider;

  /**
   * Unscoped like the form data id. The image length is recomputed from the Context on every get()
   * rather than fixed once.
   */
  private Provider<Float> getImageLengthProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  /**
   * The local and resolved N1 dictionary stores share the type DictionaryN1DataStore, and so does
   * the remote store built in initialize. Only the field name tells them apart.
   */
  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  // Builds the provider graph for the add-form screen from the given modules and the application component.
  private void initialize(final ActivityModule activityModuleParam, final AddFormModule addFormModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferModule offerModuleParam, final AddFormDataModule addFormDataModuleParam,
      final SettingsModule settingsModuleParam, final FieldsModule fieldsModuleParam,
      final DistrictModule districtModuleParam, final MicroDistrictModule microDistrictModuleParam,
      final StreetModule streetModuleParam, final HouseModule houseModuleParam,
      final GeoCoderModule geoCoderModuleParam, final GeoModule geoModuleParam,
      final CityModule cityModuleParam, final RegionModule regionModuleParam,
      final ParameterModule parameterModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final CalculatePricesModule calculatePricesModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Must be assigned first: factories copy the Provider reference they are given at create()
    // time. A factory created before this field is set would keep null and fail later on get().
    // The same rule applies to every line below, so a provider may only be passed on after its own
    // assignment.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // The location service and the N1 XML parser both depend on the scoped activity, so each holds
    // the same activity object for this component's lifetime.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Each ApplicationComponent wrapper asks the application component again on every get().
    // Scoping, if any, is decided there, not here.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // Remote and local channel providers have the same type, ChannelProvider. SyncChannel and
    // UpdateChannel take remote before local, and CreateChannel takes them after the executors.
    // Keep each factory's own order when editing.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take identical argument lists. Any change to one
    // factory's dependencies is likely needed in the other.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // AuthComponent is cached per component instance. The use cases it receives are unscoped, but
    // they are resolved only once, when this single AuthComponent is built.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new ru_n1_di_component_ApplicationComponent_getAccount(applicationComponentParam);
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    this.getAddFormDataModelProvider = new ru_n1_di_component_ApplicationComponent_getAddFormDataModel(applicationComponentParam);
    // This provider, typed AddFormHistoryProvider, is the shared store for form data.
    // GetAddFormData, SaveAddForm and the redirect presenter chain all read or write through this
    // one cached instance.
    this.getAddFormDataProvider = DoubleCheck.provider(AddFormDataModule_GetAddFormDataProviderFactory.create(addFormDataModuleParam, getAddFormDataModelProvider));
    // Despite the similar field name, this is the GetAddFormData use case, not the history
    // provider above. It is unscoped, so each direct get() builds a new use case.
    this.getAddFormDataProvider2 = GetAddFormData_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getAddFormDataProvider);
    // The module turns the unscoped use case into a cached UseCaseTyped. Consumers of
    // getFormDataProvider therefore share one use case, even though getAddFormDataProvider2 does
    // not cache.
    this.getFormDataProvider = DoubleCheck.provider(AddFormModule_GetFormDataFactory.create(addFormModuleParam, getAddFormDataProvider2));
    // AddFormModule supplies the OfferRealty with no other dependency. The cache gives every
    // consumer, including the control-action factory, the same offer object to edit.
    this.getOfferRealtyProvider = DoubleCheck.provider(AddFormModule_GetOfferRealtyFactory.create(addFormModuleParam));
    this.saveAddFormProvider = SaveAddForm_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getAddFormDataProvider);
    this.saveFormDataProvider = DoubleCheck.provider(AddFormModule_SaveFormDataFactory.create(addFormModuleParam, saveAddFormProvider));
    this.getTemplateChunkModelProvider = new ru_n1_di_component_ApplicationComponent_getTemplateChunkModel(applicationComponentParam);
    // TemplateModel_Factory.create() is passed unscoped, so SaveAddFormOld gets a fresh
    // TemplateModel whenever it is built.
    this.saveAddFormOldProvider = SaveAddFormOld_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, TemplateModel_Factory.create(), getTemplateChunkModelProvider);
    this.saveFormDataOldProvider = DoubleCheck.provider(AddFormModule_SaveFormDataOldFactory.create(addFormModuleParam, saveAddFormOldProvider));
    // The settings chain is model, then local provider, then impl, then settings provider. The two
    // module-level results are cached, while the impl in between is rebuilt on demand, and only
    // the cached settings provider reaches SaveProfileGeo.
    this.getSettingsLocalProvider = DoubleCheck.provider(SettingsModule_GetSettingsLocalProviderFactory.create(settingsModuleParam, SettingsModel_Factory.create()));
    this.settingsLocalProviderImplProvider = SettingsLocalProviderImpl_Factory.create(getSettingsLocalProvider);
    this.getSettingsProvider = DoubleCheck.provider(SettingsModule_GetSettingsProviderFactory.create(settingsModuleParam, settingsLocalProviderImplProvider));
    this.saveProfileGeoProvider = SaveProfileGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.saveProfileGeoProvider2 = DoubleCheck.provider(AddFormModule_SaveProfileGeoFactory.create(addFormModuleParam, saveProfileGeoProvider));
    this.postProcessOfferProvider = PostProcessOffer_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.postProcessOfferProvider2 = DoubleCheck.provider(AddFormModule_PostProcessOfferFactory.create(addFormModuleParam, postProcessOfferProvider));
    this.getUserIdProvider = new ru_n1_di_component_ApplicationComponent_getUserId(applicationComponentParam);
    // Left unscoped on purpose of the binding: AddFormControlActionFactory receives the Provider
    // itself, so it can re-read the id instead of keeping the first value.
    this.getFromDataIdProvider = AddFormModule_GetFromDataIdFactory.create(addFormModuleParam);
    this.getRegionRealtyMapperProvider = new ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(applicationComponentParam);
    this.getFormProgressProvider = GetFormProgress_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getFormProgressProvider2 = DoubleCheck.provider(AddFormModule_GetFormProgressFactory.create(addFormModuleParam, getFormProgressProvider));
    // Nine dependencies are passed by position. Three of them (form progress, save form data, save
    // form data old) are typed UseCaseTyped or similar, so a swap between same-typed arguments
    // compiles silently.
    this.addFormControlActionFactoryProvider = DoubleCheck.provider(AddFormControlActionFactory_Factory.create(getOfferRealtyProvider, saveFormDataProvider, saveFormDataOldProvider, saveProfileGeoProvider2, postProcessOfferProvider2, getUserIdProvider, getFromDataIdProvider, getRegionRealtyMapperProvider, getFormProgressProvider2));
    this.getRxRestApiFieldsRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(applicationComponentParam);
    this.cpFieldsRestClientProvider = CpFieldsRestClient_Factory.create(getRxRestApiFieldsRealtyProvider, getRealtyResponseMapperProvider);
    this.getFieldsDataStoreProvider = DoubleCheck.provider(FieldsModule_GetFieldsDataStoreFactory.create(fieldsModuleParam, cpFieldsRestClientProvider));
    this.cpFieldsProviderImplProvider = CpFieldsProviderImpl_Factory.create(getFieldsDataStoreProvider);
    this.getFieldsProvider = DoubleCheck.provider(FieldsModule_GetFieldsProviderFactory.create(fieldsModuleParam, cpFieldsProviderImplProvider));
    this.getFieldsUseCaseTypedProvider = GetFieldsUseCaseTyped_Factory.create(getFieldsProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Same pattern as form data: the typed fields use case is unscoped and wrapped by a cached
    // module binding. Only getFieldsProvider2 guarantees a shared instance.
    this.getFieldsProvider2 = DoubleCheck.provider(AddFormModule_GetFieldsFactory.create(addFormModuleParam, getFieldsUseCaseTypedProvider));
    this.addFormTabsAdapterProvider = DoubleCheck.provider(AddFormTabsAdapter_Factory.create());
    this.getUserRealtyProvider = new ru_n1_di_component_ApplicationComponent_getUserRealty(applicationComponentParam);
    // The presenter is cached and captures getFormDataProvider. It therefore shares the single
    // form-data use case with anything else that resolves that binding.
    this.addFormRedirectActivityPresenterProvider = DoubleCheck.provider(AddFormRedirectActivityPresenter_Factory.create(getFormDataProvider, ExceptionResolver_Factory.create(), getUserRealtyProvider));
    this.addFormIntroHeaderViewComponentProvider = DoubleCheck.provider(AddFormIntroHeaderViewComponent_Factory.create(AddFormIntroHeaderViewHolder_Factory.create()));
    this.getContextProvider = new ru_n1_di_component_ApplicationComponent_getContext(applicationComponentParam);
    this.getImageLengthProvider = AddFormModule_GetImageLengthFactory.create(addFormModuleParam, getContextProvider);
    // The animation controller is cached, but it receives the unscoped image length provider.
    // Whether it reads the value once or per use is up to the controller.
    this.addFormIntroHeaderAnimationControllerProvider = DoubleCheck.provider(AddFormIntroHeaderAnimationController_Factory.create(getImageLengthProvider));
    this.getOfferRealtyObservedProvider = DoubleCheck.provider(AddFormModule_GetOfferRealtyObservedFactory.create(addFormModuleParam));
    this.getRxRestApiOffersN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(applicationComponentParam);
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // The N1 offer data store is cached over an unscoped rest client, so the rest client is built
    // once, when the store is first requested.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(applicationComponentParam);
    this.getClusterN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(applicationComponentParam);
    this.getDealTypeMapperProvider = new ru_n1_di_component_ApplicationComponent_getDealTypeMapper(applicationComponentParam);
    this.getRubricMapperProvider = new ru_n1_di_component_ApplicationComponent_getRubricMapper(applicationComponentParam);
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    // Three layers each add a cache: data store, N1 provider, then OfferProvider. The outer
    // OfferProvider is what screen code sees, and it wraps exactly one OfferN1Provider.
    this.getOfferProviderN1Provider = DoubleCheck.provider(OfferModule_GetOfferProviderN1Factory.create(offerModuleParam, getDefaultOfferN1Provider));
    // The realty dictionary model is unscoped, but it is only consumed through the cached local
    // data store on the next line, so one model exists per component.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
    this.getRxRestApiDictionaryRealtyProvider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(applicationComponentParam);
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(applicationComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // The combined N1 store takes remote first, local second. Both are cached, so the combined
    // store and any direct users of either store see the same instances.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(applicationComponentParam);
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
  }
}
