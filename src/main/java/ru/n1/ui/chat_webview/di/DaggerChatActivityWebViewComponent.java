/*
 * Wires together the objects used by the web-view chat screens, the chat fragment and several
 * tour, offer-creation and housing-estate activities, building them from five modules and a parent
 * ApplicationComponent. The Builder collects the modules, fills in defaults for the optional ones
 * and passes them to the private constructor. The constructor calls initialize once, which chains
 * Provider fields in dependency order. Providers wrapped in DoubleCheck create their object on the
 * first get and return that same object afterwards for the life of this component. The small
 * Delegate classes forward every request to the parent component without caching. The public
 * getters expose these objects, and each inject overload fills an activity's or fragment's fields,
 * base-class fields first, through the matching members injectors.
 */
package ru.n1.ui.chat_webview.di;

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
import ru.n1.di.module.chat.CookieModule;
import ru.n1.di.module.chat.CookieModule_ProvideCookieProviderFactory;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1DataStoreFactory;
import ru.n1.di.module.offer.OfferN1Module_GetDefaultOfferN1ProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.offer.OfferRealtyModule_GetDefaultOfferRealtyProviderFactory;
import ru.n1.di.module.offer.OfferRealtyModule_GetOfferRealtyDataStoreFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.OfferProvider;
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
import ru.n1.provider.local.model.OfferRealtyModel_Factory;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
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
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;
import ru.n1.provider.n1.rest_client.OfferN1RestClient_Factory;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl_Factory;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient_Factory;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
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
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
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
import ru.n1.ui.chat_webview.BaseChatUrlProvider;
import ru.n1.ui.chat_webview.ChatListActivityWebView;
import ru.n1.ui.chat_webview.ChatListActivityWebView_MembersInjector;
import ru.n1.ui.chat_webview.ConversationActivityWebView;
import ru.n1.ui.chat_webview.ConversationActivityWebView_MembersInjector;
import ru.n1.ui.chat_webview.fragment.ChatWebViewFragment;
import ru.n1.ui.chat_webview.fragment.ChatWebViewFragmentPresenter;
import ru.n1.ui.chat_webview.fragment.ChatWebViewFragment_MembersInjector;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount_Factory;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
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
import ru.n1.ui.common.use_case.GetOfferById;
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
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.OfferModule_GetOfferProviderFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRegionFactory;
import ru.n1.ui.offer.di.module.OfferModule_GetRubricFactory;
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
 * One instance holds one object graph. Every DoubleCheck-wrapped binding below is shared by all
 * activities and fragments injected through the same instance, so screens injected by one
 * component receive the same AuthComponent, scoped view holders and offer providers.
 */
public final class DaggerChatActivityWebViewComponent implements ChatActivityWebViewComponent {
  /**
   * Parent component that supplies the application-wide objects. It stays in a field because most
   * getters and inject helpers query it again on every call instead of caching its answers.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept after construction because the chat fragment's cookie provider is requested from this
   * module at injection time, not through a Provider field built in initialize.
   */
  private final CookieModule cookieModule;

  /**
   * Cached activity from ActivityModule. LocationService, the XML parser, the list view holder and
   * the lazy-load view holder are all built around this one instance.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Scoped, so every caller of getLocationService on this component receives the same service,
   * created on the first request.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Scoped parser built from the cached activity. It backs getParameterXmlParser and is not used
   * by any other binding in this class.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Track id, GCM token and time zone are all bound as plain String providers, so they are told
   * apart only by the field they sit in. Swapping two of them in a factory call would still
   * compile.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * Read by CreateChannel, UpdateChannel and ChannelsComponent. Each get asks the parent again, so
   * a token set on the parent later is seen by use cases created afterwards.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Remote and local channel sources share the ChannelProvider type. Like the String fields, they
   * are matched to factory parameters only by position, so their order in each create call
   * matters.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Together with the post-execution thread, this executor is handed to the channel,
   * authorization, account and unread-count use case factories below.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Unscoped, so each get builds a new SyncChannel. Within this class only the ChannelsComponent
   * factory reads it.
   */
  private Provider<SyncChannel> syncChannelProvider;

  /**
   * Unlike the track id and token delegates, the time-zone delegate rejects a null from the parent
   * with a NullPointerException.
   */
  private Provider<String> getTimeZoneProvider;

  /**
   * Unscoped. It is read only by the ChannelsComponent factory, together with the sync and update
   * use cases.
   */
  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped itself, and read only by the AuthComponent factory, so the channel use cases reach
   * screens only through AuthComponent.
   */
  private Provider<ChannelsComponent> channelsComponentProvider;

  /**
   * Delegates for the account manager and OAuth provider. Both authorization use cases and the
   * save-account use case take them from here.
   */
  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * The refresh-token and password use cases take the same four inputs in the same order. Both end
   * up inside AuthComponent.
   */
  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  /**
   * Profile source from the parent. Here it is used only to build GetUserRealtyWithTokenUseCase.
   */
  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  /**
   * Feeds SaveAccountUseCase only. The screens and presenters below receive preferences straight
   * from the parent, not through this field, although both routes call the same parent getter.
   */
  private Provider<SharedPreferences> getSharedPreferencesProvider;

  private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  /**
   * The metric service and the chat interactor delegates below are consumed by the AuthComponent
   * factory.
   */
  private Provider<MetricService> getMetricServiceProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  /**
   * Scoped. The single AuthComponent is handed to every toolbar and drawer activity injected by
   * this component, so they all work on the same instance.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Scoped view holder whose factory takes no inputs. Two OffersTourActivity injections through
   * one component receive the same holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Scoped FragmentManager from ActivityModule. The same instance goes both to the subscription
   * tour adapter and to the tour activity's own fragment manager field.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Scoped like the offers tour holder, so repeated BannedUserActivity injections on one component
   * share it.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * The two N1 REST interfaces below are combined with the response mappers into
   * OfferN1RestClient.
   */
  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  /**
   * Unscoped, but read only by the scoped N1 data store provider, so the client reaches other
   * objects only through that data store.
   */
  private Provider<OfferN1RestClient> offerN1RestClientProvider;

  /**
   * Data store that OfferN1Module builds around the REST client. Scoping makes it one per
   * component, and OfferN1ProviderImpl reads it through this field.
   */
  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  /**
   * The advert, cluster, metadata, deal-type and rubric mappers below all come from the parent and
   * are passed to OfferN1ProviderImpl in that order.
   */
  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  /**
   * Unscoped implementation. It is read only when the scoped module provider below first builds
   * the default N1 provider.
   */
  private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

  /**
   * Scoped default N1 offer provider chosen by OfferN1Module. It is returned by getN1OfferProvider
   * and is also one of the two inputs of the combined OfferProvider.
   */
  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  /**
   * The realty offer and offer-counter APIs and the realty response mapper below form
   * OfferRealtyRestClient.
   */
  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

  /**
   * Scoped realty data store built by OfferRealtyModule from a local OfferRealtyModel and the
   * realty REST client.
   */
  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  /**
   * The realty offer, advert-action-result, realty rubric and cp rubric mappers below come from
   * the parent and go into OfferRealtyProviderImpl.
   */
  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  /**
   * Rubric and region are taken once from OfferModule and then stay fixed for this component. When
   * the builder gets no OfferModule, they come from a default new OfferModule().
   */
  private Provider<String> getRubricProvider;

  private Provider<Integer> getRegionProvider;

  /**
   * Unscoped realty provider implementation. Only the scoped module provider below reads it.
   */
  private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

  /**
   * Scoped default realty provider chosen by OfferRealtyModule. It is one of the two inputs of the
   * combined OfferProvider.
   */
  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  /**
   * Scoped OfferProvider that OfferModule builds from the default N1 and realty providers. It is
   * returned by getOfferProvider and used by GetOfferById in the chat fragment presenter.
   */
  private Provider<OfferProvider> getOfferProvider;

  /**
   * Scoped Zendesk unread counter injected into the chat list drawer.
   */
  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Badge provider and account delegates. They feed only the unread-messages use case.
   */
  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<Account> getAccountProvider;

  /**
   * Scoped unread-messages use case. Every drawer presenter built by this component shares it.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  /**
   * Private, so Builder.build, which applies defaults and checks the required modules, is the only
   * way to create this component.
   */
  private DaggerChatActivityWebViewComponent(ActivityModule activityModuleParam,
      CookieModule cookieModuleParam, OfferN1Module offerN1ModuleParam,
      OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Only the parent component and the cookie module are stored. The other modules are held only
    // by the factories that initialize passes them to.
    this.applicationComponent = applicationComponentParam;
    this.cookieModule = cookieModuleParam;
    initialize(activityModuleParam, cookieModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for assembly. Set the modules and the parent component on the returned builder,
   * then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependency order. Each factory captures the Provider fields already
   * assigned above it, so moving a line below the first place its field is used would pass null
   * into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final CookieModule cookieModuleParam, final OfferN1Module offerN1ModuleParam,
      final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Wrapped in DoubleCheck so ActivityModule is asked for the activity once, and every dependent
    // then gets that same object.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // The location service and the parser factories receive the activity Provider itself, so the
    // activity is fetched only when one of them is first built.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Delegates are plain forwarding objects built once here. They keep the parent component
    // reference, not any value read from it.
    this.getTrackIdProvider = new TrackIdDelegate(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenDelegate(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderDelegate(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderDelegate(applicationComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorDelegate(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadDelegate(applicationComponentParam);
    // SyncChannel needs the remote and local channel sources plus the thread pair. Arguments are
    // matched by position to the factory's create signature, so any reorder has to match it.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneDelegate(applicationComponentParam);
    // CreateChannel takes the thread pair first, then the channel sources, then the time zone and
    // GCM token, an order that differs from SyncChannel and UpdateChannel.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // ChannelsComponent is assembled from the track id, the token and the three channel use cases.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerDelegate(applicationComponentParam);
    this.getOauthProvider = new OauthProviderDelegate(applicationComponentParam);
    // Both authorization use cases share the account manager, OAuth provider and thread pair
    // delegates, so neither keeps its own copy of those.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtyProviderDelegate(applicationComponentParam);
    // The realty user lookup uses the profile delegate and the thread pair.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesDelegate(applicationComponentParam);
    // SaveAccountUseCase takes the thread pair, then preferences and the account manager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceDelegate(applicationComponentParam);
    this.getIChatInteractorProvider = new ChatInteractorDelegate(applicationComponentParam);
    // Seven providers feed AuthComponent: channels, two authorization use cases, the user lookup,
    // account saving, metrics and the chat interactor. DoubleCheck makes it one per component.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    // Like the offers tour holder, this scoped view holder has no inputs.
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiOffersN1Provider = new RxRestApiOffersN1Delegate(applicationComponentParam);
    this.getRxRestApiClustersGridN1Provider = new RxRestApiClustersGridN1Delegate(applicationComponentParam);
    this.getN1ResponseMapperProvider = new N1ResponseMapperDelegate(applicationComponentParam);
    this.getN1ResponseMetaMapperProvider = new N1ResponseMetaMapperDelegate(applicationComponentParam);
    // The N1 REST client combines the offers and cluster-grid APIs with the list response mapper
    // and the metadata response mapper.
    this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(getRxRestApiOffersN1Provider, getRxRestApiClustersGridN1Provider, getN1ResponseMapperProvider, getN1ResponseMetaMapperProvider);
    // OfferN1Module decides which data store sits in front of the REST client. Scoping keeps that
    // choice to one instance.
    this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(offerN1ModuleParam, offerN1RestClientProvider));
    this.getOfferN1AdvertMapperProvider = new OfferN1AdvertMapperDelegate(applicationComponentParam);
    this.getClusterN1MapperProvider = new ClusterN1MapperDelegate(applicationComponentParam);
    this.getMetaDataN1MapperProvider = new MetaDataN1MapperDelegate(applicationComponentParam);
    this.getDealTypeMapperProvider = new DealTypeMapperDelegate(applicationComponentParam);
    this.getRubricMapperProvider = new RubricMapperDelegate(applicationComponentParam);
    // The N1 provider implementation takes the scoped data store and five parent mappers.
    this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(getDefaultOfferN1DataStoreProvider, getOfferN1AdvertMapperProvider, getClusterN1MapperProvider, getMetaDataN1MapperProvider, getDealTypeMapperProvider, getRubricMapperProvider);
    // The module picks the default N1 provider from the implementation provider. The result is
    // cached here.
    this.getDefaultOfferN1Provider = DoubleCheck.provider(OfferN1Module_GetDefaultOfferN1ProviderFactory.create(offerN1ModuleParam, offerN1ProviderImplProvider));
    this.getRxRestApiOfferRealtyProvider = new RxRestApiOfferRealtyDelegate(applicationComponentParam);
    this.getRxRestApiOfferCountersRealtyProvider = new RxRestApiOfferCountersRealtyDelegate(applicationComponentParam);
    this.getRealtyResponseMapperProvider = new RealtyResponseMapperDelegate(applicationComponentParam);
    // The realty REST client needs the offer API, the counters API and the realty response mapper.
    this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(getRxRestApiOfferRealtyProvider, getRxRestApiOfferCountersRealtyProvider, getRealtyResponseMapperProvider);
    // OfferRealtyModel_Factory.create() supplies the local model next to the REST client, so the
    // realty data store is built from both a local and a remote source.
    this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(offerRealtyModuleParam, OfferRealtyModel_Factory.create(), offerRealtyRestClientProvider));
    this.getOfferRealtyMapperProvider = new OfferRealtyMapperDelegate(applicationComponentParam);
    this.getAdvertActionResultMapperProvider = new AdvertActionResultMapperDelegate(applicationComponentParam);
    this.getRubricRealtyMapperProvider = new RubricRealtyMapperDelegate(applicationComponentParam);
    this.getCpRubricMapperProvider = new CpRubricMapperDelegate(applicationComponentParam);
    // Rubric and region are cached from OfferModule before the realty implementation that reads
    // them is created.
    this.getRubricProvider = DoubleCheck.provider(OfferModule_GetRubricFactory.create(offerModuleParam));
    this.getRegionProvider = DoubleCheck.provider(OfferModule_GetRegionFactory.create(offerModuleParam));
    // Besides the data store and four mappers, the realty provider implementation receives the
    // cached rubric and region.
    this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(getOfferRealtyDataStoreProvider, getOfferRealtyMapperProvider, getAdvertActionResultMapperProvider, getRubricRealtyMapperProvider, getCpRubricMapperProvider, getRubricProvider, getRegionProvider);
    this.getDefaultOfferRealtyProvider = DoubleCheck.provider(OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(offerRealtyModuleParam, offerRealtyProviderImplProvider));
    // The combined provider needs both default providers assigned above. This is why it comes last
    // in the offer chain.
    this.getOfferProvider = DoubleCheck.provider(OfferModule_GetOfferProviderFactory.create(offerModuleParam, getDefaultOfferN1Provider, getDefaultOfferRealtyProvider));
    // Zendesk unread counting needs only the thread pair.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ChatChannelsBadgeProviderDelegate(applicationComponentParam);
    this.getAccountProvider = new AccountDelegate(applicationComponentParam);
    // Unread chat messages use the thread pair, the channel badge provider and the account
    // delegate. Because the account delegate passes null through, the use case can receive a null
    // account.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
  }

  @Override
  public LocationService getLocationService() {
    // The first call builds the LocationService from the cached activity. Later calls return that
    // same service.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Asks the parent on each call. Preconditions.checkNotNull throws a NullPointerException with
    // this message if the parent returns null, so a null never leaves a method that is not marked
    // @Nullable.
    return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Builds a new SettingsModel on every call, so two callers never share one.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // The parent method is getNavigationUtils. It is the same source that the inject helpers pass
    // to each screen's navigation field.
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
    // These are the same parent preferences that BaseChatUrlProvider,
    // TourMortgageActivityPresenter and the tour activities receive.
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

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
    // This calls the same parent getter as DealTypeMapperDelegate, which feeds
    // OfferN1ProviderImpl.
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
    // Returns the cached activity, the same object held by LocationService and the list and
    // lazy-load view holders.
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
    // The parent getter here also backs OfferN1AdvertMapperDelegate, so OfferN1ProviderImpl maps
    // adverts with whatever this returns.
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
    // This calls the same parent getter as the cluster mapper delegate used by the N1 offer
    // provider.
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
    // The parent's OAuth provider is also what the authorization use cases inside AuthComponent
    // receive through their delegate.
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // No null check. The parent's answer, null included, is returned as is, so callers must handle
    // a missing account.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    // The account manager must exist. It is also injected into the chat fragment and used by the
    // authorization and save-account use cases.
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
    // The value is checked as an object and then unboxed to int on return, so a null from the
    // parent fails here as a NullPointerException with this message.
    return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
    // User name and phone pass through unchecked and may be null.
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    // The geocoder key must be non-null. A null from the parent throws here.
    return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    // Returns the parent's user realty unchecked. The chat list drawer receives it the same way.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    // Track id, GCM token and device id are all passed through without a null check, matching the
    // String delegates that feed the channel use cases.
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
    // Boolean wrapper rejected when null, so callers can unbox the result without their own null
    // check.
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    // Same rule as isNeedUpdateToken: a null authorization flag from the parent throws instead of
    // being returned.
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    // This goes straight to the parent rather than through the local channel delegate field. Both
    // reach the same parent getter.
    return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Returns the scoped parser, which is built from the cached activity on the first call.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each inject overload routes to a private helper that fills the instance's fields and returns
   * the same instance.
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

  @Override
  public OfferN1Provider getN1OfferProvider() {
    // Returns the scoped default N1 provider, the same instance that is wrapped inside the
    // combined OfferProvider.
    return getDefaultOfferN1Provider.get();
  }

  @Override
  public OfferProvider getOfferProvider() {
    // Returns the scoped combined provider, the same instance that GetOfferById receives for the
    // chat fragment.
    return getOfferProvider.get();
  }

  /**
   * Chat list, conversation and chat fragment injections share the scoped AuthComponent and offer
   * bindings with the other screens injected by this component.
   */
  @Override
  public void inject(ChatListActivityWebView chatListActivityWebView) {
    injectChatListActivityWebView(chatListActivityWebView);
  }

  @Override
  public void inject(ConversationActivityWebView conversationActivityWebView) {
    injectConversationActivityWebView(conversationActivityWebView);
  }

  @Override
  public void inject(ChatWebViewFragment chatWebViewFragment) {
    injectChatWebViewFragment(chatWebViewFragment);
  }

  /**
   * Builds a new ListViewHolder per call with fresh error and delete-item components. Only the
   * cached activity is shared, so the contacts and documents screens each get their own holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * The contacts adapter gets separate office and person item factories, created new on each call.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * A new presenter per injection, built on the parent's preferences, which the tour mortgage
   * activity also receives directly.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Uses the application Context from the parent rather than the activity, together with the
   * scoped FragmentManager. That manager is also set on the activity, so adapter and activity work
   * on one manager.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
  }

  /**
   * The documents adapter with its own new item factory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Each injection gets a new drawer presenter, but its unread-messages use case is the scoped
   * one, so all drawer screens from this component share it. The chat interactor and threads come
   * straight from the parent, and the ExceptionResolver is new each time.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Both chat activities get separate url providers, built on the same parent preferences.
   */
  private BaseChatUrlProvider getBaseChatUrlProvider() {
    return new BaseChatUrlProvider(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A lazy-load holder around the cached activity, new per fragment injection.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * GetOfferById runs on the parent thread pair and looks offers up through the scoped combined
   * OfferProvider that OfferModule built from the N1 and realty providers.
   */
  private GetOfferById getGetOfferById() {
    return new GetOfferById(Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get());
  }

  /**
   * Each chat fragment presenter wraps its own new GetOfferById, while the offer provider behind
   * it is shared.
   */
  private ChatWebViewFragmentPresenter getChatWebViewFragmentPresenter() {
    return new ChatWebViewFragmentPresenter(getGetOfferById());
  }

  /**
   * Base ToolbarActivity members, namely metrics, auth, navigation, segment metrics and header,
   * are set before the ContactsActivity members, following the class hierarchy.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Each toolbar activity gets a new header view holder. Only the AuthComponent among these base
    // members is a shared scoped object.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The agency mapper comes from the parent and must be non-null.
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // The content holder and adapter are both created fresh for this activity.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * This screen's base class uses the members injector and HeaderViewHolder from ru.n1.ui.common
   * packages. Their simple names clash with the imported ones, so they are written fully
   * qualified. Its base fields use the m prefix, and it also takes a root view holder.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // ToolbarViewHolder_Factory.newInstance builds a fresh root view holder on each injection,
    // unlike the scoped content holder below.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The scoped offers tour holder, shared by every OffersTourActivity injected through this
    // component.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Navigation and preferences are injected again at the subclass level, separately from the
    // base-class navigation field set above.
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Uses the imported binding ToolbarActivity injector, so its base fields carry no m prefix and
   * it takes no root view holder.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A plain BaseViewHolder whose type argument is inferred from the injector's parameter.
    ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Same content pattern as the price estimate screen: a fresh untyped-at-call-site
    // BaseViewHolder.
    ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Uses the ru.n1.ui.common.activity base, with a root view holder and m-prefixed fields.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The mortgage tour's content holder is created directly, with no provider.
    ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    // The activity and its presenter receive the same parent preferences object by separate parent
    // calls.
    ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    // The subscription tour shares the ru.n1.ui.common.activity base with the offers and mortgage
    // tours.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The pager content holder and footer holder are new for each injection.
    ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter is built with the scoped FragmentManager before the same manager is set on the
    // activity, so both fields refer to one instance.
    ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * The documents screen follows the contacts pattern: binding toolbar base, then a list holder
   * and adapter.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A new ListViewHolder, separate from any contacts screen's holder, though both share the
    // cached activity.
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * The house parameters screen uses the binding toolbar base, then its own content holder and
   * view model.
   */
  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // The view model is constructed directly on each injection, so it is not shared and not cached
    // by this component.
    ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * The banned-user screen uses the ru.n1.ui.common.activity base, with m-prefixed fields.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The scoped banned-user holder, reused if this component injects the screen again.
    ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Drawer base members are set before the chat list's own header, content and url provider
   * fields.
   */
  private ChatListActivityWebView injectChatListActivityWebView(ChatListActivityWebView instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // User realty is injected without a null check, so the drawer receives null when the parent
    // has no user realty.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    // The scoped Zendesk counter, shared by every drawer screen from this component.
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    // A new presenter whose unread-messages use case is the shared scoped one.
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    ChatListActivityWebView_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ChatListActivityWebView_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    ChatListActivityWebView_MembersInjector.injectBaseChatUrlProvider(instance, getBaseChatUrlProvider());
    return instance;
  }

  /**
   * The conversation screen uses the binding toolbar base, then its content holder and a new url
   * provider.
   */
  private ConversationActivityWebView injectConversationActivityWebView(ConversationActivityWebView instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ConversationActivityWebView_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    ConversationActivityWebView_MembersInjector.injectBaseChatUrlProvider(instance, getBaseChatUrlProvider());
    return instance;
  }

  /**
   * The LazyLoadFragment base member is set first, then the chat fragment's own fields.
   */
  private ChatWebViewFragment injectChatWebViewFragment(ChatWebViewFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    ChatWebViewFragment_MembersInjector.injectUtilsNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // The account manager must be non-null, while the account injected after it may be null.
    ChatWebViewFragment_MembersInjector.injectAccountManager(instance, Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method"));
    ChatWebViewFragment_MembersInjector.injectAccount(instance, applicationComponent.getAccount());
    // The cookie provider is requested from the stored module on each injection. This component
    // does not cache it.
    ChatWebViewFragment_MembersInjector.injectCookieProvider(instance, CookieModule_ProvideCookieProviderFactory.provideCookieProvider(cookieModule));
    ChatWebViewFragment_MembersInjector.injectPresenter(instance, getChatWebViewFragmentPresenter());
    // Each fragment gets its own new SnackBarComponent.
    ChatWebViewFragment_MembersInjector.injectSnackBarComponent(instance, new SnackBarComponent());
    return instance;
  }

  /**
   * Forwards to the parent on every get with no null check, so a null track id reaches
   * ChannelsComponent as null.
   */
  private static class TrackIdDelegate implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TrackIdDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Same unchecked forwarding for the GCM token, which is read by CreateChannel, UpdateChannel and
   * ChannelsComponent.
   */
  private static class GcmTokenDelegate implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    GcmTokenDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Forwards to the parent's remote channel getter and throws on null. The local delegate below
   * differs only in which parent getter it calls.
   */
  private static class ChannelRemoteProviderDelegate implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelRemoteProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Checked forwarding of the local channel source used by the sync, create and update channel use
   * cases.
   */
  private static class ChannelLocalProviderDelegate implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ChannelLocalProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The executor is re-read from the parent on each get, and a null throws.
   */
  private static class ThreadExecutorDelegate implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Checked forwarding of the post-execution thread paired with the executor above.
   */
  private static class PostExecutionThreadDelegate implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The time zone is read only by CreateChannel. A null throws instead of being passed on.
   */
  private static class TimeZoneDelegate implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    TimeZoneDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the two authorization use cases and by SaveAccountUseCase.
   */
  private static class AccountManagerDelegate implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    AccountManagerDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both authorization use cases, and throws if the parent has no OAuth provider.
   */
  private static class OauthProviderDelegate implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    OauthProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the profile source for GetUserRealtyWithTokenUseCase only.
   */
  private static class ProfileRealtyProviderDelegate implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ProfileRealtyProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Preferences for SaveAccountUseCase, checked for null on each get.
   */
  private static class SharedPreferencesDelegate implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metric service passed into AuthComponent, checked for null on each get.
   */
  private static class MetricServiceDelegate implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    MetricServiceDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Chat interactor passed into AuthComponent. The drawer presenter reads the same parent getter
   * directly.
   */
  private static class ChatInteractorDelegate implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ChatInteractorDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This N1 offers API delegate and the cluster-grid one below feed only OfferN1RestClient.
   */
  private static class RxRestApiOffersN1Delegate implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOffersN1Delegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiClustersGridN1Delegate implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiClustersGridN1Delegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The response mapper and metadata response mapper delegates below also feed only
   * OfferN1RestClient.
   */
  private static class N1ResponseMapperDelegate implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class N1ResponseMetaMapperDelegate implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMetaMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The mapper delegates from here through the rubric mapper feed OfferN1ProviderImpl, each
   * re-reading the parent on get.
   */
  private static class OfferN1AdvertMapperDelegate implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    OfferN1AdvertMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ClusterN1MapperDelegate implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ClusterN1MapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MetaDataN1MapperDelegate implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    MetaDataN1MapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DealTypeMapperDelegate implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    DealTypeMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RubricMapperDelegate implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    RubricMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty API delegates here and below feed only OfferRealtyRestClient.
   */
  private static class RxRestApiOfferRealtyDelegate implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOfferRealtyDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiOfferCountersRealtyDelegate implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    RxRestApiOfferCountersRealtyDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferCountersRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Realty response mapper for the realty REST client, checked for null on each get.
   */
  private static class RealtyResponseMapperDelegate implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    RealtyResponseMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The realty mapper delegates from here through the cp rubric mapper feed
   * OfferRealtyProviderImpl.
   */
  private static class OfferRealtyMapperDelegate implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    OfferRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AdvertActionResultMapperDelegate implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    AdvertActionResultMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAdvertActionResultMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RubricRealtyMapperDelegate implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    RubricRealtyMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CpRubricMapperDelegate implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;

    CpRubricMapperDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCpRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Badge provider for the unread-messages use case, checked for null on each get.
   */
  private static class ChatChannelsBadgeProviderDelegate implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ChatChannelsBadgeProviderDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unchecked like getAccount, so the unread-messages use case may be given a null account.
   */
  private static class AccountDelegate implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    AccountDelegate(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  /**
   * Each setter rejects null at once with a NullPointerException, so a module can only be left
   * unset, never set to null.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private CookieModule cookieModule;

    private OfferN1Module offerN1Module;

    private OfferRealtyModule offerRealtyModule;

    private OfferModule offerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Required. Build fails if this setter was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional. Build substitutes a new CookieModule when it is left unset.
     */
    public Builder cookieModule(CookieModule cookieModule) {
      this.cookieModule = Preconditions.checkNotNull(cookieModule);
      return this;
    }

    /**
     * Required, like the activity module and the parent component.
     */
    public Builder offerN1Module(OfferN1Module offerN1Module) {
      this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
      return this;
    }

    /**
     * Optional. Build creates a default OfferRealtyModule when it is left unset.
     */
    public Builder offerRealtyModule(OfferRealtyModule offerRealtyModule) {
      this.offerRealtyModule = Preconditions.checkNotNull(offerRealtyModule);
      return this;
    }

    /**
     * Optional. A default OfferModule then supplies the rubric, region and combined offer
     * provider.
     */
    public Builder offerModule(OfferModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
      return this;
    }

    /**
     * Required. Every delegate and most getters depend on this parent.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class if
     * activityModule, offerN1Module or applicationComponent is unset. The three optional modules
     * are then filled with no-argument defaults.
     */
    public ChatActivityWebViewComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // A missing cookie module is replaced here, before the constructor stores it for the chat
      // fragment's injection.
      if (cookieModule == null) {
        this.cookieModule = new CookieModule();
      }
      Preconditions.checkBuilderRequirement(offerN1Module, OfferN1Module.class);
      if (offerRealtyModule == null) {
        this.offerRealtyModule = new OfferRealtyModule();
      }
      if (offerModule == null) {
        this.offerModule = new OfferModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Modules are passed in the constructor's parameter order, which is also the order
      // initialize receives them.
      return new DaggerChatActivityWebViewComponent(activityModule, cookieModule, offerN1Module, offerRealtyModule, offerModule, applicationComponent);
    }
  }
}
