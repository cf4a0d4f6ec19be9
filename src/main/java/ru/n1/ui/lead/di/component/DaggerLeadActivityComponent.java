/*
 * Assembles the objects that lead, mortgage, tour, housing-estate card and banned-user screens
 * need, from an ActivityModule, a LeadModule and a parent ApplicationComponent, through Dagger.
 * The Builder checks its inputs, then the private constructor runs initialize once to fill every
 * Provider field in dependency order. Providers wrapped by DoubleCheck hand out one cached
 * instance for the life of this component, while the nested Supplier classes ask the parent again
 * on each get. Getters either forward to the parent behind a null check or read a local provider,
 * and each inject method fills one activity's fields.
 */
package ru.n1.ui.lead.di.component;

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
import ru.n1.provider.common.LeadProvider;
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
import ru.n1.provider.n1.LeadN1DataStore;
import ru.n1.provider.n1.LeadN1Provider;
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
import ru.n1.provider.n1.provider.LeadN1ProviderImpl;
import ru.n1.provider.n1.provider.LeadN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.LeadN1RestClient;
import ru.n1.provider.n1.rest_client.LeadN1RestClient_Factory;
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
import ru.n1.rest.api.n1.RxRestApiLeadN1;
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
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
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
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory;
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.lead.activity.LeadActivity;
import ru.n1.ui.lead.activity.LeadActivityPresenter;
import ru.n1.ui.lead.activity.LeadActivity_MembersInjector;
import ru.n1.ui.lead.di.module.LeadModule;
import ru.n1.ui.lead.di.module.LeadModule_GetLeadN1DataStoreFactory;
import ru.n1.ui.lead.di.module.LeadModule_GetLeadN1ProviderFactory;
import ru.n1.ui.lead.di.module.LeadModule_GetLeadProviderFactory;
import ru.n1.ui.lead.use_case.SendLead;
import ru.n1.ui.lead.use_case.SendLead_Factory;
import ru.n1.ui.lead.view_holder.LeadContentViewHolder;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.activity.MortgageActivity;
import ru.n1.ui.offer.mortgage_calc.activity.MortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.activity.MortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivityPresenter;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.use_case.SendMortgageLeadUseCase;
import ru.n1.ui.offer.mortgage_calc.view_holder.MortgageContentViewHolder;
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
 * Implements LeadActivityComponent by combining objects built here with objects borrowed from the
 * parent. The constructor is private, so an instance comes only from Builder.build, which has
 * already checked that the activity module and parent component are set. All provider fields are
 * assigned once in initialize and then only read, so a component instance should be reused for the
 * screens it serves rather than rebuilt per call.
 */
public final class DaggerLeadActivityComponent implements LeadActivityComponent {
  /**
   * Parent component that most getters and inject methods forward to directly, asking it again on
   * each call rather than caching its answer. The Supplier instances created in initialize hold
   * their own reference to the same object, taken from the constructor argument.
   */
  private final ApplicationComponent component;

  /**
   * Wrapped in DoubleCheck, so the activity returned by the activity module is fetched once and
   * then shared by the location service, the dictionary XML parser, every ListViewHolder and
   * getActivity. It is assigned first in initialize because those two providers capture it while
   * they are being created.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Cached per component, so getLocationService returns the same LocationService on every call,
   * built against the activity held by getActivityProvider.
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Cached parser built from the same activity provider. getParameterXmlParser is its only public
   * way out.
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * All three String providers have the same type and differ only by field. The track id and GCM
   * token suppliers do no null check, so they can hand a null to ChannelsComponent and the channel
   * use cases. The time zone supplier does check for null.
   */
  private Provider<String> getTrackIdProvider;

  private Provider<String> getGcmTokenProvider;

  /**
   * Remote and local channel providers share the ChannelProvider type, so the compiler cannot
   * catch a swap between them. The argument order in each factory call in initialize is what keeps
   * them apart.
   */
  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  /**
   * Like the create and update channel providers, this factory provider is not wrapped in
   * DoubleCheck, so nothing in this class caches its result. Whatever caching applies is decided
   * by the factory itself and by whoever holds it, here ChannelsComponent_Factory.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Read only once, in initialize, as the first argument to AuthComponent_Factory. No getter
   * exposes it.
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
   * Cached per component, so every inject method, from ContactsActivity to MortgageActivity,
   * receives the same AuthComponent instance for as long as this component lives.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Cached, so if OffersTourActivity is injected more than once from the same component, each
   * injection receives the same OffersTourViewHolder instance.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Cached FragmentManager from the activity module. TourSubscriptionActivity gets this instance
   * twice, once inside its SubscribeTourFragmentAdapter and once in its own field, and both
   * references are identical.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Start of the lead-sending chain: the REST API comes from the parent, then passes through the
   * rest client, data store, provider implementation and LeadN1Provider to the LeadProvider that
   * SendLead and SendMortgageLeadUseCase use.
   */
  private Provider<RxRestApiLeadN1> getRxRestApiLeadN1Provider;

  private Provider<LeadN1RestClient> leadN1RestClientProvider;

  private Provider<LeadN1ProviderImpl> leadN1ProviderImplProvider;

  /**
   * Cached data store. Every LeadN1ProviderImpl built from leadN1ProviderImplProvider reads this
   * one instance, and getLeadN1DataStore returns it too.
   */
  private Provider<LeadN1DataStore> getLeadN1DataStoreProvider;

  private Provider<LeadN1Provider> getLeadN1Provider;

  /**
   * Cached LeadProvider shared by SendLead, by each SendMortgageLeadUseCase that
   * getSendMortgageLeadUseCase creates, and by getLeadProvider.
   */
  private Provider<LeadProvider> getLeadProvider;

  private Provider<SendLead> sendLeadProvider;

  /**
   * Both executor providers are Suppliers that ask the parent on each get. Most use-case factories
   * created in initialize take them, so they must be assigned before any of those factories are
   * created.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  /**
   * Account supplier with no null check, because the parent's getAccount result is passed on as
   * is. GetUnreadMessagesCount may therefore receive a null account.
   */
  private Provider<Account> getAccountProvider;

  /**
   * Cached unread-count use case. Each DrawerActivityPresenter built by getDrawerActivityPresenter
   * receives this same instance.
   */
  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  /**
   * Stores the parent before anything else. initialize itself reads the parameter rather than the
   * field, but the getters and inject methods depend on the field.
   */
  private DaggerLeadActivityComponent(
      ActivityModule activityModuleParam,
      LeadModule leadModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.component = applicationComponentParam;
    initialize(activityModuleParam, leadModuleParam, applicationComponentParam);
  }

  /**
   * The only public way to obtain an instance. All three inputs are supplied through the returned
   * Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder on each call, with fresh error and delete-item components but the
   * shared cached activity. ContactsActivity and DocumentsActivity therefore never share a list
   * view holder.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * New adapter per call, with one factory for office contacts and one for person contacts, and no
   * state shared with other screens.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(
        new OfficeContactItemFactory(),
        new PersonContactItemFactory());
  }

  /**
   * New presenter per injection. A null SharedPreferences from the parent throws
   * NullPointerException here, before the presenter is created.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(Preconditions.checkNotNull(
            component.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The context comes from the parent behind a null check, and the fragment manager comes from the
   * cached activity-scoped provider. Inside the adapter it is therefore the same object that
   * injectTourSubscriptionActivity later stores on the activity.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(
        Preconditions.checkNotNull(
            component.getContext(),
            "Cannot return null from a non-@Nullable component method"),
        getFragmentManagerProvider.get());
  }

  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * Builds a new presenter for each LeadActivity injection. The SendLead inside it is cached, so
   * two presenters from one component share it. The path is sendLeadProvider to LeadProvider to
   * LeadN1Provider to LeadN1ProviderImpl to data store to rest client to the parent's
   * RxRestApiLeadN1. Any of the three parent services returning null throws NullPointerException
   * before construction, and the ExceptionResolver is always a new instance.
   */
  private LeadActivityPresenter getLeadActivityPresenter() {
    return new LeadActivityPresenter(
        sendLeadProvider.get(),
        Preconditions.checkNotNull(
            component.getMetricService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            component.getHttpLogSolution(),
            "Cannot return null from a non-@Nullable component method"),
        new ExceptionResolver(),
        Preconditions.checkNotNull(
            component.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New presenter each time. It combines the cached GetUnreadMessagesCount with a fresh
   * ExceptionResolver and three parent services, each null-checked, so a null from the chat
   * interactor or either executor stops the injection with NullPointerException.
   */
  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(
        getUnreadMessagesCountProvider.get(),
        new ExceptionResolver(),
        Preconditions.checkNotNull(
            component.getIChatInteractor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            component.getThreadExecutor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            component.getPostExecutionThread(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new use case on each call but reuses the cached LeadProvider. Mortgage leads and
   * ordinary leads sent through SendLead therefore go through the same provider and data store.
   */
  private SendMortgageLeadUseCase getSendMortgageLeadUseCase() {
    return new SendMortgageLeadUseCase(
        getLeadProvider.get(),
        Preconditions.checkNotNull(
            component.getThreadExecutor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            component.getPostExecutionThread(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The user phone is passed without a null check, so a null phone from the parent reaches the
   * presenter unchanged. The HTTP log solution, by contrast, is checked and throws
   * NullPointerException if null.
   */
  private MortgageActivityPresenter getMortgageActivityPresenter() {
    return new MortgageActivityPresenter(
        component.getUserPhone(),
        getSendMortgageLeadUseCase(),
        new ExceptionResolver(),
        Preconditions.checkNotNull(
            component.getHttpLogSolution(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assigns every provider field in an order where each provider is created only after the
   * providers it takes as arguments. Factories read the field values at the moment create is
   * called, so moving a line above one of its inputs would pass a null Provider and fail only
   * later, on first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final LeadModule leadModuleParam, final ApplicationComponent applicationComponentParam) {
    // Must come first, because the location service and parser providers on the next two lines
    // capture it.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Suppliers hold only the parent reference and call it lazily. Creating them here does not
    // touch the parent's values yet, so a null track id or token shows up only when a dependent
    // object is built.
    this.getTrackIdProvider = new TrackIdSupplier(applicationComponentParam);
    this.getGcmTokenProvider = new GcmTokenSupplier(applicationComponentParam);
    this.getChannelRemoteProvider = new ChannelRemoteProviderSupplier(applicationComponentParam);
    this.getChannelLocalProvider = new ChannelLocalProviderSupplier(applicationComponentParam);
    // The executor suppliers are created here because syncChannelProvider on the following lines
    // is the first factory that needs them.
    this.getThreadExecutorProvider = new ThreadExecutorSupplier(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadSupplier(applicationComponentParam);
    // Argument order is remote, local, thread executor, post-execution thread. The two
    // ChannelProvider arguments are interchangeable to the compiler, so their order must match the
    // factory's own parameter order.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new TimeZoneSupplier(applicationComponentParam);
    // CreateChannel takes the executors first, then remote and local channels, the time zone and
    // the GCM token. This is a different order from SyncChannel and UpdateChannel, so each call
    // has to be checked against its own factory.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new AccountManagerSupplier(applicationComponentParam);
    this.getOauthProvider = new OauthProviderSupplier(applicationComponentParam);
    // Both authorization use cases receive the same account manager, OAuth and executor suppliers,
    // so each reads the same parent objects at the time it is built.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ProfileRealtyProviderSupplier(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new SharedPreferencesSupplier(applicationComponentParam);
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new MetricServiceSupplier(applicationComponentParam);
    this.getIChatInteractorProvider = new IChatInteractorSupplier(applicationComponentParam);
    // All seven inputs are assigned on earlier lines. DoubleCheck then makes the first get build
    // the AuthComponent once, with later calls returning that instance.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Second use of the activity module, after getActivityProvider. Caching it keeps one
    // FragmentManager for the adapter and the activity field.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    this.getRxRestApiLeadN1Provider = new RxRestApiLeadN1Supplier(applicationComponentParam);
    // The rest client wraps the parent's RxRestApiLeadN1. The next four lines wrap it step by step
    // in the data store, provider implementation, LeadN1Provider and LeadProvider, each created
    // only after the provider it consumes.
    this.leadN1RestClientProvider = LeadN1RestClient_Factory.create(getRxRestApiLeadN1Provider);
    // The LeadModule takes part from here on. Because Builder.build creates a default LeadModule
    // when none was set, leadModuleParam is never null at this point.
    this.getLeadN1DataStoreProvider = DoubleCheck.provider(LeadModule_GetLeadN1DataStoreFactory.create(leadModuleParam, leadN1RestClientProvider));
    this.leadN1ProviderImplProvider = LeadN1ProviderImpl_Factory.create(getLeadN1DataStoreProvider);
    this.getLeadN1Provider = DoubleCheck.provider(LeadModule_GetLeadN1ProviderFactory.create(leadModuleParam, leadN1ProviderImplProvider));
    // LeadModule turns the cached LeadN1Provider into the LeadProvider interface that the use
    // cases depend on.
    this.getLeadProvider = DoubleCheck.provider(LeadModule_GetLeadProviderFactory.create(leadModuleParam, getLeadN1Provider));
    // SendLead is cached and created last in the chain, because it needs the executors and the
    // finished LeadProvider.
    this.sendLeadProvider = DoubleCheck.provider(SendLead_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getLeadProvider));
    // Cached use case built only from the two executor suppliers. MortgageActivity is the only
    // injection in this class that receives it.
    this.getUnreadZendeskMessagesCountProvider = DoubleCheck.provider(GetUnreadZendeskMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.getChatChannelsBadgeProvider = new ChatChannelsBadgeSupplier(applicationComponentParam);
    this.getAccountProvider = new AccountSupplier(applicationComponentParam);
    // Needs the chat badge and account suppliers from the two lines above, plus the executors. Its
    // account input may be null because AccountSupplier does no check.
    this.getUnreadMessagesCountProvider = DoubleCheck.provider(GetUnreadMessagesCount_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChatChannelsBadgeProvider, getAccountProvider));
  }

  /**
   * Returns the cached LocationService, so repeated calls on one component give the same object.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Forwards to the parent. If the parent returns null, checkNotNull throws NullPointerException
   * with the message shown rather than returning null to the caller.
   */
  @Override
  public ThreadExecutor getThreadExecutor() {
    return Preconditions.checkNotNull(
        component.getThreadExecutor(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        component.getPostExecutionThread(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Neither cached nor taken from the parent: each call returns a separate new SettingsModel, so
   * state set on one is not seen through another.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * The public method name differs from the parent's getNavigationUtils, but it returns the same
   * parent object behind the usual null check.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(
        component.getMetricFirebaseService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(
        component.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This getter and the mapper getters after it forward one parent method each. The parent's
   * method name can differ from the public one, for example getCityGeoN1Mapper here or
   * getSubscriptionMapper further down.
   */
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return Preconditions.checkNotNull(
        component.getCityGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(
        component.getAreaGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return Preconditions.checkNotNull(
        component.getRegionGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(
        component.getGeoN1DistrictMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(
        component.getGeoN1MicroDistrictMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(
        component.getGeoN1StreetMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(
        component.getGeoN1RailwayMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(
        component.getDealTypeMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        component.getGeoN1RoadMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(
        component.getGeoN1DirectionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return Preconditions.checkNotNull(
        component.getRailwayN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(
        component.getRoadN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(
        component.getGeoN1MetroMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(
        component.getHousingEstateN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
    return Preconditions.checkNotNull(
        component.getHouseinEstateResultHouseClusterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(
        component.getAgencyN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        component.getContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same cached activity that the location service, parser and list view holders were built with.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(
        component.getRxRestApiOffersN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(
        component.getRxRestApiClustersGridN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(
        component.getRxApiGeocoderYandex(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(
        component.getRxApiGeocoderGoogle(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(
        component.getRestApiMediaRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return Preconditions.checkNotNull(
        component.getOfferN1AdvertMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(
        component.getAgencyPhoneMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return Preconditions.checkNotNull(
        component.getFavoriteMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(
        component.getN1ResponseMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(
        component.getHttpLogSolution(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return Preconditions.checkNotNull(
        component.getSubscriptionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(
        component.getRxRestApiFavoritesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return Preconditions.checkNotNull(
        component.getRxRestApiAgenciesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return Preconditions.checkNotNull(
        component.getRxRestApiInmassive(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return Preconditions.checkNotNull(
        component.getRxRestApiFreeLimitsRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return Preconditions.checkNotNull(
        component.getRxRestApiHitsCountN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return Preconditions.checkNotNull(
        component.getRxRestApiFeedbackN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return Preconditions.checkNotNull(
        component.getDictionaryN1ValueParameterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return Preconditions.checkNotNull(
        component.getPhotoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return Preconditions.checkNotNull(
        component.getHouseN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return Preconditions.checkNotNull(
        component.getDestinationMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return Preconditions.checkNotNull(
        component.getSearchTagsMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return Preconditions.checkNotNull(
        component.getN1ResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return Preconditions.checkNotNull(
        component.getClusterN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return Preconditions.checkNotNull(
        component.getFeatureN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return Preconditions.checkNotNull(
        component.getServiceN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Log getLog() {
    return Preconditions.checkNotNull(
        component.getLog(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return Preconditions.checkNotNull(
        component.getOfferCardTitlesHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return Preconditions.checkNotNull(
        component.getClusterToMarkerMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return Preconditions.checkNotNull(
        component.getRealtyResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(
        component.getLoginFormatter(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(
        component.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * No null check, so a null account from the parent is returned as is. Unlike the checked
   * getters, this one does not throw.
   */
  @Override
  public Account getAccount() {
    return component.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(
        component.getAccountManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(
        component.getRegionRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(
        component.getCityRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(
        component.getAreaRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        component.getDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        component.getMicroDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return Preconditions.checkNotNull(
        component.getOfferRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return Preconditions.checkNotNull(
        component.getRubricRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    return Preconditions.checkNotNull(
        component.getRubricMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Checks the parent's boxed value, then unboxes it. If the parent returns 42, the caller gets
   * int 42. If it returns null, checkNotNull throws NullPointerException before intValue could.
   */
  @Override
  public int getUserId() {
    return Preconditions.checkNotNull(
        component.getUserId(),
        "Cannot return null from a non-@Nullable component method").intValue();
  }

  /**
   * User name, and the phone, realty, track id, GCM token and device id getters below, forward
   * without a null check, so callers must accept null.
   */
  @Override
  public String getUserName() {
    return component.getUserName();
  }

  @Override
  public String getUserPhone() {
    return component.getUserPhone();
  }

  /**
   * Checked like the other required values: a null key throws NullPointerException rather than
   * reaching a caller.
   */
  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(
        component.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    return component.getUserRealty();
  }

  @Override
  public String getTrackId() {
    return component.getTrackId();
  }

  @Override
  public String getGcmToken() {
    return component.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    return component.getDeviceId();
  }

  /**
   * Returns the boxed Boolean only after the null check, so callers can unbox it without a
   * separate null test.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(
        component.isNeedUpdateToken(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(
        component.getTimeZone(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(
        component.getIsAuthorized(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(
        component.getStringProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Reads the parent directly on each call instead of going through getChannelLocalProvider the
   * field. Both paths end at the same parent method.
   */
  @Override
  public ChannelProvider getChannelLocalProvider() {
    return Preconditions.checkNotNull(
        component.getChannelLocalProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(
        component.getChannelRemoteProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached DictionaryN1XmlParser built with this component's activity.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each public inject method delegates to a private helper. The helper's returned instance is
   * discarded, because the activity is filled in place.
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

  /**
   * These three return the cached lead chain objects, so an outside caller receives the same
   * instances that SendLead and the mortgage use case were given.
   */
  @Override
  public LeadN1Provider getLeadN1Provider() {
    return getLeadN1Provider.get();
  }

  @Override
  public LeadN1DataStore getLeadN1DataStore() {
    return getLeadN1DataStoreProvider.get();
  }

  @Override
  public LeadProvider getLeadProvider() {
    return getLeadProvider.get();
  }

  @Override
  public void inject(LeadActivity activity) {
    injectLeadActivity(activity);
  }

  @Override
  public void inject(MortgageActivity activity) {
    injectMortgageActivity(activity);
  }

  /**
   * Fills base-class fields through the binding ToolbarActivity injector first, then the
   * ContactsActivity fields. Each parent value is null-checked, so a null parent service aborts
   * injection with NullPointerException partway through.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    // A new header view holder per injection; it is not shared with other activities.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(
        component.getAgencyN1Mapper(),
        "Cannot return null from a non-@Nullable component method"));
    // Fresh list view holder and contacts adapter for this activity, built by the helper methods
    // above.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity injector, from ru.n1.ui.common.activity, written out in full
   * because the imported one has the same simple name. This family also sets a root view holder
   * and uses the other HeaderViewHolder class.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // ToolbarViewHolder_Factory.newInstance is called afresh for each injection rather than
    // through a cached provider.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Cached offers-tour view holder, so repeated injections from this component share it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // The subclass has its own navigation field, filled by a second call to the parent separate
    // from the base-class one above.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(
        component.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-class steps as ContactsActivity. The content view holder is a new
   * untyped-at-call-site BaseViewHolder whose type argument is inferred from the injector's
   * parameter.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * SharedPreferences is fetched and checked twice, once for the activity field and once inside
   * getTourMortgageActivityPresenter, and the presenter is new for each injection.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(
        component.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * Both the adapter and the fragment-manager field get the cached FragmentManager, so the adapter
   * works on the manager the activity holds.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(
      TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Same base-class steps, then a fresh list view holder and a documents adapter whose single
   * DocumentItemFactory is new each time.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * The view model here is created with new, not obtained from any provider, so each injection
   * gets its own instance.
   */
  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * The banned-user view holder is cached, so repeated injections from one component share the
   * same instance.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Base-class fields are filled first, then a fresh content view holder, and last the presenter,
   * which carries the cached SendLead.
   */
  private LeadActivity injectLeadActivity(LeadActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    LeadActivity_MembersInjector.injectMContentViewHolder(instance, new LeadContentViewHolder());
    LeadActivity_MembersInjector.injectMPresenter(instance, getLeadActivityPresenter());
    return instance;
  }

  /**
   * Uses the drawer injector instead of a toolbar one. User realty is injected without a null
   * check, while navigation and both metric services are checked.
   */
  private MortgageActivity injectMortgageActivity(MortgageActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        component.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, component.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        component.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        component.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    // The drawer presenter and the unread-count use case are separate objects, though the
    // presenter's own unread-count input is the cached GetUnreadMessagesCount.
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    MortgageActivity_MembersInjector.injectContentViewHolder(instance, new MortgageContentViewHolder());
    MortgageActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Presenter built by getMortgageActivityPresenter, carrying a new SendMortgageLeadUseCase that
    // shares the cached LeadProvider with lead screens.
    MortgageActivity_MembersInjector.injectPresenter(instance, getMortgageActivityPresenter());
    return instance;
  }

  /**
   * Collects the two modules and the parent before build. A field left unset stays null until
   * build checks it.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private LeadModule leadModule;

    private ApplicationComponent component;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Each setter throws NullPointerException at once on null, so a null input is reported at
      // the setter rather than at build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder leadModule(LeadModule leadModule) {
      this.leadModule = Preconditions.checkNotNull(leadModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Example: calling only applicationComponent then build throws IllegalStateException from
     * checkBuilderRequirement for ActivityModule, before the lead module default or the parent
     * check.
     */
    public LeadActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // LeadModule is optional: when unset, a default instance is created, so skipping leadModule
      // still builds a working component.
      if (leadModule == null) {
        this.leadModule = new LeadModule();
      }
      Preconditions.checkBuilderRequirement(component, ApplicationComponent.class);
      return new DaggerLeadActivityComponent(activityModule, leadModule, component);
    }
  }

  /**
   * This supplier and the GCM token supplier read the parent on each get, with no null check and
   * no caching.
   */
  private static class TrackIdSupplier implements Provider<String> {
    private final ApplicationComponent component;

    TrackIdSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public String get() {
      return component.getTrackId();
    }
  }

  private static class GcmTokenSupplier implements Provider<String> {
    private final ApplicationComponent component;

    GcmTokenSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public String get() {
      return component.getGcmToken();
    }
  }

  /**
   * Rejects a null remote channel provider at each get, so a factory using it fails with
   * NullPointerException when its object is built.
   */
  private static class ChannelRemoteProviderSupplier implements Provider<ChannelProvider> {
    private final ApplicationComponent component;

    ChannelRemoteProviderSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          component.getChannelRemoteProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ChannelLocalProviderSupplier implements Provider<ChannelProvider> {
    private final ApplicationComponent component;

    ChannelLocalProviderSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          component.getChannelLocalProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThreadExecutorSupplier implements Provider<ThreadExecutor> {
    private final ApplicationComponent component;

    ThreadExecutorSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(
          component.getThreadExecutor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadSupplier implements Provider<PostExecutionThread> {
    private final ApplicationComponent component;

    PostExecutionThreadSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(
          component.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Checked supplier: a null time zone fails CreateChannel construction, unlike the unchecked
   * track id and token suppliers.
   */
  private static class TimeZoneSupplier implements Provider<String> {
    private final ApplicationComponent component;

    TimeZoneSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          component.getTimeZone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The suppliers from here through ChatChannelsBadgeSupplier all follow one pattern: they
   * null-check and re-read the parent on each get, so caching comes only from DoubleCheck where a
   * consumer is wrapped.
   */
  private static class AccountManagerSupplier implements Provider<AccountManager> {
    private final ApplicationComponent component;

    AccountManagerSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(
          component.getAccountManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OauthProviderSupplier implements Provider<OauthPassportProvider> {
    private final ApplicationComponent component;

    OauthProviderSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(
          component.getOauthProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProfileRealtyProviderSupplier implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent component;

    ProfileRealtyProviderSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(
          component.getProfileRealtyProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SharedPreferencesSupplier implements Provider<SharedPreferences> {
    private final ApplicationComponent component;

    SharedPreferencesSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          component.getSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MetricServiceSupplier implements Provider<MetricService> {
    private final ApplicationComponent component;

    MetricServiceSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(
          component.getMetricService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IChatInteractorSupplier implements Provider<IChatInteractor> {
    private final ApplicationComponent component;

    IChatInteractorSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(
          component.getIChatInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiLeadN1Supplier implements Provider<RxRestApiLeadN1> {
    private final ApplicationComponent component;

    RxRestApiLeadN1Supplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public RxRestApiLeadN1 get() {
      return Preconditions.checkNotNull(
          component.getRxRestApiLeadN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ChatChannelsBadgeSupplier implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent component;

    ChatChannelsBadgeSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(
          component.getChatChannelsBadgeProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the parent's account unchecked, matching getAccount, so a null account passes through
   * to GetUnreadMessagesCount.
   */
  private static class AccountSupplier implements Provider<Account> {
    private final ApplicationComponent component;

    AccountSupplier(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public Account get() {
      return component.getAccount();
    }
  }
}
