/*
 * Wires the objects used by a group of activities around an agency card: initialize builds a set
 * of providers once, then accessor methods hand out objects and the inject methods fill activity
 * fields. Most dependencies come on demand from the ApplicationComponent given to the Builder,
 * either through the small Provider adapters at the end of the class or through direct calls in
 * each accessor. Inside this class only providers wrapped with DoubleCheck keep their first
 * result, and they keep it for the life of one component instance; everything else is fetched or
 * built again on each request. Agency data follows a chain of bindings: the agencies REST API and
 * response mapper feed a rest client, AgencyModule turns that into a data store,
 * AgencyN1ProviderImpl combines it with the agency mapper, and AgencyModule exposes the result
 * twice more. Builder.build is the only way to create an instance, and its constructor runs
 * initialize before any accessor or inject method can be used.
 */
package ru.n1.ui.agency.di.component;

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
import ru.n1.di.module.geo.SingleRegionModule;
import ru.n1.di.module.geo.SingleRegionModule_GetRegionFactory;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.AgenciesProvider;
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
import ru.n1.provider.n1.AgencyN1DataStore;
import ru.n1.provider.n1.AgencyN1Provider;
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
import ru.n1.provider.n1.provider.AgencyN1ProviderImpl;
import ru.n1.provider.n1.provider.AgencyN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.AgencyN1RestClient;
import ru.n1.provider.n1.rest_client.AgencyN1RestClient_Factory;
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
import ru.n1.ui.agency.card.AgencyCardActivity;
import ru.n1.ui.agency.card.AgencyCardActivityPresenter;
import ru.n1.ui.agency.card.AgencyCardActivityPresenter_Factory;
import ru.n1.ui.agency.card.AgencyCardActivity_MembersInjector;
import ru.n1.ui.agency.di.module.AgencyModule;
import ru.n1.ui.agency.di.module.AgencyModule_GetAgencyN1DataStoreFactory;
import ru.n1.ui.agency.di.module.AgencyModule_GetAgencyN1ProviderFactory;
import ru.n1.ui.agency.di.module.AgencyModule_GetAgencyProviderFactory;
import ru.n1.ui.agency.di.module.SingleAgencyModule;
import ru.n1.ui.agency.di.module.SingleAgencyModule_GetAgencyFactory;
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
 * One instance serves one activity scope: every DoubleCheck provider below caches per instance, so
 * two components built from the same inputs still hold separate cached objects.
 */
public final class DaggerAgencyActivityComponent implements AgencyActivityComponent {
  /**
   * Source of every app-wide dependency; no result from it is stored here beyond this reference,
   * so each accessor call asks it afresh.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Cached through DoubleCheck, so ActivityModule is asked for the activity once and that same
   * activity reaches LocationService, the XML parser, every ListViewHolder and getActivity().
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Holds one LocationService per component, built from the cached activity on the first get().
   */
  private Provider<LocationService> locationServiceProvider;

  /**
   * Cached like the location service and built from the same activity; exposed through
   * getParameterXmlParser().
   */
  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Adapter over the application component that reads the GCM token on every get() and passes null
   * through, since it applies no null check.
   */
  private Provider<String> getGcmTokenProvider;

  /**
   * Like the GCM token adapter, passes a null track id through unchecked.
   */
  private Provider<String> getTrackIdProvider;

  /**
   * The local and remote channel fields share the type Provider<ChannelProvider>, so only the
   * field name tells them apart where they are passed to factories.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  /**
   * Worker executor adapter, passed to every channel and authorization use case below together
   * with the post-execution thread.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Unscoped factory: each get() builds a new SyncChannel from the remote and local channel
   * providers and the two executors.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Unscoped, so each ChannelsComponent it yields gets fresh channel use cases; within this class
   * its only consumer is the AuthComponent factory.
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
   * One AuthComponent per component instance, shared by every activity injected here, because
   * DoubleCheck keeps the first instance built.
   */
  private Provider<AuthComponent> authComponentProvider;

  /**
   * Cached, so injecting two OffersTourActivity objects through the same component gives both the
   * same view holder.
   */
  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * Cached in the same way, so repeated BannedUserActivity injections share one content view
   * holder.
   */
  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  /**
   * Agency value supplied by SingleAgencyModule and cached after the first read; it is distinct
   * from getAgencyProvider2, which yields an AgenciesProvider.
   */
  private Provider<Agency> getAgencyProvider;

  private Provider<Region> getRegionProvider;

  /**
   * Cached AgencyN1Provider from AgencyModule, built over agencyN1ProviderImplProvider;
   * getAgencyProvider2 wraps it.
   */
  private Provider<AgencyN1Provider> getAgencyN1Provider;

  private Provider<RxRestApiAgenciesN1> getRxRestApiAgenciesN1Provider;

  /**
   * Unscoped factory; within this class it is read only through the cached data-store binding.
   */
  private Provider<AgencyN1RestClient> agencyN1RestClientProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<AgencyN1DataStore> getAgencyN1DataStoreProvider;

  private Provider<AgencyN1Mapper> getAgencyN1MapperProvider;

  /**
   * Unscoped factory for the implementation; within this class it is read only through the cached
   * getAgencyN1Provider binding.
   */
  private Provider<AgencyN1ProviderImpl> agencyN1ProviderImplProvider;

  /**
   * Cached AgenciesProvider behind the getAgencyProvider() accessor, not the Agency value held in
   * getAgencyProvider.
   */
  private Provider<AgenciesProvider> getAgencyProvider2;

  /**
   * Cached presenter built with no dependencies, so each AgencyCardActivity injected through this
   * component gets the same presenter object.
   */
  private Provider<AgencyCardActivityPresenter> agencyCardActivityPresenterProvider;

  /**
   * Private so that Builder.build is the only way in; the modules it receives have already been
   * checked or defaulted there.
   */
  private DaggerAgencyActivityComponent(
      ActivityModule activityModuleParam,
      AgencyModule agencyModuleParam,
      SingleAgencyModule singleAgencyModuleParam,
      SingleRegionModule singleRegionModuleParam,
      ApplicationComponent applicationComponentParam) {
    // The field serves the accessor and inject methods; initialize works from the parameter
    // instead.
    this.applicationComponent = applicationComponentParam;
    // Every provider field stays null until this call returns, so no accessor or inject method can
    // work before it.
    initialize(
        activityModuleParam,
        agencyModuleParam,
        singleAgencyModuleParam,
        singleRegionModuleParam,
        applicationComponentParam);
  }

  /**
   * Entry point: set the required modules and the application component on the returned Builder,
   * then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder on every call with fresh error and delete-item components, while
   * the activity comes from the cached provider, so every list holder made here points to the same
   * activity.
   */
  private ListViewHolder getListViewHolder() {
    ListViewHolder instance = new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
    return instance;
  }

  /**
   * New adapter per call, with one item factory for office contacts and one for person contacts.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    HousingEstateContactsAdapter instance = new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
    return instance;
  }

  /**
   * New presenter per call, so each TourMortgageActivity gets its own; checkNotNull throws
   * NullPointerException if the application component returns null preferences.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    TourMortgageActivityPresenter instance = new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Pairs the application Context with the cached FragmentManager; a null Context from the
   * application component throws before the adapter is made.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    SubscribeTourFragmentAdapter instance = new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * New adapter per call with its own DocumentItemFactory.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    HousingEstateDocumentsAdapter instance = new HousingEstateDocumentsAdapter(new DocumentItemFactory());
    return instance;
  }

  /**
   * Builds every provider field in dependency order: each factory create call captures the
   * provider objects it is given at that moment, so a field must be assigned before any line that
   * passes it, or the factory would be handed null instead of a provider. DoubleCheck.provider
   * only wraps a factory; no object is created until the first get().
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AgencyModule agencyModuleParam, final SingleAgencyModule singleAgencyModuleParam,
      final SingleRegionModule singleRegionModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Every activity-bound object below depends on this cached activity, which is why it is
    // assigned first.
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // The location service and the XML parser are both cached and read the same activity, and each
    // is created on its first get(), not here.
    this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(getActivityProvider));
    this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // The application adapters from here down are set up before the channel use cases because the
    // SyncChannel, CreateChannel and UpdateChannel factories take them as arguments.
    this.getGcmTokenProvider = new ApplicationComponentGetGcmToken(applicationComponentParam);
    this.getTrackIdProvider = new ApplicationComponentGetTrackId(applicationComponentParam);
    this.getChannelLocalProvider = new ApplicationComponentGetChannelLocalProvider(applicationComponentParam);
    this.getChannelRemoteProvider = new ApplicationComponentGetChannelRemoteProvider(applicationComponentParam);
    this.getThreadExecutorProvider = new ApplicationComponentGetThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider = new ApplicationComponentGetPostExecutionThread(applicationComponentParam);
    // Two arguments share the type Provider<ChannelProvider>, so swapping remote and local would
    // still compile; the order must match the factory's parameters exactly: remote, local, then
    // the two executors.
    this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getTimeZoneProvider = new ApplicationComponentGetTimeZone(applicationComponentParam);
    // Time zone and GCM token are both Provider<String>, so swapping them would still compile; the
    // time-zone adapter rejects null, while the GCM token adapter lets null through.
    this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
    // UpdateChannel takes the channel providers first and the executors last, the opposite
    // arrangement to CreateChannel on the line above.
    this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Track id and GCM token are again both Provider<String>; the three use-case providers are
    // unscoped, so each ChannelsComponent built gets its own instances.
    this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
    this.getAccountManagerProvider = new ApplicationComponentGetAccountManager(applicationComponentParam);
    this.getOauthProvider = new ApplicationComponentGetOauthProvider(applicationComponentParam);
    // The refresh-token and password use cases take identical argument lists; both are unscoped
    // and read the account manager and OAuth provider through application adapters.
    this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getProfileRealtyProvider = new ApplicationComponentGetProfileRealtyProvider(applicationComponentParam);
    // Profile loading uses the realty profile provider plus the two executors.
    this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getSharedPreferencesProvider = new ApplicationComponentGetSharedPreferences(applicationComponentParam);
    // The save-account use case takes the executors first, then preferences and the account
    // manager.
    this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
    this.getMetricServiceProvider = new ApplicationComponentGetMetricService(applicationComponentParam);
    this.getIChatInteractorProvider = new ApplicationComponentGetIChatInteractor(applicationComponentParam);
    // The single cached AuthComponent collects channel handling, both authorization use cases,
    // profile loading, account saving, metrics and chat; every provider it needs is assigned
    // above, which is why this line comes after all of them.
    this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
    // No-argument factory, cached so that the view holder is shared within this component.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // The fragment manager comes from the same ActivityModule as the activity and is cached, so
    // TourSubscriptionActivity's adapter and its own fragment-manager field receive the same
    // object.
    this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // The agency and the region are values held by their single-item modules, read once each and
    // then cached.
    this.getAgencyProvider = DoubleCheck.provider(SingleAgencyModule_GetAgencyFactory.create(singleAgencyModuleParam));
    this.getRegionProvider = DoubleCheck.provider(SingleRegionModule_GetRegionFactory.create(singleRegionModuleParam));
    // Start of the agency data chain: the REST API and the response mapper feed
    // AgencyN1RestClient, which must exist before the data-store binding below captures it.
    this.getRxRestApiAgenciesN1Provider = new ApplicationComponentGetRxRestApiAgenciesN1(applicationComponentParam);
    this.getN1ResponseMapperProvider = new ApplicationComponentGetN1ResponseMapper(applicationComponentParam);
    this.agencyN1RestClientProvider = AgencyN1RestClient_Factory.create(getRxRestApiAgenciesN1Provider, getN1ResponseMapperProvider);
    // AgencyModule turns the rest client into a data store cached per component; this provider
    // must be set before the implementation factory captures it.
    this.getAgencyN1DataStoreProvider = DoubleCheck.provider(AgencyModule_GetAgencyN1DataStoreFactory.create(agencyModuleParam, agencyN1RestClientProvider));
    this.getAgencyN1MapperProvider = new ApplicationComponentGetAgencyN1Mapper(applicationComponentParam);
    // The implementation pairs the cached data store with the agency mapper from the application
    // component.
    this.agencyN1ProviderImplProvider = AgencyN1ProviderImpl_Factory.create(getAgencyN1DataStoreProvider, getAgencyN1MapperProvider);
    // AgencyModule exposes the implementation as AgencyN1Provider, and the next line wraps that as
    // the AgenciesProvider returned by getAgencyProvider(); both bindings are cached.
    this.getAgencyN1Provider = DoubleCheck.provider(AgencyModule_GetAgencyN1ProviderFactory.create(agencyModuleParam, agencyN1ProviderImplProvider));
    this.getAgencyProvider2 = DoubleCheck.provider(AgencyModule_GetAgencyProviderFactory.create(agencyModuleParam, getAgencyN1Provider));
    // The presenter factory takes no providers, so this line has no ordering constraint.
    this.agencyCardActivityPresenterProvider = DoubleCheck.provider(AgencyCardActivityPresenter_Factory.create());
  }

  /**
   * Returns the cached LocationService, building it on the first call.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  /**
   * Asks the application component on each call; checkNotNull throws NullPointerException with the
   * message shown when the result is null, and the same pattern covers every checked accessor
   * below.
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
   * Not taken from the application component: a new SettingsModel is made on each call, so no two
   * callers share one.
   */
  @Override
  public SettingsModel getSettingsModel() {
    return new SettingsModel();
  }

  /**
   * Exposed as getUtilsNavigation here but read from the application component's
   * getNavigationUtils.
   */
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same metric service source that every inject method puts into the toolbar base field.
   */
  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same SharedPreferences source used by the tour activities and the mortgage presenter.
   */
  @Override
  public SharedPreferences getPreferences() {
    return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The geo mapper accessors from here on are plain pass-throughs; the city, area and region
   * mappers come from application methods that put the words in another order, such as
   * getCityGeoN1Mapper.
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

  /**
   * Both sides use the name getGeoN1RailwayMapper, but the type returned is
   * GeoN1RailwayDirectionMapper.
   */
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The type is GeoN1RoadsMapper, plural, while both method names use the singular.
   */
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

  /**
   * Same AgencyN1Mapper that the getAgencyN1MapperProvider adapter feeds into
   * AgencyN1ProviderImpl, read here through a direct call instead.
   */
  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Application-level Context, unlike getActivity(), which returns the cached activity from
   * ActivityModule.
   */
  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Cached activity: each call returns the same object for the life of this component.
   */
  @Override
  public AppCompatActivity getActivity() {
    return getActivityProvider.get();
  }

  /**
   * The REST API accessors below pass straight through to the application component, and each one
   * is null-checked.
   */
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

  /**
   * Same mapper the agency rest client receives through getN1ResponseMapperProvider.
   */
  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Reads getSubscriptionMapper on the application component, a shorter name than this accessor's.
   */
  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The agency data chain gets this API through its own adapter; this accessor is a separate
   * direct path to the same application method.
   */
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

  /**
   * Log is the app's own type from ru.n1.utils, not android.util.Log.
   */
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
   * Same OAuth provider that both authorization use cases receive through the getOauthProvider
   * adapter field.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returned without a null check, so callers must handle a null Account; the same holds for the
   * user name, phone, realty, track id, GCM token and device id below.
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
   * The return type is the primitive int, even though the value goes through the same null check
   * as object results.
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

  /**
   * Unlike the user fields around it, the Yandex geocoder key is null-checked, so a missing key
   * throws here.
   */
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
   * A boxed Boolean that is null-checked, so callers get true or false and never null.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also a null-checked Boolean, so an unknown authorization state surfaces as an exception rather
   * than null.
   */
  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Both channel accessors return ChannelProvider and differ only in the application method
   * called, so a caller must choose the right one by name.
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
   * The accessor named getParameterXmlParser returns the cached DictionaryN1XmlParser built from
   * the activity.
   */
  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  /**
   * Same segment metric service that each inject method puts into the toolbar base.
   */
  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each public inject overload hands off to a private method of matching name that fills the
   * activity's fields and returns it; the return value is dropped here.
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
   * Cached Agency from SingleAgencyModule, the same object on every call.
   */
  @Override
  public Agency getAgency() {
    return getAgencyProvider.get();
  }

  /**
   * Cached Region from SingleRegionModule.
   */
  @Override
  public Region getRegion() {
    return getRegionProvider.get();
  }

  /**
   * Shares its name with the Agency field but returns the AgenciesProvider from
   * getAgencyProvider2; the first call builds the whole agency data chain.
   */
  @Override
  public AgenciesProvider getAgencyProvider() {
    return getAgencyProvider2.get();
  }

  /**
   * AgencyCardActivity is the only activity here whose presenter is cached at component level;
   * TourMortgageActivity gets a new presenter on each injection.
   */
  @Override
  public void inject(AgencyCardActivity agencyCardActivity) {
    injectAgencyCardActivity(agencyCardActivity);
  }

  /**
   * Fills the five fields of the binding-package ToolbarActivity base first, then
   * ContactsActivity's own; the header view holder is new for each injection, while the
   * AuthComponent is the shared cached one.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The ListViewHolder and adapter helpers each return new objects, so the only thing shared
    // with DocumentsActivity is the activity reference inside the list holder.
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the other ToolbarActivity injector, from ru.n1.ui.common.activity, whose six M-prefixed
   * setters add a root ToolbarViewHolder and take the HeaderViewHolder from the view_holder.appbar
   * package.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder is the cached one, while navigation and preferences are fetched
    // again from the application component for this activity's own fields.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Binding-package toolbar base plus one new BaseViewHolder for content, with its type argument
   * inferred from the setter.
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
   * Same shape as PriceEstimateActivity, again with a new BaseViewHolder for content.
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
   * Common-package toolbar base; the presenter comes from getTourMortgageActivityPresenter, so
   * each injection builds a new one over the same application preferences that this activity also
   * receives directly.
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
   * The adapter and the fragment-manager field both end up with the same cached FragmentManager,
   * since the adapter helper reads the same provider.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The view pager content holder and the footer holder are created new for each injection.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Like ContactsActivity but with the documents adapter; both M-prefixed setters belong to
   * DocumentsActivity's own injector.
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
   * HouseParametersViewModel is created directly with new, one per injection, not through a
   * provider.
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
   * Only the content holder comes from a cached provider; the rest follows the common-package
   * toolbar pattern.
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
   * Navigation utils are set twice, once into the toolbar base field and once into
   * AgencyCardActivity's own mNavigation, each through a separate application-component call.
   */
  private AgencyCardActivity injectAgencyCardActivity(AgencyCardActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    AgencyCardActivity_MembersInjector.injectMPresenter(instance, agencyCardActivityPresenterProvider.get());
    AgencyCardActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    AgencyCardActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * Collects the five inputs; every setter rejects null at once with NullPointerException, and
   * build() checks which inputs were left unset.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AgencyModule agencyModule;

    private SingleAgencyModule singleAgencyModule;

    private SingleRegionModule singleRegionModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, reached only through DaggerAgencyActivityComponent.builder().
     */
    private Builder() {
    }

    /**
     * Required by build(); calling a setter twice keeps the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional: when it is never set, build() substitutes a new AgencyModule().
     */
    public Builder agencyModule(AgencyModule agencyModule) {
      this.agencyModule = Preconditions.checkNotNull(agencyModule);
      return this;
    }

    public Builder singleAgencyModule(SingleAgencyModule singleAgencyModule) {
      this.singleAgencyModule = Preconditions.checkNotNull(singleAgencyModule);
      return this;
    }

    public Builder singleRegionModule(SingleRegionModule singleRegionModule) {
      this.singleRegionModule = Preconditions.checkNotNull(singleRegionModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks run in a fixed order: the activity module, then the agency module default, then the
     * three other required inputs; checkBuilderRequirement throws IllegalStateException naming the
     * missing class, so a builder given only an ActivityModule fails on SingleAgencyModule.
     */
    public AgencyActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // The default is written into the builder itself, so a second build() on the same builder
      // reuses this module object.
      if (agencyModule == null) {
        this.agencyModule = new AgencyModule();
      }
      Preconditions.checkBuilderRequirement(singleAgencyModule, SingleAgencyModule.class);
      Preconditions.checkBuilderRequirement(singleRegionModule, SingleRegionModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() call makes a new component with its own cached objects, even when the same
      // builder is used.
      return new DaggerAgencyActivityComponent(activityModule, agencyModule, singleAgencyModule, singleRegionModule, applicationComponent);
    }
  }

  /**
   * Adapter that turns an application-component method into a Provider: it caches nothing, and
   * each get() calls getAccountManager again and rejects null.
   */
  private static class ApplicationComponentGetAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most adapters here, it returns the track id without a null check, so get() may yield
   * null.
   */
  private static class ApplicationComponentGetTrackId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetTrackId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getTrackId();
    }
  }

  /**
   * Feeds the OAuth provider to both authorization use cases and is null-checked on each get().
   */
  private static class ApplicationComponentGetOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the profile provider that GetUserRealtyWithTokenUseCase is built with.
   */
  private static class ApplicationComponentGetProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getProfileRealtyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Post-execution thread handed to every channel and authorization use case built in initialize.
   */
  private static class ApplicationComponentGetPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Worker-side executor, paired with the post-execution thread in every use case that takes one.
   */
  private static class ApplicationComponentGetThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Time zone string for CreateChannel; it rejects null, unlike the GCM token adapter that sits
   * beside it in that factory call.
   */
  private static class ApplicationComponentGetTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Preferences for SaveAccountUseCase, read anew from the application component on each get().
   */
  private static class ApplicationComponentGetSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Metric service passed into the cached AuthComponent.
   */
  private static class ApplicationComponentGetMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Chat interactor passed into the cached AuthComponent, null-checked like the other service
   * adapters.
   */
  private static class ApplicationComponentGetIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The GCM token passes through unchecked and feeds CreateChannel, UpdateChannel and
   * ChannelsComponent.
   */
  private static class ApplicationComponentGetGcmToken implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetGcmToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getGcmToken();
    }
  }

  /**
   * Local channel source; matched by field name alone against the remote adapter below, since both
   * yield ChannelProvider.
   */
  private static class ApplicationComponentGetChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Remote channel source, which SyncChannel and UpdateChannel take before the local one.
   */
  private static class ApplicationComponentGetChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First link of the agency data chain, read by the AgencyN1RestClient factory.
   */
  private static class ApplicationComponentGetRxRestApiAgenciesN1 implements Provider<RxRestApiAgenciesN1> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetRxRestApiAgenciesN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAgenciesN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Response mapper that the agency rest client is built with.
   */
  private static class ApplicationComponentGetN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Agency mapper that AgencyN1ProviderImpl combines with the cached data store.
   */
  private static class ApplicationComponentGetAgencyN1Mapper implements Provider<AgencyN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetAgencyN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AgencyN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
