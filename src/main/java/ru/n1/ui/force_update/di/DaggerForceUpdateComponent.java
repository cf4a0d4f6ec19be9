/*
 * Builds the object graph for a set of activity and fragment screens by joining one ActivityModule
 * with an ApplicationComponent that supplies most shared services. The Builder requires both
 * parts, the constructor stores the application component, and initialize wires every Provider
 * field once, each one assigned before any factory that takes it. Getters either forward to the
 * application component, mostly turning a null result into a NullPointerException, or read a
 * Provider field. Providers wrapped in DoubleCheck yield one instance per component, while the
 * others build a new object on every get(). Each inject overload fills a screen's fields, mixing
 * per-component singletons such as the AuthComponent with objects created fresh for that one
 * injection.
 */
package ru.n1.ui.force_update.di;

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
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.AuthComponent_Factory;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.force_update.ForceUpdateActivity;
import ru.n1.ui.force_update.ForceUpdateActivity_MembersInjector;
import ru.n1.ui.force_update.fragment.ForceUpdateFragment;
import ru.n1.ui.force_update.fragment.ForceUpdateFragment_MembersInjector;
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
import ru.n1.ui.price_list.fragment.ForceUpdateFragmentPresenter;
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

public final class DaggerForceUpdateComponent implements ForceUpdateComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so every getLocationService call on this component
   * returns one LocationService, built on first use from the shared activity.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Assigned inside the expression that builds locationServiceProvider. Because it is memoised,
   * the activity from ActivityModule is fetched once and shared by the location service, the XML
   * parser, the list and lazy-load view holders, and getActivity.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Memoised like the location service and built from the same activity provider; it backs
   * getParameterXmlParser.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Holds an adapter over the application component that is not scoped here, so each get() asks
   * the application component again and throws if it returns null. The local channel provider
   * below works the same way.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * The thread executor and post-execution thread providers are passed to every use-case factory
   * in initialize: sync, create and update channel, both authorization use cases, user realty and
   * save account.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new SyncChannel. The same holds for the
   * create and update channel providers and for channelsComponentProvider.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Read only by the AuthComponent factory. Because that component is memoised, a
   * ChannelsComponent is in practice built once per DaggerForceUpdateComponent.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Shares its name with the public getOauthProvider method. This field is the adapter handed to
   * the two authorization use-case factories, while the method calls the application component
   * directly.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Takes the same four providers as authorizationPasswordUseCaseProvider below; only the factory,
   * and so the built class, differs.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Read only by SaveAccountUseCase_Factory. The public getter and the inject helpers call the
   * application component for preferences themselves.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Memoised, so every activity injected by this component shares one AuthComponent. Its whole
   * dependency chain (channels, authorization, user profile, save account, metrics, chat) is built
   * on the first get() only.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Memoised, so injecting two OffersTourActivity instances through one component hands both the
   * same view holder object.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Memoised FragmentManager from ActivityModule. It is shared by SubscribeTourFragmentAdapter and
   * by the mFragmentManager field of TourSubscriptionActivity, so both refer to the same manager.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Memoised in the same way as the offers tour holder: one BannedUserActivityViewHolder per
   * component.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Read by the direct getters and the inject helpers, which call the application component on
   * every request instead of going through a Provider field.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Only the Builder calls this, after checking that both arguments are non-null. The field is
   * assigned before initialize runs; initialize reads the parameter, and everything later reads
   * the field.
   */
  private DaggerForceUpdateComponent(ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, applicationComponentParam);
  }

  /**
   * The only way to obtain the component, since the constructor is private. Both activityModule
   * and applicationComponent must be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new ListViewHolder on each call, with new error and delete-item components. The
   * activity argument comes from the memoised provider, so all list holders share one activity.
   * The ContactsActivity and DocumentsActivity injections use it.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Each call builds a fresh adapter with new office and person contact item factories; only the
   * ContactsActivity injection uses it.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Builds a new presenter for each TourMortgageActivity injection, using the application
   * component's SharedPreferences. A null there stops the injection with a NullPointerException
   * carrying the message.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs the application Context with the memoised FragmentManager. The adapter and
   * TourSubscriptionActivity's fragment manager field therefore see the same manager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * Fresh adapter with a new DocumentItemFactory; only DocumentsActivity injection calls it.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Creates a new lazy-load holder bound to the shared activity; only the ForceUpdateFragment
   * injection uses it.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * Wires each Provider field once. Each factory receives the value the fields hold at the moment
   * it is called, so a provider must be assigned above any line that passes it. Moving the
   * getTimeZoneProvider assignment below createChannelProvider, for example, would hand
   * CreateChannel_Factory a null in place of the time-zone provider. No service objects are built
   * here; they appear on the first get().
   */
  private void initialize(final ActivityModule activityModuleParam, final ApplicationComponent applicationComponentParam) {

    // getActivityProvider is assigned inside this expression, before
    // LocationService_Factory.create receives it. The location service and the field therefore
    // share one memoised provider.
    this.locationServiceProvider =
        DoubleCheck.provider(
            LocationService_Factory.create(getActivityProvider =
                DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));

    // Relies on getActivityProvider having been set by the statement above; swapping the two
    // statements would pass null to the parser factory.
    this.dictionaryN1XmlParserProvider =
        DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));

    // The track id and GCM token adapters skip the null check. ChannelsComponent, CreateChannel
    // and UpdateChannel receive whatever strings the application component returns, null included.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);

    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);

    // Both channel provider adapters use the same ChannelProvider type. Only the position of each
    // one in a factory's arguments tells remote from local.
    this.getChannelRemoteProvider =
        new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);

    this.getChannelLocalProvider =
        new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);

    // The thread executor and post-execution thread adapters must exist before any of the six
    // use-case factories below.
    this.getThreadExecutorProvider =
        new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);

    this.getPostExecutionThreadProvider =
        new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);

    // The argument order must match the factory's create signature. Swapping the remote and local
    // channel providers would still compile, because both are Provider<ChannelProvider>, but would
    // cross the two stores.
    this.syncChannelProvider =
        SyncChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);

    // Must be assigned before createChannelProvider, the only factory that reads it. Its adapter
    // throws if the application component returns a null time zone.
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);

    // Threading comes first here, then the two channel providers, the time zone and the GCM token.
    // The order differs from SyncChannel's, so each call has to follow its own factory.
    this.createChannelProvider =
        CreateChannel_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getTimeZoneProvider,
            getGcmTokenProvider);

    // UpdateChannel needs the GCM token but not the time zone, and it puts threading last.
    this.updateChannelProvider =
        UpdateChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getGcmTokenProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);

    // Combines the track id and GCM token with the three channel use cases; all five providers
    // must already be assigned.
    this.channelsComponentProvider =
        ChannelsComponent_Factory.create(
            getTrackIdProvider,
            getGcmTokenProvider,
            syncChannelProvider,
            createChannelProvider,
            updateChannelProvider);

    // The account manager adapter feeds both authorization use cases and SaveAccountUseCase. The
    // OAuth adapter feeds only the two authorization use cases.
    this.getAccountManagerProvider =
        new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);

    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);

    this.authorizationRefreshTokenUseCaseProvider =
        AuthorizationRefreshTokenUseCase_Factory.create(
            getAccountManagerProvider,
            getOauthProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);

    // Same four providers, in the same order, as the refresh-token use case just above.
    this.authorizationPasswordUseCaseProvider =
        AuthorizationPasswordUseCase_Factory.create(
            getAccountManagerProvider,
            getOauthProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);

    // Used only by GetUserRealtyWithTokenUseCase, which also takes the threading providers.
    this.getProfileRealtyProvider =
        new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);

    this.getUserRealtyWithTokenUseCaseProvider =
        GetUserRealtyWithTokenUseCase_Factory.create(
            getProfileRealtyProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);

    this.getSharedPreferencesProvider =
        new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);

    // Threading comes first, then preferences and the account manager; this order is specific to
    // SaveAccountUseCase_Factory.
    this.saveAccountUseCaseProvider =
        SaveAccountUseCase_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getSharedPreferencesProvider,
            getAccountManagerProvider);

    // The metric and chat adapters can be assigned in either order, since only the AuthComponent
    // factory below reads them.
    this.getMetricServiceProvider =
        new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);

    this.getIChatInteractorProvider =
        new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);

    // The only DoubleCheck at the top of the authorization graph. Because the AuthComponent is
    // memoised, its use cases and ChannelsComponent are built once per component even though their
    // own providers are not scoped. All seven providers must be non-null here.
    this.authComponentProvider =
        DoubleCheck.provider(
            AuthComponent_Factory.create(
                channelsComponentProvider,
                authorizationRefreshTokenUseCaseProvider,
                authorizationPasswordUseCaseProvider,
                getUserRealtyWithTokenUseCaseProvider,
                saveAccountUseCaseProvider,
                getMetricServiceProvider,
                getIChatInteractorProvider));

    // The view-holder factories take no arguments, and DoubleCheck makes each holder a single
    // instance within this component.
    this.offersTourViewHolderProvider =
        DoubleCheck.provider(OffersTourViewHolder_Factory.create());

    // Reads the fragment manager from the same ActivityModule as the activity, memoised so that
    // repeated reads return one object.
    this.getFragmentManagerProvider =
        DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));

    this.bannedUserActivityViewHolderProvider =
        DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
  }

  /**
   * The first call triggers construction, which in turn fetches the activity from the module.
   * Later calls return the cached instance.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Asks the application component on every call. checkNotNull turns a null result into a
   * NullPointerException carrying the message, so this getter never returns null; the other
   * wrapped getters below follow the same pattern.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a new SettingsModel on every call, independent of the application component. State
   * held in one instance is not visible through another returned by a later call.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * Delegates to getNavigationUtils on the application component, the same source every inject
   * helper uses for its navigation fields.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricFirebaseService(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the application-wide preferences from getSharedPreferences, the same source as the
   * OffersTour and TourMortgage activities and the mortgage presenter.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The delegate names differ in word order from this method's name (getCityGeoN1Mapper). The area
   * and region getters follow the same pattern; from the district getter on, the names match.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRegionGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DistrictMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MicroDistrictMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a GeoN1RailwayDirectionMapper from getGeoN1RailwayMapper. Do not confuse it with
   * RailwayDirectionN1Mapper, which getRailwayN1Mapper returns.
   */
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The method name is singular but the type is GeoN1RoadsMapper, which is distinct from the
   * RoadN1Mapper returned further down.
   */
  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DirectionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRailwayN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHousingEstateN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseinEstateResultHouseClusterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the application-level Context, which is separate from the activity that getActivity
   * returns.
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Reads the memoised provider, so the result is the same AppCompatActivity that the
   * ActivityModule supplied on the first read.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  /**
   * The REST API getters from here to the feedback API add nothing but the null check; instance
   * lifetime is decided by the application component.
   */
  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiOffersN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiClustersGridN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderYandex(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderGoogle(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRestApiMediaRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferN1AdvertMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The method and delegate are both named getAgencyPhoneMapper, while the type is
   * AgencyPhoneN1Mapper.
   */
  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyPhoneMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(
        applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Delegates to getSubscriptionMapper, whose name differs from this method's.
   */
  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getSubscriptionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFavoritesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiAgenciesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiInmassive(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFreeLimitsRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiHitsCountN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFeedbackN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDictionaryN1ValueParameterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDestinationMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getSearchTagsMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getServiceN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the project's ru.n1.utils.Log type, not android.util.Log.
   */
  @Override
  public Log getLog() {
    return Preconditions.checkNotNull(
        applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferCardTitlesHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterToMarkerMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRealtyResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(
        applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Shares its name with the getOauthProvider field. Both end in the same application component
   * call and both reject null, but this method bypasses the field.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check: whatever the application component returns, null included, passes straight to
   * the caller.
   */
  @Override
  public Account getAccount() {
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(
        applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getMicroDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRubricRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The value goes through checkNotNull and is then unboxed with intValue. A null id therefore
   * throws with the message instead of failing silently at unboxing.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(
            applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method")
        .intValue();
  }

  /**
   * Returned unchecked, so callers must handle null; the same applies to getUserPhone below.
   */
  @Override
  public String getUserName() {
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  /**
   * Unlike the user name and phone, the geocoder key is checked and never comes back null.
   */
  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returned without a null check, so callers must handle null.
   */
  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }

  /**
   * Makes the same unchecked call as the getTrackIdProvider adapter; the GCM token and device id
   * getters below are also unchecked.
   */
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

  /**
   * Returned as a boxed Boolean but checked, so callers can unbox it without a null test;
   * getIsAuthorized does the same.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(
        applicationComponent.isNeedUpdateToken(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(
        applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(
        applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Shares its name with the getChannelLocalProvider field but calls the application component
   * directly. Both routes end at the same call; the remote getter below works the same way.
   */
  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getChannelLocalProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getChannelRemoteProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The method name differs from the type it returns. It hands out the memoised parser, so all
   * callers share one DictionaryN1XmlParser.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each inject overload delegates to a private helper that returns the same instance; that return
   * value is unused here. The overload is chosen at compile time from the argument's declared
   * type.
   */
  @Override
  public void inject(ContactsActivity activity) {
    injectContactsActivity(activity);
  }

  @Override
  public void inject(OffersTourActivity offersTourActivity) {
    injectOffersTourActivity(offersTourActivity);
  }

  @Override
  public void inject(PriceEstimateActivity priceEstimateActivity) {
    injectPriceEstimateActivity(priceEstimateActivity);
  }

  @Override
  public void inject(SellTypesActivity sellTypesActivity) {
    injectSellTypesActivity(sellTypesActivity);
  }

  @Override
  public void inject(TourMortgageActivity tourMortgageActivity) {
    injectTourMortgageActivity(tourMortgageActivity);
  }

  @Override
  public void inject(TourSubscriptionActivity tourSubscriptionActivity) {
    injectTourSubscriptionActivity(tourSubscriptionActivity);
  }

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity houseActivity) {
    injectHouseParametersActivity(houseActivity);
  }

  @Override
  public void inject(BannedUserActivity bannedUserActivity) {
    injectBannedUserActivity(bannedUserActivity);
  }

  @Override
  public void inject(ForceUpdateActivity forceUpdateActivity) {
    injectForceUpdateActivity(forceUpdateActivity);
  }

  @Override
  public void inject(ForceUpdateFragment forceUpdateActivity) {
    injectForceUpdateFragment(forceUpdateActivity);
  }

  /**
   * Uses the imported ru.n1.ui.common.binding.activity family of ToolbarActivity injectors: five
   * base-class fields first, then the ContactsActivity fields. The metric, navigation and segment
   * services are read from the application component on each injection, while the AuthComponent is
   * the shared one.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The agency mapper goes into the activity's own field, separate from the base-class fields
    // set above.
    ContactsActivity_MembersInjector.injectAgencyMapper(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getAgencyN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    // Each injection gets its own list view holder and adapter, so two ContactsActivity instances
    // never share list state.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other family of ToolbarActivity injectors, in ru.n1.ui.common.activity, with
   * m-prefixed setters and an extra root view holder. Its header type comes from
   * ru.n1.ui.common.view_holder.appbar, so keep each activity with its own family.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // The root view holder comes from ToolbarViewHolder_Factory.newInstance(), a new object on
    // each injection.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance,
        ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
        instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    // This HeaderViewHolder is fully qualified because the imported class of the same simple name
    // belongs to the binding family.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
        instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content holder is the memoised instance, so repeated injections through this component
    // reuse it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(
        instance, offersTourViewHolderProvider.get());
    // Navigation is set in two places: the base class's mNavigation and OffersTourActivity's own
    // field. Both receive the result of getNavigationUtils.
    OffersTourActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Follows the binding family like ContactsActivity. The only screen-specific field is a fresh
   * content holder.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The diamond lets Java infer BaseViewHolder's type argument from injectMContentViewHolder's
    // parameter type.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(
        instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Same shape as the PriceEstimateActivity injection; only the content-holder setter name
   * differs.
   */
  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SellTypesActivity_MembersInjector.injectContentViewHolder(
        instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Uses the m-prefixed family. Preferences end up both in the activity and, through the
   * presenter, in TourMortgageActivityPresenter, each taken from getSharedPreferences.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance,
        ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
        instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
        instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // A new content view holder for each injection; nothing here is memoised apart from the
    // AuthComponent.
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(
        instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    // A new presenter per injection, built after the preferences field, although the two calls do
    // not depend on each other.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * Uses the m-prefixed family, with a view pager content holder, a footer holder, an adapter and
   * the fragment manager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance,
        ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
        instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
        instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(
        instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(
        instance, new TourSubscriptionFooterViewHolder());
    // The adapter is built before the fragment manager field is set. Both read the same memoised
    // FragmentManager, so the order of these two calls does not change the result.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(
        instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(
        instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Follows the binding family; it gets a fresh list holder and a documents adapter on each
   * injection.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * Follows the binding family. The view model is created with new rather than through a provider,
   * so each injected activity gets its own HouseParametersViewModel.
   */
  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(
        instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(
        instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Uses the m-prefixed family. The content holder is the memoised BannedUserActivityViewHolder,
   * shared by every BannedUserActivity injected through this component.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance,
        ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
        instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
        instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(
        instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Follows the binding family. Apart from the base fields, it only receives an empty
   * BaseViewHolder content holder.
   */
  private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ForceUpdateActivity_MembersInjector.injectContentViewHolder(
        instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Sets no toolbar base fields. It first sets the lazy-load holder through the LazyLoadFragment
   * injector, then the fragment's own content holder, a new argument-free presenter and navigation
   * from the application component.
   */
  private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    ForceUpdateFragment_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    ForceUpdateFragment_MembersInjector.injectPresenter(instance, new ForceUpdateFragmentPresenter());
    ForceUpdateFragment_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required parts. Each setter rejects null at once, and build() checks that
   * both setters were called.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so builders come only from DaggerForceUpdateComponent.builder().
     */
    private Builder() {}

    public Builder activityModule(ActivityModule activityModuleParam) {
      // A null argument throws a NullPointerException here, at the setter, instead of later in
      // build(). Calling the setter again replaces the earlier module.
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
      // Same null rule as the module setter; the last value set wins.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class if either
     * setter was skipped. Each build() creates an independent component with its own memoised
     * instances, so two builds give two AuthComponents.
     */
    public ForceUpdateComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerForceUpdateComponent(activityModule, applicationComponent);
    }
  }

  /**
   * Wraps one application component method in a Provider so that factories can take it. It keeps
   * no cache, so every get() calls through again.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      // Throws a NullPointerException with the message if the application component returns null.
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Assigned in initialize and read only by channelsComponentProvider.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Unlike most adapters here, this one returns the track id without a null check.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Read by the create channel, update channel and channels component factories.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Also skips the null check, so a missing token reaches those three consumers as null.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Mirrors the remote adapter, including the null check, for the local channel store.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds every use-case factory in initialize; a null executor throws on each get().
   */
  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Paired with the thread executor adapter in every use case that takes threading.
   */
  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by createChannelProvider.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Checked, unlike the track id and GCM token adapters, so CreateChannel never receives a null
   * time zone through it.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by both authorization use cases and SaveAccountUseCase; it calls the application
   * component on each get().
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the refresh-token and password authorization factories only.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by GetUserRealtyWithTokenUseCase_Factory.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by SaveAccountUseCase_Factory; the rest of this component calls getSharedPreferences
   * directly.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only when the AuthComponent is first built, since its factory is the only consumer.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Likewise read only by the AuthComponent factory, and checked for null like the metric adapter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
