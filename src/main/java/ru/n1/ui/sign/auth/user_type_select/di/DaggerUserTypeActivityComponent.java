/*
 * Builds the object graph for UserTypeActivity and nine other activities. Most objects are
 * borrowed from a parent ApplicationComponent, and the rest are built from four modules supplied
 * through Builder. The constructor stores the parent and runs initialize, which links provider
 * objects so each factory receives the providers it depends on; providers wrapped in DoubleCheck
 * hand out one instance per component. Getters either forward to the parent, usually behind a null
 * check, or read a local provider. Each inject method fills an activity's fields through its
 * members injectors. Builder must receive an ActivityModule and the parent component before build.
 */
package ru.n1.ui.sign.auth.user_type_select.di;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterModule_GetDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetDictionaryN1ProviderFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetDictionaryRealtyProviderFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory;
import ru.n1.di.module.parameter.ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.ParameterProvider;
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
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.model.DictionaryRealtyModel_Factory;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl_Factory;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient_Factory;
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.service.location.LocationService_Factory;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser_Factory;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder_Factory;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.auth.user_type_select.UserTypeActivity;
import ru.n1.ui.sign.auth.user_type_select.UserTypeActivity_MembersInjector;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase_Factory;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase_Factory;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase_Factory;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Cached objects live in instance fields, so activities injected through one built component share
 * them, while two separately built components never do.
 */
public final class DaggerUserTypeActivityComponent implements UserTypeActivityComponent {
  /**
   * Parent graph. Most getters and every nested Provider class call into it on each request
   * instead of keeping a copy, so callers get whatever the parent returns at that moment.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Cached per component. The location service, the XML parser and getListViewHolder all take the
   * activity from this one provider, so they see the same activity reference.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Wrapped in DoubleCheck, so the LocationService is created on the first get() rather than at
   * construction, and later calls return that same object.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Shared by getParameterXmlParser and the DictionaryN1Model factory. Because it is cached, both
   * see one parser instance within this component.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Backed by TrackIdProvider, which does no null check of its own, so a null track id from the
   * parent is not rejected at this level.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Backed by GcmTokenProvider, which, like the track id provider, passes the parent's value
   * through without a null check.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * The remote and local channel sources share the type ChannelProvider and are told apart only by
   * which field is passed. Swapping them in a create call would still compile but would swap their
   * roles.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Handed to every use case factory in initialize, together with the post-execution thread
   * provider.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Not wrapped in DoubleCheck, so this field adds no caching. Whether repeated get() calls share
   * an instance depends only on the factory.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  /**
   * Needs the time zone and the GCM token in addition to the channel sources and both executors.
   * It is the only channel use case that takes the time zone.
   */
  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Combines the track id, the GCM token and the three channel use cases. It is passed only to the
   * AuthComponent factory.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * The same account manager provider feeds the refresh-token use case, the password use case and
   * SaveAccountUseCase.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Both authorization use cases take the same four providers in the same order: account manager,
   * OAuth provider, then the two executors.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Gets a user profile source from the parent, which is used by no other factory in this
   * component.
   */
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Takes the executors first and then preferences and the account manager. This order differs
   * from the authorization use cases, so each create call must follow its own factory's parameter
   * list.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Cached, so every inject method in this component gives its activity the same AuthComponent.
   * That instance is built on the first get(), whichever injection or call comes first.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Cached, so injecting OffersTourActivity more than once through one component reuses the same
   * content view holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Cached. TourSubscriptionActivity and its SubscribeTourFragmentAdapter therefore receive the
   * same FragmentManager when both are built from one component.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Cached like the tour view holder, so repeated BannedUserActivity injections through one
   * component share one content view holder.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<Context> getContextProvider;

  /**
   * Local side of the realty dictionary chain. The model is built from the application context and
   * is only consumed by the cached local realty data store.
   */
  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  /**
   * The local and remote realty stores share the type DictionaryRealtyDataStore. Their roles are
   * fixed only by argument position in the RealtyParameterProviderImpl factory.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  /**
   * Realty rest client, built from the parent's response mapper and the realty dictionary API. It
   * feeds only the remote realty data store.
   */
  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProviderImpl> realtyParameterProviderImplProvider;

  /**
   * Cached realty dictionary provider. It is one of the two inputs to the final combined
   * ParameterProvider.
   */
  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  /**
   * N1 rest client, built from the parent's N1 dictionary API and response mapper. It feeds only
   * the remote N1 data store.
   */
  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  /**
   * Three fields below share the type DictionaryN1DataStore: remote, local and combined. Only
   * argument order in the factory calls keeps them apart.
   */
  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  /**
   * Built from the activity-bound XML parser, so the local N1 data depends on the same activity as
   * the rest of this component.
   */
  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  /**
   * Combined N1 store, built from the remote and local stores. It is what DictionaryN1ProviderImpl
   * reads from, never the two stores directly.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  /**
   * Cached N1 dictionary provider, which is the second input to the combined ParameterProvider.
   */
  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  /**
   * Holds the combined ParameterProvider built from the realty and N1 dictionary providers.
   * getParameterProvider is its only reader.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked or defaulted
   * every argument. No null reaches here through that path.
   */
  private DaggerUserTypeActivityComponent(ActivityModule activityModuleParam,
      ParameterN1Module parameterN1ModuleParam, ParameterRealtyModule parameterRealtyModuleParam,
      ParameterModule parameterModuleParam, ApplicationComponent applicationComponentParam) {
    // Stored before initialize runs because getters and inject methods read this field. initialize
    // itself uses the parameter instead.
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, parameterN1ModuleParam, parameterRealtyModuleParam, parameterModuleParam, applicationComponentParam);
  }

  /**
   * Entry point. Chain the module setters on the returned Builder and finish with build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order. Each create call receives the current value of the
   * fields it names, so a field must be assigned before any later line passes it on, or that
   * factory would get null. No get() call occurs here, and DoubleCheck wrappers create their
   * object only on the first get(). The lines form chains: activity services, channel use cases,
   * authorization use cases feeding AuthComponent, view holders, then the realty and N1 dictionary
   * chains that meet in the final ParameterProvider.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final ParameterN1Module parameterN1ModuleParam,
      final ParameterRealtyModule parameterRealtyModuleParam,
      final ParameterModule parameterModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Must come first because the location service and XML parser factories on the next two lines
    // take this provider.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // This line and the five below wrap parent accessors as Provider objects, so each value is
    // fetched when a factory calls get(), not copied now.
    this.getTrackIdProvider = new TrackIdProvider(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenProvider(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderSource(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderSource(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(applicationComponentParam);
    // SyncChannel takes remote, local, executor, post-thread. CreateChannel and UpdateChannel
    // order the same providers differently, so each argument list must match its own factory.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneProvider(applicationComponentParam);
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Needs the three channel use case providers assigned above. Placing this line earlier would
    // hand null providers to the factory.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerProvider(applicationComponentParam);
    this.getOauthProvider = new OauthProviderSource(applicationComponentParam);
    // Depends on the account manager and OAuth adapters created on the two lines above, plus the
    // executors from the channel section.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtyProviderSource(applicationComponentParam);
    // Needs only the profile source and the two executors.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
    // Preferences are wrapped here for this factory alone. The inject methods below read
    // preferences straight from the parent instead.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceProvider(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorProvider(applicationComponentParam);
    // Cached. AuthComponent gathers channel handling, both authorization flows, user fetch,
    // account saving, metrics and chat, and its first get() fixes the instance for the life of
    // this component.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Factory with no inputs, cached so repeated get() calls return one view holder.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Fragment manager obtained from the activity module and cached, so one reference serves both
    // the activity field and the adapter.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getContextProvider = new ContextProvider(applicationComponentParam);
    // Start of the realty chain. The context adapter on the line above must exist before this
    // factory is created.
    this.dictionaryRealtyModelProvider = DictionaryRealtyModel_Factory.create(getContextProvider);
    this.getLocalDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyModelProvider));
    this.getRealtyResponseMapperProvider = new RealtyResponseMapperProvider(applicationComponentParam);
    this.getRxRestApiDictionaryRealtyProvider = new RxRestApiDictionaryRealtyProvider(applicationComponentParam);
    // The realty rest client takes the mapper first and the API second, which is the reverse of
    // the N1 rest client below.
    this.dictionaryRealtyRestClientProvider = DictionaryRealtyRestClient_Factory.create(getRealtyResponseMapperProvider, getRxRestApiDictionaryRealtyProvider);
    this.getRemoteDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory.create(parameterRealtyModuleParam, dictionaryRealtyRestClientProvider));
    // Local store first, remote second. Both are DictionaryRealtyDataStore, so swapping them
    // compiles but swaps their roles.
    this.realtyParameterProviderImplProvider = RealtyParameterProviderImpl_Factory.create(getLocalDictionaryRealtyDataStoreProvider, getRemoteDictionaryRealtyDataStoreProvider);
    // The module turns the implementation provider into the cached RealtyParameterProvider used by
    // the final join.
    this.getDictionaryRealtyProvider = DoubleCheck.provider(ParameterRealtyModule_GetDictionaryRealtyProviderFactory.create(parameterRealtyModuleParam, realtyParameterProviderImplProvider));
    this.getRxRestApiDictionaryN1Provider = new RxRestApiDictionaryN1Provider(applicationComponentParam);
    this.getN1ResponseMapperProvider = new N1ResponseMapperProvider(applicationComponentParam);
    // The N1 rest client takes the API first and the mapper second, the reverse of the realty rest
    // client.
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    this.getRemoteDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1RestClientProvider));
    // The local N1 model reads from the cached XML parser, so this line depends on the parser
    // provider assigned near the top of initialize.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(dictionaryN1XmlParserProvider);
    this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetLocalDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, dictionaryN1ModelProvider));
    // Remote first, then local. The module decides how the combined store uses the two.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1DataStoreFactory.create(parameterN1ModuleParam, getRemoteDictionaryN1DataStoreProvider, getLocalDictionaryN1DataStoreProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new DictionaryN1ValueParameterMapperProvider(applicationComponentParam);
    // Combines the combined N1 store with the parent's value mapper. The module then exposes it as
    // the cached DictionaryN1Provider.
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getDictionaryN1Provider = DoubleCheck.provider(ParameterN1Module_GetDictionaryN1ProviderFactory.create(parameterN1ModuleParam, dictionaryN1ProviderImplProvider));
    // Final join. It needs both the realty and N1 dictionary providers to be assigned above, which
    // is why this line comes last.
    this.getDictionaryRealtyDataStoreProvider = DoubleCheck.provider(ParameterModule_GetDictionaryRealtyDataStoreFactory.create(parameterModuleParam, getDictionaryRealtyProvider, getDictionaryN1Provider));
  }

  @Override
  public LocationService getLocationService() {
    // Creates the LocationService on the first call and returns that same object on later calls
    // from this component.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Forwards to the parent. Preconditions.checkNotNull turns a null result into a
    // NullPointerException carrying the message, so callers never receive null from this getter.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    // Same forwarding and null check as the thread executor getter, but for the post-execution
    // thread.
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Builds a new SettingsModel on every call. Two calls give two separate objects, and nothing
    // is taken from the parent.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // Backed by the parent's getNavigationUtils. The different accessor name is bridged only by
    // this call.
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    // Backed by the parent's getSharedPreferences. A null there fails here with the component
    // message.
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // The parent accessor is getCityGeoN1Mapper while this method is getGeoN1CityMapper. Renaming
    // either side needs this forwarding line updated too.
    return Preconditions.checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Returns the cached activity from the module. It is the same reference used for the location
    // service, the XML parser and list view holders.
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return Preconditions.checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    // Reads the parent directly on each call. The N1ResponseMapperProvider adapter used by
    // initialize makes the same call separately.
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiInmassive(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiFreeLimitsRealty(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDestinationMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return Preconditions.checkNotNull(applicationComponent.getSearchTagsMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getServiceN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Log getLog() {
    return Preconditions.checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return Preconditions.checkNotNull(applicationComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return Preconditions.checkNotNull(applicationComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Shares its name with the provider field above, but reads the parent directly instead of going
   * through that adapter.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // Forwards without a null check, so a null Account from the parent reaches the caller
    // unchanged.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public int getUserId() {
    // The parent yields a boxed value that is null-checked before intValue. For example, parent 42
    // gives 42, while parent null gives a NullPointerException with the component message instead
    // of a bare unboxing failure.
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
  }

  @Override
  public String getUserName() {
    // No null check, so a null user name from the parent is returned as is. getUserPhone below
    // behaves the same way.
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    // Also unchecked, like the other user and device lookups that follow. Callers must be ready
    // for null from getUserRealty, getTrackId, getGcmToken and getDeviceId.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }

  @Override
  public Boolean isNeedUpdateToken() {
    // The value is null-checked but returned still boxed as a Boolean. Callers that unbox it
    // cannot meet null from this getter.
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    // Unlike the GCM token, the time zone is null-checked, both here and in TimeZoneProvider.
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Returns the same cached parser that the DictionaryN1Model factory received in initialize.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity activity) {
    // Delegates to the private helper and ignores the instance it returns. The other public inject
    // overloads below follow the same pattern.
    injectContactsActivity(activity);
  }

  @Override
  public void inject(OffersTourActivity activity) {
    injectOffersTourActivity(activity);
  }

  @Override
  public void inject(PriceEstimateActivity activity) {
    injectPriceEstimateActivity(activity);
  }

  @Override
  public void inject(SellTypesActivity activity) {
    injectSellTypesActivity(activity);
  }

  @Override
  public void inject(TourMortgageActivity activity) {
    injectTourMortgageActivity(activity);
  }

  @Override
  public void inject(TourSubscriptionActivity activity) {
    injectTourSubscriptionActivity(activity);
  }

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity activity) {
    injectHouseParametersActivity(activity);
  }

  @Override
  public void inject(BannedUserActivity activity) {
    injectBannedUserActivity(activity);
  }

  @Override
  public ParameterProvider getParameterProvider() {
    // Builds the combined ParameterProvider on the first call, which pulls in both dictionary
    // chains, and returns that same object afterwards.
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public void inject(UserTypeActivity activity) {
    injectUserTypeActivity(activity);
  }

  /**
   * Uses the ToolbarActivity injector from the binding package, which sets no root view holder.
   * Each call makes a new HeaderViewHolder, ListViewHolder and adapter, while AuthComponent is the
   * shared cached one.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // ContactsActivity also gets the parent's agency mapper and its own list view holder and
    // contacts adapter, after the toolbar fields are set.
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity injector, from the common.activity package. It also sets a root
   * view holder, names its fields with an M prefix and takes a different HeaderViewHolder type.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Cached view holder, so reinjecting through the same component reuses it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is set again through OffersTourActivity's own injector, from the same parent
    // accessor as the toolbar field.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A new BaseViewHolder is made per injection, with its type argument inferred from the
    // injector's parameter.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Same toolbar setup as PriceEstimateActivity, followed by a new BaseViewHolder of its own.
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder and presenter are both new per injection. The presenter also reads
    // preferences from the parent.
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Content and footer view holders are new per injection. The adapter and FragmentManager come
    // next.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter is built from the cached FragmentManager, and the next line injects that same
    // FragmentManager, so both point to one object.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // getListViewHolder builds a new ListViewHolder on each call, so ContactsActivity and
    // DocumentsActivity never share one.
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // Each injection gets a new HouseParametersViewModel. Nothing keeps it between activities.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder comes from the cached provider. The rest of the setup matches the
    // other common.activity injections.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Injection entry for the activity this component is named after. It gets the common.activity
   * toolbar setup and a new full-page fragment view holder.
   */
  private UserTypeActivity injectUserTypeActivity(UserTypeActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    UserTypeActivity_MembersInjector.injectMContentViewHolder(instance, new FragmentFullPageViewHolder());
    return instance;
  }

  /**
   * Builds a new ListViewHolder from new error and delete-item components and the cached activity.
   * It is shared by the Contacts and Documents injections.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Builds a new contacts adapter with new office and person item factories on every call.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * The presenter depends only on the parent's SharedPreferences, which are null-checked before
   * construction.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the parent context with the cached FragmentManager. A null context fails here with
   * the component message.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * Builds a new documents adapter around a new DocumentItemFactory on every call.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Collects the modules and parent before construction. Setter order does not matter, but build
   * checks them in a fixed order.
   */
  public static final class Builder {
    /**
     * Required. build throws if this is still null.
     */
    private ActivityModule activityModule;

    /**
     * Optional, like the two modules below. build substitutes a default-constructed module when
     * none is set.
     */
    private ParameterN1Module parameterN1Module;

    private ParameterRealtyModule parameterRealtyModule;

    private ParameterModule parameterModule;

    /**
     * Required. It is checked after the defaults are filled in, so a missing parent is reported
     * only once ActivityModule is present.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null immediately with a NullPointerException, so the error shows at the call site
      // rather than at build. A second call replaces the earlier module.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder parameterN1Module(ParameterN1Module parameterN1Module) {
      // Passing null here throws, while omitting the call lets build use a default module.
      this.parameterN1Module = Preconditions.checkNotNull(parameterN1Module);
      return this;
    }

    public Builder parameterRealtyModule(ParameterRealtyModule parameterRealtyModule) {
      this.parameterRealtyModule = Preconditions.checkNotNull(parameterRealtyModule);
      return this;
    }

    public Builder parameterModule(ParameterModule parameterModule) {
      this.parameterModule = Preconditions.checkNotNull(parameterModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks ActivityModule first, then fills in missing parameter modules, then checks the
     * parent. For example, builder().applicationComponent(app).build() fails on ActivityModule,
     * while adding activityModule(m) yields a component with three new parameter modules. The
     * defaults are stored in the builder, so a second build reuses them.
     */
    public UserTypeActivityComponent build() {
      // Throws an IllegalStateException naming ActivityModule when it was never set, before any
      // default module is created.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (parameterN1Module == null) {
        this.parameterN1Module = new ParameterN1Module();
      }
      if (parameterRealtyModule == null) {
        this.parameterRealtyModule = new ParameterRealtyModule();
      }
      if (parameterModule == null) {
        this.parameterModule = new ParameterModule();
      }
      // Throws an IllegalStateException naming ApplicationComponent when the parent was never set.
      // Default modules created above stay in the builder.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerUserTypeActivityComponent(activityModule, parameterN1Module, parameterRealtyModule, parameterModule, applicationComponent);
    }
  }

  /**
   * Turns a parent accessor into a Provider so factories can defer the lookup until they call
   * get(). Every get() asks the parent again and rejects null.
   */
  private static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same shape as ThreadExecutorProvider. It supplies the post-execution thread that every use
   * case factory in initialize receives.
   */
  private static final class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both authorization use cases and SaveAccountUseCase. Each get() asks the parent again
   * and rejects null.
   */
  private static final class AccountManagerProvider implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the OAuth provider to the two authorization use case factories, with the usual null
   * check on every get().
   */
  private static final class OauthProviderSource implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer is the GetUserRealtyWithTokenUseCase factory. A null profile source from the
   * parent fails on get().
   */
  private static final class ProfileRealtyProviderSource implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by SaveAccountUseCase. The inject methods and presenter read preferences from the
   * parent directly instead of through this adapter.
   */
  private static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the AuthComponent factory. The inject methods call the parent's getMetricService
   * themselves.
   */
  private static final class MetricServiceProvider implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the chat interactor to AuthComponent, and throws if the parent returns null.
   */
  private static final class IChatInteractorProvider implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the CreateChannel factory. Unlike the two String providers below, it rejects
   * null.
   */
  private static final class TimeZoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by CreateChannel, UpdateChannel and ChannelsComponent. It returns the parent's token
   * without a null check.
   */
  private static final class GcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Null passes straight through, unlike the checked time zone lookup.
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Consumed only by the ChannelsComponent factory. Like the GCM token provider, it does not check
   * for null.
   */
  private static final class TrackIdProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Remote channel source for the three channel use cases. It reads the parent accessor of the
   * same name and rejects null.
   */
  private static final class ChannelRemoteProviderSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Local counterpart of the remote channel source, built the same way.
   */
  private static final class ChannelLocalProviderSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the realty dictionary API to the realty rest client factory, null-checked on each
   * get().
   */
  private static final class RxRestApiDictionaryRealtyProvider implements Provider<RxRestApiDictionaryRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDictionaryRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the realty response mapper. It is the first argument of the realty rest client
   * factory.
   */
  private static final class RealtyResponseMapperProvider implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the application context to the DictionaryRealtyModel factory. A null context fails on
   * get().
   */
  private static final class ContextProvider implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the N1 dictionary API. It is the first argument of the N1 rest client factory.
   */
  private static final class RxRestApiDictionaryN1Provider implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiDictionaryN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the N1 response mapper. It is the second argument of the N1 rest client factory.
   */
  private static final class N1ResponseMapperProvider implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the value parameter mapper that DictionaryN1ProviderImpl combines with the combined
   * N1 data store.
   */
  private static final class DictionaryN1ValueParameterMapperProvider implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    DictionaryN1ValueParameterMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
