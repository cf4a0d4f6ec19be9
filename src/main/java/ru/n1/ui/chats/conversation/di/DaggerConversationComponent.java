/*
 * Builds and holds the object graph for a chat conversation screen and several other activities
 * that share the same wiring. A Builder collects the activity, an ActivityModule, an
 * ApplicationComponent and an OfferN1Module, checks that each was set, and calls the private
 * constructor, which runs initialize to chain Provider objects together. Accessor methods either
 * forward to the ApplicationComponent behind a null check or return instances that DoubleCheck
 * caches for the life of this component. The inject methods fill the fields of activities and one
 * fragment through MembersInjector calls: they reuse the cached objects and build fresh view
 * holders, adapters and presenters on every call. initialize must finish before any accessor or
 * inject method runs, because until then every Provider field is still null.
 */
package ru.n1.ui.chats.conversation.di;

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
import ru.n1.ui.chats.conversation.ConversationActivity;
import ru.n1.ui.chats.conversation.ConversationActivity_MembersInjector;
import ru.n1.ui.chats.conversation.adapter.ConversationPagedAdapter;
import ru.n1.ui.chats.conversation.fragment.ConversationContentViewHolder;
import ru.n1.ui.chats.conversation.fragment.ConversationFragment;
import ru.n1.ui.chats.conversation.fragment.ConversationFragmentPresenter;
import ru.n1.ui.chats.conversation.fragment.ConversationFragment_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.GetOfferById;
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
 * Implements ConversationComponent and can only be created through builder(), because the
 * constructor is private. Each instance owns its own set of cached objects, such as the
 * AuthComponent, LocationService, activity and FragmentManager. Two components built from the same
 * ApplicationComponent therefore share nothing except what the ApplicationComponent itself
 * returns.
 */
@SuppressWarnings("unchecked")
public final class DaggerConversationComponent implements ConversationComponent {

    /**
     * Wrapped in DoubleCheck, so the first getLocationService call creates the LocationService
     * from the cached activity. Every later call on this component returns that same instance.
     */
    private Provider<LocationService> locationServiceProvider;

    /**
     * Cached like locationServiceProvider and built from the same activity provider.
     * getParameterXmlParser is the only reader outside initialize.
     */
    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    /**
     * Backed by TrackIdGetter, which asks the ApplicationComponent on every get() and applies no
     * null check, so it can hand null to ChannelsComponent.
     */
    private Provider<String> getTrackIdProvider;

    /**
     * Backed by GcmTokenGetter, also without a null check. The same provider feeds CreateChannel,
     * UpdateChannel and ChannelsComponent, and each get() reads the current token again rather
     * than a stored copy.
     */
    private Provider<String> getGcmTokenProvider;

    /**
     * Remote and local channel providers both have the ChannelProvider type and are kept apart
     * only by field. Passing them to a use case factory in swapped order would still compile but
     * would exchange the remote and local sources.
     */
    private Provider<ChannelProvider> getChannelRemoteProvider;

    private Provider<ChannelProvider> getChannelLocalProvider;

    /**
     * Shared by every use case factory in initialize. Each get() asks the ApplicationComponent
     * again, so nothing is cached at this level.
     */
    private Provider<ThreadExecutor> getThreadExecutorProvider;

    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    /**
     * Not wrapped in DoubleCheck, so this class does no caching for SyncChannel. In this component
     * it reaches callers only through channelsComponentProvider.
     */
    private Provider<SyncChannel> syncChannelProvider;

    private Provider<String> getTimeZoneProvider;

    private Provider<CreateChannel> createChannelProvider;

    private Provider<UpdateChannel> updateChannelProvider;

    /**
     * Unscoped and passed only to AuthComponent_Factory. Because authComponentProvider is cached,
     * whatever ChannelsComponent that factory obtains lives as long as the cached AuthComponent.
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
     * Cached with DoubleCheck. Every inject method in this class passes the same AuthComponent to
     * its target, so the activities and the fragment injected from one component share it.
     */
    private Provider<AuthComponent> authComponentProvider;

    /**
     * Cached, so injecting OffersTourActivity more than once from this component hands every
     * instance the same OffersTourViewHolder object.
     */
    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

    /**
     * Assigned as a side effect inside the first statement of initialize, and cached. getActivity,
     * the list and lazy-load view holders, LocationService and the XML parser all receive this
     * single activity object.
     */
    private Provider<AppCompatActivity> getActivityProvider;

    /**
     * Cached. getSubscribeTourFragmentAdapter and injectTourSubscriptionActivity both call get()
     * on it, so the adapter and the activity field hold the same FragmentManager.
     */
    private Provider<FragmentManager> getFragmentManagerProvider;

    /**
     * Cached like offersTourViewHolderProvider, so every BannedUserActivity injected from this
     * component receives one shared view holder.
     */
    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

    private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

    private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

    private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

    /**
     * Unscoped REST client provider. It is passed only to the N1 data store factory, whose result
     * is cached.
     */
    private Provider<OfferN1RestClient> offerN1RestClientProvider;

    private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

    private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

    private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

    private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

    private Provider<DealTypeMapper> getDealTypeMapperProvider;

    private Provider<RubricMapper> getRubricMapperProvider;

    /**
     * Builds OfferN1ProviderImpl from the data store and five mappers without caching. It is
     * consumed only by getDefaultOfferN1Provider, which passes it through OfferN1Module.
     */
    private Provider<OfferN1ProviderImpl> offerN1ProviderImplProvider;

    /**
     * Cached result of OfferN1Module's provider method. It is returned directly by
     * getN1OfferProvider and is also one of the two inputs that OfferModule combines into
     * getOfferProvider.
     */
    private Provider<OfferN1Provider> getDefaultOfferN1Provider;

    private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

    private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

    private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

    private Provider<OfferRealtyRestClient> offerRealtyRestClientProvider;

    private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

    private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

    private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

    private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

    private Provider<CpRubricMapper> getCpRubricMapperProvider;

    /**
     * Rubric string taken from OfferModule and cached. The Builder always creates OfferModule with
     * its no-argument constructor, so the value comes from that default module.
     */
    private Provider<String> getRubricProvider;

    /**
     * Region taken from the same default OfferModule and cached. Every get() within one component
     * returns the same Integer.
     */
    private Provider<Integer> getRegionProvider;

    private Provider<OfferRealtyProviderImpl> offerRealtyProviderImplProvider;

    private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

    /**
     * Cached OfferProvider that OfferModule derives from both the N1 and the realty providers.
     * GetOfferById receives it through getGetOfferById, so every conversation presenter in this
     * component queries the same object.
     */
    private Provider<OfferProvider> getOfferProvider;

    /**
     * Read directly by the accessors, private helpers and inject methods after construction. The
     * Getter classes each keep their own reference to the same object instead of reaching back
     * into this class.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Private so that instances come only from Builder.build. The field is stored first, although
     * initialize works from the parameter passed to it rather than from the field.
     */
    private DaggerConversationComponent(ActivityModule activityModuleParam, OfferN1Module offerN1ModuleParam,
            OfferRealtyModule offerRealtyModuleParam, OfferModule offerModuleParam,
            ApplicationComponent applicationComponentParam, ConversationActivity activity) {
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, offerN1ModuleParam, offerRealtyModuleParam, offerModuleParam,
                applicationComponentParam, activity);
    }

    /**
     * Entry point for callers: returns a fresh Builder each time, so builders are never shared
     * between components.
     */
    public static ConversationComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new ListViewHolder on every call, with fresh error and delete-item components. The
     * activity argument is the cached one, so ContactsActivity and DocumentsActivity injected from
     * the same component get distinct view holders that refer to one activity.
     */
    private ListViewHolder getListViewHolder() {
        return new ListViewHolder(
                new ListErrorComponent(),
                this.getActivityProvider.get(),
                new ListDeleteItemComponent()
        );
    }

    /**
     * Returns a new adapter for each ContactsActivity injection. The adapter is given one factory
     * for office contacts and one for person contacts.
     */
    private HousingEstateContactsAdapter getHousingEstateContactsAdapter() {
        return new HousingEstateContactsAdapter(
                new OfficeContactItemFactory(),
                new PersonContactItemFactory()
        );
    }

    /**
     * Builds a new presenter on every TourMortgageActivity injection. If the ApplicationComponent
     * returns null preferences, the NullPointerException is raised here, after earlier injector
     * calls have already set the toolbar and content fields on that activity.
     */
    private TourMortgageActivityPresenter getTourMortgageActivityPresenter() {
        return new TourMortgageActivityPresenter(
                Preconditions.checkNotNull(
                        applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
    }

    /**
     * Takes the application Context from the ApplicationComponent and the FragmentManager from the
     * cached provider. A null context fails with NullPointerException before the FragmentManager
     * is requested.
     */
    private SubscribeTourFragmentAdapter getSubscribeTourFragmentAdapter() {
        return new SubscribeTourFragmentAdapter(
                Preconditions.checkNotNull(
                        applicationComponent.getContext(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                this.getFragmentManagerProvider.get()
        );
    }

    /**
     * New adapter per DocumentsActivity injection, with its own DocumentItemFactory.
     */
    private HousingEstateDocumentsAdapter getHousingEstateDocumentsAdapter() {
        return new HousingEstateDocumentsAdapter(
                new DocumentItemFactory()
        );
    }

    /**
     * Builds a LazyLoadViewHolder around the cached activity. It is called once for each
     * ConversationFragment injection.
     */
    private LazyLoadViewHolder getLazyLoadViewHolder() {
        return new LazyLoadViewHolder(
                this.getActivityProvider.get()
        );
    }

    /**
     * Each conversation fragment gets its own content view holder and its own SnackBarComponent.
     */
    private ConversationContentViewHolder getConversationContentViewHolder() {
        return new ConversationContentViewHolder(
                new SnackBarComponent()
        );
    }

    /**
     * The thread executor and post-execution thread are fetched when this method runs, with the
     * same null checks as the public accessors. The OfferProvider is the cached one, so the first
     * call triggers creation of the whole N1 and realty offer chain if nothing has built it yet.
     */
    private GetOfferById getGetOfferById() {
        return new GetOfferById(
                Preconditions.checkNotNull(
                        applicationComponent.getThreadExecutor(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                Preconditions.checkNotNull(
                        applicationComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                this.getOfferProvider.get()
        );
    }

    /**
     * New presenter per fragment injection, built from the chat interactor, a fresh GetOfferById
     * and the current user id. Any of the three ApplicationComponent reads returning null stops
     * the injection with NullPointerException, leaving the fields injected before the presenter
     * already set.
     */
    private ConversationFragmentPresenter getConversationFragmentPresenter() {
        return new ConversationFragmentPresenter(
                Preconditions.checkNotNull(
                        applicationComponent.getIChatInteractor(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                this.getGetOfferById(),
                Preconditions.checkNotNull(
                        applicationComponent.getUserId(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
    }

    /**
     * Reads the user id separately from the presenter. The adapter and the presenter of one
     * fragment agree on the id only if the ApplicationComponent returns the same value on both
     * calls.
     */
    private ConversationPagedAdapter getConversationPagedAdapter() {
        return new ConversationPagedAdapter(
                Preconditions.checkNotNull(
                        applicationComponent.getChatListFormatter(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                Preconditions.checkNotNull(
                        applicationComponent.getUserId(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
    }

    /**
     * Wires every Provider field in dependency order. A factory keeps the Provider references it
     * is given, so a field must be assigned before any later statement passes it on; moving a
     * statement above the ones that set its inputs would hand that factory a null reference.
     * Nothing is instantiated here except getter wrappers, factories and DoubleCheck wrappers,
     * because real objects are created only on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final OfferN1Module offerN1ModuleParam,
            final OfferRealtyModule offerRealtyModuleParam, final OfferModule offerModuleParam,
            final ApplicationComponent applicationComponentParam, final ConversationActivity activity) {
        // The nested assignment sets getActivityProvider while LocationService is being wired.
        // This has to come before the next statement, which reads that field for the XML parser.
        this.locationServiceProvider = DoubleCheck.provider(
                LocationService_Factory.create(
                        this.getActivityProvider = DoubleCheck.provider(
                                ActivityModule_GetActivityFactory.create(activityModuleParam)
                        )
                )
        );

        // Reuses the cached activity provider assigned one statement earlier. Putting this
        // statement first would capture a null provider.
        this.dictionaryN1XmlParserProvider = DoubleCheck.provider(
                DictionaryN1XmlParser_Factory.create(
                        this.getActivityProvider
                )
        );

        // Each Getter wraps a single ApplicationComponent method. Because it looks the value up on
        // every get(), values such as the track id or GCM token are read fresh each time a factory
        // asks for them.
        this.getTrackIdProvider = new TrackIdGetter(applicationComponentParam);

        this.getGcmTokenProvider = new GcmTokenGetter(applicationComponentParam);

        this.getChannelRemoteProvider = new ChannelRemoteProviderGetter(applicationComponentParam);

        this.getChannelLocalProvider = new ChannelLocalProviderGetter(applicationComponentParam);

        this.getThreadExecutorProvider = new ThreadExecutorGetter(applicationComponentParam);

        this.getPostExecutionThreadProvider = new PostExecutionThreadGetter(applicationComponentParam);

        // SyncChannel receives the remote and local channel providers first and the threading
        // providers last. This order matches the factory's create signature and differs from
        // CreateChannel below.
        this.syncChannelProvider = SyncChannel_Factory.create(
                getChannelRemoteProvider,
                getChannelLocalProvider,
                getThreadExecutorProvider,
                getPostExecutionThreadProvider
        );

        // Unlike the track id and GCM token getters, TimeZoneGetter rejects a null value with
        // NullPointerException.
        this.getTimeZoneProvider = new TimeZoneGetter(applicationComponentParam);

        // CreateChannel takes the threading providers first, then the remote and local channels,
        // time zone and GCM token. The two channel providers share one type, so swapping them here
        // would not be caught at compile time.
        this.createChannelProvider = CreateChannel_Factory.create(
                getThreadExecutorProvider,
                getPostExecutionThreadProvider,
                getChannelRemoteProvider,
                getChannelLocalProvider,
                getTimeZoneProvider,
                getGcmTokenProvider
        );

        // UpdateChannel takes the GCM token in third place and the threading providers last, again
        // following its own create signature.
        this.updateChannelProvider = UpdateChannel_Factory.create(
                getChannelRemoteProvider,
                getChannelLocalProvider,
                getGcmTokenProvider,
                getThreadExecutorProvider,
                getPostExecutionThreadProvider
        );

        // ChannelsComponent is the single consumer of the three channel use cases and also takes
        // the track id and GCM token providers. It is itself consumed only by AuthComponent.
        this.channelsComponentProvider = ChannelsComponent_Factory.create(
                getTrackIdProvider,
                getGcmTokenProvider,
                syncChannelProvider,
                createChannelProvider,
                updateChannelProvider
        );

        // The AccountManager and OAuth providers are shared by both authorization use cases and,
        // for the AccountManager, by SaveAccountUseCase.
        this.getAccountManagerProvider = new AccountManagerGetter(applicationComponentParam);

        this.getOauthProvider = new OauthProviderGetter(applicationComponentParam);

        // The refresh-token and password use cases receive exactly the same four providers in the
        // same order. They differ only in the class that each factory builds.
        this.authorizationRefreshTokenUseCaseProvider = AuthorizationRefreshTokenUseCase_Factory.create(
                getAccountManagerProvider,
                getOauthProvider,
                getThreadExecutorProvider,
                getPostExecutionThreadProvider
        );

        this.authorizationPasswordUseCaseProvider = AuthorizationPasswordUseCase_Factory.create(
                getAccountManagerProvider,
                getOauthProvider,
                getThreadExecutorProvider,
                getPostExecutionThreadProvider
        );

        // ProfileRealtyProvider is used only to build GetUserRealtyWithTokenUseCase in this
        // component.
        this.getProfileRealtyProvider = new ProfileRealtyProviderGetter(applicationComponentParam);

        this.getUserRealtyWithTokenUseCaseProvider = GetUserRealtyWithTokenUseCase_Factory.create(
                getProfileRealtyProvider,
                getThreadExecutorProvider,
                getPostExecutionThreadProvider
        );

        this.getSharedPreferencesProvider = new SharedPreferencesGetter(applicationComponentParam);

        // SaveAccountUseCase takes the threading providers first, then SharedPreferences and the
        // AccountManager.
        this.saveAccountUseCaseProvider = SaveAccountUseCase_Factory.create(
                getThreadExecutorProvider,
                getPostExecutionThreadProvider,
                getSharedPreferencesProvider,
                getAccountManagerProvider
        );

        // The metric service and chat interactor getters here feed only AuthComponent. The inject
        // methods and the presenter call the ApplicationComponent directly instead of using these
        // providers.
        this.getMetricServiceProvider = new MetricServiceGetter(applicationComponentParam);

        this.getIChatInteractorProvider = new IChatInteractorGetter(applicationComponentParam);

        // Combines the channel component, three authorization use cases, account saving, metrics
        // and the chat interactor. DoubleCheck creates it on the first inject call and then reuses
        // it for every activity and fragment injected from this component.
        this.authComponentProvider = DoubleCheck.provider(
                AuthComponent_Factory.create(
                        this.channelsComponentProvider,
                        this.authorizationRefreshTokenUseCaseProvider,
                        this.authorizationPasswordUseCaseProvider,
                        this.getUserRealtyWithTokenUseCaseProvider,
                        this.saveAccountUseCaseProvider,
                        this.getMetricServiceProvider,
                        this.getIChatInteractorProvider
                )
        );

        // OffersTourViewHolder has no dependencies. It is cached so that repeated injections reuse
        // one instance.
        this.offersTourViewHolderProvider = DoubleCheck.provider(
                OffersTourViewHolder_Factory.create()
        );

        // FragmentManager comes from ActivityModule and is cached after the first request.
        this.getFragmentManagerProvider = DoubleCheck.provider(
                ActivityModule_GetFragmentManagerFactory.create(
                        activityModuleParam
                )
        );

        // Dependency-free view holder for the banned-user screen, cached like the offers tour one.
        this.bannedUserActivityViewHolderProvider = DoubleCheck.provider(
                BannedUserActivityViewHolder_Factory.create()
        );

        // The N1 REST interfaces and response mappers come from the ApplicationComponent. Each
        // get() goes through a null check.
        this.getRxRestApiOffersN1Provider = new RxRestApiOffersN1Getter(applicationComponentParam);

        this.getRxRestApiClustersGridN1Provider = new RxRestApiClustersGridN1Getter(applicationComponentParam);

        this.getN1ResponseMapperProvider = new N1ResponseMapperGetter(applicationComponentParam);

        this.getN1ResponseMetaMapperProvider = new N1ResponseMetaMapperGetter(applicationComponentParam);

        // OfferN1RestClient is built from two REST interfaces and two response mappers. It is not
        // cached here; it is reached only through the data store provider below.
        this.offerN1RestClientProvider = OfferN1RestClient_Factory.create(
                getRxRestApiOffersN1Provider,
                getRxRestApiClustersGridN1Provider,
                getN1ResponseMapperProvider,
                getN1ResponseMetaMapperProvider
        );

        // OfferN1Module turns the REST client into an OfferN1DataStore. DoubleCheck keeps one data
        // store per component.
        this.getDefaultOfferN1DataStoreProvider = DoubleCheck.provider(
                OfferN1Module_GetDefaultOfferN1DataStoreFactory.create(
                        offerN1ModuleParam,
                        offerN1RestClientProvider
                )
        );

        this.getOfferN1AdvertMapperProvider = new OfferN1AdvertMapperGetter(applicationComponentParam);

        this.getClusterN1MapperProvider = new ClusterN1MapperGetter(applicationComponentParam);

        this.getMetaDataN1MapperProvider = new MetaDataN1MapperGetter(applicationComponentParam);

        this.getDealTypeMapperProvider = new DealTypeMapperGetter(applicationComponentParam);

        this.getRubricMapperProvider = new RubricMapperGetter(applicationComponentParam);

        // OfferN1ProviderImpl takes the cached data store plus five mappers read from the
        // ApplicationComponent. The getter for the deal type mapper calls the same
        // ApplicationComponent method that getDealTypeMapper exposes publicly.
        this.offerN1ProviderImplProvider = OfferN1ProviderImpl_Factory.create(
                getDefaultOfferN1DataStoreProvider,
                getOfferN1AdvertMapperProvider,
                getClusterN1MapperProvider,
                getMetaDataN1MapperProvider,
                getDealTypeMapperProvider,
                getRubricMapperProvider
        );

        // The module method receives the impl provider and decides what OfferN1Provider to expose.
        // Its result is cached for getN1OfferProvider and for the combined OfferProvider.
        this.getDefaultOfferN1Provider = DoubleCheck.provider(
                OfferN1Module_GetDefaultOfferN1ProviderFactory.create(
                        offerN1ModuleParam,
                        offerN1ProviderImplProvider
                )
        );

        this.getRxRestApiOfferRealtyProvider = new RxRestApiOfferRealtyGetter(applicationComponentParam);

        this.getRxRestApiOfferCountersRealtyProvider = new RxRestApiOfferCountersRealtyGetter(applicationComponentParam);

        this.getRealtyResponseMapperProvider = new RealtyResponseMapperGetter(applicationComponentParam);

        // The realty REST client has three dependencies: the offer and counters REST interfaces
        // and the realty response mapper.
        this.offerRealtyRestClientProvider = OfferRealtyRestClient_Factory.create(
                getRxRestApiOfferRealtyProvider,
                getRxRestApiOfferCountersRealtyProvider,
                getRealtyResponseMapperProvider
        );

        // OfferRealtyModel_Factory.create() is passed inline instead of through a field, so the
        // model is reachable only through this cached data store.
        this.getOfferRealtyDataStoreProvider = DoubleCheck.provider(
                OfferRealtyModule_GetOfferRealtyDataStoreFactory.create(
                        offerRealtyModuleParam,
                        OfferRealtyModel_Factory.create(),
                        offerRealtyRestClientProvider
                )
        );

        this.getOfferRealtyMapperProvider = new OfferRealtyMapperGetter(applicationComponentParam);

        this.getAdvertActionResultMapperProvider = new AdvertActionResultMapperGetter(applicationComponentParam);

        this.getRubricRealtyMapperProvider = new RubricRealtyMapperGetter(applicationComponentParam);

        this.getCpRubricMapperProvider = new CpRubricMapperGetter(applicationComponentParam);

        // Rubric and region are wired before the realty impl because that factory takes both as
        // its last two providers.
        this.getRubricProvider = DoubleCheck.provider(
                OfferModule_GetRubricFactory.create(
                        offerModuleParam
                )
        );

        this.getRegionProvider = DoubleCheck.provider(
                OfferModule_GetRegionFactory.create(
                        offerModuleParam
                )
        );

        // The realty impl takes the cached data store, four realty mappers and the cached rubric
        // and region. Within one component the rubric and region providers therefore return the
        // same values on every request.
        this.offerRealtyProviderImplProvider = OfferRealtyProviderImpl_Factory.create(
                getOfferRealtyDataStoreProvider,
                getOfferRealtyMapperProvider,
                getAdvertActionResultMapperProvider,
                getRubricRealtyMapperProvider,
                getCpRubricMapperProvider,
                getRubricProvider,
                getRegionProvider
        );

        // OfferRealtyModule wraps the impl provider, and DoubleCheck caches the result.
        this.getDefaultOfferRealtyProvider = DoubleCheck.provider(
                OfferRealtyModule_GetDefaultOfferRealtyProviderFactory.create(
                        offerRealtyModuleParam,
                        offerRealtyProviderImplProvider
                )
        );

        // Must be the last statement because it needs both the N1 and the realty providers to be
        // assigned. OfferModule receives both; which one its provider method uses is decided
        // inside that module.
        this.getOfferProvider = DoubleCheck.provider(
                OfferModule_GetOfferProviderFactory.create(
                        offerModuleParam,
                        this.getDefaultOfferN1Provider,
                        this.getDefaultOfferRealtyProvider
                )
        );
    }

    /**
     * Returns the cached LocationService. The first call also builds it from the cached activity.
     */
    @Override
    public LocationService getLocationService() {
        return locationServiceProvider.get();
    }

    /**
     * Forwards on each call without caching. A null from the ApplicationComponent raises
     * NullPointerException carrying the fixed message.
     */
    @Override
    public ThreadExecutor getThreadExecutor() {
        return Preconditions.checkNotNull(
                applicationComponent.getThreadExecutor(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Same forwarding and null check as getThreadExecutor. GetOfferById and the Getter classes
     * read this value the same way.
     */
    @Override
    public PostExecutionThread getPostExecutionThread() {
        return Preconditions.checkNotNull(
                applicationComponent.getPostExecutionThread(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Returns a new SettingsModel each call, so callers never share one through this component.
     */
    @Override
    public SettingsModel getSettingsModel() {
        return new SettingsModel();
    }

    /**
     * The ApplicationComponent method is named getNavigationUtils. The same object type is also
     * injected into every activity and the fragment as their navigation field.
     */
    @Override
    public UtilsNavigation getUtilsNavigation() {
        return Preconditions.checkNotNull(
                applicationComponent.getNavigationUtils(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Forwards to the ApplicationComponent's metric service, which is also what each inject method
     * passes to its target's metric field.
     */
    @Override
    public MetricService getMetricService() {
        return Preconditions.checkNotNull(
                applicationComponent.getMetricService(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Forwarded like the other metric services, with no caching in this class.
     */
    @Override
    public MetricFirebaseService getMetricFirebaseService() {
        return Preconditions.checkNotNull(
                applicationComponent.getMetricFirebaseService(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Public name differs from the ApplicationComponent's getSharedPreferences, which backs this
     * method, SharedPreferencesGetter and several inject methods.
     */
    @Override
    public SharedPreferences getPreferences() {
        return Preconditions.checkNotNull(
                applicationComponent.getSharedPreferences(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The ApplicationComponent orders the words differently for city, area and region
     * (getCityGeoN1Mapper, getAreaGeoN1Mapper, getRegionGeoN1Mapper). A rename on either side has
     * to keep these pairings.
     */
    @Override
    public GeoN1CityMapper getGeoN1CityMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getCityGeoN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public GeoN1AreaMapper getGeoN1AreaMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getAreaGeoN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public GeoN1RegionMapper getGeoN1RegionMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getRegionGeoN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The district, micro-district, street and metro geo mappers forward to ApplicationComponent
     * methods of the same name.
     */
    @Override
    public GeoN1DistrictMapper getGeoN1DistrictMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1DistrictMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1MicroDistrictMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public GeoN1StreetMapper getGeoN1StreetMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1StreetMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Exposes a GeoN1RailwayDirectionMapper under the shorter name getGeoN1RailwayMapper. It is a
     * different type from the RailwayDirectionN1Mapper returned by getRailwayN1Mapper.
     */
    @Override
    public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1RailwayMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The same ApplicationComponent method backs DealTypeMapperGetter, so the N1 offer provider
     * and direct callers obtain the mapper from one source.
     */
    @Override
    public DealTypeMapper getDealTypeMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getDealTypeMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The method name says Road while the type is GeoN1RoadsMapper. It forwards to
     * getGeoN1RoadMapper.
     */
    @Override
    public GeoN1RoadsMapper getGeoN1RoadMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1RoadMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public GeoN1DirectionMapper getGeoN1DirectionMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1DirectionMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The N1 railway and road mappers are separate from the geo railway and road mappers above.
     * Each pair forwards to its own ApplicationComponent method.
     */
    @Override
    public RailwayDirectionN1Mapper getRailwayN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getRailwayN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RoadN1Mapper getRoadN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getRoadN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public GeoN1MetroMapper getGeoN1MetroMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getGeoN1MetroMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public HousingEstateN1Mapper getHousingEstateN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getHousingEstateN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getHouseinEstateResultHouseClusterMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public AgencyN1Mapper getAgencyN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getAgencyN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Application Context from the ApplicationComponent. SubscribeTourFragmentAdapter also reads
     * it through the same call.
     */
    @Override
    public Context getContext() {
        return Preconditions.checkNotNull(
                applicationComponent.getContext(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Returns the cached activity from ActivityModule. This method adds no null check of its own,
     * unlike the forwarding accessors.
     */
    @Override
    public AppCompatActivity getActivity() {
        return this.getActivityProvider.get();
    }

    /**
     * The same ApplicationComponent method backs RxRestApiOffersN1Getter, which the N1 REST client
     * uses.
     */
    @Override
    public RxRestApiOffersN1 getRxRestApiOffersN1() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxRestApiOffersN1(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxRestApiClustersGridN1(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The Yandex and Google geocoder interfaces are both exposed, and each forwards unchanged.
     */
    @Override
    public RxApiGeocoderYandex getRxApiGeocoderYandex() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxApiGeocoderYandex(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxApiGeocoderGoogle(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RestApiMediaRealty getRestApiMediaRealty() {
        return Preconditions.checkNotNull(
                applicationComponent.getRestApiMediaRealty(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The ApplicationComponent method backs both this accessor and OfferN1AdvertMapperGetter.
     */
    @Override
    public OfferN1AdvertMapper getOfferN1AdvertMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getOfferN1AdvertMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getAgencyPhoneMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public FavoriteN1Mapper getFavoriteMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getFavoriteMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public N1ResponseMapper getN1ResponseMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getN1ResponseMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public HttpLogSolution getHttpLogSolution() {
        return Preconditions.checkNotNull(
                applicationComponent.getHttpLogSolution(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Public name is getSubscriptionN1Mapper, while the ApplicationComponent method is
     * getSubscriptionMapper.
     */
    @Override
    public SubscriptionN1Mapper getSubscriptionN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getSubscriptionMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxRestApiFavoritesN1(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxRestApiAgenciesN1(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RxRestApiInmassive getRxRestApiInmassive() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxRestApiInmassive(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxRestApiFreeLimitsRealty(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxRestApiHitsCountN1(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
        return Preconditions.checkNotNull(
                applicationComponent.getRxRestApiFeedbackN1(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getDictionaryN1ValueParameterMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public PhotoN1Mapper getPhotoN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getPhotoN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public HouseN1Mapper getHouseN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getHouseN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public DestinationMapper getDestinationMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getDestinationMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public SearchTagsMapper getSearchTagsMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getSearchTagsMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public N1ResponseSingleMapper getN1ResponseSingleMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getN1ResponseSingleMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public ClusterN1Mapper getClusterN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getClusterN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public FeatureN1Mapper getFeatureN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getFeatureN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public ServiceN1Mapper getServiceN1Mapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getServiceN1Mapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Returns the ApplicationComponent's Log instance behind the usual null check.
     */
    @Override
    public Log getLog() {
        return Preconditions.checkNotNull(
                applicationComponent.getLog(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public OfferCardTitlesHelper getOfferCardTitlesHelper() {
        return Preconditions.checkNotNull(
                applicationComponent.getOfferCardTitlesHelper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public ClusterToMarkerMapper getClusterToMarkerMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getClusterToMarkerMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getRealtyResponseSingleMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public LoginFormatter getLoginFormatter() {
        return Preconditions.checkNotNull(
                applicationComponent.getLoginFormatter(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The method shares its name with the getOauthProvider field; Java keeps fields and methods
     * apart. It reads the ApplicationComponent directly and does not go through that field.
     */
    @Override
    public OauthPassportProvider getOauthProvider() {
        return Preconditions.checkNotNull(
                applicationComponent.getOauthProvider(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * No null check here, so this can return null. Callers must handle a missing account
     * themselves.
     */
    @Override
    public Account getAccount() {
        return applicationComponent.getAccount();
    }

    @Override
    public AccountManager getAccountManager() {
        return Preconditions.checkNotNull(
                applicationComponent.getAccountManager(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RegionRealtyMapper getRegionRealtyMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getRegionRealtyMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public CityRealtyMapper getCityRealtyMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getCityRealtyMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public AreaRealtyMapper getAreaRealtyMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getAreaRealtyMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public DistrictRealtyMapper getDistrictRealtyMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getDistrictRealtyMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getMicroDistrictRealtyMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public OfferRealtyMapper getOfferRealtyMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getOfferRealtyMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RubricRealtyMapper getRubricRealtyMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getRubricRealtyMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public RubricMapper getRubricMapper() {
        return Preconditions.checkNotNull(
                applicationComponent.getRubricMapper(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The ApplicationComponent value passes the same null check before it is returned as int. The
     * presenter and the paged adapter read it through the same ApplicationComponent call.
     */
    @Override
    public int getUserId() {
        return Preconditions.checkNotNull(
                applicationComponent.getUserId(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Name and phone are forwarded without a null check and may be null.
     */
    @Override
    public String getUserName() {
        return applicationComponent.getUserName();
    }

    @Override
    public String getUserPhone() {
        return applicationComponent.getUserPhone();
    }

    /**
     * The geocoder key must be non-null or the call throws NullPointerException.
     */
    @Override
    public String getYandexGeocoderKey() {
        return Preconditions.checkNotNull(
                applicationComponent.getYandexGeocoderKey(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * UserRealty, track id, GCM token and device id are all forwarded unchecked, so any of them
     * may be null.
     */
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
     * The ApplicationComponent's Boolean must not be null. It is returned boxed, so callers that
     * unbox it rely on this check.
     */
    @Override
    public Boolean isNeedUpdateToken() {
        return Preconditions.checkNotNull(
                applicationComponent.isNeedUpdateToken(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public String getTimeZone() {
        return Preconditions.checkNotNull(
                applicationComponent.getTimeZone(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Same non-null rule as isNeedUpdateToken.
     */
    @Override
    public Boolean getIsAuthorized() {
        return Preconditions.checkNotNull(
                applicationComponent.getIsAuthorized(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public StringProvider getStringProvider() {
        return Preconditions.checkNotNull(
                applicationComponent.getStringProvider(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * The method and the field of the same name both reach getChannelLocalProvider on the
     * ApplicationComponent: the method directly, the field through ChannelLocalProviderGetter.
     */
    @Override
    public ChannelProvider getChannelLocalProvider() {
        return Preconditions.checkNotNull(
                applicationComponent.getChannelLocalProvider(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    @Override
    public ChannelProvider getChannelRemoteProvider() {
        return Preconditions.checkNotNull(
                applicationComponent.getChannelRemoteProvider(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Public name differs from the type. It returns the cached DictionaryN1XmlParser built from
     * the activity.
     */
    @Override
    public DictionaryN1XmlParser getParameterXmlParser() {
        return dictionaryN1XmlParserProvider.get();
    }

    @Override
    public SegmentMetricService getSegmentMetricService() {
        return Preconditions.checkNotNull(
                applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method"
        );
    }

    /**
     * Each public inject overload delegates to a private method that returns the instance. That
     * return value is discarded here.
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
     * The screen this component is named for. It is injected through the binding ToolbarActivity
     * injector like ContactsActivity.
     */
    @Override
    public void inject(ConversationActivity activity) {
        injectConversationActivity(activity);
    }

    /**
     * ConversationFragment is the only fragment injected here. It gets the same cached
     * AuthComponent as the activities.
     */
    @Override
    public void inject(ConversationFragment fragment) {
        injectConversationFragment(fragment);
    }

    /**
     * Returns the cached N1 provider itself, not the combined OfferProvider that OfferModule
     * produces.
     */
    @Override
    public OfferN1Provider getN1OfferProvider() {
        return getDefaultOfferN1Provider.get();
    }

    /**
     * The method reads the field of the same name. The first call builds the whole N1 and realty
     * offer chain.
     */
    @Override
    public OfferProvider getOfferProvider() {
        return getOfferProvider.get();
    }

    /**
     * Sets the fields declared by the binding ToolbarActivity first, then the ContactsActivity
     * fields. If a null check fails partway, the fields set before that point stay set.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        // The AuthComponent is the cached one, shared with every other target injected from this
        // component.
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        // Each injection gets its own HeaderViewHolder from the binding appbar package.
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        ContactsActivity_MembersInjector.injectAgencyMapper(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getAgencyN1Mapper(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        // ListViewHolder is built fresh for each injection, while the contacts adapter below is
        // built fresh as well.
        ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
        ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
        return instance;
    }

    /**
     * Uses the ToolbarActivity injector from ru.n1.ui.common.activity, written out in full because
     * its simple name clashes with the imported binding one. That variant also injects a root view
     * holder and uses M-prefixed member names.
     */
    private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance,
                ToolbarViewHolder_Factory.newInstance()
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance,
                authComponentProvider.get()
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        // This HeaderViewHolder comes from ru.n1.ui.common.view_holder.appbar and is a different
        // class from the imported binding HeaderViewHolder.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder()
        );
        // The cached view holder, so repeated injections of OffersTourActivity receive the same
        // instance.
        OffersTourActivity_MembersInjector.injectContentViewHolder(
                instance,
                offersTourViewHolderProvider.get()
        );
        // Navigation is set twice on this activity, once through the toolbar injector and once
        // through OffersTourActivity's own field. Each comes from a separate getNavigationUtils
        // call.
        OffersTourActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        OffersTourActivity_MembersInjector.injectSharedPreferences(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        return instance;
    }

    /**
     * The content view holder is a new BaseViewHolder whose type argument is inferred from the
     * injector parameter.
     */
    private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        PriceEstimateActivity_MembersInjector.injectMContentViewHolder(
                instance,
                new BaseViewHolder<>()
        );
        return instance;
    }

    /**
     * Same binding toolbar setup as PriceEstimateActivity, with a new plain BaseViewHolder as the
     * content.
     */
    private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * SharedPreferences reach this activity twice, directly and inside the new presenter. The two
     * references are the same object only if the ApplicationComponent returns the same instance on
     * both calls.
     */
    private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance,
                ToolbarViewHolder_Factory.newInstance()
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance,
                authComponentProvider.get()
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder()
        );
        TourMortgageActivity_MembersInjector.injectMContentViewHolder(
                instance,
                new TourMortgageContentViewHolder()
        );
        TourMortgageActivity_MembersInjector.injectMSharedPreferences(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        // The presenter is built only after the preferences field is set, so a null from the
        // ApplicationComponent fails at the earlier injection first.
        TourMortgageActivity_MembersInjector.injectMPresenter(
                instance,
                getTourMortgageActivityPresenter()
        );
        return instance;
    }

    /**
     * The adapter and the activity's fragment manager field both come from the cached provider, so
     * they operate on the same FragmentManager.
     */
    private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance,
                ToolbarViewHolder_Factory.newInstance()
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance,
                authComponentProvider.get()
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder()
        );
        // The pager content holder and footer holder are new objects each time this activity is
        // injected.
        TourSubscriptionActivity_MembersInjector.injectContentViewHolder(
                instance,
                new ViewPagerFullPageViewHolder()
        );
        TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(
                instance,
                new TourSubscriptionFooterViewHolder()
        );
        TourSubscriptionActivity_MembersInjector.injectMAdapter(
                instance,
                getSubscribeTourFragmentAdapter()
        );
        TourSubscriptionActivity_MembersInjector.injectMFragmentManager(
                instance,
                this.getFragmentManagerProvider.get()
        );
        return instance;
    }

    /**
     * Mirrors injectContactsActivity but sets the M-prefixed content and adapter fields with a
     * documents adapter.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
        DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
        return instance;
    }

    /**
     * HouseParametersViewModel is created with new right here rather than through a provider, so
     * each injection gets a separate view model.
     */
    private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
        HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
        return instance;
    }

    /**
     * Uses the common.activity toolbar injector and the cached banned-user view holder, so
     * repeated injections share that holder.
     */
    private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance,
                ToolbarViewHolder_Factory.newInstance()
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance,
                authComponentProvider.get()
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder()
        );
        BannedUserActivity_MembersInjector.injectMContentViewHolder(
                instance,
                bannedUserActivityViewHolderProvider.get()
        );
        return instance;
    }

    /**
     * Uses the binding toolbar injector. Navigation is injected twice, as the toolbar navigation
     * and as the activity's own UtilsNavigation field, through separate ApplicationComponent
     * calls.
     */
    private ConversationActivity injectConversationActivity(ConversationActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        ConversationActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
        ConversationActivity_MembersInjector.injectUtilsNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        return instance;
    }

    /**
     * Sets the LazyLoadFragment view holder before the ConversationFragment members. The fragment
     * receives no toolbar injection.
     */
    private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
                instance,
                getLazyLoadViewHolder()
        );
        ConversationFragment_MembersInjector.injectMetricService(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        // Same AuthComponent instance that ConversationActivity receives when both are injected
        // from one component.
        ConversationFragment_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ConversationFragment_MembersInjector.injectSharedPreferences(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        ConversationFragment_MembersInjector.injectContentViewHolder(
                instance,
                getConversationContentViewHolder()
        );
        // Each fragment gets a new presenter with its own GetOfferById, while the OfferProvider
        // inside is the cached one.
        ConversationFragment_MembersInjector.injectPresenter(
                instance,
                getConversationFragmentPresenter()
        );
        ConversationFragment_MembersInjector.injectUtilsNavigation(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        // The adapter is built last, after the presenter. A null formatter or user id fails after
        // every other field has been set.
        ConversationFragment_MembersInjector.injectAdapter(instance, getConversationPagedAdapter());
        return instance;
    }

    /**
     * Static nested class, so it holds only the ApplicationComponent and not this component. get()
     * reads the track id every time and passes null through unchecked.
     */
    private static class TrackIdGetter implements Provider<String> {
        private final ApplicationComponent applicationComponent;

        TrackIdGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            return applicationComponent.getTrackId();
        }
    }

    /**
     * Like TrackIdGetter, returns the current GCM token on each call without a null check.
     */
    private static class GcmTokenGetter implements Provider<String> {
        private final ApplicationComponent applicationComponent;

        GcmTokenGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            return applicationComponent.getGcmToken();
        }
    }

    /**
     * Unlike the token getters, this rejects a null remote channel provider with
     * NullPointerException.
     */
    private static class ChannelRemoteProviderGetter implements Provider<ChannelProvider> {
        private final ApplicationComponent applicationComponent;

        ChannelRemoteProviderGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChannelProvider get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getChannelRemoteProvider(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Local counterpart of ChannelRemoteProviderGetter, with the same null check.
     */
    private static class ChannelLocalProviderGetter implements Provider<ChannelProvider> {
        private final ApplicationComponent applicationComponent;

        ChannelLocalProviderGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChannelProvider get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getChannelLocalProvider(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Looked up again on every get(), so each use case built by a factory sees whatever executor
     * the ApplicationComponent returns at that moment.
     */
    private static class ThreadExecutorGetter implements Provider<ThreadExecutor> {
        private final ApplicationComponent applicationComponent;

        ThreadExecutorGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getThreadExecutor(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Same pattern as ThreadExecutorGetter for the post-execution thread.
     */
    private static class PostExecutionThreadGetter implements Provider<PostExecutionThread> {
        private final ApplicationComponent applicationComponent;

        PostExecutionThreadGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getPostExecutionThread(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * The time zone string must be non-null here, in contrast to the track id and GCM token
     * getters.
     */
    private static class TimeZoneGetter implements Provider<String> {
        private final ApplicationComponent applicationComponent;

        TimeZoneGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public String get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getTimeZone(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Shared by the two authorization use cases and SaveAccountUseCase.
     */
    private static class AccountManagerGetter implements Provider<AccountManager> {
        private final ApplicationComponent applicationComponent;

        AccountManagerGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AccountManager get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getAccountManager(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Feeds both authorization use cases with the OAuth provider from the ApplicationComponent.
     */
    private static class OauthProviderGetter implements Provider<OauthPassportProvider> {
        private final ApplicationComponent applicationComponent;

        OauthProviderGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OauthPassportProvider get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getOauthProvider(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Used only by GetUserRealtyWithTokenUseCase.
     */
    private static class ProfileRealtyProviderGetter implements Provider<ProfileRealtyProvider> {
        private final ApplicationComponent applicationComponent;

        ProfileRealtyProviderGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfileRealtyProvider get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getProfileRealtyProvider(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Used only by SaveAccountUseCase. The inject methods call the ApplicationComponent directly
     * instead.
     */
    private static class SharedPreferencesGetter implements Provider<SharedPreferences> {
        private final ApplicationComponent applicationComponent;

        SharedPreferencesGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SharedPreferences get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getSharedPreferences(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Feeds AuthComponent only.
     */
    private static class MetricServiceGetter implements Provider<MetricService> {
        private final ApplicationComponent applicationComponent;

        MetricServiceGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MetricService get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getMetricService(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Feeds AuthComponent only. The conversation presenter obtains its interactor through a direct
     * ApplicationComponent call.
     */
    private static class IChatInteractorGetter implements Provider<IChatInteractor> {
        private final ApplicationComponent applicationComponent;

        IChatInteractorGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public IChatInteractor get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getIChatInteractor(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Along with the next three getters, this feeds the N1 REST client.
     */
    private static class RxRestApiOffersN1Getter implements Provider<RxRestApiOffersN1> {
        private final ApplicationComponent applicationComponent;

        RxRestApiOffersN1Getter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiOffersN1 get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiOffersN1(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class RxRestApiClustersGridN1Getter implements Provider<RxRestApiClustersGridN1> {
        private final ApplicationComponent applicationComponent;

        RxRestApiClustersGridN1Getter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiClustersGridN1 get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiClustersGridN1(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class N1ResponseMapperGetter implements Provider<N1ResponseMapper> {
        private final ApplicationComponent applicationComponent;

        N1ResponseMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public N1ResponseMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getN1ResponseMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class N1ResponseMetaMapperGetter implements Provider<N1ResponseMetaMapper> {
        private final ApplicationComponent applicationComponent;

        N1ResponseMetaMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public N1ResponseMetaMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getN1ResponseMetaMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * This getter and the four after it supply the mappers for OfferN1ProviderImpl.
     */
    private static class OfferN1AdvertMapperGetter implements Provider<OfferN1AdvertMapper> {
        private final ApplicationComponent applicationComponent;

        OfferN1AdvertMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OfferN1AdvertMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getOfferN1AdvertMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class ClusterN1MapperGetter implements Provider<ClusterN1Mapper> {
        private final ApplicationComponent applicationComponent;

        ClusterN1MapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ClusterN1Mapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getClusterN1Mapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class MetaDataN1MapperGetter implements Provider<MetaDataN1Mapper> {
        private final ApplicationComponent applicationComponent;

        MetaDataN1MapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MetaDataN1Mapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getMetaDataN1Mapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class DealTypeMapperGetter implements Provider<DealTypeMapper> {
        private final ApplicationComponent applicationComponent;

        DealTypeMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DealTypeMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getDealTypeMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class RubricMapperGetter implements Provider<RubricMapper> {
        private final ApplicationComponent applicationComponent;

        RubricMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RubricMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRubricMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * With the counters getter and the realty response mapper getter, this supplies the realty
     * REST client.
     */
    private static class RxRestApiOfferRealtyGetter implements Provider<RxRestApiOfferRealty> {
        private final ApplicationComponent applicationComponent;

        RxRestApiOfferRealtyGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiOfferRealty get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiOfferRealty(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class RxRestApiOfferCountersRealtyGetter implements Provider<RxRestApiOfferCountersRealty> {
        private final ApplicationComponent applicationComponent;

        RxRestApiOfferCountersRealtyGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiOfferCountersRealty get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRxRestApiOfferCountersRealty(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class RealtyResponseMapperGetter implements Provider<RealtyResponseMapper> {
        private final ApplicationComponent applicationComponent;

        RealtyResponseMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RealtyResponseMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRealtyResponseMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * This getter and the three after it supply the realty mappers for OfferRealtyProviderImpl.
     */
    private static class OfferRealtyMapperGetter implements Provider<OfferRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        OfferRealtyMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OfferRealtyMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getOfferRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class AdvertActionResultMapperGetter implements Provider<AdvertActionResultMapper> {
        private final ApplicationComponent applicationComponent;

        AdvertActionResultMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AdvertActionResultMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getAdvertActionResultMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class RubricRealtyMapperGetter implements Provider<RubricRealtyMapper> {
        private final ApplicationComponent applicationComponent;

        RubricRealtyMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RubricRealtyMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getRubricRealtyMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class CpRubricMapperGetter implements Provider<CpRubricMapper> {
        private final ApplicationComponent applicationComponent;

        CpRubricMapperGetter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CpRubricMapper get() {
            return Preconditions.checkNotNull(
                    applicationComponent.getCpRubricMapper(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Collects the four required inputs. OfferRealtyModule and OfferModule cannot be supplied from
     * outside; build always creates default instances of both.
     */
    private static final class Builder implements ConversationComponent.Builder {
        private ConversationActivity activity;
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;
        private OfferN1Module offerN1Module;

        @Override
        public Builder activity(ConversationActivity activity) {
            // Null is rejected immediately with NullPointerException. Calling a setter again
            // replaces the earlier value.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Builder activityModule(ActivityModule activityModule) {
            // Same rule as the activity setter: null throws at once and a repeated call
            // overwrites.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Override
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // The stored ApplicationComponent becomes the source for every forwarding accessor and
            // Getter in the built component.
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder offerN1Module(OfferN1Module offerN1Module) {
            // Only OfferN1Module among the offer modules can be chosen by the caller.
            this.offerN1Module = Preconditions.checkNotNull(offerN1Module);
            return this;
        }

        /**
         * Each unset input makes checkBuilderRequirement throw IllegalStateException naming the
         * missing type, checked in the order shown. Every successful call builds a new component
         * with its own cached objects.
         */
        @Override
        public ConversationComponent build() {
            Preconditions.checkBuilderRequirement(this.activity, ConversationActivity.class);
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.offerN1Module, OfferN1Module.class);
            // The constructor takes the activity module and N1 module first and the activity last,
            // an order that differs from the Builder's fields.
            return new DaggerConversationComponent(this.activityModule, this.offerN1Module, new OfferRealtyModule(),
                    new OfferModule(), this.applicationComponent, this.activity);
        }
    }
}
