/*
 * Wires the support screen, and a set of toolbar, drawer and tour activities, to their
 * dependencies. It combines objects read from an application-wide component with objects built
 * from four modules. A Builder collects the modules and the application component and fills in
 * default region and geo modules. The constructor then runs initialize once to lay out a graph of
 * Provider fields. Providers wrapped by DoubleCheck build one instance on first use and return it
 * for the life of the component, while the other providers and the private get helpers build a new
 * object on every call. Each inject method fills a given activity or fragment: first through the
 * shared toolbar, drawer or lazy-load injectors, then through that screen's own injector.
 */
package ru.n1.ui.support.di.component;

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
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyDataStoreFactory;
import ru.n1.di.module.geo.GeoModule_GetGeoRealtyProviderFactory;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RegionModule_GetRegionProviderRealtyFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.RegionProvider;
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
import ru.n1.provider.n1.SupportN1DataStore;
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
import ru.n1.provider.n1.mapper.SupportDataN1Mapper;
import ru.n1.provider.n1.rest_client.SupportN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl_Factory;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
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
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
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
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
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
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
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
import ru.n1.ui.support.SupportActivity;
import ru.n1.ui.support.SupportActivity_MembersInjector;
import ru.n1.ui.support.di.module.SupportModule;
import ru.n1.ui.support.di.module.SupportModule_GetSupportN1DataStore$ru_n1_app_1_39_1_5074_releaseFactory;
import ru.n1.ui.support.fragment.SupportFragment;
import ru.n1.ui.support.fragment.SupportFragmentPresenter;
import ru.n1.ui.support.fragment.SupportFragment_MembersInjector;
import ru.n1.ui.support.fragment.adapter.SupportAdapter;
import ru.n1.ui.support.fragment.item_factory.SupportItemFactory;
import ru.n1.ui.support.fragment.item_factory.SupportManagerItemFactory;
import ru.n1.ui.support.fragment.use_case.GetManagerDataUseCase;
import ru.n1.ui.support.fragment.use_case.GetSupportPhoneUseCase;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Implements SupportComponent by answering each getter either straight from the application
 * component or from a provider set up in initialize. The constructor is private, so an instance
 * can only come from builder(). Because the activity provider caches its first result, one
 * instance serves exactly one activity.
 */
public final class DaggerSupportComponent implements SupportComponent {
  /**
   * Backing source for most members: nearly every public getter and injector calls it again on
   * each use instead of holding a copy. A value such as the user name is therefore whatever the
   * application component returns at the moment of the call.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept for the two calls made outside initialize, the support data store factory method and
   * provideRegion. Both run again each time the support fragment presenter is assembled.
   */
  private final SupportModule supportModule;

  /**
   * Cached provider, so getLocationService hands back the same LocationService on every call. That
   * service is built from the cached activity.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Cached activity taken from ActivityModule. The location service, the XML parser and every list
   * or lazy-load view holder built here receive this one instance.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Cached parser built with the activity; getParameterXmlParser returns this same object on each
   * call.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Delegates to the application component on each get() and has no null check, so the channels
   * component may receive a null track id.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Delegates on each get() without a null check. It feeds the channels component and the create
   * and update channel use cases, which therefore ask the application component rather than share
   * a stored token.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Remote channel provider from the application component, shared as an input by the sync, create
   * and update channel use cases.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * Local counterpart of the remote channel provider, passed to the same three use cases.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Background executor taken from the application component. Almost every use case built in
   * initialize takes it together with the post-execution thread.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  /**
   * Thread on which use case results are delivered, paired with the thread executor in each use
   * case factory below.
   */
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Not cached: each get() builds a new SyncChannel from the remote and local channel providers
   * and the two threads, passed in that order.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Time zone string from the application component; its source throws NullPointerException rather
   * than pass on a null value.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Not cached. The factory takes the two threads first, then both channel providers, the time
   * zone and the GCM token.
   */
  private Provider<CreateChannel> createChannelProvider;

  /**
   * Not cached. Its inputs are the same as for channel creation, minus the time zone and in a
   * different order.
   */
  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Not cached, but only the AuthComponent factory reads it. Since that factory is cached, one
   * ChannelsComponent is in practice built per component, on the first injection of any activity.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Account manager delegate. Both authorization use cases and the save-account use case take it
   * as their first or last input.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  /**
   * Delegate for the OAuth passport provider. It is shared by the refresh-token and password
   * authorization use cases.
   */
  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * Not cached. It is built with the account manager, OAuth provider and both threads, in that
   * order.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  /**
   * Takes the same four inputs in the same order as the refresh-token use case.
   */
  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Profile provider delegate. Only the use case that loads the user with a token reads it.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * Not cached. It combines the profile provider with the two threads.
   */
  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Shared preferences delegate, read only by the save-account use case. Getters and injectors
   * that need preferences call the application component directly instead.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  /**
   * Not cached. It takes the two threads first, then preferences and the account manager.
   */
  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * Metric service delegate. Here it feeds only the AuthComponent factory, while injectors pass
   * metrics straight from the application component.
   */
  private Provider<MetricService> getMetricServiceProvider;

  /**
   * Chat interactor delegate, the last input of the AuthComponent factory.
   */
  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Cached: every activity injected by this component receives the same AuthComponent. It is
   * created on the first inject call and, with it, the channel and authorization use cases it is
   * built from.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Cached, so each OffersTourActivity injected through one component instance shares a single
   * content view holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Cached FragmentManager from ActivityModule. The subscription tour adapter and the activity's
   * own field receive this same object.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Cached view holder for the banned-user screen, built by a factory with no inputs.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Cached use case built from the two threads and injected into SupportActivity.
   */
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Badge provider delegate, read only by the unread-messages use case.
   */
  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Account delegate. Its source has no null check, so the unread-messages use case may be given
   * null.
   */
  private Provider<Account> getAccountProvider;

  /**
   * Cached, so the drawer presenter gets the same unread-messages use case each time a presenter
   * is built here.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  /**
   * First of seven REST API delegates, one per geographic level from regions down to houses. All
   * seven feed the geo rest client.
   */
  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  /**
   * Areas API delegate, the second argument to the geo rest client factory.
   */
  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  /**
   * Cities API delegate for the geo rest client.
   */
  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  /**
   * Districts API delegate for the geo rest client.
   */
  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  /**
   * Micro-district API delegate for the geo rest client.
   */
  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  /**
   * Streets API delegate for the geo rest client.
   */
  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  /**
   * Houses API delegate, the last API passed to the geo rest client.
   */
  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  /**
   * Response mapper delegate, the final input of the geo rest client factory.
   */
  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  /**
   * Not cached, but only the cached data store reads it, so one rest client is built when the data
   * store first resolves.
   */
  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  /**
   * Cached geo data store built by GeoModule from the rest client.
   */
  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  /**
   * First of seven realty mapper delegates matching the seven API levels. All are passed to the
   * geo provider implementation.
   */
  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  /**
   * Area mapper delegate for the geo provider implementation.
   */
  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  /**
   * City mapper delegate for the geo provider implementation.
   */
  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  /**
   * District mapper delegate for the geo provider implementation.
   */
  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  /**
   * Micro-district mapper delegate for the geo provider implementation.
   */
  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  /**
   * Street mapper delegate for the geo provider implementation.
   */
  private Provider<StreetRealtyMapper> getStreetRealtyMapperProvider;

  /**
   * House mapper delegate, the last mapper passed to the geo provider implementation.
   */
  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  /**
   * Not cached. It combines the cached data store with the seven mappers and is read only by the
   * cached GeoRealtyProvider.
   */
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  /**
   * Cached GeoRealtyProvider that GeoModule exposes over the implementation.
   */
  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * Cached region provider built by RegionModule from the geo provider. Each ReloadRegion built
   * here gets this same instance.
   */
  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  private DaggerSupportComponent(
      ActivityModule activityModuleParam,
      SupportModule supportModuleParam,
      RegionModule regionModuleParam,
      GeoModule geoModuleParam,
      ApplicationComponent applicationComponentParam) {
    // initialize works from its parameters, not from these fields. The fields are kept because the
    // getters, helpers and injectors read them after construction.
    this.applicationComponent = applicationComponentParam;
    this.supportModule = supportModuleParam;
    initialize(activityModuleParam, supportModuleParam, regionModuleParam, geoModuleParam, applicationComponentParam);

  }

  /**
   * Entry point for building the component; see Builder for which parts are required.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view holder on each call, with fresh error and delete components; only the cached
   * activity is shared. ContactsActivity, DocumentsActivity and SupportFragment therefore each get
   * a separate list view holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter per call, holding a new item factory for office contacts and one for person
   * contacts.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * Presenter built from the application component's shared preferences. It throws
   * NullPointerException with the shown message if those preferences are null.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs the application context and the cached FragmentManager. The activity's own fragment
   * manager field receives the same FragmentManager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * New documents adapter per call, with its own document item factory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Assembles the drawer presenter from the cached unread-messages use case, a new
   * ExceptionResolver, and the chat interactor and threads fetched again from the application
   * component. It throws NullPointerException if any of the last three is null.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New lazy-load view holder per call, sharing only the cached activity. SupportActivity and
   * SupportFragment each receive their own.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * Builds the support REST client from the support API, the shared N1 response mapper and a new
   * SupportDataN1Mapper. Each call creates a fresh client.
   */
  private SupportN1RestClient getSupportN1RestClient() {
    return new SupportN1RestClient(Preconditions.checkNotNull(applicationComponent.getRxRestApiSupportN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"), new SupportDataN1Mapper());
  }

  /**
   * Passes a fresh rest client to the SupportModule factory method. Both support use cases call
   * this helper, so one presenter build calls the module method twice, each time with its own
   * client.
   */
  private SupportN1DataStore getSupportN1DataStore() {
    return SupportModule_GetSupportN1DataStore$ru_n1_app_1_39_1_5074_releaseFactory.getSupportN1DataStore$ru_n1_app_1_39_1_5074_release(supportModule, getSupportN1RestClient());
  }

  /**
   * Phone use case built from its own data store and the two threads taken from the application
   * component.
   */
  private GetSupportPhoneUseCase getGetSupportPhoneUseCase() {
    return new GetSupportPhoneUseCase(getSupportN1DataStore(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Manager-data use case. It is built like the phone use case and gets a separate data store from
   * another call to the helper above.
   */
  private GetManagerDataUseCase getGetManagerDataUseCase() {
    return new GetManagerDataUseCase(getSupportN1DataStore(), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the threads first and the cached region provider last. The first call here resolves the
   * whole cached geo chain: data store, geo provider, region provider.
   */
  private ReloadRegion getReloadRegion() {
    return new ReloadRegion(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getRegionProviderRealtyProvider.get());
  }

  /**
   * Arguments go in this positional order: phone use case, manager use case, region reload, the
   * module's region, then the user realty. The user realty is passed without a null check and can
   * be null when the application component has none.
   */
  private SupportFragmentPresenter getSupportFragmentPresenter() {
    return new SupportFragmentPresenter(getGetSupportPhoneUseCase(), getGetManagerDataUseCase(), getReloadRegion(), supportModule.provideRegion(), applicationComponent.getUserRealty());
  }

  /**
   * New support adapter per call, with a general item factory and a manager item factory.
   */
  private SupportAdapter getSupportAdapter() {
    return new SupportAdapter(new SupportItemFactory(), new SupportManagerItemFactory());
  }

  /**
   * Each factory's create() captures the provider objects it is handed, so every provider must be
   * assigned before a later line passes it on. Moving a line above one of its inputs would hand a
   * null provider to that factory, and the failure would surface only at the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final SupportModule supportModuleParam, final RegionModule regionModuleParam,
      final GeoModule geoModuleParam, final ApplicationComponent applicationComponentParam) {
    // getActivityProvider is assigned inside this expression, so it is already set when the parser
    // on the next line needs it. The location service and the activity are both cached.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // From here on, each Source wraps the application component so a factory can take that
    // dependency as a Provider. None of these adapters cache anything.
    this.getTrackIdProvider = new TrackIdSource(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenSource(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteSource(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalSource(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorSource(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadSource(applicationComponentParam);
    // Sync takes the remote and local providers first and the threads last; the order must match
    // the factory's parameter list.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneSource(applicationComponentParam);
    // Create takes the threads first, then the two channel providers, then the time zone and GCM
    // token.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Combines the track id and GCM token with the three unscoped channel use cases.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerSource(applicationComponentParam);
    this.getOauthProvider = new OauthSource(applicationComponentParam);
    // The refresh-token and password use cases share the same four providers in the same order.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtySource(applicationComponentParam);
    // Only the profile provider and the two threads are needed to load the user with a token.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesSource(applicationComponentParam);
    // Save-account takes the threads first, then preferences and the account manager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceSource(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorSource(applicationComponentParam);
    // The only cached link in the authentication chain. The channels component, the four auth use
    // cases, the metric service and the chat interactor behind it are created once, when the first
    // activity is injected.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // Cached, input-free view holder shared by every OffersTourActivity injected here.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Cached FragmentManager; like the activity, it comes from ActivityModule and is fixed for the
    // life of the component.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    // Cached banned-user view holder with no inputs.
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // Cached Zendesk unread-count use case built only from the two threads.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    // Delegates for the chat badge provider and the account, the last two inputs of the
    // unread-messages use case.
    this.getChatChannelsBadgeProvider = new ChatChannelsBadgeSource(applicationComponentParam);
    this.getAccountProvider = new AccountSource(applicationComponentParam);
    // Cached use case taking the threads, then the badge provider, then the account, which may be
    // null.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
    // Seven API delegates, regions through houses, followed by the response mapper. Together they
    // make up the geo rest client's eight inputs.
    this.getGeoRealtyRegionsApiProvider = new GeoRealtyRegionsApiSource(applicationComponentParam);
    this.getGeoRealtyAreasApiProvider = new GeoRealtyAreasApiSource(applicationComponentParam);
    this.getGeoRealtyCitiesApiProvider = new GeoRealtyCitiesApiSource(applicationComponentParam);
    this.getGeoRealtyDistrictsApiProvider = new GeoRealtyDistrictsApiSource(applicationComponentParam);
    this.getGeoRealtyMicroDistrictsApiProvider = new GeoRealtyMicroDistrictsApiSource(applicationComponentParam);
    this.getGeoRealtyStreetsApiProvider = new GeoRealtyStreetsApiSource(applicationComponentParam);
    this.getGeoRealtyHousesApiProvider = new GeoRealtyHousesApiSource(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new RealtyResponseMapperSource(applicationComponentParam);
    // Unscoped client; it is reached only through the cached data store on the next line.
    this.geoRealtyRestClientProvider = GeoRealtyRestClient_Factory.create(getGeoRealtyRegionsApiProvider, getGeoRealtyAreasApiProvider, getGeoRealtyCitiesApiProvider, getGeoRealtyDistrictsApiProvider, getGeoRealtyMicroDistrictsApiProvider, getGeoRealtyStreetsApiProvider, getGeoRealtyHousesApiProvider, getRealtyResponseMapperProvider);
    // GeoModule turns the rest client into the cached data store.
    this.getGeoRealtyDataStoreProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyDataStoreFactory.create(geoModuleParam, geoRealtyRestClientProvider));
    // Seven realty mapper delegates in the same level order as the APIs above.
    this.getRegionRealtyMapperProvider = new RegionRealtyMapperSource(applicationComponentParam);
    this.getAreaRealtyMapperProvider = new AreaRealtyMapperSource(applicationComponentParam);
    this.getCityRealtyMapperProvider = new CityRealtyMapperSource(applicationComponentParam);
    this.getDistrictRealtyMapperProvider = new DistrictRealtyMapperSource(applicationComponentParam);
    this.getMicroDistrictRealtyMapperProvider = new MicroDistrictRealtyMapperSource(applicationComponentParam);
    this.getStreetRealtyMapperProvider = new StreetRealtyMapperSource(applicationComponentParam);
    this.getHouseRealtyMapperProvider = new HouseRealtyMapperSource(applicationComponentParam);
    // The implementation takes the cached data store first, then the mappers from region to house.
    this.geoRealtyProviderImplProvider = GeoRealtyProviderImpl_Factory.create(getGeoRealtyDataStoreProvider, getRegionRealtyMapperProvider, getAreaRealtyMapperProvider, getCityRealtyMapperProvider, getDistrictRealtyMapperProvider, getMicroDistrictRealtyMapperProvider, getStreetRealtyMapperProvider, getHouseRealtyMapperProvider);
    // GeoModule exposes the implementation as a cached GeoRealtyProvider.
    this.getGeoRealtyProvider = DoubleCheck.provider(GeoModule_GetGeoRealtyProviderFactory.create(geoModuleParam, geoRealtyProviderImplProvider));
    // Last link of the geo chain. RegionModule builds the cached region provider that ReloadRegion
    // receives.
    this.getRegionProviderRealtyProvider = DoubleCheck.provider(RegionModule_GetRegionProviderRealtyFactory.create(regionModuleParam, getGeoRealtyProvider));
  }

  @Override
  public LocationService getLocationService() {
    // Returns the cached instance, so repeated calls give the same LocationService.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Not cached here. Each call asks the application component again and throws
    // NullPointerException with the shown message if it returns null.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    // Same pattern as the thread executor: fetched again on every call and rejected if null.
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // The only getter that constructs its result: each call returns a new SettingsModel rather
    // than a shared one.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // Delegates to getNavigationUtils; the two components name this member differently.
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    // Fetched on each call from the application component, which the toolbar and drawer injectors
    // below also read directly.
    return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    // Same preferences that the tour injectors and the mortgage presenter receive, read again on
    // each call.
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // Forwards to getCityGeoN1Mapper. The area and region mapper getters below likewise swap word
    // order between the two components.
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
    // From here through the agency mapper, each getter forwards to the member of the same name,
    // with a null check.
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
    // Forwards to getGeoN1RailwayMapper, which returns a GeoN1RailwayDirectionMapper.
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    // Forwards to getGeoN1RoadMapper, typed as GeoN1RoadsMapper.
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
    // Application context from the application component. The subscription tour adapter reads it
    // the same way.
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // Returns the cached activity from ActivityModule, the same object the view holders and
    // location service hold.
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
    // Same mapper the support REST client is built with, fetched again on each call.
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    // Forwards to getSubscriptionMapper.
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

  @Override
  public OauthPassportProvider getOauthProvider() {
    // Read from the application component directly rather than through the OauthSource provider,
    // with the same null check.
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // No null check, unlike most getters here, so callers must allow a null Account.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    // Same account manager the auth use cases receive through AccountManagerSource.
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
    // The boxed user id is null-checked before intValue() unboxes it. A missing id therefore
    // throws NullPointerException with the shown message instead of a bare unboxing error.
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
  }

  @Override
  public String getUserName() {
    // Returned without a null check, as is the user phone below.
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    // Null-checked, so a missing geocoder key throws NullPointerException with the shown message.
    return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    // Returned unchecked. SupportActivity and the support presenter receive this same
    // possibly-null value.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    // Unchecked pass-through, matching TrackIdSource.
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    // Unchecked pass-through, matching GcmTokenSource.
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    // Unchecked pass-through; callers may receive null.
    return applicationComponent.getDeviceId();
  }

  @Override
  public Boolean isNeedUpdateToken() {
    // The Boolean is null-checked but returned boxed, so callers get a non-null value.
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    // Same handling as isNeedUpdateToken: null-checked, then returned boxed.
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    // Fetched directly from the application component, not through the ChannelLocalSource instance
    // held in the field.
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    // Same as the local channel getter, for the remote provider.
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Returns the cached parser built from the activity in initialize.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity activity) {
    // Each public inject forwards to a private helper that sets the fields and returns the same
    // instance; the returned value is not used here.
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
  public void inject(SupportActivity activity) {
    // SupportActivity is the only activity here filled through the drawer and lazy-load injectors.
    injectSupportActivity(activity);
  }

  @Override
  public void inject(SupportFragment fragment) {
    // Fragment injection; it shares the cached activity but no cached view holders with
    // SupportActivity.
    injectSupportFragment(fragment);
  }

  /**
   * Sets the toolbar members first: metrics, the cached AuthComponent, navigation, segment metrics
   * and a new header view holder. It then sets the contacts-specific members.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The agency mapper is fetched again from the application component; a null throws
    // NullPointerException.
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // Each helper call builds a new list view holder and adapter for this activity.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the toolbar injector from ru.n1.ui.common.activity, not the imported one. That injector
   * also takes a root view holder and a header view holder of a different class.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The cached view holder, so every OffersTourActivity injected by this component shares one
    // content view holder.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is set twice, through the toolbar injector and the activity's own injector, both
    // from the application component.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Toolbar members first, then a new empty content view holder.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The diamond lets the injector's parameter type decide the BaseViewHolder type argument.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Injected like PriceEstimateActivity: toolbar members, then a new base content view holder.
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
   * Uses the same toolbar injector family as OffersTourActivity, then sets the mortgage members.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    // Preferences are fetched twice, once for the field and once inside the presenter helper on
    // the next line.
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * Toolbar members through the ru.n1.ui.common.activity injector, then the content and footer
   * view holders, the adapter and the fragment manager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter helper reads the cached FragmentManager, so the adapter and the field below hold
    // the same manager.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Toolbar members via the imported injector, then a new list view holder and a new documents
   * adapter.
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
   * A new HouseParametersViewModel per injection, not shared between activities.
   */
  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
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
   * Same toolbar injector family as the tour screens; the content view holder is the cached
   * banned-user view holder.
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
   * Drawer members come first, then the lazy-load view holder, then the support screen's own
   * content and header view holders.
   */
  private SupportActivity injectSupportActivity(SupportActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // The user realty is passed unchecked and may be null.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    // The cached Zendesk use case, shared by every SupportActivity injected through this
    // component.
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // A new drawer presenter per injection, holding the cached unread-messages use case.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    SupportActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    SupportActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    return instance;
  }

  /**
   * Sets the lazy-load holder, the list view holder, the presenter, navigation and the adapter.
   * Each is built new for this fragment except navigation, which comes from the application
   * component.
   */
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    SupportFragment_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    // Building the presenter creates two support data stores and resolves the cached region
    // provider on first use.
    SupportFragment_MembersInjector.injectPresenter(instance, getSupportFragmentPresenter());
    SupportFragment_MembersInjector.injectUtilsNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    SupportFragment_MembersInjector.injectAdapter(instance, getSupportAdapter());
    return instance;
  }

  /**
   * Collects the parts for one component. The activity module, support module and application
   * component are required; the region and geo modules fall back to defaults.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private SupportModule supportModule;

    private RegionModule regionModule;

    private GeoModule geoModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null at once with NullPointerException, so a missing module surfaces at the setter
      // rather than in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder supportModule(SupportModule supportModule) {
      this.supportModule = Preconditions.checkNotNull(supportModule);
      return this;
    }

    public Builder regionModule(RegionModule regionModule) {
      this.regionModule = Preconditions.checkNotNull(regionModule);
      return this;
    }

    public Builder geoModule(GeoModule geoModule) {
      this.geoModule = Preconditions.checkNotNull(geoModule);
      return this;
    }

    /**
     * The application component is stored as given; the component reads it for most dependencies
     * after construction.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public SupportComponent build() {
      // checkBuilderRequirement throws IllegalStateException when a required part was never set.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(supportModule, SupportModule.class);
      // Region and geo modules are optional; a default instance is created when none was supplied.
      if (this.regionModule == null) {
        this.regionModule = new RegionModule();
      }
      if (this.geoModule == null) {
        this.geoModule = new GeoModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() call makes a new component with its own cached providers, so two builds never
      // share cached objects.
      return new DaggerSupportComponent(activityModule, supportModule, regionModule, geoModule, applicationComponent);
    }
  }

  /**
   * Adapter that reads the track id from the application component on each get() with no null
   * check. Null is passed through to the channels component.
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
   * Reads the GCM token on each get() with no null check. The channels component and the create
   * and update use cases receive it.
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
   * Reads the remote channel provider on each get(). It throws NullPointerException with the shown
   * message if that provider is null.
   */
  private static class ChannelRemoteSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same as the remote source, for the local channel provider.
   */
  private static class ChannelLocalSource implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Thread executor adapter. Its get() is called by every use case factory built in initialize.
   */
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

  /**
   * Post-execution thread adapter, null-checked on each get().
   */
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

  /**
   * Time zone adapter. A null time zone throws here instead of reaching CreateChannel.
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

  /**
   * Account manager adapter, null-checked, shared by the two auth use cases and the save-account
   * use case.
   */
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
   * OAuth provider adapter, null-checked, used by both authorization use cases.
   */
  private static class OauthSource implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Profile provider adapter, null-checked, used to load the user with a token.
   */
  private static class ProfileRealtySource implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtySource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Preferences adapter, null-checked, used only by the save-account use case.
   */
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

  /**
   * Metric service adapter, read only by the AuthComponent factory.
   */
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

  /**
   * Chat interactor adapter, read only by the AuthComponent factory.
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

  /**
   * Badge provider adapter, read only by the unread-messages use case.
   */
  private static class ChatChannelsBadgeSource implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ChatChannelsBadgeSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Account adapter without a null check, so the unread-messages use case may be given null.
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
   * Regions API adapter, null-checked, one of seven API inputs to the geo rest client.
   */
  private static class GeoRealtyRegionsApiSource implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyRegionsApiSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Areas API adapter, null-checked.
   */
  private static class GeoRealtyAreasApiSource implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyAreasApiSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Cities API adapter, null-checked.
   */
  private static class GeoRealtyCitiesApiSource implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyCitiesApiSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Districts API adapter, null-checked.
   */
  private static class GeoRealtyDistrictsApiSource implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyDistrictsApiSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Micro-districts API adapter, null-checked.
   */
  private static class GeoRealtyMicroDistrictsApiSource implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyMicroDistrictsApiSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Streets API adapter, null-checked.
   */
  private static class GeoRealtyStreetsApiSource implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyStreetsApiSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Houses API adapter, null-checked, the last API input to the geo rest client.
   */
  private static class GeoRealtyHousesApiSource implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    GeoRealtyHousesApiSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Response mapper adapter, null-checked, the final geo rest client input.
   */
  private static class RealtyResponseMapperSource implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Region mapper adapter, null-checked, the first mapper passed to the geo provider
   * implementation.
   */
  private static class RegionRealtyMapperSource implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    RegionRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Area mapper adapter, null-checked.
   */
  private static class AreaRealtyMapperSource implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    AreaRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * City mapper adapter, null-checked.
   */
  private static class CityRealtyMapperSource implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    CityRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * District mapper adapter, null-checked.
   */
  private static class DistrictRealtyMapperSource implements Provider<DistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    DistrictRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Micro-district mapper adapter, null-checked.
   */
  private static class MicroDistrictRealtyMapperSource implements Provider<MicroDistrictRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    MicroDistrictRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MicroDistrictRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Street mapper adapter, null-checked.
   */
  private static class StreetRealtyMapperSource implements Provider<StreetRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    StreetRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StreetRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * House mapper adapter, null-checked, the last mapper passed to the geo provider implementation.
   */
  private static class HouseRealtyMapperSource implements Provider<HouseRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    HouseRealtyMapperSource(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HouseRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getHouseRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
