/*
 * Builds and holds the object graph for the marker map screen and for nine other activities. The
 * private constructor is reached only through Builder.build once all three inputs are set; it
 * keeps the ApplicationComponent and calls initialize, which assigns a chain of Providers in
 * dependency order. Application-wide values are read from applicationComponent on every call,
 * either directly or through small Source adapters, and most pass a non-null check on the way.
 * Activity and map-module values are wrapped in DoubleCheck, so each component instance creates
 * them once and shares them. The inject methods fill activity fields through MembersInjector
 * helpers; for MarkerMapActivity the path runs from icons and colours through marker provider,
 * selection strategy and YandexMapDelegate to the view component it receives.
 */
package ru.n1.ui.map.di;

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
import ru.n1.objects.domain.Advert;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.MapMarkerProvider;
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
import ru.n1.ui.common.HasMap;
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
import ru.n1.ui.component.map_selection.YandexMapSelectionComponent;
import ru.n1.ui.component.map_selection.YandexMapSelectionComponent_Factory;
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
import ru.n1.ui.map.MarkerMapActivity;
import ru.n1.ui.map.MarkerMapActivity_MembersInjector;
import ru.n1.ui.map.view_component.MarkerMapViewComponent;
import ru.n1.ui.map.view_component.YandexMarkerMapViewComponent;
import ru.n1.ui.map.view_component.YandexMarkerMapViewComponent_Factory;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder_Factory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate_Factory;
import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory;
import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory_Factory;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;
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

public final class DaggerMarkerMapComponent implements MarkerMapComponent {
  /**
   * Application-wide graph this component depends on. The pass-through getters, the inject helpers
   * and every Source adapter call into it each time they run rather than keeping a copy of its
   * values, so what they return is whatever it hands back at that moment.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Memoized activity from ActivityModule. LocationService, the XML parser, every ListViewHolder
   * and the outline colour all read it through this one provider, so within one component they all
   * see the same activity object.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Unlike most adapters in this class, the track id source performs no non-null check, so a null
   * track id from the application component reaches ChannelsComponent unchanged.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * The push token source has no non-null check either; a null token flows as is into
   * CreateChannel, UpdateChannel and ChannelsComponent, each of which takes this same provider.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Memoized full-page holder. The same instance reaches both the HasMap built by the module and
   * YandexMarkerMapViewComponent, so the map the delegate drives is the one inside the view the
   * activity shows; an unscoped provider here would give those two consumers separate holders.
   */
  private Provider<YandexMapFullPageViewHolder> yandexMapFullPageViewHolderProvider;

  private Provider<Context> getContextProvider;

  private Provider<Integer> getSelectedMarkerIconIdProvider;

  private Provider<Integer> getFavSelectedMarkerIconIdProvider;

  private Provider<YandexMarkerFactory> yandexMarkerFactoryProvider;

  private Provider<YandexMapMarkerProvider> yandexMapMarkerProvider;

  private Provider<MapMarkerProvider> getMapMarkerProvider;

  private Provider<Integer> getOutlineColorProvider;

  private Provider<Integer> getFillColorProvider;

  private Provider<YandexMapSelectionComponent> yandexMapSelectionComponentProvider;

  /**
   * Map holder exposed as HasMap; the module derives it from the memoized full-page holder above,
   * and the delegate reads it through this provider.
   */
  private Provider<HasMap> getMapHolderProvider;

  private Provider<String> getMapTypeProvider;

  private Provider<Advert> getSelectedOfferProvider;

  private Provider<Integer> getStartZoomProvider;

  private Provider<DefaultMapSelection> defaultMapSelectionProvider;

  private Provider<ClusterMapSelection> clusterMapSelectionProvider;

  /**
   * Selection strategy handed to the delegate; the module picks it from the default and cluster
   * providers, and the memoized result keeps that pick fixed for this component's lifetime.
   */
  private Provider<MapSelection> getMapSelectionProvider;

  private Provider<YandexMapDelegate> yandexMapDelegateProvider;

  private Provider<YandexMarkerMapViewComponent> yandexMarkerMapViewComponentProvider;

  /**
   * The only map object an activity receives from this component; every other map-related provider
   * in this class exists to produce it.
   */
  private Provider<MarkerMapViewComponent<YandexMapFullPageViewHolder>> getMapDelegateProvider;

  /**
   * Reachable only from Builder.build, which has already rejected null or unset inputs, so all
   * three parameters are non-null here.
   */
  private DaggerMarkerMapComponent(ActivityModule activityModuleParam,
      MarkerMapModule markerMapModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Every provider field stays null until initialize runs, and the getters and inject helpers
    // dereference those fields, so wiring has to finish inside the constructor before any caller
    // can hold the component.
    initialize(activityModuleParam, markerMapModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for creating the component; a fresh Builder starts with all three inputs unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order here is dependency order: each create call receives the current value of the
   * fields passed to it, so a provider must be assigned before any line that hands it on, and
   * moving a line above its dependency would give that factory null. Providers wrapped in
   * DoubleCheck create their value on the first get and return that same value afterwards, so they
   * live exactly as long as this component; providers left unwrapped get no caching from this
   * class.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final MarkerMapModule markerMapModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Example: the first get here calls the module's activity method and stores the result; a
    // later get, such as the one LocationService's factory makes, returns the stored activity
    // without calling the module again.
    this.getActivityProvider =
        DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // LocationService is memoized and depends on the activity provider, which is why this line has
    // to come after the activity provider is assigned.
    this.locationServiceProvider =
        DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));

    this.dictionaryN1XmlParserProvider =
        DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));

    // The Source adapters keep only a reference to the application component and call it on each
    // get, so nothing is read at wiring time and every consumer sees the value current at the
    // moment it asks.
    this.getTrackIdProvider = new TrackIdSource(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenSource(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderSource(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderSource(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorSource(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadSource(applicationComponentParam);
    // Channel sync use case built from the remote and local channel providers plus the two
    // executors; this component does not memoize it, so how often a new SyncChannel is made
    // depends entirely on the factory's get.
    this.syncChannelProvider =
        SyncChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Time zone source, checked for null on each get; it feeds only CreateChannel below.
    this.getTimeZoneProvider = new TimeZoneSource(applicationComponentParam);
    // CreateChannel needs the time zone and push token on top of the channel providers and
    // executors, so both sources must already be assigned at this point.
    this.createChannelProvider =
        CreateChannel_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getTimeZoneProvider,
            getGcmTokenProvider);
    this.updateChannelProvider =
        UpdateChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getGcmTokenProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // ChannelsComponent combines track id, push token and the three channel use cases. It is
    // unscoped and is pulled into the graph only through AuthComponent below.
    this.channelsComponentProvider =
        ChannelsComponent_Factory.create(
            getTrackIdProvider,
            getGcmTokenProvider,
            syncChannelProvider,
            createChannelProvider,
            updateChannelProvider);
    // Account manager and OAuth provider sources are shared by both authorization use cases and,
    // in the account manager's case, by SaveAccountUseCase as well.
    this.getAccountManagerProvider = new AccountManagerSource(applicationComponentParam);
    this.getOauthProvider = new OauthProviderSource(applicationComponentParam);
    this.authorizationRefreshTokenUseCaseProvider =
        AuthorizationRefreshTokenUseCase_Factory.create(
            getAccountManagerProvider,
            getOauthProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider =
        AuthorizationPasswordUseCase_Factory.create(
            getAccountManagerProvider,
            getOauthProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Profile source feeds only the use case that loads the user realty with a token.
    this.getProfileRealtyProvider = new ProfileRealtyProviderSource(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider =
        GetUserRealtyWithTokenUseCase_Factory.create(
            getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // SharedPreferences source; SaveAccountUseCase is its only consumer inside initialize, while
    // the inject helpers fetch preferences straight from the application component instead.
    this.getSharedPreferencesProvider = new SharedPreferencesSource(applicationComponentParam);
    this.saveAccountUseCaseProvider =
        SaveAccountUseCase_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getSharedPreferencesProvider,
            getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceSource(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorSource(applicationComponentParam);

    // Memoized: every activity injected through this component instance receives the same
    // AuthComponent, built once from the channel, authorization, account and metric providers
    // assigned above, which is why it must follow all of them.
    this.authComponentProvider =
        DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));

    // Memoized view holder with no dependencies; repeated OffersTourActivity injections through
    // one component receive the same holder.
    this.offersTourViewHolderProvider =
        DoubleCheck.provider(OffersTourViewHolder_Factory.create());

    // Memoized FragmentManager from ActivityModule; TourSubscriptionActivity receives this one
    // instance twice, once as a field and once inside its fragment adapter.
    this.getFragmentManagerProvider =
        DoubleCheck.provider(
            ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));

    // Memoized holder for BannedUserActivity, shared across repeated injections through this
    // component.
    this.bannedUserActivityViewHolderProvider =
        DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());

    this.yandexMapFullPageViewHolderProvider =
        DoubleCheck.provider(YandexMapFullPageViewHolder_Factory.create());

    // Context for YandexMarkerFactory, checked for null on each get.
    this.getContextProvider = new ContextSource(applicationComponentParam);
    // Selected and favourite-selected marker icon ids come from the module and are memoized, so
    // every marker factory built here uses the same pair of ids.
    this.getSelectedMarkerIconIdProvider =
        DoubleCheck.provider(
            MarkerMapModule_GetSelectedMarkerIconIdFactory.create(markerMapModuleParam));
    this.getFavSelectedMarkerIconIdProvider =
        DoubleCheck.provider(
            MarkerMapModule_GetFavSelectedMarkerIconIdFactory.create(markerMapModuleParam));
    // Marker factory combining context and both icon ids; unscoped, it is reached only through the
    // Yandex marker provider below.
    this.yandexMarkerFactoryProvider =
        YandexMarkerFactory_Factory.create(
            getContextProvider, getSelectedMarkerIconIdProvider, getFavSelectedMarkerIconIdProvider);
    this.yandexMapMarkerProvider = YandexMapMarkerProvider_Factory.create(yandexMarkerFactoryProvider);
    // The module receives the Yandex marker provider and returns the MapMarkerProvider. The result
    // is memoized, so the default selection, the cluster selection and the delegate all share one
    // marker provider.
    this.getMapMarkerProvider =
        DoubleCheck.provider(
            MarkerMapModule_GetMapMarkerProviderFactory.create(
                markerMapModuleParam, yandexMapMarkerProvider));
    // Outline colour needs the activity, while fill colour needs only the module. Both are
    // memoized and reach the selection component and the delegate alike, so both always draw with
    // the same pair of colours.
    this.getOutlineColorProvider =
        DoubleCheck.provider(
            MarkerMapModule_GetOutlineColorFactory.create(markerMapModuleParam, getActivityProvider));
    this.getFillColorProvider =
        DoubleCheck.provider(MarkerMapModule_GetFillColorFactory.create(markerMapModuleParam));
    // Selection component built from the two colour providers; unscoped, and consumed by the
    // delegate.
    this.yandexMapSelectionComponentProvider =
        YandexMapSelectionComponent_Factory.create(getOutlineColorProvider, getFillColorProvider);
    // The module turns the memoized full-page holder into the HasMap the delegate reads, so this
    // line must follow the holder's assignment.
    this.getMapHolderProvider =
        DoubleCheck.provider(
            MarkerMapModule_GetMapHolderFactory.create(
                markerMapModuleParam, yandexMapFullPageViewHolderProvider));
    // Map type from the module, memoized; read by both the cluster selection and the delegate.
    this.getMapTypeProvider =
        DoubleCheck.provider(MarkerMapModule_GetMapTypeFactory.create(markerMapModuleParam));
    // Selected offer from the module, memoized; the default selection, the cluster selection and
    // the delegate all receive this same provider, so they agree on which advert is selected.
    this.getSelectedOfferProvider =
        DoubleCheck.provider(MarkerMapModule_GetSelectedOfferFactory.create(markerMapModuleParam));
    // Starting zoom from the module, memoized; only the delegate uses it.
    this.getStartZoomProvider =
        DoubleCheck.provider(MarkerMapModule_GetStartZoomFactory.create(markerMapModuleParam));
    // Both strategies are built only as providers, and neither is memoized on its own; they are
    // passed on to the module method below.
    this.defaultMapSelectionProvider =
        DefaultMapSelection_Factory.create(getMapMarkerProvider, getSelectedOfferProvider);
    this.clusterMapSelectionProvider =
        ClusterMapSelection_Factory.create(
            getMapMarkerProvider, getSelectedOfferProvider, getMapTypeProvider);
    // The module receives both strategy providers and returns one MapSelection; because the result
    // is memoized, the choice is made once per component and the delegate never sees the other
    // strategy afterwards.
    this.getMapSelectionProvider =
        DoubleCheck.provider(
            MarkerMapModule_GetMapSelectionFactory.create(
                markerMapModuleParam, defaultMapSelectionProvider, clusterMapSelectionProvider));
    // Delegate wired from nine providers: marker provider, selection component, map holder, fill
    // and outline colours, map type, selected offer, start zoom and map selection. All of them
    // must already be assigned at this point. The delegate itself is unscoped.
    this.yandexMapDelegateProvider =
        YandexMapDelegate_Factory.create(
            getMapMarkerProvider,
            yandexMapSelectionComponentProvider,
            getMapHolderProvider,
            getFillColorProvider,
            getOutlineColorProvider,
            getMapTypeProvider,
            getSelectedOfferProvider,
            getStartZoomProvider,
            getMapSelectionProvider);

    // Memoized view component that pairs the shared full-page holder with a delegate obtained
    // through the unscoped delegate provider.
    this.yandexMarkerMapViewComponentProvider =
        DoubleCheck.provider(
            YandexMarkerMapViewComponent_Factory.create(
                yandexMapFullPageViewHolderProvider, 
                yandexMapDelegateProvider));

    // The module adapts the Yandex view component to MarkerMapViewComponent typed on the full-page
    // holder; this is the value MarkerMapActivity finally receives.
    this.getMapDelegateProvider =
        DoubleCheck.provider(
            MarkerMapModule_GetMapDelegateFactory.create(
                markerMapModuleParam, yandexMarkerMapViewComponentProvider));
  }

  /**
   * Returns the memoized LocationService, so repeated calls on one component yield the same
   * instance, bound to the same activity.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Pass-through getters like this one call the application component on each invocation.
   * Preconditions.checkNotNull throws a NullPointerException carrying the quoted message if that
   * call returns null; for example, a null executor fails right here rather than later, in the
   * code that uses it.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Builds a new SettingsModel on every call, so two callers never share one, and nothing about it
   * is cached in this component.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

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
        applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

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
        applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same memoized activity that the rest of the graph receives through this provider.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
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

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiInmassive(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFreeLimitsRealty(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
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
        applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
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

  @Override
  public Log getLog() {
    return Preconditions.checkNotNull(
        applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(
        applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Account is passed through with no non-null check, so a null from the application component
   * reaches the caller unchanged.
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
        applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * User name, phone, realty, track id, push token and device id are all returned without a null
   * check, the same way the account is.
   */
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
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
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
    // The Boolean is checked, so a null flag throws instead of reaching callers that unbox it.
    return Preconditions.checkNotNull(
        applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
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
   * The local and remote channel getters return what the application component gives at call time;
   * the channel providers used in initialize fetch the same values through their Source adapters.
   */
  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Memoized parser bound to the activity; every call on one component returns the same instance.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each inject overload hands off to a private helper that fills the activity's fields; the
   * helper returns the instance, but that return value is not used here.
   */
  @Override
  public void inject(ContactsActivity activity) {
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
  public void inject(MarkerMapActivity activity) {
    injectMarkerMapActivity(activity);
  }

  /**
   * A new ListViewHolder is built on every call, wrapping a fresh error component, the memoized
   * activity and a fresh delete component; ContactsActivity and DocumentsActivity therefore never
   * share a holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(
        new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New contacts adapter per call, each with its own office and person item factories.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(
        new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Base toolbar members are set first through the injector in the binding package: metric
   * service, shared AuthComponent, navigation, segment metric service and a fresh
   * HeaderViewHolder. The activity's own agency mapper, list holder and adapter follow.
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
    ContactsActivity_MembersInjector.injectAgencyMapper(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getAgencyN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    // Each injection gets a separate list holder and adapter, because both helpers construct new
    // objects on every call.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * This activity uses the ToolbarActivity injector from the ru.n1.ui.common.activity package,
   * whose members differ from the binding one: it also sets a root view holder, and it uses a
   * different HeaderViewHolder class, named in full here to keep the two apart.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance, ToolbarViewHolder_Factory.newInstance());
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
    // Content holder comes from the memoized provider; navigation and preferences are then read
    // from the application component and checked for null.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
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
   * Same five base toolbar members as ContactsActivity; the content holder is a new BaseViewHolder
   * for each injection.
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
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(
        instance, new BaseViewHolder());
    return instance;
  }

  /**
   * Same shape as PriceEstimateActivity: base toolbar members followed by a fresh BaseViewHolder.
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
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder());
    return instance;
  }

  /**
   * New presenter per call, built around the application's SharedPreferences, and checked for null
   * at construction time.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(
        Preconditions.checkNotNull(
            applicationComponent.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Uses the common.activity toolbar injector. The activity then gets a new content holder, the
   * SharedPreferences directly, and a presenter that wraps whatever preferences object the
   * application component returns at that call.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance, ToolbarViewHolder_Factory.newInstance());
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
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(
        instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(
        instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * The adapter pairs the application context, checked for null, with the memoized
   * FragmentManager, so it shares that manager with the activity field set below.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(
        Preconditions.checkNotNull(
            applicationComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"),
        getFragmentManagerProvider.get());
  }

  /**
   * Base members are set through the common.activity injector. A new pager holder, footer holder
   * and adapter follow, and the FragmentManager is set last; it is the same instance the adapter
   * already holds.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(
      TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance, ToolbarViewHolder_Factory.newInstance());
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
    TourSubscriptionActivity_MembersInjector.injectMAdapter(
        instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(
        instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * New documents adapter per call, with its own document item factory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Binding-package toolbar members, then a fresh list holder and a fresh documents adapter; the
   * holder wraps the memoized activity.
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
   * Binding-package toolbar members, then a fresh BaseViewHolder and a new
   * HouseParametersViewModel for each injection.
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
        instance, new BaseViewHolder());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Common.activity toolbar members, then the memoized banned-user holder, so repeated injections
   * through one component share it.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
        instance, ToolbarViewHolder_Factory.newInstance());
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
   * Binding-package toolbar members first, then the map view component. The map view component is
   * the only field here that comes from MarkerMapModule.
   */
  private MarkerMapActivity injectMarkerMapActivity(MarkerMapActivity instance) {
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
    // The first get here builds the whole map chain: view component, delegate, selection strategy,
    // marker provider, marker factory, icons and colours. Later injections through the same
    // component reuse that view component.
    MarkerMapActivity_MembersInjector.injectMViewComponent(instance, getMapDelegateProvider.get());
    return instance;
  }

  /**
   * Collects the three required inputs. Each setter returns the builder so calls can be chained,
   * and setting the same input twice keeps the later value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private MarkerMapModule markerMapModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * checkNotNull without a message rejects null immediately with a NullPointerException, so
     * build can assume any set field is non-null.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder markerMapModule(MarkerMapModule markerMapModule) {
      this.markerMapModule = Preconditions.checkNotNull(markerMapModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks run in a fixed order: activity module, marker map module, application component, and
     * the first unset one is reported. Example: with only the activity module and application
     * component set, the exception text is ru.n1.ui.map.di.MarkerMapModule must be set.
     */
    public MarkerMapComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (markerMapModule == null) {
        throw new IllegalStateException(MarkerMapModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Each build call constructs a separate component with its own DoubleCheck caches, even when
      // one builder is reused; two components built this way share their modules but not their
      // memoized instances.
      return new DaggerMarkerMapComponent(activityModule, markerMapModule, applicationComponent);
    }
  }

  /**
   * Adapter that defers to the application component's context on every get, with a null check.
   */
  private static class ContextSource implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Chat interactor source, checked for null on each get; AuthComponent is its only consumer here.
   */
  private static class IChatInteractorSource implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MetricServiceSource implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SharedPreferencesSource implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProfileRealtyProviderSource implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OauthProviderSource implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AccountManagerSource implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Time zone is read fresh on each get and must be non-null, because checkNotNull throws
   * otherwise.
   */
  private static class TimeZoneSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadSource implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThreadExecutorSource implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ChannelLocalProviderSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ChannelRemoteProviderSource implements Provider<ChannelProvider> {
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
   * Returns the push token with no null check, so CreateChannel, UpdateChannel and
   * ChannelsComponent can receive null.
   */
  private static class GcmTokenSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Returns the track id with no null check; ChannelsComponent is the only consumer that receives
   * it through this adapter.
   */
  private static class TrackIdSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }
}
