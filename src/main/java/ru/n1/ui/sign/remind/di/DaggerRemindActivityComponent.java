/*
 * Wires the dependency graph for the remind screen and for the other activities this component can
 * inject, using Dagger's Provider and DoubleCheck helpers. The Builder collects the activity,
 * users, auth-data and remind modules plus the parent ApplicationComponent, and the constructor
 * hands them to initialize. initialize links a chain of Provider objects in dependency order
 * without calling get() on any of them, so instances are created only when first asked for.
 * Activity-level objects are wrapped in DoubleCheck and built once per component, while most other
 * bindings are fetched from the parent on every request or constructed anew. Provision methods
 * return single objects; the inject methods fill an activity's fields, base-class members first
 * and then the subclass's own.
 */
package ru.n1.ui.sign.remind.di;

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
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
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
import ru.n1.ui.sign.auth.AccountManagerProxy;
import ru.n1.ui.sign.auth.AccountManagerProxyImpl;
import ru.n1.ui.sign.auth.AccountManagerProxyImpl_Factory;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder_Factory;
import ru.n1.ui.sign.di.module.AuthDataModule;
import ru.n1.ui.sign.di.module.AuthDataModule_GetAccountManagerProxyFactory;
import ru.n1.ui.sign.di.module.AuthDataModule_GetAuthFormFactory;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.sign.remind.RemindActivity;
import ru.n1.ui.sign.remind.RemindActivity_MembersInjector;
import ru.n1.ui.sign.remind.RemindData;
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
 * One instance serves one activity graph. Every DoubleCheck-wrapped provider it holds caches its
 * object for that instance's lifetime, so a second component built by another builder gets its own
 * LocationService, AuthComponent, FragmentManager, RemindData and so on.
 */
public final class DaggerRemindActivityComponent implements RemindActivityComponent {

    /**
     * Kept after construction because nearly every provision and injection method asks the parent
     * at call time rather than copying values during initialize, so nothing read through it is
     * captured at build time.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Retained because getUserProvider and getNamedUserN1DataStore pass it to the UsersModule
     * factory methods on every call; the other modules are only needed while initialize runs.
     */
    private final UsersModule usersModule;

    /**
     * The provider fields are not final because initialize assigns them after the two final fields
     * are set. Each one must be assigned before any factory that takes it is created, or that
     * factory would receive null instead of a provider.
     */
    private Provider<LocationService> locationServiceProvider;
    /**
     * Cached per component, so every consumer of the activity in this graph (LocationService, the
     * dictionary parser, each ListViewHolder) gets the same AppCompatActivity object.
     */
    private Provider<AppCompatActivity> getActivityProvider;
    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;
    /**
     * Backed by the GetSharedPreferences adapter, which re-reads the parent on each get(); only
     * SaveAccountUseCase consumes this provider.
     */
    private Provider<SharedPreferences> getSharedPreferencesProvider;
    private Provider<ThreadExecutor> getThreadExecutorProvider;
    private Provider<PostExecutionThread> getPostExecutionThreadProvider;
    /**
     * Backed by GetTimeZone; consumed only by the CreateChannel factory.
     */
    private Provider<String> getTimeZoneProvider;
    private Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;
    private Provider<MetricService> getMetricServiceProvider;
    /**
     * Not wrapped in DoubleCheck, so nothing in this field caches its result; caching happens one
     * level up, in getAccountManagerProxyProvider.
     */
    private Provider<AccountManagerProxyImpl> accountManagerProxyImplProvider;
    /**
     * Cached per component; getAccountManagerProxy reads from this field, so one proxy serves
     * every caller of that method.
     */
    private Provider<AccountManagerProxy> getAccountManagerProxyProvider;
    private Provider<AuthForm> getAuthFormProvider;
    /**
     * Cached through DoubleCheck; the RemindData is produced by the RemindActivityModule passed to
     * the builder, and the module's factory runs at most once per component.
     */
    private Provider<RemindData> getRemindDataProvider;
    /**
     * Backed by GetTrackId, which reads the parent on every get() and applies no null check,
     * unlike most other adapters here. getGcmTokenProvider behaves the same.
     */
    private Provider<String> getTrackIdProvider;
    private Provider<String> getGcmTokenProvider;
    private Provider<ChannelProvider> getChannelRemoteProvider;
    private Provider<ChannelProvider> getChannelLocalProvider;
    /**
     * The three channel use-case providers are plain factories, so ChannelsComponent_Factory is
     * given providers rather than ready instances.
     */
    private Provider<SyncChannel> syncChannelProvider;
    private Provider<CreateChannel> createChannelProvider;
    private Provider<UpdateChannel> updateChannelProvider;
    /**
     * Not scoped; its only consumer in this component is the AuthComponent factory.
     */
    private Provider<ChannelsComponent> channelsComponentProvider;
    private Provider<AccountManager> getAccountManagerProvider;
    private Provider<OauthPassportProvider> getOauthProvider;
    private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;
    private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;
    /**
     * Backed by GetProfileRealtyProvider; used only to build GetUserRealtyWithTokenUseCase.
     */
    private Provider<ProfileRealtyProvider> getProfileRealtyProvider;
    private Provider<SaveAccountUseCase> saveAccountUseCaseProvider;
    private Provider<IChatInteractor> getIChatInteractorProvider;
    /**
     * The single AuthComponent shared by every activity this component injects: each inject method
     * calls get() on this cached provider, so ContactsActivity and RemindActivity injected through
     * the same component hold the same object.
     */
    private Provider<AuthComponent> authComponentProvider;
    /**
     * Cached, so repeated injection of OffersTourActivity through one component hands out the same
     * view holder. bannedUserActivityViewHolderProvider follows the same rule.
     */
    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;
    /**
     * Cached FragmentManager from the ActivityModule, shared by TourSubscriptionActivity and the
     * SubscribeTourFragmentAdapter it receives.
     */
    private Provider<FragmentManager> getFragmentManagerProvider;
    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;


    /**
     * Private, so the Builder is the only way in; by the time this runs, build() has already
     * rejected missing required modules and filled in the optional ones, so no parameter is null
     * here.
     */
    private DaggerRemindActivityComponent(ActivityModule activityModuleParam, UsersModule usersModuleParam, AuthDataModule authDataModuleParam, RemindActivityModule remindActivityModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        this.usersModule = usersModuleParam;
        // Assigns every provider field before the constructor returns, so no provision or inject
        // method can ever observe an unassigned provider.
        initialize(activityModuleParam, usersModuleParam, authDataModuleParam, remindActivityModuleParam, applicationComponentParam);
    }

    /**
     * Entry point for building the component. ActivityModule, RemindActivityModule and
     * ApplicationComponent must be set; the other two modules are optional.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the provider graph bottom-up: adapters over the ApplicationComponent first, then
     * use-case factories that take them, then the AuthComponent that takes those use cases. Later
     * lines reference earlier fields, so the order matters; moving an assignment below its first
     * use would hand null into a factory. No get() is called here, so real objects appear lazily
     * on first request.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final UsersModule usersModuleParam, final AuthDataModule authDataModuleParam, final RemindActivityModule remindActivityModuleParam, final ApplicationComponent applicationComponentParam) {
        // The activity provider is assigned inside the LocationService argument, so it exists
        // before LocationService_Factory receives it. The next line reuses the same cached
        // provider, so the LocationService and the dictionary parser end up with the same
        // AppCompatActivity.
        this.locationServiceProvider = DoubleCheck.provider(LocationService_Factory.create(this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam))));
        this.dictionaryN1XmlParserProvider = DoubleCheck.provider(DictionaryN1XmlParser_Factory.create(getActivityProvider));
        // From here, small adapter classes wrap the parent component so that its bindings can be
        // passed to factories that expect Provider arguments.
        this.getTrackIdProvider = new GetTrackId(applicationComponentParam);
        this.getGcmTokenProvider = new GetGcmToken(applicationComponentParam);
        this.getChannelRemoteProvider = new GetChannelRemoteProvider(applicationComponentParam);
        this.getChannelLocalProvider = new GetChannelLocalProvider(applicationComponentParam);
        // The thread executor and post-execution thread providers are shared by every use-case
        // factory below, so they must be assigned before the first of those factories is created.
        this.getThreadExecutorProvider = new GetThreadExecutor(applicationComponentParam);
        this.getPostExecutionThreadProvider = new GetPostExecutionThread(applicationComponentParam);
        // SyncChannel, CreateChannel and UpdateChannel all take the same remote and local channel
        // providers and threading objects. CreateChannel additionally needs the time zone and GCM
        // token, and UpdateChannel needs the token.
        this.syncChannelProvider = SyncChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        // Assigned just before CreateChannel, its only consumer, which is created on the next
        // line.
        this.getTimeZoneProvider = new GetTimeZone(applicationComponentParam);
        this.createChannelProvider = CreateChannel_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getChannelRemoteProvider, getChannelLocalProvider, getTimeZoneProvider, getGcmTokenProvider);
        this.updateChannelProvider = UpdateChannel_Factory.create(getChannelRemoteProvider, getChannelLocalProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        // Takes the track id and GCM token adapters directly, alongside the three channel use-case
        // providers.
        this.channelsComponentProvider = ChannelsComponent_Factory.create(getTrackIdProvider, getGcmTokenProvider, syncChannelProvider, createChannelProvider, updateChannelProvider);
        this.getAccountManagerProvider = new GetAccountManager(applicationComponentParam);
        this.getOauthProvider = new GetOauthProvider(applicationComponentParam);
        // The refresh-token and password use cases take identical inputs: the account manager, the
        // OAuth passport provider and the two threading objects.
        this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(getAccountManagerProvider, getOauthProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        this.getProfileRealtyProvider = new GetProfileRealtyProvider(applicationComponentParam);
        // Uses the profile realty provider assigned on the previous line together with the two
        // shared threading providers.
        this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(getProfileRealtyProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
        this.getSharedPreferencesProvider = new GetSharedPreferences(applicationComponentParam);
        // Needs both SharedPreferences and the AccountManager, so it comes after
        // getSharedPreferencesProvider is assigned on the previous line.
        this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSharedPreferencesProvider, getAccountManagerProvider);
        this.getMetricServiceProvider = new GetMetricService(applicationComponentParam);
        this.getIChatInteractorProvider = new GetIChatInteractor(applicationComponentParam);
        // Wrapped in DoubleCheck, so the first inject call builds one AuthComponent from these
        // seven providers and every later inject call through this component reuses it. All seven
        // must already be assigned, which is why this sits after the use-case lines.
        this.authComponentProvider = DoubleCheck.provider(AuthComponent_Factory.create(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, getMetricServiceProvider, getIChatInteractorProvider));
        // The offers-tour and banned-user view holders are cached; the other content view holders
        // in the inject methods are created fresh for each call.
        this.offersTourViewHolderProvider = DoubleCheck.provider(OffersTourViewHolder_Factory.create());
        // Uses the same ActivityModule as the activity provider, so the FragmentManager and the
        // activity come from one module instance.
        this.getFragmentManagerProvider = DoubleCheck.provider(ActivityModule_GetFragmentManagerFactory.create(activityModuleParam));
        this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(BannedUserActivityViewHolder_Factory.create());
        // Read only by getRemindData; injectRemindActivity below does not use it.
        this.getRemindDataProvider = DoubleCheck.provider(RemindActivityModule_GetRemindDataFactory.create(remindActivityModuleParam));
        this.accountManagerProxyImplProvider = AccountManagerProxyImpl_Factory.create(getAccountManagerProvider);
        // The module receives the unscoped impl provider, and DoubleCheck caches whatever proxy it
        // produces, so getAccountManagerProxy returns one proxy per component.
        this.getAccountManagerProxyProvider = DoubleCheck.provider(AuthDataModule_GetAccountManagerProxyFactory.create(authDataModuleParam, accountManagerProxyImplProvider));
        // The AuthDataModule here is the one the builder supplied or, failing that, created with
        // its no-arg constructor.
        this.getAuthFormProvider = DoubleCheck.provider(AuthDataModule_GetAuthFormFactory.create(authDataModuleParam));
    }

    @Override
    public LocationService getLocationService() {
        // The first call builds the LocationService from the cached activity; later calls return
        // that same instance.
        return locationServiceProvider.get();
    }

    @Override
    public ThreadExecutor getThreadExecutor() {
        // Each pass-through of this kind asks the parent anew and throws NullPointerException
        // carrying the given message if the parent returns null, so a missing parent binding fails
        // at this call rather than later at a use site.
        return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PostExecutionThread getPostExecutionThread() {
        // Same parent binding the use-case factories receive through GetPostExecutionThread.
        return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SettingsModel getSettingsModel() {
        // Neither cached nor delegated to the parent: two calls return two distinct SettingsModel
        // objects, so state set on one is not seen through the other.
        return new SettingsModel();
    }

    @Override
    public UtilsNavigation getUtilsNavigation() {
        // The parent method is named getNavigationUtils; the inject methods read the same binding
        // for their navigation members.
        return Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MetricService getMetricService() {
        // Same binding the AuthComponent receives through GetMetricService and every toolbar
        // activity receives directly.
        return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MetricFirebaseService getMetricFirebaseService() {
        return Preconditions.checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SharedPreferences getPreferences() {
        // Returns the parent's SharedPreferences; OffersTourActivity, TourMortgageActivity and its
        // presenter read the same parent binding.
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
        // Application-level Context from the parent, separate from the AppCompatActivity returned
        // by getActivity.
        return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppCompatActivity getActivity() {
        // Returns the cached activity from the ActivityModule; two calls on one component give the
        // same object.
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
        // Same parent binding that GetOauthProvider passes to the two authorization use cases.
        return Preconditions.checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Account getAccount() {
        // No null check: the parent's Account, null included, is returned as is, so callers must
        // handle a missing account. getUserName, getUserPhone, getUserRealty, getTrackId,
        // getGcmToken and getDeviceId follow the same rule.
        return this.applicationComponent.getAccount();
    }

    @Override
    public AccountManager getAccountManager() {
        // Null-checked here, while the same binding reaches the use cases through
        // GetAccountManager, which applies the same check on each get().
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
        // The parent value passes through checkNotNull and then becomes the int result; a null
        // from the parent throws NullPointerException with the component message.
        return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String getUserName() {
        return this.applicationComponent.getUserName();
    }

    @Override
    public String getUserPhone() {
        return this.applicationComponent.getUserPhone();
    }

    @Override
    public String getYandexGeocoderKey() {
        // Null-checked, unlike the user name and phone pass-throughs around it.
        return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UserRealty getUserRealty() {
        return this.applicationComponent.getUserRealty();
    }

    @Override
    public String getTrackId() {
        return this.applicationComponent.getTrackId();
    }

    @Override
    public String getGcmToken() {
        return this.applicationComponent.getGcmToken();
    }

    @Override
    public String getDeviceId() {
        return this.applicationComponent.getDeviceId();
    }

    @Override
    public Boolean isNeedUpdateToken() {
        // Declared as Boolean, yet never null on return, because checkNotNull rejects null from
        // the parent. getIsAuthorized follows the same rule.
        return Preconditions.checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String getTimeZone() {
        // The same parent binding that GetTimeZone feeds into CreateChannel.
        return Preconditions.checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Boolean getIsAuthorized() {
        return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public StringProvider getStringProvider() {
        // Delegates to the parent on every call, with the usual null check.
        return Preconditions.checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ChannelProvider getChannelLocalProvider() {
        // Read directly from the parent on each call, while the channel use cases receive the same
        // binding through GetChannelLocalProvider. getChannelRemoteProvider mirrors this with
        // GetChannelRemoteProvider.
        return Preconditions.checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ChannelProvider getChannelRemoteProvider() {
        return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DictionaryN1XmlParser getParameterXmlParser() {
        // Returns the cached parser built from the component's activity, so repeated calls share
        // one parser.
        return dictionaryN1XmlParserProvider.get();
    }

    @Override
    public SegmentMetricService getSegmentMetricService() {
        // The toolbar injections read the same parent binding for their segment metric member.
        return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void inject(ContactsActivity fragment) {
        // Delegates to the private injector; the instance it returns is discarded here. The other
        // inject overloads follow the same pattern.
        injectContactsActivity(fragment);
    }

    @Override
    public void inject(OffersTourActivity fragment) {
        injectOffersTourActivity(fragment);
    }

    @Override
    public void inject(PriceEstimateActivity fragment) {
        injectPriceEstimateActivity(fragment);
    }

    @Override
    public void inject(SellTypesActivity fragment) {
        injectSellTypesActivity(fragment);
    }

    @Override
    public void inject(TourMortgageActivity fragment) {
        injectTourMortgageActivity(fragment);
    }

    @Override
    public void inject(TourSubscriptionActivity fragment) {
        injectTourSubscriptionActivity(fragment);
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
    public RemindData getRemindData() {
        // Returns the RemindData cached by getRemindDataProvider, so every call on one component
        // yields the same object.
        return getRemindDataProvider.get();
    }

    @Override
    public UserN1Provider getUserProvider() {
        // Nothing here is cached: each call builds a new UserN1RestClient, turns it into a
        // UserN1DataStore through UsersModule, builds a UserN1ProviderImpl over that, and lets
        // UsersModule turn the impl into the returned UserN1Provider. Two calls therefore run the
        // whole chain twice.
        return UsersModule_GetProviderFactory.getProvider(usersModule, getUserN1ProviderImpl());
    }

    @Override
    public AccountManagerProxy getAccountManagerProxy() {
        // Returns the proxy cached by DoubleCheck, built once from the module and the
        // account-manager-backed impl provider.
        return getAccountManagerProxyProvider.get();
    }

    @Override
    public AuthForm getAuthForm() {
        // Returns the AuthForm cached in getAuthFormProvider.
        return getAuthFormProvider.get();
    }

    @Override
    public void inject(RemindActivity remindActivity) {
        // RemindActivity receives only the toolbar base members and a full-page content holder;
        // RemindData, the auth form and the account proxy are not injected into it here, only
        // exposed through the provision methods above.
        injectRemindActivity(remindActivity);
    }

    /**
     * Fills the binding-package toolbar base members first, then the ContactsActivity fields. Each
     * checkNotNull asks the parent afresh; a null from the parent stops injection partway with a
     * NullPointerException, leaving the earlier fields already set.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        // get() on the cached provider, so this activity shares the AuthComponent with every other
        // activity injected through this component.
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        // A new HeaderViewHolder per injection, so no two activities share a header.
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // Goes through this component's own provision method, which applies the same parent null
        // check.
        ContactsActivity_MembersInjector.injectAgencyMapper(instance, getAgencyN1Mapper());
        // getListViewHolder builds a new holder each time, tied to the component's cached
        // activity.
        ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
        // A new contacts adapter per injection, created by getHousingEstateContactsAdapter.
        ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
        return instance;
    }

    /**
     * OffersTourActivity extends the other toolbar base class, whose injector also sets a root
     * view holder. That setter runs first, then metric, auth, navigation, segment metric and
     * header members, then the OffersTourActivity fields.
     */
    private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
        // A new toolbar root view holder per injection, from the factory's static newInstance.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        // A new header view holder from the common view_holder package, a different class from the
        // binding package's HeaderViewHolder used above.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // Cached view holder from offersTourViewHolderProvider. Navigation is fetched from the
        // parent again even though the base members already received it, so the two fields hold
        // whatever the parent returns on each of those calls.
        OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
        OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
        // PriceEstimateActivity takes the binding-package toolbar base members in the same order
        // as ContactsActivity.
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // A fresh BaseViewHolder as content; nothing else beyond the toolbar members is set.
        PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder());
        return instance;
    }

    private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // SellTypesActivity, like PriceEstimateActivity, takes only a fresh BaseViewHolder beyond
        // the toolbar members.
        SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder());
        return instance;
    }

    /**
     * The activity and its presenter both receive SharedPreferences from the parent, through two
     * separate calls to getSharedPreferences.
     */
    private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // A new content view holder per injection, built with its no-arg constructor.
        TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
        TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
        // A new presenter per injection, built by getTourMortgageActivityPresenter.
        TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
        return instance;
    }

    /**
     * Uses the common-package toolbar base, then sets a new pager content holder, a new footer, an
     * adapter and the cached FragmentManager.
     */
    private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
        // A new footer view holder per injection, independent of the content holder.
        TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
        // The adapter is built with the same cached FragmentManager that the next line injects, so
        // the activity and its adapter work on one manager.
        TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
        TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
        return instance;
    }

    /**
     * DocumentsActivity takes the binding-package toolbar base members, then a list content holder
     * and a documents adapter.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // Like ContactsActivity, each injection gets its own ListViewHolder built over the cached
        // activity.
        DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
        DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
        return instance;
    }

    /**
     * Binding-package toolbar members first, then a plain content holder and a view model.
     */
    private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder());
        // A new HouseParametersViewModel per injection, created with its no-arg constructor; it
        // receives no component state.
        HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
        return instance;
    }

    /**
     * Same six common-package toolbar members as OffersTourActivity, in the same order, then its
     * content holder.
     */
    private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // The cached holder from bannedUserActivityViewHolderProvider, so repeated injection
        // through one component reuses one holder.
        BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
        return instance;
    }

    /**
     * Same six toolbar base members as OffersTourActivity, in the same order, then the content
     * holder.
     */
    private RemindActivity injectRemindActivity(RemindActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // A new FragmentFullPageViewHolder per injection; it is the only RemindActivity-specific
        // member set here.
        RemindActivity_MembersInjector.injectMContentViewHolder(instance, new FragmentFullPageViewHolder());
        return instance;
    }

    /**
     * A new ListViewHolder per call with a fresh error component and delete-item component; only
     * the activity argument is shared, taken from the cached provider. ContactsActivity and
     * DocumentsActivity both use it.
     */
    private ListViewHolder getListViewHolder() {
        return new ListViewHolder(new ListErrorComponent(), getActivityProvider.get(), new ListDeleteItemComponent());
    }

    /**
     * Each call creates a new adapter with new office and person contact item factories.
     */
    private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
        return new HousingEstateContactsAdapter(new OfficeContactItemFactory(), new PersonContactItemFactory());
    }

    /**
     * A new presenter per call, handed the parent's SharedPreferences after the usual null check.
     */
    private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
        return new TourMortgageActivityPresenter(Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the parent's Context with the cached FragmentManager; a null Context from the
     * parent throws before the adapter is constructed.
     */
    private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
        return new SubscribeTourFragmentAdapter(Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getFragmentManagerProvider.get());
    }

    /**
     * A new adapter with a new DocumentItemFactory on each call.
     */
    private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
        return new HousingEstateDocumentsAdapter(new DocumentItemFactory());
    }

    /**
     * Builds the REST client from three parent bindings, each null-checked; Java evaluates them
     * left to right, so a null user REST API stops the call before either mapper is read. Reached
     * only through getNamedUserN1DataStore.
     */
    private UserN1RestClient getUserN1RestClient() {
        return UserN1RestClient_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getRxRestApiUserN1(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * UsersModule decides how the REST client is exposed as a UserN1DataStore; the module instance
     * is the one the builder supplied or created.
     */
    private UserN1DataStore getNamedUserN1DataStore() {
        return UsersModule_GetRestClientFactory.getRestClient(usersModule, getUserN1RestClient());
    }

    /**
     * Arguments are evaluated left to right, so the whole data-store chain is built before the
     * parent's user offer stats mapper is read; a null mapper therefore throws only after a REST
     * client has been created.
     */
    private UserN1ProviderImpl getUserN1ProviderImpl() {
        return UserN1ProviderImpl_Factory.newInstance(getNamedUserN1DataStore(), Preconditions.checkNotNull(applicationComponent.getUserOfferStatsMapper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Collects modules and the parent component before build(). Setters may be called in any
     * order, and a later call replaces an earlier value.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AuthDataModule authDataModule;
        private UsersModule usersModule;
        private RemindActivityModule remindActivityModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Rejects null at once with a NullPointerException, so a null module is reported at the
         * setter rather than in build(). The other setters behave the same.
         */
        public Builder activityModule(ActivityModule activityModuleParam) {
            this.activityModule = Preconditions.checkNotNull(activityModuleParam);
            return this;
        }

        public Builder usersModule(UsersModule usersModuleParam) {
            this.usersModule = Preconditions.checkNotNull(usersModuleParam);
            return this;
        }

        public Builder authDataModule(AuthDataModule authDataModuleParam) {
            this.authDataModule = Preconditions.checkNotNull(authDataModuleParam);
            return this;
        }

        public Builder remindActivityModule(RemindActivityModule remindActivityModuleParam) {
            this.remindActivityModule = Preconditions.checkNotNull(remindActivityModuleParam);
            return this;
        }

        /**
         * The parent component every pass-through method and adapter class delegates to; build()
         * throws if it was never set.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        /**
         * Example: with activityModule, remindActivityModule and applicationComponent set and
         * nothing else, build() creates a default UsersModule and AuthDataModule and succeeds.
         * Leaving out applicationComponent throws IllegalStateException at its check, after the
         * default modules were already created and stored in the builder.
         */
        public RemindActivityComponent build() {
            // Required: without an ActivityModule nothing supplies the activity or
            // FragmentManager, so checkBuilderRequirement throws IllegalStateException.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Optional: when none was given, a new UsersModule is created and stored in the
            // builder, so a second build() on the same builder reuses that module.
            if (usersModule == null) {
                this.usersModule = new UsersModule();
            }
            // Same defaulting rule as UsersModule, applied to AuthDataModule.
            if (authDataModule == null) {
                this.authDataModule = new AuthDataModule();
            }
            // Required because the RemindData binding comes only from this module.
            Preconditions.checkBuilderRequirement(remindActivityModule, RemindActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each build() returns a new component with its own cached providers, even when called
            // twice on one builder.
            return new DaggerRemindActivityComponent(activityModule, usersModule, authDataModule, remindActivityModule, applicationComponent);
        }
    }

    /**
     * Turns the parent's getTrackId into a Provider. Each get() reads the parent again and, unlike
     * the null-checked adapters below, may return null.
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
     * Same shape as GetTrackId for the GCM token: no caching and no null check.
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
     * Each get() re-reads the parent and throws NullPointerException on null; nothing is cached,
     * so the channel use cases see whatever the parent returns when they call get().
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
     * Counterpart of GetChannelRemoteProvider for the local channel provider, with the same null
     * check and no caching.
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
     * Shared by every use-case factory in initialize; re-reads the parent on each get().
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
     * Re-reads the parent's post-execution thread on each get() and rejects null.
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
     * Null-checked on each get(), unlike the track id and GCM token adapters, so CreateChannel
     * never receives a null time zone from this adapter.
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
     * Feeds the AccountManager to both authorization use cases, SaveAccountUseCase and
     * AccountManagerProxyImpl; the value is re-read on each get().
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
     * Supplies the OAuth passport provider to the refresh-token and password use cases,
     * null-checked on each get().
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
     * Consumed only by GetUserRealtyWithTokenUseCase; re-read and null-checked on each get().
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
     * Consumed only by SaveAccountUseCase in this component.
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
     * Supplies the metric service to the AuthComponent factory; the inject methods read the same
     * binding straight from the parent instead.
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
     * The chat interactor reaches only the AuthComponent factory; like the other adapters it
     * re-reads the parent and rejects null on each get().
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
