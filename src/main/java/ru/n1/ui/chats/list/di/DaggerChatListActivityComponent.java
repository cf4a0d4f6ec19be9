/*
 * Builds the objects that the chat list screen and several other screens need, taking shared
 * services from an ApplicationComponent and activity-bound ones from an ActivityModule. A caller
 * gets a Builder from builder(), supplies the activity, module and application component, and
 * build() checks that all three are set before calling the constructor. The constructor stores the
 * application component and runs initialize, which chains Provider objects into a graph in
 * dependency order. Providers wrapped in DoubleCheck.provider hand out one shared instance for the
 * life of this component, while the rest build a new object or query the application component on
 * each get. The inject methods fill each screen's fields through MembersInjector helpers,
 * base-class fields first and screen fields after, and most getters forward to the application
 * component and reject a null result.
 */
package ru.n1.ui.chats.list.di;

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
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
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
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.resources.StringProvider;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.ExceptionResolver;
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
import ru.n1.ui.chats.list.ChatListActivity;
import ru.n1.ui.chats.list.ChatListActivity_MembersInjector;
import ru.n1.ui.chats.list.fragment.ChatListFragment;
import ru.n1.ui.chats.list.fragment.ChatListFragmentPresenter;
import ru.n1.ui.chats.list.fragment.ChatListFragment_MembersInjector;
import ru.n1.ui.chats.list.fragment.adapter.ChatListPagedAdapter;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount_Factory;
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

public final class DaggerChatListActivityComponent implements ChatListActivityComponent {
  /**
   * Source of every app-wide dependency used by the getters, helper factories and inject methods;
   * assigned once in the constructor and never replaced.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Wrapped in DoubleCheck by initialize, so each DrawerActivityPresenter built by this component
   * shares one counter instance.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  /**
   * Cached through DoubleCheck, so repeated ChatListActivity injections through this component
   * receive the same use case object.
   */
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Cached: the first getLocationService call builds the service from the activity provider, and
   * later calls return that same object.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Cached provider of the activity taken from the ActivityModule; it is assigned inside the
   * locationServiceProvider expression in initialize and must exist before the parser and
   * view-holder helpers use it.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Cached parser that depends on the activity provider, returned by getParameterXmlParser.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Not cached here: each get asks the application component again and throws NullPointerException
   * if it returns null.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Same behaviour as the thread executor provider: looked up on each get, null rejected with
   * NullPointerException.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Cached FragmentManager from the ActivityModule; the tour subscription adapter and the activity
   * itself receive this one object.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Cached, so every BannedUserActivity injected through this component gets the same content view
   * holder.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Plain wrapper over the application component, feeding the unread message counter; each get
   * queries it again and null is rejected.
   */
  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Passes the application component's account through without a null check, so the unread message
   * counter may receive null.
   */
  private Provider<Account> getAccountProvider;

  /**
   * Forwards getTrackId without a null check; a null track id reaches the channels component
   * unchanged.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Forwards getGcmToken without a null check; this value is shared by the create, update and
   * channels factories.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Null-checked wrapper around getTimeZone, used only by the create-channel factory.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Remote and local channel providers feed the sync, create and update channel factories in that
   * argument order; mixing them up would swap storage targets.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Not wrapped in DoubleCheck, so a new sync use case is built on each get; it is read when the
   * channels component is built.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Uncached, built from executors, both channel providers, the time zone and the token provider.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * Uncached, built from both channel providers, the token provider and the two executor
   * providers.
   */
  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Not cached itself, but its only consumer here is the cached AuthComponent provider, so in
   * practice it is read once per component.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Each get queries the application component for the AccountManager and rejects null.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Wrapper used by both authorization use case factories to reach the OAuth provider.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Uncached; both authorization factories take the same four providers, in the same order.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Looked up on each get; feeds only the user-realty-with-token use case.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Reads SharedPreferences from the application component on each get; only the save-account
   * factory uses this provider.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Cached, so the first screen injected through this component creates the AuthComponent and
   * every later toolbar, drawer or fragment injection gets that same instance.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Cached; two OffersTourActivity injections through one component would share this view holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private DaggerChatListActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam, ChatListActivity activity) {
    // Stored before initialize runs so that the getters and private helpers, which read the field
    // rather than the parameter, have it available.
    this.applicationComponent = applicationComponentParam;
    // initialize uses the raw parameters, not the fields, and the order of its assignments matters
    // because each factory captures provider references at creation.
    initialize(activityModuleParam, applicationComponentParam, activity);
  }

  /**
   * Returns an empty Builder; build fails with IllegalStateException unless activity,
   * activityModule and applicationComponent are all supplied first.
   */
  public static ChatListActivityComponent.Builder builder() {
    return new DaggerChatListActivityComponent.Builder();
  }

  /**
   * Builds a new list view holder per call, with fresh error and delete components around the
   * shared cached activity; ContactsActivity, DocumentsActivity and ChatListFragment each get
   * their own instance.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter per call with a fresh office and a fresh person contact item factory; nothing is
   * cached between injections.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * A new presenter per call, given the application component's SharedPreferences; a null
   * preferences object stops construction with NullPointerException.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the application-level Context with the cached FragmentManager, so the adapter and
   * TourSubscriptionActivity's own FragmentManager field refer to the same manager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New adapter per call wrapping a new document item factory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Each call builds a new presenter but shares the cached unread message counter; it also gets a
   * fresh ExceptionResolver and the chat interactor, thread executor and post-execution thread,
   * any of which throws NullPointerException if the application component returns null.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New lazy-load holder per call bound to the cached activity; the activity and its chat list
   * fragment receive separate holders.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * New presenter per call: the chat page load size is passed as the application component returns
   * it, while the chat interactor and user id are null-checked before use.
   */
  private ChatListFragmentPresenter getChatListFragmentPresenter() {
    return new ChatListFragmentPresenter(applicationComponent.getChatPageLoadSize(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the provider graph once; because Java passes each field's current value, a factory that
   * received an unassigned field would keep null, so every provider must be assigned before the
   * line that hands it on.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam, final ChatListActivity activity) {
    // The activity provider is created, cached and stored in its field within this expression,
    // then passed to the location service factory, whose result is itself cached.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // Reuses the activity provider just assigned, so the parser and the location service see the
    // same activity.
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // These wrapper providers only hold the application component and query it lazily, so building
    // them here triggers no lookups.
    this.getTrackIdProvider = new GetTrackIdProvider(applicationComponentParam);
    this.getGcmTokenProvider = new GetGcmTokenProvider(applicationComponentParam);
    this.getChannelRemoteProvider = new GetChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new GetChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new GetThreadExecutorProvider(applicationComponentParam);
    this.getPostExecutionThreadProvider = new GetPostExecutionThreadProvider(applicationComponentParam);
    // Needs the remote, local, executor and post-execution providers assigned just above;
    // reordering those lines would hand the factory null providers.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new GetTimeZoneProvider(applicationComponentParam);
    // The time zone provider is assigned on the line before because this factory is its only user.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Combines the track id, token and the three channel use case providers; all five must already
    // be set.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new GetAccountManagerProvider(applicationComponentParam);
    this.getOauthProvider = new GetOauthProvider(applicationComponentParam);
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Built from the same four providers as the refresh-token factory, in the same order.
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new GetProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new GetSharedPreferencesProvider(applicationComponentParam);
    // Receives the executors first, then SharedPreferences and AccountManager providers.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new GetMetricServiceProvider(applicationComponentParam);
    this.getIChatInteractorProvider = new GetIChatInteractorProvider(applicationComponentParam);
    // The cached AuthComponent is assembled last among the auth pieces because it depends on the
    // channels component, both authorization use cases, user realty lookup, account saving,
    // metrics and the chat interactor.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Cached holder built without dependencies.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Cached FragmentManager from the module; assigned here, after the activity provider, and used
    // later by the subscription adapter helper and its activity injection.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // Cached use case built only from the two executor providers.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new GetChatChannelsBadgeProvider(applicationComponentParam);
    this.getAccountProvider = new GetAccountProvider(applicationComponentParam);
    // The badge and account providers are assigned on the two preceding lines because this cached
    // counter needs them; the account may be null since its provider does no null check.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
  }

  @Override
  public LocationService getLocationService() {
    // Returns the cached location service, building it on first call.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Queries the application component on each call rather than caching; a null result throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Creates a new SettingsModel on each call, so callers never share one.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // Forwards getNavigationUtils; the inject methods use the same call for their navigation
    // fields.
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
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // This run of mapper getters forwards each call to the matching application component method
    // and throws NullPointerException if it returns null; nothing is cached here.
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
    // Returns the activity from the cached ActivityModule provider, the same object the view
    // holders receive.
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    // Network API getters follow the same pattern: direct forwarding with a null check, no caching
    // in this component.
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
    // Forwards the application component's Log, null rejected.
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

  @Override
  public OauthPassportProvider getOauthProvider() {
    // Returns the same OAuth provider that the GetOauthProvider wrapper supplies to the
    // authorization use cases.
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // No null check, so callers may receive null when no account is available from the application
    // component.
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
    // The checked value is unboxed to int after the null check, so an Integer of 42 becomes 42,
    // while null throws NullPointerException before unboxing is attempted.
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
    // User name, phone, realty profile, track id, token and device id are passed through without
    // null checks and may be null.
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
    // A null Boolean is rejected here, so callers get either TRUE or FALSE.
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    // Null-checked like isNeedUpdateToken; callers can unbox the result without risking a
    // NullPointerException from this method.
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    // Same channel provider instance path as the local wrapper used by the channel use cases.
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Returns the cached parser, built with the activity on first call.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity activity) {
    // Each public inject delegates to a private injectX method and discards the returned instance.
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
  public void inject(ChatListActivity activity) {
    // Fills drawer base fields, then lazy-load fields, then the chat list activity's own fields.
    injectChatListActivity(activity);
  }

  @Override
  public void inject(ChatListFragment fragment) {
    // The fragment shares this component's cached AuthComponent with its activity but gets its own
    // view holders and presenter.
    injectChatListFragment(fragment);
  }

  /**
   * Uses the ToolbarActivity injector from the binding package, whose fields have no m prefix and
   * which takes no root view holder.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Cached AuthComponent, so this screen shares it with every other screen injected through this
    // component.
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A fresh header view holder per injection, from the binding package.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // Gets its own list view holder and a new contacts adapter; neither is shared with
    // DocumentsActivity or the fragment.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // Uses a different ToolbarActivity injector, from ru.n1.ui.common.activity, which also needs a
    // root view holder and uses m-prefixed field names; confusing the two injector classes would
    // target the wrong fields.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // This HeaderViewHolder is the class in ru.n1.ui.common.view_holder.appbar, not the imported
    // binding one.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Cached holder: repeated injections through this component reuse one object.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // SharedPreferences come from the application component, null rejected.
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The view holder's type argument is inferred from the injector method's parameter type.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Same toolbar base fields as PriceEstimateActivity, then a new generic content view holder.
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
    // New content view holder and presenter per injection; the presenter reads the same
    // SharedPreferences as the field set on the next line.
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    // Uses the common.activity toolbar injector with its root view holder, like
    // OffersTourActivity.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter is built with the cached FragmentManager, and the next line injects that same
    // manager into the activity.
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
    // Own list view holder plus a new documents adapter.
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
    // A new content view holder and a new HouseParametersViewModel on each injection; no state
    // carries over.
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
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
    // Cached content holder shared by any BannedUserActivity injected through this component.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  private ChatListActivity injectChatListActivity(ChatListActivity instance) {
    // Drawer base fields come first; navigation is null-checked.
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // User realty is injected without a null check and may be null.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    // Cached use case, so repeated injections share one instance.
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // Fresh presenter per injection, holding the cached unread message counter.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    // New lazy-load holder around the cached activity, separate from the one the fragment
    // receives.
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    ChatListActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    ChatListActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The activity's own navigation field, filled by a second getNavigationUtils call alongside
    // the drawer base field.
    ChatListActivity_MembersInjector.injectUtilsNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChatListFragment injectChatListFragment(ChatListFragment instance) {
    // A new lazy-load holder for the fragment, independent of the activity's.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    ChatListFragment_MembersInjector.injectSnackBarComponent(instance, new SnackBarComponent());
    ChatListFragment_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    // A new presenter per fragment injection, built with the page size, chat interactor and user
    // id.
    ChatListFragment_MembersInjector.injectPresenter(instance, getChatListFragmentPresenter());
    ChatListFragment_MembersInjector.injectUtilsNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Same cached AuthComponent as the host activity when both are injected through this
    // component.
    ChatListFragment_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    // New paged adapter per injection.
    ChatListFragment_MembersInjector.injectAdapter(instance, new ChatListPagedAdapter());
    return instance;
  }

  /**
   * Collects the three required inputs; each setter rejects null immediately and returns this for
   * chaining.
   */
  private static final class Builder implements ChatListActivityComponent.Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private ChatListActivity activity;

    @Override
    public DaggerChatListActivityComponent.Builder activity(ChatListActivity activity) {
      // A null activity throws NullPointerException here rather than at build time.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DaggerChatListActivityComponent.Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public DaggerChatListActivityComponent.Builder applicationComponent(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    @Override
    public ChatListActivityComponent build() {
      // Each missing input makes build throw IllegalStateException naming the class, checked in
      // this order: activity, module, application component.
      Preconditions.checkBuilderRequirement(activity, ChatListActivity.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Inputs are passed as module, application component, activity to match the constructor's
      // parameter order.
      return new DaggerChatListActivityComponent(activityModule, applicationComponent, activity);
    }
  }

  /**
   * Each wrapper below holds the application component and calls its getter on every get; none
   * caches a result.
   */
  private static class GetMetricServiceProvider implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    GetMetricServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      // Null from the application component throws NullPointerException with this message.
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetIChatInteractorProvider implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    GetIChatInteractorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      // Wraps the chat interactor for the cached AuthComponent; null rejected on each get.
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetSharedPreferencesProvider implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    GetSharedPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      // Read by the save-account factory; null rejected.
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    GetProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      // Feeds the user-realty-with-token use case; null rejected.
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    GetOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      // Shared by both authorization use case factories.
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetAccountManagerProvider implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    GetAccountManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      // Used by the refresh-token, password and save-account factories.
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetTimeZoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetTimeZoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // A null time zone throws here, so the create-channel use case never receives null from this
      // provider.
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    GetChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      // Remote channel store for the sync, create and update use cases; null rejected.
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    GetChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      // Local channel store for the same use cases; null rejected.
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetPostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    GetPostExecutionThreadProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      // Null-checked on each call.
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    GetThreadExecutorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      // Null-checked on each call; every use case factory in initialize takes this provider.
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetGcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetGcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // No null check, so null passes straight through to the channel use cases and the channels
      // component.
      return applicationComponent.getGcmToken();
    }
  }

  private static class GetTrackIdProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetTrackIdProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      // Passes the track id through unchecked; null is possible.
      return applicationComponent.getTrackId();
    }
  }

  private static class GetAccountProvider implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    GetAccountProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      // Passes the account through unchecked; the unread message counter may receive null.
      return applicationComponent.getAccount();
    }
  }

  private static class GetChatChannelsBadgeProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    GetChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      // Null-checked badge provider used only by the unread message counter.
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
