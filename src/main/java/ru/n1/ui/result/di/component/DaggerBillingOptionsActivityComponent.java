/*
 * Builds and hands out the objects that the billing options screen and nine other activities need,
 * on top of an ApplicationComponent that supplies the app-wide services. The Builder collects
 * three modules and the parent component. The constructor keeps the parent and the data module,
 * then calls initialize, which wires the Provider fields in dependency order. Each inject method
 * then pushes values into one activity through its member injectors. Providers wrapped in
 * DoubleCheck give one shared instance per component object, while the other accessors fetch a
 * fresh value from the parent, or build a new object, on each call.
 */
package ru.n1.ui.result.di.component;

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
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1DataStoreFactory;
import ru.n1.di.module.billing.BillingOptionModule_GetBillingOptionsN1ProviderFactory;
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
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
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
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl;
import ru.n1.provider.n1.provider.BillingOptionN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient_Factory;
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
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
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
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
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
import ru.n1.ui.result.billing_options.BillingOptionsActivity;
import ru.n1.ui.result.billing_options.BillingOptionsActivityPresenter;
import ru.n1.ui.result.billing_options.BillingOptionsActivity_MembersInjector;
import ru.n1.ui.result.billing_options.adapter.BillingOptionsAdapter;
import ru.n1.ui.result.billing_options.item_factory.BillingOptionItemFactory;
import ru.n1.ui.result.di.module.BillingOptionDataModule;
import ru.n1.ui.result.di.module.BillingOptionDataModule_GetOptionsFactory;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption_Factory;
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
 * Each instance keeps its own cached objects, so two components built from the same parent share
 * only what the parent itself returns. Within one instance, everything cached through DoubleCheck
 * is shared by every activity that this instance injects.
 */
public final class DaggerBillingOptionsActivityComponent implements BillingOptionsActivityComponent {
  /**
   * Parent graph that almost every app-wide accessor forwards to on each call, without caching
   * here. Callers get whatever the parent returns at the moment of the call, and a null is
   * rejected wherever a checkNotNull wraps the call.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept after construction because getBillingOptionsActivityPresenter reads the options and the
   * region id from it each time a presenter is built, not once at startup.
   */
  private final BillingOptionDataModule billingOptionDataModule;

  /**
   * This and the Provider fields below are not final because initialize assigns them, not the
   * constructor body. DoubleCheck wraps this one, so getLocationService returns the same
   * LocationService for the whole life of this component.
   */
  private Provider<LocationService> locationServiceProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  /**
   * Adapter over the parent's getTrackId. Its get() does not null-check, so a null track id flows
   * straight into ChannelsComponent.
   */
  private Provider<String> getTrackIdProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Not wrapped in DoubleCheck, so no caching happens at this level. It is read only while
   * ChannelsComponent is being built, and the same holds for the create and update channel
   * providers below.
   */
  private Provider<SyncChannel> syncChannelProvider;

  private Provider<String> getTimeZoneProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<UpdateChannel> updateChannelProvider;

  /**
   * Consumed only by AuthComponent_Factory, so it is read only when the cached AuthComponent is
   * first created.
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
   * Wrapped in DoubleCheck: all ten inject methods receive one and the same AuthComponent, and the
   * channel and authorization chain behind it is built once, on the first injection.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Cached provider of the activity taken from ActivityModule. Initialize assigns it inside its
   * very first statement, and several later providers and helper methods read it.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Cached, so the fragment manager that TourSubscriptionActivity receives directly is the same
   * object that its SubscribeTourFragmentAdapter was built with.
   */
  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<RxRestApiBillingOptionsN1> getRxRestApiBillingOptionsN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<BillingOptionsN1RestClient> billingOptionsN1RestClientProvider;

  /**
   * Cached data store made by BillingOptionModule from the unscoped rest client provider above.
   * The rest client is therefore resolved only when this store is first created.
   */
  private Provider<BillingOptionsN1DataStore> getBillingOptionsN1DataStoreProvider;

  private Provider<BillingOptionN1Mapper> getBillingOptionMapperProvider;

  private Provider<BillingOptionN1ProviderImpl> billingOptionN1ProviderImplProvider;

  /**
   * Cached BillingOptionsN1Provider, shared by getBillingOptionsProvider and by every
   * GetBillingOption built in getGetBillingOption.
   */
  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  /**
   * Only the parent and the data module become fields. ActivityModule and BillingOptionModule are
   * needed only while initialize builds factories over them, so after that they are reachable only
   * through those factories.
   */
  private DaggerBillingOptionsActivityComponent(
      ActivityModule activityModuleParam,
      BillingOptionModule billingOptionModuleParam,
      BillingOptionDataModule billingOptionDataModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.billingOptionDataModule = billingOptionDataModuleParam;
    // Must run last in the constructor. Until it returns, every Provider field is null, and any
    // accessor or inject method would throw.
    initialize(activityModuleParam, billingOptionModuleParam, billingOptionDataModuleParam, applicationComponentParam);
  }

  /**
   * The only way to create an instance, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ListViewHolder with new error and delete-item components around the cached
   * activity. ContactsActivity and DocumentsActivity both use it, so each gets its own holder
   * while sharing the same activity object.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(
        new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * A new adapter with new item factories on each call, so no adapter state is shared between
   * injections.
   */
  private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
    return new HousingEstateContactsAdapter(
        new OfficeContactItemFactory(), new PersonContactItemFactory());
  }

  /**
   * A new presenter per call. A null SharedPreferences from the parent fails here with a
   * NullPointerException carrying the message, before the presenter is constructed.
   */
  private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
    return new TourMortgageActivityPresenter(
        Preconditions.checkNotNull(
            applicationComponent.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the parent's context with the cached fragment manager. It depends on initialize
   * having assigned getFragmentManagerProvider, which the constructor guarantees before any inject
   * call.
   */
  private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
    return new SubscribeTourFragmentAdapter(
        Preconditions.checkNotNull(
            applicationComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"),
        getFragmentManagerProvider.get());
  }

  /**
   * A new documents adapter over a new DocumentItemFactory on each call.
   */
  private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
    return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
  }

  /**
   * A new lazy-load holder per call, always bound to the cached activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  /**
   * Same wiring as getListViewHolder, but it builds the ListViewHolder from the
   * view_holder.content package. Only BillingOptionsActivity receives this one.
   */
  private ru.n1.ui.common.view_holder.content.ListViewHolder getListViewHolder2() {
    return new ru.n1.ui.common.view_holder.content.ListViewHolder(
        new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
  }

  /**
   * A new adapter with a new item factory for each injected BillingOptionsActivity.
   */
  private BillingOptionsAdapter getBillingOptionsAdapter() {
    return new BillingOptionsAdapter(new BillingOptionItemFactory());
  }

  /**
   * The thread executor and the post-execution thread are read from the parent on each call, not
   * through the cached adapter fields. The billing provider comes from the DoubleCheck field, so
   * every GetBillingOption shares one BillingOptionsN1Provider.
   */
  private GetBillingOption getGetBillingOption() {
    return GetBillingOption_Factory.newInstance(
        Preconditions.checkNotNull(
            applicationComponent.getThreadExecutor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getPostExecutionThread(),
            "Cannot return null from a non-@Nullable component method"),
        getBillingOptionsN1Provider.get());
  }

  /**
   * Builds a fresh presenter from a new GetBillingOption, the options that
   * BillingOptionDataModule_GetOptionsFactory takes from the kept data module, that module's
   * region id, the parent's HttpLogSolution and a new ExceptionResolver. A null HttpLogSolution
   * throws before construction.
   */
  private BillingOptionsActivityPresenter getBillingOptionsActivityPresenter() {
    return new BillingOptionsActivityPresenter(
        getGetBillingOption(),
        BillingOptionDataModule_GetOptionsFactory.getOptions(billingOptionDataModule),
        billingOptionDataModule.getRegionId(),
        Preconditions.checkNotNull(
            applicationComponent.getHttpLogSolution(),
            "Cannot return null from a non-@Nullable component method"),
        new ExceptionResolver());
  }

  /**
   * Assigns every Provider field. Each create call receives the current values of the fields
   * passed to it, so a field must be assigned before any factory that uses it. Reordering these
   * statements would hand some factory a null provider, which would fail only later, when that
   * factory's get() runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule activityModuleParam,
      final BillingOptionModule billingOptionModuleParam,
      final BillingOptionDataModule billingOptionDataModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The assignment of getActivityProvider is nested inside this expression, so the cached
    // activity provider exists before LocationService_Factory receives it and before the parser
    // factory on the next statement reads the field.
    this.locationServiceProvider =
        DoubleCheck.provider(
            LocationService_Factory.create(
                getActivityProvider =
                    DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
    // Depends on getActivityProvider from the statement above. Because it is cached,
    // getParameterXmlParser returns one parser per component.
    this.dictionaryN1XmlParserProvider =
        DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
    // Each adapter from here on calls the parent again on every get(). None of them caches, so the
    // caching happens only where DoubleCheck wraps a consumer.
    this.getTrackIdProvider = new ru_n1_di_component_ApplicationComponent_getTrackId(applicationComponentParam);
    this.getGcmTokenProvider = new ru_n1_di_component_ApplicationComponent_getGcmToken(applicationComponentParam);
    this.getChannelRemoteProvider =
        new ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(applicationComponentParam);
    this.getChannelLocalProvider =
        new ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(applicationComponentParam);
    this.getThreadExecutorProvider =
        new ru_n1_di_component_ApplicationComponent_getThreadExecutor(applicationComponentParam);
    this.getPostExecutionThreadProvider =
        new ru_n1_di_component_ApplicationComponent_getPostExecutionThread(applicationComponentParam);
    // All four inputs are assigned just above. SyncChannel_Factory receives the provider objects,
    // not their values, so the parent is queried only when a SyncChannel is actually created.
    this.syncChannelProvider =
        SyncChannel_Factory.create(
            getChannelRemoteProvider,
            getChannelLocalProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Assigned just before createChannelProvider, the only factory in this method that takes the
    // time zone.
    this.getTimeZoneProvider = new ru_n1_di_component_ApplicationComponent_getTimeZone(applicationComponentParam);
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
    // The track id and GCM token reach ChannelsComponent through adapters that do not null-check,
    // unlike the channel providers and executors feeding the other use cases.
    this.channelsComponentProvider =
        ChannelsComponent_Factory.create(
            getTrackIdProvider,
            getGcmTokenProvider,
            syncChannelProvider,
            createChannelProvider,
            updateChannelProvider);
    // The account manager and OAuth adapters are shared by both authorization use cases below, so
    // both are resolved against the same parent.
    this.getAccountManagerProvider =
        new ru_n1_di_component_ApplicationComponent_getAccountManager(applicationComponentParam);
    this.getOauthProvider = new ru_n1_di_component_ApplicationComponent_getOauthProvider(applicationComponentParam);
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
    // Needed only by GetUserRealtyWithTokenUseCase, so it is assigned right before that factory.
    this.getProfileRealtyProvider =
        new ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(applicationComponentParam);
    this.getUserRealtyWithTokenUseCaseProvider =
        GetUserRealtyWithTokenUseCase_Factory.create(
            getProfileRealtyProvider,
            getThreadExecutorProvider,
            getPostExecutionThreadProvider);
    // Used only by SaveAccountUseCase. The accessors and inject methods that need
    // SharedPreferences call the parent directly instead of going through this field.
    this.getSharedPreferencesProvider =
        new ru_n1_di_component_ApplicationComponent_getSharedPreferences(applicationComponentParam);
    this.saveAccountUseCaseProvider =
        SaveAccountUseCase_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getSharedPreferencesProvider,
            getAccountManagerProvider);
    // This adapter and the chat adapter below are the last inputs AuthComponent_Factory needs, so
    // they are assigned immediately before it.
    this.getMetricServiceProvider =
        new ru_n1_di_component_ApplicationComponent_getMetricService(applicationComponentParam);
    this.getIChatInteractorProvider =
        new ru_n1_di_component_ApplicationComponent_getIChatInteractor(applicationComponentParam);
    // DoubleCheck makes this the single AuthComponent of this component. Worked order: the first
    // inject call runs get(), which builds ChannelsComponent, which in turn builds SyncChannel,
    // CreateChannel and UpdateChannel, and then the authorization, realty, save-account, metric
    // and chat inputs. Later calls return that same object.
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
    // Cached, so injecting a second OffersTourActivity through the same component hands it the
    // same view holder object.
    this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
    // Cached per component. It is assigned well after getActivityProvider, but only the helper
    // methods and inject methods read it, and those run after initialize.
    this.getFragmentManagerProvider =
        DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
    // Cached like the offers tour holder, so every BannedUserActivity injected here shares one
    // view holder.
    this.bannedUserActivityViewHolderProvider =
        DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
    // Start of the billing chain. The parent's REST API and response mapper feed an unscoped rest
    // client provider, which feeds the cached data store.
    this.getRxRestApiBillingOptionsN1Provider =
        new ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(applicationComponentParam);
    this.getN1ResponseMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(applicationComponentParam);
    this.billingOptionsN1RestClientProvider =
        BillingOptionsN1RestClient_Factory.create(
            getRxRestApiBillingOptionsN1Provider, getN1ResponseMapperProvider);
    // BillingOptionModule decides how the data store is made from the rest client. DoubleCheck
    // keeps its first result, so the rest client is resolved at most once through this path.
    this.getBillingOptionsN1DataStoreProvider =
        DoubleCheck.provider(
            BillingOptionModule_GetBillingOptionsN1DataStoreFactory.create(
                billingOptionModuleParam, billingOptionsN1RestClientProvider));
    this.getBillingOptionMapperProvider =
        new ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(applicationComponentParam);
    // The unscoped impl provider is read only through the cached provider below, so in practice
    // one BillingOptionN1ProviderImpl is created per component.
    this.billingOptionN1ProviderImplProvider =
        BillingOptionN1ProviderImpl_Factory.create(
            getBillingOptionsN1DataStoreProvider, getBillingOptionMapperProvider);
    // Last link of the chain. Tracing a first call to getBillingOptionsProvider: it creates the
    // impl, whose data store call builds the rest client from the parent's API and mapper. Later
    // calls reuse the cached result.
    this.getBillingOptionsN1Provider =
        DoubleCheck.provider(
            BillingOptionModule_GetBillingOptionsN1ProviderFactory.create(
                billingOptionModuleParam, billingOptionN1ProviderImplProvider));
  }

  @Override
  public LocationService getLocationService() {
    // Returns the instance cached in initialize. It is created lazily on the first call and is
    // never rebuilt for this component.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Read from the parent on each call. A null value becomes a NullPointerException carrying the
    // message instead of reaching the caller. The parent-backed accessors below that wrap the call
    // the same way behave identically.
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

  @Override
  public SettingsModel getSettingsModel() {
    // Not cached: every call returns a new SettingsModel, so state set on one is not seen through
    // the next.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // The parent method is named getNavigationUtils. The same value is injected into every
    // activity's navigation field below.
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
    // Exposed as getPreferences, but it forwards to the parent's getSharedPreferences.
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // The parent method is named getCityGeoN1Mapper, with the words in a different order. The area
    // and region mappers below follow the same pattern.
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
    // The return type is GeoN1RailwayDirectionMapper even though the name says railway, and the
    // parent method has the same name.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    // Forwarded with a null check. This is the only deal-type source in this component.
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    // Returns GeoN1RoadsMapper from the parent's getGeoN1RoadMapper.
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
    // Returns RailwayDirectionN1Mapper, which is a separate type from the GeoN1 railway mapper
    // above.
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
    // The parent's context. The activity itself comes from getActivity.
    return Preconditions.checkNotNull(
        applicationComponent.getContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // The activity cached from ActivityModule, the same object that the list and lazy-load view
    // holders are built around.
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
    // The accessor name drops N1, but the type is AgencyPhoneN1Mapper.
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
    // Fetched from the parent on each call. The billing rest client gets the same parent value
    // through its own adapter class.
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    // The same HttpLogSolution source that getBillingOptionsActivityPresenter passes to every
    // presenter.
    return Preconditions.checkNotNull(
        applicationComponent.getHttpLogSolution(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    // The parent method is named getSubscriptionMapper.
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
    // A null-checked logger from the parent, fetched again on each call.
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
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // No null check, so this accessor can return null, for example when the parent has no account.
    // Callers must handle that.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    // Unlike getAccount, a null here throws.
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
  public int getUserId() {
    // The parent returns a boxed value. A null fails with the message before intValue runs, so
    // callers see the component's NullPointerException rather than an unboxing error.
    return Preconditions.checkNotNull(
        applicationComponent.getUserId(),
        "Cannot return null from a non-@Nullable component method").intValue();
  }

  @Override
  public String getUserName() {
    // Passed through unchecked, so a null user name reaches the caller. The same holds for
    // getUserPhone.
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
    // Unchecked pass-through: null is a possible result.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    // Unchecked, like the adapter that feeds ChannelsComponent. The GCM token and the device id
    // below also pass null through.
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
    // A boxed Boolean that is checked for null but not unboxed. Callers still receive a Boolean
    // object.
    return Preconditions.checkNotNull(
        applicationComponent.isNeedUpdateToken(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    // Null-checked here and in the adapter used by CreateChannel, so a null time zone fails in
    // either path.
    return Preconditions.checkNotNull(
        applicationComponent.getTimeZone(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    // A boxed Boolean from the parent, checked for null but not unboxed.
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
    // Queried from the parent directly, not through getChannelLocalProvider's field adapter. Both
    // paths apply the same null check.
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
    // Returns the cached parser built over the activity in initialize.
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
    // Each inject overload delegates to a private inject method that writes the fields and returns
    // the instance. The returned value is discarded here.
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
  public BillingOptionsN1Provider getBillingOptionsProvider() {
    // The cached billing provider, the same instance that GetBillingOption receives for the
    // presenter.
    return getBillingOptionsN1Provider.get();
  }

  @Override
  public void inject(BillingOptionsActivity activity) {
    // Fills toolbar fields, two view holders, the adapter and a freshly built presenter into the
    // activity.
    injectBillingOptionsActivity(activity);
  }

  /**
   * Toolbar members from the binding.activity injector are set first, then the fields specific to
   * ContactsActivity. Metric, navigation and segment services are fetched from the parent again
   * for this call.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    // Every activity injected here gets the single cached AuthComponent.
    ToolbarActivity_MembersInjector.injectAuthComponent(
        instance, authComponentProvider.get());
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
    // A new HeaderViewHolder for each activity. Header holders are never shared between
    // injections.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(
        instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getAgencyN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    // A new ListViewHolder and a new contacts adapter, built by the helper methods above.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * Uses the common.activity toolbar injector, which, unlike the binding.activity one, also sets a
   * root view holder from ToolbarViewHolder_Factory.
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
    // The cached holder, so repeated injections through this component share it.
    OffersTourActivity_MembersInjector.injectContentViewHolder(
        instance, offersTourViewHolderProvider.get());
    OffersTourActivity_MembersInjector.injectNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // SharedPreferences are fetched from the parent here rather than through the field adapter,
    // and a null value fails with the message.
    OffersTourActivity_MembersInjector.injectSharedPreferences(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The binding.activity toolbar fields are set first, then a new untyped BaseViewHolder as the
   * content holder.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(
        instance, authComponentProvider.get());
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
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(
        instance, new HeaderViewHolder());
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(
        instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * The same toolbar wiring as PriceEstimateActivity, with its own new BaseViewHolder.
   */
  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(
        instance, authComponentProvider.get());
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
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(
        instance, new HeaderViewHolder());
    SellTypesActivity_MembersInjector.injectContentViewHolder(
        instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * The common.activity toolbar wiring, then a new content holder, SharedPreferences, and a
   * presenter that fetches SharedPreferences from the parent a second time.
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
    // The presenter is built at injection time, so it reads the parent's SharedPreferences now,
    // not when the activity later uses it.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * After the toolbar fields, it receives a new pager holder, a new footer, an adapter and the
   * cached fragment manager.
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
    // The adapter is built with the same cached fragment manager that the next statement injects,
    // so both refer to one object.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(
        instance, getSubscribeTourFragmentAdapter());
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(
        instance, getFragmentManagerProvider.get());
    return instance;
  }

  /**
   * Uses the same getListViewHolder helper as ContactsActivity, paired with a new documents
   * adapter.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(
        instance, authComponentProvider.get());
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
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(
        instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(
        instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  /**
   * Beyond the toolbar fields, this gets only new objects: a BaseViewHolder and a
   * HouseParametersViewModel created directly, with nothing passed in.
   */
  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(
        instance, authComponentProvider.get());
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
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(
        instance, new HeaderViewHolder());
    HouseParametersActivity_MembersInjector.injectContentViewHolder(
        instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(
        instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * Its content holder comes from the cached provider, so it is shared across injections through
   * this component.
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
   * The common.activity toolbar fields first, then the billing-specific ones. Each call builds new
   * view holders, a new adapter and a new presenter, and only the activity, auth component and
   * billing provider are shared.
   */
  private BillingOptionsActivity injectBillingOptionsActivity(BillingOptionsActivity instance) {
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
    // Both holders wrap the cached activity. The list holder is the view_holder.content variant
    // from getListViewHolder2.
    BillingOptionsActivity_MembersInjector.injectMLazyLoadViewHolder(
        instance, getLazyLoadViewHolder());
    BillingOptionsActivity_MembersInjector.injectMListViewHolder(
        instance, getListViewHolder2());
    BillingOptionsActivity_MembersInjector.injectMAdapter(instance, getBillingOptionsAdapter());
    // Building the presenter also builds a new GetBillingOption and reads the options and region
    // id from the kept data module.
    BillingOptionsActivity_MembersInjector.injectMPresenter(
        instance, getBillingOptionsActivityPresenter());
    return instance;
  }

  /**
   * Collects the inputs for the component. Each setter rejects null at once, while the missing
   * required inputs are reported only in build.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private BillingOptionModule billingOptionModule;

    private BillingOptionDataModule billingOptionDataModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public BillingOptionsActivityComponent build() {
      // Throws if activityModule was never set. The data module and the parent component are
      // checked the same way below.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // BillingOptionModule is the only optional input. If it was not set, a new no-argument
      // instance is used.
      if (billingOptionModule == null) {
        this.billingOptionModule = new BillingOptionModule();
      }
      Preconditions.checkBuilderRequirement(billingOptionDataModule, BillingOptionDataModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build call creates a separate component with its own cached providers, even when it
      // reuses the same modules and parent.
      return new DaggerBillingOptionsActivityComponent(activityModule, billingOptionModule, billingOptionDataModule, applicationComponent);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Preconditions.checkNotNull throws a NullPointerException for a null module, so a null
      // never reaches build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder billingOptionModule(BillingOptionModule billingOptionModule) {
      // Setting this module replaces the default that build would otherwise create.
      this.billingOptionModule = Preconditions.checkNotNull(billingOptionModule);
      return this;
    }

    public Builder billingOptionDataModule(BillingOptionDataModule billingOptionDataModule) {
      // Required: the presenter reads its options and region id from this module.
      this.billingOptionDataModule = Preconditions.checkNotNull(billingOptionDataModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Required: nearly every accessor and adapter forwards to this parent.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts the parent's getTrackId to a Provider so that factories can call it lazily. There is no
   * null check, so get() may return null.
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
   * Like the track id adapter, it passes a null GCM token through to CreateChannel, UpdateChannel
   * and ChannelsComponent.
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
   * The remote and local channel adapters both null-check, so a missing channel provider fails
   * when a channel use case is created.
   */
  private static class ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelRemoteProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelRemoteProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getChannelLocalProvider implements Provider<ChannelProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChannelLocalProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getChannelLocalProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each get() calls the parent again. Every use case factory in initialize shares this one
   * adapter object.
   */
  private static class ru_n1_di_component_ApplicationComponent_getThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getThreadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getThreadExecutor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The counterpart of the thread executor adapter, with the same null check and the same per-call
   * lookup.
   */
  private static class ru_n1_di_component_ApplicationComponent_getPostExecutionThread implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getPostExecutionThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(
          applicationComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null-checked, unlike the track id and GCM token adapters, so CreateChannel never receives a
   * null time zone.
   */
  private static class ru_n1_di_component_ApplicationComponent_getTimeZone implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTimeZone(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getTimeZone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both authorization use cases and by SaveAccountUseCase.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccountManager implements Provider<AccountManager> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccountManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AccountManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAccountManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The OAuth source for both authorization use cases.
   */
  private static class ru_n1_di_component_ApplicationComponent_getOauthProvider implements Provider<OauthPassportProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOauthProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OauthPassportProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getOauthProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only GetUserRealtyWithTokenUseCase.
   */
  private static class ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider implements Provider<ProfileRealtyProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getProfileRealtyProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileRealtyProvider get() {
      return Preconditions.checkNotNull(
          applicationComponent.getProfileRealtyProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only SaveAccountUseCase. The inject methods call the parent directly instead.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.getSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of the AuthComponent inputs. The inject methods fetch the metric service from the parent
   * themselves.
   */
  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getMetricService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The last AuthComponent input. A null chat interactor makes the first AuthComponent creation
   * throw.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getIChatInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The start of the billing chain. It is read only when the rest client is built for the cached
   * data store.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1 implements Provider<RxRestApiBillingOptionsN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiBillingOptionsN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiBillingOptionsN1 get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiBillingOptionsN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read together with the billing REST API when the rest client is created.
   */
  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getN1ResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A mapper passed to BillingOptionN1ProviderImpl. Because that impl is reached only through the
   * cached provider, this get() effectively runs once per component.
   */
  private static class ru_n1_di_component_ApplicationComponent_getBillingOptionMapper implements Provider<BillingOptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getBillingOptionMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BillingOptionN1Mapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getBillingOptionMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
