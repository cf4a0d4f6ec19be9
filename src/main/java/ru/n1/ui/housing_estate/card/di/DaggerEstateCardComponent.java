/*
 * Assembles the object graph for the housing-estate card screen and several related activities,
 * taking shared services from an ApplicationComponent and screen-level values from an
 * ActivityModule, a PhotoGalleryModule and a HitsCountModule. The Builder collects those four
 * inputs, build() refuses to continue unless all are set, and the private constructor hands them
 * to initialize(), which creates every provider once in dependency order. Providers wrapped in
 * DoubleCheck hand out one instance for the life of a component. The plain factories and the
 * nested Source classes, which forward to the application component, produce a value on every
 * call. The getter methods expose these values, and each inject method fills an activity's fields
 * layer by layer from the same providers, so activities injected by one component share the cached
 * objects, such as the AuthComponent.
 */
package ru.n1.ui.housing_estate.card.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.di.module.ActivityModule_GetFragmentManagerFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.IHitsCountProvider;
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
import ru.n1.provider.n1.provider.HitsCountN1Provider;
import ru.n1.provider.n1.provider.HitsCountN1Provider_Factory;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient;
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient_Factory;
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore;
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
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.binding.activity.CardActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.CardGalleryHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.CardGalleryHeaderViewHolder_Factory;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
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
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivity;
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivityPresenter;
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivityPresenter_Factory;
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.housing_estate.card.view_holder.EstateContactBottomSheetViewHolder;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideHitsCountTargetFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountDataStoreFactory;
import ru.n1.ui.offer.di.module.HitsCountModule_ProvideIHitsCountProviderFactory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter_Factory;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetMaxImageSizeWidthFactory;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetPhotoFabricTypeFactory;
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
 * Implements EstateCardComponent for one ActivityModule, so the cached activity, fragment manager
 * and screen objects are whatever that module supplies. Instances come only from
 * builder().build().
 */
@SuppressWarnings("unchecked")
public final class DaggerEstateCardComponent implements EstateCardComponent {
  /**
   * Used by the getters and inject helpers, which call it on each use instead of keeping the
   * result; the Source providers hold their own reference to the same object.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Cached through DoubleCheck: the first get() asks the ActivityModule and later calls return
   * that same activity. The location service, the XML parser and every ListViewHolder share it.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<LocationService> locationServiceProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Backed by TrackIdSource, which does no null check, so get() may yield null; the value goes
   * into ChannelsComponent.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Also unchecked for null, through GcmTokenSource; read by the create and update channel use
   * cases and by ChannelsComponent.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Unscoped factory: every get() makes a new SyncChannel from the remote and local channel
   * providers and the two thread objects.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped; its only reader in this component is the AuthComponent factory, whose result is
   * cached.
   */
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

  /**
   * Cached, so every activity injected through this component receives the same AuthComponent,
   * built on first use from the channel, authorization, account, metric and chat dependencies.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Cached from the ActivityModule; TourSubscriptionActivity and its fragment adapter are both
   * handed this one FragmentManager.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<Account> getAccountProvider;

  /**
   * Cached, so each DrawerActivityPresenter built by getDrawerActivityPresenter() shares one
   * GetUnreadMessagesCount, even though the presenters themselves are new each time.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<CardGalleryHeaderViewHolder> cardGalleryHeaderViewHolderProvider;

  private Provider<String> getPhotoFabricTypeProvider;

  /**
   * Not cached itself; its only reader is the PhotoGalleryAdapter factory, whose adapter is
   * cached.
   */
  private Provider<Integer> getMaxImageSizeWidthProvider;

  private Provider<PhotoGalleryAdapter<Photo>> photoGalleryAdapterProvider;

  private Provider<RxRestApiHitsCountN1> getRxRestApiHitsCountN1Provider;

  /**
   * Unscoped wrapper over the hits REST API; it sits at the bottom of the hits-count chain that
   * ends in provideIHitsCountProvider.
   */
  private Provider<HitsCountN1RestClient> hitsCountN1RestClientProvider;

  private Provider<HitsCountN1Provider> hitsCountN1Provider;

  /**
   * Cached result of HitsCountModule, built from the rest client, so the module method that makes
   * the data store runs once per component.
   */
  private Provider<IHitsCountN1DataStore> provideIHitsCountDataStoreProvider;

  /**
   * Cached IHitsCountProvider from HitsCountModule; each PostHitCount built for
   * EstateCardActivityPresenter gets this same instance.
   */
  private Provider<IHitsCountProvider> provideIHitsCountProvider;

  /**
   * Cached target string from HitsCountModule, read together with the hits provider whenever a
   * PostHitCount is made.
   */
  private Provider<String> provideHitsCountTargetProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that none
   * of the four arguments is null. The field is set before initialize() runs, although
   * initialize() reads the parameter rather than the field.
   */
  private DaggerEstateCardComponent(ActivityModule activityModuleParam, PhotoGalleryModule photoGalleryModuleParam, HitsCountModule hitsCountModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, photoGalleryModuleParam, hitsCountModuleParam, applicationComponentParam);

  }

  /**
   * Returns a fresh, empty Builder each time; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory below receives the provider objects held in the fields at that moment, so a field
   * has to be assigned on an earlier line than anything that takes it; moving a line above its
   * inputs would hand that factory a null. DoubleCheck.provider makes the first get() build the
   * value under a lock and every later get() return it, while unwrapped factories build anew on
   * each get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final PhotoGalleryModule photoGalleryModuleParam, final HitsCountModule hitsCountModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Comes first because the location service, the XML parser and, later, the list view holders
    // all read the activity through this provider.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Each Source object forwards its get() to the application component every time, so nothing
    // read through these is cached here.
    this.getTrackIdProvider = new TrackIdSource(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenSource(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteSource(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalSource(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorSource(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadSource(applicationComponentParam);
    // Needs the remote and local channel sources and both thread sources, which is why those four
    // assignments precede it.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneSource(applicationComponentParam);
    // Also takes the time zone and GCM token sources, so both must be assigned above this line.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Combines the track id, GCM token and the three channel use cases; unscoped, so each get()
    // builds a new ChannelsComponent with newly built use cases.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerSource(applicationComponentParam);
    this.getOauthProvider = new OauthSource(applicationComponentParam);
    // The refresh-token and password use cases take the same four inputs: account manager, OAuth
    // provider and the two thread sources.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtySource(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesSource(applicationComponentParam);
    // Saving the account needs shared preferences and the account manager in addition to the
    // thread sources.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceSource(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorSource(applicationComponentParam);
    // Last link of the authorization chain, so every provider from the channel, account, metric
    // and chat groups must already exist; wrapping in DoubleCheck makes this the one AuthComponent
    // of the component.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Takes no inputs and is cached, so every OffersTourActivity injected by this component
    // receives the same view holder.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Cached, so repeated reads during one injection, and across injections, give the same
    // FragmentManager.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // Cached per component, built from the two thread sources only.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ChatChannelsBadgeSource(applicationComponentParam);
    this.getAccountProvider = new AccountSource(applicationComponentParam);
    // Uses the badge and account sources assigned just above; AccountSource does no null check, so
    // the account it reads may be null.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    this.cardGalleryHeaderViewHolderProvider = DoubleCheck.provider(CardGalleryHeaderViewHolder_Factory.create());
    // The fabric-type string is cached, while the maximum width on the next line is read only when
    // the adapter is first built.
    this.getPhotoFabricTypeProvider = DoubleCheck.provider(PhotoGalleryModule_GetPhotoFabricTypeFactory.create(photoGalleryModuleParam));
    this.getMaxImageSizeWidthProvider = PhotoGalleryModule_GetMaxImageSizeWidthFactory.create(photoGalleryModuleParam);
    // Cached adapter, so a second EstateCardActivity injected by the same component reuses the
    // same PhotoGalleryAdapter.
    this.photoGalleryAdapterProvider = DoubleCheck.provider(PhotoGalleryAdapter_Factory.create(getPhotoFabricTypeProvider, getMaxImageSizeWidthProvider));
    // Start of the hits-count chain: API source, then rest client, then a cached data store, then
    // HitsCountN1Provider, then a cached IHitsCountProvider. Each step needs the one before it.
    this.getRxRestApiHitsCountN1Provider = new RxRestApiHitsCountN1Source(applicationComponentParam);
    this.hitsCountN1RestClientProvider = HitsCountN1RestClient_Factory.create(getRxRestApiHitsCountN1Provider);
    this.provideIHitsCountDataStoreProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountDataStoreFactory.create(hitsCountModuleParam, hitsCountN1RestClientProvider));
    // Unscoped, but its only reader is the cached module provider on the next line, so it is
    // reached when that provider first builds its value.
    this.hitsCountN1Provider = HitsCountN1Provider_Factory.create(provideIHitsCountDataStoreProvider);
    this.provideIHitsCountProvider = DoubleCheck.provider(HitsCountModule_ProvideIHitsCountProviderFactory.create(hitsCountModuleParam, hitsCountN1Provider));
    // Needs only the module, so it could sit anywhere in initialize(); it is cached like the other
    // module outputs.
    this.provideHitsCountTargetProvider = DoubleCheck.provider(HitsCountModule_ProvideHitsCountTargetFactory.create(hitsCountModuleParam));
  }

  /**
   * Returns the cached LocationService; the first call builds it with the cached activity.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Asks the application component on every call; checkNotNull throws NullPointerException with
   * the given message if that returns null, so callers of these checked getters never receive
   * null.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Builds a new SettingsModel on each call; two calls give two separate objects with nothing
   * shared.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * The component method and the application-component method have different names but return the
   * same navigation object.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    return checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This getter and the mapper getters that follow keep no state; whether repeated calls return
   * the same mapper depends on the application component.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The method name says railway, but the type returned is the railway-direction mapper from the
   * application component's getGeoN1RailwayMapper().
   */
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return checkNotNull(applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return checkNotNull(applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return checkNotNull(applicationComponent.getHouseinEstateResultHouseClusterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same cached activity that LocationService and DictionaryN1XmlParser were built with.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return checkNotNull(applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return checkNotNull(applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwards to getSubscriptionMapper() on the application component; only the method names
   * differ.
   */
  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return checkNotNull(applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return checkNotNull(applicationComponent.getRxRestApiInmassive(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return checkNotNull(applicationComponent.getRxRestApiFreeLimitsRealty(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Fetched directly on each call; the hits-count chain reads the same API through
   * RxRestApiHitsCountN1Source instead.
   */
  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return checkNotNull(applicationComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return checkNotNull(applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return checkNotNull(applicationComponent.getDestinationMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return checkNotNull(applicationComponent.getSearchTagsMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return checkNotNull(applicationComponent.getServiceN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Log getLog() {
    return checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return checkNotNull(applicationComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return checkNotNull(applicationComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return checkNotNull(applicationComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return checkNotNull(applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * A field and this method share the name getOauthProvider: this method asks the application
   * component directly, while the field is the OauthSource passed to the authorization use cases.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check here, unlike most getters, so a null account from the application component is
   * passed straight to the caller.
   */
  @Override
  public Account getAccount() {
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    return checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The int is boxed to pass through checkNotNull and unboxed again on return.
   */
  @Override
  public int getUserId() {
    return checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passed through unchecked, so it may be null; the same holds for the phone, device id, user
   * realty, track id and GCM token getters.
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
    return checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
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
   * Returns a boxed Boolean that has passed the null check, so callers can unbox it without a
   * NullPointerException; getIsAuthorized works the same way.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    return checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Shares its name with the field that holds ChannelLocalSource; both end at the same
   * application-component call.
   */
  @Override
  public ChannelProvider getChannelLocalProvider() {
    return checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached parser, built on first use with the cached activity.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each public inject overload forwards to its private helper and drops the returned instance.
   * The overload is chosen by the argument's static type, so an object passed as one of these
   * activity types gets that type's fields.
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
   * The most involved injection: drawer fields, then card fields, then the estate card's own, each
   * group filled by its own members injector.
   */
  @Override
  public void inject(EstateCardActivity estateCardActivity) {
    injectEstateCardActivity(estateCardActivity);
  }

  /**
   * Toolbar-level fields are set before ContactsActivity's own. Metric, navigation and segment
   * services are fetched at this call, while the AuthComponent comes from the cached provider and
   * is shared.
   */
  private ContactsActivity injectContactsActivity(
      ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new HeaderViewHolder, from the binding.viewholder.appbar package, for each activity
    // injected.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    // Each injection gets its own contacts adapter, built with fresh office and person item
    // factories.
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Builds a new ListViewHolder on each call from fresh error and delete components plus the
   * cached activity. ContactsActivity and DocumentsActivity therefore never share a list holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  private HousingEstateContactsAdapter getHousingEstateContactsAdapter(
      ) {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Uses the ToolbarActivity_MembersInjector from ru.n1.ui.common.activity, written out in full
   * because the imported one from binding.activity has the same simple name. This family also
   * takes a root view holder, m-prefixed fields and a HeaderViewHolder from the view_holder.appbar
   * package.
   */
  private OffersTourActivity injectOffersTourActivity(
      OffersTourActivity instance) {
    // A new toolbar root view holder is made for each injection; it is not cached.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The cached OffersTourViewHolder, so two OffersTourActivity instances injected by one
    // component would hold the same object.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is injected a second time, at the subclass level, through a separate call to the
    // application component; it is the same object only if that component returns the same
    // instance.
    OffersTourActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PriceEstimateActivity injectPriceEstimateActivity(
      PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // PriceEstimateActivity's content holder is a plain BaseViewHolder with its type argument
    // inferred, new for each injection.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Same shape as PriceEstimateActivity: toolbar fields, then a new BaseViewHolder as content.
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * The shared preferences are given to the activity directly and, by a separate call, to the
   * presenter built on the last step.
   */
  private TourMortgageActivity injectTourMortgageActivity(
      TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * A new presenter for each injection, holding only the shared preferences.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter(
      ) {
    return new TourMortgageActivityPresenter(checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(
      TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    // The activity and its adapter both receive the cached FragmentManager, so they operate on the
    // same one.
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Takes the context from the application component rather than the activity, together with the
   * cached FragmentManager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // DocumentsActivity gets its own ListViewHolder from getListViewHolder() and its own documents
    // adapter.
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter(
      ) {
    // New adapter with a fresh DocumentItemFactory on each call.
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // A new HouseParametersViewModel per injection; the component keeps no reference to it.
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  private BannedUserActivity injectBannedUserActivity(
      BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The cached BannedUserActivityViewHolder, shared by every BannedUserActivity this component
    // injects.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Fills the drawer-level fields first, then the card-level gallery fields, then
   * EstateCardActivity's own. The shared preferences are not used here, but navigation and segment
   * metrics are set twice.
   */
  private EstateCardActivity injectEstateCardActivity(
      EstateCardActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Not null-checked, so a missing user realty reaches the activity as null.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    // Cached per component, so every injected drawer activity shares one Zendesk unread counter.
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // A new presenter each time, though its unread-messages use case is cached.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    // The header view holder and the photo adapter on the next line are both cached, so a second
    // EstateCardActivity injected by the same component would reuse them.
    CardActivity_MembersInjector.injectHeaderViewHolder(instance, cardGalleryHeaderViewHolderProvider.get());
    CardActivity_MembersInjector.injectPhotoAdapter(instance, photoGalleryAdapterProvider.get());
    CardActivity_MembersInjector.injectPagerAdapter(instance, new ListToPagerAdapter());
    // Content and bottom buttons receive two distinct new BaseViewHolder instances.
    EstateCardActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    EstateCardActivity_MembersInjector.injectMBottomButtons(instance, new BaseViewHolder<>());
    // The presenter gets a freshly built PostHitCount; see getPostHitCount().
    EstateCardActivity_MembersInjector.injectMIPresenter(instance, getEstateCardActivityPresenter());
    EstateCardActivity_MembersInjector.injectMBottomSheetHeaderViewHolder(instance, new HeaderViewHolder());
    EstateCardActivity_MembersInjector.injectMBottomSheetContentViewHolder(instance, getEstateContactBottomSheetViewHolder());
    // A second navigation and segment-metric injection, each through its own application-component
    // call, separate from the drawer-level ones above.
    EstateCardActivity_MembersInjector.injectMNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    EstateCardActivity_MembersInjector.injectMSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Combines the cached unread-messages use case with a new ExceptionResolver and the chat
   * interactor and thread objects fetched at this moment.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the presenter through its factory's newInstance, which takes a new PostHitCount each
   * time.
   */
  private EstateCardActivityPresenter getEstateCardActivityPresenter() {
    return EstateCardActivityPresenter_Factory.newInstance(getPostHitCount());
  }

  /**
   * The thread objects are fetched now, while the hits provider and target come from cached
   * providers; the first call here triggers construction of the whole hits-count chain.
   */
  private PostHitCount getPostHitCount(
      ) {
    return new PostHitCount(checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), provideIHitsCountProvider.get(), provideHitsCountTargetProvider.get());
  }

  /**
   * The bottom-sheet view holder is built from the application context, new for each injection.
   */
  private EstateContactBottomSheetViewHolder getEstateContactBottomSheetViewHolder(
      ) {
    return new EstateContactBottomSheetViewHolder(checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Setters can be called in any order and repeated, the last value winning; each rejects a null
   * argument at once with NullPointerException.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private PhotoGalleryModule photoGalleryModule;

    private HitsCountModule hitsCountModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private; a Builder is obtained only through DaggerEstateCardComponent.builder().
     */
    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = checkNotNull(activityModule);
      return this;
    }

    public Builder photoGalleryModule(PhotoGalleryModule photoGalleryModule) {
      this.photoGalleryModule = checkNotNull(photoGalleryModule);
      return this;
    }

    @Deprecated
    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      checkNotNull(bottomActionButtonModule);
      return this;
    }

    public Builder hitsCountModule(HitsCountModule hitsCountModule) {
      this.hitsCountModule = checkNotNull(hitsCountModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the module class if its setter
     * was never called; the checks run in this order, so the first missing input is reported. Each
     * build() makes a new component with its own cached instances while reusing the stored module
     * objects.
     */
    public EstateCardComponent build() {
      checkBuilderRequirement(activityModule, ActivityModule.class);
      checkBuilderRequirement(photoGalleryModule, PhotoGalleryModule.class);
      checkBuilderRequirement(hitsCountModule, HitsCountModule.class);
      checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEstateCardComponent(activityModule, photoGalleryModule, hitsCountModule, applicationComponent);
    }
  }

  /**
   * Forwards every get() to the application component and caches nothing, so the result reflects
   * the moment get() is called. The null check turns a missing local channel provider into a
   * NullPointerException at that point.
   */
  private static class ChannelLocalSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding as ChannelLocalSource, for the remote channel provider; the null check applies
   * on each get().
   */
  private static class ChannelRemoteSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the thread executor to the use case factories, re-reading it from the application
   * component each time.
   */
  private static class ThreadExecutorSource implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Counterpart of ThreadExecutorSource for the post-execution thread; a null from the application
   * component fails on get().
   */
  private static class PostExecutionThreadSource implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds CreateChannel; a null time zone causes NullPointerException when the channel use case is
   * built.
   */
  private static class TimeZoneSource implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has no null check, unlike most Source classes, so a null track id is passed on to
   * ChannelsComponent.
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

  /**
   * Also unchecked; a null GCM token reaches ChannelsComponent and the create and update channel
   * use cases.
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
   * The account manager is read afresh for each authorization and save-account use case built.
   */
  private static class AccountManagerSource implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the OAuth provider to both authorization use cases; null fails here rather than
   * inside them.
   */
  private static class OauthSource implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by GetUserRealtyWithTokenUseCase each time that use case is built.
   */
  private static class ProfileRealtySource implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtySource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by SaveAccountUseCase in the provider graph; the getters and inject helpers read
   * preferences directly.
   */
  private static class SharedPreferencesSource implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the AuthComponent factory; the inject helpers fetch the metric service separately.
   */
  private static class MetricServiceSource implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The chat interactor for the AuthComponent; DrawerActivityPresenter fetches its own copy
   * directly.
   */
  private static class IChatInteractorSource implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    IChatInteractorSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * No null check, so GetUnreadMessagesCount can receive a null account.
   */
  private static class AccountSource implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    AccountSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  /**
   * Feeds GetUnreadMessagesCount, which is cached, so this is read when that use case is first
   * built.
   */
  private static class ChatChannelsBadgeSource implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ChatChannelsBadgeSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bottom of the hits-count chain; HitsCountN1RestClient is built with this provider.
   */
  private static class RxRestApiHitsCountN1Source implements Provider<RxRestApiHitsCountN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiHitsCountN1Source(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHitsCountN1 get() {
      return checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
