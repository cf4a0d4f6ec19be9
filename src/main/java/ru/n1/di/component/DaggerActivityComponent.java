/*
 * Wires dependencies for a set of activities by combining an ActivityModule, which supplies the
 * activity and its FragmentManager, with an ApplicationComponent, which supplies app-wide
 * services. The Builder collects both inputs, the constructor stores the application component,
 * and initialize builds a graph of Provider objects. Some of those providers are memoized with
 * DoubleCheck, so each component instance keeps a single activity, location service, XML parser,
 * AuthComponent, FragmentManager and two view holders. Most public getters forward to
 * applicationComponent and reject a null result, while a few build a fresh object on every call.
 * Each inject method fills an activity's toolbar base fields first and then its own fields,
 * drawing on those providers and helpers.
 */
package ru.n1.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
 * Implements ActivityComponent, and the private constructor means instances come only from
 * builder().build(). The Provider fields are not final because they are assigned in initialize
 * rather than directly in the constructor body, and Java only lets a final field be assigned
 * there. Each field is assigned exactly once, during construction, before any getter or inject
 * method can run.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so every get() returns the same AppCompatActivity for
   * this component. The location service, the XML parser, each ListViewHolder and getActivity()
   * all receive that one instance.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Reads the track id from applicationComponent on every get() with no null check. A null track
   * id therefore reaches ChannelsComponent as null, unlike the time zone, whose wrapper throws on
   * null.
   */
  private Provider<String> getTrackIdProvider;

  private Provider<String> getGcmTokenProvider;

  /**
   * The fields getChannelRemoteProvider, getChannelLocalProvider and getOauthProvider share their
   * names with public getter methods further down. Those methods never read the fields; they query
   * applicationComponent directly. The fields exist only to feed the use case factories in
   * initialize.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<String> getTimeZoneProvider;

  /**
   * Not memoized here, so nothing in this class caches the ChannelsComponent. Its only consumer in
   * this class is the AuthComponent factory, which is itself memoized.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Memoized with DoubleCheck, so every activity injected through this component instance receives
   * the same AuthComponent. That object is built on the first get() from the channel,
   * authorization, account, metric and chat providers.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Memoized with DoubleCheck. In TourSubscriptionActivity, both the fragment adapter and the
   * activity's own FragmentManager field receive this one object.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Assigned before initialize runs. The pass-through getters and the injection helpers call it at
   * the moment they are used, so results from the application side are never stored in this class.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Reachable only from Builder.build, which has already rejected a missing module or application
   * component. The final field is set first, then initialize fills every provider field, so no
   * method can observe a half-built graph.
   */
  private DaggerActivityComponent(
      ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, applicationComponentParam);
  }

  /**
   * Returns a new Builder on each call. Both activityModule and applicationComponent must be
   * supplied before build(), otherwise build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder on every call, with a fresh ListErrorComponent and
   * ListDeleteItemComponent. ContactsActivity and DocumentsActivity therefore each get their own
   * holder, but both reference the single memoized activity of this component.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * Creates a new contacts adapter per call, with its own office and person item factories, so no
   * adapter state is shared between injections.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Creates a new presenter per call from the application component's SharedPreferences. If that
   * method returns null, checkNotNull throws a NullPointerException carrying the given message
   * before the presenter is built.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the application Context with the memoized FragmentManager. The provider field is read
   * when this method runs, which works because initialize has assigned it during construction,
   * before any inject call is possible.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * Creates a new documents adapter per call, each with its own DocumentItemFactory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Order matters here, because each factory's create receives the current value of the fields
   * passed to it. A provider field must therefore be assigned before any line that passes it on.
   * For example, moving the SyncChannel_Factory line above the four lines that create the remote,
   * local, executor and post-execution providers would hand nulls to that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Assigned first because the location service and XML parser factories on the next two lines
    // take it as their input.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // Both wrapped in DoubleCheck, so this component creates at most one LocationService and one
    // DictionaryN1XmlParser, each built from the memoized activity on its first get().
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // These adapter classes defer to applicationComponent on every get() and cache nothing. The
    // two String providers for track id and GCM token pass a null value through, while the others
    // throw on null.
    this.getTrackIdProvider = new GetTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new GetGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider = new GetChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider = new GetChannelLocalProvider(applicationComponentParam);
    // The executor and post-execution providers are created once here and shared by all seven use
    // case factories below: sync, create and update channel, both authorization use cases, user
    // realty and save account.
    this.getThreadExecutorProvider = new GetThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new GetPostExecutionThread(applicationComponentParam);
    // SyncChannel, CreateChannel and UpdateChannel are not wrapped in DoubleCheck, so this class
    // keeps no instance of them. CreateChannel additionally needs the time zone and GCM token,
    // which is why getTimeZoneProvider is assigned just before its factory.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new GetTimeZone(applicationComponentParam);
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Requires the three channel use case providers assigned just above, plus the track id and GCM
    // token wrappers. Placing this line earlier would pass null for any that were not yet set.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    // The account manager and OAuth wrappers feed both authorization use cases. The account
    // manager is also reused by SaveAccountUseCase a few lines later.
    this.getAccountManagerProvider = new GetAccountManager(applicationComponentParam);
    this.getOauthProvider = new GetOauthProvider(applicationComponentParam);
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // The profile realty wrapper has a single consumer, GetUserRealtyWithTokenUseCase, so it is
    // created immediately before that factory.
    this.getProfileRealtyProvider = new GetProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // SaveAccountUseCase needs both SharedPreferences and AccountManager. The preferences wrapper
    // is created just before it, while the account manager wrapper already exists from the
    // authorization step.
    this.getSharedPreferencesProvider = new GetSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new GetMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new GetIChatInteractor(applicationComponentParam);
    // Assigned after all seven of its input providers, and memoized. Its inputs are the channels
    // component, the refresh-token, password, user realty and save account use cases, the metric
    // service and the chat interactor.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // These view holder factories take no inputs. Memoization means repeated injections through
    // this component reuse one OffersTourViewHolder and one BannedUserActivityViewHolder.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Nothing in initialize depends on the FragmentManager, so it can be assigned late. It is read
    // only later, by the adapter helper and the TourSubscriptionActivity injection.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
  }

  /**
   * Returns the memoized service. The first call creates it from the activity, and later calls
   * return that same object.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Typical pass-through getter: it forwards to applicationComponent and throws
   * NullPointerException with the message if the result is null. Because nothing is stored here,
   * each call returns whatever the application side returns at that moment.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Creates a new SettingsModel on every call, so two callers never share state through this
   * getter.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * Forwards to getNavigationUtils on the application side, so the two names differ across the
   * components.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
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

  /**
   * Several mapper getters are named differently from their application counterparts, for example
   * getGeoN1CityMapper, which forwards to getCityGeoN1Mapper. When renaming one side, the
   * forwarding call must be updated separately.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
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

  /**
   * Returns the application component's Context, not the activity. Code that needs the activity
   * itself should use getActivity.
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the memoized activity from the module without a null check, unlike the
   * application-backed getters.
   */
  @Override
  public AppCompatActivity getActivity() {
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
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards to getSubscriptionMapper on the application side, under a different name.
   */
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
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper(
      ) {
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
   * Does not read the same-named Provider field; it asks applicationComponent each time and
   * rejects null.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check, so this returns null whenever the application component has no account. The
   * same holds for user name, phone, realty, track id, GCM token and device id below.
   */
  @Override
  public Account getAccount() {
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

  /**
   * The value passes through checkNotNull as a boxed Integer and is unboxed to int on return. A
   * null from the application side fails inside checkNotNull with the message, before any
   * unboxing.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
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

  /**
   * checkNotNull guarantees a non-null Boolean, so callers can unbox the result without their own
   * null check. The same applies to getIsAuthorized.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Rejects null just like the GetTimeZone wrapper that feeds CreateChannel, so both paths to the
   * time zone fail the same way.
   */
  @Override
  public String getTimeZone() {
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

  /**
   * Queries applicationComponent directly rather than the same-named field. The channel use cases
   * reach the same application method through that field's wrapper.
   */
  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the memoized DictionaryN1XmlParser under a different getter name, one instance per
   * component built from the activity.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each public inject overload delegates to a private helper that returns the instance; that
   * return value is ignored here.
   */
  @Override
  public void inject(ContactsActivity contactsActivity) {
    injectContactsActivity(contactsActivity);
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
  public void inject(HouseParametersActivity houseParametersActivity) {
    injectHouseParametersActivity(houseParametersActivity);
  }

  @Override
  public void inject(BannedUserActivity bannedUserActivity) {
    injectBannedUserActivity(bannedUserActivity);
  }

  /**
   * Uses the ToolbarActivity injector from the binding package to set the base fields, then the
   * contacts-specific ones. Each call creates a fresh HeaderViewHolder, ListViewHolder and
   * contacts adapter, while the AuthComponent is the shared memoized one.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity injector, from ru.n1.ui.common.activity, which also sets a root
   * view holder and a HeaderViewHolder from ru.n1.ui.common.view_holder.appbar. An activity moved
   * to the other base class needs its base-field block switched to that family's injector.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content holder is memoized, so re-injecting reuses it. Navigation is queried again from
    // the application side for the activity's own field, and SharedPreferences comes from there
    // too.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same binding-family base fields as the contacts case, plus a new BaseViewHolder whose type
   * argument is inferred from the injector's parameter.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Base fields first, then a fresh BaseViewHolder for content. No other activity-specific members
   * are set.
   */
  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * The activity field and the presenter both receive the application component's
   * SharedPreferences, each through its own checked call. The presenter is built fresh by the
   * helper on every injection.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * The adapter helper and the FragmentManager field both read the memoized provider, so the
   * activity and its adapter work with the same FragmentManager. The content and footer holders
   * are new per injection.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(
      TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Same base fields as contacts, then a fresh list holder and a fresh documents adapter.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * HouseParametersViewModel is constructed directly rather than through a provider, so every
   * injection gets a new view model along with a new BaseViewHolder.
   */
  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Common-activity base fields, then the memoized BannedUserActivityViewHolder, so repeated
   * injections through this component share it.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. The setters reject null immediately with NullPointerException,
   * and build() throws IllegalStateException naming whichever input was never set.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Calling a setter again replaces the earlier value; only the last one reaches build().
     */
    public Builder activityModule(ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
      return this;
    }

    /**
     * Each call constructs a new component, so memoized objects such as the activity and
     * AuthComponent are not shared between components built from one Builder.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }

  /**
   * Adapts the application's getTrackId to a Provider for ChannelsComponent. It reads on every
   * get() and has no null check, so a null value passes through.
   */
  private static class GetTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Reads the GCM token on every get() with no null check. It feeds CreateChannel, UpdateChannel
   * and ChannelsComponent, so all three see the current value.
   */
  private static class GetGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Rejects null on every get(). It is used by the sync, create and update channel factories.
   */
  private static class GetChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    GetChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rejects null on every get(). It feeds the same three channel factories as the remote provider.
   */
  private static class GetChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    GetChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rejects null on every get(). All seven use case factories in initialize receive this wrapper.
   */
  private static class GetThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    GetThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rejects null on every get(). Like the executor wrapper, it is passed to all seven use case
   * factories.
   */
  private static class GetPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    GetPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rejects null on every get(). CreateChannel is its only consumer in this class.
   */
  private static class GetTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GetTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rejects null on every get(). It is used by both authorization use cases and by
   * SaveAccountUseCase.
   */
  private static class GetAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    GetAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rejects null on every get(). The refresh-token and password authorization use cases are its
   * consumers.
   */
  private static class GetOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    GetOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rejects null on every get(). GetUserRealtyWithTokenUseCase is its only consumer.
   */
  private static class GetProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    GetProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by SaveAccountUseCase. Activities and the presenter obtain SharedPreferences through
   * direct application calls instead.
   */
  private static class GetSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    GetSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the AuthComponent factory. The inject helpers and getMetricService query the
   * application component directly.
   */
  private static class GetMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    GetMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Rejects null on every get(). The memoized AuthComponent is its only consumer in this class.
   */
  private static class GetIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    GetIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
