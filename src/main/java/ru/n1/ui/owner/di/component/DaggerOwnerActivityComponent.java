/*
 * Builds and holds the object graph for a set of owner-card, tour, housing-estate, price-estimate,
 * sell-type and banned-user screens, on top of an application-wide `ApplicationComponent`.
 * `Builder` collects an `ActivityModule`, an optional `UsersModule` and the
 * `ApplicationComponent`, and `build` passes them to the constructor, which runs `initialize` once
 * to wire every provider field. Most accessor methods pass an application-level object straight
 * through. A few return objects cached for the life of this component through Dagger's
 * `DoubleCheck`. The `inject` methods fill an activity's fields through its `MembersInjector`
 * helpers, mixing shared cached objects with objects created fresh on each call.
 */
package ru.n1.ui.owner.di.component;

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
import ru.n1.di.module.users.UsersModule;
import ru.n1.di.module.users.UsersModule_GetProviderFactory;
import ru.n1.di.module.users.UsersModule_GetRestClientFactory;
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
import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.UserN1Provider;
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
import ru.n1.provider.n1.provider.UserN1ProviderImpl;
import ru.n1.provider.n1.provider.UserN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.UserN1RestClient;
import ru.n1.provider.n1.rest_client.UserN1RestClient_Factory;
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
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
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
import ru.n1.ui.owner.card.OwnerCardActivity;
import ru.n1.ui.owner.card.OwnerCardActivityPresenter;
import ru.n1.ui.owner.card.OwnerCardActivityPresenter_Factory;
import ru.n1.ui.owner.card.OwnerCardActivity_MembersInjector;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.profile.ProfileImpl_Factory;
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

/**
 * Implements `OwnerActivityComponent`. The constructor is private, so `Builder.build` is the only
 * way to obtain an instance. All provider fields are assigned in `initialize` before the
 * constructor returns, so every accessor can rely on them being non-null.
 */
public final class DaggerOwnerActivityComponent implements OwnerActivityComponent {
  /**
   * Parent source for application-wide objects. Pass-through accessors query it on every call and
   * keep no copy, so they return whatever it yields at that moment.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept because `getUserProvider` rebuilds the user provider chain on every call and needs the
   * module each time.
   */
  private final UsersModule usersModule;

  /**
   * Plain factory, not wrapped in `DoubleCheck`, so each `get` builds a new use case; its only
   * consumer is the `AuthComponent` factory.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  /**
   * Assigned inside an argument list in `initialize` and then reused by the password use case and
   * `SaveAccountUseCase`, so that assignment must run before those two lines.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Shared by the refresh-token and password authorization use cases; also assigned inside an
   * argument list in `initialize`.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Used only by `GetUserRealtyWithTokenUseCase`; the public `getProfileProvider` asks the
   * application component directly instead of using this field.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Feeds only `SaveAccountUseCase`; the activity inject methods and `getPreferences` read shared
   * preferences straight from the application component.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Feeds only `AuthComponent`; the inject methods obtain the metric service directly from the
   * application component.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Consumed only by the `AuthComponent` factory.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Wrapped in `DoubleCheck`, so every activity injected by one component instance receives the
   * same `AuthComponent`.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<CreateChannel> createChannelProvider;

  /**
   * Its wrapper applies no null check, so `get` may yield null. It is shared by `CreateChannel`,
   * `UpdateChannel` and `ChannelsComponent`.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Also unchecked for null; passed only to `ChannelsComponent`.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Remote and local channel sources each go into all three channel use cases (sync, create,
   * update).
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Executor and post-execution thread providers go into every use case wired here: three channel
   * use cases and four authorization or account use cases.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Assigned inside the `CreateChannel` argument list, so `CreateChannel` is its only consumer.
   */
  private Provider<String> getTimeZoneProvider;

  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Combines the track id, token and three channel use cases. It is unscoped, and its only
   * consumer is the cached `AuthComponent` factory.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Cached per component; built from the cached activity provider.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Cached per component, so `getActivity`, `LocationService`, `DictionaryN1XmlParser` and
   * `ListViewHolder` all see the same activity instance.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Cached, so repeated injections through one component hand out the same view holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Cached; the activity and its adapter in `injectTourSubscriptionActivity` receive the same
   * `FragmentManager` instance.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Cached; `getProfile` returns the same `ProfileImpl` on every call within this component.
   */
  private Provider<ProfileImpl> profileImplProvider;

  /**
   * Cached, so injecting `OwnerCardActivity` twice through one component reuses one presenter.
   */
  private Provider<OwnerCardActivityPresenter> ownerCardActivityPresenterProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Private; callers go through `Builder`, which has already null-checked or defaulted all three
   * arguments.
   */
  private DaggerOwnerActivityComponent(
      ActivityModule activityModuleParam,
      UsersModule usersModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.usersModule = usersModuleParam;
    // Must run in the constructor: accessors dereference provider fields that stay null until
    // `initialize` assigns them.
    initialize(activityModuleParam, usersModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Several provider fields are assigned inside argument expressions and read
   * by later lines. Java evaluates arguments left to right, so each assignment completes before
   * its enclosing factory call and before any following statement.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam,
      final UsersModule usersModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // `getActivityProvider` is assigned as a side effect of building this argument. Later lines
    // (the parser, and `ListViewHolder` through the field) depend on that.
    this.locationServiceProvider =
        DoubleCheck.provider(
            LocationService_Factory.create(
                getActivityProvider =
                    DoubleCheck.provider(
                        ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // Must stay after the location service line. Otherwise `getActivityProvider` would still be
    // null when it is handed to the parser factory.
    this.dictionaryN1XmlParserProvider =
        DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // These wrappers only store the application component. The actual lookup happens on each later
    // `get`, not during initialization.
    this.getTrackIdProvider = new TrackIdProvider(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenProvider(applicationComponentParam);
    this.getChannelRemoteProvider = new RemoteChannelProvider(applicationComponentParam);
    this.getChannelLocalProvider = new LocalChannelProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(applicationComponentParam);
    // The sync, create and update factories are unscoped: every `get` builds a new use case around
    // the same shared providers.
    this.syncChannelProvider =
        SyncChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Takes the time zone provider, which is created inline as its fifth argument, plus the GCM
    // token that `SyncChannel` does not take.
    this.createChannelProvider =
        CreateChannel_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getTimeZoneProvider = new TimeZoneProvider(applicationComponentParam),
            getGcmTokenProvider);
    this.updateChannelProvider =
        UpdateChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getGcmTokenProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Needs all three channel use case providers, so it must follow their assignments.
    this.channelsComponentProvider =
        ChannelsComponent_Factory.create(
            getTrackIdProvider,
            getGcmTokenProvider,
            syncChannelProvider,
            createChannelProvider,
            updateChannelProvider);
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider = new AccountManagerProvider(applicationComponentParam), getOauthProvider = new OauthProvider(applicationComponentParam), getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Creates the profile realty provider inline; nothing else in `initialize` reads it.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider = new ProfileRealtyProviderSource(applicationComponentParam), getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam), getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceProvider(applicationComponentParam);
    this.getIChatInteractorProvider = new ChatInteractorProvider(applicationComponentParam);
    // Cached, so the whole chain beneath it is resolved on the first `get` only: channels
    // component, four account use cases, metrics and chat interactor.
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
    // View holders, profile and presenter below take no dependencies from this graph;
    // `DoubleCheck` still makes each a single instance per component.
    this.offersTourViewHolderProvider =
        DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Reads the fragment manager from the module once and keeps it; any later change in the module
    // is not seen.
    this.getFragmentManagerProvider =
        DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider =
        DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.profileImplProvider = DoubleCheck.provider(ProfileImpl_Factory.create());
    this.ownerCardActivityPresenterProvider =
        DoubleCheck.provider(OwnerCardActivityPresenter_Factory.create());
  }

  /**
   * Returns the cached instance; the first call triggers creation of the activity provider's value
   * if it has not been fetched yet.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // `Preconditions.checkNotNull` throws `NullPointerException` with this message when the
    // application component returns null. The same pattern guards every pass-through below that is
    // declared non-null.
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Not cached: each call returns a separate `SettingsModel`, so state set on one is not seen
   * through another.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // Delegates to `getNavigationUtils`; the name differs from this accessor's.
    return Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricFirebaseService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    // Same object source as `SharedPreferencesProvider`, but read directly instead of through the
    // provider field.
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getGeoN1StreetMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(),
        "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getRoadN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MetroMapper(),
        "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getAgencyN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    // Application-level context, distinct from `getActivity`, which returns the cached activity
    // from the module.
    return Preconditions.checkNotNull(
        applicationComponent.getContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Same instance on every call for this component, because the provider is wrapped in
    // `DoubleCheck`.
    return getActivityProvider.get();
  }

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

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyPhoneMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFavoriteMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(
        applicationComponent.getHttpLogSolution(),
        "Cannot return null from a non-@Nullable component method");
  }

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
        applicationComponent.getPhotoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDestinationMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getSearchTagsMapper(),
        "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getClusterN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFeatureN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getServiceN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Log getLog() {
    return Preconditions.checkNotNull(
        applicationComponent.getLog(),
        "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getLoginFormatter(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OauthPassportProvider getOauthProvider() {
    // Direct lookup on each call. The `getOauthProvider` field inside `initialize` is a separate
    // wrapper over the same application method.
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // No null check here, so a null account passes straight to the caller. The same holds for user
    // name, phone, realty, track id, GCM token and device id below.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(
        applicationComponent.getAccountManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRegionRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getRubricMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
    // Unchecked for null, like `getAccount`.
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    // Unchecked for null; callers must handle an absent user realty.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    // Matches `TrackIdProvider.get`, which is also unchecked; both may return null.
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    // May be null; `CreateChannel`, `UpdateChannel` and `ChannelsComponent` receive the same
    // unchecked value through `GcmTokenProvider`.
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }

  @Override
  public Boolean isNeedUpdateToken() {
    // Boxed `Boolean`. The null check stops a null here, before a caller could unbox it and fail
    // with a less informative error.
    return Preconditions.checkNotNull(
        applicationComponent.isNeedUpdateToken(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    // Checked for null, unlike the track id and GCM token. `TimeZoneProvider` applies the same
    // check for `CreateChannel`.
    return Preconditions.checkNotNull(
        applicationComponent.getTimeZone(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(
        applicationComponent.getIsAuthorized(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getStringProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    // Same underlying object as `LocalChannelProvider.get` returns to the channel use cases.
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

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Returns the cached parser, which was built with the cached activity.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity activity) {
    // Each `inject` overload forwards to a private method that fills the instance in place; the
    // returned reference is discarded.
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
  public ProfileImpl getProfile() {
    // Cached per component, unlike `getSettingsModel`.
    return profileImplProvider.get();
  }

  @Override
  public ProfileRealtyProvider getProfileProvider() {
    // Looked up anew on each call, not read from the `getProfileRealtyProvider` field.
    return Preconditions.checkNotNull(
        applicationComponent.getProfileRealtyProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserN1Provider getUserProvider() {
    // Builds a fresh chain on every call: rest client, then data store, then provider impl, then
    // the module's `getProvider`. Two calls produce two independent `UserN1RestClient` instances.
    return UsersModule_GetProviderFactory.getProvider(usersModule, getUserN1ProviderImpl());
  }

  @Override
  public int getUserId() {
    // The result is returned as `int`; the null check runs first, so a null from the application
    // component raises the check's `NullPointerException` rather than an unboxing failure.
    return Preconditions.checkNotNull(
        applicationComponent.getUserId(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(OwnerCardActivity activity) {
    injectOwnerCardActivity(activity);
  }

  /**
   * Fills the toolbar base-class fields first, then the screen's own. The `AuthComponent` is
   * shared, while the header holder, list holder and adapter are new for each call.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    // A new header holder per injection, so two activities never share header view state.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance,
    Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(),
        "Cannot return null from a non-@Nullable component method"));
    // Gets a new `ListViewHolder` bound to the component's cached activity.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * This screen uses the toolbar injector from `ru.n1.ui.common.activity`, which also sets a root
   * view holder and uses `m`-prefixed fields. The header holder type comes from a different
   * package as well.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Cached view holder: a second `OffersTourActivity` injected by the same component would share
    // it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is set twice: once on the base-class field above and once on this activity's own
    // field. Each value comes from a separate application component call.
    OffersTourActivity_MembersInjector.injectNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Uses the `binding.activity` toolbar injector, like `ContactsActivity`, with no root view
   * holder.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A new untyped `BaseViewHolder` for each injection.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Uses the `common.activity` toolbar injector with a root view holder, like
   * `OffersTourActivity`.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    // The activity and its presenter each get shared preferences from separate application
    // component calls.
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method"));
    // Not cached: each injection creates a new presenter.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * Toolbar wiring matches the other `common.activity` screens. The screen parts below add a
   * view-pager holder, a footer holder, an adapter and the cached fragment manager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter receives the same cached `FragmentManager` that the next line injects into the
    // activity.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Same toolbar wiring as `ContactsActivity`; the list holder and document adapter are new on
   * each call.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * A new `HouseParametersViewModel` for each injection; this component does not keep it between
   * injections.
   */
  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * The content view holder is cached, so re-injection through this component reuses it.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * The presenter comes from a cached provider, while the content holder is new on each call.
   */
  private OwnerCardActivity injectOwnerCardActivity(OwnerCardActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance,
    Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
    Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    OwnerCardActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    OwnerCardActivity_MembersInjector.injectMPresenter(instance, ownerCardActivityPresenterProvider.get());
    return instance;
  }

  /**
   * New error and delete-item components on each call; only the activity is shared, through its
   * cached provider.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    // Each adapter gets its own new office and person item factories.
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    // Builds the presenter directly from shared preferences, with null checking; no provider is
    // involved.
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    // Takes the application context, not the activity, together with the cached fragment manager.
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(
        applicationComponent.getContext(),
        "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  private UserN1RestClient getUserN1RestClient() {
    // Combines the user REST API with the single-response and list-response mappers, all checked
    // for null.
    return UserN1RestClient_Factory.newInstance(Preconditions.checkNotNull(
        applicationComponent.getRxRestApiUserN1(),
        "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        applicationComponent.getN1ResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        applicationComponent.getN1ResponseMapper(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private UserN1DataStore getNamedUserN1DataStore() {
    // Passes the rest client through `UsersModule`, which decides what `UserN1DataStore` to
    // expose.
    return UsersModule_GetRestClientFactory.getRestClient(usersModule, getUserN1RestClient());
  }

  private UserN1ProviderImpl getUserN1ProviderImpl() {
    // Adds the user offer stats mapper on top of the data store; a new chain is built on every
    // call.
    return UserN1ProviderImpl_Factory.newInstance(getNamedUserN1DataStore(), Preconditions.checkNotNull(
        applicationComponent.getUserOfferStatsMapper(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Defers the lookup: each `get` queries the application component again and caches nothing, so
   * the wrapper can be created during `initialize` without touching the account manager.
   */
  private static class AccountManagerProvider implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      AccountManager accountManager =
          Preconditions.checkNotNull(
              applicationComponent.getAccountManager(),
              "Cannot return null from a non-@Nullable component method");
      return accountManager;
    }
  }

  /**
   * Same deferred pattern, used by both authorization use cases.
   */
  private static class OauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      OauthPassportProvider oauthPassportProvider =
          Preconditions.checkNotNull(
              applicationComponent.getOauthProvider(),
              "Cannot return null from a non-@Nullable component method");
      return oauthPassportProvider;
    }
  }

  /**
   * Feeds only `GetUserRealtyWithTokenUseCase`; null results are rejected on each `get`.
   */
  private static class ProfileRealtyProviderSource implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      ProfileRealtyProvider profileRealtyProvider =
          Preconditions.checkNotNull(
              applicationComponent.getProfileRealtyProvider(),
              "Cannot return null from a non-@Nullable component method");
      return profileRealtyProvider;
    }
  }

  /**
   * Used by `SaveAccountUseCase`; each `get` re-reads and null-checks the preferences.
   */
  private static class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      SharedPreferences sharedPreferences =
          Preconditions.checkNotNull(
              applicationComponent.getSharedPreferences(),
              "Cannot return null from a non-@Nullable component method");
      return sharedPreferences;
    }
  }

  /**
   * Supplies the metric service to `AuthComponent` lazily, on each `get`.
   */
  private static class MetricServiceProvider implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      MetricService metricService =
          Preconditions.checkNotNull(
              applicationComponent.getMetricService(),
              "Cannot return null from a non-@Nullable component method");
      return metricService;
    }
  }

  /**
   * Resolves the chat interactor at `get` time; if the application component returns null, the
   * check throws.
   */
  private static class ChatInteractorProvider implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ChatInteractorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      IChatInteractor iChatInteractor =
          Preconditions.checkNotNull(
              applicationComponent.getIChatInteractor(),
              "Cannot return null from a non-@Nullable component method");
      return iChatInteractor;
    }
  }

  /**
   * Shared by all seven use case factories wired in `initialize`.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      ThreadExecutor threadExecutor =
          Preconditions.checkNotNull(
              applicationComponent.getThreadExecutor(),
              "Cannot return null from a non-@Nullable component method");
      return threadExecutor;
    }
  }

  /**
   * Also shared by all seven use cases; each `get` re-queries the application component.
   */
  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      PostExecutionThread postExecutionThread =
          Preconditions.checkNotNull(
              applicationComponent.getPostExecutionThread(),
              "Cannot return null from a non-@Nullable component method");
      return postExecutionThread;
    }
  }

  /**
   * Checked for null, unlike the track id and GCM token wrappers below.
   */
  private static class TimeZoneProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      String string =
          Preconditions.checkNotNull(
              applicationComponent.getTimeZone(),
              "Cannot return null from a non-@Nullable component method");
      return string;
    }
  }

  /**
   * Returns the remote channel source; `LocalChannelProvider` below differs only in calling
   * `getChannelLocalProvider`.
   */
  private static class RemoteChannelProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    RemoteChannelProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      ChannelProvider channelProvider =
          Preconditions.checkNotNull(
              applicationComponent.getChannelRemoteProvider(),
              "Cannot return null from a non-@Nullable component method");
      return channelProvider;
    }
  }

  private static class LocalChannelProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    LocalChannelProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      ChannelProvider channelProvider =
          Preconditions.checkNotNull(
              applicationComponent.getChannelLocalProvider(),
              "Cannot return null from a non-@Nullable component method");
      return channelProvider;
    }
  }

  /**
   * No null check, so `get` may return null to `ChannelsComponent`.
   */
  private static class TrackIdProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      String string = applicationComponent.getTrackId();
      return string;
    }
  }

  /**
   * No null check; a null token passes to all three channel consumers.
   */
  private static class GcmTokenProvider implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      String string = applicationComponent.getGcmToken();
      return string;
    }
  }

  /**
   * Mutable and not thread-confined. Setters may be called in any order and repeated, with the
   * last value winning; `build` validates the result.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private UsersModule usersModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws immediately, so a field here stays null only if the setter is never
      // called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder usersModule(UsersModule usersModule) {
      this.usersModule = Preconditions.checkNotNull(usersModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The activity module and application component are required. The users module is optional and
     * gets a default.
     */
    public OwnerActivityComponent build() {
      // Without an activity module there is no source for the activity or fragment manager, so
      // building fails with `IllegalStateException`.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (usersModule == null) {
        // The default is stored back into the builder, so a second `build` reuses this same
        // `UsersModule` instance.
        this.usersModule = new UsersModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new component with its own caches. Two builds from one builder share
      // modules but not the cached `AuthComponent`, activity or presenters.
      return new DaggerOwnerActivityComponent(activityModule, usersModule, applicationComponent);
    }
  }
}
